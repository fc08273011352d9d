/*
 * Shows the total balance, its legal-currency equivalent, and today's profit amount and rate, with
 * the amounts masked when the user hides them. loadData picks which of two entry views is visible
 * and sets the title. It then waits for both a price emission and the balance/profit response,
 * stamps the hide flag, and calls refreshAll on the main thread. updateBalance and
 * updateTodayProfit store formatted strings in fields and animate them into NumberAnimViews unless
 * the data is hidden. applyHideState replays those stored strings without animation, and reset
 * clears them and shows "--".
 */
package com.renbetec.finance.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.BaseModuleConfig;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.ViewTracker;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.core.bean.BalanceProfitLossData;
import com.ralrivia.lib.widgets.NumberAnimView;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.utils.ActivityStackManager;
import com.ralrivia.module.asset.AssetModuleConfig;
import com.ralrivia.module.asset.R;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.finance.utils.AmountFormatter;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.math.BigDecimal;
import java.util.Locale;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BalanceAndProfitView extends FrameLayout {

    /**
     * Kept for the anonymous click listener, the lazily built message builder and the tip dialogs.
     */
    private Context context;
    /**
     * 当日盈亏
     */
    private NumberAnimView amountView, ratioView;

    private View analysisView;

    private OnOpenAnalysisListener listener;
    // 收益账户余额
    private String  profitAccountText;
    /**
     * Set by loadData; true shows profitAndLossView, false shows analysisView.
     */
    private boolean profitMode;
    private View    profitAndLossView;

    private TextView titleView;
    private View     tipView;

    /**
     * Masking text written into all four number views while amounts are hidden.
     */
    private String hideStarText;

    /**
     * Last formatted balance, kept so applyHideState(false) can restore it without a network call.
     */
    private String totalBalanceText;

    private String cnyText;
    private NumberAnimView balanceView;
    private NumberAnimView cnyView;

    /**
     * Start empty so an unhide before the first load shows "--" instead of a stale number.
     */
    private String todayProfitText = "";
    private String todayRateText = "";

    private LinearLayout balanceParent;

    /**
     * Created on the first visible balance update and reused afterwards.
     */
    private ProfitLossMessageBuilder profitAccountAdapter;

    public interface OnOpenAnalysisListener {
        void onAnalysisClick();
    }

    public BalanceAndProfitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BalanceAndProfitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context);
    }

    /**
     * Stores the formatted total and its legal value even when hidden, so a later unhide can show
     * them; the early return skips the views, the message builder and the tip icon.
     */
    private void updateBalance(BalanceProfitLossData data) {
        totalBalanceText = data.getTotalBalance();
        totalBalanceText = NumberFormatUtil.formatDecimal(totalBalanceText, 12, 8);
        // the total is in btc: valued at btc's rate, not the quote's
        cnyText = LegalCurrencyConfigUtil.getFormattedLegalValue(totalBalanceText,
                "btcusdt", TradeType.PRO);
        if (data.isHideAssetAmount()) return;
        setAmount(balanceView, totalBalanceText);
        setAmount(cnyView, cnyText);
        if (profitAccountAdapter == null) {
            profitAccountAdapter = new ProfitLossMessageBuilder(context);
        }
        // The tip icon is shown only when the builder returns a non-empty message for the profit
        // accounts.
        profitAccountText = profitAccountAdapter.buildFailedMessage(data.getProfitAccountBalanceList());
        ViewUtil.setVisible(tipView, !TextUtils.isEmpty(profitAccountText));
    }

    /**
     * applyHideState runs first: when hidden it writes the stars, and when visible it restores the
     * previous texts without animation, after which the two updates animate to the new values.
     */
    private void refreshAll(BalanceProfitLossData data) {
        applyHideState(data.isHideAssetAmount());
        updateBalance(data);
        updateTodayProfit(data);
    }

    private void updateTodayProfit(BalanceProfitLossData data) {
        todayProfitText = data.getTodayProfit();
        todayProfitText = LegalCurrencyConfigUtil.getFormattedAltValue(todayProfitText,
                "btcusdt", TradeType.PRO);
        String rateText = data.getTodayProfitRate();
        // A missing rate is stored as "", which setAmountText renders as "--".
        if (TextUtils.isEmpty(rateText)) {
            todayRateText = "";
        } else {
            todayRateText = NumberFormatUtil.formatRatio(rateText, 2, 1);
            // Any percent sign is removed because RateFormatter adds the unit back, e.g. "12.34%"
            // becomes "12.34" and is displayed as "+12.34%".
            todayRateText = todayRateText.replace("%", "");
        }

        if (data.isHideAssetAmount()) return;
        setAmount(amountView, todayProfitText);
        setAmount(ratioView, todayRateText);
    }

    private void bindViews() {
        tipView = findViewById(R.id.iv_total_balance_tip);
        tipView.setOnClickListener(v -> onTipClick(v));
        balanceParent = findViewById(R.id.total_balance_header_balance_parent);
        balanceView = findViewById(R.id.total_balance_header_balance);
        cnyView = findViewById(R.id.total_balance_header_cny);
        balanceView.setTextColor(getResources().getColor(R.color.balance_main_text_color));
        balanceView.setTextSize(getResources().getDimensionPixelOffset(R.dimen.global_text_size_28));
        cnyView.setTextColor(getResources().getColor(R.color.balance_margin_text_color));
        cnyView.setTextSize(getResources().getDimensionPixelOffset(R.dimen.global_text_size_12));

        // Only numeric values get decorated, e.g. "123.45" with pricing code "usd" becomes
        // "≈123.45 USD"; stars and "--" pass through unchanged.
        cnyView.setCallback(value -> {
            String result = value;
            if (NumberFormatUtil.isNumber(value)) {
                result = "≈" + value + " " + LegalCurrencyConfigUtil.getPricingCode().toUpperCase(Locale.US);
            }
            return result;
        });

        titleView = findViewById(R.id.tv_title);
    }

    /**
     * Must inflate the layout into this view before any findViewById below, since every view
     * reference comes from it.
     */
    private void initView(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.layout_profit_and_loss, this);

        hideStarText = getResources().getString(R.string.balance_hide_star);

        profitAndLossView = findViewById(R.id.profit_and_loss);
        // Opens the profit analysis screen through the module config and sends event "3128",
        // independent of the listener.
        profitAndLossView.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                BaseModuleConfig.getInstance().trackEvent("3128", null);
                AssetModuleConfig.getInstance().openProfitAnalysis(BalanceAndProfitView.this.context);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        analysisView = findViewById(R.id.ll_open_analysis);
        analysisView.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // The listener is optional; without setCallback a tap on the analysis entry only
                // records the click.
                if (listener != null) {
                    listener.onAnalysisClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        // bindViews runs after inflation and before loadData so the balance views exist when
        // refreshAll first touches them.
        bindViews();

        amountView = findViewById(R.id.tv_amount);
        // Placeholder until loadData delivers values.
        amountView.setText("--");
        ratioView = findViewById(R.id.tv_ratio);
        ratioView.setText("--");

        amountView.setTextSize(getResources().getDimensionPixelOffset(R.dimen.global_text_size_16));
        amountView.setTextColor(ContextCompat.getColor(this.context,
                R.color.balance_main_text_color));
        amountView.getPaint().setTypeface(
                ResourcesCompat.getFont(context, R.font.roboto_medium));
        ratioView.setTextSize(getResources().getDimensionPixelOffset(R.dimen.global_text_size_14));
        ratioView.setTextColor(ContextCompat.getColor(this.context,
                R.color.balance_margin_text_color));

        // A "+" is prefixed only to values above zero: "5.2" becomes "+5.2", while "0" and "-3"
        // are unchanged.
        amountView.setCallback(value -> {
            String result = value;
            if (NumberFormatUtil.isNumber(value)) {
                if (NumberFormatUtil.toBigDecimal(value).compareTo(BigDecimal.ZERO) > 0) {
                    result = "+" + value;
                }
            }
            return result;
        });

        ratioView.setCallback(new RateFormatter());

        findViewById(R.id.iv_tip).setOnClickListener(v -> onIncomeTipClick(context, v));
    }

    @SensorsDataInstrumented
    private void onTipClick(View v) {
        // The dialog body is the message built in updateBalance, so it reflects the last visible
        // balance update.
        DialogUtils.showConfirmDialog((FragmentActivity) ActivityStackManager.getInstance().getTopActivity(),
                this.context.getString(R.string.n_option_delivery_tip),
                profitAccountText, null, this.context.getString(R.string.n_known),
                DialogFragment::dismiss);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onIncomeTipClick(Context context, View v) {
        DialogUtils.showConfirmDialog((FragmentActivity) ActivityStackManager.getInstance().getTopActivity(),
                getResources().getString(R.string.setting_quickly_withdraw_dialog_title),
                getResources().getString(R.string.income_today_tips), "",
                context.getString(R.string.otc_ppace_order_dialog_btn_know),
                DialogFragment::dismiss);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Exactly one of the two entry views is visible, and only the visible one is registered with
     * ViewTracker.
     */
    private void updateVisibility() {
        ViewUtil.setVisible(analysisView, !profitMode);
        ViewUtil.setVisible(profitAndLossView, profitMode);
        if (profitMode) {
            ViewTracker.getInstance().track(profitAndLossView);
        } else {
            ViewTracker.getInstance().track(analysisView);
        }
    }

    private void setAmount(NumberAnimView view, String number) {
        setAmountText(view, number, true);
    }

    /**
     * Empty or null input always shows "--". The animated path parses the string into a BigDecimal
     * and animates to it, and the plain path sets the string as is, which is how stars and
     * restored texts are written.
     */
    private void setAmountText(NumberAnimView view, String number, boolean isAnim) {
        if (TextUtils.isEmpty(number)) {
            view.setText("--");
        } else if (isAnim) {
            view.setNumber(NumberFormatUtil.toBigDecimal(number));
            view.playAnimation();
        } else {
            view.setText(number);
        }
    }

    /**
     * nullToEmpty keeps the title format from receiving null.
     */
    private void updateTitle() {
        String currencyName = LegalCurrencyConfigUtil.getPricingCode().toUpperCase(Locale.US);
        titleView.setText(
                getResources().getString(R.string.n_balance_today_profit,
                        StringUtils.nullToEmpty(currencyName)));
    }

    /**
     * Clears both the views and the stored strings, so a following applyHideState(false) also
     * shows "--"; the tip icon is hidden until a new visible update.
     */
    public void reset() {
        setAmount(balanceView, null);
        setAmount(cnyView, null);

        setAmount(amountView, null);
        setAmount(ratioView, null);
        ViewUtil.setVisible(tipView, false);

        todayProfitText = "";
        todayRateText = "";
        totalBalanceText = "";
        cnyText = "";
        profitAccountText = null;
    }

    /**
     * Hiding writes the stars into all four views. Unhiding restores the stored strings without
     * animation, and empty ones become "--".
     */
    public void applyHideState(boolean isHide) {
        if (isHide) {
            amountView.setText(hideStarText);
            ratioView.setText(hideStarText);
            balanceView.setText(hideStarText);
            cnyView.setText(hideStarText);
        } else {
            setAmountText(amountView, todayProfitText, false);
            setAmountText(ratioView, todayRateText, false);
            setAmountText(balanceView, totalBalanceText, false);
            setAmountText(cnyView, cnyText, false);
        }
    }

    public void setCallback(BalanceAndProfitView.OnOpenAnalysisListener listener) {
        this.listener = listener;
    }

    /**
     * Each call starts a new request; the subscription is not kept, so overlapping calls can each
     * deliver to refreshAll.
     */
    public void loadData(boolean profitMode) {
        this.profitMode = profitMode;
        updateVisibility();
        updateTitle();

        // zip emits only after both sources emit; the prices are discarded, so they only delay the
        // data until the price source has produced a value. The hide flag is set on the io thread
        // before the main-thread refresh reads it.
        Observable.zip(LegalCurrencyConfigUtil.observePrices(false),
                HbgApi.getService().getBalanceProfitLoss().toObservable(),
                (prices, data) -> data)
                .doOnNext((data) -> data.setHideAssetAmount(!AmountFormatter.isAssetAmountVisible()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(EasySubscriber.create(this::refreshAll));
    }

    /**
     * 负数显示为"-x.xx%"
     * 正数显示为"+x.xx%"
     * 正数超过10000显示为"+10000⁺%"
     * 负数超过100显示为"-100%"
     *
     */
    private static class RateFormatter implements NumberAnimView.TextCallback {
        /**
         * The sign is taken from the original value before clamping. Examples: "12345.6" gives
         * "+10000⁺%", "-150" gives "-100%", "0" gives "0%", and "-3.5" gives "-3.5%". Non-numeric
         * text is returned unchanged.
         */
        @Override
        public String format(String text) {
            String number = text;
            if (NumberFormatUtil.isNumber(text)) {
                String flag = "";
                if (NumberFormatUtil.toBigDecimal(text).compareTo(BigDecimal.ZERO) > 0) {
                    flag = "+";
                }
                String unit = "%";
                if (NumberFormatUtil.toBigDecimal(number)
                        .compareTo(NumberFormatUtil.toBigDecimal("10000")) > 0) {
                    number = "10000";
                    unit = "\u207A%";
                }
                if (NumberFormatUtil.toBigDecimal(number)
                        .compareTo(NumberFormatUtil.toBigDecimal("-100")) < 0) {
                    number = "-100";
                }
                number = flag + number + unit;
            }
            return number;
        }
    }

}
