/*
 * Backs a vertical trade form by reacting to edits of its price, amount, secondary amount and
 * total fields. Each handler first swaps the field's font by emptiness and runs the text through
 * NumberFormatUtil.limitInput at a precision chosen from orderType, side and plan mode; a non-null
 * result is written back and ends the call. Otherwise the price and amount handlers recompute the
 * total through updateTotalAmount, store it per side in tradeHelper and show it, and the total
 * handler derives the amount instead. updateProgress maps the inputs to a range-bar percentage of
 * the side's maximum amount, and recalcAmount runs the reverse path from a dragged percentage. The
 * suppressCalc and priceLimitWarned flags, plus orderType, tradeType, symbolId and configHolder
 * from the base class, are shared by all of these paths.
 */
package com.renbetec.quicktrade.trade.presenter;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.core.content.res.ResourcesCompat;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.data.symbol.ExchangeSettingsController;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.pro.core.bean.ExchangeSettings;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.config.sort.TradeCallbackHost;
import com.renbetec.prime.UserSettingsManager;
import com.renbetec.event.SymbolChangeEvent;
import com.renbetec.trade.helper.TradeAmountHelper;
import com.renbetec.trade.helper.TradeStatusHelper;
import com.renbetec.trade.ui.TradeFormView;

import java.math.BigDecimal;

import pro.huobi.R;

public abstract class QuickTradeVerticalBasePresenter<V extends TradeFormView> extends QuickTradeBasePresenter<V> implements TradeCallbackHost.Callback {

    /**
     * When true, updateTotalAmount and afterTotalChanged still compute and store the total but
     * leave the range bar untouched.
     */
    private boolean suppressCalc = false;

    /**
     * Set when checkPriceLimit shows its toast and cleared on every amount edit, so a price-limit
     * warning appears at most once between amount changes.
     */
    private boolean priceLimitWarned;

    /**
     * Returns the trade source to type 0 in three places: the config holder, the source flag and
     * the view.
     */
    private void resetTradeState() {
        setTradeSourceType(0);
        resetSourceFlag();

        getUI().updateTradeSourceType(0);
    }

    /**
     * Converts the entered price and amount into a whole percentage of the side's maximum amount
     * and sets it on the range bar; null inputs count as zero and a non-positive amount resets the
     * bar to 0.
     */
    private void updateProgress(BigDecimal bigDecimalPrice, BigDecimal bigDecimalAmount) {
        if (bigDecimalPrice == null) {
            bigDecimalPrice = BigDecimal.ZERO;
        }
        if (bigDecimalAmount == null) {
            bigDecimalAmount = BigDecimal.ZERO;
        }
        if (bigDecimalAmount.compareTo(BigDecimal.ZERO) <= 0) {
            getUI().getRangeBarView().setProgress(0);
        } else {
            String symbol = getSymbol();
            int leverage;
            boolean isSpot = isBuy();
            // The leverage of the side being traded is passed to the margin and generic max-amount
            // lookups; the pro and C2C lookups ignore it.
            if (isSpot) {
                leverage = getUI().getBuyLeverage();
            } else {
                leverage = getUI().getSellLeverage();
            }
            BigDecimal bigDecimalMaxAmount;
            if (TradeType.PRO == tradeType) {
                bigDecimalMaxAmount = getProMaxAmount(isBuy(), symbolId);
            } else if (TradeType.MARGIN == tradeType) {
                bigDecimalMaxAmount = tradeHelper.getMarginMaxAmount(symbol, isBuy(), leverage);
            } else if (TradeType.C2C == tradeType) {
                bigDecimalMaxAmount = tradeHelper.getC2cMaxAmount(symbolId, isBuy());
            } else {
                bigDecimalMaxAmount = tradeHelper.getMaxAmount(tradeType, symbolId, isBuy(), leverage);
            }
            // Buy limits are measured in the quote currency and sell limits in the base currency,
            // so the precision check uses the matching currency.
            String symbolCore = isBuy() ? SymbolManager.getInstance().getQuoteCurrency(symbolId, tradeType) : SymbolManager.getInstance().getBaseCurrency(symbolId, tradeType);
            int scaleWithTradeType = PrecisionUtil.getCurrencyPrecision(tradeType, symbolCore);
            // The bar is only moved when the maximum is still positive after truncation to that
            // currency's precision; for example 0.004 at precision 2 becomes 0.00, and the bar
            // keeps its previous progress.
            if (bigDecimalMaxAmount.compareTo(BigDecimal.ZERO) > 0 && bigDecimalMaxAmount.setScale(scaleWithTradeType, BigDecimal.ROUND_DOWN).compareTo(BigDecimal.ZERO) > 0) {
                int progress = 0;
                boolean isLocalFirst = isBuy();
                if (isLocalFirst) {
                    // For buys on order types 0 and 2 the amount is in base units, so it is
                    // multiplied by price to compare with a quote-currency maximum; buy 5 at price
                    // 2 against a maximum of 20 gives 5*2*100/20 = 50. A zero price leaves
                    // progress at 0.
                    if (orderType == 0 || orderType == 2) {
                        if (bigDecimalPrice.compareTo(BigDecimal.ZERO) > 0) {
                            progress = bigDecimalAmount.multiply(bigDecimalPrice).multiply(new BigDecimal(100)).divide(bigDecimalMaxAmount, PrecisionUtil.getProgressPrecision(symbol), BigDecimal.ROUND_DOWN).intValue();
                        }
                    } else if (orderType == 1) {
                        // On order type 1 a buy amount is already a quote-currency value, so no
                        // price factor is applied.
                        progress = bigDecimalAmount.multiply(new BigDecimal(100)).divide(bigDecimalMaxAmount, PrecisionUtil.getProgressPrecision(symbol), BigDecimal.ROUND_DOWN).intValue();
                    } else if (orderType == 3) {
                        // In plan mode the amount field holds a total, like order type 1;
                        // otherwise the field behaves like a priced order.
                        if (isPlanTradeMode()) {
                            progress = bigDecimalAmount.multiply(new BigDecimal(100)).divide(bigDecimalMaxAmount, PrecisionUtil.getProgressPrecision(symbol), BigDecimal.ROUND_DOWN).intValue();
                        } else {
                            if (bigDecimalPrice.compareTo(BigDecimal.ZERO) > 0) {
                                progress = bigDecimalAmount.multiply(bigDecimalPrice).multiply(new BigDecimal(100)).divide(bigDecimalMaxAmount, PrecisionUtil.getProgressPrecision(symbol), BigDecimal.ROUND_DOWN).intValue();
                            }
                        }
                    }
                } else {
                    // Sell amounts and sell maximums are both in the base currency, so the ratio
                    // is taken directly; selling 3 of a maximum 12 gives 25.
                    progress = bigDecimalAmount.multiply(new BigDecimal(100)).divide(bigDecimalMaxAmount, PrecisionUtil.getProgressPrecision(symbol), BigDecimal.ROUND_DOWN).intValue();
                }
                // The quotient is rounded down at the progress precision and intValue drops any
                // fraction, so the bar never overstates the share used.
                getUI().getRangeBarView().setProgress(progress);
            }
        }
    }

    /**
     * Handles a change in the price field: reformats it at a precision chosen by order type and
     * side, then recomputes the total unless the text had to be rewritten.
     */
    public void afterPriceChanged(EditText et, Editable price, boolean recalcAmount) {
        if (price != null && price.length() != 0) {
            // The medium font marks a field with content and the regular font an empty one; the
            // same rule is applied in every change handler below.
            Typeface typefaceMedium = ResourcesCompat.getFont(et.getContext(), R.font.dinpro_medium);
            et.setTypeface(typefaceMedium);
        } else {
            Typeface typefaceRegular = ResourcesCompat.getFont(et.getContext(), R.font.dinpro_regular);
            et.setTypeface(typefaceRegular);
        }
        boolean isBuy = isBuy();
        String formatPrice = null;
        // Order types 0 and 2, and sells on order type 1, limit the text with getAmountPrecision;
        // order type 3 uses getTotalPrecision only for plan-mode buys; every remaining case,
        // including buys on order type 1, uses getTotalPrecision.
        if (orderType == 0 || orderType == 2 || (orderType == 1 && !isBuy)) {
            formatPrice = NumberFormatUtil.limitInput(price, 20, PrecisionUtil.getAmountPrecision(getSymbol()));
            // A non-null result means the text needed rewriting; it is written back with the
            // cursor at the end and this call stops without computing a total.
            if (formatPrice != null) {
                et.setText(formatPrice);
                et.setSelection(et.getText().length());
                return;
            }
        } else if (orderType == 3) {
            if (isBuy()) {
                if (isPlanTradeMode()) {
                    formatPrice = NumberFormatUtil.limitInput(price, 20, PrecisionUtil.getTotalPrecision(getSymbol()));
                    if (formatPrice != null) {
                        et.setText(formatPrice);
                        et.setSelection(et.getText().length());
                        return;
                    }
                } else {
                    formatPrice = NumberFormatUtil.limitInput(price, 20, PrecisionUtil.getAmountPrecision(getSymbol()));
                    if (formatPrice != null) {
                        et.setText(formatPrice);
                        et.setSelection(et.getText().length());
                        return;
                    }
                }
            } else {
                formatPrice = NumberFormatUtil.limitInput(price, 20, PrecisionUtil.getAmountPrecision(getSymbol()));
                if (formatPrice != null) {
                    et.setText(formatPrice);
                    et.setSelection(et.getText().length());
                    return;
                }
            }
        } else {
            formatPrice = NumberFormatUtil.limitInput(price, 20, PrecisionUtil.getTotalPrecision(getSymbol()));
            if (formatPrice != null) {
                et.setText(formatPrice);
                et.setSelection(et.getText().length());
                return;
            }
        }
        updateTotalAmount(recalcAmount, isBuy);
    }

    /**
     * Recomputes the total from the current field texts, stores it for the active side in
     * tradeHelper and shows it; nothing happens while the view cannot be seen.
     */
    protected void updateTotalAmount(boolean recalcAmount, boolean isBuy) {
        if (!getUI().isCanBeSeen()) {
            return;
        }
        BigDecimal bigDecimalTotal = null;
        BigDecimal bigDecimalAmount = null;
        BigDecimal bigDecimalPrice = null;
        // For priced orders the total is price times amount, and stays null unless both fields
        // have text.
        if (orderType == 0 || orderType == 2) {
            if (!TextUtils.isEmpty(getUI().getInputPriceText())) {
                bigDecimalPrice = NumberFormatUtil.toBigDecimal(getUI().getInputPriceText());
            }

            if (!TextUtils.isEmpty(getUI().getInputAmountText())) {
                bigDecimalAmount = NumberFormatUtil.toBigDecimal(getUI().getInputAmountText());
            }

            if (bigDecimalPrice != null && bigDecimalAmount != null) {
                bigDecimalTotal = bigDecimalPrice.multiply(bigDecimalAmount);
            }
        } else if (orderType == 3) {
            if (!isPlanTradeMode()) {
                if (!TextUtils.isEmpty(getUI().getInputPriceText())) {
                    bigDecimalPrice = NumberFormatUtil.toBigDecimal(getUI().getInputPriceText());
                }

                if (!TextUtils.isEmpty(getUI().getInputAmountText())) {
                    bigDecimalAmount = NumberFormatUtil.toBigDecimal(getUI().getInputAmountText());
                }

                if (bigDecimalPrice != null && bigDecimalAmount != null) {
                    bigDecimalTotal = bigDecimalPrice.multiply(bigDecimalAmount);
                }
            } else {
                // In plan mode and in the final branch, an empty amount yields a null total, which
                // is still stored and shown so the previous total is cleared.
                if (TextUtils.isEmpty(getUI().getInputAmountText())) {
                    bigDecimalAmount = null;
                    bigDecimalPrice = null;
                } else {
                    bigDecimalAmount = NumberFormatUtil.toBigDecimal(getUI().getInputAmountText());
                    // These modes have no entered price, so the latest price from configHolder
                    // stands in for it; BigDecimal.valueOf uses the double's canonical string
                    // form.
                    bigDecimalPrice = BigDecimal.valueOf(configHolder.getLatestPrice());
                    if (!isBuy) {
                        // A sell amount is in base units and is valued at the latest price, for
                        // example 3 at 10 gives 30; a buy amount already holds the total and is
                        // used unchanged.
                        bigDecimalTotal = bigDecimalPrice.multiply(bigDecimalAmount);
                    } else {
                        bigDecimalTotal = bigDecimalAmount;
                    }
                }
            }
        } else {
            if (TextUtils.isEmpty(getUI().getInputAmountText())) {
                bigDecimalAmount = null;
                bigDecimalPrice = null;
            } else {
                bigDecimalAmount = NumberFormatUtil.toBigDecimal(getUI().getInputAmountText());
                bigDecimalPrice = BigDecimal.valueOf(configHolder.getLatestPrice());
                if (!isBuy) {
                    bigDecimalTotal = bigDecimalPrice.multiply(bigDecimalAmount);
                } else {
                    bigDecimalTotal = bigDecimalAmount;
                }
            }
        }

        if (bigDecimalTotal != null) {
            // The total is adjusted for the side at the symbol's total precision before being
            // stored or shown.
            bigDecimalTotal = TradeAmountHelper.adjustTotal(bigDecimalTotal, isBuy, PrecisionUtil.getTotalPrecision(symbolId));
        }

        if (isBuy) {
            tradeHelper.setBuyTotal(bigDecimalTotal);
        } else {
            tradeHelper.setSellTotal(bigDecimalTotal);
        }

        getUI().setTotalAmount(bigDecimalTotal);

        // The price-limit check only runs when the caller asks for it, so passive refreshes do not
        // raise the warning toast.
        if (recalcAmount) {
            checkPriceLimit(isBuy);
        }
        if (!suppressCalc) {
            updateProgress(bigDecimalPrice, bigDecimalAmount);
        }
    }

    /**
     * Handles a change in the amount field: reformats it, enables or disables the price input by
     * whether the amount is positive, then recomputes the total.
     */
    public void afterAmountChanged(EditText et, Editable amount, boolean recalcAmount) {
        // A new amount allows checkPriceLimit to warn again.
        priceLimitWarned = false;
        boolean isBuy = isBuy();
        getUI().onAmountInputChanged(isBuy);
        if (amount != null && amount.length() != 0) {
            Typeface typefaceMedium = ResourcesCompat.getFont(et.getContext(), R.font.dinpro_medium);
            et.setTypeface(typefaceMedium);
        } else {
            Typeface typefaceRegular = ResourcesCompat.getFont(et.getContext(), R.font.dinpro_regular);
            et.setTypeface(typefaceRegular);
        }
        String formatPrice = null;

        // Buys on order type 1 and plan-mode buys on order type 3 treat this field as a total and
        // use getTotalPrecision; all other cases use getPricePrecision.
        if (isBuy && (orderType == 1)) {
            formatPrice = NumberFormatUtil.limitInput(amount, 20, PrecisionUtil.getTotalPrecision(getSymbol()));
        } else if(orderType == 3) {
            if(isBuy){
                if(isPlanTradeMode()){
                    formatPrice = NumberFormatUtil.limitInput(amount, 20, PrecisionUtil.getTotalPrecision(getSymbol()));
                } else {
                    formatPrice = NumberFormatUtil.limitInput(amount, 20, PrecisionUtil.getPricePrecision(getSymbol()));
                }
            }else{
                formatPrice = NumberFormatUtil.limitInput(amount, 20, PrecisionUtil.getPricePrecision(getSymbol()));
            }
        }else {
            formatPrice = NumberFormatUtil.limitInput(amount, 20, PrecisionUtil.getPricePrecision(getSymbol()));
        }
        // A rewritten text ends the call here, so the price toggle and total below only run on
        // text that limitInput left unchanged.
        if (formatPrice != null) {
            et.setText(formatPrice);
            et.setSelection(et.getText().length());
            return;
        }
        // The price input is enabled only when the amount parses to a value above zero; the second
        // argument 1 is passed to the view as it stands.
        if (amount.length() > 0 && new BigDecimal(amount.toString()).compareTo(BigDecimal.ZERO) > 0) {
            getUI().setPriceEnabled(true, 1);
        } else {
            getUI().setPriceEnabled(false, 1);
        }
        updateTotalAmount(recalcAmount, isBuy);
    }

    /**
     * Handles the secondary amount field the same way at price precision, toggling the price input
     * with argument 3; it does not touch the total or the range bar.
     */
    public void afterSecondaryAmountChanged(EditText et, Editable amount) {
        boolean isBuy = isBuy();
        getUI().onSecondaryAmountInputChanged(isBuy);
        if (amount != null && amount.length() != 0) {
            Typeface typefaceMedium = ResourcesCompat.getFont(et.getContext(), R.font.dinpro_medium);
            et.setTypeface(typefaceMedium);
        } else {
            Typeface typefaceRegular = ResourcesCompat.getFont(et.getContext(), R.font.dinpro_regular);
            et.setTypeface(typefaceRegular);
        }
        String formatPrice = NumberFormatUtil.limitInput(amount, 20, PrecisionUtil.getPricePrecision(getSymbol()));
        if (formatPrice != null) {
            et.setText(formatPrice);
            et.setSelection(et.getText().length());
            return;
        }
        if (amount.length() > 0 && new BigDecimal(amount.toString()).compareTo(BigDecimal.ZERO) > 0) {
            getUI().setPriceEnabled(true, 3);
        } else {
            getUI().setPriceEnabled(false, 3);
        }
    }

    /**
     * Handles a directly typed total by deriving the amount from it at the entered price, writing
     * that amount back, and storing the total that the amount actually buys.
     */
    public void afterTotalChanged(EditText et, Editable total, boolean recalcPrice) {
        boolean isBuy = isBuy();
        if (total != null && total.length() != 0) {
            Typeface typefaceMedium = ResourcesCompat.getFont(et.getContext(), R.font.dinpro_medium);
            et.setTypeface(typefaceMedium);
        } else {
            Typeface typefaceRegular = ResourcesCompat.getFont(et.getContext(), R.font.dinpro_regular);
            et.setTypeface(typefaceRegular);
        }
        // The total is limited with getTotalPrecision looked up by symbolId rather than by
        // getSymbol.
        String formatPrice = NumberFormatUtil.limitInput(total, 20, PrecisionUtil.getTotalPrecision(symbolId));
        if (formatPrice != null) {
            et.setText(formatPrice);
            et.setSelection(et.getText().length());
            return;
        }

        BigDecimal bigDecimalTotal = null;
        BigDecimal bigDecimalPrice = null;
        BigDecimal bigDecimalAmount = null;
        if (!TextUtils.isEmpty(getUI().getInputPriceText())) {
            bigDecimalPrice = NumberFormatUtil.toBigDecimal(getUI().getInputPriceText());
        }
        BigDecimal bigDecimalInputTotal = NumberFormatUtil.toBigDecimal(total.toString());
        // The amount is total divided by price, rounded down at amount precision, and the total is
        // then rebuilt from it; a total of 10 at price 3 with precision 2 gives amount 3.33 and
        // total 9.99.
        if (bigDecimalPrice != null && bigDecimalPrice.compareTo(BigDecimal.ZERO) != 0) {
            bigDecimalAmount = bigDecimalInputTotal.divide(bigDecimalPrice, PrecisionUtil.getAmountPrecision(getSymbol()), BigDecimal.ROUND_DOWN);
            bigDecimalTotal = bigDecimalPrice.multiply(bigDecimalAmount);
            getUI().setInputAmountText(bigDecimalAmount.toPlainString());
        }
        // Without an entered price the stored total stays null.
        if (bigDecimalPrice != null) {
            bigDecimalTotal = TradeAmountHelper.adjustTotal(bigDecimalTotal, isBuy, PrecisionUtil.getTotalPrecision(symbolId));
        }

        if (isBuy) {
            tradeHelper.setBuyTotal(bigDecimalTotal);
        } else {
            tradeHelper.setSellTotal(bigDecimalTotal);
        }
        if (recalcPrice) {
            checkPriceLimit(isBuy);
        }
        if (!suppressCalc) {
            updateProgress(bigDecimalPrice, bigDecimalAmount);
        }
    }

    /**
     * Returns false when the view is gone or when the entered price is out of range for a priced
     * order, showing a toast at most once until the amount changes; returns true in every other
     * case.
     */
    public boolean checkPriceLimit(boolean isBuy) {
        if (getUI() == null || !getUI().isAlive()) {
            return false;
        }
        // Only order type 0 is checked, and only while the user has not closed the price-limit
        // tip.
        if (orderType == 0 && !UserSettingsManager.getInstance().isPriceLimitTipClosed()) {
            BigDecimal bigDecimalPrice = NumberFormatUtil.toBigDecimal(getUI().getInputPriceText());

            // These multipliers of the latest price are used when the exchange settings for the
            // symbol are unavailable.
            String defaultBuyLimitMustLessThan = "1.1";
            String defaultSellLimitMustGreaterThan = "0.9";

            if (bigDecimalPrice.compareTo(BigDecimal.ZERO) <= 0) {
                return false;
            }

            BigDecimal latestPrice = BigDecimal.valueOf(configHolder.getLatestPrice());

            // With no latest price there is nothing to compare against, so the price is accepted.
            if (latestPrice.compareTo(BigDecimal.ZERO) == 0) {
                return true;
            }

            String buyLimitMustLessThan = defaultBuyLimitMustLessThan;
            String sellLimitMustGreaterThan = defaultSellLimitMustGreaterThan;
            ExchangeSettings exchangeSettings = ExchangeSettingsController.getInstance().getSettings(symbolId);
            if (exchangeSettings != null) {
                buyLimitMustLessThan = exchangeSettings.getBuyLimitMustLessThan();
                sellLimitMustGreaterThan = exchangeSettings.getSellLimitMustGreaterThan();
            }

            // A buy fails when its price exceeds latest times the limit; with latest 100 and the
            // default 1.1, a price of 111 is above 110 and fails.
            if (isBuy && bigDecimalPrice.compareTo(latestPrice.multiply(NumberFormatUtil.toBigDecimal(buyLimitMustLessThan))) > 0) {
                if (!priceLimitWarned) {
                    HuobiToastUtil.showToast(String.format(getActivity().getString(R.string.n_trade_buy_price_high), NumberFormatUtil.formatPercent(buyLimitMustLessThan, 0, 1)));
                    priceLimitWarned = true;
                }
                return false;
            }

            // A sell fails when its price falls below latest times the limit; with latest 100 and
            // the default 0.9, a price of 89 is below 90 and fails.
            if (!isBuy && bigDecimalPrice.compareTo(latestPrice.multiply(NumberFormatUtil.toBigDecimal(sellLimitMustGreaterThan))) < 0) {
                if (!priceLimitWarned) {
                    HuobiToastUtil.showToast(String.format(getActivity().getString(R.string.n_trade_sell_price_low), NumberFormatUtil.formatPercent(sellLimitMustGreaterThan, 0, 1)));
                    priceLimitWarned = true;
                }
                return false;
            }
        }
        return true;
    }

    public int getTradeSourceType() {
        // Reports type 0 when there is no config holder.
        return configHolder != null ? configHolder.getTradeSourceType() : 0;
    }

    /**
     * True only for orderType 3 when the plan mode of the currently selected side is 2.
     */
    public boolean isPlanTradeMode() {
        boolean isMarketPriceMode = false;
        if(orderType == 3){
            if((isBuy() ? getUI().getUiPlanTradeBuyMode() : getUI().getUiPlanTradeSellMode()) == 2){
                isMarketPriceMode = true;
            }
        }
        return isMarketPriceMode;
    }

    public void setSuppressCalc(boolean suppressCalc) {
        this.suppressCalc = suppressCalc;
    }

    /**
     * Turns a range-bar drag percentage into an amount and writes it into the amount field; drags
     * with positiveChange false are ignored.
     */
    public void recalcAmount(int dragPercent, boolean positiveChange) {
        if (!positiveChange) {
            return;
        }

        BigDecimal bigDecimalPrice;
        BigDecimal bigDecimalMaxAmount;
        boolean withPrice;
        boolean isLimitOrder;
        int scale;
        int leverage;
        // Order types 0 and 2 and non-plan order type 3 read the entered price; plan mode and all
        // other order types use the latest price.
        if (orderType == 0 || orderType == 2) {
            bigDecimalPrice = NumberFormatUtil.toBigDecimal(getUI().getInputPriceText());
            withPrice = false;
        } else if(orderType == 3){
            if(isPlanTradeMode()){
                bigDecimalPrice = BigDecimal.valueOf(configHolder.getLatestPrice());
                withPrice = false;
            }else{
                bigDecimalPrice = NumberFormatUtil.toBigDecimal(getUI().getInputPriceText());
                withPrice = true;
            }
        }else {
            bigDecimalPrice = BigDecimal.valueOf(configHolder.getLatestPrice());
            withPrice = false;
        }

        // Nothing is written for a user who is not logged in, because the maximum amounts depend
        // on account balances.
        if (!AccountHelper.getInstance().isLogin()) {
            return;
        }

        isLimitOrder = (orderType == 0 || orderType == 2);

        // A buy that needs the entered price cannot be converted while the price is zero, so it
        // stops before the division further down.
        if (isLimitOrder && bigDecimalPrice.compareTo(BigDecimal.ZERO) == 0 && isBuy()) {
            return;
        }

        if (withPrice && bigDecimalPrice.compareTo(BigDecimal.ZERO) == 0 && isBuy()){
            return;
        }

        // Dividing by 100 always terminates, so the unscaled divide is exact; a drag of 50 gives
        // 0.5.
        BigDecimal bigDecimalPercent = new BigDecimal(dragPercent).divide(new BigDecimal(100));
        boolean isBuy = isBuy();
        if (isBuy) {
            leverage = getUI().getBuyLeverage();
        } else {
            leverage = getUI().getSellLeverage();
        }

        if (TradeType.PRO == tradeType) {
            bigDecimalMaxAmount = getProMaxAmount(isBuy(), symbolId);
        } else if (TradeType.MARGIN == tradeType) {
            bigDecimalMaxAmount = tradeHelper.getMarginMaxAmount(getSymbol(), isBuy(), leverage);
        } else if (TradeType.C2C == tradeType) {
            bigDecimalMaxAmount = tradeHelper.getC2cMaxAmount(symbolId, isBuy());
        } else {
            bigDecimalMaxAmount = tradeHelper.getMaxAmount(tradeType, getSymbol(), isBuy(), leverage);
        }
        // The side's maximum amount, chosen by trade type as in updateProgress, is scaled by the
        // dragged fraction.
        bigDecimalMaxAmount = bigDecimalPercent.multiply(bigDecimalMaxAmount);

        boolean needToLimit = isBuy() && orderType == 1;
        boolean isCompleteSymbol = isBuy() && SymbolManager.getInstance().isCompleteSymbol(getSymbol());

        // Buys on order type 1 and buys on complete symbols are formatted at total precision; all
        // others start at amount precision.
        if (needToLimit || isCompleteSymbol) {
            scale = PrecisionUtil.getTotalPrecision(getSymbol());
        } else {
            scale = PrecisionUtil.getAmountPrecision(getSymbol());
        }

        // Order type 3 overrides the earlier scale: plan-mode buys keep a total, non-plan buys
        // convert the quote maximum into base units by dividing by the entered price, and sells
        // use amount precision.
        if (orderType == 3) {
            if (isBuy()) {
                if (isPlanTradeMode()) {
                    scale = PrecisionUtil.getTotalPrecision(getSymbol());
                }else{
                    scale = PrecisionUtil.getAmountPrecision(getSymbol());
                    bigDecimalMaxAmount = bigDecimalMaxAmount.divide(bigDecimalPrice, PrecisionUtil.getMaxAmountPrecision(getSymbol()),BigDecimal.ROUND_DOWN);
                }
            } else {
                scale = PrecisionUtil.getAmountPrecision(getSymbol());
            }
        }else if(isBuy() && orderType != 1){
            bigDecimalMaxAmount = bigDecimalMaxAmount.divide(bigDecimalPrice, PrecisionUtil.getMaxAmountPrecision(getSymbol()),BigDecimal.ROUND_DOWN);
        }
        // A zero or negative result is written as a formatted zero at the chosen scale so the
        // field is never left empty.
        if (bigDecimalMaxAmount.compareTo(BigDecimal.ZERO) > 0) {
            getUI().setInputAmountText(NumberFormatUtil.formatDecimal(bigDecimalMaxAmount, scale));
        } else {
            getUI().setInputAmountText(NumberFormatUtil.format(0.0, scale));
        }
    }

    @Override
    public void onVisibleChanged(boolean isShowByUser) {
        super.onVisibleChanged(isShowByUser);
        if (!isShowByUser) {
            return;
        }
        //trade source type
        if (TradeStatusHelper.shouldResetSource()) {
            resetTradeState();
        } else {
            getUI().updateTradeSourceType(getTradeSourceType());
        }

        getUI().refreshTradeView();
    }

    /**
     * Ignored when there is no config holder.
     */
    public void setTradeSourceType(int sourceType) {
        if (configHolder != null) {
            configHolder.setTradeSourceType(sourceType);
        }
    }

    public void resetSourceFlag() {
        configHolder.setSourceFlag(false);
    }

    @Override
    public void afterSymbolIdChanged(SymbolChangeEvent event) {
        resetTradeState();
        super.afterSymbolIdChanged(event);
        getUI().updateSymbolConfig(SymbolManager.getInstance().getSymbolInfo(symbolId, tradeType));
    }

    @Override
    public void onOrderTypeChanged(boolean isMarket, boolean needHideKey) {
        String symbol = getSymbol();
        getUI().updateOrderTypeView(needHideKey, orderType, symbol);

        boolean isShowPrice = (orderType == 2) || (orderType == 3);

        getUI().updateInputVisibility(orderType, isShowPrice);
        refreshTradeData(false, symbol, true);

    }

}
