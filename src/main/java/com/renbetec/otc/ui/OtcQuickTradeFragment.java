/*
 * Drives a quick-trade screen where the user picks buy or sell, a crypto and a fiat, and types an
 * amount on a custom keypad. Limits, prices and the trade pair come from the presenter, and
 * balances come from a shared balance map. The presenter calls back through the view methods to
 * reset or refresh the screen. Each key press runs through modifyInput, which trims the text,
 * redraws it, shows a range or balance tip and enables the confirm button. The next button sends
 * the typed value as a quote request.
 */
package com.renbetec.otc.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.glide.GlideImageLoader;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.ui.BaseFragment;
import com.ralrivia.lib.network.otc.core.bean.ExpressQuotePramBean;
import com.ralrivia.lib.network.otc.core.bean.OtcQuickQuoteResultBean;
import com.ralrivia.lib.network.otc.core.bean.QuickTradeConfigBean;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.ralrivia.module.otc.OtcTracker;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.dialog.OtcCryptoSelectDialogFragment;
import com.renbetec.otc.enums.OtcTradeAreaEnum;
import com.renbetec.otc.enums.TradeBusinessEnum;
import com.renbetec.otc.ads3.AdsListModel;
import com.renbetec.otc.helper.FormatHelper;
import com.renbetec.otc.helper.FiatTradeHelper;
import com.renbetec.otc.helper.OtcTradeAreaManager;
import com.renbetec.otc.helper.QuickTradeConfigHelper;
import com.renbetec.otc.interfaces.OtcTradeHost;
import com.renbetec.otc.persenter.OtcQuickTradePresenter;
import com.renbetec.otc.utils.CoinIconHelper;
import com.renbetec.otc.utils.CoinDefaults;
import com.renbetec.otc.widget.OtcQuickKeyBoardView;
import com.renbetec.otc.widget.QuickTradeAutoSizeEditText;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class OtcQuickTradeFragment extends BaseFragment<OtcQuickTradePresenter, OtcQuickTradePresenter.QuickTradeView> implements OtcQuickTradePresenter.QuickTradeView, OtcTradeAreaManager.OnTradeAreaListener, OtcCryptoSelectDialogFragment.OnCryptoSelectListener, AdsListModel.AdsListObserver {
    /**
     * Either "buy" or "sell". isBuy reads it, onNextClick sends it as the side, and getPayMethod
     * returns it as is.
     */
    private String side = "buy";
    /**
     * Either "amount" (the value is in the fiat quote asset) or "quantity" (the value is in the
     * crypto). isAmountMode, the limit checks, the decimal precision and the request type all
     * depend on it.
     */
    private String tradeMode = "amount";

    /**
     * Created on the first use only and then reused, so the listener is registered once.
     */
    private OtcCryptoSelectDialogFragment cryptoSelectDialog;

    private ImageView fiatSwitchArrow;
    private FrameLayout switchFiatFrame;
    private LinearLayout inputContainer;
    private LinearLayout switchCryptoGroup;
    private ImageView cryptoIcon;
    private TextView cryptoTitle;
    private TextView referencePrice;
    private TextView sideBtn;
    /**
     * Holds the real typed value. hintEdit sits in the same place and shows the allowed range
     * while this field is empty.
     */
    private QuickTradeAutoSizeEditText inputEdit;
    private TextView fiatName;
    private TextView quoteTipText;
    private LinearLayout sellInfoContainer;
    private TextView balanceAvailable;
    private TextView transferBtn;
    private TextView inputMaxBtn;
    private LinearLayout switchTradeType;
    private TextView switchTradeName;
    private OtcQuickKeyBoardView keyBoardView;
    private QuickTradeAutoSizeEditText hintEdit;
    private TextView confirmBtn;

    @Override
    public void showPriceLoading() {
        clearInput();

        String title;
        if (isBuy()) {
            title = getString(R.string.n_otc_order_detail_buy_title, getCryptoAsset().toUpperCase());
        } else {
            title = getString(R.string.n_otc_order_detail_sell_title, getCryptoAsset().toUpperCase());
        }
        String coinIconUrl = CoinIconHelper.getInstance().getIconUrl(getCryptoAsset());
        GlideImageLoader.getInstance().loadImage(getActivity(), coinIconUrl, cryptoIcon, R.drawable.coin_default_icon);
        cryptoTitle.setText(title);
        confirmBtn.setText(title);

        referencePrice.setText("--");
        switchQuoteType(isAmountMode());
    }

    @Override
    public void onPriceUpdated() {
        if (getActivity() == null) {
            return;
        }
        // false means that, in amount mode with no quote price yet, this comes back empty and the
        // line shows "--".
        final String available = getAvailableBalance(false);
        // The balance is shown in fiat in amount mode (the crypto balance times the price) and in
        // crypto in quantity mode.
        final String unit = isAmountMode() ? getQuoteAsset() : getCryptoAsset();
        if (!TextUtils.isEmpty(available)) {
            String availableText = getString(R.string.n_otc_quick_available, available, unit);
            SpannableString str = new SpannableString(availableText);
            // Only a non-zero balance gets the primary text colour. The span covers the first
            // available.length() characters of the formatted string.
            if (NumberFormatUtil.toBigDecimal(available).compareTo(BigDecimal.ZERO) != 0) {
                str.setSpan(new ForegroundColorSpan(
                                ContextCompat.getColor(getActivity(), R.color.baseColorPrimaryText)),
                        0, available.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            balanceAvailable.setText(str);
        } else {
            final String availableText = getString(R.string.n_otc_quick_available, "--", unit);
            balanceAvailable.setText(availableText);
        }

        // The balance and transfer row only matters for selling, since a sale spends the user's
        // own crypto.
        if (isBuy()) {
            sellInfoContainer.setVisibility(View.GONE);
        } else {
            sellInfoContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showPrice(boolean loading, String price) {
        // While loading this shows "--". Otherwise it shows a line such as "1 BTC ≈ 30000 USD",
        // using the upper-cased crypto and the fiat code as the presenter returns it.
        referencePrice.setText(loading ? "--" :
                ("1 " + getCryptoAsset().toUpperCase() + " \u2248 " + price + " " + getQuoteAsset()));
    }

    @Override
    public void showQuickQuotes(List<OtcQuickQuoteResultBean> quotes) {
        // New quotes only clear the input, so the next request starts from an empty field.
        clearInput();
    }

    @Override
    protected void initViews() {
        super.initViews();
        // Views must be bound before initInputLayout, because that method reads inputContainer and
        // the edit fields.
        bindViews();
        initInputLayout();
    }

    @Override
    protected void addEvent() {
        super.addEvent();

        // The custom keypad is the only input path shown here; every key or delete goes through
        // modifyInput.
        keyBoardView.setBoardListener(new OtcQuickKeyBoardView.BoardListener() {
            @Override
            public void onDelete() {
                // delete
                modifyInput(true, "");
            }

            @Override
            public void onKeyInput(String keyName) {
                modifyInput(false, keyName);
            }
        });

        sideBtn.setOnClickListener(v -> {
            // Flips the side first, so the tracking event below reports the side just chosen.
            setBuyOrSell(!isBuy());

            OtcTracker.getInstance().track("click_buysell",
                    isBuy() ? "otc.fast.page.change_buy" : "otc.fast.page.change_sell", null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        switchFiatFrame.setOnClickListener(v -> {
            // Choosing a fiat applies only in amount mode. In quantity mode the arrow is hidden
            // and the click is only tracked.
            if (!isAmountMode()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }

            if (getActivity() instanceof OtcTradeActivity) {
                ((OtcTradeActivity) getActivity()).showFiatSelector();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        switchTradeType.setOnClickListener(v -> {
            // Toggles between amount and quantity mode. The event below reads the mode after the
            // switch.
            switchQuoteType(!isAmountMode());

            OtcTracker.getInstance().track("change_quote_type",
                    isAmountMode() ? "otc.fast.page.fiat_quote" : "otc.fast.page.coin_quote", null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        inputEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field is hidden and hintEdit, which holds the range text, takes its
                // place. Any text swaps them back.
                if (TextUtils.isEmpty(s)) {
                    hintEdit.setVisibility(View.VISIBLE);
                    inputEdit.setVisibility(View.GONE);
                } else {
                    hintEdit.setVisibility(View.GONE);
                    inputEdit.setVisibility(View.VISIBLE);
                }
            }
        });

        switchCryptoGroup.setOnClickListener(v -> {
            // Passes the current crypto and side so the dialog can open with them. The choice
            // comes back through onAssetSelected.
            showCryptoSelectDialog(getCryptoAsset(), isBuy());

            OtcTracker.getInstance().track("change_coin",
                    "otc.fast.page.change_DC", null);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        FormatHelper.expandTouchArea(transferBtn, 4);
        transferBtn.setOnClickListener(v -> {
            // getContext() is cast to Activity, so this fragment must be hosted by an Activity.
            OtcModuleConfig.getNavigator().startTransfer((Activity) getContext(),
                    getCryptoAsset(), true, null, false);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        FormatHelper.expandTouchArea(inputMaxBtn, 4);
        inputMaxBtn.setOnClickListener(this::onMaxClick);

        confirmBtn.setOnClickListener(this::onNextClick);
    }

    @SensorsDataInstrumented
    private void onMaxClick(View v) {
        // Clearing first matters because modifyInput appends; without it the max value would be
        // added after the old text.
        clearInput();
        String maxAmount = "";
        BigDecimal maxQuoteAmount = BigDecimal.ZERO;
        if (isAmountMode()) {
            maxAmount = getAvailableBalance(true);
            maxQuoteAmount = NumberFormatUtil.toBigDecimal(getPresenter().getAssetLimit().getMaxAmount());
        } else {
            maxAmount = getAvailableBalance(true);
            maxQuoteAmount = NumberFormatUtil.toBigDecimal(getPresenter().getAssetLimit().getMaxQuantity());
        }
        if (TextUtils.isEmpty(maxAmount)) {
            modifyInput(false,
                    NumberFormatUtil.normalize(maxQuoteAmount));
        } else {
            if (NumberFormatUtil.toBigDecimal(maxAmount).compareTo(maxQuoteAmount) > 0) {
                modifyInput(false,
                        NumberFormatUtil.normalize(maxQuoteAmount));
            } else {
                modifyInput(false, NumberFormatUtil.normalize(maxAmount));
            }
        }

        OtcTracker.getInstance().track("click_max", "otc.fast.page.click_max", null);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onNextClick(View v) {
        // The amount is set only when something was typed. Otherwise the request goes out with no
        // amount, and the presenter's loadQuickQuote handles it.
        ExpressQuotePramBean params = new ExpressQuotePramBean();
        if (!TextUtils.isEmpty(inputEdit.getText())) {
            // The text is normalised before it is parsed, so a formatted value turns into a plain
            // number.
            params.setAmount(NumberFormatUtil.toBigDecimal(NumberFormatUtil.normalize(inputEdit.getText().toString())));
        }
        params.setQuoteAsset(getQuoteAsset());
        params.setCryptoAsset(getCryptoAsset());
        params.setSide(side);
        // Sends the mode string ("amount" or "quantity"), which tells how the amount is read.
        params.setType(tradeMode);

        getPresenter().loadQuickQuote(params);

        OtcTracker.getInstance().track("click_next", "otc.fast.page.home.next", null);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected OtcQuickTradePresenter createPresenter() {
        return new OtcQuickTradePresenter();
    }

    @Override
    protected OtcQuickTradePresenter.QuickTradeView getUI() {
        return this;
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.otc_quick_trade_layout, container, false);
        return rootView;
    }

    private void bindViews() {
        cryptoIcon = viewFinder.findView(R.id.id_trade_crypto_icon);
        switchCryptoGroup = viewFinder.findView(R.id.id_switch_crypto_group);
        cryptoTitle = viewFinder.findView(R.id.id_trade_crypto_title);
        referencePrice = viewFinder.findView(R.id.id_reference_price);
        sideBtn = viewFinder.findView(R.id.id_side_btn);
        inputEdit = viewFinder.findView(R.id.id_input_edit);
        fiatName = viewFinder.findView(R.id.id_trade_fiat_name);
        quoteTipText = viewFinder.findView(R.id.id_quote_tip_tv);
        sellInfoContainer = viewFinder.findView(R.id.id_sell_info_container);
        balanceAvailable = viewFinder.findView(R.id.id_balance_available);
        transferBtn = viewFinder.findView(R.id.id_transfer_btn);
        inputMaxBtn = viewFinder.findView(R.id.id_input_max_btn);
        switchTradeType = viewFinder.findView(R.id.id_switch_trade_type);
        switchTradeName = viewFinder.findView(R.id.id_switch_trade_name);
        inputContainer = viewFinder.findView(R.id.id_input_container);
        switchFiatFrame = viewFinder.findView(R.id.id_switch_fiat_fr);
        fiatSwitchArrow = viewFinder.findView(R.id.id_fiat_switch_arrow);
        hintEdit = viewFinder.findView(R.id.id_hint_edit);
        confirmBtn = viewFinder.findView(R.id.id_confirm_btn);
        keyBoardView = viewFinder.findView(R.id.id_key_board_view);

        // Registers for trade-area events when the host implements OtcTradeHost; both callbacks
        // below are empty.
        if (getActivity() instanceof OtcTradeHost) {
            ((OtcTradeHost) getActivity()).getTradeAreaManager().addListener(this);
        }
    }

    @Override
    public void onTradeAreaChanged(OtcTradeAreaEnum tradeArea) {

    }

    @Override
    public void onTradeAreaReset(OtcTradeAreaEnum area) {

    }

    @Override
    protected void onVisibleChanged(boolean isVisibleHint) {
        super.onVisibleChanged(isVisibleHint);
        // Reloads the config only when the quote asset is set and is not the default currency,
        // after passing the presenter the currency held by AdsListModel.
        if (isVisibleHint) {
            if (getUI() != null && !TextUtils.isEmpty(getQuoteAsset()) &&
                    !TextUtils.equals(getQuoteAsset(), CoinDefaults.getDefaultCurrency())) {
                getPresenter().setCurrency(AdsListModel.getInstance().getCurrency());
                getPresenter().loadConfig();
            }
            // The observer is added when the screen becomes visible and removed when it is hidden,
            // so onCurrencyChanged only arrives while the user can see this screen.
            AdsListModel.getInstance().addObserver(this);
        } else {
            AdsListModel.getInstance().removeObserver(this);
        }
    }

    @Override
    public TradeBusinessEnum getTradeBusiness() {
        return TradeBusinessEnum.ALL;
    }

    @Override
    public String getPayMethod() {
        return side;
    }

    public String getCryptoAsset() {
        return getPresenter().getCoinType();
    }

    private String getQuoteAsset() {
        return getPresenter().getFiatType();
    }

    public boolean isBuy() {
        return "buy".equalsIgnoreCase(side);
    }

    public boolean isAmountMode() {
        return "amount".equalsIgnoreCase(tradeMode);
    }

    private String getAvailableBalance(boolean isMax) {
        // Reads the balance for the current crypto from the shared map. In quantity mode the raw
        // crypto balance is returned. In amount mode it is multiplied by the presenter's quote
        // price, so a balance of 2 at a price of 30000 gives "60000". With no price, isMax picks
        // the max amount limit or an empty string. A missing map or coin entry also gives an empty
        // string. A non-empty result is normalised.
        Map<String, String> assets = FiatTradeHelper.getInstance().getBalanceMap();
        String coin = getCryptoAsset();
        String availableBalance = "";
        if (assets != null && assets.containsKey(coin)) {
            availableBalance = assets.get(coin);
            if (isAmountMode()) {
                if (!TextUtils.isEmpty(getPresenter().getQuotePrice())) {
                    BigDecimal fiatQuantity = NumberFormatUtil.toBigDecimal(availableBalance);
                    BigDecimal priceBigDecimal = NumberFormatUtil.toBigDecimal(getPresenter().getQuotePrice());
                    availableBalance = fiatQuantity.multiply(priceBigDecimal).toPlainString();
                } else {
                    if (isMax) {
                        availableBalance = NumberFormatUtil.normalize(getPresenter().getAssetLimit().getMaxAmount());
                    } else {
                        availableBalance = "";
                    }
                }
            }
        }
        if (!TextUtils.isEmpty(availableBalance)) {
            return NumberFormatUtil.normalize(availableBalance);
        }
        return availableBalance;
    }

    private void initInputLayout() {
        // The width is set after layout, once inputContainer has a measured width; it would still
        // be 0 during initViews.
        inputContainer.post(() -> {
            updateInputMaxWidth();
        });
        clearInput();
    }

    private void updateInputMaxWidth() {
        // The edit fields may take whatever width the container has left beside the fiat switch.
        int maxWidth = inputContainer.getMeasuredWidth() - switchFiatFrame.getMeasuredWidth();
        inputEdit.setMaxWidth(maxWidth);
        hintEdit.setMaxWidth(maxWidth);
    }

    private void applyInputWidth(final String availableText) {
        // The fiat switch is measured with no limits first, because its text may have just changed
        // in switchQuoteType and its old measured width would be stale.
        switchFiatFrame.measure(0, 0);
        int maxWidth = inputContainer.getMeasuredWidth() - switchFiatFrame.getMeasuredWidth();
        inputEdit.setMaxWidth(maxWidth);
        hintEdit.setMaxWidth(maxWidth);
        // The hint shows the allowed range, for example "100-5000", while the real input is empty.
        hintEdit.setInputText(availableText);
    }

    public void showCryptoSelectDialog(String cryptoAsset, boolean isBuy) {
        if (cryptoSelectDialog == null) {
            cryptoSelectDialog = new OtcCryptoSelectDialogFragment();
            cryptoSelectDialog.setOnCryptoSelectListener(this);
        }
        // The isAdded check stops a second show while the dialog is already up. The arguments are
        // rebuilt on each show, so it opens with the crypto and side of that moment.
        if (!cryptoSelectDialog.isAdded()) {
            Bundle bundle = new Bundle();
            bundle.putString("key_crypto", cryptoAsset);
            bundle.putBoolean("key_is_buy", isBuy);
            cryptoSelectDialog.setArguments(bundle);
            cryptoSelectDialog.show(getChildFragmentManager(), "otcCryptoSelectDialogFragment");
        }
    }

    @Override
    public void onCurrencyChanged(String currency, boolean isClick) {
        // An empty currency or the one already in use is ignored. Otherwise the fiat changes and
        // the crypto stays.
        if (TextUtils.isEmpty(currency) || currency.equalsIgnoreCase(getQuoteAsset())) {
            return;
        }

        getPresenter().updateTradePair(getCryptoAsset(), currency);
    }

    @Override
    public void onAssetSelected(QuickTradeConfigBean.Asset assets) {
        // A null asset, an empty name or the current crypto is ignored. The new name is
        // upper-cased before the pair is updated, and the fiat stays.
        if (assets == null || TextUtils.isEmpty(assets.getName()) || assets.getName().equalsIgnoreCase(getCryptoAsset())) {
            return;
        }

        getPresenter().updateTradePair(assets.getName().toUpperCase(), getQuoteAsset());
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onReset() {

    }

    @Override
    public void onReload() {

    }

    /**
     * Sets the side, asks the presenter to update the pair with the unchanged coin and fiat,
     * clears the input, and relabels the buttons for the new side. The side button names the
     * opposite action, for example "go sell" while buying.
     */
    private void setBuyOrSell(boolean isBuy) {
        if (isBuy) {
            side = "buy";
        } else {
            side = "sell";
        }

        getPresenter().updateTradePair(getPresenter().getCoinType(), getPresenter().getFiatType());

        clearInput();
        if (isBuy()) {
            sideBtn.setText(getString(R.string.n_otc_quick_go_sell));
            confirmBtn.setText(getString(R.string.n_otc_order_detail_buy_title, getCryptoAsset().toUpperCase()));
            cryptoTitle.setText(getString(R.string.n_otc_order_detail_buy_title, getCryptoAsset().toUpperCase()));
            // The sell info row is hidden here only on the buy path. On sell it is shown again by
            // onPriceUpdated.
            sellInfoContainer.setVisibility(View.GONE);
        } else {
            sideBtn.setText(getString(R.string.n_otc_quick_go_buy));
            confirmBtn.setText(getString(R.string.n_otc_order_detail_sell_title, getCryptoAsset().toUpperCase()));
            cryptoTitle.setText(getString(R.string.n_otc_order_detail_sell_title, getCryptoAsset().toUpperCase()));
        }
    }

    /**
     * true selects amount mode in fiat and false selects quantity mode in crypto. The mode is set
     * before the labels, the range hint and onPriceUpdated are refreshed, because each of them
     * reads isAmountMode.
     */
    private void switchQuoteType(final boolean isCurrencyMode) {
        clearInput();
        String availableText = "";
        if (isCurrencyMode) {
            tradeMode = "amount";
            fiatSwitchArrow.setVisibility(View.VISIBLE);
            // The range comes from the raw limit strings, joined by a dash, for example
            // "100-5000".
            availableText = getPresenter().getAssetLimit().getMinAmount() + "-" + getPresenter().getAssetLimit().getMaxAmount();
            switchTradeName.setText(R.string.n_otc_count_buy_crypto);
            fiatName.setText(getQuoteAsset().toUpperCase());
        } else {
            tradeMode = "quantity";
            fiatSwitchArrow.setVisibility(View.GONE);
            availableText = getPresenter().getAssetLimit().getMinQuantity() + "-" + getPresenter().getAssetLimit().getMaxQuantity();
            switchTradeName.setText(R.string.n_otc_count_by_fiat);
            fiatName.setText(getCryptoAsset().toUpperCase());
        }

        // A final copy is needed because the posted lambda can only capture an effectively final
        // local.
        final String tempAvailableText = availableText;
        // Posted so the width is taken after the relabelled views have been laid out.
        inputContainer.post(() -> {
            applyInputWidth(tempAvailableText);
        });
        onPriceUpdated();
    }

    private void modifyInput(boolean isDelete, String value) {
        // Edits always happen at the end of the text, since the keypad has no cursor. A delete
        // drops the last character and a key is appended.
        Editable text = inputEdit.getEditableText();
        int editStart = text.length();
        if (isDelete) {
            if (text.length() == 0) {
                return;
            }
            if (editStart == 0) {
                return;
            } else {
                text.delete(editStart - 1, editStart);
            }
        } else {
            text.append(value);
        }
        // The text is trimmed to 14 integer digits and to the precision of the fiat or crypto that
        // the mode is using.
        if (isAmountMode()) {
            limitDecimalInput(text, 14, QuickTradeConfigHelper.getInstance().getFiatPrecision(TradeBusinessEnum.ALL, getQuoteAsset()));
        } else {
            limitDecimalInput(text, 14, QuickTradeConfigHelper.getInstance().getCryptoPrecision(TradeBusinessEnum.ALL, getCryptoAsset()));
        }

        String showInput = NumberFormatUtil.normalize(text.toString());
        // Shows a formatted version of the trimmed text. The checks that follow read the same
        // Editable.
        inputEdit.setInputText(FormatHelper.formatInputText(text.toString(), showInput));
        checkAmountLimit(text);
        updateConfirmButton();
    }

    private void clearInput() {
        // Emptying the field also makes the watcher show hintEdit again. The tip is hidden and the
        // confirm button is updated for the empty input.
        inputEdit.setText("");
        inputEdit.clearFocus();
        quoteTipText.setVisibility(View.GONE);
        updateConfirmButton();
    }

    private void checkAmountLimit(Editable text) {
        // Shows one tip at most. A range tip, with thousands separators such as "1,000-50,000",
        // takes priority. On sell, a value above the available balance shows the balance tip. With
        // empty input or no problem the tip is hidden.
        if (!TextUtils.isEmpty(text)) {
            boolean isOverRange = false;
            BigDecimal inputQuantity = NumberFormatUtil.toBigDecimal(text.toString());
            BigDecimal minAmount;
            BigDecimal maxAmount;
            if (isAmountMode()) {
                minAmount = NumberFormatUtil.toBigDecimal(getPresenter().getAssetLimit().getMinAmount());
                maxAmount = NumberFormatUtil.toBigDecimal(getPresenter().getAssetLimit().getMaxAmount());
            } else {
                minAmount = NumberFormatUtil.toBigDecimal(getPresenter().getAssetLimit().getMinQuantity());
                maxAmount = NumberFormatUtil.toBigDecimal(getPresenter().getAssetLimit().getMaxQuantity());
            }

            // A max of zero is read as no limit, so the range tip is skipped.
            if (maxAmount.compareTo(BigDecimal.ZERO) == 0) {
                isOverRange = false;
            } else {
                if (inputQuantity.compareTo(minAmount) < 0 || inputQuantity.compareTo(maxAmount) > 0) {
                    isOverRange = true;
                }
            }

            if (isOverRange) {
                quoteTipText.setVisibility(View.VISIBLE);
                quoteTipText.setText(getString(R.string.n_otc_quick_limit,
                        NumberFormatUtil.formatThousands(minAmount.toPlainString())
                                + "-" + NumberFormatUtil.formatThousands(maxAmount.toPlainString())));
                return;
            }

            // On sell, the value is compared with the balance in the same unit as the input, as
            // getAvailableBalance returns for the current mode.
            if (!isBuy()) {
                String availableBalance = getAvailableBalance(false);
                if (!TextUtils.isEmpty(availableBalance)) {
                    BigDecimal availableBalanceValue = NumberFormatUtil.toBigDecimal(availableBalance);
                    if (inputQuantity.compareTo(availableBalanceValue) > 0) {
                        quoteTipText.setText(R.string.n_otc_balance_zero);
                        quoteTipText.setVisibility(View.VISIBLE);
                        return;
                    }
                }
            }
        }

        quoteTipText.setVisibility(View.GONE);
    }

    private void updateConfirmButton() {
        // On buy, the button is enabled only when isAmountInRange returns true for a non-empty
        // input. On sell, the value must also not exceed the available balance. The background
        // colour follows: a grey tone when disabled, the theme colour on buy and red on sell.
        boolean isEmpty = TextUtils.isEmpty(inputEdit.getText());
        boolean isRange = false;
        if (!isEmpty) {
            if (isAmountInRange(inputEdit.getText())) {
                isRange = true;
            } else {
                isRange = false;
            }
        }

        // This runs even when the input is empty, and then parses the empty text.
        String availableBalance = getAvailableBalance(false);
        boolean isBalanceOver = false;
        if (!TextUtils.isEmpty(availableBalance)) {
            BigDecimal inputQuantity = NumberFormatUtil.toBigDecimal(inputEdit.getText().toString());
            BigDecimal availableBalanceValue = NumberFormatUtil.toBigDecimal(availableBalance);
            if (inputQuantity.compareTo(availableBalanceValue) > 0) {
                isBalanceOver = true;
            }
        }

        boolean enable;
        if (isBuy()) {
            enable = isRange;
        } else {
            enable = isRange && !isBalanceOver;
        }

        confirmBtn.setEnabled(enable);
        if (!enable) {
            confirmBtn.setBackgroundResource(R.color.baseColorThreeLevelText);
        } else {
            if (isBuy()) {
                confirmBtn.setBackgroundResource(R.color.baseColorMajorTheme100);
            } else {
                confirmBtn.setBackgroundResource(R.color.baseColorShadeButtonRedStart);
            }
        }
    }

    private boolean isAmountInRange(Editable text) {
        // Returns true when the max limit is zero or when the value lies within min..max
        // inclusive, and false when it lies outside. With limits 100..5000, 50 gives false and 100
        // gives true.
        BigDecimal inputQuantity = NumberFormatUtil.toBigDecimal(text.toString());
        BigDecimal minAmount;
        BigDecimal maxAmount;
        if (isAmountMode()) {
            minAmount = NumberFormatUtil.toBigDecimal(getPresenter().getAssetLimit().getMinAmount());
            maxAmount = NumberFormatUtil.toBigDecimal(getPresenter().getAssetLimit().getMaxAmount());
        } else {
            minAmount = NumberFormatUtil.toBigDecimal(getPresenter().getAssetLimit().getMinQuantity());
            maxAmount = NumberFormatUtil.toBigDecimal(getPresenter().getAssetLimit().getMaxQuantity());
        }

        boolean isOverRange = true;
        if (maxAmount.compareTo(BigDecimal.ZERO) == 0) {
            isOverRange = true;
        } else {
            if (inputQuantity.compareTo(minAmount) < 0 || inputQuantity.compareTo(maxAmount) > 0) {
                isOverRange = false;
            }
        }
        return isOverRange;
    }

    /**
     * Called after every edit; excess decimal digits are dropped from the end until the limit is
     * met.
     */
    private void limitDecimalInput(Editable editable, int integerCount, int decimalCount) {
        // Each step re-reads the text after it edits, so the next check sees the current value.
        // The steps run in this order: "00" becomes "0", a leading "." becomes "0.", and "05"
        // becomes "5".
        String text = editable.toString();
        // 处理输入小数点的情况
        if (text.startsWith("00")) {
            editable.delete(0, 1);
            text = editable.toString();
        }
        if (text.startsWith(".")) {
            editable.insert(0, "0");
            text = editable.toString();
        }
        // 0开头后面一位是数字，删除0
        if (text.startsWith("0") && text.length() == 2 && (text.toCharArray()[1] != '0' && text.toCharArray()[1] != '.')) {
            editable.delete(0, 1);
            text = editable.toString();
        }

        // 判断小数点的位数
        if (text.contains(".")) {
            try {
                // 小数位数超出限制时删除最后一位
                while (text.split("\\.")[1].length() > decimalCount) {
                    editable.delete(editable.length() - 1, editable.length());
                    text = editable.toString();
                }
                if (text.split("\\.")[0].length() > integerCount) {
                    // Removes one character at the integerCount position, just after the 14th
                    // integer digit. A single key press can add only one character.
                    editable.delete(integerCount, integerCount + 1);
                }
            } catch (Exception e) {
                // 防止这里发生角标越界异常
            }
        } else {
            // With no decimal point, a 15th digit is removed at once, because input only grows one
            // character at a time at the end.
            if (text.length() > integerCount) {
                editable.delete(editable.length() - 1, editable.length());
            }
        }
    }
}
