/*
 * Keeps the price, trigger-price, amount and total fields of a trade form trimmed to the symbol's
 * precisions. From those fields and the available balance it derives the order total, the
 * percentage bar position, the maximum tradable amount and the coupon hint. Each text handler
 * first passes the text through NumberFormatUtil.limitInput. When that returns a non-null string,
 * the handler writes it back, moves the cursor to the end and returns before any calculation.
 * Otherwise it goes on to recalculateTotals, which in turn calls formatAmountInput,
 * updateCouponHint, updateProgressBar and the balance update. The inherited tradeMode (0 to 3) and
 * the buy/sell side pick the precision and formula at every step. Mode 3 with a plan selected
 * mostly takes the same formulas as mode 1.
 */
package com.renbetec.trade.presenter;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.res.ResourcesCompat;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.data.symbol.ExchangeSettingsController;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.network.pro.core.bean.ExchangeSettings;
import com.ralrivia.lib.network.pro.core.bean.SpotOrder;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;
import com.ralrivia.lib.network.pro.socket.bean.TradeBuySellData;
import com.renbetec.trade.bean.MarketCurrentPriceItem;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.config.sort.TradeCallbackHost;
import com.renbetec.prime.UserSettingsManager;
import com.renbetec.coupon.bean.CouponReturn;
import com.renbetec.coupon.repository.CouponSelectionManager;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.event.SymbolChangeEvent;
import com.renbetec.trade.helper.TradeAmountHelper;
import com.renbetec.trade.helper.TradeStatusHelper;
import com.renbetec.trade.ui.TradeFormView;
import com.renbetec.network.interceptor.TokenErrorEvent;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import pro.huobi.R;

/**
 * Abstract presenter for a TradeFormView. The inherited fields tradeMode, tradeType, symbolId,
 * configHolder, tradeCalculator and couponApplicable feed every calculation here. The empty hooks
 * at the end are for subclasses to fill in.
 */
public abstract class TradeVerticalBasePresenter<V extends TradeFormView> extends TradeBasePresenter<V> implements TradeCallbackHost.TradeCallback {
    /**
     * The coupon the user picked; null means none. It is cleared on logout, by
     * clearCouponAndRefresh, and when the page shows with a pending reset. refreshCouponState
     * fetches the coupon list only while this is null.
     */
    private CouponReturn coupon;
    /**
     * Set through setSuppressProgressUpdate. While true, recalculateTotals and onTotalTextChanged
     * leave the range bar at its current position instead of recomputing it from price and amount.
     */
    private boolean suppressProgressUpdate = false;
    private boolean pendingCouponRequest;
    private boolean priceLimitToastShown;

    /**
     * Handler for the amount field. It picks the decimal count from mode and side, allows at most
     * 20 characters, and recalculates only when the text needed no rewriting.
     */
    public void formatEditText(EditText et, Editable s, boolean isInputEvent) {
        // Empty fields use the regular font and any content uses the medium font. The other
        // handlers repeat this same switch.
        if (s == null || s.length() == 0) {
            et.setTypeface(ResourcesCompat.getFont(et.getContext(), R.font.roboto_regular));
        } else {
            et.setTypeface(ResourcesCompat.getFont(et.getContext(), R.font.roboto_medium));
        }

        boolean isBuy = isBuy();
        String string;
        // In modes 0 and 2, total precision applies only to a buy whose amount is
        // quote-denominated. For example, a buy where isAmountInQuote is true gets the total's
        // decimals, while a sell gets the amount's decimals.
        if (tradeMode == 2 || tradeMode == 0) {
            if (isBuy && SymbolManager.getInstance().isAmountInQuote(getSymbol())) {
                string = NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getTotalPrecision(getSymbol()));
            } else {
                string = NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getAmountPrecision(getSymbol()));
            }

            // A non-null result is the corrected text. Writing it back and returning skips
            // recalculateTotals on this call, so totals are never computed from text that still
            // needed trimming.
            if (string != null) {
                et.setText(string);
                et.setSelection(et.getText().length());
                return;
            }
        } else if (tradeMode == 1) {
            // In mode 1 a buy is entered with total precision and a sell with amount precision.
            if (isBuy) {
                string = NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getTotalPrecision(getSymbol()));
            } else {
                string = NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getAmountPrecision(getSymbol()));
            }

            if (string != null) {
                et.setText(string);
                et.setSelection(et.getText().length());
                return;
            }
        } else if (tradeMode == 3) {
            // In mode 3 only a buy with a plan selected takes total precision; every other mode-3
            // entry takes amount precision.
            if (isBuy) {
                if (isPlanTradeModeSelected()) {
                    string = NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getTotalPrecision(getSymbol()));
                    if (string != null) {
                        et.setText(string);
                        et.setSelection(et.getText().length());
                        return;
                    }
                } else {
                    string = NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getAmountPrecision(getSymbol()));
                    if (string != null) {
                        et.setText(string);
                        et.setSelection(et.getText().length());
                        return;
                    }
                }
            } else {
                string = NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getAmountPrecision(getSymbol()));
                if (string != null) {
                    et.setText(string);
                    et.setSelection(et.getText().length());
                    return;
                }
            }
        } else {
            // Modes other than 0 to 3 always use total precision, whatever the side.
            string = NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getTotalPrecision(getSymbol()));
            if (string != null) {
                et.setText(string);
                et.setSelection(et.getText().length());
                return;
            }
        }

        // Reached only when limitInput returned null for the mode's branch.
        recalculateTotals(isInputEvent, isBuy);
    }

    /**
     * Derives the order total for the current side and pushes it to the calculator, the amount
     * display, the coupon hint and the total label. It returns at once while the UI is not
     * visible, so nothing is updated for a hidden page.
     */
    protected void recalculateTotals(boolean isInputEvent, boolean isBuy) {
        if (!getUI().isCanBeSeen()) {
            return;
        }
        BigDecimal price = null;
        BigDecimal amount = null;
        BigDecimal total = null;
        if (tradeMode == 2 || tradeMode == 0) {
            // Empty fields leave price or amount null. A null here keeps total null all the way to
            // the setters below.
            if (!TextUtils.isEmpty((getUI().getInputPriceText()))) {
                price = NumberFormatUtil.toBigDecimal(getUI().getInputPriceText());
            }
            if (!TextUtils.isEmpty((getUI().getInputAmountText()))) {
                amount = NumberFormatUtil.toBigDecimal(getUI().getInputAmountText());
            }

            // Refreshes the maximum-amount text before the total is formed, so it reflects the
            // current price field.
            formatAmountInput();

            // The total needs both fields. For example, price 20000 and amount 0.5 give 10000
            // before adjustTotal.
            if (price != null && amount != null) {
                total = price.multiply(amount);
            }
        } else if (tradeMode == 3) {
            if (!isPlanTradeModeSelected()) {
                if (!TextUtils.isEmpty((getUI().getInputPriceText()))) {
                    price = NumberFormatUtil.toBigDecimal(getUI().getInputPriceText());
                }
                if (!TextUtils.isEmpty((getUI().getInputAmountText()))) {
                    amount = NumberFormatUtil.toBigDecimal(getUI().getInputAmountText());
                }
                formatAmountInput();
                if (price != null && amount != null) {
                    total = price.multiply(amount);
                }
            } else {
                // With a plan selected, price comes from the last price, not the field. A sell
                // computes total = last price × amount. A buy treats the typed amount itself as
                // the total. For example, selling 2 at 30000 gives 60000, and buying with 500
                // typed gives 500.
                if (!TextUtils.isEmpty((getUI().getInputAmountText()))) {
                    amount = NumberFormatUtil.toBigDecimal(getUI().getInputAmountText());
                    // BigDecimal.valueOf uses the double's canonical string, so 30000.0 becomes
                    // 30000.0 rather than the binary expansion of the double.
                    price = BigDecimal.valueOf(configHolder.getLastPrice());
                    if (!isBuy) {
                        total = price.multiply(amount);
                    } else {
                        total = amount;
                    }
                }
            }
        } else {
            // Every mode not handled above (mode 1 and any other value) prices from the last
            // price, with the same buy/sell split as the plan case.
            if (!TextUtils.isEmpty((getUI().getInputAmountText()))) {
                amount = NumberFormatUtil.toBigDecimal(getUI().getInputAmountText());
                price = BigDecimal.valueOf(configHolder.getLastPrice());
                if (!isBuy) {
                    total = price.multiply(amount);
                } else {
                    total = amount;
                }
            }
        }

        // Only a present total is adjusted to total precision; null is passed on unchanged.
        if (total != null) {
            total = TradeAmountHelper.adjustTotal(total, isBuy, PrecisionUtil.getTotalPrecision(symbolId));
        }
        // Buy and sell totals are stored separately, so switching sides keeps each side's last
        // value in the calculator.
        if (isBuy) {
            tradeCalculator.setBuyTotal(total);
        } else {
            tradeCalculator.setSellTotal(total);
        }

        getUI().setAmountValue(total);
        updateCouponHint(total);
        updateTotalLabel(total, amount, isBuy);

        // The price-band check and toast run only for user input, not for programmatic changes.
        if (isInputEvent) {
            checkPriceWithinLimit(isBuy);
        }

        if (!suppressProgressUpdate) {
            updateProgressBar(price, amount);
        }

        // The UI's available counts are ints and are passed to updateBalances together with the
        // raw price and amount.
        if (isInputEvent) {
            int available;
            if (isBuy) {
                available = getUI().getBuyAvailable();
            } else {
                available = getUI().getSellAvailable();
            }
            updateBalances(price, amount, isBuy, available);
        }
    }

    /**
     * Handler for the price field. It resets the toast flag, so the next band violation found by
     * checkPriceWithinLimit shows its toast again.
     */
    public void onPriceTextChanged(EditText et, Editable s, boolean isInputEvent) {
        priceLimitToastShown = false;
        boolean isBuy = isBuy();
        // setSideEnabled receives the current side before the text is handled, including on calls
        // that return early after a rewrite.
        getUI().setSideEnabled(isBuy);
        if (s == null || s.length() == 0) {
            et.setTypeface(ResourcesCompat.getFont(et.getContext(), R.font.roboto_regular));
        } else {
            et.setTypeface(ResourcesCompat.getFont(et.getContext(), R.font.roboto_medium));
        }
        String string;
        // A mode-1 buy, or a mode-3 buy with a plan, takes total precision in this field; every
        // other case takes price precision.
        if (isBuy && tradeMode == 1) {
            string = NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getTotalPrecision(getSymbol()));
        } else if (tradeMode == 3) {
            if (isBuy) {
                if (isPlanTradeModeSelected()) {
                    string = NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getTotalPrecision(getSymbol()));
                } else {
                    string = NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getPricePrecision(getSymbol()));
                }
            } else {
                string = NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getPricePrecision(getSymbol()));
            }

        } else {
            string = NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getPricePrecision(getSymbol()));
        }

        if (string != null) {
            et.setText(string);
            et.setSelection(et.getText().length());
            return;
        }

        // The field counts as filled (slot 1) only for a value strictly above zero, so "0" and
        // "0.00" count as empty.
        if (s.length() > 0 && NumberFormatUtil.toBigDecimal(s.toString()).compareTo(BigDecimal.ZERO) > 0) {
            getUI().setInputFilled(true, 1);
        } else {
            getUI().setInputFilled(false, 1);
        }

        recalculateTotals(isInputEvent, isBuy);
    }

    /**
     * Handler for the trigger-price field. It always uses price precision, marks slot 3 filled for
     * a positive value, and never recalculates totals.
     */
    public void onTriggerPriceChanged(EditText et, Editable s) {
        boolean isBuy = isBuy();
        // Unlike the price handler, this calls setSideSelected rather than setSideEnabled.
        getUI().setSideSelected(isBuy);
        if (s == null || s.length() == 0) {
            et.setTypeface(ResourcesCompat.getFont(et.getContext(), R.font.roboto_regular));
        } else {
            et.setTypeface(ResourcesCompat.getFont(et.getContext(), R.font.roboto_medium));
        }

        String string = NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getPricePrecision(getSymbol()));
        if (string != null) {
            et.setText(string);
            et.setSelection(et.getText().length());
            return;
        }

        if (s.length() > 0 && NumberFormatUtil.toBigDecimal(s.toString()).compareTo(BigDecimal.ZERO) > 0) {
            getUI().setInputFilled(true, 3);
        } else {
            getUI().setInputFilled(false, 3);
        }
    }

    /**
     * Handler for the total field. It derives the amount from the typed total and the price field,
     * writes it into the amount field, then updates the same views as recalculateTotals.
     */
    public void onTotalTextChanged(EditText et, Editable s, boolean isInputEvent) {
        boolean isBuy = isBuy();

        if (s == null || s.length() == 0) {
            et.setTypeface(ResourcesCompat.getFont(et.getContext(), R.font.roboto_regular));
        } else {
            et.setTypeface(ResourcesCompat.getFont(et.getContext(), R.font.roboto_medium));
        }
        // Precision here comes from symbolId, while the other handlers pass getSymbol().
        String string = NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getTotalPrecision(symbolId));
        if (string != null) {
            et.setText(string);
            et.setSelection(et.getText().length());
            return;
        }

        BigDecimal total = null;
        BigDecimal price = null;
        BigDecimal amount = null;
        if (!TextUtils.isEmpty(getUI().getInputPriceText())) {
            price = NumberFormatUtil.toBigDecimal(getUI().getInputPriceText());
        }

        BigDecimal input = NumberFormatUtil.toBigDecimal(s.toString());

        // The zero check prevents an ArithmeticException from dividing by zero. The amount is
        // rounded down to amount precision and the total rebuilt as price × amount, so it never
        // exceeds what was typed. For example, 100 at price 3 with 2 decimals gives amount 33.33
        // and total 99.99.
        if (price != null && price.compareTo(BigDecimal.ZERO) != 0) {
            amount = input.divide(price, PrecisionUtil.getAmountPrecision(getSymbol()), BigDecimal.ROUND_DOWN);
            total = price.multiply(amount);
            getUI().setInputAmountText(amount.toPlainString());
        }
        String symbol = getSymbol();

        // adjustTotal runs whenever a price was read, even if the division above was skipped.
        if (price != null) {
            total = TradeAmountHelper.adjustTotal(total, isBuy, PrecisionUtil.getTotalPrecision(symbolId));
        }

        if (isBuy) {
            tradeCalculator.setBuyTotal(total);
        } else {
            tradeCalculator.setSellTotal(total);
        }

        updateCouponHint(total);
        updateTotalLabel(total, amount, isBuy);

        if (isInputEvent) {
            checkPriceWithinLimit(isBuy);
        }

        if (!suppressProgressUpdate) {
            updateProgressBar(price, amount);
        }

        int available;
        if (isBuy) {
            available = getUI().getBuyAvailable();
        } else {
            available = getUI().getSellAvailable();
        }


        // Available funds come from a different source per trade type: PRO uses
        // calculateBaseAmount, MARGIN and the default branch take the UI's int available, and C2C
        // takes neither. updateProgressBar, updateAmountFromPercent and formatAmountInput use the
        // same dispatch.
        BigDecimal availableAmount = null;
        if (TradeType.PRO == tradeType) {
            availableAmount = calculateBaseAmount(isBuy, symbol);
        } else if (TradeType.MARGIN == tradeType) {
            availableAmount = tradeCalculator.getMarginAvailable(symbol, isBuy, available);
        } else if (TradeType.C2C == tradeType) {
            availableAmount = tradeCalculator.getC2cAvailable(symbol, isBuy);
        } else {
            availableAmount = tradeCalculator.getAvailable(tradeType, symbol, isBuy, available);
        }
        // comparison results are not used
        if (isBuy) {
            input.subtract(availableAmount).compareTo(BigDecimal.ZERO);
        } else {
            NumberFormatUtil.toBigDecimal(getUI().getInputAmountText()).subtract(availableAmount).compareTo(BigDecimal.ZERO);
        }
    }

    /**
     * Calls super first, then decides between a full reset and restoring the saved UI mode.
     */
    @Override
    public void onVisibleChanged(boolean visible) {
        super.onVisibleChanged(visible);
        if (visible) {
            // A pending reset drops the coupon and returns to mode 0 without the trade lock.
            // Otherwise the UI takes the mode stored in configHolder (0 if there is none).
            if (TradeStatusHelper.needReset()) {
                coupon = null;
                resetTradeState();
            } else {
                getUI().setTradeMode(getTradeModeValue());
            }
            // The order matters: refresh the view, recompute the coupon tip, then call the
            // subclass hook onRefresh.
            getUI().refresh();
            refreshCouponState();
            onRefresh();
        } else {
            onPageHidden();
        }
    }

    /**
     * Returns false when a mode-0 price falls outside the allowed band around the last price,
     * showing one toast for it. Any other mode, or a user setting that disables the check, passes
     * at once.
     */
    public boolean checkPriceWithinLimit(boolean isBuy) {
        if (getUI() == null || !getUI().isAlive()) {
            return false;
        }

        if (tradeMode == 0 && !UserSettingsManager.getInstance().isPriceCheckDisabled()) {
            BigDecimal price = NumberFormatUtil.toBigDecimal(getUI().getInputPriceText());
            // A missing or non-positive price fails without a toast.
            if (price.compareTo(BigDecimal.ZERO) <= 0) {
                return false;
            }
            BigDecimal lastPrice = BigDecimal.valueOf(configHolder.getLastPrice());
            // With no last price to compare against, any positive price passes.
            if (lastPrice.compareTo(BigDecimal.ZERO) == 0) {
                return true;
            }
            // These ratios are used only when the exchange settings have no entry for the symbol.
            String buyLimitMustLessThan = "1.1";
            String sellLimitMustGreaterThan = "0.9";
            ExchangeSettings s = ExchangeSettingsController.getInstance().getSettings(symbolId);
            if (s != null) {
                buyLimitMustLessThan = s.getBuyLimitMustLessThan();
                sellLimitMustGreaterThan = s.getSellLimitMustGreaterThan();
            }
            // The bounds are inclusive. For example, with last price 100 and ratio 1.1, a buy at
            // 110 passes and a buy at 111 fails. With ratio 0.9, a sell at 90 passes and a sell at
            // 89 fails.
            if (isBuy && price.compareTo(lastPrice.multiply(NumberFormatUtil.toBigDecimal(buyLimitMustLessThan))) > 0) {
                // The toast shows once per violation streak; the flag is cleared only in
                // onPriceTextChanged, so later failing checks return false silently until that
                // field is edited.
                if (!priceLimitToastShown) {
                    HuobiToastUtil.showToast(String.format(getActivity().getString(R.string.n_trade_buy_price_high), NumberFormatUtil.formatRatio(buyLimitMustLessThan, 0, 1)));
                    priceLimitToastShown = true;
                }
                return false;
            } else if (!isBuy && price.compareTo(lastPrice.multiply(NumberFormatUtil.toBigDecimal(sellLimitMustGreaterThan))) < 0) {
                if (!priceLimitToastShown) {
                    HuobiToastUtil.showToast(String.format(getActivity().getString(R.string.n_trade_sell_price_low), NumberFormatUtil.formatRatio(sellLimitMustGreaterThan, 0, 1)));
                    priceLimitToastShown = true;
                }
                return false;
            }
        }

        return true;
    }

    /**
     * Sets mode 0 both in configHolder and in the UI and clears the trade lock. Used on symbol
     * change and on showing with a pending reset.
     */
    private void resetTradeState() {
        setUiMode(0);
        clearTradeLock();
        getUI().setTradeMode(0);
    }

    public CouponReturn getCoupon() {
        return coupon;
    }

    public void setCoupon(CouponReturn coupon) {
        this.coupon = coupon;
    }

    /**
     * The UI mode saved in configHolder, or 0 when no holder is set.
     */
    public int getTradeModeValue() {
        if (this.configHolder != null) {
            return this.configHolder.getUiMode();
        }

        return 0;
    }

    /**
     * The mode is saved per symbol. Unlike setUiMode, there is no null check here, so configHolder
     * must already be set.
     */
    public void saveTradeMode(int mode) {
        configHolder.saveTradeMode(symbolId, mode);
    }

    /**
     * True only in mode 3. It checks whether either side's plan mode in the UI is 2, not just the
     * current side's.
     */
    public boolean isPlanTradeModeSelected() {
        return tradeMode == 3 &&
                (getUI().getUiPlanTradeBuyMode() == 2 ||
                        getUI().getUiPlanTradeSellMode() == 2);
    }

    public void setUiMode(int uiMode) {
        if (this.configHolder != null) {
            this.configHolder.setUiMode(uiMode);
        }
    }

    /**
     * Like saveTradeMode, this needs a non-null configHolder.
     */
    public void clearTradeLock() {
        configHolder.setTradeLock(false);
    }

    public void setSuppressProgressUpdate(boolean suppress) {
        suppressProgressUpdate = suppress;
    }

    /**
     * Sets the range bar to amount as a percentage of the available funds, truncated to an int.
     * Null price or amount count as zero, and a non-positive amount sets the bar to 0.
     */
    private void updateProgressBar(BigDecimal price, BigDecimal amount) {
        if (price == null) {
            price = BigDecimal.ZERO;
        }
        if (amount == null) {
            amount = BigDecimal.ZERO;
        }

        boolean isBuy = isBuy();
        BigDecimal available = BigDecimal.ZERO;
        if (amount.compareTo(BigDecimal.ZERO) <= 0) {
            getUI().getRangeBarView().setProgress(0);
            return;
        }

        String symbol = getSymbol();
        int availableVal;
        if (isBuy) {
            availableVal = getUI().getBuyAvailable();
        } else {
            availableVal = getUI().getSellAvailable();
        }

        int i = 0;
        if (TradeType.PRO == tradeType) {
            available = calculateBaseAmount(isBuy, symbolId);
        } else if (TradeType.MARGIN == tradeType) {
            available = tradeCalculator.getMarginAvailable(symbol, isBuy, availableVal);
        } else if (TradeType.C2C == tradeType) {
            available = tradeCalculator.getC2cAvailable(symbolId, isBuy);
        } else {
            available = tradeCalculator.getAvailable(tradeType, symbolId, isBuy, availableVal);
        }

        // A buy spends the quote currency and a sell the base currency. That currency's precision
        // decides whether the available funds are effectively zero.
        String currency;
        if (isBuy) {
            currency = SymbolManager.getInstance().getQuoteCurrency(symbolId, tradeType);
        } else {
            currency = SymbolManager.getInstance().getBaseCurrency(symbolId, tradeType);
        }

        int scale = PrecisionUtil.getCurrencyPrecision(tradeType, currency);
        // When the available funds are non-positive or round down to zero, the method returns
        // without touching the bar, so it keeps its previous position.
        if (available.compareTo(BigDecimal.ZERO) <= 0 || available.setScale(scale, BigDecimal.ROUND_DOWN).compareTo(BigDecimal.ZERO) <= 0) {
            return;
        }

        // For a buy, the amount is compared with quote funds. Quote-denominated entries (mode 1, a
        // mode-3 plan, or quote amounts in modes 0 and 2) divide directly; base amounts are first
        // multiplied by price. For example, 0.5 at 20000 against 25000 available gives 40.
        if (isBuy) {
            if (tradeMode != 0 && tradeMode != 2) {
                if (tradeMode == 1) {
                    i = amount.multiply(BigDecimal.valueOf(100)).divide(available, PrecisionUtil.getPercentPrecision(symbol), BigDecimal.ROUND_DOWN).intValue();
                } else if (tradeMode == 3) {
                    if (isPlanTradeModeSelected()) {
                        i = amount.multiply(BigDecimal.valueOf(100)).divide(available, PrecisionUtil.getPercentPrecision(symbol), BigDecimal.ROUND_DOWN).intValue();
                    } else {
                        // A non-positive price leaves the bar value at 0.
                        if (price.compareTo(BigDecimal.ZERO) > 0) {
                            i = amount.multiply(price).multiply(BigDecimal.valueOf(100)).divide(available, PrecisionUtil.getPercentPrecision(symbol), BigDecimal.ROUND_DOWN).intValue();
                        }
                    }
                }
            } else {
                if (SymbolManager.getInstance().isAmountInQuote(symbolId)) {
                    i = amount.multiply(BigDecimal.valueOf(100)).divide(available, PrecisionUtil.getPercentPrecision(symbol), BigDecimal.ROUND_DOWN).intValue();
                } else {
                    if (price.compareTo(BigDecimal.ZERO) > 0) {
                        i = amount.multiply(price).multiply(BigDecimal.valueOf(100)).divide(available, PrecisionUtil.getPercentPrecision(symbol), BigDecimal.ROUND_DOWN).intValue();
                    }
                }
            }
        } else {
            // A sell compares the base amount directly with the base funds. For example, 3 of 12
            // available gives 25.
            i = amount.multiply(BigDecimal.valueOf(100)).divide(available, PrecisionUtil.getPercentPrecision(symbol), BigDecimal.ROUND_DOWN).intValue();
        }

        getUI().getRangeBarView().setProgress(i);
    }

    /**
     * Fills the amount field from a percent of the available funds. It does nothing unless the
     * control is selected and the user is logged in.
     */
    public void updateAmountFromPercent(int percent, boolean isSelected) {
        if (!isSelected) {
            return;
        }

        BigDecimal amount;
        BigDecimal price = null;

        boolean planPriceFromInput = false;

        // The field price is used in modes 0 and 2 and in mode 3 without a plan; every other case
        // uses the last price.
        if (tradeMode == 3) {
            if (!isPlanTradeModeSelected()) {
                planPriceFromInput = true;
                price = NumberFormatUtil.toBigDecimal(getUI().getInputPriceText());
            } else {
                price = BigDecimal.valueOf(configHolder.getLastPrice());
            }
        } else if (tradeMode == 0 || tradeMode == 2) {
            price = NumberFormatUtil.toBigDecimal(getUI().getInputPriceText());
        } else {
            price = BigDecimal.valueOf(configHolder.getLastPrice());
        }

        if (!AccountHelper.getInstance().isLogin()) {
            return;
        }

        boolean isLimitPriceMode = tradeMode == 0 || tradeMode == 2;
        // A buy that needs the typed price stops when that price is zero, which avoids dividing by
        // it below.
        if (isLimitPriceMode &&
                price.compareTo(BigDecimal.ZERO) == 0 &&
                isBuy()) {
            return;
        }

        if (planPriceFromInput &&
                price.compareTo(BigDecimal.ZERO) == 0 &&
                isBuy()) {
            return;
        }

        // The division is exact because any int over 100 terminates; for example, 37 becomes 0.37.
        amount = BigDecimal.valueOf(percent).divide(BigDecimal.valueOf(100));
        BigDecimal available = BigDecimal.ZERO;

        int availableVal;
        if (isBuy()) {
            availableVal = getUI().getBuyAvailable();
        } else {
            availableVal = getUI().getSellAvailable();
        }

        if (TradeType.PRO == tradeType) {
            available = calculateBaseAmount(isBuy(), symbolId);
        } else if (TradeType.MARGIN == tradeType) {
            available = tradeCalculator.getMarginAvailable(getSymbol(), isBuy(), availableVal);
        } else if (TradeType.C2C == tradeType) {
            available = tradeCalculator.getC2cAvailable(symbolId, isBuy());
        } else {
            available = tradeCalculator.getAvailable(tradeType, getSymbol(), isBuy(), availableVal);
        }

        // This is the fraction of the funds in the funds' own currency. A buy is converted to base
        // units by dividing by price wherever it is entered in base units.
        BigDecimal total = amount.multiply(available);
        boolean isMarketPrice = isBuy() && tradeMode == 1 ? true : false;
        boolean isMarketAmount = isBuy() && SymbolManager.getInstance().isAmountInQuote(getSymbol()) ? true : false;

        // Total precision applies to a mode-1 buy or a quote-denominated buy; otherwise amount
        // precision. Mode 3 overrides this below.
        int precision = isMarketPrice || isMarketAmount ? PrecisionUtil
                .getTotalPrecision(getSymbol()) : PrecisionUtil.getAmountPrecision(getSymbol());
        if (tradeMode == 3) {
            if (isBuy()) {
                if (isPlanTradeModeSelected()) {
                    precision = PrecisionUtil.getTotalPrecision(getSymbol());
                } else {
                    precision = PrecisionUtil.getAmountPrecision(getSymbol());
                    // Dividing rounds down at the calculation precision before formatting. For
                    // example, 25% of 1000 at price 50 gives 250 / 50 = 5 units.
                    total = total.divide(price, PrecisionUtil.getAmountCalcPrecision(getSymbol()), BigDecimal.ROUND_DOWN);
                }
            } else {
                precision = PrecisionUtil.getAmountPrecision(getSymbol());
            }
        } else {
            // Outside modes 1 and 3, a buy divides by price unless the amount is quote-denominated
            // and the mode is 0 or 2.
            if (isBuy() && tradeMode != 1) {
                if (!SymbolManager.getInstance().isAmountInQuote(getSymbol()) || (tradeMode != 0 && tradeMode != 2)) {
                    total = total.divide(price, PrecisionUtil
                            .getAmountCalcPrecision(getSymbol()), BigDecimal.ROUND_DOWN);
                }
            }
        }
        // A non-positive result still writes a zero formatted to the chosen precision, so the
        // field never keeps a stale value.
        if (total.compareTo(BigDecimal.ZERO) > 0) {
            getUI().setInputAmountText(NumberFormatUtil.formatDecimal(total, precision));
        } else {
            getUI().setInputAmountText(NumberFormatUtil.format(0.0, precision));
        }
    }

    // Shows the maximum tradable amount for the current side and trade mode.
    @Override
    public void formatAmountInput() {
        // The result is written with setPriceText even though it is an amount, and it is always
        // clamped to zero or more.
        boolean isBuy = isBuy();
        String symbol = getSymbol();
        int available;
        if (isBuy) {
            available = getUI().getBuyAvailable();
        } else {
            available = getUI().getSellAvailable();
        }

        BigDecimal amount = null;
        if (TradeType.PRO == tradeType) {
            amount = calculateBaseAmount(isBuy, symbol);
        } else if (TradeType.MARGIN == tradeType) {
            amount = tradeCalculator.getMarginAvailable(symbol, isBuy, available);
        } else if (TradeType.C2C == tradeType) {
            amount = tradeCalculator.getC2cAvailable(symbol, isBuy);
        } else {
            amount = tradeCalculator.getAvailable(tradeType, symbol, isBuy, available);
        }

        BigDecimal price = BigDecimal.ZERO;
        int precision;
        // In modes 0 and 2, a quote-denominated buy shows the quote funds floored to total
        // precision. A base-denominated buy shows funds / price floored to amount precision. For
        // example, 1000 at price 300 with 4 decimals gives 3.3333, and an empty or non-positive
        // price gives 0.0000.
        if (tradeMode == 0 || tradeMode == 2) {
            precision = PrecisionUtil.getAmountPrecision(getSymbol());
            if (isBuy) {
                if (SymbolManager.getInstance().isAmountInQuote(getSymbol())) {
                    precision = PrecisionUtil.getTotalPrecision(getSymbol());
                    if (amount.compareTo(BigDecimal.ZERO) == 0) {
                        amount = BigDecimal.ZERO.setScale(precision, RoundingMode.FLOOR);
                    } else {
                        amount = amount.setScale(precision, RoundingMode.FLOOR);
                    }
                } else {
                    if (TextUtils.isEmpty((getUI().getInputPriceText()))) {
                        amount = BigDecimal.ZERO.setScale(precision, RoundingMode.FLOOR);
                    } else {
                        price = NumberFormatUtil.toBigDecimal(getUI().getInputPriceText());
                        if (price.compareTo(BigDecimal.ZERO) > 0 && amount.compareTo(BigDecimal.ZERO) > 0) {
                            amount = amount.divide(price, precision, RoundingMode.FLOOR);
                        } else {
                            amount = BigDecimal.ZERO.setScale(precision, RoundingMode.FLOOR);
                        }
                    }
                }
            } else {
                if (amount.compareTo(BigDecimal.ZERO) == 0) {
                    amount = BigDecimal.ZERO.setScale(precision, RoundingMode.FLOOR);
                } else {
                    amount = amount.setScale(precision, RoundingMode.FLOOR);
                }
            }
        } else if (tradeMode == 1) {
            // isMarketAmount equals isMarketPrice here, so in mode 1 a buy gets total precision
            // and a sell gets amount precision.
            boolean isMarketPrice = isBuy ? true : false;
            boolean isMarketAmount = isBuy && isMarketPrice ? true : false;
            if (isMarketPrice || isMarketAmount) {
                precision = PrecisionUtil.getTotalPrecision(getSymbol());
            } else {
                precision = PrecisionUtil.getAmountPrecision(getSymbol());
            }

            if (amount.compareTo(BigDecimal.ZERO) == 0) {
                amount = BigDecimal.ZERO.setScale(precision, RoundingMode.FLOOR);
            } else {
                amount = amount.setScale(precision, RoundingMode.FLOOR);
            }
        } else if (tradeMode == 3) {
            // Mode 3 follows the mode-0 rules, with a plan selection playing the part of a
            // quote-denominated amount.
            if (isBuy) {
                if (isPlanTradeModeSelected()) {
                    precision = PrecisionUtil.getTotalPrecision(getSymbol());
                    if (amount.compareTo(BigDecimal.ZERO) == 0) {
                        amount = BigDecimal.ZERO.setScale(precision, RoundingMode.FLOOR);
                    } else {
                        amount = amount.setScale(precision, RoundingMode.FLOOR);
                    }
                } else {
                    precision = PrecisionUtil.getAmountPrecision(getSymbol());
                    if (TextUtils.isEmpty((getUI().getInputPriceText()))) {
                        amount = BigDecimal.ZERO.setScale(precision, RoundingMode.FLOOR);
                    } else {
                        price = NumberFormatUtil.toBigDecimal(getUI().getInputPriceText());
                        if (price.compareTo(BigDecimal.ZERO) > 0 && amount.compareTo(BigDecimal.ZERO) > 0) {
                            amount = amount.divide(price, precision, RoundingMode.FLOOR);
                        } else {
                            amount = BigDecimal.ZERO.setScale(precision, RoundingMode.FLOOR);
                        }
                    }
                }

            } else {
                precision = PrecisionUtil.getAmountPrecision(getSymbol());
                if (amount.compareTo(BigDecimal.ZERO) == 0) {
                    amount = BigDecimal.ZERO.setScale(precision, RoundingMode.FLOOR);
                } else {
                    amount = amount.setScale(precision, RoundingMode.FLOOR);
                }
            }

        } else {
            // All remaining modes show the funds at total precision, whatever the side.
            precision = PrecisionUtil.getTotalPrecision(getSymbol());
            if (amount.compareTo(BigDecimal.ZERO) == 0) {
                amount = BigDecimal.ZERO.setScale(precision, RoundingMode.FLOOR);
            } else {
                amount = amount.setScale(precision, RoundingMode.FLOOR);
            }
        }

        // A negative available becomes zero at the same scale; for example, -0.5 at scale 4 shows
        // as 0.0000.
        if (amount.compareTo(BigDecimal.ZERO) <= 0) {
            amount = BigDecimal.ZERO.setScale(amount.scale(), RoundingMode.FLOOR);
        }

        getUI().setPriceText(amount.toPlainString());
    }

    /**
     * Resets the mode before the base class handles the new symbol. It then loads the new symbol's
     * minimum amount, re-evaluates coupons and calls onDataReady(false, symbolId, true) so
     * subclasses start over on the symbol.
     */
    @Override
    public void afterSymbolIdChanged(SymbolChangeEvent event) {
        resetTradeState();
        super.afterSymbolIdChanged(event);
        getUI().setMinAmount(SymbolManager.getInstance().getMinTradeAmount(symbolId, tradeType));

        pendingCouponRequest = false;
        refreshCouponState();
        onDataReady(false, symbolId, true);
    }

    /**
     * Logged out, it drops the coupon and hides the tip. For a coupon-disabled symbol or a non-PRO
     * trade type, it only hides the tip. With no coupon chosen, it fetches the list and shows its
     * size when the callback arrives. A chosen coupon leaves the tip to updateCouponHint.
     */
    private void refreshCouponState() {
        boolean couponFeatureEnabled = AccountHelper.getInstance().isLogin();
        if (!couponFeatureEnabled) {
            coupon = null;
            getUI().showCouponTip(View.GONE, "", 0);
            return;
        }

        if (SymbolManager.getInstance().isCouponDisabled(symbolId) || TradeType.PRO != tradeType) {
            getUI().showCouponTip(View.GONE, "", 0);
            return;
        }

        if (coupon == null) {
            CouponSelectionManager.getInstance().fetchCoupons(0, "9", list -> {
                showAvailableCouponCount(list);
            });
        }
    }

    @Override
    public void clearCouponAndRefresh() {
        // Clearing the coupon first makes the refresh fetch the coupon list again.
        coupon = null;
        refreshCouponState();
    }

    /**
     * An empty or null list hides the tip; otherwise the tip shows the list's size in the
     * available-number string.
     */
    private void showAvailableCouponCount(List list) {

        if (list != null && list.size() > 0) {
            getUI().showCouponTip(View.VISIBLE, String.format(getString(R.string.n_exchange_coupon_available_number), list.size()), R.color.baseColorPrimaryText);
        } else {
            getUI().showCouponTip(View.GONE, "", 0);
        }
    }

    /**
     * Shows the chosen coupon's maximum return, colored by whether the current total qualifies, or
     * else how many coupons are available. It also resets the inherited couponApplicable flag on
     * every call that gets past the first check.
     */
    public void updateCouponHint(BigDecimal totalValue) {
        if (SymbolManager.getInstance().isCouponDisabled(symbolId) || TradeType.PRO != tradeType || !AccountHelper.getInstance().isLogin()) {
            getUI().showCouponTip(View.GONE, "", 0);
            return;
        }

        couponApplicable = false;
        if (coupon != null) {

            boolean isMarketSell = tradeMode == 1 && !isBuy();

            // The coupon applies without a threshold, on market sells, or once the total reaches the threshold.
            int couponTextColor;
            if (NumberFormatUtil.toBigDecimal(coupon.getMeetCondition()).compareTo(BigDecimal.ZERO) == 0) {
                couponTextColor = R.color.baseColorPrimaryText;
                couponApplicable = true;
            } else if (isMarketSell) {
                couponTextColor = R.color.baseColorPrimaryText;
                couponApplicable = true;
            } else {
                if (totalValue != null) {
                    // The total is converted from the quote currency to USDT before comparison.
                    // For example, a 10 threshold and a total worth 8 USDT gives secondary text
                    // with couponApplicable left false.
                    if (NumberFormatUtil.toBigDecimal(LegalCurrencyConfigUtil.convertAmountToUsdt(totalValue.toPlainString(), SymbolManager.getInstance().getQuoteCurrency(symbolId), tradeType))
                            .compareTo(NumberFormatUtil.toBigDecimal(coupon.getMeetCondition())) < 0) {
                        couponTextColor = R.color.baseColorSecondaryText;
                    } else {
                        couponTextColor = R.color.baseColorPrimaryText;
                        couponApplicable = true;
                    }
                } else {
                    // Without a total, a coupon with a threshold is shown as not applicable.
                    couponTextColor = R.color.baseColorSecondaryText;
                }
            }
            getUI().showCouponTip(View.VISIBLE,
                    String.format(getString(R.string.n_exchange_coupon_max_return),
                            coupon.getAmount() + "usdt".toUpperCase()),
                    couponTextColor);
            return;
        }

        // With no coupon chosen, markSelected(null) supplies the list whose size is shown.
        List list = CouponSelectionManager.getInstance().markSelected(null);
        if (list != null && list.size() > 0) {
            getUI().showCouponTip(View.VISIBLE,
                    String.format(getString(R.string.n_exchange_coupon_available_number), list.size()),
                    R.color.baseColorPrimaryText);
            return;
        }

        getUI().showCouponTip(View.GONE, "", 0);
    }

    @Override
    public void onTradeModeChanged(boolean isBuySide, boolean likePressed) {
        // Updates the mode views first, then recomputes the maximum amount, then reloads prices
        // for the symbol.
        String symbol = getSymbol();
        getUI().updateTradeModeView(likePressed, tradeMode, symbol);

        // The detail layout is shown only in modes 2 and 3.
        boolean showHedgingDetails =
                (tradeMode == 2 || tradeMode == 3);
        getUI().updateModeLayout(tradeMode, showHedgingDetails);

        formatAmountInput();

        refreshPrices(false, symbol, true);
    }

    @Override
    public String getPriceForCalc() {
        // Falls back to the last price as a string; for example, an empty field with last price
        // 30000 gives "30000.0".
        String price = getUI().getInputPriceText();
        return TextUtils.isEmpty(price) ? String.valueOf(configHolder.getLastPrice()) : price;
    }

    // The vertical pages (spot, margin, super margin) show the ticker, book and order results alike.

    @Override
    protected void onTicker(KlineInfo ticker, boolean fillPrice) {
        // The item is rising when close is at or above open; the index price shows "--".
        MarketCurrentPriceItem item = new MarketCurrentPriceItem();
        item.setSymbol(symbolId);
        item.setMarketType(1);
        item.setPrice(ticker.getClose());
        item.setRising(ticker.getClose() >= ticker.getOpen());
        item.setIndexPrice("--");
        getUI().onMarketPriceUpdate(item);
        // With fillPrice set, the close price is written only into an empty price field, at price
        // precision, so a typed price is never overwritten.
        if (fillPrice && TextUtils.isEmpty(getUI().getInputPriceText())) {
            getUI().setInputPriceText(NumberFormatUtil.format(ticker.getClose(), PrecisionUtil.getPricePrecision(symbolId)));
        }
    }

    @Override
    protected void onDepth(TradeBuySellData depth) {
        getUI().showDepth(depth);
    }

    @Override
    protected void onOrderPlaced(boolean isBuy, String orderId) {
        // After a placed order the inputs are cleared; a rejection leaves them for the user to
        // correct.
        getUI().showOrderResult(isBuy, R.string.trade_order_placed, orderId);
        getUI().resetInputs();
    }

    @Override
    protected void onOrderRejected(String message) {
        getUI().showOrderResult(isBuy(), R.string.trade_order_failed, message);
    }

    @Override
    public String getOrderPrice() {
        return getUI().getInputPriceText();
    }

    @Override
    protected void onSymbolChanged(String symbol) {
        getUI().onSymbolSwitched(symbol, tradeType);
    }

    @Override
    protected void onBalances() {
        // The available amount always comes from calculateBaseAmount for the current side, and the
        // maximum amount is refreshed right after.
        BigDecimal available = calculateBaseAmount(isBuy(), symbolId);
        getUI().updateAvailableAmount(symbolId, available.toPlainString());
        formatAmountInput();
    }

    @Override
    protected void onOpenOrders(List<SpotOrder> orders) {
        getUI().showOpenOrders(orders);
    }

    // The hooks of a page that trades on the pair's margin account and polls it itself (C2C).

    /** The page's balances have loaded at least once. */
    protected boolean balanceLoaded;
    /** The account the page trades on: 0 the trade type's own, 1 the pair's margin account (C2C). */
    protected int accountType;

    /** The page's symbol is (newly) known: a page polling its account starts over on it. */
    public void onDataReady(boolean isResume, String requestSymbolId, boolean isShowLoading) {
    }

    /** The page shows again: it reloads what it does not poll. */
    public void onRefresh() {
    }

    /**
     * Empty hook called by onVisibleChanged when the page is hidden.
     */
    public void onPageHidden() {
    }

    /** The page's view is gone. */
    public void onUIDestroy() {
    }

    @Override
    public void handleDestroyView() {
        // The base class tears down first, then the subclass hook onUIDestroy runs.
        super.handleDestroyView();
        onUIDestroy();
    }

    /** The session ended: nothing of the account is known any more. */
    public void onErrorCodeEvent(TokenErrorEvent event) {
        // Marks the balances as not loaded and empties the open-order list shown.
        balanceLoaded = false;
        getUI().showOpenOrders(new java.util.ArrayList<>());
    }
}
