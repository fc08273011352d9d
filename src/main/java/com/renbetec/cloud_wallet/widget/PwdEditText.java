/*
 * Adds a show/hide password toggle and a clear button to CommonEditText, both looked up by id
 * across the inflated prefix, infix and suffix layouts and each optional. initView runs during the
 * base constructor after the EditText is set up, so the buttons are wired there, and one click
 * handler serves both by checking the view id. The clear button's visibility tracks whether the
 * field is empty through a text watcher.
 */
package com.renbetec.cloud_wallet.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.renbetec.cloud_wallet.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
public class PwdEditText extends CommonEditText implements View.OnClickListener {

    /**
     * Starts true for the masked state; the toggle icon is only changed on clicks, so its first
     * look comes from the layout.
     */
    private boolean isCipher = true;

    /**
     * Assigned in initView during the base constructor, so these fields must keep no initializer,
     * which would run afterwards and reset them.
     */
    private ImageView pwdToggleInner;

    private View clearTextBtn;

    public PwdEditText(Context context) {
        super(context);
    }

    public PwdEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PwdEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int configDefStyleRes() {
        return R.style.cw_global_EditTextStyle_Common_Pwd;
    }

    @Override
    protected void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        super.initView(context, attrs, defStyleAttr);
        pwdToggleInner = findViewById(R.id.pwd_toggle);
        if (pwdToggleInner != null) {
            pwdToggleInner.setOnClickListener(this);
        }

        clearTextBtn = findViewById(R.id.pwd_clear);
        if (clearTextBtn != null) {
            clearTextBtn.setOnClickListener(this);
            // Initial visibility reflects any text the base initView already set from cw_text.
            clearTextBtn.setVisibility(TextUtils.isEmpty(getDisplayText()) ? View.GONE : View.VISIBLE);
            getEditText().addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    clearTextBtn.setVisibility(TextUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
                }
            });
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // The handling is bracketed by the instrumentation library's enter and exit calls, so
        // added code belongs between them.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        if (v.getId() == R.id.pwd_toggle) {
            isCipher = !isCipher;

            // Selection is read before the transformation method is swapped so it can be restored
            // afterwards.
            int start = getEditText().getSelectionStart();
            int end = getEditText().getSelectionEnd();

            if (isCipher) {
                pwdToggleInner.setImageResource(R.drawable.cw_icon_edit_cipher_text);
                getEditText().setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else {
                pwdToggleInner.setImageResource(R.drawable.cw_icon_edit_plain_text);
                // HideReturnsTransformationMethod shows the characters in plain form instead of
                // masking them.
                getEditText().setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }

            // maintain cursor position
            getEditText().setSelection(start, end);
        } else if (v.getId() == R.id.pwd_clear) {
            // Setting empty text fires the watcher added in initView, which hides the clear
            // button.
            setText("");
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }

}
