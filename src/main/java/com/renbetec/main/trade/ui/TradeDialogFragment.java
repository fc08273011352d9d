/*
 * Shows a bottom dialog listing the instruments of one trade type, with the one the screen trades
 * marked. Tapping a row dismisses the dialog and hands the row and the trade type to the
 * OnCurrencySelectedListener. showTrade sets tradeType and symbol, then either shows the dialog,
 * whose afterInit runs load, or reloads in place. load picks one source. Spot, margin, super
 * margin, C2C and options use a trade data provider that calls back through the TradeListView
 * methods, and contracts and USDT-margined swaps use an Rx fetch mapped into rows. Option filter
 * choices live in filterLabels and productIndex, which are set both by the provider and by chip
 * taps.
 */
package com.renbetec.main.trade.ui;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.contract.core.bean.ContractCurrencyInfo;
import com.ralrivia.lib.network.linear.swap.controller.LinearSwapCurrencyInfoController;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapContractInfo;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.renbetec.contract.entity.ContractCurrencyInfoDrawerItem;
import com.renbetec.contract.entity.OptionCurrencyInfoDrawerItem;
import com.renbetec.contract.helper.ContractCurrencyUtils;
import com.renbetec.contract.utils.DrawerItemListener;
import com.renbetec.homemarket.bean.SpotCurrencyInfoDrawerItem;
import com.renbetec.linearswap.bean.LinearSwapCurrencyInfoDrawerItem;
import com.renbetec.m.trade.view.TradeListView;
import com.renbetec.main.presenter.HuobiMainPresenter;
import com.renbetec.main.trade.enums.SafeguardType;
import com.renbetec.main.trade.enums.TradeTabsType;
import com.renbetec.trade.provider.BaseTradeDataProvider;
import com.renbetec.trade.provider.C2cTradeDataProvider;
import com.renbetec.trade.provider.CommonTradeDataProvider;
import com.renbetec.trade.provider.OptionTradeDataProvider;
import com.renbetec.trade.provider.SupermarginTradeDataProvider;

import java.util.ArrayList;
import java.util.List;

import pro.huobi.R;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The trade drawer: the instruments of one trade type (spot pairs, delivery contracts, USDT-margined
 * swaps, options), loaded from the exchange (the spot-like types and options through their trade list
 * providers), with the one the screen trades marked. Picking a row
 * hands it, with the trade type, to the listener and closes the drawer.
 */
public class TradeDialogFragment extends BaseDialogFragment implements DrawerItemListener,
        ContractCurrencyInfoDrawerItem.Callback, TradeListView {

    /** Hears the row the user picks. */
    public interface OnCurrencySelectedListener {
        /**
         * item is the row as built by its source, so its concrete class depends on tradeType.
         */
        void onCurrencySelected(TradeType tradeType, AdapterItem item);
    }

    /**
     * Holds the rows of whichever source load last started; each answer replaces the whole list.
     */
    private final RecyclerListAdapter<AdapterItem> adapter = new RecyclerListAdapter<>();
    private HuobiMainPresenter.MainUI mainUI;
    private OnCurrencySelectedListener listener;
    /**
     * Applied to contract rows as they are built, so a change affects only the next load.
     */
    private boolean nightMode;
    /**
     * PRO until showTrade sets a type; a null type passed there also falls back to PRO.
     */
    private TradeType tradeType = TradeType.PRO;
    /**
     * Code of the instrument to mark, matched case-insensitively in isSameContract; null marks
     * nothing.
     */
    private String symbol;
    /**
     * The Rx load in flight. It is unsubscribed before each new load and when the view is torn
     * down, so a late answer cannot overwrite newer rows.
     */
    private Subscription loading;
    /** Feeds the rows of a spot-like trade type (spot, margin, cross margin, C2C) or of the options. */
    private BaseTradeDataProvider<TradeListView> provider;
    /** The options' filters: expiry, right and product, each a row of choices. */
    private LinearLayout filters;
    /** The option products the provider lists (its product row). */
    private List<String> optionProducts = new ArrayList<>();
    /** The choice each option filter row shows picked: expiry and right by label, product by index. */
    private final String[] filterLabels = new String[2];
    /**
     * Set through showErrorCode; it starts at 0, the first product.
     */
    private int productIndex;

    public void setMainUI(HuobiMainPresenter.MainUI mainUI) {
        this.mainUI = mainUI;
    }

    public void setUI(HuobiMainPresenter.MainUI ui) {
        setMainUI(ui);
    }

    public void setOnCurrencySelectedListener(OnCurrencySelectedListener listener) {
        this.listener = listener;
    }

    public void setOnTradeItemSelectedListener(OnCurrencySelectedListener listener) {
        setOnCurrencySelectedListener(listener);
    }

    public void setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
    }

    public TradeType getTradeType() {
        return tradeType;
    }

    /** The rows shown, none before the first answer. */
    public List<AdapterItem> getItems() {
        // adapter.getData() can be null before any setData; callers get an empty list instead.
        return adapter.getData() == null ? new ArrayList<>() : adapter.getData();
    }

    /** Opens the drawer on the instruments of tradeType, the current row (may be null) marked. */
    public void showTrade(FragmentManager fm, String tag, TradeType tradeType, AdapterItem current) {
        // The code to mark comes from the row itself. Spot rows give their symbol code, option
        // rows their contract code, and any other row its displayed name; e.g. a P2P row for
        // "usdt" yields "USDT".
        String code = null;
        if (current instanceof SpotCurrencyInfoDrawerItem && ((SpotCurrencyInfoDrawerItem) current).getSymbolBean() != null) {
            code = ((SpotCurrencyInfoDrawerItem) current).getSymbolBean().getSymbolCode();
        } else if (current instanceof OptionCurrencyInfoDrawerItem) {
            FutureContractInfo info = ((OptionCurrencyInfoDrawerItem) current).getContractInfo();
            code = info == null ? null : info.getContractCode();
        } else if (current != null) {
            code = TradeDrawerItemHandler.displayName(current);
        }
        showTrade(fm, tag, tradeType, code);
    }

    /** Opens the drawer on the instruments of tradeType, symbol (pair or contract code) marked. */
    public void showTrade(FragmentManager fm, String tag, TradeType tradeType, String symbol) {
        this.tradeType = tradeType == null ? TradeType.PRO : tradeType;
        this.symbol = symbol;
        // On the first show, the dialog lifecycle runs initView and then afterInit, which loads.
        // When the dialog is already added, the view exists and load runs at once with the new
        // type.
        if (!isAdded()) {
            show(fm, tag);
        } else {
            load();
        }
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.dialog_trade_drawer;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected void initView(ViewFinder finder) {
        RecyclerView list = finder.findView(R.id.trade_drawer_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        // Null until initView runs, so load and showOptionFilters check it before use.
        filters = finder.findView(R.id.trade_drawer_filters);
    }

    @Override
    protected void addEvent(ViewFinder finder) {
    }

    @Override
    protected void afterInit() {
        // Runs once the views exist, so providers and Rx answers have an adapter to fill.
        load();
    }

    private void load() {
        // The previous source is stopped first; otherwise a stale subscription or a
        // still-registered provider would keep delivering rows.
        if (loading != null) {
            loading.unsubscribe();
        }
        if (provider != null) {
            provider.onUnregister();
            provider = null;
        }
        // Spot-like types register the provider chosen by type, which delivers rows through
        // updateList and showTradeList. The filters belong to options only, so they are hidden.
        if (tradeType == TradeType.PRO || tradeType == TradeType.MARGIN || tradeType == TradeType.SUPERMARGIN || tradeType == TradeType.C2C) {
            provider = tradeType == TradeType.SUPERMARGIN ? new SupermarginTradeDataProvider(getContext(), this, null)
                    : tradeType == TradeType.C2C ? new C2cTradeDataProvider(getContext(), this, null)
                    : new CommonTradeDataProvider(getContext(), tradeType, this, null);
            provider.onRegister();
            if (filters != null) {
                filters.setVisibility(View.GONE);
            }
            return;
        }
        // For options, the provider feeds rows and filter state, and the filter rows are drawn at
        // once from what it already holds.
        if (tradeType == TradeType.OPTION) {
            provider = new OptionTradeDataProvider(getContext(), this, null);
            provider.onRegister();
            showOptionFilters();
            return;
        }
        if (filters != null) {
            filters.setVisibility(View.GONE);
        }
        // Other types fetch through items(). A failure shows an empty list rather than leaving the
        // old rows.
        loading = items(tradeType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(items -> adapter.setData(items), throwable -> adapter.setData(new ArrayList<>()));
    }

    private Observable<List<AdapterItem>> items(TradeType type) {
        switch (type) {
            case CONTRACT:
                // true is passed through to the fetch. Each contract info and its row get the
                // current night mode, and this fragment becomes the row's selection callback.
                return ContractCurrencyUtils.fetchCurrencyInfos(true).map(infos -> {
                    List<AdapterItem> items = new ArrayList<>();
                    for (ContractCurrencyInfo info : infos) {
                        info.setNightMode(nightMode);
                        ContractCurrencyInfoDrawerItem item = new ContractCurrencyInfoDrawerItem(info);
                        item.setNightMode(nightMode);
                        item.setCallback(this);
                        items.add(item);
                    }
                    return items;
                });
            case LINEAR_SWAP:
                // Each swap contract is converted into a FutureContractInfo for its row. The row's
                // listener is this fragment, which answers isSameContract and handles taps.
                return LinearSwapCurrencyInfoController.getInstance().fetchContracts(true).map(infos -> {
                    List<AdapterItem> items = new ArrayList<>();
                    for (LinearSwapContractInfo info : infos) {
                        FutureContractInfo contract = new FutureContractInfo();
                        LinearSwapCurrencyInfoDrawerItem item = new LinearSwapCurrencyInfoDrawerItem(contract.convert(contract, info));
                        item.setListener(this);
                        items.add(item);
                    }
                    return items;
                });
            default:
                // Any other trade type shows an empty list.
                return Observable.just(new ArrayList<>());
        }
    }

    @Override
    public void onItemClick(AdapterItem item) {
        // The drawer closes first; then the listener hears the pick along with the current
        // tradeType.
        dismissAllowingStateLoss();
        if (listener != null) {
            listener.onCurrencySelected(tradeType, item);
        }
    }

    @Override
    public boolean isSelected(ContractCurrencyInfoDrawerItem item) {
        return isSameContract(item);
    }

    @Override
    public void onItemClick(ContractCurrencyInfoDrawerItem item) {
        // Contract rows report through their own callback interface; this routes them to the
        // shared pick path.
        onItemClick((AdapterItem) item);
    }

    @Override
    public boolean isSameContract(AdapterItem item) {
        // With no symbol nothing is marked.
        if (symbol == null) {
            return false;
        }
        if (item instanceof SpotCurrencyInfoDrawerItem) {
            return symbol.equalsIgnoreCase(((SpotCurrencyInfoDrawerItem) item).getSymbolBean().getSymbolCode());
        } else if (item instanceof OptionCurrencyInfoDrawerItem) {
            FutureContractInfo info = ((OptionCurrencyInfoDrawerItem) item).getContractInfo();
            return info != null && symbol.equalsIgnoreCase(info.getContractCode());
        } else if (item instanceof ContractCurrencyInfoDrawerItem) {
            return symbol.equalsIgnoreCase(((ContractCurrencyInfoDrawerItem) item).getInfo().getContractCode());
        }
        // Any other row matches by its displayed name; e.g. a P2P row for "btc" matches the symbol
        // "BTC".
        return symbol.equalsIgnoreCase(TradeDrawerItemHandler.displayName(item));
    }

    // The trade list side the spot-like providers feed: their rows replace the drawer's.

    @Override
    public void updateList(TradeType type, List<? extends AdapterItem> source) {
        // Rows for a different trade type than the one now shown are ignored.
        if (type != tradeType) {
            return;
        }
        List<AdapterItem> items = new ArrayList<>();
        for (AdapterItem item : source) {
            // Spot rows get this fragment as listener, so TradeDrawerItemHandler can mark them and
            // route their taps here. Other rows keep their own listener.
            if (item instanceof SpotCurrencyInfoDrawerItem) {
                ((SpotCurrencyInfoDrawerItem) item).setListener(this);
            }
            items.add(item);
        }
        // The adapter gets the new list, not the provider's source list.
        adapter.setData(items);
    }

    /** The option provider hands its products with its rows: the product row follows them. */
    @Override
    public void showTradeList(TradeType type, TradeTabsType tabsType, List<String> closeSymbols, List<? extends AdapterItem> dataList) {
        updateList(type, dataList);
        // The product row is redrawn only for options and only when the product list differs from
        // the one held; an equal list skips the rebuild.
        if (type == TradeType.OPTION && type == tradeType && closeSymbols != null && !closeSymbols.equals(optionProducts)) {
            optionProducts = new ArrayList<>(closeSymbols);
            showOptionFilters();
        }
    }

    /** Rows of the option provider's filters: its expiries, the rights, its products; a tap applies one. */
    private void showOptionFilters() {
        // Filters are drawn only while the options provider is active and the view exists.
        if (filters == null || !(provider instanceof OptionTradeDataProvider)) {
            return;
        }
        OptionTradeDataProvider options = (OptionTradeDataProvider) provider;
        // The filters are rebuilt from scratch on each call, and every tap calls this again, so
        // the bold chip follows the pick.
        filters.removeAllViews();
        filters.setVisibility(View.VISIBLE);
        // Rows 0 and 1 are the expiry and right filters. A stored label that is not in the list
        // gives indexOf -1, so no chip is picked.
        for (int filterType = 0; filterType < 2; filterType++) {
            List<String> labels = options.getFilterLabels(filterType);
            int type = filterType;
            addFilterRow(labels, labels.indexOf(filterLabels[type]), index -> {
                // The label is stored before the redraw below, so the tapped chip is drawn as
                // picked.
                filterLabels[type] = labels.get(index);
                options.onFilterChanged(type, index);
                showOptionFilters();
            });
        }
        // In the product row, the picked chip comes from productIndex, which the provider sets
        // through showErrorCode.
        addFilterRow(optionProducts, productIndex, index -> {
            // Only the provider is told here; productIndex changes when the provider reports back
            // through showErrorCode.
            options.selectIndex(index);
            showOptionFilters();
        });
    }

    private void addFilterRow(List<String> labels, int selected, rx.functions.Action1<Integer> onPick) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < labels.size(); i++) {
            TextView chip = new TextView(getContext());
            chip.setText(labels.get(i));
            // Padding is in pixels: 8 above and below, 32 after each chip.
            chip.setPadding(0, 8, 32, 8);
            // selected may be -1, which marks no chip.
            chip.setSelected(i == selected);
            chip.setTypeface(null, i == selected ? Typeface.BOLD : Typeface.NORMAL);
            int index = i;
            // index is copied on each pass, so each chip reports its own position.
            chip.setOnClickListener(v -> onPick.call(index));
            row.addView(chip);
        }
        filters.addView(row);
    }

    /** The option provider hands the row the user taps here: it is the pick. */
    @Override
    public void updateItem(TradeType type, AdapterItem value) {
        if (type == tradeType) {
            // The provider's chosen row is handled like a tap: the dialog closes and the listener
            // hears it.
            onItemClick(value);
        }
    }

    @Override
    public boolean isEmpty() {
        // Also true before the first answer arrives.
        return getItems().isEmpty();
    }

    @Override
    public String getSymbolName() {
        return symbol;
    }

    /** The row of the instrument the screen trades, null when not listed. */
    @Override
    public AdapterItem getAdapter() {
        // Linear scan; the first matching row wins.
        for (AdapterItem item : getItems()) {
            if (isSameContract(item)) {
                return item;
            }
        }
        return null;
    }

    /** The drawer shows no loading state, symbol count, tabs or safeguard prompts. */
    @Override
    public void setLoading(boolean isFull) {
    }

    /** The option provider tells the expiry (0) or right (1) filter it applies, by its label. */
    @Override
    public void updateStatus(int status, String content) {
        // Only statuses 0 and 1 map into filterLabels, which also keeps the array index in range;
        // other values are ignored.
        if (status == 0 || status == 1) {
            filterLabels[status] = content;
        }
    }

    @Override
    public void showSymbols(TradeType type, List<String> currentSymbols) {
    }

    @Override
    public void showTabPosition(int position) {
    }

    /** The option provider tells the product it lists by its index. */
    @Override
    public void showErrorCode(int errorCode) {
        // Only stored; the product row uses it on its next redraw.
        productIndex = errorCode;
    }

    @Override
    public void showSafeguardDialog(TradeType type, String name, SafeguardType safeguardType) {
    }

    @Override
    public void onDestroyView() {
        // Pending work stops with the view; the next load registers a fresh provider.
        if (loading != null) {
            loading.unsubscribe();
        }
        if (provider != null) {
            provider.onUnregister();
        }
        super.onDestroyView();
    }
}
