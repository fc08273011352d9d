/*
 * Describes one row of the all-reminders sticky list, built in one go by the all-args constructor.
 * The row's layout comes from getResId, and its handler is found by class name through
 * getViewHandlerName. The row carries a callback that its view handler calls back into for titles,
 * descriptions, edit mode, permission checks, and cancel, check or remove actions.
 */
package com.renbetec.staring.bean;

import android.view.View;

import com.ralrivia.lib.network.contract.core.util.RemindBusinessType;
import com.ralrivia.lib.network.contract.core.util.RemindContractType;
import com.ralrivia.lib.widgets.recycler.sticky.StickyAdapterItem;
import com.renbetec.staring.viewhandler.AllRemindListItemHandler;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import pro.huobi.R;

/**
 * Lombok's generated equals and hashCode use every field, the callback included, so two rows with
 * the same data but different callbacks are not equal.
 */
@Getter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
public class AllRemindListItem implements StickyAdapterItem {
    private long id;
    private String title;
    private String desc;
    /**
     * This is the only field with a setter, so the cancel button state is the one value that can
     * change after the row is built.
     */
    @Setter
    private int cancelBtnStatus;
    private int direction;
    private RemindContractType contractType;
    private RemindBusinessType businessType;
    private AllRemindCallback callback;

    @Override
    public int getResId() {
        return R.layout.staring_layout_all_remind_list_item;
    }

    @Override
    public boolean isSticky() {
        return false;
    }

    @Override
    public String getViewHandlerName() {
        return AllRemindListItemHandler.class.getName();
    }

    public interface AllRemindCallback {
        void refresh();
        boolean isEditMode();
        boolean hasPermission();
        int getSubscribedCount(RemindContractType contractType, RemindBusinessType businessType, String symbol);
        boolean canCancel(AllRemindListItem remindRule);

        void onLoadingChanged(boolean isLoading);

        String buildTitle(RemindContractType contractType, RemindBusinessType businessType, String symbol);

        String buildDesc(RemindContractType contractType, RemindBusinessType businessType, String realSide, String priceTxt);
        void bindActions(AllRemindListItem remindRule, View cancelView, View subscriptView);

        void onItemChecked(boolean isChecked, AllRemindListItem remindRule);

        void onItemRemove(AllRemindListItem remindRule);
    }

}
