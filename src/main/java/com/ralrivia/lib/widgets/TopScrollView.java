package com.ralrivia.lib.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-line bar that shows its lines in turn, one every few seconds while scrolling is on. A tap
 * reports the line shown; after the last line it starts over.
 */
public class TopScrollView extends AppCompatTextView {
    private static final long INTERVAL_MS = 3000;

    public interface ScrollCallback {
        void onItemShow(TopScrollData data);

        void onItemClick(TopScrollData data);

        /** The last line was shown; the next one is the first again. */
        void onScrollEnd();
    }

    private final List<TopScrollData> dataList = new ArrayList<>();
    private ScrollCallback callback;
    private int index;
    private boolean scrolling;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (!scrolling || dataList.isEmpty()) {
                return;
            }
            if (index + 1 >= dataList.size() && callback != null) {
                callback.onScrollEnd();
            }
            index = (index + 1) % dataList.size();
            show();
            postDelayed(this, INTERVAL_MS);
        }
    };

    public TopScrollView(Context context) {
        this(context, null);
    }

    public TopScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            if (callback != null && index < dataList.size()) {
                callback.onItemClick(dataList.get(index));
            }
        });
    }

    public void setCallback(ScrollCallback callback) {
        this.callback = callback;
    }

    /** Replaces the lines and shows the first; multi-line lets a long line wrap. */
    public void setData(List<TopScrollData> data, boolean isMultiLine) {
        dataList.clear();
        if (data != null) {
            dataList.addAll(data);
        }
        setMaxLines(isMultiLine ? Integer.MAX_VALUE : 1);
        index = 0;
        show();
        if (scrolling) {
            startScroll();
        }
    }

    public void startScroll() {
        removeCallbacks(next);
        scrolling = true;
        if (dataList.size() > 1) {
            postDelayed(next, INTERVAL_MS);
        }
    }

    public void stopScroll() {
        scrolling = false;
        removeCallbacks(next);
    }

    private void show() {
        if (dataList.isEmpty()) {
            setText("");
            return;
        }
        TopScrollData data = dataList.get(index);
        setText(data.getText());
        if (callback != null) {
            callback.onItemShow(data);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(next);
    }
}
