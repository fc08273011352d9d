package com.ralrivia.lib.imsdk;

import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.core.webview.HBBaseWebActivity;

/**
 * The IM pop-up for a local-show message ({@link HbgLocalShowBean}): title, text and the web content
 * of url in an {@link HbgDialogWebView}; a close button when showCloseButton is "1"/"true"; a button
 * with buttonText that closes it. positionType places it (1 top, 2 bottom, else centre); alphaValue
 * (0..1) is how much the screen behind is dimmed. Links tapped in the content open in the web page
 * container and close the pop-up.
 */
public class HbImDialog extends DialogFragment {

    public static final String TAG = "HbImDialog";
    private static final String ARG_BEAN = "local_show_bean";

    public static HbImDialog show(FragmentActivity activity, HbgLocalShowBean bean) {
        HbImDialog dialog = new HbImDialog();
        Bundle args = new Bundle();
        args.putSerializable(ARG_BEAN, bean);
        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager(), TAG);
        return dialog;
    }

    private HbgLocalShowBean bean() {
        return (HbgLocalShowBean) requireArguments().getSerializable(ARG_BEAN);
    }

    static boolean isTrue(String flag) {
        return "1".equals(flag) || "true".equalsIgnoreCase(flag);
    }

    /** Window gravity for a positionType: 1 top, 2 bottom, anything else (or none) centre. */
    static int gravityOf(Double positionType) {
        if (positionType == null) {
            return Gravity.CENTER;
        }
        switch (positionType.intValue()) {
            case 1:
                return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            case 2:
                return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            default:
                return Gravity.CENTER;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.hb_im_dialog, container, false);
        HbgLocalShowBean bean = bean();
        showText(root.findViewById(R.id.dialog_title), bean.showTitle);
        showText(root.findViewById(R.id.dialog_content), bean.showText);
        TextView button = root.findViewById(R.id.dialog_btn_right);
        showText(button, bean.buttonText);
        button.setOnClickListener(v -> dismiss());
        View close = root.findViewById(R.id.dialog_close_button);
        close.setVisibility(isTrue(bean.showCloseButton) ? View.VISIBLE : View.GONE);
        close.setOnClickListener(v -> dismiss());
        HbgDialogWebView webView = root.findViewById(R.id.hb_im_dialog_webView);
        if (TextUtils.isEmpty(bean.url)) {
            webView.setVisibility(View.GONE);
        } else {
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    HBBaseWebActivity.showWebView(requireActivity(), url, "", "", false);
                    dismiss();
                    return true;
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    // HbgDialogWebView has already decided (or asked the user); the default would cancel
                }
            });
            webView.loadUrl(bean.url);
        }
        return root;
    }

    private static void showText(TextView view, String text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null) {
            return;
        }
        HbgLocalShowBean bean = bean();
        window.setGravity(gravityOf(bean.positionType));
        if (bean.alphaValue != null && bean.alphaValue >= 0 && bean.alphaValue <= 1) {
            window.setDimAmount(bean.alphaValue.floatValue());
        }
    }
}
