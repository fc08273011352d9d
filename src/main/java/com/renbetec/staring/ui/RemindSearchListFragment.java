/*
 * Shows a searchable list of price-reminder symbols in one of two modes, contract or spot, chosen
 * at construction. After the views are set up, loadSymbols takes the rule config from the matching
 * helper's cache, or requests it while a progress dialog shows, and builds allItems from its price
 * symbols. Each edit of the search box filters allItems and passes the result to showItems.
 * showItems either fills the recycler view or switches the status view to its empty state. The
 * status view's error state can call back into loadSymbols to retry.
 */
package com.renbetec.staring.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.core.content.res.ResourcesCompat;

import com.ralrivia.lib.core.ui.EmptyMVPFragment;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.network.contract.core.util.RemindBusinessType;
import com.ralrivia.lib.network.contract.core.util.RemindContractType;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.ralrivia.lib.widgets.CommonStatusView;
import com.ralrivia.lib.widgets.recycler.CommonRecyclerView;
import com.renbetec.staring.bean.RemindSearchListItem;
import com.renbetec.staring.bean.RuleConfigResult;
import com.renbetec.staring.helper.ContractRemindHelper;
import com.renbetec.staring.helper.RemindSettings;
import com.renbetec.staring.helper.StaringRemindHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import pro.huobi.R;

public class RemindSearchListFragment extends EmptyMVPFragment {
    protected CommonRecyclerView<RemindSearchListItem> recyclerView;
    protected CommonStatusView statusView;
    protected EditText searchSymbolInput;
    protected View clearButton;
    /**
     * Selects both the helper used for the rule config and how each item is built; the no-argument
     * constructor leaves it false, which gives spot mode.
     */
    protected boolean contractMode = false;
    /**
     * Full unfiltered list that filtering reads from; it stays null until a load finishes and each
     * load replaces it with a new list.
     */
    private ArrayList<RemindSearchListItem> allItems;

    public RemindSearchListFragment() {
    }

    public RemindSearchListFragment(boolean contractMode) {
        this.contractMode = contractMode;
    }

    @Override
    protected void onVisibleChanged(boolean isVisible) {
        super.onVisibleChanged(isVisible);
    }

    protected boolean isContractMode() {
        return contractMode;
    }

    /**
     * 筛选条目
     */
    private List<RemindSearchListItem> filterItems(String aKeyword) {
        // An empty keyword returns allItems unchanged, which may still be null before loading;
        // showItems turns null into the empty state.
        if (TextUtils.isEmpty(aKeyword)) {
            return allItems;
        }
        // With nothing loaded, a non-empty keyword also yields null, which again shows the empty
        // state.
        if (allItems == null || allItems.isEmpty()) {
            return null;
        }
        // Matching is a case-insensitive substring test on symbol or title, so typing "BT" becomes
        // "bt" and keeps a symbol "btcusdt" or a title "BTC".
        String keyword = aKeyword.toLowerCase();
        List<RemindSearchListItem> filterItems = new ArrayList<>();
        for (RemindSearchListItem item : allItems) {
            if (item != null) {
                String name = item.getSymbol().toLowerCase();
                String pinyin = item.getShowTitle().toLowerCase();
                if (name.contains(keyword) || pinyin.contains(keyword)) {
                    filterItems.add(item);
                }
            }
        }
        return filterItems;
    }

    @Override
    protected void afterInit() {
        super.afterInit();
        // The status view is linked to the list before the first load, so the first showItems or
        // showError call already has both views to work with.
        statusView.setRelatedView(recyclerView);
        loadSymbols();
    }

    @Override
    protected void initViews() {
        super.initViews();
        // The finder returns a raw type, so the cast gives it the item-typed recycler field.
        recyclerView = (CommonRecyclerView) viewFinder.findView(R.id.id_reminder_recyclerView);
        statusView = viewFinder.findView(R.id.id_reminder_commonStatusView);
        statusView.setCallback((code, view) -> onStatusCallback(code, view));
        setupSearchInput();
    }

    private void setupSearchInput() {
        searchSymbolInput = viewFinder.findView(R.id.search_symbol_input);
        clearButton = viewFinder.findView(R.id.search_symbol_input_clear);
        searchSymbolInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String searchText = editable.toString();
                // An empty box hides the clear button and uses the regular font, and any text
                // shows the button and switches to the bold font.
                if (searchText.equals("")) {
                    clearButton.setVisibility(View.GONE);
                    searchSymbolInput.setTypeface(ResourcesCompat.getFont(searchSymbolInput.getContext(), R.font.roboto_medium));
                } else {
                    clearButton.setVisibility(View.VISIBLE);
                    searchSymbolInput.setTypeface(ResourcesCompat.getFont(searchSymbolInput.getContext(), R.font.din_bold));
                }
                // Every edit filters the whole allItems list again instead of narrowing the
                // previous result, so deleting characters brings back items.
                List<RemindSearchListItem> listItems = filterItems(searchText);
                showItems(listItems);
            }
        });
        clearButton.setOnClickListener(view -> onClearClicked(view));
    }

    @SensorsDataInstrumented
    private void onClearClicked(View view) {
        // Setting empty text fires afterTextChanged, which hides the button and shows the full
        // list again.
        searchSymbolInput.setText("");
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onStatusCallback(int code, CommonStatusView statusCallback) {
        handleStatusCode(code);
    }

    private void handleStatusCode(int code) {
        // Only codes -3 and -2 from the status view trigger a reload; other codes are ignored.
        if (code == -3 || code == -2) {
            // 状态码为 -3 或 -2 时重新加载
            statusView.hideStatus();
            loadSymbols();
        }
    }

    private void loadContractSymbols(RuleConfigResult result) {
        // Both loaders read the symbol list from the same custom price config; they differ only in
        // how each symbol becomes an item.
        final List<String> symbols = result.getCustom().getPrice().getSymbols();
        allItems = new ArrayList<>();
        for (String symbol : symbols) {
            if (TextUtils.isEmpty(symbol)) {
                continue;
            }
            RemindBusinessType businessType = RemindSettings.getInstance().getRemindBusinessType(symbol);
            RemindContractType contractType = RemindSettings.getInstance().getRemindContractType(symbol);
            // A contract symbol is kept only when settings resolve both its business and contract
            // type and yield a non-empty title; any other symbol is skipped.
            if (contractType != null && businessType != null) {
                String title = RemindSettings.getInstance().getRemindTitle(getContext(), isContractMode(), businessType, symbol);
                if (!TextUtils.isEmpty(title)) {
                    RemindSearchListItem item = new RemindSearchListItem();
                    item.setSymbol(symbol);
                    item.setShowTitle(title);
                    item.setContract(isContractMode());
                    item.setBusinessType(businessType);
                    item.setContractType(contractType);
                    allItems.add(item);
                }
            }
        }
        // After the list is rebuilt it is shown unfiltered, whatever text is still in the search
        // box.
        showItems(allItems);
    }

    private void loadSpotSymbols(RuleConfigResult result) {
        final List<String> symbols = result.getCustom().getPrice().getSymbols();
        allItems = new ArrayList<>();
        for (String symbol: symbols) {
            if (TextUtils.isEmpty(symbol)) {
                continue;
            }
            String title = SymbolManager.getInstance().getBaseCurrencyDisplayName(symbol);
            // Because subTitle always starts with "/", it is never empty, so the check below in
            // effect keeps a spot symbol only when its base currency has a display name.
            String subTitle = "/" + SymbolManager.getInstance().getQuoteCurrencyDisplayName(symbol);
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(subTitle)) {
                RemindSearchListItem remindSearchListItem = new RemindSearchListItem();
                remindSearchListItem.setSymbol(symbol);
                remindSearchListItem.setShowTitle(title);
                remindSearchListItem.setShowSubTitle(subTitle);
                allItems.add(remindSearchListItem);
            }
        }
        showItems(allItems);
    }

    private void loadSymbols() {
        if (isContractMode()) {
            // A cached config is used synchronously without a dialog; only a missing config shows
            // the progress dialog and starts a request.
            if (ContractRemindHelper.hasRuleConfig()) {
                loadContractSymbols(ContractRemindHelper.getRuleConfig());
            } else {
                showProgressDialog();
                ContractRemindHelper.requestRuleConfig(new BaseSubscriber<RuleConfigResult>() {
                    @Override
                    public void onNext(RuleConfigResult result) {
                        super.onNext(result);
                        loadContractSymbols(result);
                    }

                    @Override
                    public void onAfter() {
                        super.onAfter();
                        // onAfter closes the dialog opened before the request, on both the success
                        // and the error path.
                        RemindSearchListFragment.this.dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        // The error state is what offers the retry that reaches handleStatusCode.
                        showLoadError();
                    }
                });
            }
        } else {
            if (StaringRemindHelper.hasRuleConfig()) {
                loadSpotSymbols(StaringRemindHelper.getRuleConfig());
            } else {
                // The spot branch mirrors the contract branch but uses the spot helper's cache and
                // request and builds items with loadSpotSymbols.
                showProgressDialog();
                StaringRemindHelper.requestRuleConfig(new BaseSubscriber<RuleConfigResult>() {
                    @Override
                    public void onNext(RuleConfigResult result) {
                        super.onNext(result);
                        loadSpotSymbols(result);
                    }

                    @Override
                    public void onAfter() {
                        super.onAfter();
                        RemindSearchListFragment.this.dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        showLoadError();
                    }
                });
            }
        }
    }

    private void showItems(List<RemindSearchListItem> itemList) {
        // A null list and an empty list are treated the same, and in that case the recycler keeps
        // its previous data while the empty state covers it.
        if (itemList == null || itemList.isEmpty()) {
            statusView.showEmpty();
        } else {
            recyclerView.setData(itemList);
            statusView.hideStatus();
        }
    }

    private void showLoadError() {
        statusView.showError();
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must contain the recycler, status view, search input and clear-button ids
        // that initViews and setupSearchInput look up.
        return inflater.inflate(R.layout.fragment_remind_coin_list, container, false);
    }
}
