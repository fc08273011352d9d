/*
 * Shows the quant (grid) account page, built in code as a vertical LinearLayout with an asset
 * header above the grid account's own view. reload looks up the QUANT config in AccountRegistry
 * and subscribes to its total stream. Each emitted total is kept in gridDataTotal, written into
 * the shared headViewData, bound to the header and then handed to gridAccount. A visibility change
 * rebinds the cached total and refreshes the grid without fetching again, while the grid's refresh
 * button resets the grid and reloads.
 */
package com.renbetec.asset.feature.account.quant;

import android.view.View;
import android.widget.LinearLayout;

import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.module.asset.R;
import com.renbetec.asset.AssetAccountType;
import com.renbetec.asset.account.registry.AccountRegistry;
import com.renbetec.asset.helper.TextBinder;
import com.renbetec.asset.feature.base.BaseAssetFragment;
import com.renbetec.asset.widget.AssetHeadView;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.finance.account.GridAssetAccount;
import com.renbetec.finance.bean.AssetListItem;
import com.renbetec.finance.bean.BaseAssetTotal;
import com.renbetec.finance.bean.GridDataTotal;
import com.renbetec.finance.utils.AssetHeaderActionUtils;
import com.renbetec.finance.utils.AmountFormatter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AssetQuantFragment extends BaseAssetFragment {

  /**
   * Created once per fragment; it supplies the lower view and receives each loaded total through
   * setData.
   */
  private final GridAssetAccount gridAccount = new GridAssetAccount();
  /**
   * One instance reused for every bind; only its total and loaded flag change between binds.
   */
  private final HeadViewData headViewData = new HeadViewData();

  private AssetHeadView<HeadViewData> headView;

  /**
   * Last total delivered by reload; null until the first load succeeds, so a visibility change
   * before then binds null and shows the empty placeholders.
   */
  private GridDataTotal gridDataTotal;

  /**
   * Lazily created so every caller, including bindTotal after a reload, works on the same header
   * instance.
   */
  private AssetHeadView<HeadViewData> getHeadView() {
    if (headView == null) {
      headView = new AssetHeadView<>(this.getContext());
    }
    return headView;
  }

  @Override
  public int getLayoutId() {
    return 0;
  }

  @Override protected String getPageName() {
    return "app_assets_quant_account_view";
  }

  @Override
  public View onCreateContentView() {
    LinearLayout linearLayout = new LinearLayout(getActivity());
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    getHeadView().setDistributionType("15");
    getHeadView().bindData(headViewData);
    // The title resource contains "BTC", which is swapped for the current pricing code.
    getHeadView().balanceTitleText.setText(
        replaceCurrencySymbol(getString(R.string.n_balance_quant_amount)));
    fillHeadItems();

    linearLayout.addView(getHeadView());
    // The grid view fills the remaining space, and its refresh callback goes through
    // onRefreshClick.
    linearLayout.addView(
        gridAccount.createView(getActivity(), null, view -> onRefreshClick(view)),
        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams
        .MATCH_PARENT));
    return linearLayout;
  }

  @Override protected void onUserVisibilityChanged(boolean isVisible) {
    // Clears the loaded flag and rebinds the cached total; the total itself is not fetched again
    // here.
    headViewData.setLoaded(false);
    bindTotal(gridDataTotal);
    gridAccount.refresh();
  }

  @Override
  public void reload() {
    AccountRegistry.AccountConfig accountConfig = AccountRegistry.getInstance()
        .getConfig(AssetAccountType.QUANT);
    // With no QUANT config registered nothing is requested, so no progress dialog appears and no
    // refresh is finished.
    if (accountConfig == null) {
      return;
    }
    // Subscription start shows the progress dialog, each total goes to onDataLoaded, both failure
    // paths only finish the refresh, and completion hides the dialog.
    accountConfig.getTotalObservable().compose(RxJavaHelper.applySchedulers(getUi())).subscribe(EasySubscriber.create(() -> showLoading(), total -> {
      onDataLoaded((BaseAssetTotal) total);
    }, throwable -> onLoadFailure(throwable), throwable -> onLoadError(throwable),
        () -> hideLoading()));
  }

  @Override protected void initViews() {
    super.initViews();
    reload();
  }

  @SensorsDataInstrumented
  private void onRefreshClick(View view) {
    // Resets the grid before the new total arrives through onDataLoaded.
    gridAccount.reset();
    reload();
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }

  private void showLoading() {
    getUi().showProgressDialog();
  }

  private void hideLoading() {
    getUi().dismissProgressDialog();
  }

  private void onDataLoaded(BaseAssetTotal total) {
    // The cast holds because QuantAccountConfig types its stream as GridDataTotal.
    gridDataTotal = (GridDataTotal) total;
    headViewData.setLoaded(true);
    bindTotal(gridDataTotal);
    gridAccount.setData(gridDataTotal);
    // Runs after the header and grid are updated, so the refresh indicator ends with fresh data
    // shown.
    finishRefresh();
  }

  private void onLoadError(APIStatusErrorException error) {
    finishRefresh();
  }

  private void onLoadFailure(Throwable error) {
    finishRefresh();
  }

  private void fillHeadItems() {
    List<AssetListItem> list = new ArrayList<>();
    list.add(AssetHeaderActionUtils.createHeadItem(getActivity(), null));
    getHeadView().setHeadItems(list);
  }

  private void bindTotal(GridDataTotal model) {
    headViewData.setAssetTotal(model);
    getHeadView().bindData(headViewData);
    // Set again on each bind so the title follows the pricing code in force at that moment.
    getHeadView().balanceTitleText.setText(replaceCurrencySymbol(getString(R.string.n_balance_quant_amount)));
    updateEstimateValue(model);
  }

  private void updateEstimateValue(GridDataTotal model) {
    // Three cases: no total puts the empty text on both fields, hidden amounts put the hidden text
    // on both, and otherwise only the value field is set while the alt field keeps its text.
    if (model == null) {
      getHeadView().estimateValueText
          .setText(getHeadView().emptyText);
      getHeadView().estimateAltText
          .setText(getHeadView().emptyText);
    } else if (!AmountFormatter.isAmountVisible()) {
      getHeadView().estimateValueText
          .setText(getHeadView().hiddenText);
      getHeadView().estimateAltText
          .setText(getHeadView().hiddenText);
    } else {
      // The BTC total is formatted with BTC precision, then converted to the legal currency
      // through the btcusdt rate for the PRO trade type.
      String balance =
          AmountFormatter.formatAmount(model.getTotalEstimateBtc(), "btc");
      String symbol =
          LegalCurrencyConfigUtil.getFormattedLegalValue(balance, "btcusdt", TradeType.PRO);
      TextBinder.bindText(getHeadView().estimateValueText, symbol);
    }
  }

  private String replaceCurrencySymbol(String text) {
    // The pricing code is upper-cased with Locale.US so device locale cannot change letters; for
    // example "usd" turns "Total (BTC)" into "Total (USD)".
    return text.replaceAll("BTC",
        LegalCurrencyConfigUtil.getPricingCode().toUpperCase(Locale.US));
  }

  public static class HeadViewData extends AssetHeadView.AssetHeadData {

    @Override
    public String getViewHandlerName() {
      return "";
    }
  }
}
