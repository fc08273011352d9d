package com.renbetec.contract.ui;

/**
 * The close-position dialog of delivery contracts: its dismiss listener type, which the TP/SL
 * dialog tells when that dialog goes away.
 */
public final class ContractPositionTradeDialogFragment {

    /** Told when the position dialog is dismissed. */
    public interface DismissListener {
        void onDismiss();
    }

    private ContractPositionTradeDialogFragment() {
    }
}
