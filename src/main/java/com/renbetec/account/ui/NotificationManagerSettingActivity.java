/*
 * Builds the notification settings screen: switch rows for SMS, email, information push and watch
 * push, plus a do-not-disturb row with a start and end time. transformData chooses the rows and
 * tags each with a fixed position number (1, 2, 4, 5, 6, plus a header), and every row asks the
 * shared itemListener for its label, subtitle and checked state by that number. Subscription state
 * lives in UserSubscribeMessageHelper. afterInit loads it and refreshes the list, and toggles and
 * time picks send updates through the helper. A false result from any update refreshes the list so
 * the rows are drawn again from the helper's state.
 */
package com.renbetec.account.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.core.BaseModuleConfig;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.account.helper.UserSubscribeMessageHelper;
import com.renbetec.app.AbstractCommonListActivity;
import com.renbetec.setting.bean.SettingNotificationPushExpandItem;
import com.renbetec.setting.bean.SettingSubCommonItem;
import com.renbetec.setting.bean.TradingSettingNotificationTitle;
import com.renbetec.view.pickerview.TimePickerBuilder;
import com.renbetec.view.pickerview.TimePickerView;
import com.renbetec.view.pickerview.listener.OnTimeSelectListener;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import pro.huobi.R;

@NBSInstrumented
public class NotificationManagerSettingActivity extends AbstractCommonListActivity {

    /**
     * Holds the latest picker; each onSelect call for the do-not-disturb row replaces it with a
     * new instance.
     */
    private TimePickerView timePicker;

    /**
     * Launches this screen with no extras; what it shows comes from account and subscription
     * state.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, NotificationManagerSettingActivity.class);
        context.startActivity(intent);
    }

    /**
     * Builds a wheel picker that shows only the fourth and fifth columns, labelled hour and
     * minute, so the user picks a time of day. Cyclic wheels wrap, so minutes roll from 59 back to
     * 0, and a tap outside does not dismiss it. The passed calendar sets where the wheels start,
     * and the listener receives the confirmed Date.
     */
    private TimePickerView createTimePicker(Calendar calendar, OnTimeSelectListener listener) {
        return new TimePickerBuilder(this, listener)
            .setType(new boolean[] {false, false, false, true, true, false})
            .setCancelText(getString(R.string.n_cancel))
            .setSubmitText(getString(R.string.n_sure))
            .setContentTextSize(getResources().getDimensionPixelSize(R.dimen.dimen_22))
            .setTitleSize(getResources().getDimensionPixelSize(R.dimen.dimen_22))
            .setBgColor(getResources().getColor(R.color.baseColorContentBackground))
            .setCancelColor(getResources().getColor(R.color.global_main_text_color))
            .setSubmitColor(getResources().getColor(R.color.global_main_text_color))
            .setDividerColor(getResources().getColor(R.color.global_divider_color))
            .setTextColorCenter(getResources().getColor(R.color.global_main_text_color))
            .setTextColorOut(getResources().getColor(R.color.baseColorSecondaryText))
            .setTitleBgColor(getResources().getColor(R.color.trade_dialog_safeguard_bg_color))
            .setOutSideCancelable(false)
            .isCyclic(true)
            .setDate(calendar)
            .setLabel("", "", "", getString(R.string.n_notification_push_nodisturb_hour), getString(R.string.n_notification_push_nodisturb_minute), "")
            .isCenterLabel(false)
            .isDialog(false)
            .build();
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.n_user_center_notification_manager);
    }

    /**
     * One callback serves every row, and the int position is the tag set in transformData.
     * Positions 1, 2, 4, 5 and 6 must therefore stay in step across isChecked, setChecked,
     * getLabel and getSubtitle. Position 3 only supplies the push header text through getLabel.
     */
    private SettingNotificationPushExpandItem.NotificationPushExpandItemCallback itemListener = new SettingNotificationPushExpandItem.NotificationPushExpandItemCallback() {

        // The five revert helpers behave the same way: a true result leaves the list alone, while
        // a false one refreshes it so each row reads its state from isChecked again.
        private void revertSmsSwitch(boolean isEnabled) {
            if (!isEnabled) {
                recyclerView.refresh();
            }
        }

        private void revertEmailSwitch(boolean isEnabled) {
            if (!isEnabled) {
                recyclerView.refresh();
            }
        }

        private void revertNewsPushSwitch(boolean isEnabled) {
            if (!isEnabled) {
                recyclerView.refresh();
            }
        }

        private void revertWatchingSwitch(boolean isEnabled) {
            if (!isEnabled) {
                recyclerView.refresh();
            }
        }

        private void revertNoDisturbSwitch(boolean isEnabled) {
            if (!isEnabled) {
                recyclerView.refresh();
            }
        }

        // Reads each switch from the helper; the header at 3 and any unknown position report
        // false.
        @Override
        public boolean isChecked(int position) {
            switch (position) {
                case 1:
                    return UserSubscribeMessageHelper.getInstance().isSmsSubscribed();
                case 2:
                    return UserSubscribeMessageHelper.getInstance().isEmailSubscribed();
                case 4:
                    return UserSubscribeMessageHelper.getInstance().isPushInfoSubscribed();
                case 5:
                    return UserSubscribeMessageHelper.getInstance().isPushMarketSubscribed();
                case 6:
                    return UserSubscribeMessageHelper.getInstance().isNoDisturbEnabled();
            }
            return false;
        }

        // Row clicks do nothing here; changes arrive through setChecked and onSelect.
        @Override
        public void onItemClick(int position) {

        }

        // Only the do-not-disturb row (6) opens a picker. timeType 0 edits the end time that
        // getDetail shows, and timeType 1 edits the start time that getSummary shows; any other
        // combination does nothing.
        @Override
        public void onSelect(final int position, int timeType) {
            if (position == 6) {
                if (timeType == 0) {
                    timePicker = createTimePicker(UserSubscribeMessageHelper.getEndCalendar(), new OnTimeSelectListener() {

                        private void revertTimeSwitch(boolean isEnabled) {
                            if (!isEnabled && recyclerView != null) {
                                recyclerView.refresh();
                            }
                        }

                        @Override
                        public void onTimeSelect(Date date, View v) {
                            // Copies only the hour and minute into the helper's end calendar and
                            // leaves its other fields unchanged; for example, confirming 23:30
                            // sets the time to 23:30 and keeps the same day.
                            UserSubscribeMessageHelper.getEndCalendar().set(Calendar.HOUR_OF_DAY, date.getHours());
                            UserSubscribeMessageHelper.getEndCalendar().set(Calendar.MINUTE, date.getMinutes());

                            // Refreshes before the update is sent so the new time shows at once;
                            // if the update then reports false, revertTimeSwitch refreshes again.
                            if (recyclerView != null) {
                                recyclerView.refresh();
                            }

                            // A time change keeps the current on/off state; the switch in
                            // setChecked passes the negated switch state and true.
                            UserSubscribeMessageHelper.getInstance().updateNoDisturb(!UserSubscribeMessageHelper.getInstance().isNoDisturbEnabled(), false, (suc) -> revertTimeSwitch(suc));
                        }
                    });

                    if (timePicker != null) {
                        timePicker.show();
                    }
                } else if (timeType == 1) {
                    timePicker = createTimePicker(UserSubscribeMessageHelper.getStartCalendar(), new OnTimeSelectListener() {
                        private void revertTimeSwitch(boolean isEnabled) {
                            if (!isEnabled && recyclerView != null) {
                                recyclerView.refresh();
                            }
                        }

                        @Override
                        public void onTimeSelect(Date date, View v) {
                            // Mirrors the end-time branch but writes the start calendar, which
                            // getSummary formats.
                            UserSubscribeMessageHelper.getStartCalendar().set(Calendar.HOUR_OF_DAY, date.getHours());
                            UserSubscribeMessageHelper.getStartCalendar().set(Calendar.MINUTE, date.getMinutes());

                            if (recyclerView != null) {
                                recyclerView.refresh();
                            }
                            UserSubscribeMessageHelper.getInstance().updateNoDisturb(!UserSubscribeMessageHelper.getInstance().isNoDisturbEnabled(), false, (suc) -> revertTimeSwitch(suc));
                        }
                    });

                    if (timePicker != null) {
                        timePicker.show();
                    }
                }
            }
        }

        // The analytics map's "button" value is 1 when isChecked is true and 0 otherwise; for
        // example, turning a switch off sends {button=0}. Only email, information push and watch
        // push (2, 4, 5) send an event, while SMS and do-not-disturb only call the helper.
        @Override
        public void setChecked(int position, boolean isChecked) {
            HashMap<String, Object> map = new HashMap<String, Object>(2);
            map.put("button", (isChecked ? 1 : 0));
            switch (position) {
                case 1:
                    UserSubscribeMessageHelper.getInstance().operateSms(!isChecked, (suc) -> revertSmsSwitch(suc));
                    break;
                case 2:
                    UserSubscribeMessageHelper.getInstance().operateEmail(!isChecked, (suc) -> revertEmailSwitch(suc));
                    BaseModuleConfig.getConfig().trackEvent("NMG_Email_button", map);
                    break;
                case 4:
                    UserSubscribeMessageHelper.getInstance().operatePushInfo(!isChecked, (suc) -> revertNewsPushSwitch(suc));
                    BaseModuleConfig.getConfig().trackEvent("NMG_Information_push", map);
                    break;
                case 5:
                    UserSubscribeMessageHelper.getInstance().operatePushMarket(!isChecked, (suc) -> revertWatchingSwitch(suc));
                    BaseModuleConfig.getConfig().trackEvent("NMG_Stare_to_push", map);
                    break;
                case 6:
                    UserSubscribeMessageHelper.getInstance().updateNoDisturb(!isChecked, true, (suc) -> revertNoDisturbSwitch(suc));
                    break;
            }
        }

        // Formats the do-not-disturb start time for display. A null calendar gives an empty
        // string, and so does a formatting exception, after it is logged.
        @Override
        public String getSummary() {
            Calendar noDisturbTimeStartCalendar = UserSubscribeMessageHelper.getStartCalendar();
            if (noDisturbTimeStartCalendar != null) {
                try {
                    return DateTimeUtils.formatTime(noDisturbTimeStartCalendar.getTimeInMillis());
                } catch (Exception e) {
                    LogUtil.log(e.getStackTrace().toString());
                }
            }
            return "";
        }

        // Works like getSummary, but for the end calendar.
        @Override
        public String getDetail() {
            Calendar noDisturbTimeEndCalendar = UserSubscribeMessageHelper.getEndCalendar();
            if (noDisturbTimeEndCalendar != null) {
                try {
                    return DateTimeUtils.formatTime(noDisturbTimeEndCalendar.getTimeInMillis());
                } catch (Exception e) {
                    LogUtil.log(e.getStackTrace().toString());
                }
            }
            return "";
        }

        // Position 3 returns the push header text, and unknown positions get an empty label.
        @Override
        public String getLabel(int position) {
            String title = "";
            switch (position) {
                case 1:
                    title = getString(R.string.n_setting_sms_notification);
                    break;
                case 2:
                    title = getString(R.string.n_setting_email_notification);
                    break;
                case 3:
                    title = getString(R.string.n_notification_push_title);
                    break;
                case 4:
                    title = getString(R.string.n_notification_push_news);
                    break;
                case 5:
                    title = getString(R.string.n_notification_push_watching);
                    break;
                case 6:
                    title = getString(R.string.n_notification_push_nodisturb);
                    break;
            }
            return title;
        }

        // Position 3 has no subtitle, so the header row gets an empty string.
        @Override
        public String getSubtitle(int position) {
            String subtitle = "";
            switch (position) {
                case 1:
                    subtitle = getString(R.string.n_setting_sms_sub_notification);
                    break;
                case 2:
                    subtitle = getString(R.string.n_setting_email_sub_notification);
                    break;
                case 4:
                    subtitle = getString(R.string.n_notification_push_news_sub);
                    break;
                case 5:
                    subtitle = getString(R.string.n_notification_push_watching_sub);
                    break;
                case 6:
                    subtitle = getString(R.string.n_notification_push_nodisturb_sub);
                    break;
            }
            return subtitle;
        }

        // No row uses a numeric value, so every position returns 0.
        @Override
        public int getValue(int position) {
            return 0;
        }
    };

    /**
     * Appends to the list it receives and returns that same list. The SMS row is added only when a
     * phone number is set, and its flag is true only when an email row will follow it. The email
     * row is added only when an email is set. The push header, the two push switches and the
     * do-not-disturb row are always added, in that order.
     */
    @Override
    protected List<AdapterItem> transformData(List<AdapterItem> adapterItems) {

        if (!TextUtils.isEmpty(AccountHelper.getInstance().getPhone())) {
            boolean hasEmailItem = !TextUtils.isEmpty(AccountHelper.getInstance().getEmail());
            adapterItems.add(new SettingSubCommonItem(1, itemListener, hasEmailItem));
        }

        if (!TextUtils.isEmpty(AccountHelper.getInstance().getEmail())) {

            adapterItems.add(new SettingSubCommonItem(2, itemListener, false));

        }

        adapterItems.add(new TradingSettingNotificationTitle(true, getString(R.string.n_notification_push_title)));
        adapterItems.add(new SettingSubCommonItem(4, itemListener, true));
        adapterItems.add(new SettingSubCommonItem(5, itemListener, true));
        adapterItems.add(new SettingNotificationPushExpandItem(6, itemListener, false));

        return adapterItems;

    }

    /**
     * No text is returned because hasBottomButton is false.
     */
    @Override
    protected String getBottomButtonText() {
        return null;
    }

    /**
     * Refreshes whatever the result is, so the list shows whatever state the load left in the
     * helper.
     */
    private void refreshAfterSwitch(boolean isEnabled) {
        recyclerView.refresh();
    }

    /**
     * The load starts after super.afterInit, and its callback refreshes recyclerView once the
     * helper has answered.
     */
    @Override
    protected void afterInit() {
        super.afterInit();
        UserSubscribeMessageHelper.getInstance().loadSubscribeState((suc) -> refreshAfterSwitch(suc));
    }

    @Override
    protected boolean hasChangeButton() {
        return false;
    }

    @Override
    protected boolean hasBottomButton() {
        return false;
    }

    @Override
    protected void onChangeButtonClick() {

    }

    @Override
    protected void onBottomButtonClick() {

    }

    /**
     * The tracing calls bracket super.onCreate, so the measured span includes the base class
     * setup; the other lifecycle methods follow the same pattern.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * Only forwards to the base class.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    /**
     * Sends the "NMG_pv" page-view event on every start, including returns from the background,
     * before the base onStart runs.
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        BaseModuleConfig.getConfig().trackEvent("NMG_pv", null);
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
