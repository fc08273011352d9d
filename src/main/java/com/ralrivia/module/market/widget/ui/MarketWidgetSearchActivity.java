/*
 * Runs the search screen for market widgets, as the view that MarketWidgetSearchPresenter drives:
 * typing feeds the presenter, and the presenter pushes results, the empty-state view and restored
 * text back through this activity's view methods. Each text change first tells the presenter
 * whether the input triggered it. Empty input reloads the presenter's default data, and any other
 * input starts a search. Focus is moved between the search field and the input container to
 * control the keyboard. Confirm posts a selected MarketSettingEvent and closes the screen. Pausing
 * hides the keyboard, and stopping empties the search text.
 */
package com.ralrivia.module.market.widget.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.SoftInputUtils;
import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.module.market.R;
import com.ralrivia.module.market.widget.bean.MarketSearchResultItem;
import com.ralrivia.module.market.widget.event.MarketSettingEvent;
import com.ralrivia.module.market.widget.presenter.MarketWidgetSearchPresenter;
import com.renbetec.view.HBSearchView;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@NBSInstrumented
public class MarketWidgetSearchActivity extends BaseActivity<MarketWidgetSearchPresenter, MarketWidgetSearchPresenter.MarketWidgetSearchView> implements MarketWidgetSearchPresenter.MarketWidgetSearchView {
    private EasyRecyclerView<AdapterItem> resultRecyclerView;
    private HBSearchView searchView;
    private ImageView backButton;
    private TextView confirmButton;
    private TextView noDataTipsView;
    private LinearLayout noRecordLayout;
    private View inputContainer;
    private InputMethodManager inputMethodManager;
    private boolean hasSearchResult;
    /**
     * Built once in initView and reused: setResults replaces its contents in place, so the
     * recycler is always given the same list instance.
     */
    private List<AdapterItem> resultList;

    class BackClickListener implements View.OnClickListener {
        final MarketWidgetSearchActivity activity;

        BackClickListener(MarketWidgetSearchActivity marketWidgetSearchActivity) {
            this.activity = marketWidgetSearchActivity;
        }

        @Override
        public void onClick(View v) {
            // Routes the click through onBackClicked, so the keyboard is hidden and focus cleared
            // before the activity finishes.
            this.activity.onBackClicked(v);
        }
    }

    class ConfirmClickListener implements View.OnClickListener {
        final MarketWidgetSearchActivity activity;

        ConfirmClickListener(MarketWidgetSearchActivity marketWidgetSearchActivity) {
            this.activity = marketWidgetSearchActivity;
        }

        @SensorsDataInstrumented
        @Override
        public void onClick(View v) {
            MarketSettingEvent marketSettingEvent = new MarketSettingEvent();
            // The event carries only selected=true and is posted on the default EventBus before
            // this screen finishes.
            marketSettingEvent.setSelected(true);
            EventBus.getDefault().post(marketSettingEvent);
            this.activity.finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

    class ClearClickListener implements View.OnClickListener {
        final MarketWidgetSearchActivity activity;

        ClearClickListener(MarketWidgetSearchActivity marketWidgetSearchActivity) {
            this.activity = marketWidgetSearchActivity;
        }

        @SensorsDataInstrumented
        @Override
        public void onClick(View v) {
            // Only the text is cleared here; any follow-up work depends on how the search view
            // reports the change.
            this.activity.searchView.setSearchText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

    class SearchTextWatcher implements TextWatcher {
        final MarketWidgetSearchActivity activity;

        SearchTextWatcher(MarketWidgetSearchActivity marketWidgetSearchActivity) {
            this.activity = marketWidgetSearchActivity;
        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (editable != null) {
                String inputText = editable.toString();
                // For empty input the presenter is flagged as input-triggered and reloads its
                // default data, and the early return keeps any search from running.
                if (TextUtils.isEmpty(inputText)) {
                    this.activity.updateSearchFocus(true);
                    this.activity.getPresenter().loadDefaultData(this.activity);
                    return;
                }
                // Non-empty input focuses the field, clears the trigger flag, puts the caret at
                // the end ("abc" gives 3) and searches. So typing "a" runs a search for "a", and
                // deleting it again reloads the default list.
                this.activity.updateSearchFocus(false);
                this.activity.searchView.setSelection(inputText.length());
                MarketWidgetSearchActivity marketWidgetSearchActivity = this.activity;
                marketWidgetSearchActivity.hasSearchResult = marketWidgetSearchActivity.getPresenter().search(this.activity, editable.toString());
            }
        }
    }

    class SearchEditorActionListener implements TextView.OnEditorActionListener {
        final MarketWidgetSearchActivity activity;

        SearchEditorActionListener(MarketWidgetSearchActivity marketWidgetSearchActivity) {
            this.activity = marketWidgetSearchActivity;
        }

        @Override
        public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
            // Delegates to the activity, which handles only the search action.
            return this.activity.onSearchInputEditorAction(textView, actionId, keyEvent);
        }
    }

    class ResultTouchListener implements View.OnTouchListener {
        final MarketWidgetSearchActivity activity;

        ResultTouchListener(MarketWidgetSearchActivity marketWidgetSearchActivity) {
            this.activity = marketWidgetSearchActivity;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Action 0 is MotionEvent.ACTION_DOWN, so only the first touch of a gesture moves
            // focus away from the search field. Returning true consumes that down event, and later
            // events return false.
            if (event.getAction() != 0) {
                return false;
            }
            this.activity.clearSearchFocus();
            return true;
        }
    }

    // Action id 3 is the IME "search" action
    private boolean onSearchInputEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Any other action returns false so the default editor handling still applies. A search
        // action hides the keyboard using the search view's window token.
        if (i != 3) {
            return false;
        }
        this.inputMethodManager.hideSoftInputFromWindow(this.searchView.getWindowToken(), 0);
        return true;
    }

    private void hideSoftInput() {
        SoftInputUtils.hideSoftInput(this);
    }

    public static void start(Activity activity) {
        // A null caller is ignored, so nothing is started.
        if (activity != null) {
            activity.startActivity(new Intent(activity, MarketWidgetSearchActivity.class));
        }
    }

    private void updateSearchFocus(boolean isInputTriggerForThisSearch) {
        // true only sets the presenter's trigger flag and leaves focus alone. false gives the
        // search field focus and clears the flag.
        if (isInputTriggerForThisSearch) {
            getPresenter().setInputTrigger(true);
            return;
        }
        this.searchView.requestFocus();
        getPresenter().setInputTrigger(false);
    }

    private void clearSearchFocus() {
        // Focus goes to the input container, which takes it off the search field, and the
        // presenter's trigger flag is reset.
        this.inputContainer.requestFocus();
        getPresenter().setInputTrigger(false);
    }

    private void hideKeyboardAndClearFocus() {
        // getSystemService may return null, so hiding the keyboard is skipped in that case, but
        // focus is cleared either way.
        if (this.inputMethodManager != null) {
            this.inputMethodManager.hideSoftInputFromWindow(this.searchView.getWindowToken(), 40);
        }
        clearSearchFocus();
    }

    @SensorsDataInstrumented
    private void onBackClicked(View view) {
        hideKeyboardAndClearFocus();
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    protected MarketWidgetSearchPresenter createPresenter() {
        return new MarketWidgetSearchPresenter();
    }

    @Override
    protected int getContentView() {
        // The status bar colour is set as a side effect when the base class asks for the layout
        // id.
        setStatusBarColor(getResources().getColor(R.color.global_item_bg));
        return R.layout.activity_market_widget_search;
    }

    @Override
    protected MarketWidgetSearchPresenter.MarketWidgetSearchView getUI() {
        return this;
    }

    @Override
    protected void initView() {
        this.backButton = this.viewFinder.findView(R.id.id_back_btn);
        this.confirmButton = this.viewFinder.findView(R.id.search_symbol_ok);
        this.inputContainer = this.viewFinder.findView(R.id.ll_serach_input_container);
        // The container takes focus first, so the search field does not start focused.
        this.inputContainer.requestFocus();
        this.resultRecyclerView = (EasyRecyclerView) this.viewFinder.findView(R.id.rlv_search_result_list);
        this.searchView = this.viewFinder.findView(R.id.search_symbol_input);
        this.noRecordLayout = this.viewFinder.findView(R.id.ll_search_norecord);
        this.noDataTipsView = this.viewFinder.findView(R.id.tv_no_data_tips);
        // "input_method" is the value of Context.INPUT_METHOD_SERVICE.
        this.inputMethodManager = (InputMethodManager) getSystemService("input_method");
        this.hasSearchResult = false;
        this.resultList = new ArrayList();
        // Each time the recycler invokes its callback, the soft keyboard is hidden.
        this.resultRecyclerView.setCallback(() -> hideSoftInput());
        // 3 is the same search action id that both editor-action handlers check for, so the
        // keyboard shows a search key that they handle.
        this.searchView.setInputActionType(3);
        // The field can take focus by touch but starts cleared, so the keyboard opens only when
        // the user taps the field.
        this.searchView.getEditTextHbsSearchView().setFocusableInTouchMode(true);
        this.searchView.getEditTextHbsSearchView().clearFocus();
    }

    @Override
    public void setSearchText(String subZoneName) {
        if (this.searchView != null) {
            this.searchView.setSearchText(subZoneName);
        }
    }

    @Override
    public void setResults(List<AdapterItem> list) {
        // A null list keeps the previous results, and the same list is still rebound to the
        // recycler.
        if (list != null) {
            this.resultList.clear();
            this.resultList.addAll(list);
        }
        this.resultRecyclerView.setData(this.resultList);
    }

    @Override
    public void showNoRecord(boolean show) {
        if (show) {
            this.noRecordLayout.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE hides the empty state but keeps its layout space.
            this.noRecordLayout.setVisibility(View.INVISIBLE);
        }
        if (this.searchView != null && this.noDataTipsView != null) {
            // The query is trimmed before the check. An empty or whitespace-only query such as "
            // " shows trade_no_record, and any other query shows search_result_text.
            this.noDataTipsView.setText(getString(TextUtils.isEmpty(this.searchView.getSearchText().trim()) ? R.string.trade_no_record : R.string.search_result_text));
        }
    }

    @Override
    public void restoreSearchText(Editable editable) {
        // Null or empty text is ignored. Otherwise the field is focused with the trigger flag
        // cleared, then filled, with the caret placed after the last character.
        if (!TextUtils.isEmpty(editable) && this.searchView != null) {
            updateSearchFocus(false);
            String text = editable.toString();
            this.searchView.setSearchText(text);
            this.searchView.setSelection(text.length());
        }
    }

    @Override
    public void onItemClicked(MarketSearchResultItem bean, ImageView favorImg) {
        // Selecting a result here only hides the keyboard and clears focus; any further handling
        // is left to the caller.
        hideKeyboardAndClearFocus();
    }

    @Override
    public void finish() {
        super.finish();
        // Set after super.finish(), so every exit (back, confirm, or a direct finish) uses the
        // left-to-right slide.
        overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
    }

    @Override
    public boolean onEditorAction(EditText view, TextView textView, int i, KeyEvent keyEvent) {
        if (i != 3) {
            return false;
        }
        // The keyboard is hidden only when both the passed EditText and the manager exist, but
        // focus is cleared whenever the search action arrives.
        if (!(view == null || this.inputMethodManager == null)) {
            this.inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        clearSearchFocus();
        return true;
    }

    @Override
    protected boolean canFullScreen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing hooks wrap each lifecycle super call, with a begin or start call before it and
        // an end call after it.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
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
    protected void onPause() {
        super.onPause();
        // The keyboard is hidden and focus taken off the field each time the screen pauses, after
        // the base class has run.
        hideKeyboardAndClearFocus();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
        // The text is emptied on every stop, so returning to this screen starts with a blank
        // query.
        if (this.searchView != null) {
            this.searchView.setSearchText("");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void addEvent() {
        // Links each view to its handler. The confirm button is made clickable explicitly before
        // its listener is set.
        this.backButton.setOnClickListener(new BackClickListener(this));
        this.confirmButton.setClickable(true);
        this.confirmButton.setOnClickListener(new ConfirmClickListener(this));
        this.searchView.setClearOnClickListener(new ClearClickListener(this));
        this.searchView.addTextChangeListener(new SearchTextWatcher(this));
        this.searchView.setOnEditorActionListener(new SearchEditorActionListener(this));
        this.resultRecyclerView.setOnTouchListener(new ResultTouchListener(this));
    }
}
