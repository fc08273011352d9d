/*
 * Process-wide singleton holding a lite-area flag that is read from preferences when constructed
 * and written back on every change.
 */
package com.renbetec.litere.helper;

import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.common.utils.SP;

public class LiteReHelper {

    public LiteReHelper() {
        liteAreaEnabled = SP.getBoolean("lite_re_config","lite_area_config",false);
    }

    /**
     * Created eagerly when the class loads, so the stored flag is read once here.
     */
    private static LiteReHelper instance = new LiteReHelper();

    public static LiteReHelper getInstance() {
        return instance;
    }

    private boolean liteAreaEnabled;

    public boolean getLiteAreaEnabled(){
        return liteAreaEnabled;
    }
    public void setLiteAreaEnabled(boolean enabled){
        liteAreaEnabled = enabled;
        // Writes under the same file and key the constructor reads, so a later instance starts
        // with this value.
        SP.putBoolean("lite_re_config","lite_area_config",liteAreaEnabled);

        // Only enabling sets the separate default flag; disabling leaves it as it was.
        if (enabled){
            SP.putDefaultBoolean("SP_KEY_HAS_SHOW_LITE", true);
        }
    }
}
