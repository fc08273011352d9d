package com.ralrivia.module.kline.m;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.widgets.dialog.DialogUtils;

/** Dialogs of the kline screen, on the app's common dialog. */
public final class KLineDialogHelper {
    private KLineDialogHelper() {
    }

    /**
     * Shows title and content with a positive button and, when negativeText is given, a negative
     * one. light (1 light theme, 0 night) is not read: the common dialog takes the app's theme.
     */
    public static DialogUtils.CommonDialog showDialog(FragmentActivity activity, int light, String title, String content,
                                                      String subContent, String negativeText, String positiveText,
                                                      DialogUtils.CommonDialog.OnButtonClickListener negativeListener,
                                                      DialogUtils.CommonDialog.OnButtonClickListener positiveListener) {
        return DialogUtils.showConfirmDialog(activity, title, content, subContent, negativeText, positiveText,
                negativeListener, positiveListener);
    }
}
