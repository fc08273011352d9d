/*
 * Vertical C2C trade fragment that implements its view contract. initViews switches the shared
 * form to C2C and creates the balance dialog, borrow-amount view and risk-rate view. addEvent
 * hooks the parent TradeFragment's balance click to open the dialog with the presenter's cached
 * overview. Presenter callbacks then refresh the dialog, the risk rate and the liquidation layer.
 */
package com.renbetec.c2c.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.hbg.core.bean.C2CAccountOverviewInfo;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.c2c.presenter.TradeVerticalC2CPresenter;
import com.renbetec.margin.ui.TradeMarginRiskRateView;
import com.renbetec.supermargin.bean.MarginOverview;
import com.renbetec.trade.helper.MarginModeHelper;
import com.renbetec.trade.ui.TradeFragment;
import com.renbetec.trade.ui.TradeVerticalBaseFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import pro.huobi.R;

public class TradeVerticalC2CFragment
    extends TradeVerticalBaseFragment<TradeVerticalC2CPresenter, TradeVerticalC2CView>
    implements TradeVerticalC2CView  {

  /**
   * Created in initViews; showAccountOverview dereferences it without a null check, so initViews
   * must run before overview callbacks arrive.
   */
  private TradeC2CMarginBalanceDialog marginBalanceDialog;
  private C2CBorrowAmountView borrowAmountView;
  private TradeMarginRiskRateView riskRateView;
  @Override
  protected void addEvent() {
    super.addEvent();
    // The balance click is wired only when the parent is a TradeFragment; with any other parent
    // the balance area has no handler.
    if(getParentFragment() instanceof TradeFragment) {
      ((TradeFragment)getParentFragment()).setBalanceClickListener(
              TradeType.C2C, view -> {
                if (AccountHelper.getInstance().isLogin()) {
                  // The dialog gets the symbol bean, trade type and cached overview before show,
                  // and its tag includes the trade type.
                  marginBalanceDialog.setBaseSymbolBean(SymbolManager.getInstance().getSymbolBean(getPresenter().getSymbol(), getPresenter().getTradeType()));
                  marginBalanceDialog.setTradeType(getPresenter().getTradeType());
                  marginBalanceDialog.setAccountOverview(getPresenter().getAccountOverview());
                  marginBalanceDialog.show(getFragmentManager(), "MarginBalanceDialog_"+getPresenter().getTradeType().toString());
                } else {
                  onLoginRequired();
                }
                // Click tracking runs for both the logged-in and the login-required branch.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
              });
    }
  }

  @Override
  public void showAccountOverview(@Nullable C2CAccountOverviewInfo accountOverview, boolean withValue) {
    // Only a visible dialog is updated; withValue is false when the last overview poll failed.
    if(marginBalanceDialog.isVisible()) {
      marginBalanceDialog.setAccountOverview(accountOverview);

      marginBalanceDialog.updateBalanceInfo(withValue);

      marginBalanceDialog.updateLoanList(withValue);
    }
  }

  @Override
  public void dismissBalanceDialog() {
    if (marginBalanceDialog != null) {
      marginBalanceDialog.dismiss();
    }
  }

  @Override
  public void requestExpiredStatistics(String symbolId) {
    borrowAmountView.loadExpiredStatistics(symbolId);
  }

  @Override
  public void clearBorrowAmount() {
    borrowAmountView.clear();
  }

  @Override
  public void showMarginOverview(MarginOverview overview) {
    // The risk rate goes to the inline view or to the parent fragment, depending on
    // MarginModeHelper.
    if (MarginModeHelper.isShowRiskRate()) {
      riskRateView.setMarginOverview(overview);
    } else {
      if (getParentFragment() instanceof TradeFragment) {
        ((TradeFragment) getParentFragment()).showMarginOverview(overview);
      }
    }
  }

  @Override
  public void setRiskRateText(String riskRate){
    marginInfoView.setText(riskRate);
  }

  @Override
  public void updateTradeButtons(boolean show) {
    super.updateTradeButtons(show);
    if (!show) {
      // When trade buttons are hidden, the risk text falls back to "--".
      marginInfoView.setText("--");
    }
  }

  @Override
  public void setLiquidationVisibility(int visibility, String symbolId) {
    if (visibility == View.VISIBLE) {
      // The layout's item_data1 tag is "fl-sys" while liquidating and empty otherwise.
      stopTradeLayout.setTag(R.id.item_data1, "fl-sys");
    } else {
      stopTradeLayout.setTag(R.id.item_data1, "");
    }
    stopTradeLayout.setVisibility(visibility);

    if (visibility != View.VISIBLE) {
      // Re-applying the symbol bean restores the normal state in place of the liquidation mask.
      setSymbol(SymbolManager.getInstance().getSymbolBean(symbolId, getPresenter().getTradeType()));
    } else {
      tradeMaskImage.setImageResource(R.drawable.trade_liquidating);
      tradeMaskTitleText.setText(R.string.margin_liquidating);
      // The liquidation instruction is formatted with the symbol's display name.
      suspendInstructionText.setText(String.format(getString(R.string.c_to_c_liquidating_instruction), SymbolManager.getInstance().getSymbolDisplayName(symbolId, getPresenter().getTradeType())));
      suspendInstructionText.setVisibility(View.VISIBLE);
    }
  }

  @Override
  protected TradeVerticalC2CPresenter createPresenter() {
    return new TradeVerticalC2CPresenter();
  }

  @Override
  public void initTabs() {
    tabTitles.add(getString(R.string.n_trade_open_order));
    // Tab positions 0 and 1 map to values 1 and 2 in tabIndexMap.
    tabIndexMap.put(0, 1);

    tabTitles.add(getString(R.string.n_exchange_order_history_deals));
    tabIndexMap.put(1, 2);
  }

  @Override
  protected View inflateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_vertical_trade_c2c, container, false);
  }

  @Override
  protected void initViews() {
    super.initViews();

    initTradeType(TradeType.C2C);
    spotOnlyLayout.setVisibility(View.GONE);
    // Reuses the existing params, or creates wrap_content ones if none are set, then applies a 10
    // dp left margin.
    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
    if (layoutParams == null) {
      layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    layoutParams.leftMargin = PixelUtils.dp2px(10.0f);
    contentLayout.setLayoutParams(layoutParams);
    couponTipText.setVisibility(View.GONE);
    priceInputView.setTradeType(TradeType.C2C);
    amountInputView.setTradeType(TradeType.C2C);
    totalInputView.setTradeType(TradeType.C2C);
    // The dialog instance is created once here and reused for every balance click.
    marginBalanceDialog = new TradeC2CMarginBalanceDialog();
    borrowAmountView = viewFinder.findView(R.id.borrow_amount_view);
    riskRateView = viewFinder.findView(R.id.margin_risk_rate_view);
  }

  @Override
  protected TradeVerticalC2CView getBaseFragment() {
    return this;
  }

}
