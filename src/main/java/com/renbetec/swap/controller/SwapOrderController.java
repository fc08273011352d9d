package com.renbetec.swap.controller;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.contract.retrofit.ContractRetrofit;
import com.ralrivia.lib.network.swap.SwapApiClient;
import com.ralrivia.lib.network.swap.core.bean.SwapCurrencyInfo;
import com.ralrivia.lib.network.swap.core.bean.SwapPosition;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.dialog.bean.CommonTextListItem;
import com.renbetec.contract.entity.ContractOrderPlace;
import com.renbetec.contract.helper.TpslOrderRules;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pro.huobi.R;
import rx.Observable;

/**
 * Checks, sums up and sends the take-profit / stop-loss orders of held coin-margined swap
 * positions. Positions are kept by contract code and direction.
 */
public class SwapOrderController {

    private final Map<String, SwapPosition> positions = new HashMap<>();
    private SwapPosition position;

    /** position: the position the orders close, or null to give it later with cachePosition. */
    public SwapOrderController(SwapPosition position) {
        this.position = position;
    }

    /** Keeps the position under key (contract code + direction) as the one the orders close. */
    public void cachePosition(String key, SwapPosition position) {
        positions.put(key, position);
        this.position = position;
    }

    /**
     * Checks the order against the position: a trigger price above zero and an amount above zero
     * and at most what the position can close. A failed check is shown and leaves the order
     * unable to trade.
     */
    public ContractOrderPlace prepareStopOrder(Context context, ContractOrderPlace place, SwapCurrencyInfo currencyInfo) {
        return TpslOrderRules.check(context, place, volumeOf(place, currencyInfo), position == null ? null : position.getAvailable());
    }

    /** The order's summary rows: side, price type, trigger price, amount and expected profit rate. */
    public List<AdapterItem> buildConfirmData(ContractOrderPlace place, FragmentActivity activity) {
        List<AdapterItem> rows = new ArrayList<>();
        String trigger = TextUtils.isEmpty(place.getTpTriggerPrice()) ? place.getSlTriggerPrice() : place.getTpTriggerPrice();
        rows.add(new CommonTextListItem(place.getDirectionText() + " · " + place.getPriceTypeText()));
        rows.add(new CommonTextListItem(activity.getString(R.string.n_contract_tpsl_trigger_price) + " " + trigger));
        rows.add(new CommonTextListItem(activity.getString(R.string.n_contract_tpsl_amount) + " " + place.getAmount()));
        if (!TextUtils.isEmpty(place.getProfitRateText())) {
            rows.add(new CommonTextListItem(activity.getString(R.string.n_contract_estimated_profit_rate) + " " + place.getProfitRateText()));
        }
        return rows;
    }

    /** Sends the take-profit (profit true) or stop-loss part of the order; emits once the exchange took it. */
    public Observable<Object> placeStopOrder(ContractOrderPlace place, SwapCurrencyInfo currencyInfo, boolean profit) {
        Map<String, Object> params = TpslOrderRules.stopOrderParams(place, currencyInfo.getContractCode(), volumeOf(place, currencyInfo), profit);
        return SwapApiClient.getInstance().getSwapService()
                .placeTpslOrder(params)
                .compose(ContractRetrofit.<Object>transformStatusResponse());
    }

    /**
     * The contracts the order closes: the typed amount (amount type 0; typed in coins when amounts
     * are shown in coins, worth last price / face contracts each), otherwise the chosen share
     * (progress, in percent) of what the position can close.
     */
    private BigDecimal volumeOf(ContractOrderPlace place, SwapCurrencyInfo currencyInfo) {
        if (place.getAmountType() == 0 || position == null) {
            BigDecimal amount = NumberFormatUtil.toBigDecimal(place.getAmount());
            BigDecimal face = currencyInfo == null ? BigDecimal.ZERO : NumberFormatUtil.toBigDecimal(currencyInfo.getContractFace());
            if (FutureContractUtils.isCoinUnit(TradeType.SWAP) && face.signum() > 0) {
                amount = amount.multiply(BigDecimal.valueOf(place.getLastPriceNew())).divide(face, 0, BigDecimal.ROUND_DOWN);
            }
            return amount.setScale(0, BigDecimal.ROUND_DOWN);
        }
        return NumberFormatUtil.toBigDecimal(position.getAvailable())
                .multiply(BigDecimal.valueOf(place.getProgress()))
                .divide(BigDecimal.valueOf(100), 0, BigDecimal.ROUND_DOWN);
    }
}
