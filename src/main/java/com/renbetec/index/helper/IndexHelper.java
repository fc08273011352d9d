package com.renbetec.index.helper;

import com.ralrivia.lib.core.util.RiskStateHelper;

/** What the home index's settings switch for the signed-in user; here the borrowing entrances of the margin pages. */
public class IndexHelper {
    private static final IndexHelper INSTANCE = new IndexHelper();

    public static IndexHelper getInstance() {
        return INSTANCE;
    }

    /**
     * True when the user's account is held back from borrowing (its risk check restricted it); the
     * asset pages then hide their borrow entrance.
     */
    public boolean isLoanEnabled() {
        return RiskStateHelper.getInstance().isRestricted();
    }
}
