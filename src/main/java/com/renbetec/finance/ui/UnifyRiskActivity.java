/*
 * Runs a multi-step risk verification screen. The presenter supplies the server's risk actions and
 * one action type per step, and the activity turns them into a current step, a step indicator and
 * per-step content. onActionsLoaded counts finished actions to find stepIndex, and applyStatus
 * then sets the title, icon, tips and the confirm button's job. Confirm starts face verification,
 * re-queries the actions or closes the screen. RiskActionCallback reads the re-queried state of
 * the current step and advances, warns or closes. The fields status, stepIndex and buttonAction
 * are shared by these callbacks and must stay in step with the presenter's action type list.
 */
package com.renbetec.finance.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.ralrivia.lib.network.pro.core.response.StringStatusResponse;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.ralrivia.lib.network.pro.core.bean.RiskActionData;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.dialog.HBDialogFragment;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.finance.bean.ExamInfo;
import com.renbetec.finance.presenter.UnifyRiskPresenter;
import com.renbetec.utils.SpannableUtils;
import com.renbetec.utils.UrlLauncher;
import com.renbetec.view.button.StatusButton;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import pro.huobi.R;

import rx.functions.Action1;

/**
 * The presenter calls back into this activity through its UnifyRiskView interface, and the
 * activity is also the confirm button's click listener.
 */
@NBSInstrumented
public class UnifyRiskActivity extends BaseActivity<UnifyRiskPresenter, UnifyRiskPresenter.UnifyRiskView> implements UnifyRiskPresenter.UnifyRiskView, View.OnClickListener {

    Toolbar toolbar;
    LoadingLayout loadingLayout;

    /**
     * Holds one inflated row per action type and is shown only when there are more than two types.
     */
    ViewGroup stepContainer;
    TextView titleView;
    TextView descView;
    ImageView iconView;
    TextView tipView;
    TextView retryView;
    TextView noticeView;

    /**
     * Shown only on the quiz page (status 4). Its text holds clickable spans built in
     * showExamInfo.
     */
    TextView midDescView;
    StatusButton confirmButton;
    StatusButton goButton;

    /**
     * The action status last passed to applyStatus. Status 0 is the finished page, where back
     * leaves without a confirm dialog.
     */
    private int status;
    /**
     * The current step's index into both the presenter's action type list and the server's action
     * list. It is recounted in onActionsLoaded and moved forward by one in RiskActionCallback.
     */
    private int stepIndex;
    /**
     * The confirm button's job, set by applyStatus: 1 starts face verification, 2 re-queries the
     * actions to check the current step, 3 closes the screen.
     */
    private int buttonAction = 1;

    /**
     * orderNo goes in as a long extra and orderType as an int, so readers must use the same keys
     * and types.
     */
    public static Intent createIntent(Context context, long orderNo, int orderType) {

        Intent intent = new Intent(context, UnifyRiskActivity.class);
        intent.putExtra("ORDER_ID", orderNo);
        intent.putExtra("ORDER_TYPE", orderType);

        return intent;
    }

    @Override
    public void onActionsLoaded(RiskActionData data) {
        List<RiskActionData.ActionsBean> actions = data.getActions();
        // A null action list leaves the screen and stepIndex unchanged.
        if (actions == null) {
            return;
        }

        // 计算当前是第几步 (counted afresh on every load, so a retry does not count twice)
        stepIndex = 0;
        for (RiskActionData.ActionsBean act : actions) {
            if (act.getActionstate() == 1) {
                stepIndex += 1;
            }
        }

        // Holds one action type per step; its size is the number of rows drawn in the step
        // indicator.
        List<Integer> enableStatus = getPresenter().getActionTypes();
        boolean result = getPresenter().getActionTypes().size() > 2;

        // For example, types [2, 3, 0] give three rows. With two types or fewer the indicator is
        // hidden and buildSteps is not called, so buildSteps always gets at least three rows.
        if (result) {
            stepContainer.setVisibility(View.VISIBLE);
            buildSteps(stepContainer, enableStatus.size());
        } else {
            stepContainer.setVisibility(View.GONE);
        }

        // For example, action states [1, 0, 0] give stepIndex 1, and with types [2, 3, 0] the type
        // is 3, so the face check page is shown.
        int actionStatus = enableStatus.get(stepIndex);

        applyStatus(actionStatus);
    }

    @Override
    public void hideLoading() {
        loadingLayout.showContent();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_finance_risk;
    }

    @Override
    protected void initView() {
        toolbar = findViewById(R.id.toolbar);
        loadingLayout = findViewById(R.id.loading_layout);
        stepContainer = findViewById(R.id.vg_step);
        titleView = findViewById(R.id.tv_title);
        descView = findViewById(R.id.tv_desc);
        iconView = findViewById(R.id.iv_pic);
        tipView = findViewById(R.id.tv_tip);
        retryView = findViewById(R.id.tv_retry);
        noticeView = findViewById(R.id.tv_notice);

        midDescView = findViewById(R.id.tv_mid_desc);
        // Without this movement method, the clickable spans set in showExamInfo would not react to
        // taps.
        midDescView.setMovementMethod(LinkMovementMethod.getInstance());
        confirmButton = findViewById(R.id.btn_confirm);
        goButton = findViewById(R.id.btn_go);
    }

    @Override
    protected void addEvent() {
        // The toolbar arrow goes through onBackPressed, so it gets the same leave confirmation as
        // the system back key.
        toolbar.setNavigationOnClickListener(this::onBackClick);

        retryView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Resends the email or SMS code. A toast appears only on success; the subscriber
                // is created with the UI for everything else.
                getPresenter().sendVerifyCode()
                        .subscribe(EasySubscriber.create(getUI(), new Action1<Object>() {
                            @Override
                            public void call(Object o) {
                                HuobiToastUtil.showToast(R.string.send_success);
                            }
                        }));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        loadingLayout.setOnRetryClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Reloads the action list from the error screen, which ends in onActionsLoaded
                // again.
                getPresenter().loadRiskActions();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Only the confirm button uses this activity's onClick; goButton gets its listener in
        // showExamInfo.
        confirmButton.setOnClickListener(this);
    }

    @Override
    protected UnifyRiskPresenter createPresenter() {
        return new UnifyRiskPresenter();
    }

    @Override
    protected UnifyRiskPresenter.UnifyRiskView getUI() {
        return this;
    }

    @Override
    public void onBackPressed() {
        // On the finished page the screen closes at once. On any other page the user must confirm:
        // cancel only dismisses the dialog, confirm finishes the activity.
        if (this.status == 0) {
            super.onBackPressed();
            return;
        }
        DialogUtils.showConfirmDialog(this, getString(R.string.unify_risk_confirm_dialog_title),
                null, getString(R.string.login_dialog_cancel), getString(R.string.login_dialog_confirm), new DialogUtils.CommonDialog.OnButtonClickListener() {
                    @Override
                    public void onClick(HBDialogFragment dialog) {
                        dialog.dismiss();
                    }
                }, new DialogUtils.CommonDialog.OnButtonClickListener() {
                    @Override
                    public void onClick(HBDialogFragment dialog) {
                        finish();
                    }
                });
    }

    /**
     * An overridable hook for the toast shown when the current step's state comes back as 2.
     */
    protected int getFailedMessageResId() {
        return R.string.check_failed_please_retry;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (buttonAction == 1) {
            getPresenter().startFaceVerify();
        } else if (buttonAction == 2) {
            getPresenter().queryRiskActions(false).subscribe(EasySubscriber.create(getUI(), new RiskActionCallback()));
        } else if (buttonAction == 3) {
            finish();
        }

        // The completion notice depends on stepIndex at tap time, before the query above returns.
        // It is sent on any tap while on the step just before the last type entry, for example
        // stepIndex 1 with three types, and its response is ignored.
        List<Integer> enableStatus = getPresenter().getActionTypes();
        if (stepIndex == enableStatus.size() - 2) {
            getPresenter().notifyVerifyComplete().subscribe(EasySubscriber.create(new Action1<StringStatusResponse<Object>>() {
                @Override
                public void call(StringStatusResponse<Object> objectStringStatusResponse) {

                }
            }));
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public void showLoading() {
        loadingLayout.showLoading();
    }

    @Override
    public void showError() {
        loadingLayout.showError();
    }

    @Override
    public void onCodeSubmitted(boolean isSuccess, String message) {
        // Both arguments are ignored. After a code is submitted the actions are re-queried with
        // true, and the result goes through RiskActionCallback just as after a confirm tap.
        getPresenter().queryRiskActions(true).subscribe(EasySubscriber.create(getUI(), new RiskActionCallback()));
    }

    /**
     * Handles a re-queried action list by checking only the entry at the current stepIndex.
     */
    class RiskActionCallback implements Action1<RiskActionData> {

        @Override
        public void call(RiskActionData data) {
            // State 0 means the step is not done, so a toast shows and the page stays. State 1
            // means done, so the next type is applied. State 2 means failed, so a toast shows and
            // the screen closes. Any other value does nothing.
            int actionStatus = data.getActions().get(stepIndex).getActionstate();
            switch (actionStatus) {
                case 0:
                    HuobiToastUtil.showToast(R.string.don_not_finish_verify);
                    break;
                case 1:
                    // For example, stepIndex 1 with state 1 becomes 2, and with types [2, 3, 0]
                    // applyStatus(0) shows the finished page, whose button closes the screen.
                    stepIndex += 1;
                    Integer status = getPresenter().getActionTypes().get(stepIndex);
                    applyStatus(status);
                    break;
                case 2:
                    HuobiToastUtil.showToast(getFailedMessageResId());
                    finish();
                    break;
            }
        }
    }

    /**
     * Makes one action type the visible page. It records the type in status, redraws the indicator
     * when it is shown, fills the content views and chooses the confirm button's job and text.
     */
    public void applyStatus(int actionStatus) {
        List<Integer> enableStatus = getPresenter().getActionTypes();
        boolean result = enableStatus.size() > 2;
        if (result) {
            updateStepStates(stepContainer, stepIndex);
        }
        this.status = actionStatus;
        updateStepContent(actionStatus);
        // Each call first restores the default background and hides the go button and middle text,
        // so nothing from the quiz page carries over to later pages.
        confirmButton.setButtonBackground(1);
        goButton.setVisibility(View.GONE);
        midDescView.setVisibility(View.GONE);

        if (actionStatus == 0) {
            buttonAction = 3;

            confirmButton.setButtonText(R.string.market_edit_collection_finish_text);
        } else if (actionStatus == 3) {
            buttonAction = 1;
            confirmButton.setButtonText(getResources().getString(R.string.withdraw_start_check));
            // The anti-fraud dialog appears every time the face page is applied, before the user
            // starts verification.
            showFaceAntiFraudDialog();
        } else if (actionStatus == 4) {
            buttonAction = 2;
            goButton.setVisibility(View.VISIBLE);
            midDescView.setVisibility(View.VISIBLE);
            confirmButton.setButtonBackground(0);
            confirmButton.setButtonText(getResources().getString(R.string.withdraw_finish_check));
            // midDescView and goButton are shown here but have no text or listener until
            // showExamInfo supplies them.
            getPresenter().loadExamInfo();
        } else {
            buttonAction = 2;

            confirmButton.setButtonText(getResources().getString(R.string.withdraw_finish_check));
        }
    }

    /**
     * Rows up to and including step are marked selected. For example, with step 1 and three rows,
     * row 0 is fully selected, row 1 is selected except its right line, and row 2 is not selected.
     * Children that are not LinearLayout are skipped.
     */
    public void updateStepStates(ViewGroup stepsContainer, int step) {
        int childCount = stepsContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = stepsContainer.getChildAt(i);
            if (view instanceof LinearLayout) {
                TextView numView = (TextView) view.findViewById(R.id.tv_pic);
                numView.setSelected(i <= step);
                TextView descView = (TextView) view.findViewById(R.id.tv_txt);
                descView.setSelected(i <= step);
                View leftLine = view.findViewById(R.id.line1);
                leftLine.setSelected(i <= step);
                View rightLine = view.findViewById(R.id.line2);
                rightLine.setSelected(i <= step);
                // The current row's right connector stays unselected because the next step has not
                // been reached.
                if (step == i) {
                    rightLine.setSelected(false);
                }
            }
        }
    }

    /**
     * The container's old rows are replaced. The first row hides its left
     * connector and the last row hides its right one, so there are no loose line ends.
     */
    public void buildSteps(ViewGroup stepsContainer, int steps) {
        stepsContainer.removeAllViews();

        for (int i = 0; i < steps; i++) {
            View view = LayoutInflater.from(stepsContainer.getContext()).inflate(R.layout.unify_risk_step, stepsContainer, false);
            bindStepView(view, i);
            stepsContainer.addView(view);
            // Because of the else-if, a single row would keep its right line. Callers build only
            // with more than two rows, so both ends are handled.
            if (i == 0) {
                view.findViewById(R.id.line1).setVisibility(View.INVISIBLE);
            } else if (i == steps - 1) {
                view.findViewById(R.id.line2).setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * The circle shows index + 1, and the label comes from the action type at that index. Types
     * outside -1 to 4 keep the layout's default label.
     */
    public void bindStepView(View view, int index) {
        TextView numView = (TextView) view.findViewById(R.id.tv_pic);
        numView.setText(String.valueOf(index + 1));
        TextView descView = (TextView) view.findViewById(R.id.tv_txt);

        int action = getPresenter().getActionTypes().get(index);
        switch (action) {
            case -1:
                descView.setText(R.string.wait_check);
                break;
            case 0:
                descView.setText(R.string.market_edit_collection_finish_text);
                break;
            case 1:
                descView.setText(R.string.title_email);
                break;
            case 2:
                descView.setText(R.string.title_sms);
                break;
            case 3:
                descView.setText(R.string.face_check_title);
                break;
            case 4:
                descView.setText(R.string.n_quiz_verify);
                break;
        }
    }

    @Override
    public void showExamInfo(ExamInfo info) {

        // Builds the quiz text as the description with a tappable URL, then the server message on
        // a new line if there is one, then an optional resend control.
        final String url = info.getUrl();

        String text = getResources().getString(R.string.n_quiz_verify_desc_2, url);
        View.OnClickListener clickListener = view -> openWebUrl(url, view);
        SpannableStringBuilder builder = SpannableUtils.createLinkText(this, text, url, clickListener);
        if (!TextUtils.isEmpty(info.getMessage())) {
            builder.append("\n" + info.getMessage());
        }

        if (info.showRetryBtn()) {
            String btnString = getResources().getString(R.string.n_resend);
            // For example, a countdown of 45 shows a greyed "(45s)" suffix that cannot be tapped.
            // At 0 or below, the resend text becomes clickable and calls resendCode.
            if (info.getCountDown() > 0L) {
                builder.append(SpannableUtils.createDisabledText(this, btnString + "(" + info.getCountDown() + "s)"));
            } else {
                builder.append(SpannableUtils.createClickableText(this, btnString, v -> resendCode(info, v)));
            }
        }

        this.midDescView.setText(builder);

        // The go button opens the same quiz URL as the link inside the text.
        this.goButton.setOnClickListener(clickListener);
    }

    /**
     * Always resets the notice text. The tips take "30" as their format argument. An unmatched
     * type leaves the views with whatever the previous page set.
     */
    protected void updateStepContent(int actionStatus) {
        noticeView.setText(R.string.withdraw_risk_notice);
        switch (actionStatus) {
            case -1:
                titleView.setText(R.string.wait_check);
                descView.setText(R.string.face_check_desc);
                iconView.setImageResource(R.drawable.withdraw_risk_wait);
                tipView.setText(R.string.wait_check_tip);
                retryView.setVisibility(View.GONE);
                break;
            case 1:
                titleView.setText(R.string.title_email);
                descView.setText(R.string.mail_check_desc);
                iconView.setImageResource(R.drawable.withdraw_risk_mail);
                tipView.setText(getResources().getString(R.string.mail_check_tip, "30"));
                retryView.setText(R.string.mail_check_retry);
                retryView.setVisibility(View.VISIBLE);
                break;
            case 2:
                titleView.setText(R.string.title_sms);
                descView.setText(R.string.sms_check_desc);
                iconView.setImageResource(R.drawable.withdraw_risk_sms);
                tipView.setText(getResources().getString(R.string.sms_check_tip, "30"));
                retryView.setText(R.string.sms_check_retry);
                retryView.setVisibility(View.VISIBLE);
                break;
            case 0:
                titleView.setText(R.string.verify_finish);
                descView.setText(R.string.unify_withdraw_verify_finish_desc);
                iconView.setImageResource(R.drawable.withdraw_risk_pass);
                tipView.setText(R.string.unify_withdraw_verify_finish_tip);
                retryView.setVisibility(View.GONE);
                break;
            case 3:
                titleView.setText(R.string.face_check_title);
                descView.setText(R.string.face_check_desc);
                iconView.setImageResource(R.drawable.withdraw_risk_face);
                tipView.setText(getResources().getString(R.string.face_check_tip, "30"));
                retryView.setVisibility(View.GONE);
                break;
            case 4:
                titleView.setText(R.string.n_quiz_verify);
                // Cleared so the quiz page does not show the previous page's description; its
                // details live in midDescView.
                descView.setText("");
                iconView.setImageResource(R.drawable.icon_questionnaire_on);
                String time = getResources().getString(R.string.n_quiz_verify_tips_time);
                tipView.setText(getResources().getString(R.string.n_quiz_verify_tips, time));
                retryView.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    @SensorsDataInstrumented
    private void openWebUrl(String url, View view) {
        HBBaseWebActivity.showWebView(this, url, "", "", false);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void resendCode(ExamInfo info, View view) {
        // The countdown starts right after the send request, whatever the request's outcome, and
        // the toast appears only on success.
        getPresenter().sendVerifyCode()
                .subscribe(EasySubscriber.create(getUI(), new Action1<Object>() {
                    @Override
                    public void call(Object o) {
                        HuobiToastUtil.showToast(R.string.send_success);
                    }
                }));
        getPresenter().startResendCountDown(info);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onBackClick(View view) {
        // Routed through onBackPressed so the toolbar arrow keeps the leave confirmation.
        onBackPressed();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void showFaceAntiFraudDialog() {
        // The dialog cannot be dismissed by back or an outside tap. Positive only closes it,
        // negative leaves the whole screen, and the sub-content link opens a help article.
        new DialogUtils.CommonDialog.Builder(this).setStyle(5)
                .setTitle(getString(R.string.n_withdraw_face_anti_fraud_title))
                .setContent(getString(R.string.n_withdraw_face_anti_fraud_content))
                .setSubContent(getString(R.string.n_withdraw_face_anti_fraud_subcontent))
                .setSubContentClickable(true)
                .setSubContentColor(ContextCompat.getColor(this, R.color.baseColorMajorTheme100))
                .setSubContentClickListener((d) -> openHelpCenter(d))
                .setPositiveText(getString(R.string.n_withdraw_face_anti_fraud_confirm))
                .setPositiveListener((d) -> d.close())
                .setNegativeText(getString(R.string.n_withdraw_face_anti_fraud_cancel))
                .setNegativeListener((d) -> leaveAndDismiss(d))
                .setCancelable(false)
                .build()
                .show(getSupportFragmentManager(), "");
    }

    private void openHelpCenter(HBDialogFragment d) {
        UrlLauncher.openHelpArticle(this, "900000384186");
    }

    private void leaveAndDismiss(HBDialogFragment d) {
        // The activity finishes first, then the dialog is closed.
        finish();
        d.close();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The instrumentation calls bracket super.onCreate so that the measured time covers the
        // base activity's setup and presenter creation.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Passes every key straight to the base class; back presses still reach onBackPressed.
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
        // The state monitor is told about start and stop before the base class runs, so the app's
        // foreground tracking sees this activity.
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
