/*
 * Runs the new-password screen. Two ClearEditText fields report each change through text listeners
 * into the pswText and pswAgainText fields, and every change re-evaluates the inline tips and
 * calls updateSubmitState to gate the submit button. Focus listeners recolour the divider under
 * each field, and the eye icons switch each field between masked and plain display. Tapping submit
 * puts the button into its loading state and hands the confirmation text to the presenter, and
 * resetSubmitButton is the view callback that ends that state. The lifecycle overrides wrap the
 * base class calls with performance instrumentation hooks.
 */
package com.renbetec.login.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.widgets.ProgressButton;
import com.ralrivia.lib.widgets.input.ClearEditText;
import com.renbetec.login.presenter.SetForgetPswPresenter;
import com.renbetec.utils.StringUtilsTodo;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import pro.huobi.R;

/**
 * Screen for entering and confirming a new password after a forgotten-password flow; the presenter
 * does the submit and calls back through SetForgetPswView.
 */
@NBSInstrumented
public class SetForgetPswActivity extends BaseActivity<SetForgetPswPresenter, SetForgetPswPresenter.SetForgetPswView> implements SetForgetPswPresenter.SetForgetPswView {


    private Toolbar toolbar;

    private ClearEditText pswAgainEdit;
    private ClearEditText pswEdit;
    private ProgressButton submitButton;
    private ImageView pswEyeImage;
    private ImageView pswAgainEyeImage;

    /**
     * Track whether each field is currently unmasked; the eye click handlers read and flip these,
     * and both start false, so the first click on an eye icon unmasks.
     */
    private boolean pswVisible = false;
    private boolean pswAgainVisible = false;
    private View pswDividerLine;
    private View pswAgainDividerLine;
    /**
     * Latest text from each field, captured by the change listeners rather than read from the
     * views; both stay null until the first change, which TextUtils.isEmpty treats as empty.
     */
    private CharSequence pswText;
    private CharSequence pswAgainText;
    private TextView topTipsText;

    /**
     * The top tip shows while the first field holds text that fails the strength check; the bottom
     * tip shows while both fields have text and differ.
     */
    private TextView pswTipsTop;

    private TextView pswTipsBottom;

    @Override
    protected SetForgetPswPresenter createPresenter() {
        return new SetForgetPswPresenter();
    }


    // Submit is enabled only when both entries match and the password passes the strength check.
    public void updateSubmitState() {
        // Either side empty, including a field never typed in (null), keeps submit disabled; e.g.
        // first field "abc" and second empty gives disabled.
        if (TextUtils.isEmpty(pswText) || TextUtils.isEmpty(pswAgainText)) {
            submitButton.setEnabled(false);
        } else {
            // Matching is exact string equality, so case and trailing spaces count; only after a
            // match does the strength score decide, with any score above zero enabling submit.
            if (pswText.toString().equals(pswAgainText.toString())) {
                if (StringUtilsTodo.getPasswordStrength(pswText.toString())>0){
                    submitButton.setEnabled(true);
                }else{
                    submitButton.setEnabled(false);
                }
            } else {
                submitButton.setEnabled(false);
            }
        }
    }


    @Override
    protected void initView() {
        toolbar = viewFinder.findView(R.id.toolbar);
        pswAgainEdit = viewFinder.findView(R.id.set_psw_edit_again);
        pswEdit = viewFinder.findView(R.id.set_psw_edit);
        submitButton = viewFinder.findView(R.id.set_psw_btn);
        pswEyeImage = viewFinder.findView(R.id.set_psw_img);
        pswAgainEyeImage = viewFinder.findView(R.id.set_psw_img_again);
        pswDividerLine = viewFinder.findView(R.id.set_psw_divider_line);
        pswAgainDividerLine = viewFinder.findView(R.id.set_psw_divider_line_bottom);
        topTipsText = viewFinder.findView(R.id.set_psw_top_tips);
        pswTipsTop = viewFinder.findView(R.id.set_psw_tips_top);
        pswTipsBottom = viewFinder.findView(R.id.set_psw_tips_bottom);
        // Gives the first field's divider the focused colour from the start, before any focus
        // event has fired.
        pswDividerLine.setBackgroundColor(getResources().getColor(R.color.global_jump_btn_color));
        setToolBar(toolbar, "", true);
        ViewUtil.initEditText(pswEdit);
        ViewUtil.initEditText(pswAgainEdit);
    }

    @Override
    protected void addEvent() {
        pswEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Calls the field's own onFocusChange so its own behaviour still runs alongside
                // the divider recolouring done here.
                pswEdit.onFocusChange(v, hasFocus);
                if (hasFocus) {
                    pswDividerLine.setBackgroundColor(getResources().getColor(R.color.global_jump_btn_color));
                } else {
                    pswDividerLine.setBackgroundColor(getResources().getColor(R.color.global_divider_color));
                }
            }
        });
        pswAgainEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                pswAgainEdit.onFocusChange(v, hasFocus);
                if (hasFocus) {
                    pswAgainDividerLine.setBackgroundColor(getResources().getColor(R.color.global_jump_btn_color));
                } else {
                    pswAgainDividerLine.setBackgroundColor(getResources().getColor(R.color.global_divider_color));
                }
            }
        });
        pswEdit.setOnTextChangedListener(new ClearEditText.OnTextChangedListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                pswText = s;
                // The warning appears only for non-empty text scoring zero or less; clearing the
                // field hides it again, so an empty field never shows it.
                if (!TextUtils.isEmpty(s.toString()) && StringUtilsTodo.getPasswordStrength(s.toString()) <= 0) {
                    pswTipsTop.setVisibility(View.VISIBLE);
                    pswTipsTop.setTextColor(getResources().getColor(R.color.global_huobi_color));
                } else {
                    pswTipsTop.setVisibility(View.INVISIBLE);
                }


                // A mismatch is judged only once the confirmation has text; while it is empty the
                // bottom tip is left alone, and the second field's listener hides it when that
                // field is cleared.
                if (!TextUtils.isEmpty(pswAgainText)) {
                    if (StringUtils.compare(pswText.toString(), pswAgainText.toString()) == 0) {
                        pswTipsBottom.setVisibility(View.INVISIBLE);
                    } else {
                        pswTipsBottom.setVisibility(View.VISIBLE);
                    }
                }
                // Runs last so the gate sees the text just stored above.
                updateSubmitState();
            }
        });
        pswAgainEdit.setOnTextChangedListener(new ClearEditText.OnTextChangedListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                pswAgainText = s;

                // An empty confirmation always hides the mismatch tip; with text present it is
                // compared only once the first field has text, e.g. first "abc1" and second "abc"
                // shows the tip, and second "abc1" hides it.
                if (TextUtils.isEmpty(s.toString())) {
                    pswTipsBottom.setVisibility(View.INVISIBLE);
                } else {
                    if (!TextUtils.isEmpty(pswText)) {
                        if (StringUtils.compare(pswText.toString(), pswAgainText.toString()) == 0) {
                            pswTipsBottom.setVisibility(View.INVISIBLE);
                        } else {
                            pswTipsBottom.setVisibility(View.VISIBLE);
                        }
                    }
                }

                updateSubmitState();
            }
        });
        pswEyeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The instrumentation enter and exit calls bracket the whole handler body, so the
                // exit call must stay after all other work.
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Switches between password masking and HideReturnsTransformationMethod, which
                // shows the characters in plain text, and swaps the eye icon to match.
                if (pswVisible) {
                    pswEyeImage.setImageResource(R.drawable.icon_eye_close);
                    pswVisible = false;
                    pswEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    // Moves the caret back to the end of the text after the display mode changes.
                    pswEdit.setSelection(pswEdit.getText().toString().length());
                } else {
                    pswEyeImage.setImageResource(R.drawable.icon_eye_open);
                    pswVisible = true;
                    pswEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    pswEdit.setSelection(pswEdit.getText().toString().length());
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Same toggle as the first eye icon, applied to the confirmation field with its own
        // pswAgainVisible flag.
        pswAgainEyeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (pswAgainVisible) {
                    pswAgainEyeImage.setImageResource(R.drawable.icon_eye_close);
                    pswAgainVisible = false;
                    pswAgainEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    pswAgainEdit.setSelection(pswAgainEdit.getText().toString().length());
                } else {
                    pswAgainEyeImage.setImageResource(R.drawable.icon_eye_open);
                    pswAgainVisible = true;
                    pswAgainEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    pswAgainEdit.setSelection(pswAgainEdit.getText().toString().length());
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Starts the button's loading state before the hand-off; resetSubmitButton is the
                // callback that stops it.
                submitButton.startLoading();
                // Sends the confirmation field's text, which updateSubmitState requires to equal
                // the first field's text before it enables the button.
                getPresenter().submitPassword(pswAgainEdit.getText().toString());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    protected int getContentView() {
        return R.layout.set_forget_psw_activity;
    }

    @Override
    protected SetForgetPswPresenter.SetForgetPswView getUI() {
        // The activity itself serves as the view the presenter calls back.
        return this;
    }

    @Override
    public void resetSubmitButton() {
        // Ends the loading state started by the submit click; this is invoked through
        // SetForgetPswView.
        submitButton.stopLoading();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the timed span includes the base class's setup,
        // and the end marker follows it.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Delegates unchanged to the base key handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Same begin and end bracketing around the base call as onCreate, here timing a restart.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // The resume timing is bracketed the same way, begin before super and end after.
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // Reports the start to the application state monitor before super.onStart and marks the
        // end after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, with no end marker like the other hooks have.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
