/*
 * Screen for editing a collection: it finds its views, forwards add, finish, delete and select-all
 * clicks to an EditCollectionPresenter, and exposes the list and checkbox state through the
 * EditCollectionUI interface that the presenter drives. It registers with the default EventBus in
 * initView and unregisters in onDestroy, and in between each CollectionEvent is passed on to the
 * presenter. The ignoreCheckChange flag is shared between setAllSelected and the select-all
 * listener. Delete asks for confirmation before the presenter deletes the selection, and the
 * lifecycle overrides wrap their superclass calls in tracing hooks.
 */
package com.renbetec.homemarket.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.widgets.CommonCheckBox;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.dialog.HBDialogFragment;
import com.ralrivia.module.market.R;
import com.renbetec.homemarket.presenter.EditCollectionPresenter;
import com.renbetec.market.event.CollectionEvent;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@NBSInstrumented
public class EditCollectionActivity extends BaseActivity<EditCollectionPresenter, EditCollectionPresenter.EditCollectionUI> implements EditCollectionPresenter.EditCollectionUI {

    private RecyclerView recyclerView;
    private TextView finishTextView;
    private TextView deleteTextView;
    private CommonCheckBox selectAllCheckBox;
    private LinearLayout selectAllLayout;
    /**
     * When the select-all listener finds this true, it clears the flag instead of reporting the
     * toggle to the presenter.
     */
    private boolean ignoreCheckChange;

    @Override
    protected EditCollectionPresenter createPresenter() {
        return new EditCollectionPresenter();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_edit_collecation;
    }

    /**
     * The presenter reaches the list through EditCollectionUI; this stays null until initView has
     * run.
     */
    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * Registering here is paired with the unregister in onDestroy; if either call is removed, the
     * bus keeps a reference to a destroyed activity.
     */
    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        finishTextView = viewFinder.findView(R.id.market_coll_finish_tv);
        selectAllLayout = viewFinder.findView(R.id.market_all_select);
        selectAllCheckBox = viewFinder.findView(R.id.market_check_cb);
        recyclerView = viewFinder.findView(R.id.market_coll_edit_rv);
        deleteTextView = viewFinder.findView(R.id.market_edit_coll_delete_tv);
        // The button stays off until the presenter calls setDeleteEnabled(true).
        deleteTextView.setEnabled(false);
    }

    /**
     * The checkbox is read directly, so this reflects the last change made by either a user click
     * or setAllSelected.
     */
    @Override
    public boolean isAllSelected() {
        return selectAllCheckBox.isChecked();
    }

    @Override
    public void setAllSelected(boolean isAll) {
        // The flag is held only while this call sets the box, so the next select-all click
        // notifies the presenter as usual.
        ignoreCheckChange = true;
        // If the box already has the requested state, the flag is cleared early; in every case it
        // is false when the call returns.
        if (isAll == selectAllCheckBox.isChecked()) {
            ignoreCheckChange = false;
        }
        selectAllCheckBox.setChecked(isAll);
        ignoreCheckChange = false;
    }

    @Override
    public void setDeleteEnabled(boolean enabled) {
        if (enabled) {
            deleteTextView.setEnabled(true);
        } else {
            deleteTextView.setEnabled(false);
        }
    }

    /**
     * This relies on the views found in initView, because a null field here would throw
     * NullPointerException at setOnClickListener.
     */
    @Override
    protected void addEvent() {
        viewFinder.findView(R.id.market_coll_add_tv).setOnClickListener(new View.OnClickListener(){
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // The tracing hooks bracket the presenter call, so the click is measured from
                // enter to exit.
                NBSActionInstrumentation.onClickEventEnter(v, this);
                getPresenter().onAddClicked();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        finishTextView.setOnClickListener(v -> onFinishClick(v));
        deleteTextView.setOnClickListener(v -> onDeleteClick(v));
        // The checkbox and its surrounding layout share this listener, so tapping either one flips
        // the box once and reports the new state.
        View.OnClickListener selectAllListener = v -> {
            // The box is flipped by hand. For example, an unchecked box becomes checked and
            // onSelectAllChanged(true) is sent.
            selectAllCheckBox.setChecked(!selectAllCheckBox.isChecked());
            if (!ignoreCheckChange) {
                getPresenter().onSelectAllChanged(selectAllCheckBox.isChecked());
            } else {
                // Clearing the flag here means only one pending toggle is ever suppressed.
                ignoreCheckChange = false;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        };
        selectAllCheckBox.setOnClickListener(selectAllListener);
        selectAllLayout.setOnClickListener(selectAllListener);
    }

    @SensorsDataInstrumented
    private void onDeleteClick(View v) {
        // Nothing is deleted on this tap; deletion waits for the dialog's confirm button.
        showDeleteDialog();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onFinishClick(View v) {
        getPresenter().onFinishClicked();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * The first callback only dismisses the dialog, and the second goes on to onDeleteConfirmed.
     */
    public void showDeleteDialog() {
        DialogUtils.showConfirmDialog(this, getResources().getString(R.string.market_coll_edit_dialog_conent_text), null, getResources().getString(R.string.market_coll_edit_cancle_text), getResources().getString(R.string.market_coll_edit_ok_text),
                fragment -> {
                    fragment.dismiss();
                }, fragment -> {
                    onDeleteConfirmed(fragment);
                });
    }

    /**
     * The dialog is dismissed before the presenter is asked to delete, so it is already gone while
     * deletion runs.
     */
    private void onDeleteConfirmed(HBDialogFragment fragment) {
        fragment.dismiss();
        getPresenter().deleteSelected();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero for both animation resources closes the screen with no transition.
        overridePendingTransition(0, 0);
    }

    @Override
    protected EditCollectionPresenter.EditCollectionUI getUI() {
        return this;
    }

    /**
     * Delivery on the main thread lets the presenter touch views; the event's contents are
     * ignored, and only its arrival matters.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Keep
    public void onEvent(CollectionEvent event) {
        getPresenter().onCollectionEvent();
    }

    @Override
    protected void onDestroy() {
        // This unregisters after the superclass teardown, matching the register in initView.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the superclass setup falls inside the measured
        // span.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This adds nothing beyond the superclass behaviour.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Each lifecycle override calls the superclass between tracing hooks; onStop reports only
        // before its superclass call.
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
