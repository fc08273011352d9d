package com.ralrivia.lite.index.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lite.home.callback.IndexItemCallback;

/**
 * A header item of the home page: inflates its layout into itself, looks its views up once, and
 * binds each model it is given; its clicks go to the page's callback.
 */
public abstract class BaseHeaderItemView<T> extends FrameLayout {
    protected ViewFinder viewFinder;
    protected T mData;
    protected IndexItemCallback mCallback;

    public BaseHeaderItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseHeaderItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(getResId(), this, true);
        viewFinder = new ViewFinder(this);
        initViews();
    }

    abstract int getResId();

    protected abstract void initViews();

    protected abstract void bindData(T data);

    public void setData(T data) {
        mData = data;
        bindData(data);
    }

    public void setCallback(IndexItemCallback callback) {
        mCallback = callback;
    }
}
