package com.renbetec.tradenew.ui;

import com.ralrivia.lib.core.ui.BaseView;

public interface TradeSubmitView extends BaseView {
    void setConfirmEnabled(boolean arg);

    void showWarning(String arg);

    void setCancelVisible(boolean arg);

    /**
     * The int picks the tab and the boolean sets its enabled state.
     */
    void setTabEnabled(int arg, boolean arg1);

    void setSubmitLoading(boolean arg);

    void showOrderError(String arg);
}
