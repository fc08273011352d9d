/*
 * Bottom-aligned dialog that places take-profit and stop-loss orders against one open swap
 * position, held in position and currencyInfo. Callers pass the position in through
 * setPositionInfo or updatePosition. The base dialog's hooks then run: initView finds and sets up
 * the views, addEvent wires the listeners, and afterInit subscribes to market depth so the best
 * bid and ask are kept for non-limit exits. Each side, 0 for profit and 1 for loss, has a
 * trigger-price field and a rate field that bindInputPair keeps in step, plus an entrust-price
 * field, and every edit refreshes that side's estimated profit. The trade button validates with
 * checkStopInput, builds one ContractOrderPlace per enabled side in submitStop, and sends it
 * through SwapOrderController, while OrderSubscriber drives the loading state and dismisses on
 * success.
 */
package com.renbetec.swap.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.MainThreadHandler;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.SoftInputUtils;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.core.sound.SoundPlayer;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.future.util.FutureUnitUtil;
import com.ralrivia.lib.data.future.util.TradeProfitCalculator;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.pro.socket.bean.TradeBuySellData;
import com.ralrivia.lib.network.pro.socket.listener.MarketDepthListener;
import com.ralrivia.lib.network.pro.socket.response.MarketDepthResponse;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.swap.SwapApiClient;
import com.ralrivia.lib.network.swap.core.bean.SwapCurrencyInfo;
import com.ralrivia.lib.network.swap.core.bean.SwapPosition;
import com.ralrivia.lib.network.swap.core.util.SwapDepthType;
import com.ralrivia.lib.widgets.LoadingView;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.app.AppContextHolder;
import com.renbetec.contract.entity.ContractAssetAndOrderUpdateEvent;
import com.renbetec.contract.entity.ContractOrderPlace;
import com.renbetec.contract.ui.ContractGearsTradePriceEditText;
import com.renbetec.contract.ui.ContractHoldPositionLayout;
import com.renbetec.statistics.StatisticsTracker;
import com.renbetec.swap.controller.SwapOrderController;
import com.renbetec.swap.utils.PositionDisplayUtils;
import com.renbetec.swap.utils.SwapPrecisionUtil;
import com.renbetec.utils.ColorTextUtils;
import com.renbetec.view.TradePriceEditext;
import com.renbetec.view.keyboard.HuobiKeyboardHelper;
import com.renbetec.view.keyboard.SystemKeyBoardHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.TimeoutException;

import org.greenrobot.eventbus.EventBus;

import pro.huobi.R;

public class SwapHoldStopDialogFragment extends BaseDialogFragment {
    private SwapPosition position;
    private ScrollView scrollView;
    private SwapCurrencyInfo currencyInfo;
    private TextView lastPriceTv, positionTv;
    private TextView profitTargetTv, lossTargetTv;
    private TextView openPriceTv, lastPriceLabel;
    private TradePriceEditext countEt;
    private TradePriceEditext profitPriceEt, lossPriceEt;
    private EditText profitPriceInput, lossPriceInput;
    private TradePriceEditext profitRateEt, lossRateEt;
    private EditText profitRateInput, lossRateInput;
    private EditText countInput;
    /**
     * symbol is copied from position.getSymbol() in setPositionInfo and labels amounts. volumeText
     * is the formatted position size from updateMarginAvailable, and applyPercent scales it for
     * its "≈" hint. amountText receives the truncated amount that applyPercent computes.
     */
    private String symbol, volumeText, amountText;
    /**
     * Closable amount, copied from position.getAvailable() on every updateMarginAvailable. When it
     * is null or zero, applyPercent shows only the bare percentage.
     */
    private BigDecimal available;
    /**
     * Starts at zero and is replaced by the position's last price in showPositionPrices.
     * applyPercent passes it to the cost conversion, and updateAvailableText passes it as the
     * price that gates the coin-unit tip.
     */
    private BigDecimal lastPrice = new BigDecimal(0);
    /**
     * Only compared against 2 by isDefaultMode. rateToPrice uses that check to decide when a rate
     * at or beyond the leverage collapses the trigger price to zero, and setMode can change it.
     */
    private int mode = 2;
    private ContractGearsTradePriceEditText profitPriceView, lossPriceView;
    private EditText profitEntrustInput, lossEntrustInput;
    /**
     * Best bid and ask, taken from the first level of each depth side by updateDepthPrice and
     * reset to zero when a side comes back empty. submitStop uses them as the order price for
     * non-typed price types and as a fallback last price.
     */
    private double bidPrice, askPrice;
    private LoadingView loadingAnim;
    private TextView titleTv;
    private View tradeButton;
    private TextView positionTradeTv;
    private View loadingMask, cancelView;
    private SwapOrderController controller;

    private TradeType tradeType;
    private ContractHoldPositionLayout layout;
    /**
     * Last percentage applied to the amount field. refreshAmounts applies it again, and submitStop
     * sends it with the order as its progress.
     */
    private int percent;
    private HuobiKeyboardHelper keyboardHelper;
    private TextView earningRateTv;
    /**
     * Where the amount came from: 0 means typed into countInput (set when that field changes while
     * focused), and 5 means chosen on the seek bar. applyPercent does nothing at 0,
     * formatVolumeInput trims only at 0, and submitStop checks the amount as a number only at 0.
     * The value is also sent as the order's amount type.
     */
    private int sourceType = 0;

    /**
     * Turns a seek-bar percentage into the text of countInput, shaped like "25%(≈ 10)" when an
     * estimate can be computed and as plain "25%" otherwise. It returns at once for typed amounts
     * (sourceType 0), so a refresh never overwrites what the user keyed in.
     */
    private void applyPercent(int percent) {
        if (this.sourceType == 0) return;
        this.percent = percent;
        if (available == null || available.compareTo(BigDecimal.ZERO) == 0) {
            countInput.setText(percent + "%");
            return;
        }
        String str = "";
        // Both unit checks below use this local tradeType fixed to SWAP, not the field that
        // setTradeType assigns.
        TradeType tradeType = TradeType.SWAP;
        //币本位
        if (FutureContractUtils.isCoinUnit(tradeType)) {
            // Scales the available amount by the percentage at 32 decimals, rounding down, then
            // truncates to the symbol's amount precision. For example, available 37 at 25% gives
            // 9.25, which becomes 9 at precision 0.
            BigDecimal amount = (available.multiply(NumberFormatUtil.toBigDecimal(String.valueOf(percent)))).divide(new BigDecimal("100"), 32, BigDecimal.ROUND_DOWN);
            BigDecimal volume = amount.setScale(SwapPrecisionUtil.getAmountPrecision(symbol), BigDecimal.ROUND_DOWN);
            // An amount strictly between 0 and 1 is raised to 1, so a small share of a small
            // position still yields one unit instead of truncating to zero. An amount of exactly 0
            // stays 0.
            if (amount.compareTo(BigDecimal.ONE) < 0 && amount.compareTo(BigDecimal.ZERO) > 0) {
                volume = BigDecimal.ONE;
            }
            amountText = volume.toPlainString();
            // In coin units the volume is converted to a cost at the stored last price and the
            // contract face, then truncated to the coin precision. str therefore holds a coin
            // amount here rather than a contract count.
            String str2 = FutureUnitUtil.convertToCost(volume.toPlainString(), lastPrice.toPlainString(), currencyInfo.getContractFace(), tradeType);

            BigDecimal bigDecimal = NumberFormatUtil.toBigDecimal(str2);
            str = bigDecimal.setScale(SwapPrecisionUtil.getVolumeCoinPrecision(symbol), BigDecimal.ROUND_DOWN).toPlainString();
        } else {
            BigDecimal amount = (available.multiply(NumberFormatUtil.toBigDecimal(String.valueOf(percent)))).divide(new BigDecimal("100"), 32, BigDecimal.ROUND_DOWN);
            BigDecimal volume = amount.setScale(SwapPrecisionUtil.getAmountPrecision(symbol), BigDecimal.ROUND_DOWN);
            if (amount.compareTo(BigDecimal.ONE) < 0 && amount.compareTo(BigDecimal.ZERO) > 0) {
                volume = BigDecimal.ONE;
            }
            str = volume.toPlainString();
            amountText = volume.toPlainString();
        }

        // A zero or empty estimate, such as 0% or a position too small to scale, shows only the
        // percentage.
        if (TextUtils.isEmpty(str) || NumberFormatUtil.toBigDecimal(str).compareTo(BigDecimal.ZERO) == 0) {
            countInput.setText(percent + "%");
            return;
        } else {
            try {
                //币本位
                boolean isVol = FutureContractUtils.isCoinUnit(tradeType);
                //显示手数
                String vol = NumberFormatUtil.toBigDecimal(volumeText).multiply(new BigDecimal(percent)).divide(new BigDecimal(100), isVol ? 4 : 0, BigDecimal.ROUND_UP).toString();
                // The ≈ figure scales volumeText by the percentage and rounds up, to 4 decimals in
                // coin units and to whole numbers otherwise. For example, volumeText 37 at 25% is
                // 9.25, shown as 10. Any exception while building it falls back to the plain
                // percentage.
                String text = percent + "%" + "(\u2248 " + vol + ")";
                countInput.setText(text);
            } catch (Throwable e) {
                e.printStackTrace();
                countInput.setText(percent + "%");
            }
        }
    }

    /**
     * Takes the contract face from currencyInfo, or zero when that is missing, and hands it with
     * lastPrice to updateMarginAvailable, which refreshes both the tip and the available field.
     */
    private void updateAvailableText() {
        BigDecimal contractAmount = currencyInfo == null ? BigDecimal.ZERO : NumberFormatUtil.toBigDecimal(currencyInfo.getContractFace());
        updateMarginAvailable(lastPrice, contractAmount);
    }

    /**
     * The text is replaced only when non-empty, so hiding with an empty string keeps the previous
     * text and only changes visibility.
     */
    private void setPositionTip(String availText, int visible) {
        if (!TextUtils.isEmpty(availText)) positionTv.setText(availText);

        positionTv.setVisibility(visible);
    }

    /**
     * Recomputes available from the position and shows how much can be closed. Without a position,
     * available becomes zero and the tip is hidden.
     */
    private void updateMarginAvailable(BigDecimal lastPriceDecimal, BigDecimal contractFaceDecimal) {
        //币本位
        boolean isVolUnit = FutureContractUtils.isCoinUnit(TradeType.SWAP);
        available = position == null ? BigDecimal.ZERO : NumberFormatUtil.toBigDecimal(position.getAvailable());
        if (position == null) {
            setPositionTip("", View.INVISIBLE);
            return;
        }
        if (isVolUnit) {
            // In coin units the tip needs a positive price. A zero or negative lastPriceDecimal
            // hides the tip and leaves volumeText as it was.
            if (lastPriceDecimal.compareTo(BigDecimal.ZERO) <= 0) {
                setPositionTip("", View.INVISIBLE);
            } else {
                BigDecimal bigDecimal = NumberFormatUtil.toBigDecimal(position.getVolume());
                // Coin size is contract count times face value divided by the position's last
                // price, truncated to coin precision. For example, 10 contracts of face 100 at
                // 50000 give 1000 / 50000 = 0.02.
                volumeText = bigDecimal.multiply(NumberFormatUtil.toBigDecimal(currencyInfo.getContractFace())).divide(NumberFormatUtil.toBigDecimal(position.getLastPrice()),
                        SwapPrecisionUtil.getVolumeCoinPrecision(symbol), BigDecimal.ROUND_DOWN).toPlainString();

                setPositionTip(String.format(getActivity().getString(R.string.n_contract_trade_close_margin_available), volumeText, symbol), View.VISIBLE);
            }
        } else {
            // Outside coin units the size is the contract count itself, formatted to the sheet
            // precision and labelled with the sheet unit string.
            volumeText = NumberFormatUtil.format(position.getVolume(), SwapPrecisionUtil.getVolumeSheetPrecision(symbol));
            setPositionTip(String.format(getActivity().getString(R.string.n_contract_trade_close_margin_available), volumeText, getActivity().getString(R.string.contract_market_vol_sheet)), View.VISIBLE);
        }
    }

    /**
     * Stores the first depth level's price for one book side: side 0 writes bidPrice, side 1
     * writes askPrice, and any other value changes nothing. Element 0 of each level array is taken
     * as the price, and a null or empty list zeroes that side's price.
     */
    private void updateDepthPrice(List<Double[]> data, int side) {
        if (data == null || data.isEmpty()) {
            switch (side) {
                case 0:
                    bidPrice = 0;
                    break;
                case 1:
                    askPrice = 0;
                    break;
            }
            return;
        }
        Double[] doubles = data.get(0);
        switch (side) {
            case 0:
                bidPrice = doubles[0];
                break;
            case 1:
                askPrice = doubles[0];
                break;
        }
    }

    /**
     * Depth listener registered in afterInit. It ignores responses for other contracts by matching
     * the response symbol against the contract short type, then takes the best ask and bid. It
     * then calls subscribeDepth with the flag false, where afterInit passes true, for the same
     * contract, step and listener.
     */
    private MarketDepthListener depthListener = new MarketDepthListener() {
        @Override
        public void onSuccess(MarketDepthResponse marketDepthResponse) {
            if (marketDepthResponse != null && currencyInfo != null && marketDepthResponse.getSymbol().equals(currencyInfo.getContractShortType())) {
                TradeBuySellData tick = marketDepthResponse.getTick();
                List<Double[]> asks = tick.getAsks();
                List<Double[]> bids = tick.getBids();
                updateDepthPrice(asks, 1);
                updateDepthPrice(bids, 0);
                SwapApiClient.getInstance().subscribeDepth(false, currencyInfo.getContractShortType(), SwapDepthType.STEP6, depthListener);
            }
        }
    };

    /**
     * Shows open and last price at the symbol's price precision. The last price is also kept in
     * the lastPrice field for applyPercent's cost conversion and for updateAvailableText.
     */
    private void showPositionPrices(SwapPosition mPosition) {
        int pricePrecision = SwapPrecisionUtil.getPricePrecision(mPosition.getSymbol());
        openPriceTv.setText(NumberFormatUtil.format(mPosition.getCostOpen(), pricePrecision));
        lastPrice = new BigDecimal(mPosition.getLastPrice());
        lastPriceTv.setText(NumberFormatUtil.format(mPosition.getLastPrice(), pricePrecision));
    }

    /**
     * Profit rate arrives as a fraction and is shown as a percentage truncated to the rate
     * precision. For example, 0.12345 at precision 2 becomes 12.34, which ColorTextUtils then
     * formats for display.
     */
    private void showEarningRate(SwapPosition mPosition) {
        BigDecimal profitRate = NumberFormatUtil.toBigDecimal(mPosition.getProfitRate());
        int ratePrecision = SwapPrecisionUtil.getProfitRatePrecision(mPosition.getSymbol());
        String str = profitRate.multiply(new BigDecimal(100)).setScale(ratePrecision, BigDecimal.ROUND_DOWN).toPlainString();

        earningRateTv.setText(ColorTextUtils.formatRateText(getContext(), -1, str));
    }

    /**
     * Refreshes the estimated profit line for one side. It uses the entrust price when that side's
     * price view is in type 1 and the trigger price otherwise. The result is coloured by sign and
     * suffixed with the symbol, and any exception leaves the previous text.
     */
    private void updateTargetText(int side) {
        try {
            if (side == 0) {
                String tradePriceOrStopOrOptimal = calcProfitAmount(profitPriceView.getTradePriceType() == 1 ? profitEntrustInput.getText().toString() : profitPriceInput.getText().toString());
                setPnlColor(profitTargetTv, tradePriceOrStopOrOptimal);
                profitTargetTv.setText(tradePriceOrStopOrOptimal + " " + symbol);
            } else {
                String tradePriceOrStopOrOptimal = calcProfitAmount(lossPriceView.getTradePriceType() == 1 ? lossEntrustInput.getText().toString() : lossPriceInput.getText().toString());
                setPnlColor(lossTargetTv, tradePriceOrStopOrOptimal);
                lossTargetTv.setText(tradePriceOrStopOrOptimal + " " + symbol);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the regular font for an empty field and the medium font once there is text. limitInput
     * is given 10 and the price precision. A non-null result replaces the text and moves the
     * cursor to the end, which fires this watcher again. Amounts are refreshed only when no
     * replacement is needed.
     */
    private void formatEntrustInput(EditText editText, Editable s, boolean isFromLast) {
        if (s.length() == 0) {
            editText.setTypeface(ResourcesCompat.getFont(getContext(), R.font.roboto_regular));
        } else {
            editText.setTypeface(ResourcesCompat.getFont(getContext(), R.font.roboto_medium));
        }
        String res = NumberFormatUtil.limitInput(s, 10, SwapPrecisionUtil.getPricePrecision(symbol));
        if (res != null) {
            editText.setText(res);
            editText.setSelection(editText.getText().length());
        } else {
            refreshAmounts(isFromLast);
        }
    }

    /**
     * Validates trigger prices before submission and returns false if any check fails. Only sides
     * enabled in the layout are checked. An empty or non-positive trigger shows the
     * enter-trigger-price toast and returns at once, while the direction checks below may each
     * show a toast and all run before returning.
     */
    private boolean checkStopInput() {
        if (position == null) return false;
        String profitPriceS = profitPriceInput.getText().toString();
        String stopLossPriceS = lossPriceInput.getText().toString();

        if (layout.getIsStopProfit() && !isTriggerPriceValid(profitPriceS)) {
            HuobiToastUtil.showToast(AppContextHolder.getContext(),
                    String.format(AppContextHolder.getContext().getString(R.string.n_contract_please_enter_trigger_price)));
            return false;
        }

        if (layout.getIsStopLoss() && !isTriggerPriceValid(stopLossPriceS)) {
            HuobiToastUtil.showToast(AppContextHolder.getContext(),
                    String.format(AppContextHolder.getContext().getString(R.string.n_contract_please_enter_trigger_price)));
            return false;
        }
        boolean ret = true;
        BigDecimal profitPrice = NumberFormatUtil.toBigDecimal(profitPriceS);
        BigDecimal stopLossPrice = NumberFormatUtil.toBigDecimal(stopLossPriceS);
        // The position's last price is truncated to the price precision before comparison. For
        // example, 100.27 at precision 1 becomes 100.2, so a long take-profit of 100.25 passes and
        // 100.2 fails.
        BigDecimal lastPrice = NumberFormatUtil.toBigDecimal(position.getLastPrice())
                .setScale(SwapPrecisionUtil.getPricePrecision(position.getSymbol()), BigDecimal.ROUND_DOWN);
        /*
         多单止盈触发价必须大于最新价；止损触发价必须大于0且小于最新价
         空单止盈触发价必须大于0且小于最新价；止损触发价必须大于最新价
        */
        if ("buy".equalsIgnoreCase(position.getDirection())) {
            // tips1 is shown where a price must sit above the last price, and tips2 where it must
            // lie between zero and the last price.
            if (layout.getIsStopProfit() && profitPrice.compareTo(lastPrice) <= 0) {
                HuobiToastUtil.showToast(AppContextHolder.getContext(), R.string.n_contract_trade_hold_stop_tips1);
                ret = false;
            }
            if (layout.getIsStopLoss() && (stopLossPrice.compareTo(BigDecimal.ZERO) <= 0
                    || stopLossPrice.compareTo(lastPrice) >= 0)) {
                HuobiToastUtil.showToast(AppContextHolder.getContext(), R.string.n_contract_trade_hold_stop_tips2);
                ret= false;
            }
        } else {
            if (layout.getIsStopProfit() && (profitPrice.compareTo(BigDecimal.ZERO) <= 0
                    || profitPrice.compareTo(lastPrice) >= 0)) {
                HuobiToastUtil.showToast(AppContextHolder.getContext(), R.string.n_contract_trade_hold_stop_tips2);
                ret = false;
            }
            if (layout.getIsStopLoss() && stopLossPrice.compareTo(lastPrice) <= 0) {
                HuobiToastUtil.showToast(AppContextHolder.getContext(), R.string.n_contract_trade_hold_stop_tips1);
                ret = false;
            }
        }
        return ret;
    }

    /**
     * Drops focus from every input. The price and rate watchers only convert from the focused
     * field, and countInput's watcher marks an amount as typed only while that field is focused.
     * Clearing focus first keeps later programmatic edits from being treated as typing.
     */
    private void clearAllFocus() {
        profitPriceInput.clearFocus();
        lossPriceInput.clearFocus();
        countInput.clearFocus();
        profitRateInput.clearFocus();
        lossRateInput.clearFocus();
        profitEntrustInput.clearFocus();
        lossEntrustInput.clearFocus();
    }

    /**
     * A zero last price means neither the position nor the depth feed supplied one, so the order
     * is refused with the network-disconnected toast. Otherwise the confirmation rows go to the
     * layout and the stop order is sent through the controller, passing true for side 0, with
     * OrderSubscriber reacting on the schedulers RxJavaHelper applies.
     */
    private void placeOrder(ContractOrderPlace place, int side) {
        if (BigDecimal.valueOf(place.getLastPriceNew()).compareTo(BigDecimal.ZERO) == 0) {
            HuobiToastUtil.showToast(R.string.string_network_disconnect);
            return;
        }
        layout.setRecyclerData(controller.buildConfirmData(place, getActivity()));
        controller.placeStopOrder(place, currencyInfo, side == 0)
                .compose(RxJavaHelper.applySchedulers(null))
                .subscribe(new OrderSubscriber());
    }

    /**
     * Estimates the coin profit of closing part of the position at the given price. It returns
     * "--" when anything fails to parse, for example an empty price field.
     */
    private String calcProfitAmount(String inputTargetPrice) {
        try {
            BigDecimal inputPrice = new BigDecimal(inputTargetPrice);
            String countStr = countInput.getText().toString();

            String contractVolCost = FutureUnitUtil.convertToCost(position.getVolume(), position.getLastPrice(), currencyInfo.getContractFace(), TradeType.SWAP);
            BigDecimal positionCost = new BigDecimal(contractVolCost);

            // The closed fraction comes from the amount text. A leading percentage such as "50%(≈
            // 10)" gives 0.50. A typed number is divided by the position cost in coin units, or by
            // the formatted contract count otherwise. Every path rounds down to 2 decimals.
            BigDecimal count = countStr.indexOf("%") > 0
                    ? new BigDecimal(countStr.substring(0, countStr.indexOf("%")))
                    .divide(new BigDecimal(100), 2, BigDecimal.ROUND_DOWN)
                    : (FutureContractUtils.isCoinUnit(TradeType.SWAP) ? new BigDecimal(countStr).divide(positionCost, 2, BigDecimal.ROUND_DOWN) :
                            new BigDecimal(countStr).divide(new BigDecimal(NumberFormatUtil.format(position.getVolume(),
                                    SwapPrecisionUtil.getVolumeSheetPrecision(symbol))), 2, BigDecimal.ROUND_DOWN));

            // The fraction times the contract count gives the contracts closed; for example, 0.50
            // of 20 is 10.
            count = count.multiply(new BigDecimal(position.getVolume()));

            BigDecimal positionPrice = new BigDecimal(position.getCostOpen());
            BigDecimal contractFace = new BigDecimal(currencyInfo.getContractFace());

            BigDecimal contractSide = BigDecimal.ZERO;
            // Profit uses the inverse-price form: (1/open − 1/target) × face × contracts for a
            // long, with the reciprocals swapped for a short, each taken at 12 decimals. For
            // example, open 100, target 125, face 100 and 10 contracts give (0.01 − 0.008) × 100 ×
            // 10 = 2.
            if (isLong()) {
                contractSide = BigDecimal.ONE.divide(positionPrice, 12, BigDecimal.ROUND_DOWN)
                        .subtract(BigDecimal.ONE.divide(inputPrice, 12, BigDecimal.ROUND_DOWN))
                        .multiply(contractFace).multiply(count);
            } else {
                contractSide = BigDecimal.ONE.divide(inputPrice, 12, BigDecimal.ROUND_DOWN)
                        .subtract(BigDecimal.ONE.divide(positionPrice, 12, BigDecimal.ROUND_DOWN))
                        .multiply(contractFace).multiply(count);
            }

            // The result is formatted to the profit precision looked up by contract code.
            int newScale = SwapPrecisionUtil.getProfitPrecision(currencyInfo.getContractCode());
            return NumberFormatUtil.format(contractSide.toPlainString(), newScale);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return "--";
    }

    /**
     * Sets the count field's length from a precision value; afterInit passes the symbol's price
     * precision.
     */
    public void setInputLength(int precision) {
        countEt.setLength(precision);
    }

    private boolean isShort() {
        return !isLong();
    }

    /**
     * A missing position counts as long, so isShort returns false and the rate and profit
     * calculations use the long formulas.
     */
    private boolean isLong() {
        return position == null || "buy".equalsIgnoreCase(position.getDirection());
    }

    private boolean isDefaultMode() {
        return mode == 2;
    }

    /**
     * Hides the keyboard for whichever view holds focus. It does nothing before the view exists or
     * when nothing is focused.
     */
    private void hideSoftInput() {
        if (getView() != null) {
            View focus = getView().findFocus();
            if (focus != null) {
                SoftInputUtils.hideSoftInput(getActivity(), focus);
            }
        }
    }

    /**
     * Marks the amount as percentage-based (sourceType 5) before clearing focus and applying it,
     * so applyPercent runs instead of returning. The countInput watcher then leaves sourceType
     * alone because the field is no longer focused.
     */
    private void onPercentSelected(int percent) {
        this.sourceType = 5;
        countInput.clearFocus();
        applyPercent(percent);
    }

    private void onCountFocusChanged(View v, boolean hasFocus) {
        countEt.setBackgroundResource(hasFocus ? R.drawable.custom_edittext_blue_focused_bg : R.drawable.custom_edittext_normal_bg);
    }

    private void hideKeyboardAndFocus() {
        hideSoftInput();
        clearAllFocus();
    }

    /**
     * Converts a trigger price into a rate fraction from the open cost price (held in a local
     * named lastPrice) and the leverage, using TradeProfitCalculator's long or short formula; the
     * caller multiplies the result by 100. The current rate field is read only for the log line.
     */
    private String priceToRate(String priceS, int side) {
        BigDecimal lastPrice = NumberFormatUtil.toBigDecimal(position.getCostOpen());
        BigDecimal price = NumberFormatUtil.toBigDecimal(priceS);
        BigDecimal leverRate = NumberFormatUtil.toBigDecimal(position.getLeverRate());
        String beforeFce;
        String str;
        if (isLong()) {
            str = TradeProfitCalculator.longPriceToRate(lastPrice.toPlainString(), price.toPlainString(),
                    leverRate.toPlainString(), "", TradeType.SWAP);
        } else {
            str = TradeProfitCalculator.shortPriceToRate(lastPrice.toPlainString(), price.toPlainString(), leverRate.toPlainString(), "",
                    TradeType.SWAP);
        }
        beforeFce = side == 0 ? profitRateInput.getText().toString() : lossRateInput.getText().toString();
        LogUtil.log("priceToRate--> 输入：" + priceS + " 最新价：" + lastPrice.toPlainString() + " 杠杆倍数：" + leverRate.toPlainString()
                + " 转成收益率：" + str + " 现有收益率：" + NumberFormatUtil.toBigDecimal(beforeFce).toPlainString());
        return str;
    }

    /**
     * 收益率转成触发价
     */
    private String rateToPrice(String rateS, int side) {
        // Converts a percentage rate back into a trigger price from the open cost price and the
        // leverage, formatted to the price precision. The current price field is read only for
        // logging.
        int precision = SwapPrecisionUtil.getPricePrecision(symbol);
        BigDecimal lastPrice = NumberFormatUtil.toBigDecimal(position.getCostOpen());
        // The percentage becomes a fraction at 4 decimals for the cap check, so 1000 becomes 10,
        // while the calculator still receives the raw rate text.
        BigDecimal inputRate =
                NumberFormatUtil.toBigDecimal(rateS).divide(new BigDecimal(100), 4, BigDecimal.ROUND_DOWN);
        BigDecimal leverRate = NumberFormatUtil.toBigDecimal(position.getLeverRate());

        String price = "";
        if (isLong()) {
            // For a long in default mode, a rate fraction at or above the leverage returns a
            // trigger of 0 without calling the calculator. With leverage 10, any rate of 1000 or
            // more does this.
            if (inputRate.compareTo(leverRate) >= 0 && isDefaultMode()) {
                return BigDecimal.ZERO.toPlainString();
            }
            price = TradeProfitCalculator.longRateToPrice(lastPrice.toPlainString(), rateS, leverRate.toPlainString(), "", TradeType.SWAP);
        } else {
            // For a short, the same cap compares the absolute rate and applies only when the mode
            // is not the default.
            if (inputRate.abs().compareTo(leverRate) >= 0 && !isDefaultMode()) {
                return BigDecimal.ZERO.toPlainString();
            }
            price = TradeProfitCalculator.shortRateToPrice(lastPrice.toPlainString(), rateS, leverRate.toPlainString(), "", TradeType.SWAP);
        }

        String beforePrice = NumberFormatUtil.format(price, precision);
        String currentPrice = side == 0 ? profitPriceInput.getText().toString() : lossPriceInput.getText().toString();
        LogUtil.log("rateToPrice--> 输入：" + rateS + " 最新价：" + lastPrice.toPlainString() + " 杠杆倍数：" + leverRate.toPlainString()
                + " 转成触发价：" + beforePrice + " 现有触发价：" + NumberFormatUtil.toBigDecimal(currentPrice).toPlainString());
        return beforePrice;
    }


    /**
     * Uses the same font switch as the other inputs. Non-empty text is passed to limitInput with
     * 10 and 2, so rates keep two decimals. Amounts refresh after every change, whether or not the
     * text was trimmed.
     */
    private void formatRateInput(EditText editText, Editable s, boolean isFromLast) {
        if (s.length() == 0) {

            editText.setTypeface(ResourcesCompat.getFont(getContext(), R.font.roboto_regular));
        } else {

            editText.setTypeface(ResourcesCompat.getFont(getContext(), R.font.roboto_medium));
        }
        String res = null;
        if (!TextUtils.isEmpty(s.toString())) {
            res = NumberFormatUtil.limitInput(s, 10, 2);
        }

        if (res != null) {
            editText.setText(res);
            editText.setSelection(editText.getText().length());
        }
        refreshAmounts(isFromLast);
    }

    /**
     * Colours a profit value: "--" and zero are neutral, a positive value uses the rise colour,
     * and a negative value uses the fall colour.
     */
    private void setPnlColor(TextView textView, String pnl) {
        if ("--".equalsIgnoreCase(pnl)) {
            textView.setTextColor(getResources().getColor(ColorResolver.getNeutralColor()));
        } else if (NumberFormatUtil.toBigDecimal(pnl).compareTo(BigDecimal.ZERO) > 0) {
            textView.setTextColor(getResources().getColor(ColorResolver.getRiseColor()));
        } else if (NumberFormatUtil.toBigDecimal(pnl).compareTo(BigDecimal.ZERO) < 0) {
            textView.setTextColor(getResources().getColor(ColorResolver.getFallColor()));
        } else {
            textView.setTextColor(getResources().getColor(ColorResolver.getNeutralColor()));
        }
    }

    /**
     * Builds the title from symbol, direction and leverage and colours the whole span with the
     * main text colour. With no position, the title stays as laid out.
     */
    private void showTitle(SwapPosition mPosition) {
        if (mPosition == null) return;
        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append(
                PositionDisplayUtils.buildPositionTitle(
                        mPosition.getSymbol(),
                        mPosition.getDirection(),
                        mPosition.getLeverRate(),
                        getActivity()));
        sb.setSpan(
                new ForegroundColorSpan(
                        ContextCompat.getColor(getActivity(), R.color.global_main_text_color)),
                0,
                sb.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        titleTv.setText(sb);
    }

    /**
     * Wires one side's trigger-price, rate and entrust fields. Price and rate convert into each
     * other only when the edit is made in the focused field, so the setText on the other field
     * does not convert back. Equal values are not rewritten, and all three watchers end by
     * refreshing that side's estimated profit.
     */
    private void bindInputPair(final int side, final TradePriceEditext priceView, final TradePriceEditext rateView,
                               final EditText priceInput, final EditText rateInput, final EditText entrustInput, ContractGearsTradePriceEditText contractGearsTradePriceEditText) {
        priceView.setOnEditTextFocusChangeListener((view, hasFocus) -> priceView.setBackgroundResource(hasFocus ? R.drawable.custom_edittext_blue_focused_bg : R.drawable.custom_edittext_normal_bg));
        rateView.setOnEditTextFocusChangeListener((view, hasFocus) -> rateView.setBackgroundResource(hasFocus ? R.drawable.custom_edittext_blue_focused_bg : R.drawable.custom_edittext_normal_bg));
        priceInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Returns when no activity is attached, because formatting needs a context and
                // resources.
                if (getActivity() == null) {
                    return;
                }
                formatPriceInput(priceInput, s, false);
                if (priceInput.hasFocus()) {
                    if (!StringUtils.isEmpty(s.toString())) {
                        BigDecimal rate = NumberFormatUtil.toBigDecimal(priceToRate(s.toString(), side));
                        // priceToRate yields a fraction, so it is multiplied by 100 to match the
                        // percentage in the rate field; for example, 0.25 shows as 25.00.
                        rate = rate.multiply(NumberFormatUtil.toBigDecimal("100"));
                        BigDecimal currentRate = NumberFormatUtil.toBigDecimal(rateInput.getText().toString());

                        if (rate.compareTo(currentRate) != 0) {
                            // Writing the rate fires the rate watcher, but since the rate field is
                            // not focused, that watcher only formats it and refreshes the
                            // estimate.
                            rateInput.setText(NumberFormatUtil.format(rate.toPlainString(), 2));
                        }
                    } else {
                        // Clearing the price also clears the rate.
                        rateInput.setText("");
                    }
                }
                updateTargetText(side);
            }
        });
        rateInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (getActivity() == null) {
                    return;
                }
                formatRateInput(rateInput, s, false);
                if (rateInput.hasFocus()) {
                    if (!StringUtils.isEmpty(s.toString())) {
                        BigDecimal triggerPrice = NumberFormatUtil.toBigDecimal(rateToPrice(s.toString(), side));
                        BigDecimal currentPrice = NumberFormatUtil.toBigDecimal(priceInput.getText().toString());
                        if (triggerPrice.compareTo(currentPrice) != 0) {
                            // rateToPrice can return 0 for rates beyond the leverage cap, and that
                            // 0 then appears as the trigger price.
                            priceInput.setText(triggerPrice.toPlainString());
                        }
                    } else {
                        priceInput.setText("");
                    }
                }
                updateTargetText(side);
            }
        });
        entrustInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (getActivity() == null) {
                    return;
                }
                formatEntrustInput(entrustInput, s, false);
                updateTargetText(side);
            }
        });
        // The gears view changes its background on focus and may scroll the entrust field into
        // view. Its plus and minus buttons both switch the side to price type 1, which makes the
        // entrust price editable.
        contractGearsTradePriceEditText.setOnEditTextFocusChangeListener((view, hasFocus) -> onRateFocusChanged(contractGearsTradePriceEditText, entrustInput, view, hasFocus));
        contractGearsTradePriceEditText.setOnClickListener(view -> onGearsClick(contractGearsTradePriceEditText, view));
        contractGearsTradePriceEditText.setCallback(new ContractGearsTradePriceEditText.Callback() {
            @Override
            public void onPlusClick() {
                switchPriceType(1, side);
            }

            @Override
            public void onMinusClick() {
                switchPriceType(1, side);
            }
        });
    }

    /**
     * When the view gains focus, the scroll view waits 200 ms. If it is still at the top while the
     * keyboard shows, it scrolls to the bottom and, 100 ms later, gives focus back to the entrust
     * input.
     */
    private void onRateFocusChanged(ContractGearsTradePriceEditText contractGearsTradePriceEditText, EditText entrustInput, View view, boolean hasFocus) {
        contractGearsTradePriceEditText.setBackgroundResource(hasFocus ? R.drawable.custom_edittext_blue_focused_bg : R.drawable.custom_edittext_normal_bg);
        if (hasFocus) {
            scrollView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (scrollView.getScrollY() == 0 && keyboardHelper.isKeyboardShowing()) {
                        scrollView.scrollTo(0, scrollView.getHeight());
                        scrollView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                entrustInput.requestFocus();
                            }
                        }, 100);
                    }
                }
            }, 200);
        }
    }

    /**
     * In gears mode a tap hides the keyboard if it is showing, and every tap is then recorded by
     * the analytics helper.
     */
    @SensorsDataInstrumented
    private void onGearsClick(ContractGearsTradePriceEditText contractGearsTradePriceEditText, View view) {
        if (contractGearsTradePriceEditText.isGearsMode()) {
            if (keyboardHelper.isKeyboardShowing()) {
                hideSoftInput();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Switches one side's price view to a price type, after dropping keyboard and focus. Type 1
     * clears, enables and focuses the entrust input for a typed price. Any other type greys the
     * view, clears and disables the entrust input and hides its icon. The estimated profit is
     * recomputed afterwards.
     */
    private void switchPriceType(int type, int side) {
        hideKeyboardAndFocus();
        if (side == 0) {
            profitPriceView.setPriceInputType(type);
        } else {
            lossPriceView.setPriceInputType(type);
        }
        if (type == 1) {
            if (side == 0) {
                profitEntrustInput.setText("");
                profitEntrustInput.setEnabled(true);
                profitEntrustInput.requestFocus();
            } else {
                lossEntrustInput.setText("");
                lossEntrustInput.setEnabled(true);
                lossEntrustInput.requestFocus();
            }
        } else {
            if (side == 0) {
                profitPriceView.setBackgroundResource(R.drawable.gray_edit_bg);
            } else {
                lossPriceView.setBackgroundResource(R.drawable.gray_edit_bg);
            }
            if (side == 0) {
                profitEntrustInput.setText("");
                profitEntrustInput.setEnabled(false);
                profitEntrustInput.setVisibility(View.VISIBLE);
                profitPriceView.setIconImgVisible(false);
                profitPriceView.refreshPriceView();
            } else {
                lossEntrustInput.setText("");
                lossEntrustInput.setEnabled(false);
                lossEntrustInput.setVisibility(View.VISIBLE);
                lossPriceView.setIconImgVisible(false);
                lossPriceView.refreshPriceView();
            }
        }
        updateTargetText(side);
    }

    /**
     * Recomputes the available tip and, when the amount field has text, applies the stored
     * percentage again. For typed amounts, applyPercent returns at once.
     */
    public void refreshAmounts(boolean scan) {

        updateAvailableText();
        if (!TextUtils.isEmpty(countInput.getText())) {

            applyPercent(percent);
        }
    }

    /**
     * Public entry for a new position: stores it, shows prices and profit rate when it is
     * non-null, then refreshes availability. The views must already exist, since these calls write
     * to them.
     */
    public void updatePosition(SwapPosition position, SwapCurrencyInfo currencyInfo) {
        setPositionInfo(position, currencyInfo);
        if (position != null) {
            showPositionPrices(position);
            showEarningRate(position);
        }
        updateAvailableText();
    }

    /**
     * Trims typed amounts; an empty field only resets the font. Trimming happens only when
     * sourceType is 0, so percentage text written by applyPercent is left as it is.
     */
    public void formatVolumeInput(EditText editText, Editable s, boolean isFromLast) {
        if (s == null || s.length() == 0) {
            editText.setTypeface(ResourcesCompat.getFont(getContext(), R.font.roboto_regular));
            return;
        }
        editText.setTypeface(ResourcesCompat.getFont(getContext(), R.font.roboto_medium));
        String res = null;
        //币本位
        if (FutureContractUtils.isCoinUnit(TradeType.SWAP)) {
            if (sourceType == 0) {
                res = NumberFormatUtil.limitInput(s, 10, SwapPrecisionUtil.getVolumeSheetPrecision(symbol));
            }
        } else {
            if (sourceType == 0) {
                // Outside coin units amounts are whole contracts, so everything from the last dot
                // onward is cut; for example, "12.5" becomes "12". The setText below fires the
                // watcher again with the cleaned text.
                if (s.toString().lastIndexOf(".") > 0) {
                    int index = s.toString().lastIndexOf(".");
                    res = s.toString().substring(0, index);
                } else {
                    res = NumberFormatUtil.limitInput(s, 10, SwapPrecisionUtil.getVolumeSheetPrecision(symbol));
                }
            }
        }

        if (res != null) {
            editText.setText(res);
            editText.setSelection(editText.getText().length());
        }
    }

    public void setTradeType(TradeType tradeType) {
        this.tradeType = tradeType;
    }

    /**
     * Font switch and trimming work as in formatEntrustInput, but amounts are refreshed after
     * every change, including one that was just trimmed.
     */
    public void formatPriceInput(EditText priceInput, Editable s, boolean isFromLast) {
        if (s.length() == 0) {
            priceInput.setTypeface(ResourcesCompat.getFont(getContext(), R.font.roboto_regular));
        } else {
            priceInput.setTypeface(ResourcesCompat.getFont(getContext(), R.font.roboto_medium));
        }
        String res = NumberFormatUtil.limitInput(s, 10, SwapPrecisionUtil.getPricePrecision(symbol));
        if (null != res) {
            priceInput.setText(res);
            priceInput.setSelection(priceInput.getText().length());
        }
        refreshAmounts(isFromLast);
    }

    /**
     * This check and isTriggerPriceValid accept only values that parse above zero.
     */
    public boolean isEntrustAmountValid(String amt) {
        return NumberFormatUtil.toBigDecimal(amt).compareTo(BigDecimal.ZERO) > 0;
    }

    public boolean isTriggerPriceValid(String amt) {
        return NumberFormatUtil.toBigDecimal(amt).compareTo(BigDecimal.ZERO) > 0;
    }

    /**
     * Stores the position and contract info. symbol is replaced only when a position is given, so
     * a null position keeps the previous symbol.
     */
    public void setPositionInfo(SwapPosition position, SwapCurrencyInfo currencyInfo) {
        this.position = position;
        this.currencyInfo = currencyInfo;
        if (position != null) this.symbol = position.getSymbol();
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Builds and sends one stop order for side 0 (take-profit) or side 1 (stop-loss). stopType is
     * stored as the order kind, and tradePriceType decides where the order price comes from.
     */
    public void submitStop(
            String stopEntrustHint,
            String volumeHint,
            String entrustInput,
            String countInput,
            int stopType,
            int tradePriceType,
            int side) {
        String stopPriceText;
        // Type 1 uses the typed entrust price. Any other type uses the book price on the closing
        // side: the ask when closing a short and the bid when closing a long, which stays 0 until
        // a depth update arrives.
        if (tradePriceType == 1) {
            stopPriceText = entrustInput;
        } else {
            if (isShort()) {
                stopPriceText = BigDecimal.valueOf(askPrice).toPlainString();
            } else {
                stopPriceText = BigDecimal.valueOf(bidPrice).toPlainString();
            }
        }
        // A typed entrust price must be above zero, and so must a typed amount (sourceType 0). The
        // hint strings name the missing field in the toast.
        if (tradePriceType == 1 && !isTriggerPriceValid(stopPriceText)) {
            HuobiToastUtil.showToast(AppContextHolder.getContext(),
                    String.format(AppContextHolder.getContext().getString(R.string.input_unknow_text), stopEntrustHint));
            return;
        }
        if (sourceType == 0 && !isEntrustAmountValid(countInput)) {
            HuobiToastUtil.showToast(AppContextHolder.getContext(),
                    String.format(AppContextHolder.getContext().getString(R.string.input_unknow_text), volumeHint));
            return;
        }

        ContractOrderPlace orderInfo = new ContractOrderPlace();
        orderInfo.setSymbol(symbol);
        orderInfo.setPrice(stopPriceText);
        orderInfo.setTriggerPrice(side == 0 ? profitPriceInput.getText().toString() : lossPriceInput.getText().toString());
        orderInfo.setProfitRateText(side == 0 ? profitRateInput.getText().toString() : lossRateInput.getText().toString());
        String priceType = "";

        String stopPrice;
        String triggerPriceType = side == 0 ? profitPriceInput.getText().toString() : lossPriceInput.getText().toString();
        String triggerEntrustText = side == 0 ? profitEntrustInput.getText().toString() : lossEntrustInput.getText().toString();
        int tootype = side == 0 ? profitPriceView.getTradePriceType() : lossPriceView.getTradePriceType();

        // Maps the price view's type to the order price type string: 8 is market, 3, 4 and 5 are
        // the optimal 5, 10 and 20 levels, and anything else is limit, including the type-1 typed
        // price.
        switch (tootype) {
            case 8:
                priceType = "market";
                break;
            case 3:
                priceType = "optimal_5";
                break;
            case 4:
                priceType = "optimal_10";
                break;
            case 5:
                priceType = "optimal_20";
                break;
            default:
                priceType = "limit";
                break;
        }
        // Trigger price, order price and price type go into the take-profit fields for side 0 and
        // into the stop-loss fields for side 1.
        if (side == 0) {
            orderInfo.setTpTriggerPrice(triggerPriceType);
            orderInfo.setTpOrderPrice(triggerEntrustText);
            orderInfo.setTpOrderPriceType(priceType);
        } else {
            orderInfo.setSlTriggerPrice(triggerPriceType);
            orderInfo.setSlOrderPrice(triggerEntrustText);
            orderInfo.setSlOrderPriceType(priceType);
        }
        // The amount is sent as the raw field text, either a typed number or the percentage
        // string. percent and sourceType go along as progress and amount type.
        orderInfo.setOrderType(1);
        orderInfo.setAmount(countInput);
        boolean isShort = isShort();
        // Closing a short is a buy, so the buy flag equals isShort, and the direction text below
        // matches it.
        orderInfo.setBuy(isShort);
        orderInfo.setOrderKind(stopType);
        orderInfo.setTradePriceType(tradePriceType);
        orderInfo.setProgress(percent);
        orderInfo.setAmountType(sourceType);
        if (isShort()) {
            stopPrice = getString(R.string.contract_trade_buy_flat_empty);
        } else {
            stopPrice = getString(R.string.contract_trade_sell_flat_more);
        }
        orderInfo.setDirectionText(stopPrice);
        if (null != position) {
            orderInfo.setLeverRate(position.getLeverRate());
        }
        orderInfo.setPriceTypeText(side == 0 ? profitPriceView.getCurrentPriceTypeText() : lossPriceView.getCurrentPriceTypeText());
        // The order's last price comes from the position. If that is missing, unparsable or zero,
        // it falls back to the ask for a short or the bid for a long. When that is also 0 it is
        // not set, and placeOrder refuses a zero last price.
        double curPrice = 0;
        try {
            curPrice = Double.parseDouble(position.getLastPrice());
        } catch (Exception e) {
        }
        if (curPrice != 0) {
            orderInfo.setLastPriceNew(curPrice);
        } else {
            if (isShort) {
                if (askPrice != 0) {
                    orderInfo.setLastPriceNew(askPrice);
                }
            } else {
                if (bidPrice != 0) {
                    orderInfo.setLastPriceNew(bidPrice);
                }
            }
        }
        // The controller prepares the order, and it goes out only if the prepared order reports
        // that it can trade.
        placeOrderIfValid(controller.prepareStopOrder(getContext(), orderInfo, currencyInfo), side);
    }

    private void placeOrderIfValid(ContractOrderPlace order, int side) {
        if (order.isCanTrade()) {
            placeOrder(order, side);
        }
    }

    public String getContractCode() {
        return position == null ? null : position.getContractCode();
    }

    public String getDirection() {
        return position == null ? null : position.getDirection();
    }

    /**
     * Wires listeners and relies on every view found in initView. The cancel icon dismisses only
     * while no confirmation is showing.
     */
    @Override
    protected void addEvent(ViewFinder f) {
        countEt.setOnEditTextFocusChangeListener((view, hasFocus) -> onCountFocusChanged(view, hasFocus));
        cancelView.setOnClickListener(view -> {
            if (!layout.isConfirmShowing()) dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // Typing into the focused amount field marks the amount as typed (sourceType 0) before
        // afterTextChanged runs, so the formatting there treats it as user input. The estimates
        // are then refreshed only for the enabled sides.
        countInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (countInput.isFocused()) {
                    sourceType = 0;
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (getActivity() == null) {
                    return;
                }
                formatVolumeInput(countInput, s, false);
                if (layout.getIsStopProfit()) {
                    updateTargetText(0);
                }
                if (layout.getIsStopLoss()) {
                    updateTargetText(1);
                }
            }
        });
        // When input is valid, one order is sent per enabled side, take-profit first, each with
        // stop type 2. The analytics events for the enabled sides are recorded on every tap,
        // whether validation passed or not.
        tradeButton.setOnClickListener(view -> {
            if (checkStopInput()) {
                hideKeyboardAndFocus();
                if (layout.getIsStopProfit()) {
                    submitStop(profitEntrustInput.getHint() == null ? "" : profitEntrustInput.getHint().toString(), countInput.getHint() == null ? "" : countInput.getHint().toString(),
                            profitEntrustInput.getText().toString(), countInput.getText().toString(), 2, profitPriceView.getTradePriceType(), 0);
                }
                if (layout.getIsStopLoss()) {
                    submitStop(lossEntrustInput.getHint() == null ? "" : lossEntrustInput.getHint().toString(), countInput.getHint() == null ? "" : countInput.getHint().toString(),
                            lossEntrustInput.getText().toString(), countInput.getText().toString(), 2, lossPriceView.getTradePriceType(), 1);
                }
            }
            if (layout.getIsStopProfit()) {
                StatisticsTracker.trackEvent("5168", null, StatisticsTracker.getTradeTypeParams(TradeType.LINEAR_SWAP));
            }

            if (layout.getIsStopLoss()) {
                StatisticsTracker.trackEvent("5170", null, StatisticsTracker.getTradeTypeParams(TradeType.LINEAR_SWAP));
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // The profit side uses index 0 and the loss side index 1 throughout this class.
        bindInputPair(0, profitPriceEt, profitRateEt, profitPriceInput, profitRateInput, profitEntrustInput, profitPriceView);
        bindInputPair(1, lossPriceEt, lossRateEt, lossPriceInput, lossRateInput, lossEntrustInput, lossPriceView);
        // The layout's gear picker switches a side's price type, and its seek bar feeds
        // percentages into the amount field.
        layout.setGearCallback((type, side) -> switchPriceType(type, side));
        layout.setSeekBarCallback(percent -> onPercentSelected(percent));
    }

    /**
     * Runs once the views are bound. It shows the title, sets the count length, and, when contract
     * info exists, subscribes to depth with the flag true so that depthListener is fed.
     */
    @Override
    protected void afterInit() {
        showTitle(position);
        setInputLength(SwapPrecisionUtil.getPricePrecision(symbol));
        if (currencyInfo != null)
            SwapApiClient.getInstance().subscribeDepth(true, currencyInfo.getContractShortType(), SwapDepthType.STEP6, depthListener);
    }

    /**
     * Hides the keyboard before dismissing, so it does not stay open after the dialog closes.
     */
    @Override
    public void dismiss() {
        hideSoftInput();
        super.dismiss();
    }

    /**
     * Finds and sets up every view, and a tap on the background dismisses. Trigger and rate fields
     * start as price input type 6. Both gears views start at type 8, which submitStop maps to
     * market, with the entrust input cleared, disabled and greyed until a switch to type 1.
     */
    @Override
    protected void initView(ViewFinder f) {
        f.findView(R.id.dialog_contract_bg).setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        layout = f.findView(R.id.ll_root);
        titleTv = f.findView(R.id.dialog_contract_name_tv);
        profitPriceEt = f.findView(R.id.dialog_contract_price_et);
        profitPriceEt.setTradeType(TradeType.SWAP);
        profitPriceEt.setPriceInputType(6);
        lossPriceEt = (TradePriceEditext) f.findView(R.id.dialog_contract_price_et_loss);
        lossPriceEt.setTradeType(TradeType.SWAP);
        lossPriceEt.setPriceInputType(6);
        profitRateEt = f.findView(R.id.dialog_contract_rate_et);
        profitRateEt.setTradeType(TradeType.SWAP);
        profitRateEt.setPriceInputType(6);
        lossRateEt = (TradePriceEditext) f.findView(R.id.dialog_contract_rate_et_loss);
        lossRateEt.setTradeType(TradeType.SWAP);
        lossRateEt.setPriceInputType(6);
        cancelView = f.findView(R.id.dialog_cancel_iv);
        profitPriceInput = profitPriceEt.getEditText();
        profitPriceInput.setHint(getResources().getString(R.string.n_grid_trad_stop_profit_trigger_price));
        profitRateInput = profitRateEt.getEditText();
        profitRateInput.setHint(getResources().getString(R.string.n_contract_estimated_profit_rate));
        lossPriceInput = lossPriceEt.getEditText();
        lossPriceInput.setHint(getResources().getString(R.string.n_grid_trad_stop_loss_trigger_price));
        lossRateInput = lossRateEt.getEditText();
        lossRateInput.setHint(getResources().getString(R.string.n_contract_estimated_profit_rate));
        countEt = f.findView(R.id.tpeCount);
        countEt.setTradeType(TradeType.SWAP);
        //币本位
        if (FutureContractUtils.isCoinUnit(TradeType.SWAP)) {
            countEt.setLabel(symbol);
        } else {
            countEt.setLabel(R.string.contract_trade_unit_sheet);
        }
        countEt.setHintText(getContext().getString(R.string.n_contract_trade_input_amount));
        countEt.hidePlus();
        countInput = countEt.getEditText();
        positionTv = (TextView) f.findView(R.id.dialog_contract_position_tv);
        positionTradeTv = f.findView(R.id.dialog_position_trade_tv);
        tradeButton = f.findView(R.id.dialog_position_trade);
        tradeButton.bringToFront();
        loadingMask = f.findView(R.id.dialog_loading);
        loadingAnim = f.findView(R.id.loading_dialog_loading_view);
        loadingAnim.setLottieAnimationRes(R.raw.nd_middle_bg);

        // The controller caches the position under contract code plus direction, and only when
        // both the position and the contract info are known.
        controller = new SwapOrderController(null);
        if (position != null && currencyInfo != null)
            controller.cachePosition(currencyInfo.getContractCode() + position.getDirection(), position);

        profitPriceView = f.findView(R.id.contract_trade_price_view);//止盈价的输入框
        profitPriceView.setTradeType(TradeType.SWAP);
        profitPriceView.setPriceInputType(8);
        profitPriceView.setLabel(getResources().getString(R.string.usd_en_uppercase));
        profitPriceView.setBackgroundResource(R.drawable.gray_edit_bg);
        profitEntrustInput = profitPriceView.getEditText();
        profitEntrustInput.setHint(R.string.n_grid_trad_stop_profit_entrust_price);
        profitEntrustInput.setText("");
        profitEntrustInput.setEnabled(false);
        profitEntrustInput.setVisibility(View.VISIBLE);
        profitPriceView.setIconImgVisible(false);
        profitPriceView.refreshPriceView();

        lossPriceView = (ContractGearsTradePriceEditText) f.findView(R.id.contract_trade_price_view_loss);
        lossPriceView.setTradeType(TradeType.SWAP);
        lossPriceView.setPriceInputType(8);

        lossPriceView.setLabel(getResources().getString(R.string.usd_en_uppercase));
        lossPriceView.setBackgroundResource(R.drawable.gray_edit_bg);
        lossEntrustInput = lossPriceView.getEditText();
        lossEntrustInput.setHint(R.string.n_grid_trad_stop_loss_entrust_price);
        lossEntrustInput.setText("");
        lossEntrustInput.setEnabled(false);
        lossEntrustInput.setVisibility(View.VISIBLE);
        lossPriceView.setIconImgVisible(false);
        lossPriceView.refreshPriceView();

        openPriceTv = f.findView(R.id.openPriceValue);
        lastPriceTv = f.findView(R.id.lastPriceValue);
        earningRateTv = f.findView(R.id.earningRateValue);
        scrollView = f.findView(R.id.scrollView);

        profitTargetTv = f.findView(R.id.id_contract_trade_stop_dialog_target_progit_tv);
        lossTargetTv = (TextView) f.findView(R.id.id_contract_trade_stop_dialog_target_progit_tv_loss);

        // The keyboard helper is attached to the activity so the focus and click handlers can ask
        // whether the keyboard is showing.
        keyboardHelper = new SystemKeyBoardHelper();
        keyboardHelper.attach(getActivity());
        lastPriceLabel = (TextView) f.findView(R.id.lastPriceLabel);
        lastPriceLabel.setText(getResources()
                .getString(R.string.index_price_text, getResources().getString(R.string.usd_en_uppercase)));

        // Position data is filled in last, once every view it writes exists. The initial estimates
        // show "--" because the trigger fields are still empty and fail to parse.
        updatePosition(position, currencyInfo);
        scrollView.requestChildFocus(cancelView, scrollView);
        updateTargetText(0);
        updateTargetText(1);
    }


    /**
     * Adjust-resize lets the window shrink when the keyboard opens, so the lower fields stay
     * reachable.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        return dialog;
    }

    /**
     * These settings feed the base dialog: bottom gravity, slide animation, the content layout,
     * and an opaque window.
     */
    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.bottom_dialog_animation;
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.dialog_contract_position_stop_trade;
    }

    @Override
    protected boolean isTransparent() {
        return false;
    }


    /**
     * Closes any popups the layout still holds once the dialog is gone; layout is null if the view
     * was never built.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (layout != null) {
            layout.dismissPopups();
        }
    }

    /**
     * Drives the trade button through one order request: onStart shows the loading mask and
     * disables the button, onAfter undoes both, errors show a toast, and success dismisses the
     * dialog.
     */
    private class OrderSubscriber extends EasySubscriber<Object> {
        @Override
        public void onStart() {
            super.onStart();
            loadingMask.setVisibility(View.VISIBLE);
            tradeButton.setEnabled(false);
            loadingAnim.startLoading();
        }

        @Override
        public void onOtherError(Throwable t) {
            // Timeouts get their own toast; any other unexpected error shows the generic failure
            // message.
            if (t instanceof TimeoutException) {
                HuobiToastUtil.showToast(AppContextHolder.getContext(), R.string.string_order_op_timeout);
                return;
            }
            HuobiToastUtil.showToast(AppContextHolder.getContext(), R.string.string_order_op_fail);
        }

        @Override
        public void onFailed(APIStatusErrorException exception) {
            // Every error code reaches the default branch, which shows the server message when
            // there is one and the generic failure text otherwise.
            String errCode = exception.getErrCode();
            switch (errCode) {
                default:
                    //未知
                    if (TextUtils.isEmpty(exception.getErrMsg())) {
                        HuobiToastUtil.showToast(AppContextHolder.getContext(), R.string.string_order_op_fail);
                    } else {
                        HuobiToastUtil.showToast(AppContextHolder.getContext(), exception.getErrMsg());
                    }
                    break;
            }
        }

        @Override
        public void onNext(Object o) {
            super.onNext(o);
            // On success it shows a toast, plays the order sound and posts a
            // ContractAssetAndOrderUpdateEvent on EventBus for subscribers. It then dismisses 10
            // ms later through the main-thread handler.
            HuobiToastUtil.showToast(AppContextHolder.getContext(), R.string.string_order_op_ok);
            SoundPlayer.getInstance(AppContextHolder.getContext()).play(R.raw.order_success);
            EventBus.getDefault().post(new ContractAssetAndOrderUpdateEvent());
            MainThreadHandler.getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, 10);
        }

        @Override
        public void onAfter() {
            super.onAfter();
            loadingMask.setVisibility(View.GONE);
            loadingAnim.stopLoading();
            tradeButton.setEnabled(true);
        }
    }
}
