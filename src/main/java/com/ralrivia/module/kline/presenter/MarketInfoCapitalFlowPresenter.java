/*
 * Loads capital-flow data for the view's symbol and turns it into chart beans for the view to
 * draw. On first visibility it zips three requests into fields: 96 fifteen-minute items, 5 daily
 * items and the latest per-period summary. Its onAfter callback then draws the daily histogram,
 * the bar chart for the chosen period (15 minutes by default) and the real-time line. showPeriod
 * may be called at any time: it records the period and redraws only once the summary has loaded,
 * so a period chosen earlier is applied when the data arrives.
 */
package com.ralrivia.module.kline.presenter;

import com.ralrivia.lib.common.mvp.BaseFragmentPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.pro.core.bean.SymbolBean;
import com.ralrivia.lib.network.pro.core.util.Period;
import com.ralrivia.lib.network.pro.retrofit.ProRetrofit;
import com.ralrivia.lib.network.pro.retrofit.service.ProApiService;
import com.ralrivia.lib.network.pro.socket.bean.FundSituationBean;
import com.ralrivia.lib.network.pro.socket.bean.FundSituationBean.FundSituationItem;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.module.kline.R;
import com.ralrivia.module.kline.view.histogram.HistogramChartBean;
import com.ralrivia.module.kline.view.histogram.HistogramEntry;
import com.renbetec.view.barchart.BarChartBean;
import com.renbetec.view.barchart.BarChartBean.BarChartItem;
import com.renbetec.view.realline.RealLineBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.functions.Func3;

public class MarketInfoCapitalFlowPresenter extends BaseFragmentPresenter<MarketInfoCapitalFlowPresenter.MarketInfoCapitalFlowView> {

    /**
     * Holds the 5 daily items from the second request, not the 15-minute ones; they feed the
     * histogram.
     */
    private List<FundSituationItem> historyItems;
    private FundSituationBean fundSituation;
    /**
     * Holds the 96 fifteen-minute items (96 × 15 minutes covers 24 hours); they feed the real-time
     * line.
     */
    private List<FundSituationItem> realTimeItems;
    /**
     * Last period passed to showPeriod; stays null until the first call, which is how onAfter
     * knows to fall back to 15 minutes.
     */
    private Period period;

    @Override
    public void onUIReady(BaseCoreActivity uiActivity, MarketInfoCapitalFlowView uiView) {
        super.onUIReady(uiActivity, uiView);
    }

    @Override
    public void handleFirstVisible() {

        // zip emits only after all three requests have produced a result. The combiner just stores
        // them in fields and returns null, since the subscriber reads the fields rather than the
        // emitted value.
        Observable.zip(ProRetrofit.request(ProApiService.class).getHistoryFundSituation(getUI().getSymbol(), Period.min15.value, 96).compose(ProRetrofit.transformResponse())
                        .compose(RxJavaHelper.applySchedulers(getUI())),
                ProRetrofit.request(ProApiService.class).getHistoryFundSituation(getUI().getSymbol(), Period.day.value, 5).compose(ProRetrofit.transformResponse())
                        .compose(RxJavaHelper.applySchedulers(getUI())),
                ProRetrofit.request(ProApiService.class).getLastFundSituation(getUI().getSymbol()).compose(ProRetrofit.transformResponse()).compose(RxJavaHelper.applySchedulers(getUI())),
                new Func3<List<FundSituationItem>, List<FundSituationItem>, FundSituationBean, Object>() {
                    @Override
                    public Object call(List<FundSituationItem> historyItem, List<FundSituationItem> dayItems, FundSituationBean info) {
                        // The parameter names are swapped relative to the fields: the first
                        // argument is the 15-minute list from the first request, and the second is
                        // the daily list.
                        realTimeItems = historyItem;
                        historyItems = dayItems;
                        fundSituation = info;
                        return null;
                    }
                })
                .subscribe(new EasySubscriber<Object>() {

                    // Each block is guarded by its own null check, so a field that never got a
                    // result leaves that chart untouched while the loading indicator is still
                    // hidden.
                    @Override
                    public void onAfter() {
                        super.onAfter();
                        getUI().hideLoading();
                        if (historyItems != null) {
                            showHistogram(historyItems);
                        }
                        if (fundSituation != null) {
                            // Reuses a period picked by the user before loading finished;
                            // otherwise defaults to 15 minutes to match the real-time request.
                            if (period == null) {
                                showPeriod(Period.min15);
                            } else {
                                showPeriod(period);
                            }
                        }
                        if (realTimeItems != null) {
                            int size = realTimeItems.size();
                            // An empty list skips showRealLines entirely, so the view never
                            // receives a zero-length array.
                            if (size > 0) {
                                RealLineBean[] datas = new RealLineBean[size];
                                for (int i = 0; i < size; i++) {
                                    FundSituationItem item = realTimeItems.get(i);
                                    RealLineBean realBean = new RealLineBean();
                                    // Points keep response order, unlike the histogram, which
                                    // reverses its list; the id is the item's timestamp and the
                                    // amount is its total inflow.
                                    realBean.setId(item.getTs());
                                    realBean.setAmount(item.getTotalInflow());
                                    datas[i] = realBean;
                                }
                                getUI().showRealLines(datas);
                            }
                        }
                    }

                    @Override
                    public void onOtherError(Throwable e) {
                        super.onOtherError(e);
                        getUI().showError();
                    }

                    @Override
                    public void onFailed(APIStatusErrorException exception) {
                        super.onFailed(exception);
                        getUI().showError();
                    }
                });

    }

    /**
     * Selects the summary slice matching the period and shows it as a bar chart. The period is
     * stored before the null check so the choice survives until the summary loads. A period
     * outside the six handled ones is stored but draws nothing.
     */
    public void showPeriod(Period period) {

        this.period = period;
        if(fundSituation == null) {
            return;
        }

        if (period == Period.day) {
            showFlowItem(fundSituation.getOneDay());
        } else if (period == Period.hour4) {
            showFlowItem(fundSituation.getFourHour());
        } else if (period == Period.hour2) {
            showFlowItem(fundSituation.getTwoHour());
        } else if (period == Period.min60) {
            showFlowItem(fundSituation.getOneHour());
        }else if (period == Period.min30) {
            showFlowItem(fundSituation.getThirtyMin());
        }else if (period == Period.min15) {
            showFlowItem(fundSituation.getFifteenMin());
        }
    }

    /**
     * Builds a six-bar chart from one summary item and passes both the bean and the raw item to
     * the view. A null item sends a null bean and a null item, letting the view clear its display.
     */
    private void showFlowItem(FundSituationItem info) {
        BarChartBean barChartBean = null;

        if (info != null) {
            barChartBean = new BarChartBean();
            // Total is the plain sum of all six amounts. For example, buys of 10, 20 and 30 with
            // sells of 5, 15 and 25 give 105.
            barChartBean.setTotalAmount(info.getSmallBuy() + info.getSmallSell() + info.getMiddleBuy() + info.getMiddleSell() + info.getBigBuy() + info.getBigSell());
            List<BarChartItem> amounts = new ArrayList<>();
            // Bars run from large buy down to small buy, then from small sell up to large sell, so
            // each buy mirrors its sell around the middle.
            BarChartItem item = new BarChartItem();
            item.setLabel(getActivity().getString(R.string.n_kline_money_flow_large_buy));
            item.setAmount(info.getBigBuy());
            amounts.add(item);
            item = new BarChartItem();
            item.setLabel(getActivity().getString(R.string.n_kline_money_flow_mid_buy));
            item.setAmount(info.getMiddleBuy());
            amounts.add(item);
            item = new BarChartItem();
            item.setLabel(getActivity().getString(R.string.n_kline_money_flow_small_buy));
            item.setAmount(info.getSmallBuy());
            amounts.add(item);
            item = new BarChartItem();
            item.setLabel(getActivity().getString(R.string.n_kline_money_flow_small_sell));
            item.setAmount(info.getSmallSell());
            amounts.add(item);
            item = new BarChartItem();
            item.setLabel(getActivity().getString(R.string.n_kline_money_flow_mid_sell));
            item.setAmount(info.getMiddleSell());
            amounts.add(item);
            item = new BarChartItem();
            item.setLabel(getActivity().getString(R.string.n_kline_money_flow_large_sell));
            item.setAmount(info.getBigSell());
            amounts.add(item);
            barChartBean.setAmounts(amounts);
        }

        getUI().showBarChart(barChartBean);
        getUI().showFundSituationItem(info);
    }

    /**
     * Reads the list from its end, so entry "0" comes from the last element. With 5 items, index i
     * takes element 4 − i. Labels are positions, not dates, and the total is the sum of every
     * total inflow.
     */
    private void showHistogram(List<FundSituationItem> list) {

        List<HistogramEntry> datas = new ArrayList<>();
        HistogramEntry entry;
        HistogramChartBean incomeChart = new HistogramChartBean();
        FundSituationItem fundSituation;
        int fundSize = list.size();
        double incomeTotal = 0;
        for (int i = 0; i < fundSize; i++) {
            fundSituation = list.get(fundSize - i - 1);
            // Inflow is narrowed to float for the chart entry, while incomeTotal keeps double
            // precision.
            entry = new HistogramEntry(String.valueOf(i), (float) fundSituation.getTotalInflow(), formatDate(fundSituation.getTs()));
            datas.add(entry);
            incomeTotal += fundSituation.getTotalInflow();
        }
        incomeChart.setDatas(datas);
        incomeChart.setTotalAmount(incomeTotal);

        // Uses the base currency's display name as the unit, or a placeholder string when the view
        // has no symbol bean.
        SymbolBean symbolBean = getUI().getSymbolBean();
        if (symbolBean != null) {
            incomeChart.setCoinType(symbolBean.getBaseCurrencyDisplayName());
        } else {
            incomeChart.setCoinType(getActivity().getResources().getString(R.string.global_crossbar));
        }
        getUI().showHistogram(incomeChart);
    }

    /**
     * The timestamp is in seconds; multiplying by 1000 gives the milliseconds Date expects. For
     * example, 86400 becomes "01-02" when the default time zone is UTC. A fresh formatter is built
     * on each call.
     */
    public static String formatDate(long timestamp) {

        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd");
        //转换为毫秒为时间显示
        return sdf.format(new Date(timestamp * 1000));
    }

    /**
     * Contract the hosting fragment implements: it supplies the symbol and receives every prepared
     * chart bean and the error and loading signals.
     */
    public interface MarketInfoCapitalFlowView extends BaseView {

        SymbolBean getSymbolBean();

        String getSymbol();

        void showError();

        void hideLoading();

        void showBarChart(BarChartBean chartBean);

        void showFundSituationItem(FundSituationItem info);

        void showHistogram(HistogramChartBean chartBean);

        void showRealLines(RealLineBean[] datas);
    }
}
