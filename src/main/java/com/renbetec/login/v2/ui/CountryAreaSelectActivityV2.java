/*
 * Shows a searchable list of country entries to pick from, with the presenter owning the data and
 * the list adapter. initView finds the views and sets up the list and the empty-result view, and
 * addEvent then wires listeners onto those same fields, so it depends on initView having run
 * first. The presenter hands its adapter back through setCountryAdapter. Each edit of the search
 * box restyles the text and asks the presenter to filter, and the loading layout's retry button
 * asks it to reload.
 */
package com.renbetec.login.v2.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.renbetec.login.presenter.CountryAreaSelectPresenter;
import com.renbetec.login.usercenter.data.source.bean.CountryListData;
import com.renbetec.login.usercenter.data.source.remote.UserCenterRemoteDataSource;
import com.renbetec.network.ResponseTransformer;
import com.renbetec.utils.StatusBarUtils;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import pro.huobi.R;

import rx.Observable;

@Route(path = "/login/CountryPicker")
@NBSInstrumented
public class CountryAreaSelectActivityV2 extends BaseActivity<CountryAreaSelectPresenter, CountryAreaSelectPresenter.CountryAreaSelectView> implements CountryAreaSelectPresenter.CountryAreaSelectView {
    /**
     * These view fields stay null until initView assigns them, and every listener and callback
     * below dereferences them.
     */
    private RecyclerView countryListView;
    private TextView cancelButton;
    private EditText searchEdit;
    private LoadingLayout loadingLayout;
    private View closeButton;

    /**
     * Composing unwrapResponse means subscribers get the country list itself, not the response
     * envelope that requestCountryList emits.
     */
    public static Observable<List<CountryListData>> fetchCountryList() {
        return UserCenterRemoteDataSource.getInstance().requestCountryList().compose(ResponseTransformer.unwrapResponse());
    }

    @Override
    protected CountryAreaSelectPresenter createPresenter() {
        return new CountryAreaSelectPresenter();
    }

    @Override
    public LoadingLayout getLoadingLayout() {
        return this.loadingLayout;
    }

    /**
     * The adapter is built by the presenter, so setting it here replaces whatever list the view
     * was showing.
     */
    @Override
    public void setCountryAdapter(RecyclerListAdapter<CountryListData> adapter) {
        this.countryListView.setAdapter(adapter);
    }

    @Override
    protected void addEvent() {
        // The networkbench enter and exit calls bracket the click for tracing, and the Sensors
        // click record runs after finish is requested.
        this.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                CountryAreaSelectActivityV2.this.finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The close button ends the screen just as cancel does, through onCloseClicked, which also
        // records the click.
        this.closeButton.setOnClickListener(v -> onCloseClicked(v));
        this.searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Medium font while a query is entered, regular font for the empty hint
                TextPaint textPaint = CountryAreaSelectActivityV2.this.searchEdit.getPaint();
                if (s.length() > 0) {
                    textPaint.setTypeface(ResourcesCompat.getFont(CountryAreaSelectActivityV2.this.searchEdit.getContext(), R.font.roboto_medium));
                } else {
                    textPaint.setTypeface(ResourcesCompat.getFont(CountryAreaSelectActivityV2.this.searchEdit.getContext(), R.font.roboto_regular));
                }
                // The whole current text is passed on every change, including deletions, so typing
                // "ch" filters with "c" and then "ch", and clearing the box filters with an empty
                // string.
                CountryAreaSelectActivityV2.this.getPresenter().filterCountries(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // A retry tap goes to onRetryClicked, which asks the presenter to reload rather than
        // refiltering.
        this.loadingLayout.setOnRetryClickListener(v -> onRetryClicked(v));
    }

    @Override
    protected void initView() {
        this.countryListView = this.viewFinder.findView(R.id.listview_country);
        // A vertical LinearLayoutManager is attached here, before any adapter arrives through
        // setCountryAdapter.
        this.countryListView.setLayoutManager(new LinearLayoutManager(this));
        this.cancelButton = this.viewFinder.findView(R.id.choose_country_cancel);
        this.searchEdit = this.viewFinder.findView(R.id.choose_country_edit);
        this.closeButton = this.viewFinder.findView(R.id.close_btn);
        this.loadingLayout = this.viewFinder.findView(R.id.select_country_layout);
        // The empty view is inflated with no parent, so layout parameters on its root in the
        // layout file are not applied at inflation time.
        this.loadingLayout.setEmptyView(LayoutInflater.from(this).inflate(R.layout.common_empty_search_view, null));
    }

    @Override
    protected boolean canFullScreen() {
        // Returning false opts this screen out of the base class's full-screen handling.
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the trace also covers the base class's creation
        // work.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        // A color value of 0 is fully transparent, so the screen's own background shows behind the
        // status bar.
        StatusBarUtils.setStatusBarColor(this, 0);
        // The flag passed is the inverse of isLightStatusBar, which picks the status bar text
        // color for that background.
        changeStatusBarTextColor(!isLightStatusBar());
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    protected CountryAreaSelectPresenter.CountryAreaSelectView getUI() {
        // The activity implements the presenter's view interface itself, so it returns itself.
        return this;
    }

    @Override
    protected int getContentView() {
        return R.layout.listview_select_country_v2;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key events go to the base class unchanged.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor is told about the start before super.onStart, while the end marker
        // follows it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @SensorsDataInstrumented
    private void onCloseClicked(View v) {
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onRetryClicked(View v) {
        // Reloading goes through the presenter, which is expected to update the loading layout and
        // the adapter.
        getPresenter().reloadCountries();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
