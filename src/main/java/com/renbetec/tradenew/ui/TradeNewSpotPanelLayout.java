/*
 * A LinearLayout for the spot-trading function panel. Both constructors obtain a LayoutInflater
 * from the view's context and create an empty SparseArray that maps int keys to arrays of views.
 */
package com.renbetec.tradenew.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

/**
 * 交易-现货 功能区
 */

public class TradeNewSpotPanelLayout extends LinearLayout {
    
    private final LayoutInflater inflater;
    /**
     * This is keyed by int, and each entry holds a group of views. Both constructors create it
     * empty.
     */
    private final SparseArray<View[]> cachedViews;
    
    public TradeNewSpotPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        
        this.inflater = LayoutInflater.from(getContext());
        this.cachedViews = new SparseArray<>();
    }
    
    public TradeNewSpotPanelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    
        this.inflater = LayoutInflater.from(getContext());
        this.cachedViews = new SparseArray<>();
    }
}
