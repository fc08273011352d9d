package com.ralrivia.lib.widgets.dialog.bean;

/**
 * A "title: content" row of the order confirmation shown inside a futures dialog; drawn as the
 * confirmation's key/value row.
 */
public class FutureInsideConfirmItem extends OrderConfirmBean.ListItem {

    public void setTitle(String title) {
        setKey(title);
    }

    public void setContent(CharSequence content) {
        setValue(content);
    }
}
