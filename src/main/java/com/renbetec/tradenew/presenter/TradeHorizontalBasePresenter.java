/*
 * Works out the largest order amount for each side of a horizontal trade screen and pushes it to
 * the view, and refreshes the view when the trade side or symbol changes. formatAmountInput runs
 * submitAmount for buy, then sell. Each call reads an available balance chosen by tradeType,
 * divides it by the price when a buy is counted in base units, turns any non-positive result into
 * zero, and passes it on with a precision chosen from tradeMode. tradeMode, tradeType, symbolId,
 * tradeCalculator and configHolder come from the parent presenter.
 */
package com.renbetec.tradenew.presenter;

import android.text.TextUtils;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.renbetec.config.sort.TradeCallbackHost;
import com.renbetec.trade.presenter.TradeBasePresenter;
import com.renbetec.event.SymbolChangeEvent;
import com.renbetec.tradenew.ui.TradeCommonView;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class TradeHorizontalBasePresenter<V extends TradeCommonView> extends TradeBasePresenter<V> implements TradeCallbackHost.TradeCallback {


    @Override
    public void onTradeModeChanged(boolean isBuySide, boolean likePressed) {
        // The symbol is read once, so the side update and the price refresh both work on the same
        // symbol.
        String symbol = getSymbol();
        //交易方向切换
        getUI().updateSideSelection(likePressed, tradeMode, symbol);
        getUI().updateOrderType(tradeMode, false);
        //刷新最大可交易数量
        refreshPrices(false, symbol, true);
    }

    @Override
    public String getPriceForCalc() {
        String priceText = getUI().getPriceInput();
        // If the price input is empty, the last price is returned as text.
        return TextUtils.isEmpty(priceText) ? String.valueOf(configHolder.getLastPrice()) : priceText;
    }

    @Override
    public void formatAmountInput() {
        // The buy call gets the price input and the sell call gets the amount input. Only the buy
        // branches read this argument, as the divisor.
        submitAmount(true, getUI().getPriceInput());
        submitAmount(false, getUI().getAmountInput());
    }

    private void submitAmount(boolean isBuySide, String priceText) {
        // The view's decimal scale reaches only the margin and default calculators. PRO and C2C
        // use their own rules.
        int amountDecimal = isBuySide ? getUI().getBuyDecimalScale() : getUI().getSellDecimalScale();
        BigDecimal amount;
        if (TradeType.PRO == tradeType) {
            amount = calculateBaseAmount(isBuySide, symbolId);
        } else if (TradeType.MARGIN == tradeType) {
            amount = tradeCalculator.getMarginAvailable(symbolId, isBuySide, amountDecimal);
        } else if (TradeType.C2C == tradeType) {
            amount = tradeCalculator.getC2cAvailable(symbolId, isBuySide);
        } else {
            amount = tradeCalculator.getAvailable(tradeType, symbolId, isBuySide, amountDecimal);
        }

        // A buy in tradeMode 1, or a buy on a symbol whose amount is counted in quote, is shown
        // with total precision instead of amount precision. Case 3 below sets its own precision.
        boolean isPlanMode = isBuySide && tradeMode == 1;
        boolean isStopMode = isBuySide && SymbolManager.getInstance().isAmountInQuote(getSymbol());
        int amountPrecision = isPlanMode || isStopMode ?
                PrecisionUtil.getTotalPrecision(getSymbol()) :
                PrecisionUtil.getAmountPrecision(getSymbol());

        switch (tradeMode) {
            case 0:
            case 2:
                if (isBuySide) {
                    if (SymbolManager.getInstance().isAmountInQuote(getSymbol())) {
                        if (amount.compareTo(BigDecimal.ZERO) == 0) {
                            amount = BigDecimal.ZERO;
                        }
                    } else if (TextUtils.isEmpty(priceText)) {
                        amount = BigDecimal.ZERO;
                    } else {
                        final BigDecimal price = NumberFormatUtil.toBigDecimal(priceText);
                        //买入，最大可交易量 = 可买 / 价格
                        if (price.compareTo(BigDecimal.ZERO) > 0 && amount.compareTo(BigDecimal.ZERO) > 0) {
                            // Example: an available balance of 100 at a price of 4 gives 25. At a
                            // price of 3 it gives 33.33… floored to 32 places. Only a positive
                            // price reaches this division, so it never divides by zero.
                            amount = amount.divide(price, 32, RoundingMode.FLOOR);
                        } else {
                            amount = BigDecimal.ZERO;
                        }
                    }
                } else {
                    // 卖出，最大可交易量 = 可卖
                    if (amount.compareTo(BigDecimal.ZERO) == 0) {
                        amount = BigDecimal.ZERO;
                    }
                }
                break;
            case 1:
                if (amount.compareTo(BigDecimal.ZERO) == 0) {
                    amount = BigDecimal.ZERO;
                }
                break;
            case 3: // 计划委托
                // This reset is needed because the isStopMode check above may already have picked
                // total precision for a plan order.
                amountPrecision = PrecisionUtil.getAmountPrecision(getSymbol());
                if (isBuySide) {
                    // In plan-buy mode the amount stays as spendable funds with total precision,
                    // so no price is needed.
                    if (isPlanBuyMode()) {
                        amountPrecision = PrecisionUtil.getTotalPrecision(getSymbol());
                        if (amount.compareTo(BigDecimal.ZERO) == 0) {
                            amount = BigDecimal.ZERO;
                        }
                    } else if (TextUtils.isEmpty(priceText)) {
                        amount = BigDecimal.ZERO;
                    } else {
                        // 计划委托买入最大可下单量 = 可买金额 / 价格
                        final BigDecimal price = NumberFormatUtil.toBigDecimal(priceText);
                        if ((price.compareTo(BigDecimal.ZERO) > 0) && amount.compareTo(BigDecimal.ZERO) > 0) {
                            amount = amount.divide(price, 32, RoundingMode.FLOOR);
                        } else {
                            amount = BigDecimal.ZERO;
                        }
                    }
                } else {
                    if (amount.compareTo(BigDecimal.ZERO) == 0) {
                        amount = BigDecimal.ZERO;
                    }
                }
                break;
            default:
                if (amount.compareTo(BigDecimal.ZERO) == 0) {
                    amount = BigDecimal.ZERO;
                }
                break;
        }

        // This is the final clamp: a negative balance from any calculator, or from a negative
        // price, reaches the view as zero.
        if (amount.compareTo(BigDecimal.ZERO) <= 0) {
            // 置0
            amount = BigDecimal.ZERO;
        }

        getUI().updateAmount(isBuySide, amount, amountPrecision);
    }

    /**
     * This is true only in plan mode (tradeMode 3) when the view's plan buy mode is 2.
     */
    public boolean isPlanBuyMode() {
        return tradeMode == 3 && getUI().getUiPlanTradeBuyMode() == 2;
    }

    /**
     * 同步最新币对
     */
    @Override
    public void afterSymbolIdChanged(SymbolChangeEvent event) {
        // The parent handler runs first, so the symbol lookup below reads symbolId and tradeType
        // after the parent has handled the event.
        super.afterSymbolIdChanged(event);
        getUI().setSymbol(SymbolManager.getInstance().getSymbolBean(symbolId, tradeType));
        //刷新UI显示
        getUI().refreshView();
    }


}
