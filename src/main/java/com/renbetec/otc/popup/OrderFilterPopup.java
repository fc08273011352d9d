/*
 * Drop-down order filter with three single-choice checkbox groups: trade type, order status and
 * trading counterpart (merchant). applyFilter loads the current values and labels, syncs every box
 * and makes just one group visible. A tap on any box stores the new value and its label, re-syncs
 * that group's boxes from the stored value and closes the popup. The dismiss listener set in the
 * constructor then hands all six values to the OnFilterChangeListener, so the caller gets the
 * whole filter, not only the group that changed. init must have found the views before applyFilter
 * or a click can touch them.
 */
package com.renbetec.otc.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.ralrivia.bean.Merchant;
import com.ralrivia.bean.OtcTradeType;
import com.ralrivia.lib.network.otc.enums.OrderStatus;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.enums.OtcReceiveOrderStatus;
import com.renbetec.otc.ui.OtcTradeActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
public class OrderFilterPopup extends AnimatedPopupWindow implements View.OnClickListener {

    /**
     * Receives the complete filter each time the popup is dismissed.
     */
    public interface OnFilterChangeListener {
        void onFilterChanged(OtcTradeType tradeType, String statusFilter, Merchant merchant, String tradeTypeFilter, String statusFilterLabel, String areaFilterLabel); //交易类型  自定义过滤条件 选择的交易对象
    }

    /**
     * Each group has an "all" box plus one box per value. Once a group's update method has run,
     * its boxes reflect the single stored value rather than what the user tapped.
     */
    private CheckBox tradeTypeAllCb, statusAllCb, areaAllCb;
    private CheckBox buyCb, sellCb,convertCb,unpaidCb, paidCb, finishedCb, cancelCb, appealCb, priceInvalidCb;
    private CheckBox normalMerchantCb, fastMerchantCb;
    //接单状态筛选
    private CheckBox awaitReceiveCb,receiveCancelCb,receiveRefuseCb;
    //垫币
    private CheckBox payingCb,payFailCb,payErrorCb;

    private LinearLayout tradeTypeLayout, statusLayout, tradeAreaLayout;


    private OtcTradeType tradeType;
    /**
     * "all" is the no-filter sentinel for status. Any other value is an OrderStatus key or an
     * OtcReceiveOrderStatus value, always compared as a string.
     */
    private String statusFilter = "all";

    private OnFilterChangeListener filterListener;
    /**
     * Each label holds the text of the box that was tapped and is null while its group is at the
     * no-filter value. Only clicks and applyFilter change the labels.
     */
    private String tradeTypeLabel;//交易类型文字
    private String statusLabel;//订单状态文字
    private String merchantLabel;//交易对像文字
    /**
     * One-shot preset, read by showAsDropDown and cleared after the first show.
     */
    private String defaultFilter;
    private Merchant merchant;

    public OrderFilterPopup(Context context, View view, View dismissView) {
        super(context, view, dismissView);
        // Every dismissal reports the filter, including the one caused by a tap inside the popup,
        // since onClick ends by dismissing.
        setOnDismissListener(new OnDismissListener() {
            @Override public void onDismiss() {
                notifyListener();
            }
        });
    }

    @Override
    int getLayoutId() {
        return R.layout.dialog_otc_order_filter;
    }

    @Override
    void init(Context context) {
        super.init(context);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // The rounded background is applied only when the host is OtcTradeActivity; other hosts
        // keep the layout's own background.
        if(context instanceof OtcTradeActivity){
            contentView.setBackgroundResource(R.drawable.shape_otc_ad_order_filtter_bg);
        }
        tradeTypeAllCb = contentView.findViewById(R.id.otc_order_trade_type_all);
        statusAllCb = contentView.findViewById(R.id.otc_order_status_all);
        areaAllCb = contentView.findViewById(R.id.otc_order_trade_area_all);
        buyCb = contentView.findViewById(R.id.otc_order_tradetype_buy_cb);
        sellCb = contentView.findViewById(R.id.otc_order_tradetype_sell_cb);
        convertCb = contentView.findViewById(R.id.otc_order_convert_cb);
        unpaidCb = contentView.findViewById(R.id.otc_order_status_unpay_cb);
        paidCb = contentView.findViewById(R.id.otc_order_status_paid_cb);
        finishedCb = contentView.findViewById(R.id.otc_order_status_finished_cb);
        cancelCb = contentView.findViewById(R.id.otc_order_status_cancel_cb);
        appealCb = contentView.findViewById(R.id.otc_order_status_appeal_cb);
        priceInvalidCb = contentView.findViewById(R.id.otc_order_status_price_invalid_cb);
        normalMerchantCb = contentView.findViewById(R.id.otc_order_merchant_normal_cb);
        fastMerchantCb = contentView.findViewById(R.id.otc_order_fast_cb);

        //接单模式的筛选
        awaitReceiveCb = contentView.findViewById(R.id.otc_order_status_await_receive_cb);
        receiveCancelCb = contentView.findViewById(R.id.otc_order_status_receive_cancel_cb);
        receiveRefuseCb = contentView.findViewById(R.id.otc_order_status_receive_refuse_cb);

        //垫币
        payingCb = contentView.findViewById(R.id.id_paying_view);
        payFailCb = contentView.findViewById(R.id.id_pay_fail);
        payErrorCb = contentView.findViewById(R.id.id_pay_error);

        tradeTypeLayout = contentView.findViewById(R.id.ll_order_trade_type);
        statusLayout = contentView.findViewById(R.id.ll_order_status);
        tradeAreaLayout = contentView.findViewById(R.id.ll_order_trade_area);
        bindClickListeners();
    }


    private void bindClickListeners() {
        tradeTypeAllCb.setOnClickListener(this);
        statusAllCb.setOnClickListener(this);
        areaAllCb.setOnClickListener(this);
        buyCb.setOnClickListener(this);
        sellCb.setOnClickListener(this);
        convertCb.setOnClickListener(this);

        //接单模式的筛选
        awaitReceiveCb.setOnClickListener(this);
        receiveCancelCb.setOnClickListener(this);
        receiveRefuseCb.setOnClickListener(this);

        unpaidCb.setOnClickListener(this);
        paidCb.setOnClickListener(this);
        cancelCb.setOnClickListener(this);
        finishedCb.setOnClickListener(this);
        appealCb.setOnClickListener(this);
        priceInvalidCb.setOnClickListener(this);
        payingCb.setOnClickListener(this);
        payFailCb.setOnClickListener(this);
        payErrorCb.setOnClickListener(this);

        fastMerchantCb.setOnClickListener(this);
        normalMerchantCb.setOnClickListener(this);
    }

    /**
     * @param tradeType //交易类型
     * @param statusFilter // 自定义过滤条件
     * @param targetMerchant //交易对象
     * @param tradeTypeFilterText //交易类型文字
     * @param statusFilterText //订单状态文字
     * @param merchantFilterText //交易对像文字
     * @param showGroupMode // 0 :交易类型 1:订单状态 其它：交易对象
     */
    public void applyFilter(OtcTradeType tradeType,String statusFilter,Merchant targetMerchant,String tradeTypeFilterText,String statusFilterText,String merchantFilterText,int showGroupMode) {
        this.tradeType = tradeType;
        this.statusFilter = statusFilter;
        this.merchant = targetMerchant;
        this.tradeTypeLabel = tradeTypeFilterText;
        this.statusLabel = statusFilterText;
        this.merchantLabel = merchantFilterText;
        // Only one group is visible at a time: 0 shows trade type, 1 shows status, and any other
        // value, such as 2 or -1, shows the merchant group.
        if (showGroupMode == 0) {
            tradeTypeLayout.setVisibility(View.VISIBLE);
            statusLayout.setVisibility(View.GONE);
            tradeAreaLayout.setVisibility(View.GONE);
        } else if (showGroupMode == 1) {
            tradeTypeLayout.setVisibility(View.GONE);
            statusLayout.setVisibility(View.VISIBLE);
            tradeAreaLayout.setVisibility(View.GONE);
        } else {
            tradeTypeLayout.setVisibility(View.GONE);
            statusLayout.setVisibility(View.GONE);
            tradeAreaLayout.setVisibility(View.VISIBLE);
        }
        // All three groups are synced from the new values, even though only one of them is
        // visible.
        updateAllChecks();
    }


    private void updateAllChecks() {
        updateTradeTypeChecks();
        updateStatusChecks();
        updateMerchantChecks();
    }

    private void updateTradeTypeChecks() {
        // NONE means no trade-type filter. Any other value checks its matching box; a value other
        // than BUY, SELL or CONVERT, or null, leaves all four boxes unchecked.
        if(tradeType == OtcTradeType.NONE){
            tradeTypeAllCb.setChecked(true);
            buyCb.setChecked(false);
            sellCb.setChecked(false);
            convertCb.setChecked(false);
        }else{
            tradeTypeAllCb.setChecked(false);
            buyCb.setChecked(tradeType == OtcTradeType.BUY);
            sellCb.setChecked(tradeType == OtcTradeType.SELL);
            convertCb.setChecked(tradeType == OtcTradeType.CONVERT);
        }
    }

    /**
     * Reset changes only the stored value; the caller re-syncs the boxes and clears the label.
     */
    private void resetTradeType() {
        this.tradeType = OtcTradeType.NONE;
    }

    private void selectTradeType(OtcTradeType selectedType, View view) {
        this.tradeType = selectedType;
        if(view instanceof AppCompatCheckBox){
            // The label becomes the tapped checkbox's text, or null for NONE. A tap from a view
            // that is not an AppCompatCheckBox changes the type but keeps the old label.
            tradeTypeLabel = selectedType == OtcTradeType.NONE ? null : ((AppCompatCheckBox) view).getText().toString();
        }
    }

    private void updateStatusChecks() {
        // Example: with statusFilter equal to OrderStatus.PAID.getKey(), "all" is unchecked, the
        // paid box is checked and every box whose key differs is cleared. A value that matches no
        // key leaves the whole group unchecked.
        if(TextUtils.equals(statusFilter,"all")){
            statusAllCb.setChecked(true);
            unpaidCb.setChecked(false);
            paidCb.setChecked(false);
            cancelCb.setChecked(false);
            finishedCb.setChecked(false);
            appealCb.setChecked(false);
            priceInvalidCb.setChecked(false);

            awaitReceiveCb.setChecked(false);
            receiveCancelCb.setChecked(false);
            receiveRefuseCb.setChecked(false);

            payingCb.setChecked(false);
            payFailCb.setChecked(false);
            payErrorCb.setChecked(false);
        }else{
            statusAllCb.setChecked(false);
            unpaidCb.setChecked(TextUtils.equals(statusFilter,OrderStatus.UNPAID.getKey()));
            paidCb.setChecked(TextUtils.equals(statusFilter,OrderStatus.PAID.getKey()));
            cancelCb.setChecked(TextUtils.equals(statusFilter,OrderStatus.CANCEL.getKey()));
            finishedCb.setChecked(TextUtils.equals(statusFilter,OrderStatus.COMPLETED.getKey()));
            appealCb.setChecked(TextUtils.equals(statusFilter,OrderStatus.APPEAL.getKey()));
            priceInvalidCb.setChecked(TextUtils.equals(statusFilter,OrderStatus.QUOTE_EXPIRED.getKey()));

            payingCb.setChecked(TextUtils.equals(statusFilter,OrderStatus.PAYING.getKey()));
            payFailCb.setChecked(TextUtils.equals(statusFilter,OrderStatus.PAY_FAIL.getKey()));
            payErrorCb.setChecked(TextUtils.equals(statusFilter,OrderStatus.PAY_ERROR.getKey()));

            // Receive-mode statuses share statusFilter with ordinary order statuses, so choosing
            // one of them replaces any ordinary status in the filter, and the reverse.
            awaitReceiveCb.setChecked(TextUtils.equals(statusFilter,OtcReceiveOrderStatus.ACCEPT_WAITING.getStatusValue()));
            receiveCancelCb.setChecked(TextUtils.equals(statusFilter,OtcReceiveOrderStatus.ACCEPT_CANCEL.getStatusValue()));
            receiveRefuseCb.setChecked(TextUtils.equals(statusFilter,OtcReceiveOrderStatus.ACCEPT_REFUSE.getStatusValue()));

        }
    }

    private void resetStatus() {
        statusFilter = "all";
    }


    private void selectStatus(String selectedStatus, View view) {
        this.statusFilter = selectedStatus;
        if(view instanceof AppCompatCheckBox){
            // Same label rule as trade type: null for "all", otherwise the text of the tapped box.
            statusLabel = "all".equals(selectedStatus) ? null : ((AppCompatCheckBox) view).getText().toString();
        }
    }

    private void updateMerchantChecks() {
        // Merchant.NONE checks "all", while NORMAL and FAST each check their own box; any other
        // value, or null, leaves the group unchecked.
        if (merchant == Merchant.NONE) {
            areaAllCb.setChecked(true);
            normalMerchantCb.setChecked(false);
            fastMerchantCb.setChecked(false);
        } else {
            areaAllCb.setChecked(false);
            normalMerchantCb.setChecked(merchant == Merchant.NORMAL);
            fastMerchantCb.setChecked(merchant == Merchant.FAST);
        }
    }

    private void resetMerchant() {
        this.merchant = Merchant.NONE;
    }

    private void selectMerchant(Merchant selectedMerc, View view) {
        this.merchant = selectedMerc;
        if(view instanceof AppCompatCheckBox){
            merchantLabel = selectedMerc == Merchant.NONE ? null : ((AppCompatCheckBox) view).getText().toString();
        }
    }

    /**
     * Sends the stored values as they are, so a group the user did not touch passes on whatever
     * applyFilter set.
     */
    private void notifyListener() {
        if (filterListener != null) {
            filterListener.onFilterChanged(tradeType, statusFilter, merchant, tradeTypeLabel, statusLabel, merchantLabel);
        }
    }

    public void setDefaultFilter(String defaultFilter) {
        this.defaultFilter = defaultFilter;
    }

    public void setFilterListener(OnFilterChangeListener listener) {
        this.filterListener = listener;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        // The branches match on the view id. An id outside them changes nothing, but the popup
        // still closes.
        if (id == R.id.otc_order_trade_type_all) {
            resetTradeType();
            updateTradeTypeChecks();
            // The reset methods leave the label alone, so it is cleared here to match the
            // no-filter value.
            tradeTypeLabel = null;
        } else if (id == R.id.otc_order_status_all) {
            resetStatus();
            updateStatusChecks();
            statusLabel = null;
        } else if (id == R.id.otc_order_trade_area_all) {
            resetMerchant();
            updateMerchantChecks();
            merchantLabel = null;
        } else if (id == R.id.otc_order_tradetype_buy_cb) {
            // Tapping a box that is already checked selects the same value again, so it stays
            // checked; a selection is cleared only through its group's "all" box.
            selectTradeType(OtcTradeType.BUY,view);
            updateTradeTypeChecks();
        } else if (id == R.id.otc_order_tradetype_sell_cb) {
            selectTradeType(OtcTradeType.SELL,view);
            updateTradeTypeChecks();
        } else if (id == R.id.otc_order_convert_cb) {
            selectTradeType(OtcTradeType.CONVERT,view);
            updateTradeTypeChecks();
        } else if (id == R.id.otc_order_status_await_receive_cb) {
            selectStatus(OtcReceiveOrderStatus.ACCEPT_WAITING.getStatusValue(),view);
            updateStatusChecks();
        } else if (id == R.id.otc_order_status_receive_cancel_cb) {
            selectStatus(OtcReceiveOrderStatus.ACCEPT_CANCEL.getStatusValue(),view);
            updateStatusChecks();
        } else if (id == R.id.otc_order_status_receive_refuse_cb) {
            selectStatus(OtcReceiveOrderStatus.ACCEPT_REFUSE.getStatusValue(),view);
            updateStatusChecks();
        } else if (id == R.id.otc_order_status_unpay_cb) {
            statusFilter = TextUtils.equals(statusFilter, OrderStatus.UNPAID.getKey()) ? "all" : OrderStatus.UNPAID.getKey();
            selectStatus(OrderStatus.UNPAID.getKey(),view);
            updateStatusChecks();
        } else if (id == R.id.otc_order_status_paid_cb) {
            selectStatus(OrderStatus.PAID.getKey(),view);
            updateStatusChecks();
        } else if (id == R.id.otc_order_status_cancel_cb) {
            selectStatus(OrderStatus.CANCEL.getKey(),view);
            updateStatusChecks();
        } else if (id == R.id.otc_order_status_finished_cb) {
            selectStatus(OrderStatus.COMPLETED.getKey(),view);
            updateStatusChecks();
        } else if (id == R.id.otc_order_status_appeal_cb) {
            selectStatus(OrderStatus.APPEAL.getKey(),view);
            updateStatusChecks();
        } else if (id == R.id.otc_order_status_price_invalid_cb) {
            selectStatus(OrderStatus.QUOTE_EXPIRED.getKey(),view);
            updateStatusChecks();
        } else if (id == R.id.id_paying_view) {
            selectStatus(OrderStatus.PAYING.getKey(),view);
            updateStatusChecks();
        } else if (id == R.id.id_pay_fail) {
            selectStatus(OrderStatus.PAY_FAIL.getKey(),view);
            updateStatusChecks();
        } else if (id == R.id.id_pay_error) {
            selectStatus(OrderStatus.PAY_ERROR.getKey(),view);
            updateStatusChecks();
        } else if (id == R.id.otc_order_fast_cb) {
            selectMerchant(Merchant.FAST,view);
            updateMerchantChecks();
        } else if (id == R.id.otc_order_merchant_normal_cb) {
            selectMerchant(Merchant.NORMAL,view);
            updateMerchantChecks();
        }
        // Every tap closes the popup, and the dismiss listener from the constructor then calls
        // notifyListener, so the caller gets the filter after each single choice.
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override public void showAsDropDown(View atView) {
        super.showAsDropDown(atView);
        // The "default_filter_convert" preset sets tradeType to CONVERT and checks the convert box
        // directly, after the base show has displayed the popup.
        if (!TextUtils.isEmpty(defaultFilter) && TextUtils.equals(defaultFilter, "default_filter_convert")) {
            this.tradeType = OtcTradeType.CONVERT;
            convertCb.setChecked(true);
        }
        // Clearing the preset makes it apply to the first show only; a later show needs
        // setDefaultFilter to be called again.
        defaultFilter = "";
    }
}
