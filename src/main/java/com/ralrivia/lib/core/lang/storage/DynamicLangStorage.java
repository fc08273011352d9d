package com.ralrivia.lib.core.lang.storage;

import com.ralrivia.lib.core.lang.DynamicLang;
import com.renbetec.dynamiclangs.data.DynamicStringsBean;
import com.renbetec.dynamiclangs.db.DynamicStringsDbHelper;

/** Whether a server language's strings are in the strings store. */
public final class DynamicLangStorage {
    private DynamicLangStorage() {
    }

    public static boolean isDownloaded(DynamicLang lang) {
        return DynamicStringsDbHelper.countByLang(DynamicStringsBean.createLang(lang)) > 0;
    }
}
