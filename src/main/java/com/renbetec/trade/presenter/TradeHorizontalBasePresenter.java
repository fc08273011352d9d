/*
 * Drives the horizontal trading form for spot and margin pages. It turns what the user types into
 * trimmed price, amount and total inputs, works out the most each side can enter, and shows coupon
 * hints and loan rows. It also turns order book and ticker updates into the view's lists and
 * newest price, and sends orders. Typed input flows from the input watchers (formatPriceInput,
 * formatInputText) into updateTotalAmount. That stores the side's total in tradeCalculator and
 * calls formatAmountInput, which recomputes both sides' limits through updateMaxTradeAmount. The
 * inherited tradeMode (0 limit, 1 market, 2 stop-limit, 3 trigger) picks every branch, and a
 * symbol change clears the book state and the depth steps.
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
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.GridSymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.pro.core.bean.SpotOrder;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;
import com.ralrivia.lib.network.pro.socket.bean.TradeBuySellData;
import com.renbetec.login.bean.JumpTarget;
import com.renbetec.login.jump.manager.JumpManager;
import com.renbetec.margin.entity.MarginBalanceQueryData;
import com.renbetec.trade.bean.DepthItem;
import com.renbetec.trade.bean.MarketBuySellItem;
import com.renbetec.trade.bean.MarketCurrentPriceItem;
import com.renbetec.utils.NavigationUtils;
import com.ralrivia.lib.network.pro.core.bean.ExchangeSettings;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.prime.UserSettingsManager;
import com.renbetec.config.sort.TradeCallbackHost;
import com.renbetec.coupon.bean.CouponReturn;
import com.renbetec.coupon.repository.CouponSelectionManager;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.event.SymbolChangeEvent;
import com.renbetec.trade.helper.TradeAmountHelper;
import com.renbetec.trade.helper.TradeStatusHelper;
import com.renbetec.trade.ui.SymbolTradeView;
import java.util.Map;
import java.util.HashMap;
import com.renbetec.supermargin.bean.MarginLoanAsset;
import com.renbetec.network.interceptor.TokenErrorEvent;
import com.renbetec.trade.event.MarginChangeEvent;
import com.renbetec.margin.settings.MarginRepaySettings;
import com.renbetec.statistics.StatisticsTracker;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pro.huobi.R;

/**
 * Generic over the view type, so each horizontal page supplies its own SymbolTradeView; inherited
 * fields such as symbolId, tradeType, tradeMode, tradeCalculator and configHolder are read
 * throughout.
 */
public abstract class TradeHorizontalBasePresenter<V extends SymbolTradeView> extends TradeBasePresenter<V>
        implements TradeCallbackHost.TradeCallback {

    /**
     * The coupon chosen for each side, or null; while both are null the hint shows how many
     * coupons are available instead of a chosen coupon's return.
     */
    private CouponReturn buyCoupon;
    private CouponReturn sellCoupon;

    /**
     * Coupon hints are hidden when signed out, when the symbol disables coupons, or on any trade
     * type but PRO. Signing out also forgets both chosen coupons.
     */
    private void refreshCouponView() {
        if(AccountHelper.getInstance().isLogin()){
            if(SymbolManager.getInstance().isCouponDisabled(symbolId) || (TradeType.PRO != tradeType) ) {
                getUI().showBuyCouponHint(View.GONE, "", 0);
                getUI().showSellCouponHint(View.GONE, "", 0);
            }else if(buyCoupon == null && sellCoupon == null) {
                // Fetches only while no coupon is chosen on either side, so a chosen coupon's hint
                // is not replaced by a count; the result arrives in showAvailableCouponNumber.
                CouponSelectionManager.getInstance().fetchCoupons(0, "9", this::showAvailableCouponNumber);
            }
        } else {
            buyCoupon = null;
            sellCoupon = null;
            getUI().showBuyCouponHint(View.GONE, "", 0);
            getUI().showSellCouponHint(View.GONE, "", 0);
        }
    }

    /**
     * Both sides show the same count; a null or empty list hides both hints.
     */
    private void showAvailableCouponNumber(List couponList){
        if(couponList != null && couponList.size() > 0){
            getUI().showBuyCouponHint(View.VISIBLE,String.format(getString(R.string.n_exchange_coupon_available_number),couponList.size()),R.color.baseColorPrimaryText);
            getUI().showSellCouponHint(View.VISIBLE,String.format(getString(R.string.n_exchange_coupon_available_number),couponList.size()),R.color.baseColorPrimaryText);
        } else {
            getUI().showBuyCouponHint(View.GONE, "", 0);
            getUI().showSellCouponHint(View.GONE, "", 0);
        }
    }

    /**
     * Works out the largest amount the side's input may take and its decimals, then hands both to
     * the view. For a limit buy priced per unit it is the quote balance over the price: 1000
     * available at price 25 gives 40.
     */
    private void updateMaxTradeAmount(boolean buy, String price) {
        int freezeOrderNum = buy ? getUI().getBuyFreezeOrderNum() : getUI().getSellFreezeOrderNum();
        BigDecimal maxTradeAmount;
        // The trade type picks the balance source; PRO, MARGIN and the fallback pass the side's
        // frozen order count from the view, while C2C is asked without it.
        if(TradeType.PRO == tradeType){
            maxTradeAmount = tradeCalculator.getAvailable(tradeType, symbolId, buy, freezeOrderNum);
        }else if(TradeType.MARGIN == tradeType){
            maxTradeAmount = tradeCalculator.getMarginAvailable(symbolId, buy, freezeOrderNum);
        }else if(TradeType.C2C == tradeType){
            maxTradeAmount = tradeCalculator.getC2cAvailable(symbolId, buy);
        }else {
            maxTradeAmount = tradeCalculator.getAvailable(tradeType, symbolId, buy, freezeOrderNum);
        }
        // Both flags use the buy argument, so the precision picked here follows the rule of the
        // side whose limit is computed.
        boolean priceByVolume = buy && tradeMode == 1;
        boolean priceByOmitPercent = buy && SymbolManager.getInstance().isAmountInQuote(getSymbol());
        int currencyPrecision = priceByVolume || priceByOmitPercent ? PrecisionUtil.getTotalPrecision(getSymbol()) : PrecisionUtil
                .getAmountPrecision(getSymbol());
        BigDecimal maxAmount = BigDecimal.ZERO;
        // tradeMode picks the rule: 3 trigger, 0 and 2 limit and stop-limit, and the default
        // (market) uses the available balance as it is.
        switch (tradeMode) {
            case 3:
                // Trigger mode replaces the precision chosen above with the amount precision,
                // except that a plan buy switches it to the total precision below.
                currencyPrecision = PrecisionUtil.getAmountPrecision(getSymbol());
                if (buy) {
                    // A plan buy enters a quote total, so the available quote balance itself is
                    // the limit and no price is needed.
                    if(isPlanBuyMode()) {
                        if (maxTradeAmount.compareTo(BigDecimal.ZERO) == 0) {
                            maxAmount = BigDecimal.ZERO;
                        } else {
                            maxAmount = maxTradeAmount;
                        }
                        currencyPrecision = PrecisionUtil
                                .getTotalPrecision(getSymbol());
                    } else {
                        if (TextUtils.isEmpty(price)) {
                            maxAmount = BigDecimal.ZERO;
                        } else {
                            BigDecimal tempPrice = NumberFormatUtil
                                    .toBigDecimal(price);
                            if (tempPrice.compareTo(BigDecimal.ZERO) > 0 && maxTradeAmount
                                    .compareTo(BigDecimal.ZERO) > 0) {
                                // FLOOR at 32 decimals keeps the quotient from ever exceeding what
                                // the balance covers; 100 over 3 gives 33.333… rounded down, and
                                // currencyPrecision travels with it to the view.
                                maxAmount = maxTradeAmount.divide(tempPrice, 32, RoundingMode.FLOOR);
                            } else {
                                maxAmount = BigDecimal.ZERO;
                            }
                        }
                    }
                } else {
                    // A sell is limited by the base balance as it stands.
                    if (maxTradeAmount.compareTo(BigDecimal.ZERO) == 0) {
                        maxAmount = BigDecimal.ZERO;
                    } else {
                        maxAmount = maxTradeAmount;
                    }
                }
                break;
            case 0:
            case 2:
                if (buy) {
                    // When buying by total, the available balance is already the limit
                    if (SymbolManager.getInstance().isAmountInQuote(getSymbol())) {
                        if (maxTradeAmount.compareTo(BigDecimal.ZERO) == 0) {
                            maxAmount = BigDecimal.ZERO;
                        } else {
                            maxAmount = maxTradeAmount;
                        }
                    }
                    else {
                        // Without a price no per-unit limit can be derived, so the limit is 0.
                        if (TextUtils.isEmpty(price)) {
                            maxAmount = BigDecimal.ZERO;
                        } else {
                            BigDecimal tempPrice = NumberFormatUtil
                                    .toBigDecimal(price);
                            if (tempPrice.compareTo(BigDecimal.ZERO) > 0 && maxTradeAmount
                                    .compareTo(BigDecimal.ZERO) > 0) {
                                maxAmount = maxTradeAmount.divide(tempPrice, 32, RoundingMode.FLOOR);
                            } else {
                                maxAmount = BigDecimal.ZERO;
                            }
                        }
                    }
                } else {
                    if (maxTradeAmount.compareTo(BigDecimal.ZERO) == 0) {
                        maxAmount = BigDecimal.ZERO;
                    } else {
                        maxAmount = maxTradeAmount;
                    }
                }
                break;
            // Market orders (mode 1) and any other mode take the balance directly: a quote amount
            // for a buy, a base amount for a sell.
            default:
                if (maxTradeAmount.compareTo(BigDecimal.ZERO) == 0) {
                    maxAmount = BigDecimal.ZERO;
                } else {
                    maxAmount = maxTradeAmount;
                }
        }
        // A negative balance from the calculator is clamped to 0 so the view never gets a negative
        // limit.
        if (maxAmount.compareTo(BigDecimal.ZERO) <= 0) {
            maxAmount = BigDecimal.ZERO;
        }
        getUI().updateAmountLimit(buy, maxAmount, currencyPrecision);
    }

    /**
     * Recomputes both sides' limits from the current price inputs; updateTotalAmount calls this
     * after each limit-price change, and onBalances after each balance change.
     */
    @Override
    public void formatAmountInput() {
        updateMaxTradeAmount(true, getUI().getBuyPrice());
        updateMaxTradeAmount(false, getUI().getSellPrice());
    }

    /**
     * Watcher for the amount input. The font is regular while the input is empty and medium
     * otherwise. The text is then limited to the decimals of what the field holds in this mode and
     * side. When limitInput returns replacement text, it is written back with the cursor at the
     * end, and the total is not recomputed on that pass; otherwise updateTotalAmount runs.
     */
    public void formatInputText(EditText editText, Editable s, boolean isLegal, boolean buy) {
        if (s == null || s.length() == 0) {
            editText.setTypeface(ResourcesCompat.getFont(editText.getContext(), R.font.roboto_regular));
        } else {
            editText.setTypeface(ResourcesCompat.getFont(editText.getContext(), R.font.roboto_medium));
        }

        switch (tradeMode) {
            case 3:
                if (buy) {
                    if(isPlanBuyMode()){
                        String currency_text =NumberFormatUtil.limitInput(s, 20,
                                PrecisionUtil.getTotalPrecision(getSymbol()));
                        if (currency_text != null) {
                            editText.setText(currency_text);
                            editText.setSelection(editText.getText().length());
                            // The break leaves the switch, so the updateTotalAmount call after
                            // this inner block is skipped once the text has been rewritten.
                            break;
                        }
                    }else{
                        String currency_text =
                                NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getAmountPrecision(getSymbol()));
                        if (currency_text != null) {
                            editText.setText(currency_text);
                            editText.setSelection(editText.getText().length());
                            break;
                        }
                    }

                } else {
                    String currency_text =
                            NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getAmountPrecision(getSymbol()));
                    if (currency_text != null) {
                        editText.setText(currency_text);
                        editText.setSelection(editText.getText().length());
                        break;
                    }
                }
                // Reached only when limitInput returned null, meaning the typed text was kept.
                updateTotalAmount(isLegal, buy);
                break;
            case 0:
            case 2:
                if (buy) {
                    if (SymbolManager.getInstance().isAmountInQuote(getSymbol())) {
                        String currency_text =
                                NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getTotalPrecision(getSymbol()));
                        if (currency_text != null) {
                            editText.setText(currency_text);
                            editText.setSelection(editText.getText().length());
                            break;
                        }
                    } else {
                        String currency_text =
                                NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getAmountPrecision(getSymbol()));
                        if (currency_text != null) {
                            editText.setText(currency_text);
                            editText.setSelection(editText.getText().length());
                            break;
                        }
                    }
                } else {
                    String currency_text =
                            NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getAmountPrecision(getSymbol()));
                    if (currency_text != null) {
                        editText.setText(currency_text);
                        editText.setSelection(editText.getText().length());
                        break;
                    }
                }
                updateTotalAmount(isLegal, buy);
                break;
            // Market orders: a buy's amount field holds a quote total, so only a market sell keeps
            // the amount precision.
            case 1:
            default:
                // Selling with order type 1 keeps the amount precision, everything else here uses the total precision
                String currency_text =
                        NumberFormatUtil.limitInput(s, 20, tradeMode == 1 && !buy
                                ? PrecisionUtil.getAmountPrecision(getSymbol())
                                : PrecisionUtil.getTotalPrecision(getSymbol()));
                // Here the rewrite path also skips the total; only the null path recomputes it.
                if (currency_text != null) {
                    editText.setText(currency_text);
                    editText.setSelection(editText.getText().length());
                    break;
                } else {
                    updateTotalAmount(isLegal, buy);
                }
                break;
        }
    }

    /**
     * Computes the side's order total from the inputs according to the mode. It rounds the total
     * with TradeAmountHelper to the total precision, stores it in tradeCalculator and shows it,
     * then refreshes the coupon hint and total label. For legal input it also checks the price and
     * updates balances. Example for a limit buy: price 25.5 and amount 2 give a total of 51.0.
     */
    protected void updateTotalAmount(boolean isLegal, boolean buy) {
        // Nothing is computed while the view cannot be seen, so the calculator's stored totals
        // keep their last values.
        if (!getUI().isCanBeSeen()) {
            return;
        }
        BigDecimal totalAmount = null;

        BigDecimal price = null;
        BigDecimal amount = null;

        switch (tradeMode) {
            case 3:
                if(buy){
                    if(isPlanBuyMode()){
                        // A plan buy's amount field already holds the quote total, so total and
                        // amount are the same number and the price is the last trade price.
                        price = BigDecimal.valueOf(configHolder.getLastPrice());
                        if(!TextUtils.isEmpty(getUI().getBuyAmount())){
                            totalAmount = NumberFormatUtil.toBigDecimal(getUI().getBuyAmount());
                            amount = totalAmount;
                        }
                    }else{
                        if (!TextUtils.isEmpty(getUI().getBuyPrice())) {
                            price = NumberFormatUtil.toBigDecimal(getUI().getBuyPrice());
                        }

                        if (!TextUtils.isEmpty(getUI().getBuyAmount())) {
                            amount = NumberFormatUtil.toBigDecimal(getUI().getBuyAmount());
                        }

                        if (price != null && amount != null) {
                            totalAmount = price.multiply(amount);
                        }

                        // Recomputes both sides' limits, since a new buy price changes how many
                        // units the quote balance covers.
                        formatAmountInput();
                    }

                }else{
                    if(isPlanSellMode()){
                        // A plan sell has no typed price; the total is estimated at the last
                        // price, so amount 3 at last price 20 gives 60.
                        price = BigDecimal.valueOf(configHolder.getLastPrice());
                        if(!TextUtils.isEmpty(getUI().getSellAmount())){
                            amount = NumberFormatUtil.toBigDecimal(getUI().getSellAmount());
                            totalAmount = price.multiply(amount);
                        }
                    }else{
                        if (!TextUtils.isEmpty(getUI().getSellPrice())) {
                            price = NumberFormatUtil.toBigDecimal(getUI().getSellPrice());
                        }

                        if (!TextUtils.isEmpty(getUI().getSellAmount())) {
                            amount = NumberFormatUtil.toBigDecimal(getUI().getSellAmount());
                        }
                        if (price != null && amount != null) {
                            totalAmount = price.multiply(amount);
                        }
                        formatAmountInput();
                    }

                }
                break;
            case 0:
            case 2:
                if (buy) {
                    if (!TextUtils.isEmpty(getUI().getBuyPrice())) {
                        price = NumberFormatUtil.toBigDecimal(getUI().getBuyPrice());
                    }

                    if (!TextUtils.isEmpty(getUI().getBuyAmount())) {
                        amount = NumberFormatUtil.toBigDecimal(getUI().getBuyAmount());
                    }
                } else {
                    if (!TextUtils.isEmpty(getUI().getSellPrice())) {
                        price = NumberFormatUtil.toBigDecimal(getUI().getSellPrice());
                    }

                    if (!TextUtils.isEmpty(getUI().getSellAmount())) {
                        amount = NumberFormatUtil.toBigDecimal(getUI().getSellAmount());
                    }
                }

                // The total stays null unless both inputs hold text, which leaves the total view
                // and coupon check without a value.
                if (price != null && amount != null) {
                    totalAmount = price.multiply(amount);
                }

                formatAmountInput();
                break;
            default:
                // Market orders use the last price: a buy's amount field is already the quote
                // total, and a sell's total is that price times the amount.
                price = BigDecimal.valueOf(configHolder.getLastPrice());
                if (buy) {
                    if (!TextUtils.isEmpty(getUI().getBuyAmount())) {
                        totalAmount = NumberFormatUtil.toBigDecimal(getUI().getBuyAmount());
                        amount = totalAmount;
                    }

                } else {
                    if (!TextUtils.isEmpty(getUI().getSellAmount())) {
                        amount = NumberFormatUtil.toBigDecimal(getUI().getSellAmount());
                        totalAmount = price.multiply(amount);
                    }
                }
                break;
        }

        // Rounding depends on the side and uses the symbol's total precision; a null total is
        // passed on unrounded.
        if (totalAmount != null) {
            totalAmount = TradeAmountHelper
                    .adjustTotal(totalAmount,buy, PrecisionUtil.getTotalPrecision(symbolId));
        }
        // These stored totals are what getBuyCouponAmount and getSellCouponAmount return.
        if (buy) {
            tradeCalculator.setBuyTotal(totalAmount);
        } else {
            tradeCalculator.setSellTotal(totalAmount);
        }
        // The view, the coupon hint and the total label all receive the same rounded total, so
        // they agree.
        getUI().setPriceValue(totalAmount, buy);
        if (buy) {
            updateBuyCouponView(totalAmount);
        } else {
            updateSellCouponView(totalAmount);
        }
        updateTotalLabel(totalAmount, amount, buy);
        // isLegal comes from the caller; only legal input is checked against the price limits and
        // passed to updateBalances with the side's frozen order count.
        if (isLegal) {
            checkPriceWithinLimit(buy);
        }
        if (isLegal) {
            updateBalances(price, amount, buy,
                    buy ? getUI().getBuyFreezeOrderNum() : getUI().getSellFreezeOrderNum());
        }
    }

    /**
     * Watcher for the price input. It tells the view first, sets the font, and limits the
     * decimals. A rewrite ends the pass; otherwise it toggles the side's button state (flag 1) by
     * whether the price is positive and recomputes the total.
     */
    public void formatPriceInput(EditText editText, Editable s, boolean isLegal, boolean buy) {
        getUI().onPriceInputChanged(buy);
        if (s == null || s.length() == 0) {
            editText.setTypeface(ResourcesCompat.getFont(editText.getContext(), R.font.roboto_regular));
        } else {
            editText.setTypeface(ResourcesCompat.getFont(editText.getContext(), R.font.roboto_medium));
        }

        String currency_text;
        // A market buy's price field carries a quote total, as does a plan buy's in trigger mode,
        // so both use the total precision; all other cases use the price precision.
        if (buy && tradeMode == 1) {
            currency_text =
                    NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getTotalPrecision(getSymbol()));
        } else {
            if(tradeMode == 3){
                if(buy){
                    if(isPlanBuyMode()){
                        currency_text =
                                NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getTotalPrecision(getSymbol()));
                    }else{
                        currency_text =
                                NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getPricePrecision(getSymbol()));
                    }
                }else{
                    currency_text =
                            NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getPricePrecision(getSymbol()));
                }

            }else{
                currency_text =
                        NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getPricePrecision(getSymbol()));
            }

        }
        // The rewritten text is put back with the cursor at the end, and neither the button state
        // nor the total is updated on this pass.
        if (currency_text != null) {
            editText.setText(currency_text);
            editText.setSelection(editText.getText().length());
            return;
        }

        // Positive input enables the side's state with flag 1; empty or zero input turns it off.
        if (s.length() > 0 && NumberFormatUtil.toBigDecimal(s.toString())
                .compareTo(BigDecimal.ZERO) > 0) {
            getUI().setBuySellVisibility(true, buy, 1);
        } else {
            getUI().setBuySellVisibility(false, buy, 1);
        }

        updateTotalAmount(isLegal, buy);
    }

    /**
     * An overload of the no-argument formatAmountInput that only formats this input and toggles
     * the side's state with flag 3; it does not recompute the total.
     */
    public void formatAmountInput(EditText editText, Editable s, boolean buy) {
        getUI().onAmountInputChanged(buy);

        if (s == null || s.length() == 0) {
            editText.setTypeface(ResourcesCompat.getFont(editText.getContext(), R.font.roboto_regular));
        } else {
            editText.setTypeface(ResourcesCompat.getFont(editText.getContext(), R.font.roboto_medium));
        }

        String currency_text =
                NumberFormatUtil.limitInput(s, 20, PrecisionUtil.getPricePrecision(getSymbol()));
        if (currency_text != null) {
            editText.setText(currency_text);
            editText.setSelection(editText.getText().length());
            return;
        }

        // Same positive-value rule as the price watcher, with flag 3 instead of 1.
        if (s.length() > 0 && NumberFormatUtil.toBigDecimal(s.toString())
                .compareTo(BigDecimal.ZERO) > 0) {
            getUI().setBuySellVisibility(true, buy, 3);
        } else {
            getUI().setBuySellVisibility(false, buy, 3);
        }
    }

    /**
     * Checks the entered order price against the allowed deviation from the current price.
     *
     * @return false if the view is gone, the price is not positive or it is outside the allowed range
     */
    public boolean checkPriceWithinLimit(boolean buy) {
        // With no live view there is no input to read, so the check fails.
        if (getUI() == null || !getUI().isAlive()) {
            return false;
        }

        // The check applies only to limit orders (mode 0) and only while the user setting read
        // into widthSlidePrice is off; every other case passes.
        boolean widthSlidePrice = UserSettingsManager.getInstance().isPriceCheckDisabled();
        if (tradeMode == 0 && widthSlidePrice == false) {
            BigDecimal orderPrice;
            if (buy) {
                orderPrice = NumberFormatUtil.toBigDecimal(getUI().getBuyPrice());
            } else {
                orderPrice = NumberFormatUtil.toBigDecimal(getUI().getSellPrice());
            }
            if (orderPrice.compareTo(BigDecimal.ZERO) <= 0) {
                return false;
            }
            // The last trade price is the reference; when it is still 0 no ratio can be applied,
            // so the order passes.
            BigDecimal realTimePrice =  BigDecimal.valueOf(configHolder.getLastPrice());

            if(realTimePrice.compareTo(BigDecimal.ZERO) == 0){
                return true;
            }

            // Default limits when no exchange settings are available
            String buyPercent = "1.1";
            String sellPercent = "0.9";
            ExchangeSettings exchangeSettings =
                    ExchangeSettingsController
                            .getInstance().getSettings(symbolId);
            if (exchangeSettings != null) {
                buyPercent = exchangeSettings.getBuyLimitMustLessThan();
                sellPercent = exchangeSettings.getSellLimitMustGreaterThan();
            }
            // Example with the defaults and a last price of 100: a buy above 110 or a sell below
            // 90 is refused with a toast naming the ratio.
            if (buy && orderPrice.compareTo(
                    realTimePrice.multiply(NumberFormatUtil.toBigDecimal(buyPercent))) > 0) {
                HuobiToastUtil.showToast(String.format(getActivity().getString(R.string.n_trade_buy_price_high), NumberFormatUtil.formatRatio(buyPercent,0,1)));
                return false;
            } else if (!buy && orderPrice.compareTo(
                    realTimePrice.multiply(NumberFormatUtil.toBigDecimal(sellPercent))) < 0) {
                HuobiToastUtil.showToast(String.format(getActivity().getString(R.string.n_trade_sell_price_low), NumberFormatUtil.formatRatio(sellPercent,0,1)));
                return false;
            }
        }
        return true;
    }

    /**
     * Stores the chosen display precision for the current symbol in configHolder.
     */
    public void saveLastPrecision(int precision) {
        configHolder.savePrecision(symbolId, precision);
    }

    public CouponReturn getBuyCoupon() {
        return buyCoupon;
    }

    public CouponReturn getSellCoupon() {
        return sellCoupon;
    }

    /**
     * Runs after the base class has switched the symbol. The trading state is applied first so the
     * view's refresh sees it, and the coupon hints are decided last.
     */
    @Override
    public void afterSymbolIdChanged(SymbolChangeEvent event) {
        super.afterSymbolIdChanged(event);

        // Runs after super, so it sees the symbol super set: its state masks the form or not.
        refreshSymbolState();

        getUI().refreshTradeView();
        refreshCouponView();
    }


    public boolean isMarketOrderEnabled() {
        return marketOrderEnabled;
    }

    public boolean isLimitOrderEnabled() {
        return limitOrderEnabled;
    }

    /**
     * True only in trigger mode while the view reports plan buy mode 2; the input precision,
     * limits and totals all branch on it.
     */
    public boolean isPlanBuyMode(){
        return (tradeMode == 3 && getUI().getUiPlanTradeBuyMode() == 2);
    }

    /**
     * Sell counterpart of isPlanBuyMode, read by updateTotalAmount to price a plan sell at the
     * last price.
     */
    public boolean isPlanSellMode(){
        return (tradeMode == 3 && getUI().getUiPlanTradeSellMode() == 2);
    }

    /**
     * After the base refresh, chosen coupons are dropped when TradeStatusHelper asks for a reset;
     * refreshCouponView then fetches the available count if neither side has a coupon.
     */
    @Override
    public void refreshData() {
        super.refreshData();
        if(TradeStatusHelper.needReset()){
            buyCoupon = null;
            sellCoupon = null;
        }
        refreshCouponView();
    }


    public void setBuyCoupon(CouponReturn buyCoupon) {
        this.buyCoupon = buyCoupon;
    }


    public void setMarketOrderEnabled(boolean marketOrderEnabled) {
        this.marketOrderEnabled = marketOrderEnabled;
    }

    public void setLimitOrderEnabled(boolean limitOrderEnabled) {
        this.limitOrderEnabled = limitOrderEnabled;
    }

    public void setSellCoupon(CouponReturn sellCoupon) {
        this.sellCoupon = sellCoupon;
    }

    /**
     * Redraws the mode and order type for the current tradeMode and reloads prices for the symbol;
     * isBuySide does not change the result.
     */
    @Override
    public void onTradeModeChanged(boolean isBuySide, boolean likePressed) {
        String symbolId = getSymbol();
        getUI()
                .showTradeMode(likePressed, tradeMode, symbolId);

        getUI().updateOrderTypeView(tradeMode, false);

        refreshPrices(false, symbolId, true);
    }

    /**
     * Shows the buy coupon hint. A chosen coupon shows its maximum return and is applicable when
     * its condition is 0, on a market sell, or when the buy total converted to USDT reaches the
     * condition. Otherwise it is greyed, so a condition of 100 against 80 USDT greys it. Without a
     * chosen coupon, the count of available coupons shows.
     */
    public void updateBuyCouponView(BigDecimal totalAmount) {
        if(SymbolManager.getInstance().isCouponDisabled(symbolId) || TradeType.PRO != tradeType || !AccountHelper.getInstance().isLogin()) {
            getUI().showBuyCouponHint(View.GONE, "", 0);
            return;
        }

        // couponApplicable is a single field written by both the buy and the sell hint, so it
        // holds the result of whichever side was updated last.
        couponApplicable = false;
        int color = R.color.baseColorPrimaryText;
        if (buyCoupon != null) {
            boolean isPriceTrade = tradeMode == 1 && !isBuy();
            if (NumberFormatUtil.toBigDecimal(buyCoupon.getMeetCondition()).compareTo(BigDecimal.ZERO) == 0) {
                couponApplicable = true;
            } else if (isPriceTrade) {
                couponApplicable = true;
            } else if (totalAmount == null || NumberFormatUtil
                    .toBigDecimal(LegalCurrencyConfigUtil.convertAmountToUsdt(totalAmount.toPlainString(),
                            SymbolManager.getInstance().getQuoteCurrency(symbolId), tradeType))
                    .compareTo(NumberFormatUtil
                            .toBigDecimal(buyCoupon.getMeetCondition())) < 0) {
                // A null total counts as not meeting a non-zero condition; only the hint's colour
                // changes.
                color = R.color.baseColorSecondaryText;
            } else {
                couponApplicable = true;
            }
            getUI().showBuyCouponHint(View.VISIBLE, String.format(getString(R.string.n_exchange_coupon_max_return),
                    buyCoupon.getAmount() + "usdt".toUpperCase()), color);
        } else {
            // The list returned by markSelected(null) supplies the count shown when no coupon is
            // chosen; an empty or null list hides the hint.
            List<CouponReturn> couponList = CouponSelectionManager.getInstance().markSelected(null);
            if(couponList != null && couponList.size() > 0){
                getUI().showBuyCouponHint(View.VISIBLE,String.format(getString(R.string.n_exchange_coupon_available_number),couponList.size()),R.color.baseColorPrimaryText);
            }else {
                getUI().showBuyCouponHint(View.GONE, "", 0);
            }
        }
    }

    /**
     * Sell counterpart of updateBuyCouponView with the same rules, checked against the sell total.
     */
    public void updateSellCouponView(BigDecimal totalAmount) {
        if(SymbolManager.getInstance().isCouponDisabled(symbolId) || TradeType.PRO != tradeType || !AccountHelper.getInstance().isLogin()) {
            getUI().showSellCouponHint(View.GONE, "", 0);
            return;
        }

        couponApplicable = false;
        int color = R.color.baseColorPrimaryText;
        if (sellCoupon != null) {
            boolean isPriceTrade = tradeMode == 1 && !isBuy();
            if (NumberFormatUtil.toBigDecimal(sellCoupon.getMeetCondition()).compareTo(BigDecimal.ZERO) == 0) {
                couponApplicable = true;
            } else if (isPriceTrade) {
                couponApplicable = true;
            } else if (totalAmount == null || NumberFormatUtil
                    .toBigDecimal(LegalCurrencyConfigUtil.convertAmountToUsdt(totalAmount.toPlainString(),
                            SymbolManager.getInstance().getQuoteCurrency(symbolId), tradeType))
                    .compareTo(NumberFormatUtil
                            .toBigDecimal(sellCoupon.getMeetCondition())) < 0) {
                color = R.color.baseColorSecondaryText;
            } else {
                couponApplicable = true;
            }
            getUI().showSellCouponHint(View.VISIBLE, String.format(getString(R.string.n_exchange_coupon_max_return),
                    sellCoupon.getAmount() + "usdt".toUpperCase()), color);
        } else {
            List<CouponReturn> couponList = CouponSelectionManager.getInstance().markSelected(null);
            if(couponList != null && couponList.size() > 0){
                getUI().showSellCouponHint(View.VISIBLE,String.format(getString(R.string.n_exchange_coupon_available_number),couponList.size()),R.color.baseColorPrimaryText);
            }else {
                getUI().showSellCouponHint(View.GONE, "", 0);
            }
        }
    }

    /**
     * Both coupons must be cleared first; otherwise refreshCouponView would not fetch the
     * available count.
     */
    @Override
    public void clearCouponAndRefresh() {
        buyCoupon = null;
        sellCoupon = null;

        refreshCouponView();
    }

    /**
     * Price used for calculations: the current side's price input, or the last price as text when
     * it is empty, so an empty buy price with last price 20.5 yields "20.5".
     */
    @Override
    public String getPriceForCalc(){
        String amount;
        if(isBuy()){
            amount = getUI().getBuyPrice();
        }else {
            amount = getUI().getSellPrice();
        }
        return TextUtils.isEmpty(amount) ? String.valueOf(configHolder.getLastPrice()) : amount;
    }

    // What the horizontal pages (TradeHorizontalBaseFragment) ask of their presenter.

    private final DepthHelper depthHelper = new DepthHelper();
    /** The limit price was filled from the book, not typed. */
    private boolean priceAutoFilled;
    /**
     * Whether each side's price input has been filled once for the current symbol; onSymbolChanged
     * clears both.
     */
    private boolean buyPriceInitialized;
    private boolean sellPriceInitialized;
    /** A trigger order's price kind: 1 limit, 2 market. */
    private int planPriceType = 1;
    /** The book's first snapshot for the symbol is still to come (it fills the limit prices once). */
    private boolean firstDepth = true;
    /**
     * First price of the latest ask and bid lists, kept as text; "" when that side of the book is
     * empty or none has arrived since the symbol changed.
     */
    private String bestAskPrice = "";
    private String bestBidPrice = "";
    /**
     * A single item reused for every ticker update and handed to the view each time.
     */
    private final MarketCurrentPriceItem newestPrice = new MarketCurrentPriceItem();

    /** The totals the coupons' conditions are checked against. */
    public BigDecimal getBuyCouponAmount() {
        return tradeCalculator.getBuyTotal();
    }

    public BigDecimal getSellCouponAmount() {
        return tradeCalculator.getSellTotal();
    }

    public DepthHelper getDepthHelper() {
        return depthHelper;
    }

    /**
     * Uses the selected grouping step's depth value once steps exist; before the first reset the
     * base class's type applies.
     */
    @Override
    protected String getDepthType() {
        return depthHelper.getDepthList().isEmpty() ? super.getDepthType()
                : depthHelper.getDepthList().get(depthHelper.getSelected()).getDepthValue();
    }

    public boolean isBuySide() {
        return isBuy();
    }

    public void setPriceAutoFilled(boolean priceAutoFilled) {
        this.priceAutoFilled = priceAutoFilled;
    }

    public boolean isBuyPriceInitialized() {
        return buyPriceInitialized;
    }

    public void setBuyPriceInitialized(boolean buyPriceInitialized) {
        this.buyPriceInitialized = buyPriceInitialized;
    }

    public boolean isSellPriceInitialized() {
        return sellPriceInitialized;
    }

    public void setSellPriceInitialized(boolean sellPriceInitialized) {
        this.sellPriceInitialized = sellPriceInitialized;
    }

    public void setPlanPriceType(int planPriceType) {
        this.planPriceType = planPriceType;
    }

    public String getBestAskPrice() {
        return bestAskPrice;
    }

    public String getBestBidPrice() {
        return bestBidPrice;
    }

    /** The ETP code of an ETP symbol: its base currency. */
    public String getEtpCode() {
        return SymbolManager.getInstance().getBaseCurrency(symbolId);
    }

    /** Trigger orders are offered on the spot page; the margin pages keep to limit, market and stop-limit. */
    public boolean isPlanEntrustHidden() {
        return tradeType != TradeType.PRO;
    }

    /** The grid-trading entrance shows on spot pairs that grid trading lists. */
    public boolean isEntranceVisible() {
        return tradeType == TradeType.PRO && GridSymbolManager.containsSymbol(symbolId);
    }

    /** A tap on the newest price puts it into both limit price inputs. */
    public void onNewestPriceClick() {
        // Nothing is filled until a positive newest price has arrived; the value is formatted to
        // the symbol's price precision.
        if (newestPrice.getPrice() > 0) {
            getUI().fillPriceFromSelection(NumberFormatUtil.formatDecimal(String.valueOf(newestPrice.getPrice()),
                    PrecisionUtil.getPricePrecision(symbolId)));
        }
    }

    /** price (in the quote currency) worth in the pricing currency; "" when not known. */
    public String convertPrice(String price) {
        // An empty, zero or negative price gives "" rather than a converted value.
        if (TextUtils.isEmpty(price) || NumberFormatUtil.toBigDecimal(price).signum() <= 0) {
            return "";
        }
        String value = LegalCurrencyConfigUtil.calcAmountValue(price, false, symbolId, tradeType);
        // Grouping commas are removed from the formatted value so the result holds no separators.
        return TextUtils.isEmpty(value) ? "" : LegalCurrencyConfigUtil.formatByPricingMethod(NumberFormatUtil.toBigDecimal(value)).replace(",", "");
    }

    public void refreshPriceConvert() {
        // Both sides' price and stop-price conversions are recomputed together.
        getUI().updatePriceConvert(true);
        getUI().updatePriceConvert(false);
        getUI().updateStopPriceConvert(true);
        getUI().updateStopPriceConvert(false);
    }

    /** Switches the form to order type (0 limit, 1 market, 2 stop-limit, 3 trigger); likePressed tells a user's choice. */
    public void switchOrderType(int type, boolean likePressed) {
        // The type is stored before the view redraws, and the view gets the same type as both its
        // current and its new mode, along with the login state.
        setOrderType(type, likePressed);
        getUI().updateTradeMode(type, type, AccountHelper.getInstance().isLogin(), symbolId);
    }

    /** A trigger order's price kind changed: the most each side can trade follows. */
    public void refreshPlanOrderState() {
        // The no-argument formatAmountInput recomputes both sides' limits, which in trigger mode
        // depend on the plan modes.
        formatAmountInput();
    }

    /** Groups the book by depth step position and loads it again. */
    public void selectDepth(int position) {
        // position must be an index of the depth list; get(position) below throws
        // IndexOutOfBoundsException otherwise. The label shows position + 1, so step 0 reads "1".
        depthHelper.select(position);
        getUI().updateDepthMenu(depthHelper.getDepthList(), position);
        getUI().setDepthText(depthHelper.getDepthList().get(position), String.valueOf(position + 1));
        refreshPrices(false, symbolId, false);
    }

    public void login() {
        JumpManager.getInstance().startLogin(getActivity(), new JumpTarget(NavigationUtils.getMainIntent(getActivity()), null));
    }

    /** What each side has borrowed on an isolated margin page: the quote currency (buy) or the base currency (sell). */
    public void requestBuyLoanInfo() {
        requestLoanInfo(true);
    }

    public void requestSellLoanInfo() {
        requestLoanInfo(false);
    }

    /**
     * Only margin pages with a symbol and a signed-in user ask for loans; every other case returns
     * without a request.
     */
    private void requestLoanInfo(boolean isBuy) {
        if (tradeType != TradeType.MARGIN || symbolId == null || !AccountHelper.getInstance().isLogin()) {
            return;
        }
        // The symbol is captured so that a reply arriving after a symbol change can be recognised
        // and dropped.
        String symbol = symbolId;
        String currency = isBuy ? SymbolManager.getInstance().getQuoteCurrency(symbol, tradeType) : SymbolManager.getInstance().getBaseCurrency(symbol, tradeType);
        // Only the first entry of the returned list is used; an empty or null list maps to null
        // and shows a loan of 0.
        ProApi.getInstance().getMarginBalance(symbol).toObservable()
                .map(list -> list == null || list.isEmpty() ? null : list.get(0))
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(EasySubscriber.create((MarginBalanceQueryData data) -> {
                    if (!symbol.equals(symbolId)) {
                        return;
                    }
                    BigDecimal loan = BigDecimal.ZERO;
                    if (data != null && data.getList() != null) {
                        for (MarginBalanceQueryData.Item item : data.getList()) {
                            // Sums the absolute balances of loan rows whose currency matches
                            // case-insensitively; rows of -5 and -2.5 give 7.5.
                            if ("loan".equals(item.getType()) && currency.equalsIgnoreCase(item.getCurrency())) {
                                loan = loan.add(NumberFormatUtil.toBigDecimal(item.getBalance()).abs());
                            }
                        }
                    }
                    // Trailing zeros are stripped and plain notation is kept, so 7.50 shows as
                    // "7.5" and never in exponent form.
                    getUI().updateCurrentLoanText(loan.stripTrailingZeros().toPlainString(), isBuy);
                }));
    }

    /**
     * Sends the side's order: limit (0) and stop-limit (2) at price, market (1) for the amount.
     * An empty price, trigger price or amount is pointed out on its input instead.
     */
    public void submitOrder(String price, String amount, boolean isBuy, String stopPrice, CouponReturn coupon) {
        // limit is true for every mode but market (1) and a trigger order priced at market
        // (planPriceType 2); only those orders need a positive price.
        boolean limit = tradeMode != 1 && !(tradeMode == 3 && planPriceType == 2);
        if (limit && NumberFormatUtil.toBigDecimal(price).signum() <= 0) {
            getUI().showPriceInputError(isBuy);
            return;
        }
        // Stop-limit and trigger orders also need a positive trigger price. The checks run price,
        // trigger price, then amount, and the first failure marks its input and stops.
        if ((tradeMode == 2 || tradeMode == 3) && NumberFormatUtil.toBigDecimal(stopPrice).signum() <= 0) {
            getUI().showStopPriceInputError(isBuy);
            return;
        }
        if (NumberFormatUtil.toBigDecimal(amount).signum() <= 0) {
            getUI().showAmountInputError(isBuy);
            return;
        }
        // The side is set on the presenter before placeOrder, which takes only price and amount.
        setBuy(isBuy);
        // on a margin page a side that borrows (loan mode 1) borrows what the account lacks
        setAutoLoan((isBuy ? MarginRepaySettings.getCurrentBuyMode() : MarginRepaySettings.getCurrentSellMode()) == 1);
        placeOrder(price, amount);
    }

    /** A refusal shows why: the server's reason, or (null) that the order asks for more than the side has. */
    @Override
    protected void onOrderRejected(String message) {
        // An empty message shows the beyond-available text; otherwise the failure text is followed
        // by the server's message after a space.
        HuobiToastUtil.showToast(TextUtils.isEmpty(message) ? getString(R.string.trade_order_beyond_available)
                : getString(R.string.trade_order_failed) + " " + message);
    }

    @Override
    protected void onSymbolChanged(String symbol) {
        super.onSymbolChanged(symbol);
        // Book and price state belong to one symbol, so the first-snapshot flag, price
        // initialisation and best prices start over before the view is redrawn.
        firstDepth = true;
        buyPriceInitialized = false;
        sellPriceInitialized = false;
        bestAskPrice = "";
        bestBidPrice = "";
        // Steps are rebuilt for the new symbol's price precision, and the selection returns to
        // step 0.
        depthHelper.reset(symbol);
        getUI().clearDepthList();
        getUI().updateDepthMenu(depthHelper.getDepthList(), depthHelper.getSelected());
        // No step item is passed yet; the label reads "1" because the selection was just reset to
        // 0.
        getUI().setDepthText(null, String.valueOf(depthHelper.getSelected() + 1));
        getUI().setPriceLength(PrecisionUtil.getPricePrecision(symbol));
        getUI().updateFundLabels();
        getUI().onSymbolChanged(symbol, tradeType);
        getUI().updateTradeMode(tradeMode, tradeMode, AccountHelper.getInstance().isLogin(), symbol);
        // a signed-in user's margin page shows its loan rows (type 1)
        getUI().updateTradeTypeDisplay(AccountHelper.getInstance().isLogin() ? 1 : 0, false);
        // Last, the page's own parts refresh, which on margin pages requests both sides' loans.
        onSymbolDataRefreshed();
    }

    /** Each side's available amount: the quote currency a buy can spend, the base currency a sell can sell. */
    @Override
    protected void onBalances() {
        super.onBalances();
        // Passes 0 as the frozen order count, unlike updateMaxTradeAmount, which uses the view's
        // counts; the values are shown without trailing zeros.
        getUI().showAvailable(tradeCalculator.getAvailable(tradeType, symbolId, true, 0).stripTrailingZeros().toPlainString(),
                tradeCalculator.getAvailable(tradeType, symbolId, false, 0).stripTrailingZeros().toPlainString());
        // New balances change what each side can enter, so both limits are recomputed.
        formatAmountInput();
    }

    @Override
    protected void onOpenOrders(List<SpotOrder> orders) {
        super.onOpenOrders(orders);
        getUI().showOpenOrders(orders);
    }

    /** The order is in: the side's amount clears, the price stays for the next order. */
    @Override
    protected void onOrderPlaced(boolean isBuy, String orderId) {
        super.onOrderPlaced(isBuy, orderId);
        HuobiToastUtil.showToast(getString(R.string.n_trade_order_placed));
        getUI().clearInputs(tradeMode, false, isBuy);
        refreshLoanAndInterest();
    }

    @Override
    protected void onTicker(KlineInfo ticker, boolean fillPrice) {
        super.onTicker(ticker, fillPrice);
        newestPrice.setSymbol(symbolId);
        newestPrice.setPricePrecision(PrecisionUtil.getPricePrecision(symbolId));
        // A close equal to the open counts as rising.
        newestPrice.setRising(ticker.getClose() >= ticker.getOpen());
        newestPrice.setPrice(ticker.getClose());
        getUI().displayNewestPrice(newestPrice);
    }

    @Override
    protected void onDepth(TradeBuySellData depth) {
        super.onDepth(depth);
        // Asks are built with direction 1 and bids with direction 0; the first entry of each list
        // is taken as its best price.
        List<MarketBuySellItem> asks = toItems(depth.getAsks(), 1);
        List<MarketBuySellItem> bids = toItems(depth.getBids(), 0);
        bestAskPrice = asks.isEmpty() ? "" : String.valueOf(asks.get(0).getPrice());
        bestBidPrice = bids.isEmpty() ? "" : String.valueOf(bids.get(0).getPrice());
        // The flag is read before it is cleared, so only the first snapshot after a symbol change
        // reaches the view marked as first.
        boolean first = firstDepth;
        firstDepth = false;
        getUI().updateBuyList(bids, first);
        getUI().updateSellList(asks, first);
    }

    /**
     * Each level holds the price at index 0 and the amount at index 1; a null list gives an empty
     * list, which the callers treat as an empty side.
     */
    private List<MarketBuySellItem> toItems(List<Double[]> levels, int direction) {
        List<MarketBuySellItem> items = new ArrayList<>();
        if (levels == null) {
            return items;
        }
        for (Double[] level : levels) {
            MarketBuySellItem item = new MarketBuySellItem(direction, 0);
            item.setTradeType(tradeType);
            item.setSymbol(symbolId);
            item.setPrice(level[0]);
            item.setAmount(level[1]);
            item.setEmpty(false);
            items.add(item);
        }
        return items;
    }


    // The page's life and the margin pages' shared state.

    /** The margin kind of the page (1 cross margin); 0 elsewhere. */
    protected int marginType;
    /** The margin account's balances and loans have loaded once. */
    protected boolean loanDataReady;
    /**
     * Margin balances and loans for the page, filled through MarginData's setters and read through
     * getBalanceMap and getNetAsset.
     */
    protected final MarginData dataManager = new MarginData();

    @Override
    public void onVisibleChanged(boolean visible) {
        super.onVisibleChanged(visible);
        // When shown, the page is tracked and the account state is refreshed with isPlatformChange
        // false, so inputs are kept; when hidden, only the onInvisible hook runs.
        if (visible) {
            trackPageView();
            onAccountRefresh(AccountHelper.getInstance().isLogin(), symbolId, false);
        } else {
            onInvisible();
        }
    }

    @Override
    public void handleDestroyView() {
        // The subclass hook runs before the base class tears the view down.
        onViewDestroyed();
        super.handleDestroyView();
    }

    /** The page was shown to the user. */
    protected void trackPageView() {
        StatisticsTracker.track("App_trade_view", new HashMap<String, String>());
    }

    public void onInvisible() {
    }

    public void onViewDestroyed() {
    }

    /** The page is shown again, or the user signed in or out (isPlatformChange: another account). */
    public void onAccountRefresh(boolean isLogin, String symbol, boolean isPlatformChange) {
        // Only a switch to another account clears the inputs; showing the page again or a plain
        // sign-in keeps them.
        if (isPlatformChange) {
            getUI().resetInputs(tradeMode, false);
        }
    }

    /** The symbol's data loads: the page's own parts follow. */
    public void onSymbolDataRefreshed() {
        updateExtraViews();
    }

    public void updateExtraViews() {
        refreshLoanAndInterest();
    }

    /** What each side has borrowed. */
    public void refreshLoanAndInterest() {
        requestBuyLoanInfo();
        requestSellLoanInfo();
    }

    /** What each side can spend or sell. */
    public void refreshAvailableAmounts() {
        if (AccountHelper.getInstance().isLogin()) {
            // Balances are only requested for a signed-in user.
            refreshBalances();
        }
    }

    /** The balances and loans of the page's account load again. */
    public void refreshTradeData() {
        refreshAvailableAmounts();
        refreshLoanAndInterest();
    }

    public void refreshOrderBook() {
        if (symbolId != null) {
            // The book is reloaded only once a symbol is set.
            refreshPrices(false, symbolId, false);
        }
    }

    public void reloadSymbols() {
        selectSymbol(symbolId);
    }

    public void switchSymbol(String symbol) {
        selectSymbol(symbol);
    }

    /** The symbol's trading state (open, suspended, ...) shows on the form. */
    public void refreshSymbolState() {
        // The symbol bean is set before the open state, both read for the current symbol and trade
        // type.
        getUI().setSymbol(SymbolManager.getInstance().getSymbolBean(symbolId, tradeType));
        getUI().setTradeOpen(SymbolManager.getInstance().isTradeOpen(symbolId, tradeType));
    }

    /** Without a loan mode chosen, orders borrow automatically (the default) from now on. */
    public void prepareMarginData() {
        // Copies the loan mode into the loan type and marks it chosen, so the choice is not asked
        // again.
        MarginRepaySettings.setLoanType(MarginRepaySettings.getLoanMode());
        MarginRepaySettings.setLoanTypeChosen(true);
    }

    /** A margin account changed (a transfer, a loan): the page reloads. */
    public void onChangeMarginEvent(MarginChangeEvent event) {
        refreshData();
    }

    /** The session ended: the form shows the signed-out state. */
    public void onErrorCodeEvent(TokenErrorEvent error) {
        // Labels are redrawn as signed out for the current mode and symbol.
        getUI().updateLabels(false, tradeMode, symbolId);
        getUI().updateFundLabels();
    }

    /**
     * A margin account's balances per currency: plain (available) and with what may still be
     * borrowed added (availableWithLoan), and its loans per currency.
     */
    public static class MarginData {
        /**
         * Balances per trade type, each a map from currency to amount text; a new put for a type
         * replaces that type's whole map.
         */
        private final Map<TradeType, Map<String, String>> available = new HashMap<>();
        private final Map<TradeType, Map<String, String>> availableWithLoan = new HashMap<>();
        private final Map<String, MarginLoanAsset> loanAssets = new HashMap<>();

        public void setAvailableBalances(TradeType type, Map<String, String> balances) {
            available.put(type, balances);
        }

        public void setAvailableWithLoan(TradeType type, Map<String, String> balances) {
            availableWithLoan.put(type, balances);
        }

        /** The balances a side in loan mode sees: with the loan quota when it borrows (1), plain otherwise. */
        public Map<String, String> getBalanceMap(TradeType type, int loanMode) {
            // Loan mode 1 reads the with-loan map once it has been set for the type; otherwise, or
            // before that, the plain map is returned, which may be null.
            return loanMode == 1 && availableWithLoan.get(type) != null ? availableWithLoan.get(type) : available.get(type);
        }

        public void putLoanAsset(String currency, MarginLoanAsset asset) {
            loanAssets.put(currency, asset);
        }

        public MarginLoanAsset getLoanAsset(String currency) {
            // Lookups lowercase the currency with Locale.US, so only entries stored under
            // lower-case keys are found; a null currency gives null.
            return currency == null ? null : loanAssets.get(currency.toLowerCase(Locale.US));
        }

        /**
         * The account's net holding of symbol's base (isBase) or quote currency: available less
         * what it owes; null when not known. scale is the decimals kept.
         */
        public BigDecimal getNetAsset(TradeType type, String symbol, boolean isBase, int scale) {
            String currency = isBase ? SymbolManager.getInstance().getBaseCurrency(symbol, type) : SymbolManager.getInstance().getQuoteCurrency(symbol, type);
            Map<String, String> balances = available.get(type);
            // Null when the type's balances or this currency's entry have not been loaded.
            if (balances == null || balances.get(currency) == null) {
                return null;
            }
            MarginLoanAsset asset = getLoanAsset(currency);
            BigDecimal owed = asset == null ? BigDecimal.ZERO : asset.getLoanAndInterest();
            // Example: available 10 with 2.5 owed at scale 2 gives 7.50; DOWN rounding never
            // reports more than the account holds.
            return NumberFormatUtil.toBigDecimal(balances.get(currency)).subtract(owed).setScale(scale, RoundingMode.DOWN);
        }
    }

    /**
     * The book's grouping steps of the symbol: step i groups prices to i fewer decimals than the
     * symbol's price precision (step0 is the book as listed).
     */
    public static class DepthHelper {
        /**
         * At most four grouping steps are offered.
         */
        private static final int STEPS = 4;
        private final List<DepthItem> depthList = new ArrayList<>();
        private int selected;

        void reset(String symbol) {
            depthList.clear();
            selected = 0;
            int precision = PrecisionUtil.getPricePrecision(symbol);
            // The loop also stops once a step would need negative decimals: a 2-decimal symbol
            // gets steps "0.01", "0.1" and "1", while a 5-decimal symbol gets four steps from
            // "0.00001" to "0.01".
            for (int i = 0; i < STEPS && precision - i >= 0; i++) {
                depthList.add(new DepthItem("step" + i, getDepthText(symbol, i), i == 0, null));
            }
        }

        void select(int position) {
            selected = position;
        }

        int getSelected() {
            return selected;
        }

        public List<DepthItem> getDepthList() {
            return depthList;
        }

        /** The price step of grouping index: "0.01" for a 2-decimal symbol's step 0, "0.1" for step 1. */
        public String getDepthText(String symbol, int index) {
            int decimals = PrecisionUtil.getPricePrecision(symbol) - index;
            // A negative index, or one past the symbol's precision, gives "".
            if (index < 0 || decimals < 0) {
                return "";
            }
            // Moving the point left by the remaining decimals gives the step: 2 gives "0.01" and 0
            // gives "1".
            return BigDecimal.ONE.movePointLeft(decimals).toPlainString();
        }
    }
}
