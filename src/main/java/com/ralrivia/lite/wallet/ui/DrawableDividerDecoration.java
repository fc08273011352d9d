/*
 * Reserves height pixels under each row in getItemOffsets and paints the drawable into that gap in
 * onDraw, spanning the list's width inside its horizontal padding. Both methods skip the same last
 * adapter position.
 */
package com.ralrivia.lite.wallet.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/** Draws a drawable of the given height below every row of a vertical list but the last. */
public class DrawableDividerDecoration extends RecyclerView.ItemDecoration {
    private final Drawable divider;
    private final int height;

    public DrawableDividerDecoration(Context context, @DrawableRes int drawableRes, int height) {
        this.divider = ContextCompat.getDrawable(context, drawableRes);
        this.height = height;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With 5 items, positions 0 to 3 get height pixels of bottom space and position 4 gets
        // none.
        outRect.set(0, 0, 0, position < state.getItemCount() - 1 ? height : 0);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Same test as getItemOffsets, so the drawable only fills space that was reserved.
            if (parent.getChildAdapterPosition(child) >= state.getItemCount() - 1) continue;
            // The divider starts at the child's bottom edge, inside its reserved gap.
            int top = child.getBottom();
            divider.setBounds(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + height);
            divider.draw(canvas);
        }
    }
}
