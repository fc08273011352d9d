package com.renbetec.contract.helper;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.contract.retrofit.ContractRetrofit;
import com.ralrivia.lib.network.contract.retrofit.service.ContractService;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.dialog.bean.CommonTextListItem;
import com.ralrivia.lib.network.contract.core.bean.ContractCurrencyInfo;
import com.renbetec.contract.entity.ContractOrderPlace;
import com.renbetec.contract.entity.ContractPosition;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pro.huobi.R;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Checks, sums up and sends the take-profit / stop-loss orders of held delivery-contract
 * positions. Positions are kept by contract code and direction.
 */
public class ContractTpslOrderHelper {

    private final Map<String, ContractPosition> positions = new HashMap<>();
    private ContractPosition position;

    /** position: the position the orders close, or null to give it later with setPositionInfo. */
    public ContractTpslOrderHelper(ContractPosition position) {
        this.position = position;
    }

    /** Keeps the position under key (contract code + direction) as the one the orders close. */
    public void setPositionInfo(String key, ContractPosition position) {
        positions.put(key, position);
        this.position = position;
    }

    /**
     * Checks the order against the position: a trigger price above zero and an amount above zero
     * and at most what the position can close. A failed check is shown and leaves the order
     * unable to trade.
     */
    public ContractOrderPlace prepareOrder(FragmentActivity activity, ContractOrderPlace place, ContractCurrencyInfo currencyInfo) {
        return TpslOrderRules.check(activity, place, volumeOf(place, currencyInfo), position == null ? null : position.getAvailable());
    }

    /** The order's summary rows: side, price type, trigger price, amount and expected profit rate. */
    public List<AdapterItem> buildOrderInfo(ContractOrderPlace place, FragmentActivity activity, ContractCurrencyInfo currencyInfo) {
        List<AdapterItem> rows = new ArrayList<>();
        rows.add(new CommonTextListItem(place.getDirectionText() + " · " + place.getPriceTypeText()));
        rows.add(new CommonTextListItem(activity.getString(R.string.n_contract_tpsl_trigger_price) + " " + place.getTriggerPriceText()));
        rows.add(new CommonTextListItem(activity.getString(R.string.n_contract_tpsl_amount) + " " + volumeOf(place, currencyInfo).toPlainString()));
        if (!TextUtils.isEmpty(place.getProfitRateText())) {
            rows.add(new CommonTextListItem(activity.getString(R.string.n_contract_estimated_profit_rate) + " " + place.getProfitRateText()));
        }
        return rows;
    }

    /** Sends the order; emits once the exchange took it. */
    public Observable<Object> placeOrder(ContractOrderPlace place, ContractCurrencyInfo currencyInfo) {
        Map<String, Object> params = new HashMap<>();
        params.put("contract_code", currencyInfo.getContractCode());
        params.put("direction", place.isBuy() ? "buy" : "sell");
        params.put("volume", volumeOf(place, currencyInfo).toPlainString());
        putIfSet(params, "tp_trigger_price", place.getTpTriggerPrice());
        putIfSet(params, "tp_order_price", place.getTpOrderPrice());
        putIfSet(params, "tp_order_price_type", place.getTpOrderPriceType());
        putIfSet(params, "sl_trigger_price", place.getSlTriggerPrice());
        putIfSet(params, "sl_order_price", place.getSlOrderPrice());
        putIfSet(params, "sl_order_price_type", place.getSlOrderPriceType());
        return ContractRetrofit.request(ContractService.class)
                .placeTpslOrder(params)
                .compose(ContractRetrofit.<Object>transformStatusResponse())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private static void putIfSet(Map<String, Object> params, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            params.put(key, value);
        }
    }

    /**
     * The contracts the order closes: the typed amount (amount type 0; typed in coins when amounts
     * are shown in coins, worth last price / face contracts each), otherwise the chosen share
     * (progress, in percent) of what the position can close.
     */
    private BigDecimal volumeOf(ContractOrderPlace place, ContractCurrencyInfo currencyInfo) {
        if (place.getAmountType() == 0 || position == null) {
            BigDecimal amount = NumberFormatUtil.toBigDecimal(place.getAmount());
            BigDecimal face = currencyInfo == null ? BigDecimal.ZERO : NumberFormatUtil.toBigDecimal(currencyInfo.getContractFace());
            if (FutureContractUtils.isCoinUnit(TradeType.CONTRACT) && face.signum() > 0) {
                amount = amount.multiply(BigDecimal.valueOf(place.getLastPriceNew())).divide(face, 0, BigDecimal.ROUND_DOWN);
            }
            return amount.setScale(0, BigDecimal.ROUND_DOWN);
        }
        return NumberFormatUtil.toBigDecimal(position.getAvailable())
                .multiply(BigDecimal.valueOf(place.getProgress()))
                .divide(BigDecimal.valueOf(100), 0, BigDecimal.ROUND_DOWN);
    }
}
