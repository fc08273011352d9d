/*
 * Shows a full-width popup holding a horizontal row of tip items, placed relative to an anchor
 * view. The constructor inflates the content, sizes it to the screen width, lets outside taps and
 * taps on the root dismiss it, and sets up the list. setItems swaps the shown items, and
 * showAtAnchor positions the popup from the anchor's place in its window.
 */
package com.ralrivia.lib.widgets.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.widgets.R;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.lib.widgets.adapter.recyclerview.StableLinearLayoutManager;
import com.ralrivia.lib.widgets.dialog.bean.CommonListTipsItem;
import com.renbetec.view.HbgPopupWindow;

import java.util.ArrayList;
import java.util.List;

public class TipsPopupWindow extends HbgPopupWindow {

    /**
     * Single backing list for the recycler; setItems refills it in place.
     */
    private final List<CommonListTipsItem> items = new ArrayList<>();
    private int offsetY;
    private int offsetAdjust;
    protected EasyRecyclerView<CommonListTipsItem> recyclerView;
    private int itemSpacing;
    protected View rootView;

    public TipsPopupWindow(Context context) {
        // The content view must exist before super() returns, so it comes from a static method,
        // since instance methods cannot run before the superclass constructor.
        super(createContentView(context), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rootView = getContentView().findViewById(R.id.id_common_tips_dialog_root);
        recyclerView = getContentView().findViewById(R.id.id_common_tips_dialog_recyclerView);
        // Width becomes the full display width in pixels, replacing the WRAP_CONTENT given to
        // super; the height stays wrap.
        setWidth(context.getResources().getDisplayMetrics().widthPixels);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCancelOnTouchOutside(true);
        bindTouchListener();
        initRecyclerView();
    }


    private void bindTouchListener() {
        rootView.setOnTouchListener(this::onRootTouch);
    }

    public static View createContentView(Context context) {
        return View.inflate(context, R.layout.layout_market_item_tips_dialog, null);
    }


    /**
     * Any touch-down on the root dismisses the popup. Returning false lets the root's own touch
     * handling still run.
     */
    private boolean onRootTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            dismiss();
        }
        return false;
    }

    protected void initRecyclerView() {
        itemSpacing = getContentView().getResources().getDimensionPixelOffset(R.dimen.dimen_6);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull final Rect outRect, @NonNull final View view, @NonNull final RecyclerView parent, @NonNull final RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Each item but the first gets itemSpacing on its left, so spacing lies only
                // between items: positions 0, 1 and 2 get 0, s and s. A NO_POSITION of -1 also
                // gets 0.
                outRect.left = parent.getChildAdapterPosition(view) > 0 ? itemSpacing : 0;
            }
        });
        LinearLayoutManager layoutManager = new StableLinearLayoutManager(getContentView().getContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setData(items);
    }

    public void setItems(List<CommonListTipsItem> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        if (recyclerView != null) {
            recyclerView.setData(items);
        }
    }


    public void showAtAnchor(View anchor) {
        anchor.getHeight();
        // Offsets are read from resources on the first show and then cached; a zero value means
        // not yet read.
        if (offsetY == 0) {
            offsetY = anchor.getResources().getDimensionPixelOffset(R.dimen.dimen_55);
        }
        if (offsetAdjust == 0) {
            offsetAdjust = anchor.getResources().getDimensionPixelOffset(R.dimen.dimen_3);
        }
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        int y = location[1];
        // The popup is centred horizontally, with its top at the anchor's window y minus offsetY
        // plus offsetAdjust. For example, with offsets 150 and 9, an anchor at y 500 puts the
        // popup top at 359.
        showAtLocation(anchor, Gravity.CENTER_HORIZONTAL | Gravity.TOP, 0, (y - offsetY) + offsetAdjust);
    }

    /**
     * Outside touchability and focus follow one flag, so the popup takes focus exactly when
     * outside taps may close it.
     */
    public void setCancelOnTouchOutside(boolean cancel) {
        setOutsideTouchable(cancel);
        setFocusable(cancel);
    }
}
