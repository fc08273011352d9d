/*
 * Wraps a bubble text view, inflated from a layout, in a FrameLayout and passes arrow anchoring
 * through to it.
 */
package com.ralrivia.module.exchange.grid.ui;

import com.ralrivia.module.exchange.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.cpiz.android.bubbleview.BubbleTextView;

public class GridConversationRateOfYearTipsView extends FrameLayout {
    public GridConversationRateOfYearTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public GridConversationRateOfYearTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private BubbleTextView bubbleTextView;

    /**
     * Both constructors call this, so bubbleTextView is set before either setArrowTo runs. The
     * layout is inflated without attaching and then added by hand.
     */
    private void initView(Context context){
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.grid_no_highlight_pop_tips,this, false);
        bubbleTextView = (BubbleTextView) view.findViewById(R.id.bubble_text);

        addView(view);
    }

    /**
     * Anchors the bubble arrow to the given view; the int overload below takes a view id instead.
     */
    public void setArrowTo(View anchor) {
        bubbleTextView.setArrowTo(anchor);
    }

    public void setArrowTo(int anchorId) {
        bubbleTextView.setArrowTo(anchorId);
    }
}
