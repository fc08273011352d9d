/*
 * Provides a template for a policy-agreement screen built on one fixed layout. initView finds the
 * views and fills them from subclass hooks for the rule text, list items and tips title, and
 * addEvent wires the click listeners. Taps on the checkbox row toggle the box and enable the right
 * button only while it is checked, while the left and right buttons hand off to subclass handlers.
 * The activity creates its own presenter and acts as that presenter's view.
 */
package com.renbetec.points.activity;

import android.view.View;
import android.widget.TextView;

import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.widgets.CommonCheckBox;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.renbetec.points.presenter.BasePolicyPresenter;
import com.renbetec.view.CommonTipsLayout;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import pro.huobi.R;

@NBSInstrumented
public abstract class BasePolicyActivity extends BaseActivity<BasePolicyPresenter, BasePolicyPresenter.BasePolicyView>
    implements BasePolicyPresenter.BasePolicyView, View.OnClickListener {


    protected CommonCheckBox checkBox;
    protected TextView ruleText;
    protected EasyRecyclerView recyclerView;
    protected TextView leftButton;
    protected TextView bottomRightButton;
    protected TextView policyRightButton;

    protected CommonTipsLayout tipsLayout;

    @Override
    protected void addEvent() {
        // Relies on initView having already assigned leftButton and bottomRightButton, since both
        // are only set there.
        leftButton.setOnClickListener(this);
        bottomRightButton.setOnClickListener(this);
        viewFinder.findView(R.id.id_transfer_to_me_bottom_checkbox_layout).setOnClickListener(this);
    }

    @Override
    protected void initView() {
        policyRightButton = viewFinder.findView(R.id.id_transfer_policy_bottom_btn_right);
        checkBox = viewFinder.findView(R.id.id_transfer_to_me_bottom_checkbox);
        recyclerView = viewFinder.findView(R.id.id_transfer_policy_recyclerView);
        ruleText = viewFinder.findView(R.id.id_transfer_policy_rule_tv);
        leftButton = viewFinder.findView(R.id.id_transfer_policy_bottom_btn_left);
        // Uses the same id as policyRightButton, so both fields point to one view.
        bottomRightButton = viewFinder.findView(R.id.id_transfer_policy_bottom_btn_right);
        tipsLayout = viewFinder.findView(R.id.id_common_tips_layout);
        // Subclass hooks are called here, so the data they return must be ready by the time
        // initView runs.
        ruleText.setText(getRuleText());
        recyclerView.setData(getItems());
        tipsLayout.setTitle(getTipsTitle());
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_points_transfer_policy;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
    // Enter and exit instrumentation calls wrap the whole dispatch, and click tracking runs just
    // before exit.
    NBSActionInstrumentation.onClickEventEnter(view, this);
    // A click on any id other than the three below changes nothing but is still tracked.
    switch (view.getId()) {
            case R.id.id_transfer_policy_bottom_btn_left:
                onLeftClick();
                break;
            case R.id.id_transfer_policy_bottom_btn_right:
                onRightClick();
                break;
            case R.id.id_transfer_to_me_bottom_checkbox_layout:
                // Toggles first, then reads the new state, so the right button is enabled exactly
                // when the box ends up checked.
                checkBox.setChecked(!checkBox.isChecked());
                policyRightButton.setEnabled(checkBox.isChecked());
                break;
        }
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
    NBSActionInstrumentation.onClickEventExit();}

    protected abstract void onLeftClick();

    protected abstract void onRightClick();

    protected abstract List<AdapterItem> getItems();

    protected abstract String getRuleText();

    protected abstract String getTipsTitle();

    @Override
    protected BasePolicyPresenter createPresenter() {
        return new BasePolicyPresenter();
    }

    @Override
    protected BasePolicyPresenter.BasePolicyView getUI() {
        return this;
    }


    /**
     * Public and non-final, so subclasses can override it to react when agreement is reported.
     */
    @Override
    public void onLicenseAgreed() {
        //Do nothing
    }

}
