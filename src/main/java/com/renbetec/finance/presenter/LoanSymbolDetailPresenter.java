/*
 * Loads the pair's margin balances, its loan orders and the legal currency prices together. It
 * turns the first balance account into a detail for the header and the loans into adapter rows.
 * onUIReady reads the pair, wires the list and the pull refresh, and starts the first load.
 * loadData is also what a pull calls, and only one request is live at a time: it is held in
 * request and dropped on destroy. toDetail and lines sum the server's per-currency lines into
 * available, on orders and owed, and net them into one estimate.
 */
package com.renbetec.finance.presenter;

import android.util.Pair;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.pro.retrofit.ProRetrofit;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.finance.bean.MarginBalanceDetailInfo;
import com.renbetec.margin.entity.MarginBalanceQueryData;
import com.renbetec.margin.service.MarginLoanService;
import com.renbetec.supermargin.bean.LoanRepay;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pro.huobi.R;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The isolated margin account of the pair in the "symbol" extra: its balances per currency (from
 * the server's account of the pair), valued in the pricing currency, and its loans, newest first.
 * Pulling the list down loads both again.
 */
public class LoanSymbolDetailPresenter extends ActivityPresenter<LoanSymbolDetailPresenter.Ui> {
    public static final String EXTRA_SYMBOL = "symbol";

    public interface Ui extends BaseView {
        SmartRefreshLayout getRefreshLayout();

        RecyclerView getRecyclerView();

        LoadingLayout getLoadingLayout();

        void expandAppBar();

        void onSymbolLoaded(String symbol);

        /** null: the account holds nothing (or could not be loaded). */
        void showBalanceDetail(MarginBalanceDetailInfo info);
    }

    /**
     * Created once; setRecords swaps its list and show triggers the redraw.
     */
    private final RecordAdapter records = new RecordAdapter();
    private String symbol;
    private Subscription request;

    @Override
    public void onUIReady(BaseCoreActivity activity, Ui ui) {
        super.onUIReady(activity, ui);
        // Read before the first load, since both requests and toDetail key on it; every refresh
        // reuses the same pair.
        symbol = activity.getIntent().getStringExtra(EXTRA_SYMBOL);
        ui.onSymbolLoaded(symbol);
        ui.getRecyclerView().setAdapter(records);
        ui.getRefreshLayout().setOnRefreshListener(layout -> loadData());
        // The loading state covers the first load only; later pulls rely on the refresh header
        // instead.
        ui.getLoadingLayout().showLoading();
        loadData();
    }

    public void loadData() {
        // Drops a load still in flight so an older response cannot land after a newer one, for
        // example when the user pulls twice quickly.
        if (request != null) {
            request.unsubscribe();
        }
        Observable<List<MarginBalanceQueryData>> balance = ProApi.getInstance().getMarginBalance(symbol).toObservable();
        Observable<List<LoanRepay>> loans = ProRetrofit.request(MarginLoanService.class).getLoanOrders(symbol)
                .compose(ProRetrofit.transformResponse());
        // zip waits for one emission from each of the three sources. The prices value is dropped,
        // so its only effect is that toDetail runs after prices have arrived. An empty account
        // list becomes a null detail, which the screen reads as nothing held.
        request = Observable.zip(LegalCurrencyConfigUtil.observePrices(false), balance, loans,
                (prices, accounts, list) -> Pair.create(accounts, list))
                .map(pair -> Pair.create(pair.first.isEmpty() ? null : toDetail(pair.first.get(0)), pair.second))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(pair -> {
                    records.setRecords(pair.second);
                    show(pair.first);
                }, error -> {
                    getUI().getRefreshLayout().finishRefresh();
                    getUI().getLoadingLayout().showError();
                });
    }

    private void show(MarginBalanceDetailInfo info) {
        // The response can arrive after the screen is gone; the records were already stored, but
        // nothing on the UI is touched.
        if (!getUI().isAlive()) {
            return;
        }
        getUI().getRefreshLayout().finishRefresh();
        getUI().getLoadingLayout().showContent();
        getUI().showBalanceDetail(info);
        // setRecords does not notify the adapter, so the list redraws here, after the header is
        // set.
        records.notifyDataSetChanged();
        getUI().expandAppBar();
    }

    /** The server's lines (per currency: trade, frozen, loan, interest) as the screen shows them. */
    MarginBalanceDetailInfo toDetail(MarginBalanceQueryData account) {
        // Base and quote come from the symbol table, and each currency's lines are summed
        // separately.
        String base = SymbolManager.getInstance().getBaseCurrency(symbol, TradeType.PRO);
        String quote = SymbolManager.getInstance().getQuoteCurrency(symbol, TradeType.PRO);
        BigDecimal[] baseLines = lines(account, base);
        BigDecimal[] quoteLines = lines(account, quote);
        MarginBalanceDetailInfo info = new MarginBalanceDetailInfo();
        info.setSymbol(symbol);
        info.setState(account.getState());
        info.setRiskRate(account.getRiskRate());
        info.setBaseCurrency(base);
        info.setBaseCurrencyDisplayName(SymbolManager.getInstance().getBaseCurrencyDisplayName(symbol));
        info.setBaseCurrencyAvaiable(baseLines[0].toPlainString());
        info.setBaseCurrencyOnorders(baseLines[1].toPlainString());
        info.setBaseCurrencyLoaned(baseLines[2].toPlainString());
        info.setQuoteCurrency(quote);
        info.setQuoteCurrencyDisplayName(SymbolManager.getInstance().getQuoteCurrencyDisplayName(symbol));
        info.setQuoteCurrencyAvaiable(quoteLines[0].toPlainString());
        info.setQuoteCurrencyOnorders(quoteLines[1].toPlainString());
        info.setQuoteCurrencyLoaned(quoteLines[2].toPlainString());
        // what the account is worth: its holdings less what it owes, in usdt, then in the pricing currency
        BigDecimal baseNet = baseLines[0].add(baseLines[1]).subtract(baseLines[2]);
        BigDecimal quoteNet = quoteLines[0].add(quoteLines[1]).subtract(quoteLines[2]);
        BigDecimal usdt = NumberFormatUtil.toBigDecimal(LegalCurrencyConfigUtil.calcAmountValue(baseNet.toPlainString(), true, symbol, TradeType.PRO))
                .add(NumberFormatUtil.toBigDecimal(LegalCurrencyConfigUtil.calcAmountValue(quoteNet.toPlainString(), false, symbol, TradeType.PRO)));
        info.setEstimateAmount(LegalCurrencyConfigUtil.formatAsPricing(usdt.toPlainString()));
        return info;
    }

    /** Available, on orders, and borrowed with interest, of currency. */
    private static BigDecimal[] lines(MarginBalanceQueryData account, String currency) {
        // Starts at zero, so a currency with no lines, or an account without a list, yields three
        // zeros.
        BigDecimal[] sums = {BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO};
        if (account.getList() == null) {
            return sums;
        }
        for (MarginBalanceQueryData.Item item : account.getList()) {
            if (!item.getCurrency().equals(currency)) {
                continue;
            }
            // Any type other than trade or frozen counts as owed, so both loan and interest lines
            // add to the third sum; repeated lines of one kind are added up.
            int index = "trade".equals(item.getType()) ? 0 : "frozen".equals(item.getType()) ? 1 : 2;
            sums[index] = sums[index].add(NumberFormatUtil.toBigDecimal(item.getBalance()));
        }
        return sums;
    }

    @Override
    public void onDestroy() {
        // Ends a pending load so its callbacks do not reach a destroyed screen.
        if (request != null) {
            request.unsubscribe();
        }
        super.onDestroy();
    }

    /** One line per loan of the pair. */
    private static class RecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<LoanRepay> records = new ArrayList<>();

        void setRecords(List<LoanRepay> records) {
            // Copied, so later changes to the caller's list do not alter the rows until the next
            // setRecords.
            this.records = new ArrayList<>(records);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            row.setPadding(32, 24, 32, 24);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            LoanRepay record = records.get(position);
            TextView row = (TextView) holder.itemView;
            // stripTrailingZeros turns 10.5000 into 10.5, and toPlainString keeps 100 from showing
            // as 1E+2; the currency is upper-cased in a fixed locale so it reads the same in every
            // language.
            String amount = record.getAmount().stripTrailingZeros().toPlainString();
            row.setText(row.getContext().getString(R.string.n_loan_record_row, DateTimeUtils.formatDateTime(record.getCreatedAt()),
                    row.getContext().getString(R.string.n_loan_record_loan), amount, record.getCurrency().toUpperCase(Locale.US)));
        }

        @Override
        public int getItemCount() {
            return records.size();
        }
    }
}
