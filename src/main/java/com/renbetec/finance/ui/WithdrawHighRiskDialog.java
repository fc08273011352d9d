/*
 * Shows a high-risk withdrawal warning that cannot be cancelled and closes only through its single
 * positive button. show fills the warning text from a template holding two phrases, turns each
 * phrase into a link, caps the scroll area after layout and builds the dialog. One link records a
 * tracking event and opens the official channel check page; the other opens HelpCenterActivity.
 */
package com.renbetec.finance.ui;

import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.utils.ScreenUtils;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.renbetec.account.ui.HelpCenterActivity;
import com.renbetec.login.utils.InfoPageNavigator;
import com.renbetec.statistics.StatisticsTracker;
import com.renbetec.utils.SpannableUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import pro.huobi.R;

public class WithdrawHighRiskDialog {

    private FragmentActivity activity;

    public WithdrawHighRiskDialog(FragmentActivity activity) {
        this.activity = activity;
    }

    private String getStringRes(int resId) {
        return activity.getString(resId);
    }

    private void openHelpCenter() {
        Intent intent = new Intent(activity, HelpCenterActivity.class);
        activity.startActivity(intent);
    }

    @SensorsDataInstrumented
    private void onOfficialChannelClick(View view) {
        StatisticsTracker.trackEvent("4063", StatisticsTracker.getCommonParams());
        InfoPageNavigator.openOfficialChannelCheck(activity);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onHelpCenterClick(View view) {
        openHelpCenter();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 最多展示到屏幕一半高度
     */
    private void limitScrollHeight(NestedScrollView scrollView) {
        // Caps the scroll area at half the screen height only when its measured height is larger;
        // it is called from a post, so the height has already been measured by then.
        int maxHeight = (1 * ScreenUtils.getScreenHeight(activity)) / 2;
        ViewGroup.LayoutParams scrollLp = scrollView.getLayoutParams();
        if (scrollView.getHeight() > maxHeight) {
            scrollLp.height = maxHeight;
        }
        scrollView.setLayoutParams(scrollLp);
    }

    public void show() {
        View dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_withdraw_high_risk, null);
        TextView contentView = dialogView.findViewById(R.id.tv_content);
        NestedScrollView scrollView = dialogView.findViewById(R.id.scroll_view);

        String noticeText = getStringRes(R.string.n_withdraw_offical_check_channel);
        String helpText = getStringRes(R.string.n_withdraw_help_center);
        String originText = getStringRes(R.string.n_withdraw_risk_desc);
        // The template gets the channel phrase first and the help phrase second, and each
        // addClickableSpan call marks the text that matches its own phrase.
        String agreementText = StringUtils.format(originText, noticeText, helpText);
        SpannableStringBuilder sp1 = SpannableUtils.addClickableSpan(activity, agreementText, noticeText, this::onOfficialChannelClick);
        // The second span is added to the builder returned by the first, so the final text carries
        // both links.
        SpannableStringBuilder sp2 = SpannableUtils.addClickableSpan(activity, sp1, helpText, this::onHelpCenterClick);
        // Without LinkMovementMethod the spans would still show, but taps would not reach their
        // handlers.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setText(sp2);

        dialogView.post(() -> limitScrollHeight(scrollView));

        // Cancel is turned off both for outside touches and in general, so the only way out is the
        // positive button, which just dismisses the dialog.
        new DialogUtils.CommonDialog.Builder(activity)
                .setStyle(4)
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .setPositiveText(getStringRes(R.string.n_withdraw_think))
                .setPositiveListener(DialogFragment::dismiss)
                .setContentView(dialogView)
                .build()
                .show(activity.getSupportFragmentManager(), "");
    }
}
