package com.renbetec.contract.ui;

/**
 * The close-position dialog of delivery contracts. The first commit holds none of its body; the
 * TP/SL dialog uses only its dismiss listener type, told when that dialog goes away.
 */
public final class ContractPositionTradeDialogFragment {

    /** Told when the position dialog is dismissed. */
    public interface DismissListener {
        void onDismiss();
    }

    private ContractPositionTradeDialogFragment() {
    }
}
