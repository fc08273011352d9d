/*
 * Shows the update prompt: version, size and release notes taken from the Serializable
 * "update_data" extra. It offers buttons to update now or later and a checkbox to ignore this
 * release. Every button click closes the screen, and update now first hands the data to
 * UpdateAgent. Ticking the checkbox records the release MD5 through UpdateAgent.ignoreUpdate and
 * closes the screen too.
 */
package com.ralrivia.lib.ui.update;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.ralrivia.lib.common.mvp.BaseMVPActivity;
import com.ralrivia.lib.common.utils.NetworkUtils;
import com.ralrivia.lib.widgets.R;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
public class UpdateDialogActivity extends BaseMVPActivity<UpdatePresenter, UpdatePresenter.UpdateView> implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, UpdatePresenter.UpdateView {


    Button updateNowButton;
    Button updateLaterButton;
    CheckBox ignoredCheckBox;
    TextView versionView;
    TextView versionSizeView;
    TextView contentView;

    /**
     * Read from the intent in loadData; the click and check handlers pass it on to UpdateAgent.
     */
    UpdateResponseIntf updateResponse;

    private void initView() {
        updateNowButton = viewFinder.findView(R.id.update_now);
        updateLaterButton = viewFinder.findView(R.id.update_later);
        ignoredCheckBox = viewFinder.findView(R.id.update_ignored);
        versionView = viewFinder.findView(R.id.update_version);
        versionSizeView = viewFinder.findView(R.id.update_version_size);
        contentView = viewFinder.findView(R.id.update_content);
    }

    private void loadData() {
        // Without the extra there is nothing to show, so the activity closes before any field is
        // read.
        updateResponse = (UpdateResponseIntf) getIntent().getSerializableExtra("update_data");
        if (updateResponse == null) {
            finish();
            return;
        }
        versionView.setText(String.format(getResources().getString(R.string.update_new_version_code), updateResponse.getVersion()));
        versionSizeView.setText(String.format(getResources().getString(R.string.update_new_version_size), updateResponse.getFileSize()));
        // Release notes use "#" as a line separator. "Fix A#Fix B#" shows as two lines, since
        // split drops trailing empty parts and no newline follows the last part.
        String[] content = updateResponse.getUpdateLog().split("#");
        StringBuffer strBuffer = new StringBuffer();
        for (int i = 0; i < content.length; i++) {
            strBuffer.append(content[i]);
            if (i != content.length - 1) {
                strBuffer.append("\n");
            }
        }
        contentView.setText(strBuffer.toString());
    }

    @Override
    protected UpdatePresenter createPresenter() {
        return new UpdatePresenter();
    }

    public void addEvent() {
        updateNowButton.setOnClickListener(this);
        updateLaterButton.setOnClickListener(this);
        ignoredCheckBox.setOnCheckedChangeListener(this);
    }

    @Override
    protected void initContentView() {
        // The layout must be set before initView looks up views, and listeners are attached before
        // loadData, which may call finish.
        setContentView(R.layout.act_update);
        initView();
        addEvent();
        loadData();
    }

    @Override
    @SensorsDataInstrumented
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only ticking is handled; unticking leaves the stored ignored MD5 as it is.
        if (isChecked) {
            UpdateAgent.ignoreUpdate(this, updateResponse);
            finish();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);

    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (v.getId() == R.id.update_now) {
            // Off Wi-Fi, the user is only warned. The download is still queued, and its request
            // allows Wi-Fi only.
            if (!NetworkUtils.isWifiConnected(this)) {
                HuobiToastUtil.showToast(
                        this,
                        getResources().getString(R.string.update_use_wifi)
                );
            }
            UpdateAgent.startUpdate(this, updateResponse);
        }
        // Reached for both buttons, so update later just closes the dialog.
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    protected UpdatePresenter.UpdateView getUI() {
        return this;
    }
}
