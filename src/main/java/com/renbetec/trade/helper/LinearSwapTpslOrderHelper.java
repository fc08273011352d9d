package com.renbetec.trade.helper;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.contract.retrofit.ContractRetrofit;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapPosition;
import com.ralrivia.lib.network.linear.swap.retrofit.LinearSwapRetrofit;
import com.ralrivia.lib.network.linear.swap.retrofit.LinearSwapService;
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
 * Works out what a held USDT-margined swap position can close (in contracts and in coins) and
 * checks, sums up and sends the take-profit / stop-loss orders that close it. Positions are kept
 * by contract code, margin mode and direction.
 */
public class LinearSwapTpslOrderHelper {

    private final Map<String, LinearSwapPosition> positions = new HashMap<>();
    private LinearSwapPosition position;
    private BigDecimal buyVolume;
    private BigDecimal sellVolume;
    private BigDecimal buyAmount;
    private BigDecimal sellAmount;

    /** position: the position the orders close, or null to give it later with putPosition. */
    public LinearSwapTpslOrderHelper(LinearSwapPosition position) {
        this.position = position;
    }

    /** Keeps the position under key as the one the orders close. */
    public void putPosition(String key, LinearSwapPosition position) {
        positions.put(key, position);
        this.position = position;
    }

    /** Contracts a buy can close: what a short position has available (none for a long). */
    public void calculateBuyVolume(ContractOrderPlace place, FutureContractInfo info) {
        buyVolume = closable("sell");
    }

    /** Contracts a sell can close: what a long position has available (none for a short). */
    public void calculateSellVolume(ContractOrderPlace place, FutureContractInfo info) {
        sellVolume = closable("buy");
    }

    /** The buy-closable contracts in coins (contracts × face). */
    public void calculateBuyAmount(ContractOrderPlace place, FutureContractInfo info) {
        buyAmount = buyVolume == null ? null : buyVolume.multiply(face(info));
    }

    /** The sell-closable contracts in coins (contracts × face). */
    public void calculateSellAmount(ContractOrderPlace place, FutureContractInfo info) {
        sellAmount = sellVolume == null ? null : sellVolume.multiply(face(info));
    }

    public BigDecimal getBuyVolume() {
        return buyVolume;
    }

    public BigDecimal getSellVolume() {
        return sellVolume;
    }

    public BigDecimal getBuyAmount() {
        return buyAmount;
    }

    public BigDecimal getSellAmount() {
        return sellAmount;
    }

    /**
     * Checks the order against the position: a trigger price above zero and an amount above zero
     * and at most what the position can close. A failed check is shown and leaves the order
     * unable to trade.
     */
    public ContractOrderPlace fillOrderPlace(Context context, ContractOrderPlace place, FutureContractInfo info) {
        return TpslOrderRules.check(context, place, volumeOf(place, info), position == null ? null : position.getAvailable());
    }

    /** The order's summary rows: side, price type, trigger price, contracts and expected profit rate. */
    public List<AdapterItem> buildConfirmInfo(ContractOrderPlace place, FragmentActivity activity, FutureContractInfo info) {
        List<AdapterItem> rows = new ArrayList<>();
        String trigger = TextUtils.isEmpty(place.getTpTriggerPrice()) ? place.getSlTriggerPrice() : place.getTpTriggerPrice();
        rows.add(new CommonTextListItem(place.getDirectionText() + " · " + place.getPriceTypeText()));
        rows.add(new CommonTextListItem(activity.getString(R.string.n_contract_tpsl_trigger_price) + " " + trigger));
        rows.add(new CommonTextListItem(activity.getString(R.string.n_contract_tpsl_amount) + " " + volumeOf(place, info).toPlainString()));
        if (!TextUtils.isEmpty(place.getProfitRateText())) {
            rows.add(new CommonTextListItem(activity.getString(R.string.n_contract_estimated_profit_rate) + " " + place.getProfitRateText()));
        }
        return rows;
    }

    /** Sends the take-profit (profit true) or stop-loss part of the order; emits once the exchange took it. */
    public Observable<Object> placeStopOrder(ContractOrderPlace place, FutureContractInfo info, boolean profit) {
        Map<String, Object> params = TpslOrderRules.stopOrderParams(place, info.getContractCode(), volumeOf(place, info), profit);
        return LinearSwapRetrofit.request(LinearSwapService.class)
                .placeTpslOrder(params)
                .compose(ContractRetrofit.<Object>transformStatusResponse());
    }

    private BigDecimal closable(String positionDirection) {
        if (position == null || !positionDirection.equalsIgnoreCase(position.getDirection())) {
            return BigDecimal.ZERO;
        }
        return NumberFormatUtil.toBigDecimal(position.getAvailable());
    }

    private static BigDecimal face(FutureContractInfo info) {
        return info == null ? BigDecimal.ZERO : NumberFormatUtil.toBigDecimal(info.getContractFace());
    }

    /**
     * The contracts the order closes: the typed amount (amount type 0), in the unit amounts are
     * shown in (coins: face coins a contract; USDT: face × last price a contract; otherwise
     * contracts), otherwise the chosen share (progress, in percent) of what the position can close.
     */
    private BigDecimal volumeOf(ContractOrderPlace place, FutureContractInfo info) {
        if (place.getAmountType() == 0 || position == null) {
            BigDecimal amount = NumberFormatUtil.toBigDecimal(place.getAmount());
            BigDecimal perContract = BigDecimal.ONE;
            if (FutureContractUtils.isCoinUnit(TradeType.LINEAR_SWAP)) {
                perContract = face(info);
            } else if (FutureContractUtils.isUsdtUnit(TradeType.LINEAR_SWAP)) {
                perContract = face(info).multiply(BigDecimal.valueOf(place.getLastPriceNew()));
            }
            if (perContract.signum() <= 0) {
                return BigDecimal.ZERO;
            }
            return amount.divide(perContract, 0, BigDecimal.ROUND_DOWN);
        }
        return NumberFormatUtil.toBigDecimal(position.getAvailable())
                .multiply(BigDecimal.valueOf(place.getProgress()))
                .divide(BigDecimal.valueOf(100), 0, BigDecimal.ROUND_DOWN);
    }
}
