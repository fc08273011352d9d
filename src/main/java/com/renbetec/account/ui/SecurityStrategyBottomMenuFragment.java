/*
 * A bottom-sheet dialog that collects email, SMS, authenticator (GA) and password codes for a
 * security check, showing only the inputs its SecurityStrategyController asks for. The controller
 * must be attached with setController; refreshViews then lays out the visible areas and tips and
 * may auto-send codes. Text watchers record each input's length and recompute whether the confirm
 * button is enabled. Send taps and submit forward to the controller, which reports back through
 * setEmailSendState, updateSmsCountDown and showLoading/hideLoading. EventBus foreground events
 * can paste a six-digit clipboard code into the focused field, and onDismiss clears the inputs and
 * per-session flags so the instance can be shown again.
 */
package com.renbetec.account.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.ralrivia.lib.common.utils.MainThreadHandler;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.common.utils.SoftInputUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.widgets.ProgressButton;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.ralrivia.lib.widgets.dialog.bean.LoginVerifyChangeDialogHelper;
import com.ralrivia.lib.widgets.dialog.bean.TitleDialogMenuItemBean;
import com.ralrivia.lib.widgets.dialog.dialogfragment.BottomMenuTitleDialogFragment;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.account.widget.AnimationChangeGroupView;
import com.renbetec.lifecycle.OnBackgroundStatusChangedEvent;
import com.renbetec.login.utils.InfoPageNavigator;
import com.renbetec.otc.ui.OtcNewOrderDetailActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pro.huobi.R;

/**
 * Visibility of each input area and the confirm button's enabled state are driven by the
 * controller, while this class keeps only per-session UI state: input lengths, send flags, the
 * email send counter and the selected tab.
 */
public class SecurityStrategyBottomMenuFragment extends BaseDialogFragment {

    /* ================= numeric ================= */
    private int emailLength;
    private int smsLength;
    private int gaLength;
    private int pswLength;

    /* ================= view ================= */
    private View rootView;

    /**
     * The thin line under each input, recoloured by the matching focus handler to the accent
     * colour while its input has focus.
     */
    private View emailDivider;
    private View smsDivider;
    private View gaDivider;
    private View pwDivider;

    private View emailTips;

    /**
     * Eye icon that flips pswInput between masked and plain text; its state lives in pswVisible.
     */
    private ImageView pswToggle;

    private ProgressButton actionButton;

    /**
     * Animated view that swaps the verify layout; started by the "code not usable" link and reset
     * when a menu item is chosen or resetAnimation is called.
     */
    private AnimationChangeGroupView animationGroup;

    private LinearLayout smsSendLayout;
    private LinearLayout gaTipsLayout;

    private MagicIndicator magicIndicator;

    private TextView sendEmailText;
    private TextView sendSmsText;
    private TextView sendVoiceText;
    private TextView smsCountDownText;
    private TextView tips;
    private TextView gaTips;
    private TextView emailTitle;
    private TextView smsTitle;
    private TextView pwTitle;
    private TextView pasteText;
    private TextView cancelText;
    private TextView otcPasswordText;
    private TextView verifyCodeNotUse;
    private TextView verifyTopTitle;
    private EditText emailInput;
    private EditText smsInput;
    private EditText gaInput;
    private EditText pswInput;

    /**
     * Email send taps since the last dismiss; onSendEmailClick uses it to pick the token-based
     * send, and onDismiss sets it back to 0.
     */
    private int sendCount;

    /**
     * True while the password is shown in plain text; starts false, matching the masked default.
     */
    private boolean pswVisible;

    /**
     * Passed to controller.sendSms so it can tell a voice call from a text message; set by
     * whichever send button was tapped last.
     */
    private boolean isVoiceSend;

    /**
     * Become true once a code has been requested, by tap or auto-send, and stay true until
     * onDismiss; updateConfirmButton needs them before a required email or SMS code can be
     * submitted.
     */
    private boolean emailRequested;
    private boolean smsRequested;

    /**
     * Token set from outside with setPendingToken; only onSendEmailClick reads it.
     */
    private String pendingToken;

    private SecurityStrategyController controller;

    /**
     * The hosting Activity when it implements BaseView, captured in onAttach; otherwise it stays
     * null and null is what the controller receives.
     */
    private BaseView host;

    private RelativeLayout emailArea;
    private RelativeLayout smsArea;
    private RelativeLayout gaArea;
    private RelativeLayout pwArea;

    /**
     * Container that updateVerifyVisibility and the controller's isVerifyHidden flag show or hide
     * together with emailTips.
     */
    private View verifyLayout;

    private CommonNavigator navigator;

    /**
     * Index of the highlighted tab; tab clicks on this index are ignored, and onDismiss resets it
     * to 0 so the next showing starts at the first tab.
     */
    private int selectedTab;

    /**
     * Read once in initView, so setOtcPasswordVisible has an effect only if called before the view
     * is built.
     */
    private boolean showOtcPassword;

    /**
     * tabNames keeps the list last passed to setTabs, while tabTitles is the copy that the
     * navigator adapter reads for its count and labels.
     */
    private List<String> tabNames;
    private List<String> tabTitles = new ArrayList<>();


    /**
     * Click action for otcPasswordText; addEvent wires that view only when this is already set, so
     * setCancelListener must come before the view is built.
     */
    private View.OnClickListener cancelListener;
    private String verifyTitleHint;

    /**
     * Flag applied to verifyLayout and emailTips by updateVerifyVisibility, which runs when the
     * flag is set and on every refreshViews.
     */
    private boolean hideVerifyLayout = false;
    private LoginVerifyChangeDialogHelper verifyChangeHelper = new LoginVerifyChangeDialogHelper();

    /**
     * Callback that receives the index of a newly chosen tab; setTabs gets one from its caller,
     * and onResume passes the controller's.
     */
    public interface TabSelectListener {
        void onTabSelected(int index);
    }

    private TabSelectListener tabListener;

    /* ================= inner callback ================= */
    private final BottomMenuTitleDialogFragment.OnMenuListener dialogListener =
            new BottomMenuTitleDialogFragment.OnMenuListener() {
                @Override
                public void onItemClick() {
                    animationGroup.reset();
                }

                @Override
                public void onDismiss() {
                }
            };

    /* ================= text format ================= */

    private void showGaTips() {

        // Shows the GA tips row 8dp below the text above it, and puts a leading "·" on tips every
        // call but on gaTips only when it does not already start with one.
        gaTipsLayout.setVisibility(View.VISIBLE);

        LinearLayout.LayoutParams params =
                (LinearLayout.LayoutParams) gaTipsLayout.getLayoutParams();

        int px = PixelUtils.dp2px(8f);
        params.setMargins(0, px, 0, 0);

        gaTipsLayout.setLayoutParams(params);

        tips.setText(String.format("·%s", tips.getText()));

        String gaText = gaTips.getText().toString();

        if (!gaText.startsWith("·")) {

            gaTips.setText(String.format("·%s", gaText));
        }
    }

    /**
     * Applies hideVerifyLayout to verifyLayout and its negation to emailTips, so exactly one of
     * the two is visible after each call.
     */
    private void updateVerifyVisibility() {

        ViewUtil.setVisible(verifyLayout, hideVerifyLayout);

        ViewUtil.setVisible(emailTips, !hideVerifyLayout);
    }

    /**
     * Runs only when a controller exists with auto-paste enabled; on a return to the foreground
     * the paste is posted to the main thread rather than run inline.
     */
    private void handleBackgroundStatus(OnBackgroundStatusChangedEvent event) {

        if (controller == null || !controller.isAutoPasteEnabled()) {
            return;
        }

        if (event.getStatus() == OnBackgroundStatusChangedEvent.STATUS.FOREGROUND) {

            MainThreadHandler.getInstance().post(this::pasteClipboardCode);
        }
    }

    /**
     * A requirement the controller does not set counts as met. For a required email or SMS code,
     * text must be present and a code must have been requested, and GA and password need only
     * text. Example: email required, six digits typed but no send tapped, so emailRequestOk is
     * false and the button stays disabled.
     */
    private void updateConfirmButton() {

        if (controller == null) {
            return;
        }

        boolean emailOk = !controller.needEmail()
                || emailLength > 0;

        boolean emailRequestOk = !controller.needEmail()
                || emailRequested;

        boolean gaOk = !controller.needGa()
                || gaLength > 0;

        boolean pswOk = !controller.needPassword()
                || pswLength > 0;

        boolean smsOk = !controller.needSms()
                || smsLength > 0;

        boolean smsRequestOk = !controller.needSms()
                || smsRequested;

        // In OtcNewOrderDetailActivity, when both SMS and GA are required the SMS checks are
        // waived; refreshViews hides the SMS area in the same case, so the user only ever fills in
        // GA there.
        if (controller.getActivity()
                instanceof OtcNewOrderDetailActivity
                && controller.needSms()
                && controller.needGa()) {

            smsOk = true;
            smsRequestOk = true;
        }

        boolean ok = emailOk
                && emailRequestOk
                && smsOk
                && smsRequestOk
                && gaOk
                && pswOk;

        setConfirmEnabled(ok);
    }

    /* ================= logic ================= */

    private boolean validateCodes(String email,
                                  String sms,
                                  String ga,
                                  String psw) {

        if (controller.needEmail()
                && !TextUtils.isEmpty(email)
                && email.length() != 6) {

            HuobiToastUtil.showToast(
                    getString(R.string.setting_check_code_error,
                            getString(R.string.title_email)));

            return false;
        }

        if (controller.needSms()
                && !TextUtils.isEmpty(sms)
                && sms.length() != 6) {

            HuobiToastUtil.showToast(
                    getString(R.string.setting_check_code_error,
                            getString(R.string.title_sms)));

            return false;
        }

        if (controller.needGa()
                && !TextUtils.isEmpty(ga)
                && ga.length() != 6) {

            HuobiToastUtil.showToast(
                    getString(R.string.setting_check_code_error,
                            getString(R.string.title_ga)));

            return false;
        }

        return true;
    }

    /* ================= refresh ================= */

    private void refreshViews() {

        if (controller == null) {
            return;
        }

        if (rootView == null) {
            return;
        }

        emailArea.setVisibility(
                controller.needEmail()
                        ? View.VISIBLE
                        : View.GONE);

        // In OtcNewOrderDetailActivity the SMS area is dropped when GA is also required, which
        // matches the waiver in updateConfirmButton.
        if (controller.getActivity()
                instanceof OtcNewOrderDetailActivity) {

            if (controller.needSms()
                    && controller.needGa()) {

                smsArea.setVisibility(View.GONE);

            } else {

                smsArea.setVisibility(
                        controller.needSms()
                                ? View.VISIBLE
                                : View.GONE);
            }

        } else {

            smsArea.setVisibility(
                    controller.needSms()
                            ? View.VISIBLE
                            : View.GONE);
        }

        gaArea.setVisibility(
                controller.needGa()
                        ? View.VISIBLE
                        : View.GONE);

        pwArea.setVisibility(
                controller.needPassword()
                        ? View.VISIBLE
                        : View.GONE);

        emailTitle.setText(
                controller.needEmail()
                        ? controller.getEmailTitle()
                        : "");

        smsTitle.setText(
                controller.needSms()
                        ? controller.getSmsTitle()
                        : "");

        // The password row's title shows the account UID rather than a field label.
        pwTitle.setText(
                controller.needPassword()
                        ? "UID：" + controller.getUid()
                        : "");

        // The tips branches need the fragment to be added because they call getString.
        if (isAdded()) {

            if (controller.hasGaTips()) {

                gaTipsLayout.setVisibility(View.VISIBLE);

            } else if (controller.hasTips()
                    && controller.needEmail()) {

                tips.setVisibility(View.VISIBLE);

                tips.setText(String.format("%s\n%s",
                        controller.getTips(),
                        getString(R.string.verification_email_tip)));

                showGaTips();

            } else if (controller.needEmail()) {

                tips.setVisibility(View.VISIBLE);

                tips.setText(
                        getString(R.string.verification_email_tip));

                showGaTips();

            } else if (controller.hasTips()) {

                tips.setVisibility(View.VISIBLE);

                tips.setText(
                        controller.getTips());

                showGaTips();

            } else {

                tips.setVisibility(View.GONE);

                if (controller.needGa()) {

                    gaTipsLayout.setVisibility(View.VISIBLE);
                }
            }

            // Whatever the branches above chose, the GA tips row ends up visible exactly when
            // controller.isGaTipsVisible() is true.
            gaTipsLayout.setVisibility(
                    controller.isGaTipsVisible()
                            ? View.VISIBLE
                            : View.GONE);
        }

        // When email is needed, tips is reset to the email tip, preceded by the controller's tips
        // when it has any. This also runs when the fragment is not added.
        if (controller.needEmail() && tips != null) {

            try {

                tips.setVisibility(View.VISIBLE);

                tips.setText(controller.hasTips()
                        ? String.format("%s\n%s",
                                controller.getTips(),
                                getString(R.string.verification_email_tip))
                        : getString(R.string.verification_email_tip));

                showGaTips();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Auto-sends go through the send view's post, so they run in a later main-thread message;
        // requestSmsCode and requestEmailCode set the requested flags before calling the
        // controller.
        if (controller.shouldAutoSendSms()) {

            sendSmsText.post(this::requestSmsCode);
        }

        if (controller.shouldAutoSendEmail()) {

            sendEmailText.post(this::requestEmailCode);
        }

        updateVerifyVisibility();

        // An empty hint leaves the layout's own title, and the hint applies only if set before
        // this method runs.
        if (!TextUtils.isEmpty(verifyTitleHint)) {

            verifyTopTitle.setText(verifyTitleHint);
        }

        // The controller's hidden flag wins over updateVerifyVisibility above: verifyLayout and
        // emailTips are both hidden whatever hideVerifyLayout says.
        if (controller != null
                && controller.isVerifyHidden()) {

            ViewUtil.setVisible(verifyLayout, false);

            ViewUtil.setVisible(emailTips, false);
        }
    }

    /* ================= click ================= */

    @SensorsDataInstrumented
    private void togglePasswordVisibility(View v) {

        if (pswVisible) {

            pswToggle.setImageResource(R.drawable.icon_eye_close);

            pswVisible = false;

            pswInput.setTransformationMethod(
                    PasswordTransformationMethod.getInstance());

            pswInput.setSelection(
                    pswInput.getText().toString().length());

        } else {

            pswToggle.setImageResource(R.drawable.icon_eye_open);

            pswVisible = true;

            pswInput.setTransformationMethod(
                    HideReturnsTransformationMethod.getInstance());

            pswInput.setSelection(
                    pswInput.getText().toString().length());
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void openHelpPage(View v) {

        startActivity(
                InfoPageNavigator.getGaTipsIntent(getActivity()));

        if (controller != null) {

            controller.onGaTipsClick();
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onCancelClick(View v) {

        cancelListener.onClick(v);

        dismiss();

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onVerifyCodeNotUseClick(View v) {

        animationGroup.startChange(getActivity());

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * The four focus handlers share one rule: accent colour on the divider while the input has
     * focus, the standard divider colour otherwise.
     */
    private void onEmailFocusChanged(View v, boolean hasFocus) {

        emailDivider.setBackgroundResource(
                hasFocus
                        ? R.color.global_button_end_color
                        : R.color.global_divider_color);
    }

    private void onSmsFocusChanged(View v, boolean hasFocus) {

        smsDivider.setBackgroundResource(
                hasFocus
                        ? R.color.global_button_end_color
                        : R.color.global_divider_color);
    }

    private void onGaFocusChanged(View v, boolean hasFocus) {

        gaDivider.setBackgroundResource(
                hasFocus
                        ? R.color.global_button_end_color
                        : R.color.global_divider_color);
    }

    private void onPswFocusChanged(View v, boolean hasFocus) {

        pwDivider.setBackgroundResource(
                hasFocus
                        ? R.color.global_button_end_color
                        : R.color.global_divider_color);
    }

    @SensorsDataInstrumented
    private void onSendSmsClick(View v) {

        smsRequested = true;

        isVoiceSend = false;

        updateConfirmButton();

        if (controller != null) {

            controller.sendSms(this,
                    host,
                    isVoiceSend);
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onSendVoiceClick(View v) {

        smsRequested = true;

        isVoiceSend = true;

        updateConfirmButton();

        if (controller != null) {

            controller.sendSms(this,
                    host,
                    isVoiceSend);
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onSendEmailClick(View v) {

        // Counter before flags: the first tap makes sendCount 1 and calls sendEmail; the second,
        // with a non-empty pendingToken, makes it 2 and calls sendEmailWithToken; a third tap
        // makes it 3 and goes back to sendEmail.
        sendCount++;

        emailRequested = true;

        updateConfirmButton();

        if (controller != null) {

            // the pending token is only used on the second send
            if (!TextUtils.isEmpty(pendingToken)
                    && sendCount == 2) {

                controller.sendEmailWithToken(pendingToken,
                        this,
                        host);

            } else {

                controller.sendEmail(this, host);
            }
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onSubmitClick(View v) {

        SoftInputUtils.hideSoftInput(getActivity());

        String email = emailInput.getText().toString().trim();
        String sms = smsInput.getText().toString().trim();
        String ga = gaInput.getText().toString().trim();
        String psw = pswInput.getText().toString().trim();

        if (validateCodes(email, sms, ga, psw)) {

            controller.submit(email,
                    sms,
                    ga,
                    psw);
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /* ================= BaseDialogFragment ================= */
    @Override
    protected int getContentViewResId() {
        return R.layout.fragment_security_bottom_menu;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.bottom_dialog_animation;
    }

    @Override
    protected boolean isTransparent() {
        return false;
    }

    /**
     * Finds every view the other methods use; otcPasswordText takes its visibility from
     * showOtcPassword here, so later changes to that field are not shown.
     */
    @Override
    protected void initView(ViewFinder finder) {
        setCanceledOnTouchOutside(false);
        setCanceledOnTouchOutside(false);

        rootView = finder.findView(R.id.rootView);
        pasteText = finder.findView(R.id.paste_tv);
        cancelText = finder.findView(R.id.tv_cancel);
        // The close label dismisses first, then tells the controller that the user cancelled.
        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(@NonNull View v) {
                dismiss();
                SecurityStrategyController securityStrategyController = controller;
                if (securityStrategyController != null) {
                    securityStrategyController.onCancel();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        emailArea = finder.findView(R.id.rl_email_area);
        smsArea = finder.findView(R.id.rl_sms_area);
        gaArea = finder.findView(R.id.rl_ga_area);
        pwArea = finder.findView(R.id.rl_pw_area);
        emailTitle = finder.findView(R.id.tv_email_input_title);
        smsTitle = finder.findView(R.id.tv_sms_input_title);
        pwTitle = finder.findView(R.id.tv_pw_input_title);
        emailInput = finder.findView(R.id.et_email_input);
        smsInput = finder.findView(R.id.et_sms_input);
        gaInput = finder.findView(R.id.et_ga_input);
        emailDivider = finder.findView(R.id.v_email_divider);
        smsDivider = finder.findView(R.id.v_sms_divider);
        gaDivider = finder.findView(R.id.v_ga_divider);
        pwDivider = finder.findView(R.id.v_pw_divider);
        actionButton = finder.findView(R.id.btn_action);
        sendSmsText = finder.findView(R.id.tv_sms_send);
        sendVoiceText = finder.findView(R.id.tv_sms_voice_send);
        smsCountDownText = finder.findView(R.id.sms_count_down_tv);
        smsSendLayout = finder.findView(R.id.sms_send_ll);
        sendEmailText = finder.findView(R.id.tv_email_send);
        pswInput = finder.findView(R.id.login_psw_edit);
        pswToggle = finder.findView(R.id.login_psw_img);
        emailTips = finder.findView(R.id.ll_email_tips);
        tips = finder.findView(R.id.tv_tips);
        gaTips = finder.findView(R.id.tv_ga_tips);
        gaTipsLayout = finder.findView(R.id.ll_ga_tips);
        magicIndicator = finder.findView(R.id.magic_indicator_switch_verify);
        otcPasswordText = finder.findView(R.id.id_otc_password_tv);
        ViewUtil.setVisible(otcPasswordText, showOtcPassword);
        ViewUtil.initEditText(pswInput);
        verifyLayout = finder.findView(R.id.login_verify_layout);
        verifyCodeNotUse = finder.findView(R.id.login_verify_code_not_use);
        verifyTopTitle = finder.findView(R.id.tv_verify_top_title);
        animationGroup = finder.findView(R.id.login_verify_layout_animation_view);
        verifyChangeHelper.init(finder);
    }

    @Override
    protected void addEvent(ViewFinder finder) {
        // The paste label always fills the GA input, not the focused one, and accepts digits-only
        // text of any length, unlike the six-digit rule in pasteClipboardCode.
        pasteText.setOnClickListener(v -> {
            ClipboardManager cm = (ClipboardManager) pasteText.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = cm.getPrimaryClip();
            if (clipData == null) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            ClipData.Item item = clipData.getItemAt(0);
            if (item == null || item.getText() == null) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            String s = item.getText().toString();
            if (s != null && TextUtils.isDigitsOnly(s)) {
                gaInput.setText(s);
                gaInput.setSelection(gaInput.getText().length());
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        emailInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Each input's watcher caches its length, recomputes the confirm button and switches
            // the font: medium once text appears (if the current typeface is not already bold),
            // regular again when the field is emptied.
            @Override
            public void afterTextChanged(Editable s) {
                emailLength = s.length();
                updateConfirmButton();
                if (emailLength > 0 && !emailInput.getTypeface().isBold()) {
                    emailInput.setTypeface(ResourcesCompat.getFont(emailInput.getContext(), R.font.roboto_medium));
                } else if (emailLength == 0) {
                    emailInput.setTypeface(ResourcesCompat.getFont(emailInput.getContext(), R.font.roboto_regular));
                }
            }
        });
        smsInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                smsLength = s.length();
                updateConfirmButton();
                if (smsLength > 0 && !smsInput.getTypeface().isBold()) {
                    smsInput.setTypeface(ResourcesCompat.getFont(smsInput.getContext(), R.font.roboto_medium));
                } else if (smsLength == 0) {
                    smsInput.setTypeface(ResourcesCompat.getFont(smsInput.getContext(), R.font.roboto_regular));
                }
            }
        });
        gaInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                gaLength = s.length();
                updateConfirmButton();
                if (gaLength > 0 && !gaInput.getTypeface().isBold()) {
                    gaInput.setTypeface(ResourcesCompat.getFont(gaInput.getContext(), R.font.roboto_medium));
                } else if (gaLength == 0) {
                    gaInput.setTypeface(ResourcesCompat.getFont(gaInput.getContext(), R.font.roboto_regular));
                }
            }
        });
        emailInput.setOnFocusChangeListener((v, hasFocus) -> onEmailFocusChanged(v, hasFocus));
        smsInput.setOnFocusChangeListener((v, hasFocus) -> onSmsFocusChanged(v, hasFocus));
        gaInput.setOnFocusChangeListener((v, hasFocus) -> onGaFocusChanged(v, hasFocus));
        pswInput.setOnFocusChangeListener((v, hasFocus) -> onPswFocusChanged(v, hasFocus));
        sendSmsText.setOnClickListener(v -> onSendSmsClick(v));
        sendVoiceText.setOnClickListener(v -> onSendVoiceClick(v));
        sendEmailText.setOnClickListener(v -> onSendEmailClick(v));
        actionButton.setOnClickListener(v -> onSubmitClick(v));
        pswToggle.setOnClickListener(v -> togglePasswordVisibility(v));
        pswInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // The password watcher sets the font on the TextPaint instead of calling setTypeface,
            // and does so on every change instead of checking boldness.
            @Override
            public void afterTextChanged(Editable s) {
                pswLength = s.length();
                updateConfirmButton();
                TextPaint textPaint = pswInput.getPaint();
                if (s.length() > 0) {
                    textPaint.setTypeface(ResourcesCompat.getFont(pswInput.getContext(), R.font.roboto_medium));
                } else {
                    textPaint.setTypeface(ResourcesCompat.getFont(pswInput.getContext(), R.font.roboto_regular));
                }
            }
        });
        gaTipsLayout.setOnClickListener(v -> openHelpPage(v));
        // Checked once here, so a cancel listener set after the view is built never gets wired to
        // otcPasswordText.
        if (cancelListener != null) {
            otcPasswordText.setOnClickListener(v -> onCancelClick(v));
        }
        verifyCodeNotUse.setOnClickListener(v -> onVerifyCodeNotUseClick(v));
        verifyChangeHelper.setListener(dialogListener);
    }

    @Override
    protected void afterInit() {
        refreshViews();
    }

    /**
     * Registers for EventBus events so onBackgroundStatusChanged receives foreground and
     * background changes for this fragment's whole life.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Checks registration first because unregistering an object that is not registered makes
        // EventBus log an error.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Keep
    public void onBackgroundStatusChanged(OnBackgroundStatusChangedEvent event) {
        handleBackgroundStatus(event);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof BaseView) {
            this.host = (BaseView) context;
        }
    }

    /* ================= lifecycle ================= */

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        smsRequested = false;
        emailRequested = false;
        selectedTab = 0;
        showOtcPassword = false;
        if (emailInput != null) {
            emailInput.setText("");
            smsInput.setText("");
            gaInput.setText("");
            pswInput.setText("");
        }
        if (controller != null) {
            controller.clear();
            controller.onDialogDismiss();
        }
        sendCount = 0;
    }

    /**
     * The tab strip is hidden on pause and rebuilt in onResume from the controller's tabs; with
     * fewer than two tabs setTabs returns early and it stays hidden.
     */
    @Override
    public void onPause() {
        super.onPause();
        ViewUtil.setVisible(magicIndicator,false);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (controller != null && controller.hasVerifyTabs()) {
            setTabs(controller.getVerifyTabs(), controller.getTabSelectListener());
        }
    }

    /* ================= api ================= */

    public void requestCode() {

        if (controller != null) {

            controller.sendEmail(this, host);
        }
    }

    public void setPendingToken(String token) {

        this.pendingToken = token;
    }

    /**
     * Stores the flag and applies it at once; refreshViews applies it again later.
     */
    public void setVerifyLayoutHidden(boolean hide) {

        hideVerifyLayout = hide;

        updateVerifyVisibility();
    }

    public void setVerifyMenuItems(List<TitleDialogMenuItemBean> items) {

        verifyChangeHelper.setMenuItems(items);
    }

    public void setConfirmEnabled(boolean enable) {

        if (actionButton != null) {

            actionButton.setEnabled(enable);
        }
    }

    /**
     * Attaching the controller triggers a full refreshViews, which may auto-send codes if the view
     * is already built.
     */
    public void setController(SecurityStrategyController controller) {

        this.controller = controller;

        refreshViews();
    }

    public void setCancelListener(View.OnClickListener listener) {

        this.cancelListener = listener;
    }

    public void setOtcPasswordVisible(boolean show) {

        this.showOtcPassword = show;
    }

    public void setVerifyTitleHint(String hint) {

        verifyTitleHint = hint;
    }

    /**
     * Stores tabs and listener first, then builds the tab strip only when the view exists and
     * there are at least two tabs. A one-tab or empty list leaves the strip as it was. The adapter
     * reads tabTitles, a copy of the list, and the indicator is moved to selectedTab after it is
     * attached.
     */
    public void setTabs(List<String> tabs,
                        TabSelectListener listener) {

        tabNames = tabs;

        tabListener = listener;

        if (rootView == null
                || magicIndicator == null
                || tabs == null
                || tabs.size() == 0
                || tabs.size() == 1) {

            return;
        }

        ViewUtil.setVisible(magicIndicator,true);

        tabTitles.clear();

        tabTitles.addAll(tabs);

        navigator = new CommonNavigator(getActivity());

        navigator.setAdjustMode(true);

        navigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {

                return tabTitles == null
                        ? 0
                        : tabTitles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context c) {

                LinePagerIndicator i = new LinePagerIndicator(c);

                i.setColors(
                        ContextCompat.getColor(
                                c,
                                R.color.global_jump_btn_color));

                i.setLineHeight(PixelUtils.dp2px(2f));

                return i;
            }

            @Override
            public IPagerTitleView getTitleView(Context c,
                                                int position) {

                ColorTransitionPagerTitleView v =
                        new ColorTransitionPagerTitleView(c);

                v.setText(tabTitles.get(position));

                v.setTextSize(16f);

                v.setTypeface(
                        ResourcesCompat.getFont(
                                c,
                                R.font.roboto_medium));

                v.setNormalColor(
                        ContextCompat.getColor(
                                c,
                                R.color.baseColorSecondaryText));

                v.setSelectedColor(
                        ContextCompat.getColor(
                                c,
                                R.color.global_jump_btn_color));

                // Tapping the current tab does nothing. Otherwise the email, SMS and GA inputs are
                // cleared (the password is kept), the listener passed to this setTabs call is
                // notified, and selectedTab and the indicator move to the new position.
                v.setOnClickListener(view -> {

                    if (position == selectedTab) {

                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }

                    emailInput.setText("");
                    smsInput.setText("");
                    gaInput.setText("");

                    if (listener != null) {

                        listener.onTabSelected(position);
                    }

                    selectedTab = position;

                    magicIndicator.c(position);

                    magicIndicator.onPageScrolled(position, 0, 0);

                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });

                return v;
            }
        });

        magicIndicator.setNavigator(
                navigator);

        magicIndicator.c(
                selectedTab);

        magicIndicator.onPageScrolled(
                selectedTab, 0, 0);
    }

    /**
     * Enables or disables the email send label with matching colours; an empty text keeps the
     * current label, so a caller can change only the state.
     */
    public void setEmailSendState(boolean enable,
                                  String text) {

        sendEmailText.setEnabled(enable);

        sendEmailText.setTextColor(
                enable
                        ? getResources().getColor(
                        R.color.security_copy_link)
                        : getResources().getColor(
                        R.color.global_secondary_bg_color));

        if (!TextUtils.isEmpty(text)) {

            sendEmailText.setText(text);
        }
    }

    /**
     * Both loading methods do nothing when called before the view is built.
     */
    public void showLoading() {

        if (actionButton != null) {

            actionButton.startLoading();
        }
    }

    public void hideLoading() {

        if (actionButton != null) {

            actionButton.stopLoading();
        }
    }

    public void resetAnimation() {

        animationGroup.reset();
    }

    /**
     * Either the send buttons or the countdown text is visible: true restores the send buttons,
     * false hides them and shows the given countdown text.
     */
    public void updateSmsCountDown(boolean enable,
                                   String text) {

        if (enable) {

            smsSendLayout.setVisibility(View.VISIBLE);

            smsCountDownText.setVisibility(View.GONE);

        } else {

            smsSendLayout.setVisibility(View.GONE);

            smsCountDownText.setVisibility(View.VISIBLE);

            smsCountDownText.setText(text);
        }
    }

    /* ================= clipboard ================= */

    private void pasteClipboardCode() {

        // Works only on the EditText holding focus in this fragment's view; when nothing or a
        // non-EditText has focus, nothing is pasted.
        View focusView = getView() == null
                ? null
                : getView().findFocus();

        EditText focusEditText =
                focusView instanceof EditText
                        ? (EditText) focusView
                        : null;

        if (focusEditText == null) {
            return;
        }

        String clip = readClipboardCode(
                focusEditText.getContext());

        // Pastes only a six-digit, digits-only clip, and only into an empty field so typed input
        // is never overwritten. Example: clip "123456" with an empty focused field is pasted;
        // "12345" or "12a456" is ignored.
        if (clip != null
                && clip.length() == 6
                && TextUtils.isDigitsOnly(clip)
                && TextUtils.isEmpty(
                focusEditText.getText())) {

            focusEditText.setText(clip);

            focusEditText.setSelection(
                    focusEditText.getText().length());
        }
    }

    /**
     * Returns the first clipboard item as text, or null when there is no clip, no items, or the
     * first item has no text.
     */
    public String readClipboardCode(Context context) {

        ClipboardManager cm =
                (ClipboardManager)
                        context.getSystemService(
                                Context.CLIPBOARD_SERVICE);

        ClipData data = cm.getPrimaryClip();

        if (data == null) {

            return null;
        }

        if (data.getItemCount() <= 0) {

            return null;
        }

        ClipData.Item item = data.getItemAt(0);

        if (item == null
                || item.getText() == null) {

            return null;
        }

        return item.getText().toString();
    }

    /* ================= request ================= */

    private void requestSmsCode() {

        smsRequested = true;

        controller.autoSendSms(this, host);
    }

    private void requestEmailCode() {

        emailRequested = true;

        controller.autoSendEmail(this, host);
    }

}
