/*
 * Binds a filter-history row that wraps an OtcFilterHistoryView. The view is set up either for
 * payment methods or for amounts, depending on the item's history type. handleView gives the view
 * the type and the matching popup and then refreshes it. handlePayload skips that setup and only
 * refreshes. Both refresh paths collapse the view to zero height when AdsListModel has no saved
 * history for that kind, restore wrap_content otherwise, and then pass the popup's items to the
 * view.
 */
package com.renbetec.otc.handler;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.ralrivia.lib.widgets.adapter.ViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.ads3.AdsListModel;
import com.renbetec.otc.handler.entity.OtcAdsFilterItem;
import com.renbetec.otc.handler.entity.OtcFilterHistoryItem;
import com.renbetec.otc.widget.OtcFilterHistoryView;

import java.util.List;

/**
 * 历史筛选
 */
public class OtcFilterHistoryHandler implements ViewHandler<OtcFilterHistoryItem> {
    /**
     * Holds the view from the latest handleView or handlePayload call. Both refresh methods act
     * on it, so they reach the row being bound or refreshed.
     */
    private OtcFilterHistoryView historyView;

    @Override
    public int getResId() {
        return R.layout.item_filter_history_layout;
    }


    @Override
    public void handleView(RecyclerViewHolder ref, int position, OtcFilterHistoryItem data, ViewGroup viewGroup) {
        historyView = ref.getViewFinder().findView(R.id.filter_payment_history);
        historyView.setFilterHistoryType(data.getFilterHistoryType());
        // The METHOD branch uses the pay-method popup. Every other value uses the amount popup and
        // its search text.
        if (data.getFilterHistoryType() ==
                "METHOD") {
            historyView.setPayMethodFilterPopup(data.getPayMethodFilterPopup());
            refreshHistoryList(data.getPayMethodFilterPopup().getAllFilterItems(), data.getFilterHistoryType());
        } else {
            historyView.setAmountFilterPopup(data.getAmountFilterPopup());
            refreshHistoryHeight(data.getAmountFilterPopup().getAllItems(), data.getAmountFilterPopup().getSearchText());
        }
    }

    @Override
    public void handlePayload(RecyclerViewHolder ref, int position, OtcFilterHistoryItem data, ViewGroup viewGroup, List<Object> payloads) {
        // historyView is captured again here, so the refresh acts on the holder being refreshed
        // and not on one bound earlier.
        historyView = ref.getViewFinder().findView(R.id.filter_payment_history);
        if (data.getFilterHistoryType() ==
                "METHOD") {
            refreshHistoryList(data.getPayMethodFilterPopup().getAllFilterItems(), data.getFilterHistoryType());
        } else {
            refreshHistoryHeight(data.getAmountFilterPopup().getAllItems(), data.getAmountFilterPopup().getSearchText());
        }
    }

    /**
     * This method is public but works on the view captured by the latest bind, so it must run only
     * after handleView or handlePayload has set historyView. The saved-history lookup uses the
     * type argument, and the view always receives an empty second argument on this path.
     */
    public void refreshHistoryList(List<OtcAdsFilterItem> filterPaymentHistoryList, String type) {
        // 没有历史记录时隐藏
        if (!TextUtils.isEmpty(AdsListModel.getInstance().loadSaved(type))) {
            ViewGroup.LayoutParams lp = historyView.getLayoutParams();
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            historyView.setLayoutParams(lp);
        } else {
            ViewGroup.LayoutParams lp = historyView.getLayoutParams();
            lp.height = 0;
            historyView.setLayoutParams(lp);
        }
        if (historyView != null) {
            historyView.refreshHistory(filterPaymentHistoryList, "");
        }
    }

    /**
     * The saved-history check always uses the "AMOUNT" key, whatever the second argument holds.
     * The callers pass the popup's search text as that argument, and it is forwarded to
     * refreshHistory.
     */
    private void refreshHistoryHeight(List<OtcAdsFilterItem> filterPaymentHistoryList, String type) {
        // 没有历史记录时隐藏
        if (!TextUtils.isEmpty(AdsListModel.getInstance().loadSaved("AMOUNT"))) {
            ViewGroup.LayoutParams lp = historyView.getLayoutParams();
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            historyView.setLayoutParams(lp);
        } else {
            ViewGroup.LayoutParams lp = historyView.getLayoutParams();
            lp.height = 0;
            historyView.setLayoutParams(lp);
        }
        if (historyView != null) {
            historyView.refreshHistory(filterPaymentHistoryList, type);
        }
    }


}
