/*
 * onCreate subscribes to loadItems and fills the items map, keyed by each item's title, and then
 * showItems builds the visible rows from that map. Every edit of the search box calls showItems
 * again, which filters the same map without reloading. The load subscription is kept in loading
 * and cancelled in onDestroy. Subclasses supply loadItems, getItemTitle and getAccountType, and
 * may override getItemByKey or onKeySelected to change what a pick sends back.
 */
package com.renbetec.finance.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.renbetec.finance.transfer.bean.ChooseCurrencyItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import pro.huobi.R;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Base of the transfer choosers: lists the items of loadItems() by their titles (the keys), with a
 * filter box; picking one answers the caller with the item (or, when it can't travel in an
 * Intent, its key) as "coin" and getAccountType() as "account" (result code 200), unless a
 * chooser answers itself in onKeySelected.
 */
public abstract class TransferChooseCurrencyActivity<T> extends AppCompatActivity {
    /**
     * Callers must test for this code, not RESULT_OK, to recognise a pick.
     */
    public static final int RESULT_CHOSEN = 200;

    /**
     * The LinkedHashMap keeps rows in load order. Items with the same title collapse into one
     * entry, holding the last item loaded.
     */
    private final Map<String, T> items = new LinkedHashMap<>();
    private EasyRecyclerView<ChooseCurrencyItem> listView;
    private EditText searchView;
    private Subscription loading;

    /**
     * Only delegates to the caller. The Intent has to name a concrete subclass, since this class
     * is abstract.
     */
    public static void startForResult(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    protected abstract rx.Observable<List<T>> loadItems();

    protected abstract String getItemTitle(T item);

    /** The account code the chosen item belongs to. */
    protected abstract String getAccountType();

    protected T getItemByKey(String key) {
        return items.get(key);
    }

    protected void onKeySelected(String key) {
        Intent intent = new Intent();
        T item = getItemByKey(key);
        // A non-serializable item cannot be put in an Intent, so its title key is sent instead. A
        // receiver of "coin" must therefore be ready for either an object or a string.
        if (item instanceof Serializable) {
            intent.putExtra("coin", (Serializable) item);
        } else {
            intent.putExtra("coin", key);
        }
        intent.putExtra("account", getAccountType());
        // Sets the result before finish, so the caller receives it with the "coin" and "account"
        // extras.
        setResult(RESULT_CHOSEN, intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.asset_activity_choose_currency);
        listView = findViewById(R.id.asset_choose_currency_list);
        searchView = findViewById(R.id.asset_choose_currency_search);
        searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showItems();
            }
        });
        // A successful load clears the map before refilling it and skips null items. On error,
        // showItems still runs, showing whatever the map holds, which is nothing on the first
        // load.
        loading = loadItems().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    items.clear();
                    for (T item : list) {
                        if (item != null) {
                            items.put(getItemTitle(item), item);
                        }
                    }
                    showItems();
                }, error -> showItems());
    }

    @Override
    protected void onDestroy() {
        // Cancelling the load stops a late answer from writing into this screen's views after it
        // is destroyed.
        if (loading != null) {
            loading.unsubscribe();
        }
        super.onDestroy();
    }

    /** The rows whose title contains the filter text, ignoring case. */
    private void showItems() {
        // The filter is trimmed and lower-cased. For example, " Bt" matches "BTC" but not "ETH",
        // and an empty filter shows every item.
        String filter = searchView.getText().toString().trim().toLowerCase(Locale.US);
        List<ChooseCurrencyItem> rows = new ArrayList<>();
        for (String key : items.keySet()) {
            if (filter.isEmpty() || key.toLowerCase(Locale.US).contains(filter)) {
                // Each row is built with its key. Its click passes the row's getName() back to
                // onKeySelected, which looks the item up in items again.
                rows.add(new ChooseCurrencyItem(key, chosen -> onKeySelected(chosen.getName())));
            }
        }
        // Replaces the whole list each time, so rows left over from an earlier filter disappear.
        listView.setData(rows);
    }
}
