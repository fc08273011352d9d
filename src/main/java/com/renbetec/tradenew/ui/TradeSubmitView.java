/*
 * Extends BaseView with submit-screen controls: confirm enabling, cancel visibility, per-tab
 * enabling, loading state, and warning and order-error messages.
 */
package com.renbetec.tradenew.ui;

import com.ralrivia.lib.core.ui.BaseView;

public interface TradeSubmitView extends BaseView {
    void setConfirmEnabled(boolean enabled);

    void showWarning(String message);

    void setCancelVisible(boolean visible);

    void setTabEnabled(int tab, boolean enabled);

    void setSubmitLoading(boolean loading);

    void showOrderError(String message);
}
