/*
 * Runs the chart indicator settings screen for seven indicators: MA, EMA, BOLL, MACD, KDJ, RSI and
 * WR. Each indicator has a header that expands or collapses its body with an animated transition,
 * editable parameter groups, summary text views kept current by group callbacks, and a reset
 * action. Saved values are read from the IndexSettingManager singleton once the views are bound
 * and are written back as a fixed-order list of 30 items whenever the activity pauses. The save
 * order and the load indices must stay in step, because entries are matched by position.
 */
package com.ralrivia.module.kline.index;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.transition.ChangeBounds;
import androidx.transition.Fade;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.module.kline.KLineHelper;
import com.ralrivia.module.kline.R;
import com.ralrivia.module.kline.index.presenter.IndexSettingPresenter;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class IndexSettingActivity extends BaseActivity<IndexSettingPresenter, IndexSettingPresenter.IndexSettingView>
        implements View.OnClickListener, IndexSettingPresenter.IndexSettingView {

    /**
     * Reused buffer for saving. It is cleared before each fill so repeated pauses do not pile up
     * entries.
     */
    private List<IndexSettingItem> items = new ArrayList<>();

    /**
     * Header rows of the seven indicator sections; addEvent registers this activity as their click
     * listener, and a click folds or unfolds the section.
     */
    private View maLayout;
    private View emaLayout;
    private View bollLayout;
    private View macdLayout;
    private View kdjLayout;
    private View rsiLayout;
    private View wrLayout;

    /**
     * Arrow icons whose selected state tracks whether the matching section body is expanded.
     */
    private ImageView maFoldIcon;
    private ImageView emaFoldIcon;
    private ImageView bollFoldIcon;
    private ImageView macdFoldIcon;
    private ImageView kdjFoldIcon;
    private ImageView rsiFoldIcon;
    private ImageView wrFoldIcon;

    /**
     * Collapsible bodies shown and hidden by toggleLayout; each one starts in whatever visibility
     * the layout gives it.
     */
    private RelativeLayout maRelative;
    private RelativeLayout emaRelative;
    private RelativeLayout bollRelative;
    private RelativeLayout macdRelative;
    private RelativeLayout kdjRelative;
    private RelativeLayout rsiRelative;
    private RelativeLayout wrRelative;


    /**
     * Summary texts: MA, EMA, RSI and WR each use one combined line, while BOLL, MACD and KDJ use
     * one text per parameter.
     */
    private TextView maText;
    private TextView emaText;
    private TextView bollText1;
    private TextView bollText2;
    private TextView macdText1;
    private TextView macdText2;
    private TextView macdText3;
    private TextView kdjText1;
    private TextView kdjText2;
    private TextView kdjText3;
    private TextView rsiText;
    private TextView wrText;
    /**
     * Editable parameter rows; each reports its key, entered text and select status, and these
     * three values are what gets persisted.
     */
    private IndexSettingGroup ma1Group;
    private IndexSettingGroup ma2Group;
    private IndexSettingGroup ma3Group;
    private IndexSettingGroup ma4Group;
    private IndexSettingGroup ma5Group;
    private IndexSettingGroup ma6Group;
    private IndexSettingGroup ma7Group;
    private IndexSettingGroup ma8Group;
    private IndexSettingGroup ema1Group;
    private IndexSettingGroup ema2Group;
    private IndexSettingGroup ema3Group;
    private IndexSettingGroup ema4Group;
    private IndexSettingGroup ema5Group;
    private IndexSettingGroup ema6Group;
    private IndexSettingGroup ema7Group;
    private IndexSettingGroup ema8Group;
    private IndexSettingGroup boll1Group;
    private IndexSettingGroup boll2Group;
    private IndexSettingGroup macd1Group;
    private IndexSettingGroup macd2Group;
    private IndexSettingGroup macd3Group;
    private IndexSettingGroup kdj1Group;
    private IndexSettingGroup kdj2Group;
    private IndexSettingGroup kdj3Group;
    private IndexSettingGroup rsi1Group;
    private IndexSettingGroup rsi2Group;
    private IndexSettingGroup rsi3Group;
    private IndexSettingGroup wr1Group;
    private IndexSettingGroup wr2Group;
    private IndexSettingGroup wr3Group;
    /**
     * Compared against entered text by the BOLL, MACD and KDJ summaries so that a value of "0"
     * hides its label.
     */
    private final String zeroValue = "0";
    /**
     * Returned where a summary line or reset text has nothing to show.
     */
    private final String emptyValue = "";

    // The order of entries must match the indices read in loadIndexSettings()
    private void saveIndexSettings() {
        // Resulting positions: MA1–6 at 0–5, BOLL at 6–7, MACD at 8–10, KDJ at 11–13, RSI at
        // 14–16, WR at 17–19, MA7–8 at 20–21, EMA1–8 at 22–29, which is 30 entries in all.
        items.clear();
        items.add(new IndexSettingItem(ma1Group.getKey(), ma1Group.getEditText(), ma1Group.getSelectStatus()));
        items.add(new IndexSettingItem(ma2Group.getKey(), ma2Group.getEditText(), ma2Group.getSelectStatus()));
        items.add(new IndexSettingItem(ma3Group.getKey(), ma3Group.getEditText(), ma3Group.getSelectStatus()));
        items.add(new IndexSettingItem(ma4Group.getKey(), ma4Group.getEditText(), ma4Group.getSelectStatus()));
        items.add(new IndexSettingItem(ma5Group.getKey(), ma5Group.getEditText(), ma5Group.getSelectStatus()));
        items.add(new IndexSettingItem(ma6Group.getKey(), ma6Group.getEditText(), ma6Group.getSelectStatus()));

        // BOLL, MACD and KDJ are always saved as selected, whatever their select status shows.
        items.add(new IndexSettingItem(boll1Group.getKey(), boll1Group.getEditText(), true));
        items.add(new IndexSettingItem(boll2Group.getKey(), boll2Group.getEditText(), true));

        items.add(new IndexSettingItem(macd1Group.getKey(), macd1Group.getEditText(), true));
        items.add(new IndexSettingItem(macd2Group.getKey(), macd2Group.getEditText(), true));
        items.add(new IndexSettingItem(macd3Group.getKey(), macd3Group.getEditText(), true));
        items.add(new IndexSettingItem(kdj1Group.getKey(), kdj1Group.getEditText(), true));
        items.add(new IndexSettingItem(kdj2Group.getKey(), kdj2Group.getEditText(), true));
        items.add(new IndexSettingItem(kdj3Group.getKey(), kdj3Group.getEditText(), true));
        items.add(new IndexSettingItem(rsi1Group.getKey(), rsi1Group.getEditText(), rsi1Group.getSelectStatus()));
        items.add(new IndexSettingItem(rsi2Group.getKey(), rsi2Group.getEditText(), rsi2Group.getSelectStatus()));
        items.add(new IndexSettingItem(rsi3Group.getKey(), rsi3Group.getEditText(), rsi3Group.getSelectStatus()));
        items.add(new IndexSettingItem(wr1Group.getKey(), wr1Group.getEditText(), wr1Group.getSelectStatus()));
        items.add(new IndexSettingItem(wr2Group.getKey(), wr2Group.getEditText(), wr2Group.getSelectStatus()));
        items.add(new IndexSettingItem(wr3Group.getKey(), wr3Group.getEditText(), wr3Group.getSelectStatus()));

        // MA7 and MA8 come after WR, not after MA6, so a list saved with the earlier 20 entries
        // still lines up at indices 0–19.
        items.add(new IndexSettingItem(ma7Group.getKey(), ma7Group.getEditText(), ma7Group.getSelectStatus()));
        items.add(new IndexSettingItem(ma8Group.getKey(), ma8Group.getEditText(), ma8Group.getSelectStatus()));

        items.add(new IndexSettingItem(ema1Group.getKey(), ema1Group.getEditText(), ema1Group.getSelectStatus()));
        items.add(new IndexSettingItem(ema2Group.getKey(), ema2Group.getEditText(), ema2Group.getSelectStatus()));
        items.add(new IndexSettingItem(ema3Group.getKey(), ema3Group.getEditText(), ema3Group.getSelectStatus()));
        items.add(new IndexSettingItem(ema4Group.getKey(), ema4Group.getEditText(), ema4Group.getSelectStatus()));
        items.add(new IndexSettingItem(ema5Group.getKey(), ema5Group.getEditText(), ema5Group.getSelectStatus()));
        items.add(new IndexSettingItem(ema6Group.getKey(), ema6Group.getEditText(), ema6Group.getSelectStatus()));
        items.add(new IndexSettingItem(ema7Group.getKey(), ema7Group.getEditText(), ema7Group.getSelectStatus()));
        items.add(new IndexSettingItem(ema8Group.getKey(), ema8Group.getEditText(), ema8Group.getSelectStatus()));

        // Hands the full list to the manager; how and where it is stored is up to
        // IndexSettingManager.
        IndexSettingManager.getInstance().save(items);
    }

    /**
     * Joins one summary line per group in argument order. Groups that are unselected or empty add
     * nothing, so the result can be an empty string.
     */
    private String buildSummary(String tag, IndexSettingGroup... items) {
        StringBuilder builder = new StringBuilder();
        // A null varargs array is treated like no groups and gives an empty string.
        if (null != items) {
            for (IndexSettingGroup item : items) {
                String line = buildGroupLine(item, tag);
                builder.append(line);
            }
        }
        return builder.toString();
    }

    /**
     * Gives two spaces, the title and the entered text only when the group is selected and its
     * text is not empty. For example, title "MA" with text "5" gives "  MA5".
     */
    private String buildGroupLine(IndexSettingGroup item, String title) {
        if (item.getSelectStatus()) {
            String text = item.getEditText();
            if (!TextUtils.isEmpty(text)) {
                return "  " + title + text;
            }
        }
        return emptyValue;
    }

    @Override
    protected IndexSettingPresenter createPresenter() {
        // Presenter that the BaseActivity generic types connect to this activity through getUI.
        return new IndexSettingPresenter();
    }

    @Override
    protected void addEvent() {
        // Header clicks all go to onClick, which tells the sections apart by view id.
        bollLayout.setOnClickListener(this);
        maLayout.setOnClickListener(this);
        emaLayout.setOnClickListener(this);
        macdLayout.setOnClickListener(this);
        kdjLayout.setOnClickListener(this);
        rsiLayout.setOnClickListener(this);
        wrLayout.setOnClickListener(this);
        // Reset buttons are bound separately, one handler per section.
        bindContentClickListeners();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_index_setting;
    }

    @Override
    protected void initView() {
        // The remaining calls must stay in this order. Views and callbacks are bound in initViews
        // before loadIndexSettings uses the group fields, so any callback the groups fire while
        // saved data is applied finds its summary views already in place.
        removeWinBg();
        initBackButton();
        initViews();
        loadIndexSettings();
    }

    private void initBackButton() {
        // The back arrow finishes the activity, and onPause then saves the current values.
        viewFinder.findView(R.id.iv_back).setOnClickListener(this::onBackClick);
    }

    private void initViews() {
        // Every lookup goes through the base class's viewFinder; the ids must exist in
        // activity_index_setting or the fields stay unusable.
        maLayout = viewFinder.findView(R.id.layout_ma);
        emaLayout = viewFinder.findView(R.id.layout_ema);
        bollLayout = viewFinder.findView(R.id.layout_boll);
        macdLayout = viewFinder.findView(R.id.layout_macd);
        kdjLayout = viewFinder.findView(R.id.layout_kdj);
        rsiLayout = viewFinder.findView(R.id.layout_rsi);
        wrLayout = viewFinder.findView(R.id.layout_wr);
        maFoldIcon = viewFinder.findView(R.id.ma_fold);
        emaFoldIcon = viewFinder.findView(R.id.ema_fold);
        bollFoldIcon = viewFinder.findView(R.id.boll_fold);
        macdFoldIcon = viewFinder.findView(R.id.macd_fold);
        kdjFoldIcon = viewFinder.findView(R.id.kdj_fold);
        rsiFoldIcon = viewFinder.findView(R.id.rsi_fold);
        wrFoldIcon = viewFinder.findView(R.id.wr_fold);
        maRelative = viewFinder.findView(R.id.ma_relative);
        emaRelative = viewFinder.findView(R.id.ema_relative);
        bollRelative = viewFinder.findView(R.id.boll_relative);
        macdRelative = viewFinder.findView(R.id.macd_relative);
        kdjRelative = viewFinder.findView(R.id.kdj_relative);
        rsiRelative = viewFinder.findView(R.id.rsi_relative);
        wrRelative = viewFinder.findView(R.id.wr_relative);
        ma1Group = viewFinder.findView(R.id.ma1);
        ma2Group = viewFinder.findView(R.id.ma2);
        ma3Group = viewFinder.findView(R.id.ma3);
        ma4Group = viewFinder.findView(R.id.ma4);
        ma5Group = viewFinder.findView(R.id.ma5);
        ma6Group = viewFinder.findView(R.id.ma6);
        ma7Group = viewFinder.findView(R.id.ma7);
        ma8Group = viewFinder.findView(R.id.ma8);
        ema1Group = viewFinder.findView(R.id.ema1);
        ema2Group = viewFinder.findView(R.id.ema2);
        ema3Group = viewFinder.findView(R.id.ema3);
        ema4Group = viewFinder.findView(R.id.ema4);
        ema5Group = viewFinder.findView(R.id.ema5);
        ema6Group = viewFinder.findView(R.id.ema6);
        ema7Group = viewFinder.findView(R.id.ema7);
        ema8Group = viewFinder.findView(R.id.ema8);
        boll1Group = viewFinder.findView(R.id.boll1);
        boll2Group = viewFinder.findView(R.id.boll2);
        macd1Group = viewFinder.findView(R.id.macd1);
        macd2Group = viewFinder.findView(R.id.macd2);
        macd3Group = viewFinder.findView(R.id.macd3);
        kdj1Group = viewFinder.findView(R.id.kdj1);
        kdj2Group = viewFinder.findView(R.id.kdj2);
        kdj3Group = viewFinder.findView(R.id.kdj3);
        rsi1Group = viewFinder.findView(R.id.rsi1);
        rsi2Group = viewFinder.findView(R.id.rsi2);
        rsi3Group = viewFinder.findView(R.id.rsi3);
        wr1Group = viewFinder.findView(R.id.wr1);
        wr2Group = viewFinder.findView(R.id.wr2);
        wr3Group = viewFinder.findView(R.id.wr3);
        // Content containers that hold each section's reset control, bound later in
        // bindContentClickListeners.
        maContent = viewFinder.findView(R.id.ma_content);
        emaContent = viewFinder.findView(R.id.ema_content);
        bollContent = viewFinder.findView(R.id.boll_content);
        macdContent = viewFinder.findView(R.id.macd_content);
        kdjContent = viewFinder.findView(R.id.kdj_content);
        rsiContent = viewFinder.findView(R.id.rsi_content);
        wrContent = viewFinder.findView(R.id.wr_content);
        maText = viewFinder.findView(R.id.text_m1);
        emaText = viewFinder.findView(R.id.text_em1);
        bollText1 = viewFinder.findView(R.id.text_boll1);
        bollText2 = viewFinder.findView(R.id.text_boll2);
        macdText1 = viewFinder.findView(R.id.text_macd1);
        macdText2 = viewFinder.findView(R.id.text_macd2);
        macdText3 = viewFinder.findView(R.id.text_macd3);
        kdjText1 = viewFinder.findView(R.id.text_kdj1);
        kdjText2 = viewFinder.findView(R.id.text_kdj2);
        kdjText3 = viewFinder.findView(R.id.text_kdj3);
        rsiText = viewFinder.findView(R.id.text_rsi1);
        wrText = viewFinder.findView(R.id.text_wr1);
        // One callback shared by all eight MA groups. Any visibility or text change rebuilds the
        // whole MA summary line from every group, not just from the one that changed.
        IndexSettingGroup.Callback msCallback = new IndexSettingGroup.Callback() {
            @Override
            public void onVisibilityChanged(boolean currentVisible) {
                maText.setText(buildSummary(getString(R.string.index_setting_ma), ma1Group, ma2Group, ma3Group,
                        ma4Group, ma5Group, ma6Group, ma7Group, ma8Group));
            }

            @Override
            public void onTextChanged(String text, IndexSettingGroup group) {
                maText.setText(buildSummary(getString(R.string.index_setting_ma), ma1Group, ma2Group, ma3Group,
                        ma4Group, ma5Group, ma6Group, ma7Group, ma8Group));
                // Marks a group selected exactly when it has text. Clearing the field therefore
                // deselects it, and its entry drops out of the summary on the next rebuild.
                group.setSelectStatus(!TextUtils.isEmpty(group.getEditText()));
            }

            @Override
            public void onSelectChanged(boolean isSelected, IndexSettingGroup currentGroup) {
            }
        };
        ma1Group.setCallback(msCallback);
        ma2Group.setCallback(msCallback);
        ma3Group.setCallback(msCallback);
        ma4Group.setCallback(msCallback);
        ma5Group.setCallback(msCallback);
        ma6Group.setCallback(msCallback);
        ma7Group.setCallback(msCallback);
        ma8Group.setCallback(msCallback);
        // Same pattern as the MA callback, covering the eight EMA groups and the EMA summary view.
        IndexSettingGroup.Callback emaCallback = new IndexSettingGroup.Callback() {
            @Override
            public void onVisibilityChanged(boolean currentVisible) {
                emaText.setText(buildSummary(getString(R.string.index_setting_ema), ema1Group, ema2Group, ema3Group,
                        ema4Group, ema5Group, ema6Group, ema7Group, ema8Group));
            }

            @Override
            public void onTextChanged(String text, IndexSettingGroup group) {
                emaText.setText(buildSummary(getString(R.string.index_setting_ema), ema1Group, ema2Group, ema3Group,
                        ema4Group, ema5Group, ema6Group, ema7Group, ema8Group));
                group.setSelectStatus(!TextUtils.isEmpty(group.getEditText()));
            }

            @Override
            public void onSelectChanged(boolean isSelected, IndexSettingGroup currentGroup) {
            }
        };
        ema1Group.setCallback(emaCallback);
        ema2Group.setCallback(emaCallback);
        ema3Group.setCallback(emaCallback);
        ema4Group.setCallback(emaCallback);
        ema5Group.setCallback(emaCallback);
        ema6Group.setCallback(emaCallback);
        ema7Group.setCallback(emaCallback);
        ema8Group.setCallback(emaCallback);
        // BOLL, MACD and KDJ each get their own callback per group, each tied to its own label,
        // instead of one shared summary line.
        bindHintText(bollText1, getString(R.string.index_setting_n_hint), boll1Group);
        bindHintText(bollText2, getString(R.string.index_setting_p_hint), boll2Group);
        bindHintText(macdText1, getString(R.string.index_setting_s), macd1Group);
        bindHintText(macdText2, getString(R.string.index_setting_l), macd2Group);
        bindHintText(macdText3, getString(R.string.index_setting_m), macd3Group);
        bindHintText(kdjText1, getString(R.string.index_setting_n_hint), kdj1Group);
        // KDJ's second and third labels are built from two resource strings joined together.
        bindHintText(kdjText2, getString(R.string.index_setting_m1) + getString(R.string.index_setting_line), kdj2Group);
        bindHintText(kdjText3, getString(R.string.index_setting_m2) + getString(R.string.index_setting_line), kdj3Group);
        // RSI gives each of its three groups a different label followed by "-", then joins the
        // three results. For example, only RSI2 selected with "12" gives "  " + label2 + "-12".
        IndexSettingGroup.Callback rsiCallback = new IndexSettingGroup.Callback() {
            private void updateText() {
                String s1 = buildSummary(getResources().getString(R.string.index_setting_rsi1) + "-", rsi1Group);
                String s2 = buildSummary(getResources().getString(R.string.index_setting_rsi2) + "-", rsi2Group);
                String s3 = buildSummary(getResources().getString(R.string.index_setting_rsi3) + "-", rsi3Group);
                rsiText.setText(s1 + s2 + s3);
            }

            @Override
            public void onVisibilityChanged(boolean currentVisible) {
                updateText();
            }

            @Override
            public void onTextChanged(String text, IndexSettingGroup currentGroup) {
                updateText();
                // As with MA, having text decides whether the group is selected.
                currentGroup.setSelectStatus(!TextUtils.isEmpty(currentGroup.getEditText()));
            }

            @Override
            public void onSelectChanged(boolean isSelected, IndexSettingGroup currentGroup) {
            }
        };
        rsi1Group.setCallback(rsiCallback);
        rsi2Group.setCallback(rsiCallback);
        rsi3Group.setCallback(rsiCallback);
        // Mirrors the RSI callback for the three WR groups and their labels.
        IndexSettingGroup.Callback wrCallback = new IndexSettingGroup.Callback() {
            private void updateText() {
                String s1 = buildSummary(getResources().getString(R.string.index_setting_wr1) + "-", wr1Group);
                String s2 = buildSummary(getResources().getString(R.string.index_setting_wr2) + "-", wr2Group);
                String s3 = buildSummary(getResources().getString(R.string.index_setting_wr3) + "-", wr3Group);
                wrText.setText(s1 + s2 + s3);
            }

            @Override
            public void onVisibilityChanged(boolean currentVisible) {
                updateText();
            }

            @Override
            public void onTextChanged(String text, IndexSettingGroup currentGroup) {
                updateText();
                currentGroup.setSelectStatus(!TextUtils.isEmpty(currentGroup.getEditText()));
            }

            @Override
            public void onSelectChanged(boolean isSelected, IndexSettingGroup currentGroup) {
            }
        };
        wr1Group.setCallback(wrCallback);
        wr2Group.setCallback(wrCallback);
        wr3Group.setCallback(wrCallback);
    }

    @SensorsDataInstrumented
    private void onBackClick(View v) {
        // The click is reported to the analytics helper after finishing, just as in every other
        // instrumented click handler here.
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onMaResetClick(View v) {
        // Each group resets itself. The summary is then set by hand to the MA hint string, not
        // rebuilt from the groups.
        ma1Group.reset();
        ma2Group.reset();
        ma3Group.reset();
        ma4Group.reset();
        ma5Group.reset();
        ma6Group.reset();
        ma7Group.reset();
        ma8Group.reset();
        maText.setText(getResources().getString(R.string.index_setting_ma_hint));
        // Forced visible, since the summary may have been hidden before.
        maText.setVisibility(View.VISIBLE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onEmaResetClick(View v) {
        ema1Group.reset();
        ema2Group.reset();
        ema3Group.reset();
        ema4Group.reset();
        ema5Group.reset();
        ema6Group.reset();
        ema7Group.reset();
        ema8Group.reset();
        // Mirrors the MA reset for the EMA groups and summary.
        emaText.setText(getResources().getString(R.string.index_setting_ema_hint));
        emaText.setVisibility(View.VISIBLE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onBollResetClick(View v) {
        boll1Group.reset();
        boll2Group.reset();
        // The label falls back to its own XML hint, or to empty text when there is no hint.
        // Visibility is left as it was.
        bollText1.setText(TextUtils.isEmpty(bollText1.getHint()) ? emptyValue : bollText1.getHint().toString());
        bollText2.setText(TextUtils.isEmpty(bollText2.getHint()) ? emptyValue : bollText2.getHint().toString());
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onMacdResetClick(View v) {
        macd1Group.reset();
        macd2Group.reset();
        macd3Group.reset();
        // Same hint-based restore as BOLL, applied to the three MACD labels.
        macdText1.setText(TextUtils.isEmpty(macdText1.getHint()) ? emptyValue : macdText1.getHint().toString());
        macdText2.setText(TextUtils.isEmpty(macdText2.getHint()) ? emptyValue : macdText2.getHint().toString());
        macdText3.setText(TextUtils.isEmpty(macdText3.getHint()) ? emptyValue : macdText3.getHint().toString());
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onKdjResetClick(View v) {
        kdj1Group.reset();
        kdj2Group.reset();
        kdj3Group.reset();
        // Same hint-based restore, applied to the three KDJ labels.
        kdjText1.setText(TextUtils.isEmpty(kdjText1.getHint()) ? emptyValue : kdjText1.getHint().toString());
        kdjText2.setText(TextUtils.isEmpty(kdjText2.getHint()) ? emptyValue : kdjText2.getHint().toString());
        kdjText3.setText(TextUtils.isEmpty(kdjText3.getHint()) ? emptyValue : kdjText3.getHint().toString());
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onRsiResetClick(View v) {
        rsi1Group.reset();
        rsi2Group.reset();
        rsi3Group.reset();
        // Shows the fixed RSI default string and forces it visible, as the MA and EMA resets do.
        rsiText.setText(getResources().getString(R.string.index_setting_rsi1_2));
        rsiText.setVisibility(View.VISIBLE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onWrResetClick(View v) {
        wr1Group.reset();
        wr2Group.reset();
        wr3Group.reset();
        // Shows the fixed WR default string. Unlike the RSI reset, it does not change visibility.
        wrText.setText(getResources().getString(R.string.index_setting_wr1_14));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    /**
     * Reads the saved list back by the positions saveIndexSettings writes. A null or empty list
     * leaves every group at its layout defaults.
     */
    private void loadIndexSettings() {
        List<IndexSettingItem> list = IndexSettingManager.getInstance().load();
        // A non-empty list must hold at least 30 entries; a shorter one makes list.get throw
        // IndexOutOfBoundsException.
        if (null != list && list.size() > 0) {
            ma1Group.setBaseData(list.get(0));
            ma2Group.setBaseData(list.get(1));
            ma3Group.setBaseData(list.get(2));
            ma4Group.setBaseData(list.get(3));
            ma5Group.setBaseData(list.get(4));
            ma6Group.setBaseData(list.get(5));
            // MA7 and MA8 are read from 20 and 21 to match where the save puts them after WR.
            ma7Group.setBaseData(list.get(20));
            ma8Group.setBaseData(list.get(21));
            boll1Group.setBaseData(list.get(6));
            boll2Group.setBaseData(list.get(7));
            macd1Group.setBaseData(list.get(8));
            macd2Group.setBaseData(list.get(9));
            macd3Group.setBaseData(list.get(10));
            kdj1Group.setBaseData(list.get(11));
            kdj2Group.setBaseData(list.get(12));
            kdj3Group.setBaseData(list.get(13));
            rsi1Group.setBaseData(list.get(14));
            rsi2Group.setBaseData(list.get(15));
            rsi3Group.setBaseData(list.get(16));
            wr1Group.setBaseData(list.get(17));
            wr2Group.setBaseData(list.get(18));
            wr3Group.setBaseData(list.get(19));
            // EMA groups occupy the last eight positions, 22 through 29.
            ema1Group.setBaseData(list.get(22));
            ema2Group.setBaseData(list.get(23));
            ema3Group.setBaseData(list.get(24));
            ema4Group.setBaseData(list.get(25));
            ema5Group.setBaseData(list.get(26));
            ema6Group.setBaseData(list.get(27));
            ema7Group.setBaseData(list.get(28));
            ema8Group.setBaseData(list.get(29));
        }
    }

    /**
     * Ties one label to one group. The label follows the group's visibility, shows title plus text
     * for a usable value, and hides for empty text or "0".
     */
    private void bindHintText(TextView textView, String title, IndexSettingGroup indexSettingGroup) {
        indexSettingGroup.setCallback(new IndexSettingGroup.Callback() {
            @Override
            public void onVisibilityChanged(boolean currentVisible) {
                // Visibility changes simply mirror onto the label, so hiding a group also hides
                // its label.
                if (currentVisible) {
                    textView.setVisibility(View.VISIBLE);
                } else {
                    textView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTextChanged(String text, IndexSettingGroup currentGroup) {
                // For example, text "20" with title "N:" sets "N:20"; text "0" hides the label and
                // keeps its old text.
                if (TextUtils.isEmpty(text) || zeroValue.equals(text) || emptyValue.equals(text)) {
                    textView.setVisibility(View.GONE);
                } else {
                    textView.setText(title + text);
                    // A usable value shows the label only when the group is selected or has no
                    // visible select control; otherwise the text is updated but visibility stays
                    // as it was.
                    if (currentGroup.getSelectStatus() || !currentGroup.getSelectVisible()) {
                        textView.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onSelectChanged(boolean isSelected, IndexSettingGroup currentGroup) {
                // Unlike the other callbacks, this one writes the toggle back into the group, so
                // here the user sets selection instead of it following the text.
                currentGroup.setSelectStatus(isSelected);
            }
        });
    }

    private void bindContentClickListeners() {
        // Each section's reset control runs only that section's reset handler.
        maContent.setRestClickListener(this::onMaResetClick);
        emaContent.setRestClickListener(this::onEmaResetClick);
        bollContent.setRestClickListener(this::onBollResetClick);
        macdContent.setRestClickListener(this::onMacdResetClick);
        kdjContent.setRestClickListener(this::onKdjResetClick);
        rsiContent.setRestClickListener(this::onRsiResetClick);
        wrContent.setRestClickListener(this::onWrResetClick);
    }

    /**
     * Containers that expose the reset click for each section.
     */
    private IndexSettingContentGroup maContent;
    private IndexSettingContentGroup emaContent;
    private IndexSettingContentGroup bollContent;
    private IndexSettingContentGroup macdContent;
    private IndexSettingContentGroup kdjContent;
    private IndexSettingContentGroup rsiContent;
    private IndexSettingContentGroup wrContent;
    /**
     * Built in onStart and used by onClick; package-private rather than private.
     */
    TransitionSet transitionSet;

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // The performance-monitoring enter and exit calls surround the whole handler body.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
        // Must run before any visibility change so the transition framework records the starting
        // layout and animates the fold from there.
        TransitionManager.beginDelayedTransition(content, transitionSet);

        // Ids that match no header fall through with nothing toggled, but the delayed transition
        // has already begun.
        int i = v.getId();
        if (i == R.id.layout_ma) {
            toggleLayout(maRelative, maFoldIcon);

        } else if (i == R.id.layout_ema) {
            toggleLayout(emaRelative, emaFoldIcon);

        } else if (i == R.id.layout_boll) {
            toggleLayout(bollRelative, bollFoldIcon);

        } else if (i == R.id.layout_macd) {
            toggleLayout(macdRelative, macdFoldIcon);

        } else if (i == R.id.layout_kdj) {
            toggleLayout(kdjRelative, kdjFoldIcon);

        } else if (i == R.id.layout_rsi) {
            toggleLayout(rsiRelative, rsiFoldIcon);

        } else if (i == R.id.layout_wr) {
            toggleLayout(wrRelative, wrFoldIcon);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }

    private void toggleLayout(View view, ImageView icon) {
        // Flips the body between VISIBLE and GONE, and the icon's selected flag follows it; GONE
        // also releases the body's space, which ChangeBounds animates.
        if (view.getVisibility() == View.VISIBLE) {
            icon.setSelected(false);
            view.setVisibility(View.GONE);
        } else {
            icon.setSelected(true);
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before any other work so the whole creation is measured.
        NBSTraceEngine.startTracing(this.getClass().getName());
        // The theme must be set before super.onCreate so that the layout inflated during creation
        // uses the light or night style.
        if (KLineHelper.isLightTheme()) {
            setTheme(R.style.ActivityKlineLight);
        } else {
            setTheme(R.style.ActivityKlineNight);
        }
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Saving here, after the base class pause, stores current edits whenever the screen loses
        // focus, including when it is finishing.
        saveIndexSettings();

    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        // Rebuilt on every start, so the set onClick uses is never null once the activity is
        // visible.
        transitionSet = new TransitionSet();
        // In androidx Fade the mode 2 is OUT and 1 is IN, so disappearing views fade out and
        // appearing views fade in.
        transitionSet.addTransition(new Fade(2));
        transitionSet.addTransition(new Fade(1));
        transitionSet.addTransition(new ChangeBounds());
        // Ordering 0 is TransitionSet.ORDERING_TOGETHER, which runs the fades and bounds change at
        // the same time.
        transitionSet.setOrdering(0);
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected IndexSettingPresenter.IndexSettingView getUI() {
        // The activity is itself the view the presenter talks to.
        return this;
    }

    @Override
    protected boolean canFullScreen() {
        // Keeps the base class from switching this screen to full-screen mode.
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only passes the key to the base class, so Back falls through to default handling and
        // finishing.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

}
