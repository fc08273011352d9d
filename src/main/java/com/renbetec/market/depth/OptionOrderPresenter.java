/*
 * Polls three lists for the signed-in account, open option orders, positions and trigger orders,
 * each on its own three-second interval, maps every response into adapter rows and writes them
 * into one of three lists held here. One RecyclerListAdapter is shared: it starts on the order
 * list, and showEmptyItem points it at the list for a given type, while the update methods refill
 * their list in place and notify it. Order and trigger mapping and the reloads after a cancel read
 * contractInfo, so onContractChanged must run before those results arrive. Each row's cancel
 * callback cancels one order and then restarts that list's polling.
 */
package com.renbetec.market.depth;

import android.text.TextUtils;

import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.sound.SoundPlayer;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.future.controller.FutureContractInfoController;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.option.OptionApi;
import com.ralrivia.lib.network.option.core.bean.OptionCancelInfo;
import com.ralrivia.lib.network.option.core.bean.OptionOpenOrdersResult;
import com.ralrivia.lib.network.option.core.bean.OptionOrderInfo;
import com.ralrivia.lib.network.option.core.bean.OptionPositionInfo;
import com.ralrivia.lib.network.option.core.bean.OptionTriggerOrderInfo;
import com.ralrivia.lib.network.option.retrofit.OptionRetrofit;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.module.option.item.OptionCurrentOrderItem;
import com.ralrivia.module.option.item.OptionCurrentTriggerOrderItem;
import com.ralrivia.module.option.item.OptionPositionOrderItem;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.app.AppContextHolder;
import com.renbetec.contract.entity.FutureOrderItem;
import com.renbetec.feature.controller.FutureContractCallback;
import com.renbetec.option.ui.OptionOrderEmptyItem;
import com.renbetec.option.ui.OptionTradeView;
import com.renbetec.data.depth.DepthDataSource;
import com.renbetec.trade.listener.PositionUpdateCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import pro.huobi.R;
import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

/**
 * Besides polling, it serves the contract callbacks: it takes the current contract, exposes the
 * live order list and collects depth listeners.
 */
public class OptionOrderPresenter implements FutureContractCallback {
    private OptionTradeView view;

    private FutureContractInfo contractInfo;

    /**
     * The three row lists are owned here and mutated in place; getItems and getPositionItems hand
     * out these same instances, so callers see every later clear and refill.
     */
    private List<AdapterItem> orderItems;
    private List<AdapterItem> positionItems;
    private List<AdapterItem> triggerItems;
    private RecyclerListAdapter<AdapterItem> adapter;
    /**
     * Depth sources told to refresh their order marks after each order update; nulls are never
     * added, but the same source can be added more than once and is then refreshed once per entry.
     */
    private List<DepthDataSource> listeners = new ArrayList<>();

    /**
     * The current polling subscription per list; each load unsubscribes the previous one before
     * replacing it, so these fields hold at most one running poll per list.
     */
    private Subscriber<List<OptionCurrentOrderItem>> orderSubscriber;
    private Subscriber<List<OptionPositionOrderItem>> positionSubscriber;
    private Subscriber<List<OptionCurrentTriggerOrderItem>> triggerSubscriber;
    private PositionUpdateCallback callback;
    private OptionPositionOrderItem.PositionOrderItemCallback positionListener;
    /**
     * Keyed by contract code and filled by cacheContractInfos.
     */
    private Map<String, FutureContractInfo> contractInfoMap;
    private Map<String, Double> contractPrices;
    private TradeType tradeType;

    public OptionOrderPresenter(OptionTradeView view, TradeType tradeType) {
        this.contractPrices = new HashMap<>();
        this.contractInfoMap = new HashMap<>();
        this.view = view;
        orderItems = new ArrayList<>();
        positionItems = new ArrayList<>();
        triggerItems = new ArrayList<>();
        // The adapter begins on orderItems; showEmptyItem is the only place here that hands it
        // another list.
        adapter = new RecyclerListAdapter<>(orderItems);
        this.tradeType = tradeType;
    }

    //合约信息缓存
    public void cacheContractInfos(List<FutureContractInfo> contractInfos) {
        // A later entry with the same contract code replaces the earlier one; a null list throws
        // NullPointerException from the loop.
        for (FutureContractInfo item : contractInfos) {
            contractInfoMap.put(item.getContractCode(), item);
        }
    }


    public void setPositionListener(OptionPositionOrderItem.PositionOrderItemCallback callback) {
        positionListener = callback;
    }

    public void setCallback(PositionUpdateCallback callback) {
        this.callback = callback;
    }

    private OptionPositionOrderItem buildPositionItem(OptionPositionInfo item) {
        // Looks up contract details through the shared FutureContractInfoController by the
        // position's option code, not from contractInfoMap or the current contractInfo, so each
        // row carries its own contract.
        FutureContractInfo contractInfo = FutureContractInfoController.getInstance().getContractInfo(item.getOptionCode());
        return new OptionPositionOrderItem(item, contractInfo, positionListener);
    }

    public void resetPositions() {
        // Replaces all position rows with a single empty-state placeholder and redraws;
        // showNoPositions does exactly the same.
        positionItems.clear();
        positionItems.add(new OptionOrderEmptyItem());
        adapter.notifyDataSetChanged();
    }

    public void showNoPositions() {
        positionItems.clear();
        positionItems.add(new OptionOrderEmptyItem());
        adapter.notifyDataSetChanged();
    }

    public void onEmptyStateRequested(int type) {
        // The type selects the list: 1 for orders, 0 for positions, anything else for trigger
        // orders.
        showEmptyItem(type);
    }

    public void loadOrders(String symbol, String contractCode, String quoteCurrency, String tradePartition
            , int status, int offset, int pageSize, int positionType, int type) {
        // Logged-out users get the placeholder row for the requested tab instead of a request.
        if (!AccountHelper.getInstance().isLogin()) {
            onEmptyStateRequested(type);
            return;
        }

        // Position type 2 and a missing contract code both return without touching the list or the
        // running poll.
        if ((positionType == 2) || (TextUtils.isEmpty(contractCode))) {
            return;
        }
        if (orderSubscriber != null) {
            orderSubscriber.unsubscribe();
        }
        // The subscriber captures symbol and type, using type both for the failure placeholder and
        // as the status passed to updateOrders.
        orderSubscriber = createOrderSubscriber(symbol, type);

        // Emits at once and then every 3000 ms; each tick starts one fetch and flatMap merges the
        // results, so a slow response can arrive after a newer one.
        Observable
                .interval(0, 3000, TimeUnit.MILLISECONDS)
                .flatMap(aLong -> {
                    return fetchOpenOrders(symbol, tradePartition, contractCode, offset, pageSize, quoteCurrency, aLong);
                })
                .retryWhen(observable -> observable.delay(5000, TimeUnit.MILLISECONDS))
                .filter(list -> type == 1)
                .compose(RxJavaHelper.applySchedulers(getView()))
                .subscribe(orderSubscriber);
    }

    public void loadPositions(String symbol, String contractCode, String quoteCurrency, int positionType, int type) {
        // For position type 2 a logged-out user gets the empty placeholder; for other types
        // logging out just returns, leaving the current rows and poll as they are.
        if (positionType == 2) {
            if (!AccountHelper.getInstance().isLogin()) {
                showNoPositions();
                return;
            }
        } else if (!AccountHelper.getInstance().isLogin()) {
            return;
        }
        if (positionSubscriber != null) {
            positionSubscriber.unsubscribe();
        }
        positionSubscriber = createPositionSubscriber();

        // Same 3000 ms polling and 5000 ms retry as orders, but with no tab filter and no
        // contract-code check.
        Observable
                .interval(0, 3000, TimeUnit.MILLISECONDS)
                .flatMap(aLong -> {
                    return fetchPositions(symbol, quoteCurrency, contractCode, aLong);
                })
                .retryWhen(observable -> observable.delay(5000, TimeUnit.MILLISECONDS))
                .compose(RxJavaHelper.applySchedulers(getView()))
                .subscribe(positionSubscriber);
    }

    public void loadTriggerOrders(String contractCode, String symbol, String tradePartition, int triggerType
            , int offset, int pageSize, int positionType, int type) {
        if (!AccountHelper.getInstance().isLogin()) {
            onEmptyStateRequested(type);
            return;
        }
        if ((positionType == 2) || (TextUtils.isEmpty(contractCode))) {
            return;
        }
        if (triggerSubscriber != null) {
            triggerSubscriber.unsubscribe();
        }
        triggerSubscriber = createTriggerSubscriber(symbol, type);

        Observable
                .interval(0, 3000, TimeUnit.MILLISECONDS)
                .flatMap(aLong -> {
                    return fetchTriggerOrders(symbol, tradePartition, contractCode, offset, pageSize, aLong);
                })
                .retryWhen(observable -> observable.delay(5000, TimeUnit.MILLISECONDS))
                .filter(list -> type == 2)
                .compose(RxJavaHelper.applySchedulers(getView()))
                .subscribe(triggerSubscriber);
    }


    public void stopOrderPolling() {
        // Unsubscribes but keeps the field, so a later load unsubscribes the same subscriber again
        // before replacing it.
        if (orderSubscriber != null) {
            orderSubscriber.unsubscribe();
        }
    }

    public void stopPositionPolling() {
        if (positionSubscriber != null) {
            positionSubscriber.unsubscribe();
        }
    }

    public void stopTriggerPolling() {
        if (triggerSubscriber != null) {
            triggerSubscriber.unsubscribe();
        }
    }

    private Observable<List<OptionCurrentOrderItem>> fetchOpenOrders(String symbol, String tradePartition, String contractCode,
                                       int offset, int pageSize, String quoteCurrency, Long aLong) {
        // Fetches one page, flattens the result's orders into single items, then toList gathers
        // them back into one list per request, empty when the page has no orders.
        return OptionApi
                .getService()
                .getOpenOrders(symbol, tradePartition, contractCode, offset, pageSize)
                .toObservable()
                .flatMap(new Func1<OptionOpenOrdersResult, Observable<OptionOrderInfo>>() {
                    @Override
                    public Observable<OptionOrderInfo> call(OptionOpenOrdersResult result) {
                        return Observable.from(result.getOrders());
                    }
                })
                .map(new Func1<OptionOrderInfo, OptionCurrentOrderItem>() {
                    @Override
                    public OptionCurrentOrderItem call(OptionOrderInfo orderInfo) {
                        // Copies the contract face from the current contractInfo onto every order,
                        // so onContractChanged must already have run.
                        orderInfo.setContractFace(contractInfo.getContractFace());
                        // Each row gets cancelOrderCallback, so its cancel action reaches
                        // cancelOrder here.
                        return new OptionCurrentOrderItem(orderInfo, quoteCurrency, cancelOrderCallback);
                    }
                })
                .toList();
    }

    private Observable<List<OptionPositionOrderItem>> fetchPositions(String symbol, String currency, String contractCode, Long aLong) {
        return OptionApi
                .getService()
                .getPositions(symbol, currency, contractCode)
                .toObservable()
                .flatMap(list -> {
                    // Each position becomes its own row through buildPositionItem; an empty
                    // response gives an empty list and so the placeholder.
                    return Observable.from(list);
                })
                .map(item -> {
                    return buildPositionItem(item);
                })
                .toList();
    }

    private Observable<List<OptionCurrentTriggerOrderItem>> fetchTriggerOrders(String symbol, String tradePartition, String contractCode
            , int offset, int pageSize, Long aLong) {
        return OptionApi
                .getService()
                .getOpenTriggerOrders(symbol, tradePartition, contractCode, offset, pageSize)
                .toObservable()
                .flatMap(result -> {
                    return Observable.from(result.getOrders());
                })
                .map(new Func1<OptionTriggerOrderInfo, OptionCurrentTriggerOrderItem>() {
                    @Override
                    public OptionCurrentTriggerOrderItem call(OptionTriggerOrderInfo orderInfo) {
                        // Same contract-face copy as open orders; each row's cancel action goes to
                        // cancelTriggerOrder.
                        orderInfo.setContractFace(contractInfo.getContractFace());
                        return new OptionCurrentTriggerOrderItem(orderInfo, cancelTriggerCallback);
                    }
                })
                .toList();
    }

    private void showEmptyItem(int type) {
        // Only 1 and 0 are matched, so every other value, including 2, lands on the trigger list.
        if (type == 1) {
            orderItems.clear();
            orderItems.add(new OptionOrderEmptyItem());
            // Besides adding the placeholder this points the adapter at the chosen list, unlike
            // the update methods, which only notify.
            adapter.setData(orderItems);
        } else if (type == 0) {
            positionItems.clear();
            positionItems.add(new OptionOrderEmptyItem());
            adapter.setData(positionItems);
        } else {
            triggerItems.clear();
            triggerItems.add(new OptionOrderEmptyItem());
            adapter.setData(triggerItems);
        }
        adapter.notifyDataSetChanged();
    }

    private void onRequestFailed(int type) {
        // A failed request looks the same as an empty one: the tab shows the placeholder.
        showEmptyItem(type);
    }

    private void updateOrders(String symbol, int status, int clickType, List<? extends AdapterItem> list) {
        orderItems.clear();
        if (list.isEmpty()) {
            orderItems.add(new OptionOrderEmptyItem());
        } else {
            orderItems.addAll(list);
            // A full page earns an extra FutureOrderItem built from symbol, clickType and
            // tradeType: with page size 10 and 10 orders returned the list holds 11 rows, while 9
            // orders give 9 rows and no extra one.
            if (list.size() >= 10) {
                orderItems.add(new FutureOrderItem(symbol, clickType, tradeType));
            }
        }

        adapter.notifyDataSetChanged();
        // After the redraw every registered depth source is told to refresh its order marks.
        if (!listeners.isEmpty()) {
            for (DepthDataSource item : listeners) {
                if (item != null) {
                    item.refreshOrderMarks();
                }
            }
        }
    }

    private void updatePositions(List<? extends AdapterItem> list) {
        positionItems.clear();
        if (list.isEmpty()) {
            positionItems.add(new OptionOrderEmptyItem());
        } else {
            positionItems.addAll(list);
        }

        adapter.notifyDataSetChanged();

        // Lets the owner react each time positions are redrawn, including when the list came back
        // empty.
        if (callback != null) {
            callback.onPositionsUpdated();
        }
    }

    private void updateTriggerOrders(String symbol, int status, int clickType, List<? extends AdapterItem> list) {
        triggerItems.clear();
        if (list.isEmpty()) {
            triggerItems.add(new OptionOrderEmptyItem());
        } else {
            triggerItems.addAll(list);
            // Same full-page rule as updateOrders, but no depth listeners are told.
            if (list.size() >= 10) {
                triggerItems.add(new FutureOrderItem(symbol, clickType, tradeType));
            }
        }

        adapter.notifyDataSetChanged();
    }


    private Subscriber<List<OptionCurrentOrderItem>> createOrderSubscriber(String symbol, int type) {
        return new EasySubscriber<List<OptionCurrentOrderItem>>() {
            @Override
            public void onOtherError(Throwable t) {
                // Both error paths show the tab's placeholder.
                onRequestFailed(type);
            }

            @Override
            public void onFailed(APIStatusErrorException e) {
                onRequestFailed(type);
            }

            @Override
            public void onNext(List<OptionCurrentOrderItem> list) {
                // Passes type as the status and click type 0 for the extra full-page row.
                updateOrders(symbol, type, 0, list);
            }
        };
    }

    private Subscriber<List<OptionPositionOrderItem>> createPositionSubscriber() {
        return new EasySubscriber<List<OptionPositionOrderItem>>() {
            // No error handler is overridden here, so a failure does not reset the position rows.
            @Override
            public void onNext(List<OptionPositionOrderItem> list) {
                super.onNext(list);
                updatePositions(list);
            }
        };
    }

    private Subscriber<List<OptionCurrentTriggerOrderItem>> createTriggerSubscriber(String symbol, int type) {
        return new EasySubscriber<List<OptionCurrentTriggerOrderItem>>() {
            @Override
            public void onOtherError(Throwable t) {
                onRequestFailed(type);
            }

            @Override
            public void onFailed(APIStatusErrorException e) {
                onRequestFailed(type);
            }

            @Override
            public void onNext(List<OptionCurrentTriggerOrderItem> list) {
                // Click type 1 sets the trigger list's extra full-page row apart from the order
                // list's 0.
                updateTriggerOrders(symbol, type, 1, list);
            }
        };
    }


    /**
     * Field initialisers run before the constructor body, so rows built later always get non-null
     * callbacks.
     */
    private OptionCurrentOrderItem.OrderItemCallback cancelOrderCallback = item -> cancelOrder(item);
    private OptionCurrentTriggerOrderItem.TriggerOrderItemCallback cancelTriggerCallback = item -> cancelTriggerOrder(item);

    private OptionTradeView getView() {
        return view;
    }

    private void cancelOrder(OptionCurrentOrderItem item) {
        // The cancel API takes a list of ids as strings; here it holds only the one id of the row
        // that asked.
        List<String> list = new ArrayList<>();
        list.add(String.valueOf(item.getOrderInfo().getOrderId()));
        OptionApi
                .getService()
                .cancelOrders("", list, item.getOrderInfo().getTradePartition())
                .toObservable()
                .delay(300, TimeUnit.MILLISECONDS)
                .compose(OptionRetrofit.handleResponse())
                .compose(RxJavaHelper.applySchedulers(getView()))
                .subscribe(EasySubscriber.create(getView(), list1 -> onCancelOrderSuccess(list1)));
    }

    private void cancelTriggerOrder(OptionCurrentTriggerOrderItem item) {
        List<String> list = new ArrayList<>();
        list.add(String.valueOf(item.getOrderInfo().getOrderId()));
        OptionApi
                .getService()
                .cancelTriggerOrders(item.getOrderInfo().getSymbol(), list, item.getOrderInfo().getTradePartition())
                .toObservable()
                .delay(300, TimeUnit.MILLISECONDS)
                .compose(OptionRetrofit.handleResponse())
                .compose(RxJavaHelper.applySchedulers(getView()))
                .subscribe(EasySubscriber.create(getView(), list1 -> onCancelTriggerOrderSuccess(list1)));
    }

    private void onCancelOrderSuccess(OptionCancelInfo info) {
        HuobiToastUtil.showToast(R.string.string_order_cancel_ok);
        SoundPlayer.getInstance(AppContextHolder.getContext()).play(R.raw.order_canceled);

        // Restarts order polling from offset 0 with page size 10 for the current contract, passing
        // the view's position type and current tab as type; if that tab is not 1 the new poll
        // fetches but never redraws.
        loadOrders(contractInfo.getSymbol(), contractInfo.getContractCode(), contractInfo.getQuoteCurrency(),
                contractInfo.getTradePartition(), 0, 0, 10, getView().getPositionType(), getView().getCurrentTabIndex());
    }

    private void onCancelTriggerOrderSuccess(OptionCancelInfo info) {
        HuobiToastUtil.showToast(R.string.string_order_cancel_ok);
        SoundPlayer.getInstance(AppContextHolder.getContext()).play(R.raw.order_canceled);

        // Reloads trigger orders with trigger type 1, offset 0 and page size 10; only a current
        // tab index of 2 lets the results through.
        loadTriggerOrders(contractInfo.getContractCode(), contractInfo.getSymbol(), contractInfo.getTradePartition(),
                1, 0, 10, getView().getPositionType(), getView().getCurrentTabIndex());
    }

    @Override
    public void onContractChanged(FutureContractInfo info) {
        // The stored contract is read by order and trigger mapping and by both cancel reloads, so
        // it must be set before any of those run.
        this.contractInfo = info;
    }

    @Override
    public List<AdapterItem> getItems() {
        // Returns the live order list, not a copy.
        return orderItems;
    }

    @Override
    public void setListener(DepthDataSource listener) {
        if (listener != null) {
            this.listeners.add(listener);
        }
    }

    public void clearAll() {
        // Clears the three lists without notifying the adapter, so the screen changes only on the
        // next notify.
        orderItems.clear();
        positionItems.clear();
        triggerItems.clear();
    }

    public List<AdapterItem> getPositionItems() {
        return positionItems;
    }

    public RecyclerListAdapter<AdapterItem> getAdapter() {
        return adapter;
    }
}
