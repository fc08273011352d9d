/*
 * Shows a contract settings list made of two order-confirmation switches, an optional email
 * message-settings link and an expandable panel-mode chooser. Each row gets a callback that reads
 * or writes its value through ContractHelper, keyed by the position number the row was built with.
 * Tapping the email row while logged out starts login and sets a flag that onRestart checks to
 * open the message settings page. Closing the screen always starts the main screen, routed by the
 * action extra given to launch.
 */
package com.renbetec.contract.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.utils.ActivityStackManager;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.app.AbstractCommonListActivity;
import com.renbetec.contract.helper.ContractHelper;
import com.renbetec.login.jump.manager.JumpManager;
import com.renbetec.login.bean.JumpTarget;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.setting.bean.SettingCommonItem;
import com.renbetec.setting.bean.SettingExpandItem;
import com.renbetec.setting.bean.SettingItem;
import com.renbetec.utils.NavigationUtils;
import com.renbetec.webview2.ui.ContractWebActivity;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.List;

import pro.huobi.R;

@NBSInstrumented
public class ContractConfigActivity extends AbstractCommonListActivity {

    /**
     * Set when the email row starts login; onRestart reads it and then clears it, so the message
     * page opens at most once per login trip.
     */
    private boolean pendingEmailSettings = false;

    /**
     * Callback for the expandable panel-mode row built with position 4; any other position gets
     * empty strings and no action.
     */
    private SettingExpandItem.ExpandItemCallback panelSettingListener = new SettingExpandItem.ExpandItemCallback() {
        @Override
        public void onItemClick(int position) {
        }

        @Override
        public boolean isExpanded() {
            // The row starts expanded only when launch was called with expand true; the extra
            // defaults to false.
            return getIntent().getBooleanExtra("AUTO_EXPAND", false);
        }

        @Override
        public String getLabel(int position) {
            switch (position) {
                case 4:
                    return getString(R.string.n_contract_side_mode_setting_currency_standard_transaction_panel);
            }
            return "";
        }

        @Override
        public String getDescription(int position) {
            switch (position) {
                case 4:
                    // Shows the "same" text when ContractHelper reports the panel as together, and
                    // the "split" text otherwise.
                    boolean split = !ContractHelper.isPanelTogether();
                    if (!split) {
                        return getString(R.string.contract_setting_panel_same);
                    } else if (split) {
                        return getString(R.string.contract_setting_panel_split);
                    }
            }
            return "";
        }

        @Override
        public void onSelect(int position, int value) {
            switch (position) {
                case 4:
                    // Maps the chosen option to a stored mode: value 0 stores 1, and any other
                    // value, such as 1, stores 0.
                    ContractHelper.setPanelMode(value == 0 ? 1 : 0);
                    break;
            }
        }
    };

    /**
     * Shared by both switch rows: position 2 is the limit-order confirmation and position 3 is the
     * plan-order confirmation.
     */
    private SettingCommonItem.CommonItemCallback orderConfirmListener = new SettingCommonItem.CommonItemCallback() {
        @Override
        public void onItemClick(int position) {

        }

        @Override
        public boolean isChecked(int position) {
            switch (position) {
                case 2:
                    return ContractHelper.isLimitOrderConfirmEnabled();
                case 3:
                    return ContractHelper.isPlanOrderConfirmEnabled();
                default:
                    return false;
            }
        }

        @Override
        public void setChecked(int position, boolean isChecked) {
            switch (position) {
                case 2:
                    // Stores the switch as 1 or 0, then refreshes adapter row 0 on the UI thread.
                    ContractHelper.setLimitOrderConfirm(isChecked ? 1 : 0);
                    notifyItemChangedOnUiThread(0);
                    break;
                case 3:
                    // Same for plan orders, but refreshes adapter row 1.
                    ContractHelper.setPlanOrderConfirm(isChecked ? 1 : 0);
                    notifyItemChangedOnUiThread(1);
                    break;
            }
        }

        @Override
        public String getLabel(int position) {
            switch (position) {
                case 2:
                    return getString(R.string.contract_setting_limit_order_confirmation);
                case 3:
                    return getString(R.string.contract_setting_plan_order_confirmation);
            }
            // Positions other than 2 and 3 get a null label.
            return null;
        }

        @Override
        public int getValue(int position) {
            return 0;
        }
    };

    /**
     * Email row callback; none of its methods read the position argument.
     */
    private SettingItem.ItemCallback emailSettingListener = new SettingItem.ItemCallback() {
        @Override
        public String getLabel(int position) {
            return getString(R.string.n_contract_message_email_setting);
        }

        @Override
        public String getDescription(int position) {
            return null;
        }

        @Override
        public void onItemClick(int position) {
            // A logged-out user is sent to login first, and the page is opened later from
            // onRestart instead of here.
            if (!AccountHelper.getInstance().isLogin()) {
                JumpTarget target = new JumpTarget(null, null);
                JumpManager.getInstance().startLogin(ContractConfigActivity.this, target);
                pendingEmailSettings = true;
                return;
            }

            ContractWebActivity.start(ContractConfigActivity.this, "/contract_message_settings");
        }

        @Override
        public boolean canClick(int position) {
            return false;
        }

        @Override
        public boolean onItemLongClick(int position, View v) {
            return true;
        }
    };

    /**
     * Starts this screen with three extras: AUTO_EXPAND for the panel row, action for the screen
     * that finish goes back to, and trade_type. A null context does nothing.
     */
    public static void launch(Context context, boolean expand, String action, String tradeType) {
        if (context == null) {
            return;
        }

        Intent i = new Intent(context, ContractConfigActivity.class);
        i.putExtra("AUTO_EXPAND", expand);
        i.putExtra("action", action);
        i.putExtra("trade_type", tradeType);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
        // Activity, such as the application.
        if (!(context instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(i);
    }

    @Override
    protected boolean hasBottomButton() {
        return false;
    }

    @Override
    protected boolean hasChangeButton() {
        return false;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.contract_trade_popwindow_item_unit_setting);
    }

    @Override
    protected String getBottomButtonText() {
        return "";
    }

    @Override
    protected void onChangeButtonClick() {

    }

    @Override
    protected void onBottomButtonClick() {

    }

    /**
     * Appends the rows in a fixed order: both confirmation switches, the email row, then the panel
     * row. The email row is left out only for a logged-in user whose message setting is hidden.
     * Logged-out users still see it, so tapping it can lead to login.
     */
    @Override
    protected List<AdapterItem> transformData(List<AdapterItem> data) {
        data.add(new SettingCommonItem(2, orderConfirmListener));
        data.add(new SettingCommonItem(3, orderConfirmListener));

        if (!AccountHelper.getInstance().isLogin() || !AccountHelper.getInstance().isMessageSettingHidden()) {
            data.add(new SettingItem(3, emailSettingListener));
        }
        data.add(new SettingExpandItem(4, panelSettingListener));

        return data;
    }


    @Override
    public void finish() {
        // After finishing, the main screen is always started.
        super.finish();
        // With no action extra, NavigationUtils builds the main intent and is told whether the top
        // activity is already the main activity. With an action extra, the main activity is
        // started directly and receives it as navigator_action.
        if (TextUtils.isEmpty(getIntent().getStringExtra("action"))) {
            Activity activity = ActivityStackManager.getInstance().getTopActivity();
            startActivity(NavigationUtils.getMainIntent(this, activity != null && activity instanceof HuobiMainActivity));
        } else {
            Intent i = new Intent(this, HuobiMainActivity.class);
            i.putExtra("navigator_action", getIntent().getStringExtra("action"));
            startActivity(i);
        }
    }

    @Override
    protected void onRestart() {
        // The NBS calls bracket each lifecycle step for the performance monitor and sit around the
        // super call.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        // Loads the list again on every restart, so the rows can show changes made while away,
        // such as a login.
        loadData();
        // Open the message settings once the user has logged in from the email item
        if (pendingEmailSettings && AccountHelper.getInstance().isLogin() && !AccountHelper.getInstance().isMessageSettingHidden()) {
            ContractWebActivity.start(this, "/contract_message_settings");
        }
        // Cleared whether or not the page opened, so a cancelled login does not open it on a later
        // restart.
        pendingEmailSettings = false;
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so that the creation time is measured.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // Reports the start to the app-state monitor before the base class runs.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Reports the stop to the app-state monitor before the base class runs.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
