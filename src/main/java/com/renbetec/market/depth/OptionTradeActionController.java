/*
 * Sizes, confirms and submits option orders for a trade screen, building on the futures trade
 * controller. The screen fills two caches through the put methods: account snapshots and position
 * snapshots. applyMargin and applyPriceLimit turn these into contract-count caps held in the
 * inherited stop-price and limit-price slots. prepareOrder and applyLeverage convert those caps,
 * or the cached positions, into coin amounts held in the trigger-price and quantity slots.
 * buildOrder then resolves the price, sizes the order against those slots and stores the amount
 * and value that the confirm dialog shows. submitOrder optionally shows that dialog, then sends
 * one of three requests, and a shared subscriber drives the screen's progress, button state and
 * refresh.
 */
package com.renbetec.market.depth;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.sound.SoundPlayer;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.future.bean.FuturePriceLimitInfo;
import com.ralrivia.lib.data.future.controller.FuturePriceLimitController;
import com.ralrivia.lib.data.future.util.FuturePrecisionUtil;
import com.ralrivia.lib.data.future.util.FutureUnitUtil;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.option.OptionApi;
import com.ralrivia.lib.network.option.controller.OptionMarketIndexInfoController;
import com.ralrivia.lib.network.option.controller.OptionUserTradeFeeController;
import com.ralrivia.lib.network.option.core.bean.OptionAccountInfo;
import com.ralrivia.lib.network.option.core.bean.OptionLightningClosePositionResult;
import com.ralrivia.lib.network.option.core.bean.OptionMarketIndexInfo;
import com.ralrivia.lib.network.option.core.bean.OptionOrderResult;
import com.ralrivia.lib.network.option.core.bean.OptionPositionInfo;
import com.ralrivia.lib.network.option.core.bean.OptionUserTradeFeeInfo;
import com.ralrivia.lib.widgets.dialog.OrderConfirmDialog;
import com.ralrivia.lib.widgets.dialog.bean.OrderConfirmBean;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.app.AppContextHolder;
import com.renbetec.contract.entity.ContractAssetAndOrderUpdateEvent;
import com.renbetec.contract.entity.ContractOrderPlace;
import com.renbetec.contract.helper.ContractHelper;
import com.renbetec.feature.controller.FutureTradeActionController;
import com.renbetec.option.ui.OptionTradeView;
import com.renbetec.utils.ColorTextUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import pro.huobi.R;

import rx.Observable;

/**
 * The inherited value slots carry sizes from one call to the next. If the apply and prepare
 * methods have not run before buildOrder, the caps it reads are whatever was stored last, or zero
 * when nothing was stored.
 */
public class OptionTradeActionController extends FutureTradeActionController {
    /** The currency of the open price: the quote currency (a premium) or the coin (an amount of it). */
    private String openPriceCurrency;


    /**
     * Keyed by whatever string putAccountInfo received. Readers look it up by settle currency,
     * quote currency, coin symbol or contract symbol, depending on the caller, so the screen must
     * store each account under the key its readers will use.
     */
    private Map<String, OptionAccountInfo> optionAccountInfos = new HashMap<>();

    /**
     * Keys are a contract code followed by "buy" or "sell", as getAvailablePosition builds them. A
     * contract code "ABC" with the sell suffix becomes "ABCsell".
     */
    private Map<String, OptionPositionInfo> optionPositionInfos = new HashMap<>();

    /**
     * Held weakly so the controller does not keep the screen alive; every use goes through
     * getTradeView.
     */
    private WeakReference<OptionTradeView> viewRef;

    /**
     * The most recent confirm dialog. Each showOrderConfirmDialog call replaces it, so
     * dismissConfirmDialog only reaches the latest one.
     */
    private Dialog confirmDialog;

    public OptionTradeActionController(OptionTradeView tradeView) {
        this.viewRef = new WeakReference<>(tradeView);
    }


    /**
     * Returns null when nothing is cached for the key, whereas getAvailableMargin turns the same
     * miss into zero.
     */
    public OptionAccountInfo getAccountInfo(String accountSymbol) {
        return optionAccountInfos.get(accountSymbol);
    }

    public void putAccountInfo(String accountSymbol, OptionAccountInfo accountInfo) {
        optionAccountInfos.put(accountSymbol, accountInfo);
    }


    /**
     * The key is stored as given, so the caller must already have appended the "buy" or "sell"
     * suffix, or getAvailablePosition will not find the entry.
     */
    public void putPositionInfo(String positionSymbol, OptionPositionInfo positionInfo) {
        optionPositionInfos.put(positionSymbol, positionInfo);
    }

    /**
     * Returns null once the screen has been garbage-collected, because only a weak reference is
     * kept.
     */
    private OptionTradeView getTradeView() {
        return viewRef.get();
    }

    /**
     * Looks up the cached position under the contract code plus a side suffix and returns its
     * available amount. It returns zero, never null, when no position is cached for that side.
     */
    public BigDecimal getAvailablePosition(String positionSymbol, boolean isSell) {

        OptionPositionInfo positionInfo;
        if (isSell) {
            positionInfo = optionPositionInfos.get(positionSymbol + "sell");
        } else {
            positionInfo = optionPositionInfos.get(positionSymbol + "buy");
        }
        if (positionInfo == null) {
            return BigDecimal.ZERO;
        } else {
            return new BigDecimal(positionInfo.getAvailable());
        }

    }

    /**
     * Zero when no account is cached under the given key, so margin-based caps come out as zero
     * rather than failing.
     */
    public BigDecimal getAvailableMargin(String settleCurrency) {
        OptionAccountInfo accountInfo = optionAccountInfos.get(settleCurrency);
        if (accountInfo == null) {
            return BigDecimal.ZERO;
        } else {
            return NumberFormatUtil.toBigDecimal(accountInfo.getMarginAvailable());
        }

    }

    /**
     * Builds the key/value rows and optional warning hint for the order confirmation, then shows
     * the dialog. The context must be an Activity because of the cast at creation. The amount row
     * reads values that buildOrder stored, so buildOrder must run first.
     */
    public void showOrderConfirmDialog(ContractOrderPlace orderPlace, Context activity, FutureContractInfo contractInfo, View.OnClickListener cancelListener, View.OnClickListener confirmListener) {

        BigDecimal triggerPrice = NumberFormatUtil.toBigDecimal(orderPlace.getTriggerPriceValue());
        BigDecimal indexPrice = NumberFormatUtil.toBigDecimal(orderPlace.getIndexPrice());
        BigDecimal orderPrice = NumberFormatUtil.toBigDecimal(orderPlace.getPrice());
        boolean isBuyDirection = orderPlace.isBuy();
        String priceType = "";
        // Price type 1 shows the numeric price with the quote currency; any other type shows the
        // price-type label instead of a number.
        if (orderPlace.getTradePriceType() == 1) {
            priceType = String.format(activity.getString(R.string.two_label_with_space), orderPrice.toPlainString(), contractInfo.getQuoteCurrency());
        } else {
            priceType = orderPlace.getPriceTypeText().toString();
        }

        List<OrderConfirmBean.ListItem> list = new ArrayList<>();
        OrderConfirmBean.ListItem exchangeNameItem = new OrderConfirmBean.ListItem();
        exchangeNameItem.setKey(activity.getString(R.string.contract_order_dialog_exchange_title));
        exchangeNameItem.setValue(orderPlace.getExchangeName());
        list.add(exchangeNameItem);

        OrderConfirmBean.ListItem contractKindItem = new OrderConfirmBean.ListItem();
        contractKindItem.setKey(activity.getString(R.string.contract_order_dialog_kind_title));
        contractKindItem.setValue(FutureContractUtils.getOptionTitle(orderPlace.getCoinSymbol(), contractInfo.getOptionCode(), activity, 0xff000000).toString());
        list.add(contractKindItem);
        // Order type 1 is the trigger order, which alone gets a trigger-condition row. The wording
        // depends on the trigger price against the index price: with index 95 and trigger 100 the
        // "greater" template is used, and with trigger 90 the "less" template.
        if (orderPlace.getOrderType() == 1) {
            String triggerPriceText = "";
            if (triggerPrice.compareTo(indexPrice) >= 0) {
                triggerPriceText = String.format(activity.getString(R.string.n_option_price_greater), triggerPrice.toPlainString(), contractInfo.getQuoteCurrency());
            } else {
                triggerPriceText = String.format(activity.getString(R.string.n_option_price_less), triggerPrice.toPlainString(), contractInfo.getQuoteCurrency());
            }
            OrderConfirmBean.ListItem triggerPriceItem = new OrderConfirmBean.ListItem();
            triggerPriceItem.setKey(activity.getString(R.string.n_exchange_order_list_trigger_condition));
            SpannableStringBuilder valueBuilder = new SpannableStringBuilder(triggerPriceText);

            // An optional remark is appended in parentheses, coloured white, after the condition
            // text.
            if (!TextUtils.isEmpty(orderPlace.getTriggerRemark())) {
                valueBuilder.append(ColorTextUtils.buildColoredText(activity, 0xffffffff, orderPlace.getTriggerRemark(), "(", ")"));
            }
            triggerPriceItem.setValue(valueBuilder);
            list.add(triggerPriceItem);

        }

        OrderConfirmBean.ListItem priceItem = new OrderConfirmBean.ListItem();
        priceItem.setKey(activity.getString(R.string.contract_order_dialog_order_price_title));
        priceItem.setValue(priceType);
        list.add(priceItem);

        OrderConfirmBean.ListItem openPriceItem = new OrderConfirmBean.ListItem();
        openPriceItem.setKey(activity.getString(R.string.contract_order_dialog_amout_title));
        // Shows the value and currency stored by adjustFutureOrder (quote currency) or
        // adjustOptionOrder (coin symbol). Both are updated only when the order price is non-zero,
        // so a zero price leaves the previous order's values in place.
        openPriceItem.setValue(getOpenPrice() + openPriceCurrency);
        list.add(openPriceItem);
        OrderConfirmBean mOrderConfirmBean = new OrderConfirmBean();
        mOrderConfirmBean.setList(list);
        mOrderConfirmBean.setConfirmBtnText(activity.getString(R.string.login_dialog_confirm));
        mOrderConfirmBean.setTitle(activity.getString(R.string.contract_order_place_confirm_title));
        // For trigger orders only, warns when the order price strays more than 1% past the trigger
        // price against the trader. With trigger 100, a buy at 102 gives ratio 1.02 > 1.01 and the
        // high-price hint, and a sell at 98 gives 0.98 < 0.99 and the low-price hint. A buy at 98
        // or a sell at 102 gets no hint.
        if (orderPlace.getOrderType() == 1) {
            if (orderPrice.compareTo(triggerPrice) >= 0) {
                BigDecimal ratio = orderPrice.divide(triggerPrice, 32, BigDecimal.ROUND_DOWN);
                if (ratio.compareTo(BigDecimal.valueOf(1.01)) > 0 && isBuyDirection) {
                    mOrderConfirmBean.setHint(activity.getString(R.string.contract_order_place_price_high));
                }
            } else {
                BigDecimal ratio = orderPrice.divide(triggerPrice, 32, BigDecimal.ROUND_DOWN);
                if (ratio.compareTo(BigDecimal.valueOf(0.99)) < 0 && !isBuyDirection) {
                    mOrderConfirmBean.setHint(activity.getString(R.string.contract_order_place_price_low));
                }
            }
        }
        // Kept in a field so dismissConfirmDialog can close it later.
        confirmDialog = OrderConfirmDialog.create((Activity) activity, mOrderConfirmBean, confirmListener, cancelListener);
        confirmDialog.show();

    }


    /**
     * Re-enables the order button even when no dialog was showing, undoing the disable that
     * submitOrder applied.
     */
    public void dismissConfirmDialog() {

        if (confirmDialog != null && confirmDialog.isShowing()) {
            confirmDialog.dismiss();
        }
        getTradeView().setOrderButtonEnabled(true);
    }

    /**
     * Converts contract counts into coin amounts for coin-unit sizing. The trigger-price slot gets
     * the converted stop-price cap for call contracts, or the converted "sell"-keyed position
     * otherwise. The quantity slot gets the converted "buy"-keyed position. Every conversion uses
     * the current order price and contract face.
     */
    @Override
    public void prepareOrder(ContractOrderPlace orderPlace, FutureContractInfo contractInfo) {
        BigDecimal stopPrice = getStopPrice();
        BigDecimal triggerPrice = null;
        // For call contracts a null stop price leaves the trigger-price slot null, which
        // adjustOptionOrder later reads as zero.
        if (contractInfo.isRightTypeC()) {

            if (stopPrice != null) {
                triggerPrice = NumberFormatUtil.toBigDecimal(FutureUnitUtil.contractsToCoinAmount(stopPrice.toPlainString(), orderPlace.getPrice(), contractInfo.getContractFace(), TradeType.OPTION));

            }

        } else {
            BigDecimal buyLeverage = getAvailablePosition(contractInfo.getContractCode(), true);
            if (buyLeverage != null) {
                triggerPrice = NumberFormatUtil.toBigDecimal(FutureUnitUtil.contractsToCoinAmount(buyLeverage.toPlainString(), orderPlace.getPrice(), contractInfo.getContractFace(), TradeType.OPTION));
            }
        }

        BigDecimal maxAbleTradingVolume = null;
        // getAvailablePosition returns zero rather than null, so this conversion always runs, even
        // with no cached position.
        BigDecimal sellLeverage = getAvailablePosition(contractInfo.getContractCode(), false);
        if (sellLeverage != null) {
            maxAbleTradingVolume = NumberFormatUtil.toBigDecimal(FutureUnitUtil.contractsToCoinAmount(sellLeverage.toPlainString(), orderPlace.getPrice(), contractInfo.getContractFace(), TradeType.OPTION));
        }
        setTriggerPrice(triggerPrice);
        setQuantity(maxAbleTradingVolume);
    }

    /**
     * A second coin-unit pass. The stop-price cap is converted to a coin amount and rounded down
     * to the contract's amount precision for the trigger-price slot. For the quantity slot, call
     * contracts use the raw available margin of the account keyed by the contract symbol, and
     * other contracts use the converted limit-price cap, unrounded.
     */
    @Override
    public void applyLeverage(ContractOrderPlace orderPlace, FutureContractInfo contractInfo) {

        BigDecimal openPriceValue = getStopPrice();
        BigDecimal quantityValue = getLimitPrice();
        BigDecimal triggerPrice = null;
        if (openPriceValue != null) {


            triggerPrice = NumberFormatUtil.toBigDecimal(FutureUnitUtil.contractsToCoinAmount(openPriceValue.toPlainString(), orderPlace.getPrice(), contractInfo.getContractFace(), TradeType.OPTION))
                    .setScale(FuturePrecisionUtil.getAmountPrecision(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode()), BigDecimal.ROUND_DOWN);


        }

        BigDecimal maxAbleTradingVolume = null;
        if (contractInfo.isRightTypeC()) {
            maxAbleTradingVolume = getAvailableMargin(contractInfo.getSymbol());
        } else if (quantityValue != null) {

            maxAbleTradingVolume = NumberFormatUtil.toBigDecimal(FutureUnitUtil.contractsToCoinAmount(quantityValue.toPlainString(), orderPlace.getPrice(), contractInfo.getContractFace(), TradeType.OPTION));
        }
        setTriggerPrice(triggerPrice);
        setQuantity(maxAbleTradingVolume);
    }

    /**
     * Computes contract-count caps. For call contracts with a non-zero price, the stop-price slot
     * gets the smaller of two margin-based whole-contract limits and the "sell"-keyed available
     * position. For other contracts it gets that position alone. The limit-price slot always gets
     * the "buy"-keyed position.
     */
    @Override
    public void applyMargin(ContractOrderPlace orderPlace, FutureContractInfo contractInfo) {
        BigDecimal openPrice = NumberFormatUtil.toBigDecimal(orderPlace.getPrice());
        String symbol = orderPlace.getCoinSymbol();
        // Despite its name, this variable holds the quote currency, and margin is read from the
        // account cached under it.
        String optionCode = contractInfo.getQuoteCurrency();
        BigDecimal availableMargin = getAvailableMargin(optionCode);


        BigDecimal buyLeverage = null;
        if (contractInfo.isRightTypeC()) {
            // With a zero order price the buy cap stays null, and the adjust methods later treat a
            // null cap as zero.
            if (openPrice.compareTo(BigDecimal.ZERO) != 0) {
                FuturePriceLimitInfo priceLimitInfo = FuturePriceLimitController.getPriceLimitInfo(contractInfo.getContractCode());
                // Prices above the cached high limit are sized at that limit instead. For example,
                // with price 600 and high limit 550 the caps use 550. Without cached limit info no
                // clamping happens.
                if (priceLimitInfo != null && openPrice.compareTo(NumberFormatUtil.toBigDecimal(priceLimitInfo.getHighLimit())) > 0) {
                    openPrice = NumberFormatUtil.toBigDecimal(priceLimitInfo.getHighLimit());
                }
                //下单最大数量=可用保证金/（下单价格x 面值 + 手续费），则(x)max=可用保证金/(下单价格x面值x(1+maxTradeIn费率)
                BigDecimal maxLeverage = availableMargin.divide(NumberFormatUtil.toBigDecimal(contractInfo.getContractFace()).multiply(openPrice).add(getOpenFeeRate(symbol)), FuturePrecisionUtil.getVolumePrecision(), BigDecimal.ROUND_DOWN);
                // Example with margin 100, face 0.01, price 500, open fee 0.0005 and max trade-in
                // fee 0.002: the first limit is 100 / (5 + 0.0005) ≈ 19.998 and this one is 100 /
                // (5 × 1.002) ≈ 19.96.
                BigDecimal leverageMaxTradeIn = availableMargin.divide(NumberFormatUtil.toBigDecimal(contractInfo.getContractFace()).multiply(openPrice).multiply(BigDecimal.ONE.add(getMaxTradeInFee(symbol))), FuturePrecisionUtil.getVolumePrecision(), BigDecimal.ROUND_DOWN);
                // longValue drops the fraction, so both limits become whole contracts; in the
                // example both become 19 and the minimum is 19.
                BigDecimal maxFinalAmount = BigDecimal.valueOf(Math.min(maxLeverage.longValue(), leverageMaxTradeIn.longValue()));

                //根据可用保证金计算最大数量和可平数量相比较，取较小值
                BigDecimal availableLeverage = getAvailablePosition(contractInfo.getContractCode(), true);
                // Also limited by the "sell"-keyed available position, again truncated to a whole
                // number: with 30 available, the example stays at 19, and with 12 available it
                // drops to 12.
                BigDecimal maxCloseAmount = BigDecimal.valueOf(Math.min(availableLeverage.longValue(), maxFinalAmount.longValue()));
                buyLeverage = NumberFormatUtil.toBigDecimal(maxCloseAmount.toPlainString());
            }

        } else {
            BigDecimal availableLeverage = getAvailablePosition(contractInfo.getContractCode(), true);
            buyLeverage = availableLeverage;
        }
        BigDecimal sellLeverage = getAvailablePosition(contractInfo.getContractCode(), false);
        setStopPrice(buyLeverage);
        setLimitPrice(sellLeverage);
    }

    /**
     * Like applyMargin, this puts the two margin-based whole-contract limits into the stop-price
     * slot, but for every right type and without the position limit. The limit-price slot gets a
     * separate margin-based count: call contracts divide coin margin by the face, and other
     * contracts divide quote margin by the face times the exercise price.
     */
    @Override
    public void applyPriceLimit(ContractOrderPlace orderPlace, FutureContractInfo contractInfo) {
        String openPrice = orderPlace.getPrice();
        String symbol = orderPlace.getCoinSymbol();
        String optionCode = contractInfo.getQuoteCurrency();
        BigDecimal availableMargin = getAvailableMargin(optionCode);

        BigDecimal triggerPrice = NumberFormatUtil.toBigDecimal(openPrice);
        BigDecimal buyLeverage = null;
        // A zero order price leaves the stop-price slot null.
        if (triggerPrice.compareTo(BigDecimal.ZERO) != 0) {
            FuturePriceLimitInfo priceLimitInfo = FuturePriceLimitController.getPriceLimitInfo(contractInfo.getContractCode());
            if (priceLimitInfo != null && triggerPrice.compareTo(NumberFormatUtil.toBigDecimal(priceLimitInfo.getHighLimit())) > 0) {
                triggerPrice = NumberFormatUtil.toBigDecimal(priceLimitInfo.getHighLimit());
            }
            //下单最大数量=可用保证金/（下单价格x 面值 + 手续费），则(x)max=可用保证金/(下单价格x面值x(1+maxTradeIn费率)
            BigDecimal maxLeverage = availableMargin.divide(NumberFormatUtil.toBigDecimal(contractInfo.getContractFace()).multiply(triggerPrice).add(getOpenFeeRate(symbol)), FuturePrecisionUtil.getVolumePrecision(), BigDecimal.ROUND_DOWN);
            BigDecimal leverageMaxTradeIn = availableMargin.divide(NumberFormatUtil.toBigDecimal(contractInfo.getContractFace()).multiply(triggerPrice).multiply(BigDecimal.ONE.add(getMaxTradeInFee(symbol))), FuturePrecisionUtil.getVolumePrecision(), BigDecimal.ROUND_DOWN);
            // This is the smaller of the two whole-contract caps. Unlike applyMargin, it is not
            // limited by the available position.
            BigDecimal maxFinalAmount = BigDecimal.valueOf(Math.min(maxLeverage.longValue(), leverageMaxTradeIn.longValue()));
            buyLeverage = NumberFormatUtil.toBigDecimal(maxFinalAmount.toPlainString());
        }


        BigDecimal maxAbleTradingVolume = null;
        // Compares the option right type string directly. For example, margin 0.5 in the coin
        // account with face 0.01 gives 50 contracts, rounded down to volume precision.
        if ("C".equals(contractInfo.getOptionRightType())) {
            BigDecimal availableMarginC = getAvailableMargin(symbol);
            maxAbleTradingVolume = availableMarginC.divide(NumberFormatUtil.toBigDecimal(contractInfo.getContractFace()), FuturePrecisionUtil.getVolumePrecision(), BigDecimal.ROUND_DOWN);
        } else {
            // For example, margin 1000 in the quote account with face 0.01 and exercise price
            // 20000 gives 1000 / 200 = 5 contracts. Without index info or with a zero exercise
            // price the slot is set to null.
            BigDecimal availableMarginP = getAvailableMargin(optionCode);
            OptionMarketIndexInfo indexInfo = OptionMarketIndexInfoController.getIndexInfo(contractInfo.getContractCode());
            if (indexInfo != null && NumberFormatUtil.toBigDecimal(indexInfo.getExercisePrice()).compareTo(BigDecimal.ZERO) != 0) {
                maxAbleTradingVolume = availableMarginP.divide(NumberFormatUtil.toBigDecimal(contractInfo.getContractFace()).multiply(NumberFormatUtil.toBigDecimal(indexInfo.getExercisePrice())), FuturePrecisionUtil.getVolumePrecision(), BigDecimal.ROUND_DOWN);

            }
        }

        setStopPrice(buyLeverage);
        setLimitPrice(maxAbleTradingVolume);
    }

    /**
     * Fills in the price first, because the sizing below converts between coins and contracts at
     * that price. It then sizes the order and applies the inherited order-type settings. The same
     * object is mutated and returned.
     */
    @Override
    public ContractOrderPlace buildOrder(Context activity, ContractOrderPlace orderPlace, FutureContractInfo contractInfo) {
        orderPlace = resolvePrice(orderPlace);
        // The reference price prefers the last traded price, then the best opposite-side quote.
        // For example, a buy with last price 0 and best ask 12.5 gets 12.5. When both are zero the
        // reference price is left as it was.
        if (orderPlace.getLastPriceNew() != 0) {
            orderPlace.setReferencePrice(orderPlace.getLastPriceNew());
        } else if (orderPlace.isBuy()) {

            if (orderPlace.getSellFirstPrice() != 0) {
                orderPlace.setReferencePrice(orderPlace.getSellFirstPrice());
            }

        } else {
            if (orderPlace.getBuyFirstPrice() != 0) {
                orderPlace.setReferencePrice(orderPlace.getBuyFirstPrice());
            }
        }
        String openPrice = orderPlace.getPrice();
        String quantity = orderPlace.getAmount();
        BigDecimal priceValue = NumberFormatUtil.toBigDecimal(openPrice);
        BigDecimal amountValue = NumberFormatUtil.toBigDecimal(quantity);

        // Coin-unit mode reads the typed amount as a coin quantity; otherwise it is read as a
        // contract count.
        if (FutureContractUtils.isCoinUnit(TradeType.OPTION)) {
            adjustOptionOrder(orderPlace, amountValue, priceValue, contractInfo, activity);
        } else {
            adjustFutureOrder(orderPlace, amountValue, priceValue, contractInfo, activity);
        }

        applyOrderType(orderPlace);
        return orderPlace;
    }


    /**
     * Sizes an order whose amount is a contract count. Position type 0 is checked against the open
     * caps. Types 1 and 2 use the close-available message and round small amounts up to one
     * contract. Failed checks only set canTrade false and show a toast; sizing still continues.
     */
    public void adjustFutureOrder(ContractOrderPlace orderPlace, BigDecimal amount, BigDecimal price, FutureContractInfo contractInfo, Context activity) {
        orderPlace.getAmount();
        int positionSideType = orderPlace.getPositionType();
        int amountType = orderPlace.getAmountType();
        if (positionSideType == 0) {
            BigDecimal leverageMargin = null;
            //设置最大可交易仓位

            if (orderPlace.isBuy()) {
                leverageMargin = getStopPrice();
            } else {
                leverageMargin = getLimitPrice();
            }

            if (leverageMargin == null) {
                leverageMargin = BigDecimal.ZERO;
            }

            // A non-zero amount type means the slider percentage replaces the typed amount. With
            // cap 19 and progress 50 this gives 9.5, which becomes 9 at a volume precision of 0.
            if (amountType != 0) {
                amount = leverageMargin.multiply(NumberFormatUtil.toBigDecimal(String.valueOf(orderPlace.getProgress()))).divide(new BigDecimal(100), FuturePrecisionUtil.getVolumePrecision(), BigDecimal.ROUND_DOWN);
            }
            // Both checks run without returning, so a zero amount can raise two toasts.
            if (amount.compareTo(BigDecimal.ZERO) <= 0) {
                //张数为零
                HuobiToastUtil.showToast(R.string.contract_trade_available_not_more_than_one);
                orderPlace.setCanTrade(false);
            }
            // Trigger orders (type 1) skip the cap check, because their size is not limited by
            // current availability here.
            if (orderPlace.getOrderType() != 1 && leverageMargin.compareTo(amount) < 0) {
                //仓位不足
                HuobiToastUtil.showToast(R.string.contract_trade_available_not_enough);
                orderPlace.setCanTrade(false);
            }
        } else if (positionSideType == 1 || positionSideType == 2) {
            BigDecimal positionLeverage = null;
            if (orderPlace.isBuy()) {
                positionLeverage = getStopPrice();
            } else {
                positionLeverage = getLimitPrice();
            }
            if (positionLeverage == null) {
                positionLeverage = BigDecimal.ZERO;
            }
            if (amountType != 0) {
                amount = positionLeverage.multiply(NumberFormatUtil.toBigDecimal(String.valueOf(orderPlace.getProgress()))).divide(new BigDecimal(100), 32, BigDecimal.ROUND_DOWN);
            }
            // Any amount strictly between 0 and 1 becomes one contract; anything else is rounded
            // down. For example, cap 1 at 30% gives 0.3, which becomes 1, and 2.7 becomes 2 at
            // precision 0.
            if (amount.compareTo(BigDecimal.ONE) < 0 && amount.compareTo(BigDecimal.ZERO) > 0) {
                amount = BigDecimal.ONE;
            } else {
                amount = amount.setScale(FuturePrecisionUtil.getVolumePrecision(), BigDecimal.ROUND_DOWN);
            }
            if (amount.compareTo(BigDecimal.ZERO) <= 0) {
                //张数为零
                HuobiToastUtil.showToast(R.string.contract_trade_available_not_more_than_one);
                orderPlace.setCanTrade(false);
            }
            if (orderPlace.getOrderType() != 1 && amount.compareTo(positionLeverage) > 0) {
                //仓位不足
                HuobiToastUtil.showToast(R.string.contract_trade_close_available_not_enough);
                orderPlace.setCanTrade(false);
            }
        }
        // The volume string is taken after rounding, so the request sends the adjusted count.
        String quantity = amount.toPlainString();
        setClosePrice(amount);

        // The value is stored, converted to quote currency at the resolved price, only for a
        // non-zero price; the confirm dialog shows it with the quote currency.
        if (price.compareTo(BigDecimal.ZERO) != 0) {
            BigDecimal openPrice = NumberFormatUtil.toBigDecimal(FutureUnitUtil.contractsToQuoteAmount(amount.toPlainString(), orderPlace.getPrice(), contractInfo.getContractFace(), TradeType.OPTION))
                    .setScale(FuturePrecisionUtil.getAmountPrecision(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode()), BigDecimal.ROUND_DOWN);
            setOpenPrice(openPrice);
            openPriceCurrency = contractInfo.getQuoteCurrency();

        }
        orderPlace.setVolume(quantity);

    }

    /**
     * Sizes an order whose typed amount is a coin quantity and converts it to contracts for the
     * request. Opening (type 0) checks coin amounts against coin caps. Closing (types 1 and 2)
     * works in contracts, as adjustFutureOrder does. For any other position type the volume stays
     * the typed string and the stored close amount is zero.
     */
    public void adjustOptionOrder(ContractOrderPlace orderPlace, BigDecimal amount, BigDecimal price, FutureContractInfo contractInfo, Context activity) {
        String quantity = orderPlace.getAmount();
        int positionSideType = orderPlace.getPositionType();
        int amountType = orderPlace.getAmountType();
        String symbol = orderPlace.getCoinSymbol();
        orderPlace.getContractOptionCode();
        boolean isBuyDirection = orderPlace.isBuy();

        // Passes the buy flag as the sell flag, so a buy reads the "sell"-keyed position. It
        // serves as the close cap only when a typed amount is used.
        BigDecimal handlePositionLeverage = getAvailablePosition(contractInfo.getContractCode(), isBuyDirection);
        BigDecimal orderAmount = BigDecimal.ZERO;
        if (positionSideType == 0) {
            // The coin cap for opening comes from the trigger-price slot for buys, the available
            // margin under the contract symbol for call sells, and the quantity slot for other
            // sells, as set by prepareOrder or applyLeverage.
            BigDecimal finalSellMargin = null;
            //设置最大可交易仓位

            if (orderPlace.isBuy()) {
                finalSellMargin = getTriggerPrice();
            } else if (contractInfo.isRightTypeC()) {
                finalSellMargin = getAvailableMargin(contractInfo.getSymbol());
            } else {
                finalSellMargin = getQuantity();
            }
            if (finalSellMargin == null) {
                finalSellMargin = BigDecimal.ZERO;
            }

            if (amountType != 0) {
                // Kept at 32 decimal places, because the contract conversion below does its own
                // rounding at the symbol precision.
                amount = finalSellMargin.multiply(NumberFormatUtil.toBigDecimal(String.valueOf(orderPlace.getProgress()))).divide(new BigDecimal(100), 32, BigDecimal.ROUND_DOWN);
            }
            orderAmount = NumberFormatUtil.toBigDecimal(FutureUnitUtil.coinAmountToContracts(amount.toPlainString(), orderPlace.getPrice(), contractInfo.getContractFace(), TradeType.OPTION, FuturePrecisionUtil.getSymbolPrecision(symbol)));
            // Flags orders that convert to less than one contract.
            if (checkMinimumAmount(activity, symbol, orderAmount, contractInfo, price)) {
                orderPlace.setCanTrade(false);
            }
            // Compares coin amounts. For example, an opening buy with a cap of 0.19 and a typed
            // 0.25 fails with the not-enough toast.
            if (orderPlace.getOrderType() != 1 && finalSellMargin.compareTo(amount) < 0) {
                //仓位不足
                HuobiToastUtil.showToast(R.string.contract_trade_available_not_enough);
                orderPlace.setCanTrade(false);
            }
            quantity = orderAmount.toPlainString();
        } else if (positionSideType == 1 || positionSideType == 2) {
            BigDecimal handlePositionLever = null;
            if (amountType == 0) {
                handlePositionLever = NumberFormatUtil.toBigDecimal(FutureUnitUtil.coinAmountToContracts(amount.toPlainString(), orderPlace.getPrice(), contractInfo.getContractFace(), TradeType.OPTION, FuturePrecisionUtil.getSymbolPrecision(symbol)));

            } else {
                BigDecimal limitPrice = null;
                if (orderPlace.isBuy()) {
                    limitPrice = getStopPrice();
                } else {
                    limitPrice = getLimitPrice();
                }
                if (limitPrice == null) {
                    limitPrice = BigDecimal.ZERO;
                }
                // On the percentage path the stop-price or limit-price cap replaces the looked-up
                // position, so the close check below compares against that cap instead.
                handlePositionLeverage = limitPrice;
                handlePositionLever = handlePositionLeverage.multiply(NumberFormatUtil.toBigDecimal(String.valueOf(orderPlace.getProgress()))).divide(new BigDecimal(100), 32, BigDecimal.ROUND_DOWN);
            }

            // Fractions between 0 and 1 become one contract, so checkMinimumAmount afterwards
            // trips only on zero or negative counts.
            if (handlePositionLever.compareTo(BigDecimal.ONE) < 0 && handlePositionLever.compareTo(BigDecimal.ZERO) > 0) {
                handlePositionLever = BigDecimal.ONE;
            } else {
                handlePositionLever = handlePositionLever.setScale(FuturePrecisionUtil.getVolumePrecision(), BigDecimal.ROUND_DOWN);
            }
            if (checkMinimumAmount(activity, symbol, handlePositionLever, contractInfo, price)) {
                orderPlace.setCanTrade(false);
            }
            if (orderPlace.getOrderType() != 1 && handlePositionLever.compareTo(handlePositionLeverage) > 0) {
                //仓位不足
                HuobiToastUtil.showToast(R.string.contract_trade_close_available_not_enough);
                orderPlace.setCanTrade(false);
            }
            orderAmount = handlePositionLever;
            quantity = orderAmount.toPlainString().toString();
        }
        // Stores the contract count, which stays zero when neither position branch ran.
        setClosePrice(orderAmount);

        // For a non-zero price, the confirm value is the contract count converted back to a coin
        // amount, rounded down to amount precision and shown with the coin symbol.
        if (price.compareTo(BigDecimal.ZERO) != 0) {
            BigDecimal openPrice = NumberFormatUtil.toBigDecimal(FutureUnitUtil.contractsToCoinAmount(orderAmount.toPlainString(), orderPlace.getPrice(), contractInfo.getContractFace(), TradeType.OPTION))
                    .setScale(FuturePrecisionUtil.getAmountPrecision(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode()), BigDecimal.ROUND_DOWN);
            setOpenPrice(openPrice);
            openPriceCurrency = orderPlace.getCoinSymbol();

        }
        orderPlace.setVolume(quantity);

    }


    /**
     * Limit orders (price type 1) keep the typed price. Every other type takes the best ask for
     * buys or the best bid for sells, falling back to the last price when that quote is zero. The
     * result overwrites the order's price.
     */
    @Override
    public ContractOrderPlace resolvePrice(ContractOrderPlace orderPlace) {

        int priceType = orderPlace.getTradePriceType();
        String openPrice = orderPlace.getPrice();
        boolean isBuyTrigger = orderPlace.isBuy();
        String finalPrice = "";
        switch (priceType) {

            case 1:
                finalPrice = openPrice;
                break;

            // For example, a buy with best ask 0 uses the last price; a sell with a non-zero best
            // bid uses that bid.
            default:
                if (isBuyTrigger) {
                    if (orderPlace.getSellFirstPrice() != 0) {
                        finalPrice = BigDecimal.valueOf(orderPlace.getSellFirstPrice()).toPlainString();

                    } else {
                        finalPrice = BigDecimal.valueOf(orderPlace.getLastPriceNew()).toPlainString();
                    }
                } else {
                    if (orderPlace.getBuyFirstPrice() != 0) {
                        finalPrice = BigDecimal.valueOf(orderPlace.getBuyFirstPrice()).toPlainString();
                    } else {
                        finalPrice = BigDecimal.valueOf(orderPlace.getLastPriceNew()).toPlainString();
                    }
                }

                break;
        }
        orderPlace.setPrice(finalPrice);
        return orderPlace;

    }

    /**
     * The button is disabled before anything else and stays disabled until a cancel callback, the
     * subscriber or dismissConfirmDialog re-enables it. Order types accepted by isValidOrderType
     * take the plain order path; type 1 takes the trigger path.
     */
    @Override
    public void submitOrder(ContractOrderPlace orderPlace, FutureContractInfo contractInfo, Context activity) {

        int orderType = orderPlace.getOrderType();

        if (isValidOrderType(orderType)) {
            getTradeView().setOrderButtonEnabled(false);
            boolean shouldShowConfirm = ContractHelper.isOrderConfirmEnabled();
            if (shouldShowConfirm) {

                showOrderConfirmDialog(orderPlace, activity, contractInfo,
                        v -> onLightningDialogCancel(v),
                        v -> onLightningDialogConfirm(orderPlace, contractInfo, v));
            } else {
                placeOrder(orderPlace, contractInfo);
            }

        } else if (orderType == 1) {
            getTradeView().setOrderButtonEnabled(false);
            boolean shouldShowConfirm = ContractHelper.isTriggerOrderConfirmEnabled();
            if (shouldShowConfirm) {

                showOrderConfirmDialog(orderPlace, activity, contractInfo,
                        v -> onLimitDialogCancel(v),
                        v -> onLimitDialogConfirm(orderPlace, contractInfo, v));
            } else {
                placeLimitOrder(orderPlace, contractInfo);
            }

        }

    }

    /**
     * Confirm callbacks send the order and report the click to analytics. They do not re-enable
     * the button, since OrderSubscriber does that when the request finishes.
     */
    @SensorsDataInstrumented
    private void onLightningDialogConfirm(ContractOrderPlace orderPlace, FutureContractInfo contractInfo, View v) {
        placeOrder(orderPlace, contractInfo);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Cancelling sends nothing, so the button must be re-enabled here.
     */
    @SensorsDataInstrumented
    private void onLightningDialogCancel(View v) {
        getTradeView().setOrderButtonEnabled(true);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onLimitDialogConfirm(ContractOrderPlace orderPlace, FutureContractInfo contractInfo, View v) {
        placeLimitOrder(orderPlace, contractInfo);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onLimitDialogCancel(View v) {
        getTradeView().setOrderButtonEnabled(true);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    /**
     * Price type 6 goes to the lightning close-position endpoint; every other type goes to the
     * regular order endpoint.
     */
    private void placeOrder(ContractOrderPlace orderPlace, FutureContractInfo contractInfo) {
        if (6 == orderPlace.getTradePriceType()) {
            requestLightningOrder(orderPlace, contractInfo)
                    .compose(RxJavaHelper.applySchedulers(getTradeView()))
                    .subscribe(new OrderSubscriber());
        } else {
            requestOrder(orderPlace, contractInfo)
                    .compose(RxJavaHelper.applySchedulers(getTradeView()))
                    .subscribe(new OrderSubscriber());
        }
    }

    /**
     * Returns true, after a toast naming one contract's face value in the given currency, when the
     * contract count is below one. Callers pass the coin symbol in the parameter named optionCode.
     */
    private boolean checkMinimumAmount(Context activity, String optionCode, BigDecimal leverageMargin, FutureContractInfo contractInfo, BigDecimal price) {

        if (leverageMargin.compareTo(BigDecimal.ONE) < 0) {

            // Shown at the contract's amount precision; the 32-place scale only fixes the number
            // before formatting.
            BigDecimal dealAssetAmount = NumberFormatUtil.toBigDecimal(contractInfo.getContractFace()).setScale(32, BigDecimal.ROUND_DOWN);
            HuobiToastUtil.showToast(activity,
                    String.format(activity.getString(R.string.contract_trade_lowest_amount),
                            NumberFormatUtil.format(dealAssetAmount.toPlainString(), FuturePrecisionUtil.getAmountPrecision(contractInfo.getContractCode(),
                                    contractInfo.getContractShortType(),
                                    contractInfo.getOptionCode())),
                                     optionCode));

            return true;

        }
        return false;
    }

    /**
     * Trigger orders are refused with a toast when the index price is zero. The button is
     * re-enabled here, because no subscriber will run to do it.
     */
    private void placeLimitOrder(ContractOrderPlace orderPlace, FutureContractInfo contractInfo) {
        if (NumberFormatUtil.toBigDecimal(orderPlace.getIndexPrice()).compareTo(BigDecimal.ZERO) == 0) {
            //指数价格为0
            HuobiToastUtil.showToast(R.string.n_can_not_get_price);
            getTradeView().setOrderButtonEnabled(true);
            return;
        }
        requestLimitOrder(orderPlace, contractInfo)
                .compose(RxJavaHelper.applySchedulers(getTradeView()))
                .subscribe(new OrderSubscriber());
    }


    /**
     * Clears the price for every type except limit (1), so only limit orders send a price. Because
     * this mutates orderPlace, the price that buildOrder resolved is lost afterwards. Each result
     * is delayed by 300 ms.
     */
    public Observable<OptionOrderResult> requestOrder(
            ContractOrderPlace orderPlace, FutureContractInfo contractInfo) {


        if (orderPlace.getTradePriceType() != 1) {
            orderPlace.setPrice("");
        }
        return OptionApi.getService().placeOrder(
                contractInfo.getContractCode()
                , contractInfo.getOptionCode()
                ,
                orderPlace.getPrice(),
                orderPlace.getVolume(),
                orderPlace.getDirection(),
                orderPlace.getOffset(),
                orderPlace.getPriceType())
                .toObservable()
                .delay(300, TimeUnit.MILLISECONDS);

    }

    /**
     * The lightning close sends only contract code, volume, direction and price type, with no
     * price or offset.
     */
    public Observable<OptionLightningClosePositionResult> requestLightningOrder(ContractOrderPlace orderPlacePara,
                                                                                FutureContractInfo contractInfo) {
        return OptionApi.getService().lightningClosePosition(contractInfo.getContractCode(),
                orderPlacePara.getVolume(), orderPlacePara.getDirection(), orderPlacePara.getPriceType())
                .toObservable()
                .delay(300, TimeUnit.MILLISECONDS);
    }

    /**
     * Sends trigger type and trigger price along with the order fields; as in requestOrder, the
     * price is cleared unless it is a limit order.
     */
    public Observable<OptionOrderResult> requestLimitOrder(
            ContractOrderPlace orderPlace, FutureContractInfo contractInfo) {
        if (orderPlace.getTradePriceType() != 1) {
            orderPlace.setPrice("");
        }
        return OptionApi.getService().placeTriggerOrder(contractInfo.getContractCode(),
                orderPlace.getTriggerType(),
                orderPlace.getTriggerPriceValue(),
                orderPlace.getPrice(),
                orderPlace.getPriceType(),
                orderPlace.getVolume(),
                orderPlace.getDirection(),
                orderPlace.getOffset()
        )
                .toObservable()
                .delay(300, TimeUnit.MILLISECONDS);
    }

    //用户各项手续费率中的最大值
    private BigDecimal getOpenFeeRate(String symbol) {
        // The rate starts at zero and only grows, so negative rates never count. For example,
        // rates -0.0002, 0.0003, 0.0001 and 0.0005 give 0.0005, and all-negative rates give 0.
        // Without cached fee info the result is zero.
        OptionUserTradeFeeInfo tradeFee = OptionUserTradeFeeController.getUserTradeFee(symbol);
        if (tradeFee == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal makerOpenFeeRate = NumberFormatUtil.toBigDecimal(tradeFee.getOpenMakerFee());
        BigDecimal takerOpenFeeRate = NumberFormatUtil.toBigDecimal(tradeFee.getOpenTakerFee());
        BigDecimal makerOffsetFeeRate = NumberFormatUtil.toBigDecimal(tradeFee.getCloseMakerFee());
        BigDecimal takerOffsetFeeRate = NumberFormatUtil.toBigDecimal(tradeFee.getCloseTakerFee());

        BigDecimal openFeeRate = BigDecimal.ZERO;
        if (makerOpenFeeRate.compareTo(BigDecimal.ZERO) > 0) {
            openFeeRate = makerOpenFeeRate;
        }
        if (takerOpenFeeRate.compareTo(openFeeRate) > 0) {
            openFeeRate = takerOpenFeeRate;
        }
        if (makerOffsetFeeRate.compareTo(openFeeRate) > 0) {
            openFeeRate = makerOffsetFeeRate;
        }

        if (takerOffsetFeeRate.compareTo(openFeeRate) > 0) {
            openFeeRate = takerOffsetFeeRate;
        }
        return openFeeRate;
    }

    //用户的MaxTradeFee费率
    private BigDecimal getMaxTradeInFee(String symbol) {
        // Zero when no fee info is cached, which makes the trade-in multiplier in the caps exactly
        // 1.
        OptionUserTradeFeeInfo tradeFee = OptionUserTradeFeeController.getUserTradeFee(symbol);
        if (tradeFee == null) {
            return BigDecimal.ZERO;
        }
        return NumberFormatUtil.toBigDecimal(tradeFee.getMaxTradeInFeeRate());
    }


    /**
     * Clears positions too, because positions belong to the same account.
     */
    public void clearAccountInfos() {
        optionAccountInfos.clear();
        clearPositionInfos();
    }

    public void clearPositionInfos() {
        optionPositionInfos.clear();
    }

    /**
     * One subscriber type serves all three request kinds, which is why its item type is Object.
     */
    private class OrderSubscriber extends EasySubscriber<Object> {


        /**
         * Runs after the request finishes and re-enables the button that submitOrder disabled.
         */
        @Override
        public void onAfter() {
            super.onAfter();
            getTradeView().dismissProgressDialog();
            getTradeView().setOrderButtonEnabled(true);
        }

        /**
         * On success the screen's input is reset and its data and orders are refreshed. A toast
         * and a sound confirm the order, and an update event is posted on the default EventBus for
         * other listeners.
         */
        @Override
        public void onNext(Object orderResult) {
            super.onNext(orderResult);

            getTradeView().resetInput();
            getTradeView().refreshData(true, true);
            getTradeView().refreshOrders();

            HuobiToastUtil.showToast(AppContextHolder.getContext(), R.string.string_order_op_ok);
            SoundPlayer.getInstance(AppContextHolder.getContext()).play(R.raw.order_success);
            EventBus.getDefault().post(new ContractAssetAndOrderUpdateEvent());
            getTradeView().onSubmitSuccess();
        }

        /**
         * The button is disabled again here for the case where no confirm dialog or submitOrder
         * call did so first.
         */
        @Override
        public void onStart() {
            super.onStart();
            getTradeView().showProgressDialog();
            getTradeView().setOrderButtonEnabled(false);
        }

    }


}
