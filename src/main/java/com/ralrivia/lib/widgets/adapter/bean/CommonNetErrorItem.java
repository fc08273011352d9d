/*
 * Error row that carries one retry listener, fixed at construction; its handler name makes the
 * adapter bind it with CommonNetErrorItemHandler and gives it a view type of its own.
 */
package com.ralrivia.lib.widgets.adapter.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.viewhandler.CommonNetErrorItemHandler;

/**
 * Network-error row; tapping it calls the retry listener.
 */
public class CommonNetErrorItem implements AdapterItem {

    public interface RetryListener {
        void onClick();
    }

    private final RetryListener retryListener;

    public CommonNetErrorItem(RetryListener retryListener) {
        this.retryListener = retryListener;
    }

    public RetryListener getRetryListener() {
        return retryListener;
    }

    @Override
    public String getViewHandlerName() {
        return CommonNetErrorItemHandler.class.getName();
    }
}
