package com.renbetec.trade.helper;

import com.renbetec.account.helper.AccountHelper;

/**
 * Tells the trade forms when what they hold belongs to another account: the logged-in user
 * (or being logged out) changed since the form last asked.
 */
public final class TradeStatusHelper {
    private static String lastUid;
    private static boolean checked;

    private TradeStatusHelper() {
    }

    /** True once after each change of the logged-in user; false on the first call. */
    public static synchronized boolean needReset() {
        String uid = AccountHelper.getInstance().isLogin() ? AccountHelper.getInstance().getUid() : null;
        boolean changed = checked && (uid == null ? lastUid != null : !uid.equals(lastUid));
        lastUid = uid;
        checked = true;
        return changed;
    }
}
