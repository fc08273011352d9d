/*
 * Shows a market's recent trades. The presenter passes a RowItemAdapter, and renderTrades turns it
 * into child rows of a LinearLayout, reusing existing rows where it can. updateLabels sets the
 * price and amount column headers from the presenter's trade type. Contract, swap and option
 * markets price in USD, linear swaps use the presenter's quote currency, and spot markets use the
 * symbol's quote and base currencies. Amounts show either the coin from the activity's intent
 * extra or contract sheets. Retry asks the presenter to reload.
 */
package com.ralrivia.module.kline.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.core.ui.BaseFragment;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.widgets.adapter.list.RowItemAdapter;
import com.ralrivia.module.kline.R;
import com.ralrivia.module.kline.bean.MarketInfoTradesItem;
import com.ralrivia.module.kline.presenter.MarketInfoTradesPresenter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class MarketInfoTradesFragment extends BaseFragment<MarketInfoTradesPresenter, MarketInfoTradesPresenter.TradesView> implements MarketInfoTradesPresenter.TradesView {
    private LinearLayout tradesContainer;
    private TextView priceLabel;
    private TextView amountLabel;
    private LoadingLayout loadingLayout;

    @Override
    public void renderTrades(RowItemAdapter<MarketInfoTradesItem> adapter) {
        // A null or empty adapter shows the error state, not an empty page, and leaves the
        // existing rows untouched.
        if (adapter == null || adapter.getCount() == 0) {
            loadingLayout.showError();
            return;
        }
        loadingLayout.showContent();
        // When isCanBeSeen is false, the layout still switches to content but the rows keep their
        // old views and values.
        if (isCanBeSeen()) {
            // Rows are cleared only when the count differs. With 20 rows and 20 trades, each row
            // is rebound in place; with 20 rows and 19 trades, all are removed and 19 new views
            // are created.
            if (adapter.getCount() != tradesContainer.getChildCount()) {
                tradesContainer.removeAllViews();
            }
            try {
                for (int index = 0; index < adapter.getCount(); index++) {
                    // The return value is ignored here, so the adapter must update the passed row
                    // in place for the change to show.
                    if (tradesContainer.getChildCount() > index) {
                        // 如果CONTAINER里面已存在VIEW则使用CONVERTVIEW，减少OBJECT的CREATE
                        adapter.getView(index, tradesContainer.getChildAt(index), tradesContainer);
                    } else {
                        View view = adapter.getView(index, null, tradesContainer);
                        tradesContainer.addView(view);
                    }
                }
            } catch (Exception e) {
                LogUtil.logThrowable(e);
            }
        }
    }

    @Override
    protected void addEvent() {
        super.addEvent();
        loadingLayout.setOnRetryClickListener(v -> {
            // Unlike the ingredients page, retry goes straight to the presenter instead of the
            // host activity.
            getPresenter().reloadTrades();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected MarketInfoTradesPresenter createPresenter() {
        return new MarketInfoTradesPresenter();
    }

    @Override
    protected void initViews() {
        super.initViews();
        tradesContainer = viewFinder.findView(R.id.market_info_trades_ll);
        priceLabel = viewFinder.findView(R.id.trades_price_label_tv);
        amountLabel = viewFinder.findView(R.id.trades_amount_label_tv);
        loadingLayout = viewFinder.findView(R.id.trades_loading_layout);
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_market_info_trades, container, false);
    }

    @Override
    protected MarketInfoTradesPresenter.TradesView getUI() {
        return this;
    }

    @Override
    public void updateLabels(String symbol) {
        TradeType tradeType = getPresenter().getTradeType();
        // Contract, swap and option markets all label price in USD; only the amount label varies
        // below.
        if (getPresenter().isContract() || getPresenter().isSwap() || getPresenter().isOption()) {

            priceLabel.setText(String.format(getString(R.string.market_info_trade_top_price_label), "USD"));


            // Contract and swap check coin units against the fixed TradeType constant, while
            // option checks the actual trade type. Each flag that holds gives the same label from
            // the intent extra, and contract sheets are used only when none holds.
            boolean canSymbolBeMonitored = TradeType.isContract(tradeType) && FutureContractUtils.isCoinUnit(TradeType.CONTRACT);
            boolean canSwapBeMonitored = TradeType.isSwap(tradeType) && FutureContractUtils.isCoinUnit(TradeType.SWAP);
            boolean canOptionBeMonitored = TradeType.isOption(tradeType) && FutureContractUtils.isCoinUnit(tradeType);
            if (canSymbolBeMonitored) {
                String currency = getActivity().getIntent().getStringExtra("contract_currency_symble");
                amountLabel.setText(String.format(getString(R.string.market_info_trade_top_amount_label), currency));
            } else if (canSwapBeMonitored) {
                String currency = getActivity().getIntent().getStringExtra("contract_currency_symble");
                amountLabel.setText(String.format(getString(R.string.market_info_trade_top_amount_label), currency));
            } else if (canOptionBeMonitored) {
                String currency = getActivity().getIntent().getStringExtra("contract_currency_symble");
                amountLabel.setText(String.format(getString(R.string.market_info_trade_top_amount_label), currency));
            } else {
                //合约张数
                amountLabel.setText(String.format(getString(R.string.market_info_trade_top_amount_label), getString(R.string.contract_trade_unit_sheet)));
            }
        } else if (getPresenter().isLinearSwap()) {
            // Linear swaps take the price currency from the presenter instead of a fixed USD.
            priceLabel.setText(String.format(getString(R.string.market_info_trade_top_price_label), getPresenter().getQuoteCurrency()));
            if (FutureContractUtils.isCoinUnit(tradeType)) {
                String currency = getActivity().getIntent().getStringExtra("contract_currency_symble");
                amountLabel.setText(String.format(getString(R.string.market_info_trade_top_amount_label), currency));
            } else {
                amountLabel.setText(String.format(getString(R.string.market_info_trade_top_amount_label), getString(R.string.contract_trade_unit_sheet)));
            }
        } else {
            // Spot pairs label amount with the symbol's base currency and price with its quote
            // currency.
            String amountCurrency = com.ralrivia.lib.data.symbol.SymbolManager.getInstance().getBaseCurrency(symbol);
            String priceCurrency = com.ralrivia.lib.data.symbol.SymbolManager.getInstance().getQuoteCurrency(symbol);
            priceLabel.setText(String.format(getString(R.string.market_info_trade_top_price_label), priceCurrency));
            amountLabel.setText(String.format(getString(R.string.market_info_trade_top_amount_label), amountCurrency));
        }
    }

    @Override
    public LoadingLayout getLoadingLayout() {
        // Looks the layout up on demand, so callers get it even before initViews has assigned the
        // field.
        if (loadingLayout == null)
            loadingLayout = viewFinder.findView(R.id.trades_loading_layout);
        return loadingLayout;
    }
}
