/*
 * Shows one currency of the cross margin account. onUIReady reads the currency from the intent,
 * hooks pull-to-refresh to loadAsset and starts the first load. onResume reloads only once content
 * has been shown. loadAsset first loads the symbol list, then waits for both the asset row and the
 * USDT price. showAsset turns them into the amount texts and the visibility of the repay and trade
 * areas. All UI calls go through getUI(), so onUIReady must run before any load.
 */
package com.renbetec.supermargin.presenter;

import android.util.Pair;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.pro.retrofit.ProRetrofit;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.renbetec.supermargin.bean.MarginLoanAsset;
import com.renbetec.supermargin.service.SuperMarginService;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;

import rx.Observable;

/**
 * One currency of the cross (super) margin account: what is available, frozen and owed, the net
 * holding and its worth in USDT at the last price. Borrowing shows while the currency has cross
 * margin pairs, repaying while the account owes some of it; pulling the page down reloads it.
 */
public class SymbolAssetSuperMarginPresenter extends ActivityPresenter<SymbolAssetSuperMarginPresenter.SymbolAssetView> {
    private static final String USDT = "usdt";

    private String currency;

    public interface SymbolAssetView extends BaseView {
        void setTradeAreaVisible(boolean isSupport);

        void setRepayAreaVisible(boolean visible);

        void updateAssetAmounts(String availableAmount, String freezeAmount, String loanedAmount, String netAmount, String estimateAsset);

        SmartRefreshLayout getRefreshLayout();

        RecyclerView getRecyclerView();

        LoadingLayout getLoadingLayout();
    }

    @Override
    public void onUIReady(BaseCoreActivity activity, SymbolAssetView view) {
        super.onUIReady(activity, view);
        // Lowercased to match the "usdt" constant and the lowercase pair name built in loadAsset.
        currency = StringUtils.toLowerCase(activity.getIntent().getStringExtra("currency"));
        view.getRefreshLayout().setOnRefreshListener(layout -> loadAsset());
        // The loading state set here keeps onResume from starting a second load while the first is
        // running.
        view.getLoadingLayout().showLoading();
        loadAsset();
    }

    @Override
    public void onResume() {
        super.onResume();
        // back from borrowing or a transfer: the amounts changed
        if (currency != null && getUI().getLoadingLayout().getState() == LoadingLayout.STATE_CONTENT) {
            loadAsset();
        }
    }

    /** Loads the currency's balances and loans on the cross account, and its last price in USDT. */
    public void loadAsset() {
        // Asks for this currency only. showAsset uses just the first entry of the list.
        Observable<List<MarginLoanAsset>> assets = ProRetrofit.request(SuperMarginService.class)
                .getMarginLoanAsset(null, currency).compose(ProRetrofit.transformResponse());
        // USDT is priced at 1. Any other currency takes the close of currency + "usdt", so "btc"
        // reads "btcusdt". A failed price becomes zero, so the balances still show, with an
        // estimate of 0.00.
        Observable<BigDecimal> price = USDT.equals(currency) ? Observable.just(BigDecimal.ONE)
                : ProApi.getInstance().getMarketDetail(currency + USDT).toObservable()
                .map(detail -> BigDecimal.valueOf(detail.getClose())).onErrorReturn(e -> BigDecimal.ZERO);
        // The symbol list loads first so the getSymbol call in showAsset can find the pair. The
        // zip emits once both the asset row and the price have arrived.
        SymbolManager.getInstance().loadSymbols(true, false)
                .flatMap(symbols -> Observable.zip(assets, price, Pair::new))
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(pair -> {
                    // An empty list gives a null asset, which showAsset shows as all zeros.
                    showAsset(pair.first.isEmpty() ? null : pair.first.get(0), pair.second);
                    getUI().getRefreshLayout().finishRefresh();
                    getUI().getLoadingLayout().showContent();
                }, e -> {
                    // Any failure, whether symbols, assets or an error thrown in showAsset, ends
                    // the refresh as failed and shows the error state.
                    getUI().getRefreshLayout().finishRefresh(false);
                    getUI().getLoadingLayout().showError();
                });
    }

    private void showAsset(MarginLoanAsset asset, BigDecimal lastPrice) {
        BigDecimal available = asset == null ? BigDecimal.ZERO : NumberFormatUtil.toBigDecimal(asset.getAvailable());
        BigDecimal frozen = asset == null ? BigDecimal.ZERO : NumberFormatUtil.toBigDecimal(asset.getFrozen());
        BigDecimal loaned = asset == null ? BigDecimal.ZERO : asset.getLoanAndInterest();
        // Net holding is available plus frozen minus what is owed: 2 + 0.5 − 1.2 = 1.3.
        BigDecimal net = available.add(frozen).subtract(loaned);
        // Cut to two places toward zero: 1.3 × 30000.456 = 39000.5928 gives "≈ 39000.59 USDT".
        String estimate = "\u2248 " + net.multiply(lastPrice).setScale(2, BigDecimal.ROUND_DOWN).toPlainString() + " USDT";
        // stripTrailingZeros drops padding, so 1.300 becomes "1.3". toPlainString keeps 100 as
        // "100" instead of 1E+2.
        getUI().updateAssetAmounts(available.stripTrailingZeros().toPlainString(), frozen.stripTrailingZeros().toPlainString(),
                loaned.stripTrailingZeros().toPlainString(), net.stripTrailingZeros().toPlainString(), estimate);
        // Repaying shows only while something of this currency is owed.
        getUI().setRepayAreaVisible(loaned.signum() > 0);
        // The trade area shows only when SymbolManager returns a super-margin symbol for this
        // currency.
        getUI().setTradeAreaVisible(SymbolManager.getInstance().getSymbol(TradeType.SUPERMARGIN, currency) != null);
    }
}
