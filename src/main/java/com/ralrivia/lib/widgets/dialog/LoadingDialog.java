/*
 * Shows a non-cancellable loading dialog around a LoadingView with a Lottie animation. onCreate
 * inflates the layout and sets the animation, onStart starts it each time the dialog starts, and
 * dismiss stops it before closing.
 */
package com.ralrivia.lib.widgets.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.widgets.LoadingView;
import com.ralrivia.lib.widgets.R;

public class LoadingDialog extends Dialog {
    private LoadingView loadingView;

    public LoadingDialog(Context context) {
        this(context, R.style.BaseDialogFragmentStyle);
    }

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void dismiss() {
        // An Exception from stopping the animation or from closing the window is logged instead of
        // reaching the caller.
        try {
            if (loadingView != null) {
                loadingView.stopLoading();
            }
            super.dismiss();
        } catch (Exception e) {
            LogUtil.log("LoadingDialog dismiss" + e.toString());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_fragment_loading, null);
        setContentView(view);
        loadingView = view.findViewById(R.id.loading_dialog_loading_view);
        loadingView.setLottieAnimationRes(R.raw.nd_middle_bg);
        // Neither an outside tap nor back closes it, so the caller must call dismiss().
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    protected void onStart() {
        if (loadingView != null) {
            loadingView.startLoading();
        }
        super.onStart();
    }

}
