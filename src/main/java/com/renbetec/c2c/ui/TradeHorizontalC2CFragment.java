/*
 * Sets up the shared horizontal trade screen for C2C trading and implements the view callbacks its
 * presenter calls. It creates one balance dialog in initViews; a balance click from the parent
 * TradeFragment fills that dialog with the presenter's current symbol, trade type and account
 * overview and shows it, and showAccountOverview refreshes it only while it is visible. The other
 * callbacks write available funds, borrow statistics, the margin overview and the liquidation mask
 * into views inherited from the base fragment or found in the C2C layout.
 */
package com.renbetec.c2c.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.hbg.core.bean.C2CAccountOverviewInfo;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.margin.ui.TradeMarginRiskRateView;
import com.renbetec.supermargin.bean.MarginOverview;
import com.renbetec.trade.helper.MarginModeHelper;
import com.renbetec.trade.ui.TradeFragment;
import com.renbetec.trade.ui.TradeHorizontalBaseFragment;
import com.renbetec.utils.SymbolUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.Locale;

import pro.huobi.R;

public class TradeHorizontalC2CFragment extends TradeHorizontalBaseFragment<TradeHorizontalC2CPresenter, TradeHorizontalC2CView>
        implements TradeHorizontalC2CView {

    /**
     * Created once in initViews and reused for every opening; the show tag includes the trade
     * type.
     */
    private TradeC2CMarginBalanceDialog balanceDialog;
    private TradeMarginRiskRateView riskRateView;
    private C2CBorrowAmountView borrowAmountView;

    @Override
    protected TradeHorizontalC2CView getTradeView() {
        return this;
    }

    @Override
    protected void initViews() {
        super.initViews();

        initTradeType(TradeType.C2C);

        contractGuideView.setVisibility(View.GONE);
        balanceDialog = new TradeC2CMarginBalanceDialog();
        buyAmountPercentView.setTradeType(TradeType.C2C);
        sellAmountPercentView.setTradeType(TradeType.C2C);
        buyPriceEditor.setTradeType(TradeType.C2C);
        sellPriceEditor.setTradeType(TradeType.C2C);
        // Both views must exist in the fragment_trade_c2c layout, or the later calls on them will
        // fail.
        borrowAmountView = viewFinder.findView(R.id.borrow_amount_view);
        riskRateView = viewFinder.findView(R.id.margin_risk_rate_view);

        setContractGuideVisible(View.GONE);
    }

    @Override
    protected void bindEvents() {
        super.bindEvents();
        // The listener is registered only when the parent is a TradeFragment; otherwise this
        // fragment handles no balance click.
        if (getParentFragment() instanceof TradeFragment) {
            ((TradeFragment) getParentFragment()).setBalanceClickListener(TradeType.C2C, view -> {
                if (AccountHelper.getInstance().isLogin()) {
                    // Symbol, trade type and overview are read from the presenter on each click,
                    // so every opening starts from current data.
                    balanceDialog.setBaseSymbolBean(SymbolManager.getInstance().getSymbolBean(getPresenter().getSymbol(), getPresenter().getTradeType()));
                    balanceDialog.setTradeType(getPresenter().getTradeType());
                    balanceDialog.setAccountOverview(getPresenter().getAccountOverview());
                    balanceDialog.show(getFragmentManager(), "MarginBalanceDialog_" + getPresenter().getTradeType().toString());
                } else {
                    // Logged-out users get the login prompt instead of the dialog; the click is
                    // tracked in both cases.
                    onLoginRequired();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        }
    }

    @Override
    protected TradeHorizontalC2CPresenter createPresenter() {
        return new TradeHorizontalC2CPresenter();
    }

    @Override
    protected View inflateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_trade_c2c, container, false);
    }

    @Override
    public void showAvailableBalance(String buyPrice, String buyCoin, String sellPrice, String sellCoin) {
        // Coin names are upper-cased with Locale.US, so "usdt" appears as "USDT".
        availableSellFundValueTv.setText(String.format(
                Locale.US, getString(R.string.detail_order_key_value), sellPrice, sellCoin.toUpperCase(Locale.US)));
        availableBuyFundValueTv.setText(String.format(Locale.US,
                getString(R.string.detail_order_key_value), buyPrice, buyCoin.toUpperCase(Locale.US)));
    }

    @Override
    public void requestExpiredStatistics(String result) {
        borrowAmountView.loadExpiredStatistics(result);
    }

    @Override
    public void clearBorrowAmount() {
        borrowAmountView.clear();
    }

    @Override
    public void resetInputState() {

    }

    @Override
    public void updateTradeButtons(boolean loadComplete) {
        super.updateTradeButtons(loadComplete);
        // While loading, both fields show "--" with a currency name from the symbol; the buy side
        // passes false and the sell side true to getCurrencyName.
        if (!loadComplete) {
            availableBuyFundValueTv.setText(String.format(
                    Locale.US, getString(R.string.detail_order_key_value), "--", SymbolUtil.getCurrencyName(getPresenter().getSymbol(), false)));
            availableSellFundValueTv.setText(String.format(Locale.US,
                    getString(R.string.detail_order_key_value), "--", SymbolUtil.getCurrencyName(getPresenter().getSymbol(), true)));
        }
    }

    @Override
    public void showMarginOverview(MarginOverview overview) {
        // The embedded risk view gets the overview when isShowRiskRate is true; otherwise it goes
        // to a TradeFragment parent, and with neither it is dropped.
        if (MarginModeHelper.isShowRiskRate()) {
            riskRateView.setMarginOverview(overview);
        } else if (getParentFragment() instanceof TradeFragment) {
            ((TradeFragment) getParentFragment()).showMarginOverview(overview);
        }
    }

    @Override
    public void setLiquidationVisibility(int visibility, String symbol) {
        if (visibility == View.VISIBLE) {
            // The tag is set to "fl-sys" only while the mask is visible and emptied otherwise.
            stopTradeLl.setTag(R.id.item_data1, "fl-sys");
        } else {
            stopTradeLl.setTag(R.id.item_data1, "");
        }
        // 显示爆仓页面
        stopTradeLl.setVisibility(visibility);
        // Hiding restores the normal symbol state; showing switches the mask to its liquidating
        // image, title and instruction text with the symbol's display name.
        if (visibility != View.VISIBLE) {
            updateSymbolState(SymbolManager.getInstance().getSymbolBean(symbol, getPresenter().getTradeType()));
        } else {
            tradeMaskIv.setImageResource(R.drawable.trade_liquidating);
            tradeMaskTitleTv.setText(R.string.margin_liquidating);
            tradeSuspendInstructionTv.setText(String.format(Locale.US,
                    getString(R.string.c_to_c_liquidating_instruction), SymbolManager.getInstance().getSymbolDisplayName(symbol, getPresenter().getTradeType())));
            tradeSuspendInstructionTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void dismissBalanceDialog() {
        if (null != this.balanceDialog) {
            this.balanceDialog.dismiss();
        }
    }

    @Override
    public void showAccountOverview(C2CAccountOverviewInfo overview, boolean isLogout) {
        // Overviews arriving while the dialog is hidden are discarded; the next click reads one
        // from the presenter. The overview is stored first because both update methods read that
        // field.
        if (balanceDialog.isVisible()) {
            balanceDialog.setAccountOverview(overview);
            balanceDialog.updateBalanceInfo(isLogout);
            balanceDialog.updateLoanList(isLogout);
        }
    }

    @Override
    public void initTabs() {
        // Each title's position maps to a type code: tab 0 to 1 and tab 1 to 2.
        tabTitles.add(getString(R.string.n_trade_open_order));
        tabTypeMap.put(0, 1);
        tabTitles.add(getString(R.string.n_exchange_order_history_deals));
        tabTypeMap.put(1, 2);
    }
}
