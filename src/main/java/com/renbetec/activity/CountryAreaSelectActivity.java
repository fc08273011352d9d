/*
 * Shows a searchable country or area list. CountryAreaSelectPresenter supplies the RecyclerView
 * adapter through setCountryAdapter and filters it on each edit of the search field, while this
 * activity only finds its views and wires their events. addEvent attaches listeners to the fields
 * that initView assigns, so those fields must be set first. The LoadingLayout shows an inflated
 * empty-search view, and its retry action asks the presenter to reload.
 */
package com.renbetec.activity;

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

import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.renbetec.login.presenter.CountryAreaSelectPresenter;
import com.renbetec.login.presenter.CountryAreaSelectPresenter.CountryAreaSelectView;
import com.renbetec.login.usercenter.data.source.bean.CountryListData;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import pro.huobi.R;

@NBSInstrumented
public class CountryAreaSelectActivity extends BaseActivity<CountryAreaSelectPresenter, CountryAreaSelectView> implements
        CountryAreaSelectView {

    /**
     * Displays the adapter passed to setCountryAdapter; it gets a vertical LinearLayoutManager in
     * initView.
     */
    private RecyclerView languageList;
    private TextView cancelButton;
    private EditText searchEdit;
    private LoadingLayout loadingLayout;

    /**
     * The presenter reloads the country list, and then the click is recorded.
     */
    @SensorsDataInstrumented
    private void onRetryClick(View v) {
        getPresenter().reloadCountries();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Exposes the loading layout through the CountryAreaSelectView contract.
     */
    @Override
    public LoadingLayout getLoadingLayout() {
        return loadingLayout;
    }

    @Override
    protected CountryAreaSelectPresenter createPresenter() {
        return new CountryAreaSelectPresenter();
    }

    /**
     * Replaces any adapter the list already has with the one the presenter built.
     */
    @Override
    public void setCountryAdapter(RecyclerListAdapter<CountryListData> recyclerAdapter) {
        languageList.setAdapter(recyclerAdapter);
    }

    @Override
    protected void addEvent() {
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // On each change, switches the field's typeface to medium when it has text and to
            // regular when it is empty, then filters on the full current text; clearing the field
            // passes "" to filterCountries.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The typeface is set on the field's TextPaint directly rather than through
                // setTypeface.
                TextPaint tp = searchEdit.getPaint();
                if (s.length() > 0) {
                    //加粗
                    tp.setTypeface(ResourcesCompat.getFont(searchEdit.getContext(), R.font.roboto_medium));
                } else {
                    //不加粗
                    tp.setTypeface(ResourcesCompat.getFont(searchEdit.getContext(), R.font.roboto_regular));
                }

                getPresenter().filterCountries(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        loadingLayout.setOnRetryClickListener(v -> onRetryClick(v));
    }

    @Override
    protected void initView() {
        languageList = viewFinder.findView(R.id.listview_country);
        languageList.setLayoutManager(new LinearLayoutManager(this));
        cancelButton = viewFinder.findView(R.id.choose_country_cancel);
        searchEdit = viewFinder.findView(R.id.choose_country_edit);
        loadingLayout = viewFinder.findView(R.id.select_country_layout);
        // Inflated with a null root, so the layout's own root layout params are not applied at
        // this point.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.common_empty_search_view, null);
        loadingLayout.setEmptyView(emptyView);
    }

    /**
     * The activity itself implements the view contract, so it passes itself as the UI.
     */
    @Override
    protected CountryAreaSelectView getUI() {
        return this;
    }

    @Override
    protected int getContentView() {
        return R.layout.listview_select_country;
    }

    /**
     * Like the lifecycle overrides below, this only wraps the base call in instrumentation begin
     * and end calls.
     */
    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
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
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

}
