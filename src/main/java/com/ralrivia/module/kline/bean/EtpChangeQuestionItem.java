package com.ralrivia.module.kline.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.module.kline.viewhandler.EtpChangeQuestionItemHandler;

/** A question about the token and its answer, listed under the rebalance row of the ETP page's info tab. */
public class EtpChangeQuestionItem implements AdapterItem {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String getViewHandlerName() {
        return EtpChangeQuestionItemHandler.class.getName();
    }
}
