/*
 * Callback for an order operation dialog: two actions, text and reason input, show and dismiss
 * events, password dialog binding, readiness check.
 */
package com.renbetec.otc.callback;

import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.renbetec.otc.dialog.FundPwdDialog;

public interface OrderOperationCallback {
    void onFirstAction();

    void onSecondAction();

    void onTextInput(String text);

    void onDialogShown(BaseDialogFragment dialog);

    void onDismissed();

    void onViewBound(FundPwdDialog item);

    boolean isReady();

    void onReasonChanged(String currentText);
}
