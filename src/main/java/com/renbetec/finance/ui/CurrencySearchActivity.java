/*
 * Loads three things in one zip: the savings switch, the balance-visibility setting and the spot
 * account's total, whose detail rows become the searchable list. The first two pass through
 * CurrencySearchLoadMapper and CurrencySearchVisibilityMapper, and the combiner drops their
 * values, so only the rows reach the subscriber. Each text change and each successful load reruns
 * showMatches over the kept rows. The subscription is cancelled in onDestroy so that a late result
 * does not reach a closed page.
 */
package com.renbetec.finance.ui;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.core.ui.EmptyMVPActivity;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.asset.AssetAccountType;
import com.renbetec.asset.account.registry.AccountRegistry;
import com.renbetec.finance.bean.BaseAssetInfo;
import com.renbetec.finance.utils.AmountFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pro.huobi.R;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Search of the spot account's currencies (the spot page header's search): the spot rows, savings
 * merged as the spot page shows them, whose currency contains the typed text; a row opens its
 * detail. The savings switch and balance visibility load with them, for the details the rows open.
 */
public class CurrencySearchActivity extends EmptyMVPActivity {
    /**
     * The full list from the last load. Filtering reads from it and never shrinks it, so deleting
     * typed text brings rows back.
     */
    private final List<BaseAssetInfo> balances = new ArrayList<>();
    private final RecyclerListAdapter<AdapterItem> adapter = new RecyclerListAdapter<>();
    private EditText searchView;
    private View emptyView;
    /**
     * Kept only so onDestroy can cancel the load.
     */
    private Subscription loading;

    public static void start(Context context) {
        context.startActivity(new Intent(context, CurrencySearchActivity.class));
    }

    /** Hands the user's savings switch on to the currency details a row opens. */
    static void applySavingsSwitch(Boolean switchOn) {
        CurrencyDetailActivity.applySavingsSwitch(switchOn);
    }

    /** Hands whether balances show on to the currency details a row opens. */
    static void applyBalanceVisibility(Boolean visible) {
        CurrencyDetailActivity.applyBalanceVisibility(visible);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_currency_search;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initView() {
        searchView = viewFinder.findView(R.id.currency_search_input);
        emptyView = viewFinder.findView(R.id.currency_search_empty);
        RecyclerView list = viewFinder.findView(R.id.currency_search_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showMatches();
            }
        });
        // A failed switch request counts as off, so on its own it does not fail the zip; a failure
        // of the spot total still goes to the error handler.
        loading = Observable.zip(
                        HbgApi.getService().getYbbSwitch().toObservable().onErrorReturn(e -> false).map(CurrencySearchLoadMapper.INSTANCE),
                        Observable.fromCallable(AmountFormatter::isBalanceVisible).map(CurrencySearchVisibilityMapper.INSTANCE),
                        AccountRegistry.getInstance().getConfig(AssetAccountType.SPOT).getTotalObservable(),
                        (switchOn, visible, total) -> ((com.renbetec.finance.bean.BaseAssetTotal) total).getDetailInfos())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rows -> {
                    // Replaced rather than appended, so a further emission does not duplicate
                    // rows.
                    balances.clear();
                    balances.addAll((List<? extends BaseAssetInfo>) rows);
                    // Filters by whatever was typed while the load ran, so early typing still
                    // applies.
                    showMatches();
                }, error -> {
                    // On failure the empty view is hidden, so a list that never loaded is not
                    // shown as having no matches.
                    emptyView.setVisibility(View.GONE);
                    HuobiToastUtil.showToast(R.string.n_check_network);
                });
    }

    /** The rows whose currency contains the text, ignoring case; all of them while it is empty. */
    private void showMatches() {
        // Lowercased with Locale.US so matching does not change with the device language: typing
        // "BT " becomes "bt" and matches both btc and wbtc.
        String text = searchView.getText().toString().trim().toLowerCase(Locale.US);
        List<AdapterItem> rows = new ArrayList<>();
        for (BaseAssetInfo info : balances) {
            // Skips rows that are not AdapterItems or have no currency, because the adapter can
            // only show AdapterItems.
            if (info instanceof AdapterItem && info.getCurrency() != null
                    && info.getCurrency().toLowerCase(Locale.US).contains(text)) {
                rows.add((AdapterItem) info);
            }
        }
        adapter.setData(rows);
        // Typing before the load finishes shows the empty view, since no rows are kept yet.
        emptyView.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Null only if initView never reached the zip.
        if (loading != null) {
            loading.unsubscribe();
        }
        super.onDestroy();
    }
}
