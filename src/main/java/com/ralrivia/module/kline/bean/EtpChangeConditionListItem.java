package com.ralrivia.module.kline.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.module.kline.viewhandler.EtpChangeConditionListItemHandler;

/** The rebalance row of the ETP page's info tab: the net value and time of the last rebalance, and a subtitle read when it binds. */
public class EtpChangeConditionListItem implements AdapterItem {

    /** Gives the row's subtitle at bind time. */
    public interface SubtitleProvider {
        String getSubtitle();
    }

    private String navValue;
    private String rebalTime;
    private SubtitleProvider subtitleProvider;

    public String getNavValue() {
        return navValue;
    }

    public void setNavValue(String navValue) {
        this.navValue = navValue;
    }

    public String getRebalTime() {
        return rebalTime;
    }

    public void setRebalTime(String rebalTime) {
        this.rebalTime = rebalTime;
    }

    public String getSubtitle() {
        return subtitleProvider == null ? null : subtitleProvider.getSubtitle();
    }

    public void setSubtitleProvider(SubtitleProvider subtitleProvider) {
        this.subtitleProvider = subtitleProvider;
    }

    @Override
    public String getViewHandlerName() {
        return EtpChangeConditionListItemHandler.class.getName();
    }
}
