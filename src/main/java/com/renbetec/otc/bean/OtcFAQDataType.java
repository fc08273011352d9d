package com.renbetec.otc.bean;

import com.ralrivia.lib.network.otc.core.bean.OtcFAQBean;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.otc.handler.OtcFAQHandler;

/** A row of the OTC FAQ list: one entry, and who hears a tap on it. */
public class OtcFAQDataType implements AdapterItem {
    /** Hears a tap on a FAQ row. */
    public interface OnItemClickListener {
        void onClick(OtcFAQDataType item);
    }

    private final OtcFAQBean dataBean;
    private final OnItemClickListener onItemClickListener;

    public OtcFAQDataType(OtcFAQBean dataBean, OnItemClickListener onItemClickListener) {
        this.dataBean = dataBean;
        this.onItemClickListener = onItemClickListener;
    }

    public OtcFAQBean getDataBean() {
        return dataBean;
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    @Override
    public String getViewHandlerName() {
        return OtcFAQHandler.class.getName();
    }
}
