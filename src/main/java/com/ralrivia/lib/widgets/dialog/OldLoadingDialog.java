/*
 * Shows a non-cancellable loading dialog with a Lottie-backed LoadingView and a message line.
 * onCreate inflates the views, onStart starts the animation, and dismiss stops it before closing.
 */
package com.ralrivia.lib.widgets.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ralrivia.lib.widgets.LoadingView;
import com.ralrivia.lib.widgets.R;

public class OldLoadingDialog extends Dialog {
    private LoadingView loadingView;
    private TextView messageText;

    public OldLoadingDialog(Context context) {
        this(context, R.style.BaseDialogFragmentStyle);
    }

    public OldLoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * messageText is set in onCreate, so call this only after the dialog has been created, for
     * example after show().
     */
    public void setMessage(String msg){
        messageText.setText(msg);
    }

    @Override
    public void dismiss() {
        // loadingView stays null until onCreate runs. Exceptions from stopping the animation or
        // from closing reach the caller.
        if (loadingView != null) {
            loadingView.stopLoading();
        }
        super.dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_fragment_old_loading, null);
        setContentView(view);
        loadingView = view.findViewById(R.id.loading_dialog_loading_view);
        messageText = view.findViewById(R.id.loading_dialog_text);
        loadingView.setLottieAnimationRes(R.raw.d_night_bottom);
        // Outside taps and back presses do not close it.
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
