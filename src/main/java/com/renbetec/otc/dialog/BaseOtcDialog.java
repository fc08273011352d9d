package com.renbetec.otc.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import com.ralrivia.lib.core.util.BaseDialog;
import com.ralrivia.module.otc.R;

/**
 * Base of the OTC bottom dialogs: shows the subclass's layout across the bottom of the screen,
 * then lets it find its views (initView) and attach its listeners (initListener).
 */
public abstract class BaseOtcDialog extends BaseDialog {

    public BaseOtcDialog(Context context) {
        super(context, R.style.OrderDialog);
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        initView();
        initListener();
    }
}
