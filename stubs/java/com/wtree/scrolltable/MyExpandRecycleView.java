// Stand-in for the scroll-table's MyExpandRecycleView (com.wtree.scrolltable) (not served by any registry): a RecyclerView that, inside a scrolling parent, measures to the full height of its rows.
package com.wtree.scrolltable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MyExpandRecycleView extends RecyclerView {
    public MyExpandRecycleView(Context context) {
        super(context);
    }

    public MyExpandRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyExpandRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (View.MeasureSpec.getMode(heightSpec) == View.MeasureSpec.UNSPECIFIED) {
            heightSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
