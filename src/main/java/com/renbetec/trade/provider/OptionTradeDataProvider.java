/*
 * Builds the option contract list for one selected product. Contracts from
 * FutureContractInfoController become drawer items, and live prices from OptionOverviewManager are
 * attached to them. The list is then filtered by product index, contract period and call/put right
 * before it goes to the TradeListView presenter. Contract fetches and price callbacks both end in
 * buildItems or mergePrices followed by refreshList, which copies the filtered subset into the
 * inherited items and calls notifyUpdate. Filter state lives in selectedIndex, contractType and
 * rightType, and onUnregister stops the price feed and the pending fetch that onRegister started.
 */
package com.renbetec.trade.provider;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.CollectionsUtils;
import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.future.controller.FutureContractInfoController;
import com.ralrivia.lib.data.future.controller.FutureProductInfoController;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.option.controller.OptionOverviewManager;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.app.AppContextHolder;
import com.renbetec.contract.entity.ContractHeartBeat;
import com.renbetec.contract.entity.OptionCurrencyInfoDrawerItem;
import com.renbetec.contract.helper.ContractMoneyTypeUtils;
import com.renbetec.contract.utils.DrawerItemListener;
import com.renbetec.m.trade.view.TradeListView;
import com.renbetec.main.trade.bean.SafeguardDrawerItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import pro.huobi.R;

import rx.Subscription;

/**
 * Acts as the DrawerItemListener for every option item it creates, so clicks and same-contract
 * checks come back here.
 */
public class OptionTradeDataProvider extends BaseTradeDataProvider<TradeListView> implements DrawerItemListener {

    /**
     * Unfiltered items rebuilt by buildItems: a maintenance item while isSafeguard(10) holds,
     * otherwise one option item per contract the controller holds.
     */
    private List<AdapterItem> drawerItems = new ArrayList<>();

    /**
     * Option product symbols, reloaded from FutureProductInfoController at construction and after
     * each successful fetch; selectedIndex indexes into this list.
     */
    private List<String> productCodes = new ArrayList<>();
    /**
     * Maintenance state sampled in onRegister to choose between building the maintenance item at
     * once and showing the loading state.
     */
    private boolean maintenanceActive;

    /**
     * Guards onRegister and onUnregister so the price listener is added and removed once per
     * cycle.
     */
    private boolean registered;
    /**
     * Current contract fetch; each fetchContracts cancels and replaces it, and onUnregister
     * cancels it.
     */
    private Subscription subscription;
    /**
     * Position of the selected product in productCodes, restored from preferences at construction.
     */
    private int selectedIndex = 0;

    /**
     * Display label per contract period, keyed by the contractType values; insertion order fixes
     * the index mapping used by onFilterChanged and getFilterLabels.
     */
    private LinkedHashMap<String, String> weekLabels = new LinkedHashMap<>();
    /**
     * Period filter, compared with FutureContractInfo.getContractType in filterItems.
     */
    private String contractType = "this_week";
    /**
     * Right filter: "C", "P", or empty or null for all rights.
     */
    private String rightType;

    /**
     * Last full price list from the feed, kept so buildItems can reattach prices to newly created
     * items.
     */
    private List<SymbolPrice> prices = new ArrayList<>();

    /**
     * Seeds productCodes and the week labels from data the controllers already hold, so the first
     * filter pass has input, then starts a fetch whose result rebuilds everything.
     */
    public OptionTradeDataProvider(Context context, TradeListView presenter, BaseView callback) {
        super(context, TradeType.OPTION, presenter, callback);
        List<String> optionSymbols = FutureProductInfoController.getInstance().getOptionSymbols();
        this.productCodes.clear();
        this.productCodes.addAll(optionSymbols);
        loadWeekLabels();
        // Restores the last selected product index; 0 when nothing was stored.
        selectedIndex = SP.getInt("user_config", "config_home_market_option_index", 0);
        fetchContracts();
    }

    /**
     * Replaces the visible items with the filtered subset of drawerItems and pushes them through
     * the overridden notifyUpdate.
     */
    private void refreshList() {
        List<AdapterItem> list = filterItems();
        items.clear();
        items.addAll(list);
        notifyUpdate();
    }

    private void buildItems() {
        List<FutureContractInfo> futureContractInfoList = FutureContractInfoController.getInstance().getContractInfoList();
        drawerItems.clear();
        ContractHeartBeat heartbeat = ContractMoneyTypeUtils.getHeartBeat();
        // During maintenance a single item shows the estimated recovery time; it is added only
        // when a heartbeat is available.
        if (heartbeat != null && ContractMoneyTypeUtils.isSafeguard(10)) {
            SafeguardDrawerItem item = new SafeguardDrawerItem();
            item.setEmpty(getPresenter().isEmpty());
            String time = DateTimeUtils.formatTime(heartbeat.getOptionEstimatedRecoveryTime(), "yyyy/MM/dd HH:mm");
            item.setContent( String.format(getString(R.string.n_option_market_option_maintenance_exchange), time));
            drawerItems.add(item);
        }
        // Outside maintenance, one item is built per contract, each with this provider as its
        // listener.
        if (!ContractMoneyTypeUtils.isSafeguard(10)) {
            for (int i = 0; i < futureContractInfoList.size(); i++) {
                FutureContractInfo futureContractInfo = futureContractInfoList.get(i);
                OptionCurrencyInfoDrawerItem item = new OptionCurrencyInfoDrawerItem();
                item.setContractInfo(futureContractInfo);
                item.setEmpty(getPresenter().isEmpty());
                item.setListener(this);
                drawerItems.add(item);
            }
            // New items start without prices, so the last received price list is reapplied here.
            if (!CollectionsUtils.isEmpty(prices)) {
                mergePrices(prices);
            }
        }

    }


    /**
     * Synchronized with mergePrices so filtering and price assignment do not interleave on
     * drawerItems. An option item passes when its symbol equals the selected product code, its
     * contract type equals contractType and addIfRightMatches accepts its right. Maintenance items
     * pass in both branches.
     */
    private synchronized List<AdapterItem> filterItems() {
        List<AdapterItem> items = new ArrayList<>();
        int productCount = productCodes.size();
        // An index past the end starts again at the first product. With no products get throws,
        // and the catch leaves selectedCode null, so only maintenance items are shown.
        if (selectedIndex >= productCount && productCount > 0) selectedIndex = 0;
        String selectedCode = null;
        try {
            selectedCode = productCodes.get(selectedIndex);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(selectedCode)) {
            for (int i = 0; i < drawerItems.size(); i++) {
                AdapterItem adapterItem = drawerItems.get(i);
                if (adapterItem instanceof OptionCurrencyInfoDrawerItem) {
                    FutureContractInfo futureContractInfo = ((OptionCurrencyInfoDrawerItem) adapterItem).getContractInfo();
                    if (selectedCode.equals(futureContractInfo.getSymbol())) {
                        // Each period is matched explicitly; a contractType outside these four
                        // lets no option item through.
                        if ("this_week".equals(contractType) && "this_week".equals(futureContractInfo.getContractType())) {
                            addIfRightMatches(items, adapterItem, futureContractInfo);
                        } else if ("next_week".equals(contractType) && "next_week".equals(futureContractInfo.getContractType())) {
                            addIfRightMatches(items, adapterItem, futureContractInfo);
                        } else if ("quarter".equals(contractType) && "quarter".equals(futureContractInfo.getContractType())) {
                            addIfRightMatches(items, adapterItem, futureContractInfo);
                        } else if ("next_quarter".equals(contractType) && "next_quarter".equals(futureContractInfo.getContractType())) {
                            addIfRightMatches(items, adapterItem, futureContractInfo);
                        }
                    }
                } else if (adapterItem instanceof SafeguardDrawerItem) {
                    items.add(adapterItem);
                }
            }
        } else {
            for (int i = 0; i < drawerItems.size(); i++) {
                AdapterItem adapterItem = drawerItems.get(i);
                if (adapterItem instanceof SafeguardDrawerItem) {
                    items.add(adapterItem);
                }
            }
        }
        return items;
    }


    /**
     * Empty or null rightType accepts every right; "C" and "P" accept only contracts with that
     * exact right, and any other value accepts none. Example: after onFilterChanged(1, 2)
     * rightType is "P", so a call contract is skipped.
     */
    private void addIfRightMatches(List<AdapterItem> items, AdapterItem adapterItem,
                                   FutureContractInfo info) {
        if (!TextUtils.isEmpty(rightType)) {
            if (rightType.equals("C")) {
                if ("C".equals(info.getOptionRightType())) {
                    items.add(adapterItem);
                }
            } else if (rightType.equals("P")) {
                if ("P".equals(info.getOptionRightType())) {
                    items.add(adapterItem);
                }
            }
        } else {
            items.add(adapterItem);
        }
    }

    /**
     * Cancels the previous request first, so only the latest response rebuilds the list.
     */
    private void fetchContracts() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
        // applySchedulers receives the weakly held page, which is null once the page has been
        // collected.
        subscription = FutureContractInfoController.getInstance().requestContractInfo(false)
                .compose(RxJavaHelper.applySchedulers(getCallback()))
                .subscribe(new BaseSubscriber<List<FutureContractInfo>>() {
                    @Override
                    public void onError(Throwable throwable) {
                        // A failed request still rebuilds and refilters from whatever contract
                        // list the controller already holds.
                        super.onError(throwable);
                        buildItems();
                        refreshList();
                    }

                    @Override
                    public void onNext(List<FutureContractInfo> futureContractInfos) {
                        // Product codes are reloaded first because filterItems indexes into them;
                        // during maintenance the loading state is left untouched.
                        super.onNext(futureContractInfos);
                        List<String> optionSymbols = FutureProductInfoController.getInstance().getOptionSymbols();
                        OptionTradeDataProvider.this.productCodes.clear();
                        OptionTradeDataProvider.this.productCodes.addAll(optionSymbols);
                        if (!ContractMoneyTypeUtils.isSafeguard(10)) {
                            getPresenter().setLoading(!CollectionsUtils.isEmpty(productCodes));
                        }
                        loadWeekLabels();
                        // buildItems must run before refreshList, because filtering reads
                        // drawerItems.
                        buildItems();
                        refreshList();
                    }
                });
    }

    /**
     * Attaches each price to the option item whose option code equals the price symbol; with
     * duplicate symbols the later price wins, and other item types are left as they are. It
     * iterates over copies of both lists and then refills drawerItems with the same item objects.
     */
    private synchronized void mergePrices(List<SymbolPrice> optionPrices) {
        List<SymbolPrice> arr = new ArrayList<>(optionPrices);
        List<AdapterItem> list = new ArrayList<>(this.drawerItems);
        for (AdapterItem adapterItem : list) {
            for (SymbolPrice p : arr) {
                if (adapterItem instanceof OptionCurrencyInfoDrawerItem) {
                    OptionCurrencyInfoDrawerItem item = (OptionCurrencyInfoDrawerItem) adapterItem;
                    FutureContractInfo fc = item.getContractInfo();
                    if (fc.getOptionCode().equals(p.getSymbol())) {
                        item.setSymbolPrice(p);
                    }
                }
            }
        }
        this.drawerItems.clear();
        this.drawerItems.addAll(list);
    }

    /**
     * For each contract the option title is split on '-'. When it has at least four parts, the
     * second part is appended to the period's localized name. Later contracts of a period
     * overwrite its label, next_quarter gets no label, and entries are never removed. Example: if
     * the first contracts seen are this_week and then quarter, the keys are [this_week, quarter].
     */
    private void loadWeekLabels() {
        List<FutureContractInfo> futureContractInfos = FutureContractInfoController.getInstance().getContractInfoList();
        for (int i = 0; i < futureContractInfos.size(); i++) {
            FutureContractInfo futureContractInfo = futureContractInfos.get(i);
            CharSequence charSequence = FutureContractUtils.getOptionTitle(
                    futureContractInfo.getSymbol(), futureContractInfo.getOptionCode(),
                    AppContextHolder.getContext(),
                    Color.BLACK);
            String str = charSequence.toString();
            if (!TextUtils.isEmpty(str)) {
                String[] split = str.split("-");
                if (split.length >= 4) {
                    if (futureContractInfo.getContractType().equals("this_week")) {
                        weekLabels.put("this_week", getString(R.string.n_market_contract_symbol_thisweek) + split[1]);
                    } else if (futureContractInfo.getContractType().equals("next_week")) {
                        weekLabels.put("next_week", getString(R.string.n_market_contract_symbol_nextweek) + split[1]);
                    } else if (futureContractInfo.getContractType().equals("quarter")) {
                        weekLabels.put("quarter", getString(R.string.n_market_contract_symbol_quarter) + split[1]);
                    }
                }
            }
        }
    }


    /**
     * filterType 0 picks the period by position in weekLabels, the same order getFilterLabels(0)
     * returned; with keys [this_week, next_week, quarter], index 2 gives quarter, and an index
     * past the end makes get throw. filterType 1 maps index 1 to "C", 2 to "P" and anything else
     * to all. Other types only refresh.
     */
    public void onFilterChanged(int filterType, int index) {
        if (filterType == 0) {
            List<String> weekKeys = new ArrayList<>(weekLabels.keySet());
            contractType = weekKeys.get(index);
        } else if (filterType == 1) {
            if (index == 1) {
                rightType = "C";
            } else if (index == 2) {
                rightType = "P";
            } else {
                rightType = "";
            }
        }
        refreshList();
    }


    /**
     * 点击合约列表item的回调
     */
    @Override
    public void onItemClick(AdapterItem item) {
        // Forwards the tapped item to the presenter together with this provider's trade type.
        if (getPresenter() != null) {
            getPresenter().updateItem(tradeType, item);
        }
    }

    /**
     * 判断是否与当前选中项为同一个合约
     */
    @Override
    public boolean isSameContract(AdapterItem item) {
        // True only when the given item and the presenter's getAdapter() result are both option
        // items with contract info and equal contract codes; every other combination gives false.
        if (item instanceof OptionCurrencyInfoDrawerItem && getPresenter().getAdapter() instanceof OptionCurrencyInfoDrawerItem) {
            OptionCurrencyInfoDrawerItem selectedItem = (OptionCurrencyInfoDrawerItem) getPresenter().getAdapter();
            OptionCurrencyInfoDrawerItem candidateItem = (OptionCurrencyInfoDrawerItem) item;
            if (selectedItem.getContractInfo() != null && candidateItem.getContractInfo() != null)
                return selectedItem.getContractInfo().getContractCode().equals(candidateItem.getContractInfo().getContractCode());
        }
        return false;
    }


    @Override
    public void onRegister() {
        LogUtil.log("OptionTradeDataProvider-->register-->");
        // Repeated calls while registered do nothing.
        if (registered) return;
        if (getPresenter() != null) {
            // The period selector is reset only when there is more than one period label;
            // getFilterLabels(0) also reloads the labels.
            List<String> ft = getFilterLabels(0);
            if (ft.size() > 1) {
                //重置为第一个筛选项
                getPresenter().updateStatus(0, ft.get(0));
            }
            List<String> rt = getFilterLabels(1);
            if (rt.size() > 0) {
                getPresenter().updateStatus(1, rt.get(0));
            }
        }
        // Pushes the current items before the filters are reset; the reset filters take effect in
        // selectIndex.
        notifyUpdate();
        rightType = "";
        contractType = "this_week";
        // The tag must match the one removed in onUnregister.
        OptionOverviewManager.getInstance().addListener("option_overview_provider_tag", priceListener);
        OptionOverviewManager.getInstance().start();
        registered = true;
        // fetchContracts cancels any subscription left from the constructor before starting a new
        // one.
        fetchContracts();
        // Reapplies the product selection with the reset filters and refreshes the list.
        selectIndex(selectedIndex);

        // In maintenance the maintenance item is built at once, without waiting for the fetch;
        // otherwise setLoading gets true only when product codes are known.
        maintenanceActive = ContractMoneyTypeUtils.isSafeguard(10);
        if (maintenanceActive) {
            buildItems();
            refreshList();
        } else {
            getPresenter().setLoading(!CollectionsUtils.isEmpty(productCodes));
        }
    }

    @Override
    public void onUnregister() {
        LogUtil.log("ContractTradeDataProvider-->unregister-->");
        // Does nothing unless registered; it stops the feed, removes the listener registered under
        // the same tag and cancels the contract fetch.
        if (!registered) return;
        registered = false;
        OptionOverviewManager.getInstance().stop();
        OptionOverviewManager.getInstance().removeListener("option_overview_provider_tag");
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }


    private OptionOverviewManager.PriceListener priceListener = new OptionOverviewManager.PriceListener() {

        @Override
        public void onSuccess(List<SymbolPrice> optionPrices) {
            // Stored so buildItems can reapply it after a later rebuild; mergePrices updates the
            // existing items in place before refiltering.
            prices = optionPrices;
            mergePrices(prices);
            items.clear();
            refreshList();
            // refreshList has already notified, so the presenter receives the same list once more.
            notifyUpdate();
        }

        @Override
        public void onUpdate(List<SymbolPrice> optionPrices) {
        }
    };

    @Override
    protected void notifyUpdate() {
        if (getPresenter() != null) {
            getPresenter().showTradeList(tradeType, tabsType, productCodes, items);
        }
    }


    /**
     * Stores the index, refilters and reports the index through showErrorCode; this method does
     * not write the index back to preferences. Loading is set false during maintenance and true
     * otherwise.
     */
    public void selectIndex(int index) {
        this.selectedIndex = index;
        refreshList();
        getPresenter().showErrorCode(this.selectedIndex);
        getPresenter().setLoading(!ContractMoneyTypeUtils.isSafeguard(10));
    }

    /**
     * filterType 1 returns all, call and put in the index order onFilterChanged expects;
     * filterType 0 reloads weekLabels and returns its values in key order; any other type gives an
     * empty list.
     */
    public List<String> getFilterLabels(int filterType) {
        List<String> labels = new ArrayList<>();
        if (filterType == 1) {
            labels.add(getString(R.string.n_option_market_list_setting_all_type));
            labels.add(getString(R.string.n_option_right_c));
            labels.add(getString(R.string.n_option_right_p));
        } else if (filterType == 0) {
            loadWeekLabels();
            labels.addAll(weekLabels.values());
        }

        return labels;
    }
}
