package com.renbetec.finance.bean;

import android.view.View;

/**
 * One action of an account page header (transfer, trade, borrow ...): its title and what a tap
 * does.
 */
public class AssetListItem {
    private final String title;
    private final View.OnClickListener onClickListener;

    public AssetListItem(String title, View.OnClickListener onClickListener) {
        this.title = title;
        this.onClickListener = onClickListener;
    }

    public String getTitle() {
        return title;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }
}
