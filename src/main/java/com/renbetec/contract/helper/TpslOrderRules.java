package com.renbetec.contract.helper;

import android.content.Context;
import android.text.TextUtils;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.contract.entity.ContractOrderPlace;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import pro.huobi.R;

/** The take-profit/stop-loss order rules the delivery contract, coin-margined and USDT-margined swap helpers share. */
public final class TpslOrderRules {
    private TpslOrderRules() {
    }

    /**
     * Checks the order against the position: a trigger price above zero and an amount above zero
     * and at most available (null: no position known). A failed check is shown and leaves the
     * order unable to trade.
     */
    public static ContractOrderPlace check(Context context, ContractOrderPlace place, BigDecimal volume, String available) {
        String trigger = TextUtils.isEmpty(place.getTpTriggerPrice()) ? place.getSlTriggerPrice() : place.getTpTriggerPrice();
        int error = 0;
        if (NumberFormatUtil.toBigDecimal(trigger).signum() <= 0) {
            error = R.string.n_contract_tpsl_trigger_missing;
        } else if (volume.signum() <= 0) {
            error = R.string.n_contract_trade_input_amount;
        } else if (available != null && volume.compareTo(NumberFormatUtil.toBigDecimal(available)) > 0) {
            error = R.string.n_contract_tpsl_over_available;
        }
        place.setCanTrade(error == 0);
        if (error != 0 && context != null) {
            HuobiToastUtil.showToast(context, error);
        }
        return place;
    }

    /** The parameters of the take-profit (profit true) or stop-loss part of the order. */
    public static Map<String, Object> stopOrderParams(ContractOrderPlace place, String contractCode, BigDecimal volume, boolean profit) {
        String kind = profit ? "tp" : "sl";
        Map<String, Object> params = new HashMap<>();
        params.put("contract_code", contractCode);
        params.put("direction", place.isBuy() ? "buy" : "sell");
        params.put("volume", volume.toPlainString());
        params.put(kind + "_trigger_price", profit ? place.getTpTriggerPrice() : place.getSlTriggerPrice());
        String orderPrice = profit ? place.getTpOrderPrice() : place.getSlOrderPrice();
        if (!TextUtils.isEmpty(orderPrice)) {
            params.put(kind + "_order_price", orderPrice);
        }
        params.put(kind + "_order_price_type", profit ? place.getTpOrderPriceType() : place.getSlOrderPriceType());
        return params;
    }
}
