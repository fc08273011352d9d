/*
 * Drives a futures or options order-book panel: it subscribes to depth and ticker streams for one
 * symbol, turns each depth snapshot into at most fourteen ask and bid rows, and pushes them and
 * the latest price to a DepthView. Depth-step choices are loaded per option code through the
 * contract-info request, cached in depthCache, and the chosen step is saved in SP so the next
 * loadContract restores it. showDepth and switchDepth drive subscribeDepth and unsubscribeDepth,
 * which reset the rows and replace symbol, contractType and depthStep. Rows whose rounded price
 * matches an open order are flagged using priceSets, which buildOrderPriceSets fills from the
 * order list with the same rounding.
 */
package com.renbetec.market.depth;

import android.os.Message;
import android.text.TextUtils;

import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.MainThreadHandler;
import com.ralrivia.lib.common.utils.MessageHandler2;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.MarketBuySellUtils;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.future.controller.FutureContractInfoController;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.future.util.FuturePrecisionUtil;
import com.ralrivia.lib.data.future.util.FutureUnitUtil;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.option.OptionApi;
import com.ralrivia.lib.network.option.core.bean.OptionOrderInfo;
import com.ralrivia.lib.network.option.core.util.OptionDepthType;
import com.ralrivia.lib.network.pro.socket.bean.TradeBuySellData;
import com.ralrivia.lib.network.pro.socket.listener.MarketDepthListener;
import com.ralrivia.lib.network.pro.socket.listener.MarketDetailListener;
import com.ralrivia.lib.network.pro.socket.response.MarketDepthResponse;
import com.ralrivia.lib.network.pro.socket.response.MarketDetailResponse;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.retrofit.websocket.SocketCallbacks;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.module.option.item.OptionCurrentOrderItem;
import com.renbetec.callback.OrderListener;
import com.renbetec.contract.entity.ContractDepth;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.data.depth.DepthDataSource;
import com.renbetec.feature.controller.FutureContractCallback;
import com.renbetec.feature.controller.FutureMarketDepthController;
import com.renbetec.feature.ui.DepthView;
import com.renbetec.trade.bean.MarketBuySellItem;
import com.renbetec.trade.bean.MarketCurrentPriceItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rx.Observable;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * 合约行情定价
 */
public class ContractMarketDepthController extends FutureMarketDepthController implements DepthDataSource, MessageHandler2.MessageCallback {

    /**
     * Rows handed to the view; refreshViews refills this list from askItemsSource each time, so
     * the view's list is only changed there.
     */
    private List<MarketBuySellItem> askItems;
    /**
     * Fourteen reusable ask rows built by initItems; depth updates write into these objects rather
     * than creating new ones.
     */
    private List<MarketBuySellItem> askItemsSource;
    private List<MarketBuySellItem> bidItems;
    private List<MarketBuySellItem> bidItemsSource;
    //当前深度档位的价格步长
    private BigDecimal priceStep = BigDecimal.ZERO;
    /**
     * Key 0 holds rounded prices of open buy orders and key 1 those of open sell orders, matching
     * the action value 0 for bid rows and 1 for ask rows in fillDepthItems.
     */
    private Map<Integer, Set<String>> priceSets = new HashMap<>();
    private DepthView depthView;
    private MarketCurrentPriceItem currentPriceItem;
    private FutureContractCallback orderListController;
    /**
     * Previous close price, kept so the next ticker update can tell whether the price rose or
     * fell.
     */
    private double lastPrice;
    /**
     * Set from the first bid row of each depth update and cleared by resetDepthData; bestAskPrice
     * below works the same way for asks.
     */
    private double bestBidPrice;
    private double bestAskPrice;
    private FutureContractInfo contractInfo;
    private TradeType tradeType;
    /**
     * Starting step, so the first switchDepth with STEP6 and the same symbol returns early.
     */
    private String depthStep = OptionDepthType.STEP6.step;
    private String contractType = "";
    private String symbol = "";
    private int depthLevel = 0;
    private OrderListener depthItemListener = new OrderActionListener(this);
    /**
     * Registered as a connection callback in subscribeDepth, so after a reconnect both streams are
     * requested again for the current symbol.
     */
    private SocketCallbacks.Callback2 depthRefreshCallback = this::reloadDepth;
    /**
     * Both flags let only the first response after each subscribeDepth be logged; subscribeDepth
     * sets them back to true.
     */
    private boolean firstDepthPending = true;
    private boolean firstDetailPending = true;
    /**
     * Receives depth snapshots; responses for any symbol other than the current one are dropped,
     * so late data from an old subscription cannot overwrite the rows.
     */
    private MarketDepthListener depthListener = new MarketDepthListener() {
        @Override
        public void onSuccess(MarketDepthResponse response) {
            if (response == null) {
                return;
            }

            if (!response.getSymbol().equals(symbol)) {
                return;
            }

            //LOG TEST
            if (firstDepthPending) {
                // Logs once per subscription, then clears the flag so later snapshots are not
                // logged.
                LogUtil.log(response + "====");
                firstDepthPending = false;
            }

            TradeBuySellData data = response.getTick();
            List<Double[]> asks = data.getAsks();
            List<Double[]> bids = data.getBids();
            // Running totals of volume over at most fourteen levels; entry i is the volume from
            // the best price through level i, used both for the bar scale and for each row's
            // progress.
            List<Double> askIncrements = MarketBuySellUtils.cumulativeSums(asks, 14);
            List<Double> bidIncrements = MarketBuySellUtils.cumulativeSums(bids, 14);
            MarketBuySellUtils.mergeLastLevels(bidIncrements, askIncrements);
            // One variable serves both sides; for a depthLevel outside 0 to 2 it stays 0 and both
            // maxima end up 0, so every bar falls back to progress 1.
            int length = 0;
            if (depthLevel == 0) {
                length = Math.min(5, bidIncrements.size());
            } else if (depthLevel == 1) {
                length = Math.min(14, bidIncrements.size());
            } else if (depthLevel == 2) {
                length = Math.min(0, bidIncrements.size());
            }
            // Uses the running total at the last counted level, e.g. depthLevel 0 with bid totals
            // 2, 5, 9, 14, 20, 27 gives length 5 and maxBid 20; no levels gives 0.
            double maxBid = length < 1 ? 0 : bidIncrements.get(length - 1);
            // Ask side mirrors the bid side, except that depthLevel 1 counts no ask levels and
            // depthLevel 2 counts up to fourteen, so in those modes only one side sets the scale.
            if (depthLevel == 0) {
                length = Math.min(5, askIncrements.size());
            } else if (depthLevel == 1) {
                length = Math.min(0, askIncrements.size());
            } else if (depthLevel == 2) {
                length = Math.min(14, askIncrements.size());
            }
            double maxAsk = length < 1 ? 0 : askIncrements.get(length - 1);
            // One shared maximum keeps ask and bid bars on the same scale.
            double maxAmount = Math.max(maxBid, maxAsk);

            // Asks use action 1 and bids action 0; the action chooses the rounding direction and
            // which priceSets entry marks rows with orders.
            fillDepthItems(contractType, askItemsSource, asks, askIncrements, 1, maxAmount);
            fillDepthItems(contractType, bidItemsSource, bids, bidIncrements, 0, maxAmount);
            refreshViews(true);
        }
    };
    /**
     * Receives ticker updates for the current symbol and stores the close price on
     * currentPriceItem; the view is refreshed later through the handler, not here.
     */
    private MarketDetailListener detailListener = new MarketDetailListener() {
        @Override
        public void onSuccess(MarketDetailResponse response) {
            if (response == null) {
                return;
            }

            if (!response.getSymbol().equals(symbol)) {
                return;
            }

            //LOG TEST
            if (firstDetailPending) {
                LogUtil.log(response + "===");
                firstDetailPending = false;
            }

            double price = response.getTick().getClose();
            boolean rising = true;
            // If the price is unchanged the rising flag on currentPriceItem is left as it was, so
            // the colour of the last move stays.
            int priceDiff = Double.compare(price, lastPrice);
            if (priceDiff != 0) {
                rising = priceDiff > 0;
            }
            lastPrice = price;
            currentPriceItem.setSymbol(contractType);
            currentPriceItem.setQuoteCoin(symbol);
            currentPriceItem.setPrice(price);
            if (priceDiff != 0) {
                currentPriceItem.setRising(rising);
            }

            // Hands off to handleMessage, which fills the converted pricing text and posts the
            // view refresh to the main thread.
            handler.sendEmptyMessage(2);
        }
    };
    /**
     * Depth-step lists keyed by option code, filled by cacheDepth; an entry is cleared when a new
     * contract-info request begins for that code.
     */
    private Map<String, List<ContractDepth>> depthCache;
    private MessageHandler2 handler;

    /**
     * Builds empty rows and a blank price item first, then draws them once with
     * refreshViews(false) so the panel shows placeholders before any stream data arrives.
     */
    public ContractMarketDepthController(DepthView depthView, FutureContractCallback orderListController, TradeType tradeType) {
        this.depthView = depthView;
        this.orderListController = orderListController;
        handler = new MessageHandler2("ContractMarketDepthController", this);
        this.tradeType = tradeType;
        // Registers this controller with the order list callback, which calls it back when orders
        // change.
        this.orderListController.setListener(this);
        this.askItems = new ArrayList<>();
        this.bidItems = new ArrayList<>();
        this.askItemsSource = new ArrayList<>();
        this.bidItemsSource = new ArrayList<>();
        initItems();
        initDepthConfig();
        currentPriceItem = new MarketCurrentPriceItem();
        currentPriceItem.setMarketType(5);
        depthCache = new HashMap<>();
        refreshViews(false);
    }

    /**
     * Creates fourteen rows per side numbered 1 to 14; the first constructor argument is the
     * direction, 1 for asks and 0 for bids as in fillDepthItems.
     */
    private void initItems() {
        for (int i = 0; i < 14; i++) {
            MarketBuySellItem askItem = new MarketBuySellItem(1, 5);
            askItem.setIndex(1 + i);
            askItem.setTradeType(TradeType.OPTION);
            this.askItemsSource.add(askItem);
            MarketBuySellItem bidItem = new MarketBuySellItem(0, 5);
            bidItem.setIndex(1 + i);
            bidItem.setTradeType(TradeType.OPTION);
            this.bidItemsSource.add(bidItem);
        }
    }

    private void refreshViewsWithoutReset() {
        refreshViews(false);
    }

    @Override
    public int getDepthLevel() {
        return depthLevel;
    }

    @Override
    public void setDepthLevel(int depthLevel) {
        this.depthLevel = depthLevel;
    }

    @Override
    public void switchContract(String contractCode, String contractShortType, boolean adaptedLocal) {
        unsubscribeDepth(contractCode, contractShortType, depthStep, adaptedLocal);
    }

    /**
     * Chooses between the fine and the normal step tables: a price tick below 0.000001, such as
     * 0.0000005, uses fineDepthSteps, and 0.000001 or above uses depthSteps.
     */
    private List resolvePriceLevels(FutureContractInfo contractInfo) {
        if (NumberFormatUtil.toBigDecimal(contractInfo.getPriceTick()).compareTo(NumberFormatUtil.toBigDecimal("0.000001")) < 0) {
            return buildDepthList(contractInfo.getPriceTick(), fineDepthSteps);
        } else {
            return buildDepthList(contractInfo.getPriceTick(), depthSteps);
        }
    }

    /**
     * Copies the source rows into the displayed lists before passing them on, so the view always
     * gets the same two list objects; reset is forwarded to the view unchanged.
     */
    @Override
    public void refreshViews(boolean reset) {
        askItems.clear();
        bidItems.clear();
        askItems.addAll(askItemsSource);
        bidItems.addAll(bidItemsSource);
        depthView.setAskItems(askItems, reset);
        depthView.setBidItems(bidItems, reset);
        depthView.setCurrentPriceItem(currentPriceItem);
        depthView.refreshLayout();
        depthView.notifyDataSetChanged();
    }

    /**
     * Empties the cached list in place instead of removing the key, so isDepthEmpty reports true
     * for it until new results are stored.
     */
    private void clearDepthCache(FutureContractInfo contractInfo) {
        if (depthCache.get(contractInfo.getOptionCode()) != null) {
            depthCache.get(contractInfo.getOptionCode()).clear();
        }
    }

    /**
     * Stores the fetched step list under the option code and shows it straight away at the saved
     * level.
     */
    private void cacheDepth(FutureContractInfo contractInfo, String contractShortType, int level, List results) {
        depthCache.put(contractInfo.getOptionCode(), results);
        showDepth(contractInfo.getOptionCode(), contractShortType, depthCache.get(contractInfo.getOptionCode()), level);
    }

    /**
     * Requests both streams again with the current symbol and step; the flag is always true here,
     * unlike subscribeDepth, which passes its caller's value.
     */
    private void reloadDepth() {
        OptionApi.getService().requestMarketDepth(true, symbol, depthStep, depthListener);
        OptionApi.getService().requestMarketDetail(true, symbol, detailListener);
    }

    /**
     * Rebuilds the open-order price marks from the order list; only OptionCurrentOrderItem entries
     * count, and each price is rounded the same way fillDepthItems rounds row prices so the
     * strings can be compared directly.
     */
    private void buildOrderPriceSets() {
        priceSets.clear();
        List<AdapterItem> listItems = orderListController.getItems();
        for (AdapterItem item : listItems) {
            if (item instanceof OptionCurrentOrderItem) {
                OptionCurrentOrderItem optionOrderItem = (OptionCurrentOrderItem) item;
                OptionOrderInfo orderInfo = optionOrderItem.getOrderInfo();
                // Buy and sell orders are rounded in opposite directions to match the bid rows,
                // which round down, and the ask rows, which round up; other directions are
                // skipped.
                BigDecimal price = new BigDecimal(orderInfo.getPrice());
                if ("buy".equals(orderInfo.getDirection())) {
                    //做多价位集合
                    if (BigDecimal.ZERO.compareTo(priceStep) != 0) {
                        //按当前档位向下取整
                        price = price.divide(priceStep, 32, BigDecimal.ROUND_FLOOR).setScale(0, BigDecimal.ROUND_FLOOR).multiply(priceStep);
                        // For example, with a step of 0.5 a buy at 100.3 becomes 100.0, the same
                        // string a bid row at 100.3 produces.
                        String value = price.toPlainString();
                        if (priceSets.get(0) == null) {
                            Set<String> values = new HashSet<>();
                            values.add(value);
                            priceSets.put(0, values);
                        } else {
                            priceSets.get(0).add(value);
                        }
                    } else {
                        // With no step set, the price is formatted to the contract's currency
                        // precision, the same helper the bid rows use, so both sides produce
                        // identical strings.
                        if (priceSets.get(0) == null) {
                            Set<String> values = new HashSet<>();
                            values.add(NumberFormatUtil.formatDecimal(price,
                                    FuturePrecisionUtil.getCurrencyValuePrecision(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode())));
                            priceSets.put(0, values);
                        } else {
                            priceSets.get(0).add(NumberFormatUtil.formatDecimal(price,
                                    FuturePrecisionUtil.getCurrencyValuePrecision(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode())));
                        }
                    }
                } else if ("sell".equals(orderInfo.getDirection())) {
                    //做空价位集合
                    if (BigDecimal.ZERO.compareTo(priceStep) != 0) {
                        //按当前档位向上取整
                        price = price.divide(priceStep, 32, BigDecimal.ROUND_CEILING).setScale(0, BigDecimal.ROUND_CEILING).multiply(priceStep);
                        // For example, with a step of 0.5 a sell at 100.3 becomes 100.5, matching
                        // an ask row at 100.3.
                        String value = price.toPlainString();
                        if (priceSets.get(1) == null) {
                            Set<String> values = new HashSet<>();
                            values.add(value);
                            priceSets.put(1, values);
                        } else {
                            priceSets.get(1).add(value);
                        }
                    } else {
                        // With no step, sells use the round-up formatter, mirroring the ask rows.
                        if (priceSets.get(1) == null) {
                            Set<String> values = new HashSet<>();
                            values.add(NumberFormatUtil.formatRoundUp(price,
                                    FuturePrecisionUtil.getCurrencyValuePrecision(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode())));
                            priceSets.put(1, values);
                        } else {
                            priceSets.get(1).add(NumberFormatUtil.formatRoundUp(price,
                                    FuturePrecisionUtil.getCurrencyValuePrecision(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode())));
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes one side of a depth snapshot into the reused rows: price, volume, display amount,
     * progress bar, direction, listener and open-order flag; action 0 marks bids and action 1
     * asks.
     */
    private void fillDepthItems(String contractCode, List<MarketBuySellItem> target, List<Double[]> source, List<Double> increments, int action, double maxAmount) {
        // A side missing from the snapshot blanks every row and returns; row visibility is left as
        // it was.
        if (source == null) {
            for (MarketBuySellItem item : target) {
                item.setPrice(0);
                item.setAmount(0);
                item.setProgress(0);
                item.setEmpty(true);
            }
            return;
        }

        final int level = 14;
        // Rows past the snapshot length, or past fourteen, are hidden so a shallow book shows
        // fewer rows.
        int length = Math.min(level, source.size());
        for (int i = 0; i < target.size(); i++) {
            MarketBuySellItem item = target.get(i);
            item.setVisible(false);
            if (i < length) {
                item.setVisible(true);
                item.setEmpty(false);
                item.setContractShortType(contractCode);
                item.setSymbol(symbol);
                item.setPrice(source.get(i)[0]);
                item.setVolume(source.get(i)[1]);
                //需要换算时按合约面值换算深度数量
                if (FutureContractUtils.isCoinUnit(tradeType)) {
                    // In coin units the contract volume is converted using the price and the
                    // contract face value; a zero price skips conversion and an empty result shows
                    // amount 0.
                    if (source.get(i)[0] != 0) {
                        String volume = FutureUnitUtil.convertToCoinAmount(String.valueOf(source.get(i)[1]), String.valueOf(source.get(i)[0]),
                                contractInfo.getContractFace(), tradeType, FuturePrecisionUtil.getAmountPrecision(contractCode));
                        if (TextUtils.isEmpty(volume)) {
                            item.setAmount(0);
                        } else {
                            item.setAmount(Double.valueOf(volume));
                        }
                    } else {
                        item.setAmount(0);
                    }
                } else {
                    item.setAmount(source.get(i)[1]);
                }

                // Running total up to this row, so bars grow from the best price outward.
                double allAmount = increments.get(i);
                //进度条按照最大深度的比例来计算
                int progress;
                // Truncated percentage of the shared maximum, e.g. total 30 against 120 gives 25;
                // a total of 0.5 gives 0, which is raised to 1 below, and a zero maximum gives 1
                // for every row.
                progress = (int) (Double.compare(maxAmount, 0) == 0 ? 1.0 : ((allAmount * 100.0) / maxAmount));
                if (progress < 1) {
                    progress = 1;
                }
                item.setProgress(progress);

                //期权需要根据当前已经下单的价格展示角标
                item.setListener(depthItemListener);
                item.setDirection(action);
                String price;
                if (action == 0) {
                    //第一档记录最优价格
                    if (i == 0) {
                        // The first row of each side is the best price, since it is the one read
                        // by getBestBidPrice and getBestAskPrice.
                        bestBidPrice = source.get(i)[0];
                    }

                    // Bid prices round down to a multiple of the step, e.g. 100.3 with step 0.5
                    // gives 100.0; the string must match buildOrderPriceSets exactly for the order
                    // flag to be set.
                    if (BigDecimal.ZERO.compareTo(priceStep) != 0) {
                        price = new BigDecimal(String.valueOf(source.get(i)[0])).divide(
                                priceStep, 32, BigDecimal.ROUND_FLOOR).setScale(0, BigDecimal.ROUND_FLOOR).multiply(priceStep).toPlainString();
                    } else {
                        price = NumberFormatUtil.formatDecimal(String.valueOf(source.get(i)[0]),
                                FuturePrecisionUtil.getCurrencyValuePrecision(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode()));
                    }
                } else {
                    if (i == 0) {
                        bestAskPrice = source.get(i)[0];
                    }

                    // Ask prices round up to the step, e.g. 100.3 with step 0.5 gives 100.5.
                    if (BigDecimal.ZERO.compareTo(priceStep) != 0) {
                        price = new BigDecimal(String.valueOf(source.get(i)[0])).divide(
                                priceStep, 32, BigDecimal.ROUND_CEILING).setScale(0, BigDecimal.ROUND_CEILING).multiply(priceStep).toPlainString();
                    } else {
                        price = NumberFormatUtil.formatRoundUp(String.valueOf(source.get(i)[0]),
                                FuturePrecisionUtil.getCurrencyValuePrecision(contractInfo.getContractCode(), contractInfo.getContractShortType(), contractInfo.getOptionCode()));
                    }
                }

                // Marks the row when an open order on the same side rounds to the same string.
                if (priceSets.get(action) != null && priceSets.get(action).contains(price)) {
                    item.setHasOrder(true);
                } else {
                    item.setHasOrder(false);
                }
            }
        }
    }

    /**
     * Shows the step list and selects one level, switches the subscription to that step's depth,
     * and sets priceStep so order marks and row prices use the new rounding.
     */
    public void showDepth(String contractCode, String contractShortType, List<ContractDepth> depths, int level) {
        if (depths == null || depths.isEmpty()) {
            return;
        }
        // -1 is the default when no level was saved; it and any level past the list end fall back
        // to the first step, e.g. a saved 4 with three steps becomes 0.
        level = level == -1 ? 0 : level;
        level = depths.size() <= level ? 0 : level;
        depthView.setDepthSteps(depths, level);
        // Saves the chosen level per trade type and contract code so loadContract can restore it
        // later.
        SP.putDefaultInt("sp_symbol_depth" + tradeType.toString() + contractCode, level);

        // Switches the subscription before priceStep is changed; switchDepth returns early when
        // the step and symbol are already current.
        switchDepth(contractCode, contractShortType, depths.get(level).getStep(), true);
        if (depths.size() - 1 >= level) {
            // Sets the rounding step and rebuilds the order marks; the view's step selector is
            // told the level counted from 1.
            priceStep = NumberFormatUtil.toBigDecimal(depths.get(level).getPriceTick());
            refreshOrderMarks();
            depthView.selectDepthStep(depths.get(level), level + 1);
        }
    }

    /**
     * Requests all contract infos, flattens the list and keeps only entries whose symbol equals
     * the given code, ignoring case; it may emit none, one or several.
     */
    public Observable<FutureContractInfo> fetchContractInfo(String contractCode) {
        return FutureContractInfoController.getInstance()
                .requestContractInfo(true)
                .flatMap(new Func1<List<FutureContractInfo>, Observable<FutureContractInfo>>() {
                    @Override
                    public Observable<FutureContractInfo> call(List<FutureContractInfo> futureContractInfos) {
                        return Observable.from(futureContractInfos);
                    }
                })
                .filter(new Func1<FutureContractInfo, Boolean>() {
                    @Override
                    public Boolean call(FutureContractInfo futureContractInfo) {
                        return futureContractInfo.getSymbol().equalsIgnoreCase(contractCode);
                    }
                });
    }

    /**
     * Subscribes with the current step, so only the symbol changes.
     */
    public void requestDepth(String symbol, String contractShortType, boolean adaptedLocal) {
        switchDepth(symbol, contractShortType, depthStep, adaptedLocal);
    }

    /**
     * Does nothing when the step is unchanged and the symbol is non-empty and already current;
     * otherwise it drops the current subscription, then subscribes to the new one.
     */
    public void switchDepth(String symbol, String contractShortType, String step, boolean adaptedLocal) {
        if (this.depthStep.equals(step) && !TextUtils.isEmpty(symbol) && symbol.equals(this.symbol)) {
            return;
        }

        // Passes the inverted flag to the unsubscribe, while the new subscription gets
        // adaptedLocal as given.
        unsubscribeDepth(this.symbol, contractType, this.depthStep, !adaptedLocal);
        subscribeDepth(symbol, contractShortType, step, adaptedLocal);
    }

    /**
     * Replaces the row objects with fresh placeholders, clears the price item and the last, best
     * bid and best ask prices, then redraws.
     */
    public void resetDepthData() {
        bidItemsSource.clear();
        askItemsSource.clear();
        initItems();
        currentPriceItem.reset();
        lastPrice = 0;
        bestBidPrice = 0;
        bestAskPrice = 0;
        refreshViews(false);
    }

    /**
     * Returns without change if the symbol or type is null; otherwise it resets the rows, requests
     * both streams, registers the reconnect callback, and records the new identity.
     */
    public void subscribeDepth(String symbol, String contractShortType, String step, boolean adaptedLocal) {
        if (contractShortType == null || symbol == null) {
            return;
        }

        resetDepthData();

        OptionApi.getService().requestMarketDepth(adaptedLocal, symbol, step, depthListener);
        OptionApi.getService().requestMarketDetail(adaptedLocal, symbol, detailListener);
        OptionApi.getService().addConnectionCallback(depthRefreshCallback);

        // Re-arms the one-time response logging for the new subscription.
        firstDepthPending = true;
        firstDetailPending = true;
        LogUtil.log(symbol + "==" + contractShortType + "==" + step);
        // These fields are set after the requests, so until this point the listeners still compare
        // responses against the previous symbol.
        this.contractType = contractShortType;
        this.depthStep = step;
        this.symbol = symbol;
    }

    @Override
    public void refreshOrderMarks() {
        buildOrderPriceSets();
    }

    /**
     * Returns at once when no subscription is recorded, so calling it twice is harmless.
     */
    public void unsubscribeDepth(String symbol, String contractShortType, String step, boolean adaptedLocal) {
        if (TextUtils.isEmpty(this.symbol) || TextUtils.isEmpty(this.depthStep) || this.contractType == null) {
            return;
        }

        OptionApi.getService().requestMarketDepth(adaptedLocal, symbol, step, depthListener);
        OptionApi.getService().requestMarketDetail(adaptedLocal, symbol, detailListener);
        // Removes the reconnect callback so a later reconnect does not reload this symbol.
        OptionApi.getService().removeConnectionCallback(depthRefreshCallback);
        resetDepthData();
        // Clearing the identity makes the next switchDepth go through to subscribeDepth, and makes
        // the stream listeners drop responses for the old symbol.
        this.contractType = "";
        this.symbol = "";
        this.depthStep = "";
    }

    /**
     * Looks up cached steps under the current symbol; with nothing cached there, showDepth returns
     * without doing anything.
     */
    @Override
    public void onDepthStepChanged(int level) {
        List<ContractDepth> depths = depthCache.get(symbol);
        showDepth(symbol, contractType, depths, level);
    }

    /**
     * Overrides the displayed price without touching lastPrice or the rising flag.
     */
    public void setCurrentPrice(String price) {
        currentPriceItem.setPrice(NumberFormatUtil.toBigDecimal(price).doubleValue());
        refreshViews(false);
    }

    @Override
    public List<MarketBuySellItem> getAskItems() {
        return askItems;
    }

    @Override
    public List<MarketBuySellItem> getBidItems() {
        return bidItems;
    }

    @Override
    public double getLastPrice() {
        return lastPrice;
    }

    @Override
    public MarketCurrentPriceItem getCurrentPriceItem() {
        return currentPriceItem;
    }

    @Override
    public double getBestAskPrice() {
        return bestAskPrice;
    }

    @Override
    public double getBestBidPrice() {
        return bestBidPrice;
    }

    /**
     * Runs for every message the handler receives; the text is left empty when the price is zero
     * or the pricing method is 0, otherwise it holds the price formatted by the currency config.
     */
    @Override
    public void handleMessage(Message msg) {
        double price = currentPriceItem.getPrice();
        if (price == 0 || LegalCurrencyConfigUtil.getPricingMethod() == 0) {
            currentPriceItem.setChangeRate("");
        } else {
            currentPriceItem.setChangeRate(LegalCurrencyConfigUtil.formatAsPricing(String.valueOf(price)));
        }
        // The redraw runs on the main thread without resetting the view.
        MainThreadHandler.getInstance().post(() -> refreshViewsWithoutReset());
    }

    /**
     * True when nothing is cached under the current symbol or the cached list is empty.
     */
    @Override
    public boolean isDepthEmpty() {
        if (depthCache.get(symbol) == null) {
            return true;
        } else {
            return depthCache.get(symbol).isEmpty();
        }
    }

    /**
     * Stores the contract and trade type, then shows cached steps for the option code or fetches
     * them; the level saved by showDepth is reused, with -1 when none exists.
     */
    @Override
    public void loadContract(String contractShortType, FutureContractInfo contractInfo, TradeType tradeType) {
        this.tradeType = tradeType;
        this.contractInfo = contractInfo;
        final int level = SP.getDefaultInt("sp_symbol_depth" + this.tradeType.toString() + contractInfo.getOptionCode(), -1);
        // A cached list is shown at once, with no network request.
        if (depthCache.get(contractInfo.getOptionCode()) != null) {
            showDepth(contractInfo.getOptionCode(), contractShortType, depthCache.get(contractInfo.getOptionCode()), level);
        } else {
            // Contracts are matched by contractShortType, and each match's price tick picks the
            // step table; errors, including API status errors, are ignored, so the panel keeps its
            // previous steps.
            fetchContractInfo(contractShortType)
                    .map(new Func1<FutureContractInfo, List>() {
                        @Override
                        public List call(FutureContractInfo contractInfo) {
                            return resolvePriceLevels(contractInfo);
                        }
                    }).compose(RxJavaHelper.applySchedulers(null))
                    .subscribe(EasySubscriber.create(new Action0() {
                        @Override
                        public void call() {
                            // Empties the old cached steps for this option code when the request
                            // starts.
                            clearDepthCache(contractInfo);
                        }
                    }, new Action1<List>() {
                        @Override
                        public void call(List results) {
                            // Results are cached under the option code of the contract passed to
                            // loadContract, not under the fetched one.
                            cacheDepth(contractInfo, contractShortType, level, results);
                        }
                    }, e -> {
                    }, new Action1<APIStatusErrorException>() {
                        @Override
                        public void call(APIStatusErrorException e) {

                        }
                    }, null));
        }
    }

}
