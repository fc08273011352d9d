/*
 * Shows a trading symbol's capital-flow breakdown as a histogram, a bar chart, a line chart and a
 * table of buy, sell and net-inflow amounts by order size. The presenter fetches the data and
 * hands it back through the view callbacks this fragment implements. The screen starts in a
 * loading state, and whichever show callback arrives first reveals the content. The radio group
 * picks the period and asks the presenter to load it. Symbol id and symbol bean are read lazily
 * from the fragment arguments, so callers can ask for them before or after the views exist.
 */
package com.ralrivia.module.kline.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.core.ui.BaseFragment;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.network.pro.core.bean.SymbolBean;
import com.ralrivia.lib.network.pro.core.util.Period;
import com.ralrivia.lib.network.pro.socket.bean.FundSituationBean;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.ralrivia.lib.widgets.utils.ActivityStackManager;
import com.ralrivia.module.kline.KLineHelper;
import com.ralrivia.module.kline.R;
import com.ralrivia.module.kline.m.KLineDialogHelper;
import com.ralrivia.module.kline.presenter.MarketInfoCapitalFlowPresenter;
import com.ralrivia.module.kline.view.HistogramLayout;
import com.ralrivia.module.kline.view.histogram.HistogramChartBean;
import com.renbetec.view.barchart.BarChart;
import com.renbetec.view.barchart.BarChartBean;
import com.renbetec.view.realline.RealLineBean;
import com.renbetec.view.realline.RealLineChart;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.text.DecimalFormat;

/**
 * Acts as its own presenter view and as the period radio group's listener, so one instance
 * receives both data callbacks and user period changes.
 */
public class MarketInfoCapitalFlowFragment extends BaseFragment<MarketInfoCapitalFlowPresenter, MarketInfoCapitalFlowPresenter.MarketInfoCapitalFlowView> implements MarketInfoCapitalFlowPresenter.MarketInfoCapitalFlowView, RadioGroup.OnCheckedChangeListener {

    private LoadingLayout loadingLayout;
    private HistogramLayout histogramLayout;
    private BarChart barChart;
    private RealLineChart realLineChart;
    private RadioButton radio15Min, radio30Min, radio1Hour, radio2Hour, radio4Hour, radio1Day;
    /**
     * An empty string means the id has not been read from the arguments yet; getSymbol keeps
     * retrying while it stays empty.
     */
    private String symbolId = "";
    private TextView smallBuyView, smallSellView, midBuyView, midSellView, bigBuyView, bigSellView, totalBuyView, totalSellView;
    /**
     * Cached on the first lookup that finds a bean; while it is null, each getSymbolBean call asks
     * SymbolManager again.
     */
    private SymbolBean symbolBean;
    private TextView totalInflowView, bigInflowView, midInflowView, smallInflowView;
    private TextView realLineTitleView;

    /**
     * Always prints at least one integer digit and exactly four decimals, with no grouping; for
     * example 0.5 gives "0.5000" and 1234.56789 gives "1234.5679".
     */
    private DecimalFormat priceFormat = new DecimalFormat("##0.0000");
    @Override
    protected MarketInfoCapitalFlowPresenter.MarketInfoCapitalFlowView getUI() {
        // Returns this because the fragment itself implements the view interface the presenter is
        // typed on.
        return this;
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_layout_market_info_capital_flow, container, false);
    }

    @Override
    protected MarketInfoCapitalFlowPresenter createPresenter() {
        return new MarketInfoCapitalFlowPresenter();
    }

    @Override
    protected void initViews() {
        super.initViews();
        loadingLayout = viewFinder.findView(R.id.loading_layout_fund_situation);
        barChart = viewFinder.findView(R.id.bar_chart_market_fund_situation);
        realLineChart = viewFinder.findView(R.id.real_line_chart_market_fund_situation);
        radio15Min = viewFinder.findView(R.id.radio_button_fund_situation_15_min);
        radio30Min = viewFinder.findView(R.id.radio_button_fund_situation_30_min);
        radio1Hour = viewFinder.findView(R.id.radio_button_fund_situation_1_h);
        radio2Hour = viewFinder.findView(R.id.radio_button_fund_situation_2_h);
        radio4Hour = viewFinder.findView(R.id.radio_button_fund_situation_4_h);
        radio1Day = viewFinder.findView(R.id.radio_button_fund_situation_1_d);


        bigBuyView = viewFinder.findView(R.id.text_view_fund_situation_large_in);
        bigSellView = viewFinder.findView(R.id.text_view_fund_situation_large_out);
        midBuyView = viewFinder.findView(R.id.text_view_fund_situation_mid_in);
        midSellView = viewFinder.findView(R.id.text_view_fund_situation_mid_out);
        smallBuyView = viewFinder.findView(R.id.text_view_fund_situation_small_in);
        smallSellView = viewFinder.findView(R.id.text_view_fund_situation_small_out);
        totalBuyView = viewFinder.findView(R.id.text_view_fund_situation_total_in);
        totalSellView = viewFinder.findView(R.id.text_view_fund_situation_total_out);


        bigInflowView = viewFinder.findView(R.id.text_view_fund_situation_total_large);
        midInflowView = viewFinder.findView(R.id.text_view_fund_situation_total_mid);
        smallInflowView = viewFinder.findView(R.id.text_view_fund_situation_total_small);
        totalInflowView = viewFinder.findView(R.id.text_view_fund_situation_total_total);

        RadioGroup radioGroup = viewFinder.findView(R.id.radio_group_fund_situation);
        // From here on every checked change, whether from a tap or from hideLoading, goes through
        // onCheckedChanged and requests a period.
        radioGroup.setOnCheckedChangeListener(this);

        realLineTitleView = viewFinder.findView(R.id.text_view_real_line_title);
        histogramLayout = viewFinder.findView(R.id.histogram_chart_market_layout);
        //红涨绿跌模式的配色
        if (ColorResolver.isColorReversed()) {
            histogramLayout.setRiseColor(R.color.baseColorShadeButtonRedStart);
            histogramLayout.setFallColor(R.color.baseColorShadeButtonGreenStart);
            // The non-reversed scheme below uses the same six colors in the opposite order, so the
            // chart's first and last bars swap colors with the mode.
            int colors[] = {Color.parseColor("#F95A50"), Color.parseColor("#F5748C"), Color.parseColor("#FDAFBD"),
                    Color.parseColor("#8AF6E4"), Color.parseColor("#61E0CA"), Color.parseColor("#12B298")};
            barChart.setColors(colors);
        } else {
            histogramLayout.setRiseColor(R.color.baseColorShadeButtonGreenStart);
            histogramLayout.setFallColor(R.color.baseColorShadeButtonRedStart);
            int colors[] = {Color.parseColor("#12B298"), Color.parseColor("#61E0CA"), Color.parseColor("#8AF6E4"),
                    Color.parseColor("#FDAFBD"), Color.parseColor("#F5748C"), Color.parseColor("#F95A50")};
            barChart.setColors(colors);
        }
        // The line-chart title, the analyze icon's click listener, the histogram title and its
        // "--" flow text are set only when the symbol has a non-empty base currency display name;
        // otherwise the icon gets no listener here.
        if (getSymbolBean() != null && !TextUtils.isEmpty(getSymbolBean().getBaseCurrencyDisplayName())) {
            realLineTitleView.setText(String.format(this.getString(R.string.n_kline_one_day_money_flow), getSymbolBean().getBaseCurrencyDisplayName()));

            viewFinder.findView(R.id.font_icon_text_view_fund_situation).setOnClickListener(this::onAnalyzeClick);

            if (getSymbolBean() != null && !TextUtils.isEmpty(getSymbolBean().getBaseCurrencyDisplayName())) {
                histogramLayout.setTitleText(getSymbolBean().getBaseCurrencyDisplayName());
            } else {
                realLineTitleView.setText(String.format(this.getString(R.string.n_kline_one_day_money_flow), "--"));
                histogramLayout.setTitleText("--");
            }

            histogramLayout.setFlowEnterText("--");
        }
        // The loading state stays until a show callback switches to content or showError switches
        // to the error view.
        loadingLayout.showLoading();
    }

    @SensorsDataInstrumented
    private void onAnalyzeClick(View v) {
        // Assumes the top activity from ActivityStackManager is a FragmentActivity, or this cast throws.
        // The dialog goes on that activity, not necessarily on this fragment's host.
        FragmentActivity activityFragment = (FragmentActivity) ActivityStackManager.getInstance().getTopActivity();
        // Passes 1 when not in night mode and 0 otherwise, and its final callback only dismisses
        // the dialog.
        KLineDialogHelper.showDialog(
                activityFragment,
                !KLineHelper.isNightMode() ? 1 : 0,
                this.getResources().getString(R.string.n_kline_money_flow_analyze),
                this.getResources().getString(R.string.n_kline_money_flow_dialog_content),
                null, null,
                this.getResources().getString(R.string.n_dialog_ok),
                null,
                BaseDialogFragment::dismiss);
        // The analytics click event is recorded after the dialog request has been made.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public String getSymbol(){
        // Reading only while the cached id is empty means a missing "symbolId" argument gives ""
        // on every call, and each call looks at the arguments again.
        if (TextUtils.isEmpty(symbolId)) {
            Bundle arguments = getArguments();
            if (arguments != null) {
                symbolId = arguments.getString("symbolId", "");
            }
        }
        return symbolId;
    }

    @Override
    public SymbolBean getSymbolBean() {
        if (symbolBean == null) {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // This local shadows the field, so resolving the bean does not fill the cached
                // symbol id.
                String symbolId = arguments.getString("symbolId", "");
                TradeType tradeType = TradeType.parse(arguments.getString("market_trade_type", ""));
                // When the "market_trade_type" argument does not parse to a trade type, the lookup
                // falls back to TradeType.PRO.
                if (tradeType == null) {
                    tradeType = TradeType.PRO;
                }
                // If no bean matches, symbolBean stays null and the next call repeats the whole
                // lookup.
                symbolBean = SymbolManager.getInstance().getSymbolBean(symbolId, tradeType);
            }
        }

        return symbolBean;
    }

    @Override
    public void showHistogram(HistogramChartBean histogramChartBean) {
        histogramLayout.setData(histogramChartBean);
        // Each of the show callbacks reveals content on its own, so the first to arrive hides the
        // loading view even if the others have not delivered yet.
        loadingLayout.showContent();
    }

    @Override
    public void showBarChart(BarChartBean barChartBean) {
        barChart.addChartData(barChartBean);
        loadingLayout.showContent();
    }

    @Override
    public void showRealLines(RealLineBean[] realLineBeans) {
        realLineChart.setTotalInflows(realLineBeans);
        loadingLayout.showContent();
    }

    @Override
    public void showError() {
        // The retry action re-runs the presenter's first-visible load; setting the listener on
        // every error replaces any earlier one instead of stacking.
        loadingLayout.showError();
        loadingLayout.setOnRetryClickListener(this::onViewClicked);
    }

    @Override
    public void hideLoading() {
        // Checking 15 min makes the group call onCheckedChanged, which requests Period.min15. A
        // period the user picked while loading stays checked.
        if (((RadioGroup) viewFinder.findView(R.id.radio_group_fund_situation)).getCheckedRadioButtonId() == View.NO_ID) {
            radio15Min.setChecked(true);
        }
    }

    @SensorsDataInstrumented
    private void onViewClicked(View view) {
        getPresenter().handleFirstVisible();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Maps each radio id to a period; the one-hour button requests Period.min60, not an hour
        // value.
        if (checkedId == R.id.radio_button_fund_situation_15_min) {
            getPresenter().showPeriod(Period.min15);

        } else if (checkedId == R.id.radio_button_fund_situation_30_min) {
            getPresenter().showPeriod(Period.min30);

        } else if (checkedId == R.id.radio_button_fund_situation_1_h) {
            getPresenter().showPeriod(Period.min60);

        } else if (checkedId == R.id.radio_button_fund_situation_2_h) {
            getPresenter().showPeriod(Period.hour2);

        } else if (checkedId == R.id.radio_button_fund_situation_4_h) {
           getPresenter().showPeriod(Period.hour4);

        } else if (checkedId == R.id.radio_button_fund_situation_1_d) {
            getPresenter().showPeriod(Period.day);

        }
        // Any other id, such as View.NO_ID after the group is cleared, requests no period but is
        // still reported to analytics.
        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
    }

    @Override
    public void showFundSituationItem(FundSituationBean.FundSituationItem item) {
        // Content is shown before the fields are filled, so a null item still leaves the table
        // visible, with "--" in every cell.
        loadingLayout.showContent();
        if (item == null) {
            // With no item, buy, net and total-inflow cells take the rise color and sell cells the
            // fall color, so the colors stay fixed while the values are unknown.
            setFlowValue(true,smallBuyView,null);
            setFlowValue(true,midBuyView,null);
            setFlowValue(true,bigBuyView,null);

            setFlowValue(false,smallSellView,null);
            setFlowValue(false,midSellView,null);
            setFlowValue(false,bigSellView,null);

            setFlowValue(true,bigInflowView,null);
            setFlowValue(true,midInflowView,null);
            setFlowValue(true,smallInflowView,null);

            setFlowValue(true,totalBuyView,null);
            setFlowValue(false,totalSellView,null);
            setFlowValue(true,totalInflowView,null);
        }else {
            setFlowValue(true,smallBuyView,item.getSmallBuy());
            setFlowValue(true,midBuyView,item.getMiddleBuy());
            setFlowValue(true,bigBuyView,item.getBigBuy());

            setFlowValue(false,smallSellView,item.getSmallSell());
            setFlowValue(false,midSellView,item.getMiddleSell());
            setFlowValue(false,bigSellView,item.getBigSell());

            double bigInflow = item.getBigInflow();
            // Net-inflow cells are colored by sign: only a value above zero gets the rise color,
            // so zero and negatives both use the fall color; for example -12.5 shows "-12.5000" in
            // the fall color.
            setFlowValue(bigInflow > 0,bigInflowView,bigInflow);
            double middleInflow = item.getMiddleInflow();
            setFlowValue(middleInflow > 0,midInflowView,middleInflow);
            double smallInflow = item.getSmallInflow();
            setFlowValue(smallInflow > 0,smallInflowView,smallInflow);

            // Total buy and total sell keep fixed rise and fall colors regardless of their value,
            // unlike the net total below.
            setFlowValue(true,totalBuyView,item.getTotalBuy());
            setFlowValue(false,totalSellView,item.getTotalSell());
            double totalInflow = item.getTotalInflow();
            setFlowValue(totalInflow > 0,totalInflowView,totalInflow);
        }
    }


    /**
     * Needs the fragment attached so getContext() can resolve the colors; isRise picks rise or
     * fall, and the color mode then decides which of red and green that means.
     */
    private void setFlowValue(boolean isRise, TextView textView,Double value) {
        if (isRise) {
            //涨
            if (ColorResolver.isColorReversed()){
                // Reversed mode: rise is red; in normal mode rise is green, and fall takes the
                // other color in each mode.
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.baseColorShadeButtonRedStart));
            }else {
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.baseColorShadeButtonGreenStart));
            }
        } else {
            //跌
            if (ColorResolver.isColorReversed()){
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.baseColorShadeButtonGreenStart));
            }else {
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.baseColorShadeButtonRedStart));
            }
        }
        // A null value prints "--", so missing data reads the same as the null-item case in
        // showFundSituationItem.
        if (value != null) {
            textView.setText(priceFormat.format(value));
        }else {
            textView.setText("--");
        }
    }
}
