/*
 * Fills one row of the contract order history list from a ContractHistoryOrderInfo and turns taps
 * on that row into navigation. The adapter calls handleView, which casts and forwards to bindView.
 * bindView looks up the row's views, picks the volume unit, sets the titles and formatted amounts,
 * builds the direction label, and maps the status to a text and an optional arrow. It also records
 * on the item, through setHasDetail, whether the row can be opened. onClick later reads the same
 * item back from the view tag and uses that flag to decide what to do, so bindView must run before
 * any tap is handled.
 */
package com.renbetec.contract.viewhandler;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.contract.R;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.contract.ContractModuleConfig;
import com.renbetec.contract.entity.ContractHistoryOrderInfo;
import com.renbetec.contract.helper.ContractOrderHelper;
import com.renbetec.contract.utils.ContractPrecisionUtil;
import com.renbetec.contract.utils.ContractFormatUtils;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.math.BigDecimal;
import java.util.Locale;

/**
 * 委托详情 列表填充类
 */
@NBSInstrumented
public class ContractHistoryOrderHandler implements ItemViewHandler, View.OnClickListener {

    /**
     * Gives the adapter the layout to inflate for every row this handler binds.
     */
    @Override
    public int getResId() {
        return R.layout.item_contract_history_order_list;
    }

    @Override
    public void handleView(Object holders, int position, Object items, ViewGroup group) {
        // The casts are unchecked: the adapter must pass a RecyclerViewHolder and a
        // ContractHistoryOrderInfo, or a ClassCastException is thrown here.
        this.bindView((RecyclerViewHolder) holders, position, (ContractHistoryOrderInfo) items, group);
    }

    public void bindView(RecyclerViewHolder holder, int position, ContractHistoryOrderInfo info, ViewGroup view) {

        // A null item returns at once, so a recycled row keeps whatever it showed for its previous
        // item.
        if (info == null) {
            return;
        }

        ViewFinder viewFinder = holder.getViewFinder();
        Resources resources = holder.itemView.getResources();
        TextView typeTextView = viewFinder.findView(R.id.item_contract_order_tv_title_type);
        TextView symbolTextView = viewFinder.findView(R.id.item_contract_order_tv_title_symbol);
        LinearLayout dateLinearLayout = viewFinder.findView(R.id.item_contract_order_tv_title_date_ll);
        TextView dateTextView = viewFinder.findView(R.id.item_contract_order_tv_title_date);
        ImageView questionExplodeImage = viewFinder.findView(R.id.item_contract_order_tv_title_date_risk);
        TextView statusTextView = viewFinder.findView(R.id.item_contract_order_tv_title_status);

        TextView orderVolumeTextView = viewFinder.findView(R.id.item_contract_order_tv_order_volume);
        TextView orderVolumeTitleTextView = viewFinder.findView(R.id.item_contract_order_tv_order_volume_title);
        TextView orderPriceTextView = viewFinder.findView(R.id.item_contract_order_tv_order_price);
        TextView orderPriceTitleTextView = viewFinder.findView(R.id.item_contract_order_tv_order_price_title);
        TextView orderMoneyTextView = viewFinder.findView(R.id.item_contract_order_tv_order_money);
        TextView orderMoneyTitleTextView = viewFinder.findView(R.id.item_contract_order_tv_order_money_title);


        TextView tradeVolumeTextView = viewFinder.findView(R.id.item_contract_order_tv_trade_volume);
        TextView tradeVolumeTitleTextView = viewFinder.findView(R.id.item_contract_order_tv_trade_volume_title);
        TextView tradePriceTextView = viewFinder.findView(R.id.item_contract_order_tv_trade_price);
        TextView tradePriceTitleTextView = viewFinder.findView(R.id.item_contract_order_tv_trade_price_title);
        TextView tradeFeeTextView = viewFinder.findView(R.id.item_contract_order_tv_trade_fee);
        TextView tradeFeeTitleTextView = viewFinder.findView(R.id.item_contract_order_tv_trade_fee_title);

        View bottomView = viewFinder.findView(R.id.bottom_ll);

        // The unit in the volume and finished-volume titles is the coin symbol when amounts are
        // shown in coin, otherwise the contract_market_vol_sheet string.
        String volunit;
        if (FutureContractUtils.isCoinUnit(TradeType.CONTRACT)) {
            volunit = info.getSymbol();
        } else {
            volunit = resources.getString(R.string.contract_market_vol_sheet);
        }

        // Liquidation rows use the force-liquidation amount and price titles and hide bottom_ll.
        // The else branch sets both back and makes bottom_ll visible again, which a recycled row
        // needs.
        if (info.isLiquidationExplose()) {
            orderVolumeTitleTextView.setText(String.format(Locale.US, resources.getString(R.string.contract_entrust_order_force_liquidation_amount), volunit));
            orderPriceTitleTextView.setText(String.format(Locale.US, resources.getString(R.string.contract_entrust_order_force_liquidation_price), "usd".toUpperCase(Locale.US)));
            bottomView.setVisibility(View.GONE);
        } else {
            orderVolumeTitleTextView.setText(String.format(Locale.US, resources.getString(R.string.contract_entrust_order_volume), volunit));
            orderPriceTitleTextView.setText(String.format(Locale.US, resources.getString(R.string.contract_entrust_order_price), "usd".toUpperCase(Locale.US)));
            bottomView.setVisibility(View.VISIBLE);
        }

        // The money and fee titles always use the symbol as their unit, whatever the volume unit
        // is.
        orderMoneyTitleTextView.setText(String.format(Locale.US, resources.getString(R.string.contract_entrust_order_get_money), info.getSymbol()));
        tradeVolumeTitleTextView.setText(String.format(Locale.US, resources.getString(R.string.contract_entrust_order_finish_volume), volunit));
        tradePriceTitleTextView.setText(String.format(Locale.US, resources.getString(R.string.contract_current_order_trade_price), "usd".toUpperCase(Locale.US)));
        tradeFeeTitleTextView.setText(String.format(Locale.US, resources.getString(R.string.contract_entrust_order_fee), info.getSymbol()));

        // The item is stored on the row so that onClick can read it back. One handler instance
        // serves as the listener for every row.
        holder.itemView.setTag(info);
        holder.itemView.setOnClickListener(this);

        symbolTextView.setText(ContractFormatUtils.formatContractName(symbolTextView.getContext(), info.getSymbol(), info.getContractCode(), info.getContractType()));
        //添加是否题扎风险标志

        if (info.isQuestionExplose()) {
            // For rows with the question-explose flag, the creation time is prefixed with the
            // strong-flat-time label instead of the order-time label, and the risk icon is shown
            // on the same condition.
            dateTextView.setText(String.format("%s %s", resources.getString(R.string.n_contract_strong_flat_time), DateTimeUtils.formatDateTime(info.getCreateDate())));
        } else {
            dateTextView.setText(String.format("%s %s", resources.getString(R.string.n_contract_order_time), DateTimeUtils.formatDateTime(info.getCreateDate())));
        }
        // The date layout gets the listener and tag on every row, but onClick only acts on it when
        // isQuestionExplose is true.
        dateLinearLayout.setOnClickListener(this);
        dateLinearLayout.setTag(info);
        questionExplodeImage.setVisibility(info.isQuestionExplose() ? View.VISIBLE : View.GONE);

        // This is the same coin-unit test used for the volume unit. It selects amount precision in
        // coin mode and volume precision otherwise.
        boolean isContractType = FutureContractUtils.isCoinUnit(TradeType.CONTRACT);

        // calculateAmount is given the order volume, the order price and the contract face value.
        // Its result is formatted with the symbol's precision.
        orderVolumeTextView.setText(NumberFormatUtil.format(ContractOrderHelper.calculateAmount(info.getVolume(), info.getPrice(), info.getContractFace()), isContractType ? ContractPrecisionUtil.getAmountPrecision(info.getSymbol()) : ContractPrecisionUtil.getVolumePrecision(info.getSymbol())));
        // A price that formatOrDefault cannot format is shown as "--".
        orderPriceTextView.setText(NumberFormatUtil.formatOrDefault(info.getPrice(), ContractPrecisionUtil.getPricePrecision(info.getSymbol()), "--"));
        orderMoneyTextView.setText(NumberFormatUtil.format(info.getProfit(), ContractPrecisionUtil.getAmountPrecision(info.getSymbol())));

        // 成交价的显示策略
        String orderPrice = info.getPrice();
        // In coin mode with a positive average trade price, the finished volume is converted at
        // that average instead of the order price. For example, tradeAvgPrice "0" fails the "> 0"
        // test, so the order price is kept.
        if (isContractType && NumberFormatUtil.toBigDecimal(info.getTradeAvgPrice()).compareTo(BigDecimal.ZERO) > 0) {
            orderPrice = info.getTradeAvgPrice();
        }
        // In contract-count mode this line uses getSymbolVolumePrecision, while the order volume
        // above uses getVolumePrecision.
        tradeVolumeTextView.setText(NumberFormatUtil.format(ContractOrderHelper.calculateAmount(info.getTradeVolume(), orderPrice, info.getContractFace()), isContractType ? ContractPrecisionUtil.getAmountPrecision(info.getSymbol()) : ContractPrecisionUtil.getSymbolVolumePrecision(info.getSymbol())));
        tradePriceTextView.setText(NumberFormatUtil.formatOrDefault(info.getTradeAvgPrice(), ContractPrecisionUtil.getPricePrecision(info.getSymbol()), "--"));
        tradeFeeTextView.setText(NumberFormatUtil.format(info.getFee(), ContractPrecisionUtil.getFeePrecision(info.getSymbol())));

        if (info.isBuy()) {
            // Buy rows take the rise color and all other rows the fall color. The color is not
            // otherwise tied to the label text.
            typeTextView.setTextColor(resources.getColor(ColorResolver.getRiseColor()));
        } else {
            typeTextView.setTextColor(resources.getColor(ColorResolver.getFallColor()));
        }

        // The branches are checked in order: open first, then delivery, then explose, and only
        // then a plain close. For a plain close, a buy maps to contract_trade_close_low and a sell
        // to contract_trade_close_more, the reverse of the open pairing.
        String typeString = info.isOpen() ?
                (info.isBuy() ? resources.getString(R.string.contract_trade_open_more)
                        : resources.getString(R.string.contract_trade_open_low)
                )
                :
                (info.isDelivery() ?
                        resources.getString(R.string.currency_detail_contract_status_force_delivry)
                        :
                        (info.isExplose() ? resources.getString(R.string.currency_detail_contract_status_force_flat)
                                :
                                (info.isBuy() ? resources.getString(R.string.contract_trade_close_low) : resources.getString(R.string.contract_trade_close_more))));

        // The lever rate is appended after a middle dot. For example, a lever rate of 20 gives
        // "<label>·20X".
        typeString = typeString + "·" + info.getLeverRate() + "X";
        typeTextView.setText(typeString);
        String statusString = "";
        int resId = 0;
        // Statuses 4 and 5 share the part-finished text, 6 is finished and 7 is canceled, and each
        // of these gets the arrow. Any other status leaves the text empty and shows no arrow.
        switch (info.getStatus()) {
            case 4:
            case 5:
                statusString = resources.getString(R.string.contract_order_part_finished);
                resId = R.drawable.lite_form_right_arrow;
                break;
            case 6:
                statusString = resources.getString(R.string.contract_order_finished);
                resId = R.drawable.lite_form_right_arrow;
                break;
            case 7:
                statusString = resources.getString(R.string.contract_order_canceled);
                resId = R.drawable.lite_form_right_arrow;
                break;
            default:
                break;
        }
        // Forced-liquidation rows drop the arrow unless the liquidation type equals "4"
        // (case-insensitive), which brings the arrow back even when the status gave none.
        if (info.isExplose()) {
            resId = 0;
            if ("4".equalsIgnoreCase(info.getLiquidationType())) {
                resId = R.drawable.lite_form_right_arrow;
            }
        }

        // This runs last, so delivery rows never show the arrow, whatever the status or
        // liquidation type.
        if (info.isDelivery()) {
            resId = 0;
        }

        // The final arrow decision becomes the item's hasDetail flag, which onClick reads to
        // decide whether the row opens.
        info.setHasDetail(resId != 0);

        // The arrow is the right-hand compound drawable. Passing 0 removes any drawable left from
        // an earlier bind.
        statusTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0);
        statusTextView.setText(statusString);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // The enter and exit calls wrap the handler body for click instrumentation.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // Both clickable views were tagged with the item in bindView, so the tag holds a
        // ContractHistoryOrderInfo.
        ContractHistoryOrderInfo info = (ContractHistoryOrderInfo) v.getTag();
        // Taps on the date layout open showHistoryOrderDetail only for question-explose items. The
        // cast means the view's context must be a FragmentActivity.
        if (v.getId() == R.id.item_contract_order_tv_title_date_ll) {
            if (info.isQuestionExplose()) {
                // 跳转到风险展示列表
                ContractModuleConfig.getService().showHistoryOrderDetail((FragmentActivity) v.getContext(), info);
            }
        } else if (v.getId() == R.id.item_contract_history_order) {
            // Taps on the view with id item_contract_history_order open the order only when
            // bindView found a detail to show.
            if (info.isHasDetail()) {
                ContractModuleConfig.getService().openHistoryOrder(v.getContext(), info);
            }
        }
        // The tap is reported to the analytics helper on every path, whether or not navigation
        // happened.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }

}
