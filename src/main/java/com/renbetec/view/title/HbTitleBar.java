/*
 * A title bar made of three child views stacked in a FrameLayout: a 48dp back icon at the start, a
 * centred single-line title and a 48dp action icon at the end. The back icon starts with a default
 * handler that calls the activity's onBackPressed, and callers can replace it. The action icon is
 * shown only while it has a click listener.
 */
package com.renbetec.view.title;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen title bar: a back button (finishes the activity unless a listener is set), the title in
 * the middle and an action icon on the right (hidden until it gets a listener or an image).
 */
public class HbTitleBar extends FrameLayout {

    private final ImageView ivBack;
    private final TextView tvTitle;
    private final ImageView ivAction;

    public HbTitleBar(Context context) {
        this(context, null);
    }

    public HbTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 48dp converted to pixels for the current display; both icons use it as width and height,
        // it sets the title's side margins, and it is the bar's minimum height.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        ivBack = new ImageView(context);
        ivBack.setImageResource(android.R.drawable.ic_menu_revert);
        ivBack.setScaleType(ImageView.ScaleType.CENTER);
        ivBack.setOnClickListener(v -> {
            // Only an Activity context gets the back call; in any other context a tap on the
            // default handler does nothing.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).onBackPressed();
            }
        });
        addView(ivBack, new LayoutParams(size, size, Gravity.START | Gravity.CENTER_VERTICAL));
        tvTitle = new TextView(context);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        tvTitle.setSingleLine();
        tvTitle.setEllipsize(TextUtils.TruncateAt.END);
        tvTitle.setGravity(Gravity.CENTER);
        LayoutParams titleLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        // Side margins equal to one icon width, on both sides, so a long title is cut with an
        // ellipsis before it reaches either icon and still stays centred.
        titleLp.leftMargin = size;
        titleLp.rightMargin = size;
        addView(tvTitle, titleLp);
        ivAction = new ImageView(context);
        ivAction.setScaleType(ImageView.ScaleType.CENTER);
        ivAction.setVisibility(GONE);
        addView(ivAction, new LayoutParams(size, size, Gravity.END | Gravity.CENTER_VERTICAL));
        setMinimumHeight(size);
    }

    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
    }

    public CharSequence getTitle() {
        return tvTitle.getText();
    }

    /**
     * Replaces the default onBackPressed handler entirely.
     */
    public void setOnClickBackListener(View.OnClickListener listener) {
        ivBack.setOnClickListener(listener);
    }

    public void setOnClickActionListener(View.OnClickListener listener) {
        ivAction.setOnClickListener(listener);
        // Passing null both clears the listener and hides the icon again.
        ivAction.setVisibility(listener != null ? VISIBLE : GONE);
    }

    /**
     * Lets callers set the icon's image; this does not change its visibility.
     */
    public ImageView getIvAction() {
        return ivAction;
    }
}
