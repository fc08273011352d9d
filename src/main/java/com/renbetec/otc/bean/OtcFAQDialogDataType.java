package com.renbetec.otc.bean;

import android.content.Context;

import com.ralrivia.lib.network.otc.core.bean.OtcFAQBean;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.otc.handler.OtcFAQDialogHandler;
import com.renbetec.otc.handler.OtcFAQDialogProblemHandler;

/**
 * A card of the OTC FAQ dialog: either a page of question titles (a group with its subset) or one
 * question with its answer, and who hears the taps on it.
 */
public class OtcFAQDialogDataType implements AdapterItem {
    /** Hears the FAQ dialog's taps. */
    public interface OnItemClickListener {
        /** The next page of the group's questions. */
        void onChangeClick(OtcFAQDialogDataType item);

        /** A question of the group. */
        void onClick(OtcFAQDialogDataType item, OtcFAQBean question);

        /** A vote on the answer: 1 up, 2 down. */
        void onClickGreat(OtcFAQDialogDataType item, int like);

        /** The answer's action link. */
        void onClickAction(Context context, OtcFAQBean question);
    }

    private final OtcFAQBean dataBean;
    private final boolean answer;
    private final OnItemClickListener onItemClickListener;

    /** answer: the card shows one question with its answer, else a page of the group's questions. */
    public OtcFAQDialogDataType(OtcFAQBean dataBean, boolean answer, OnItemClickListener onItemClickListener) {
        this.dataBean = dataBean;
        this.answer = answer;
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
        return (answer ? OtcFAQDialogProblemHandler.class : OtcFAQDialogHandler.class).getName();
    }
}
