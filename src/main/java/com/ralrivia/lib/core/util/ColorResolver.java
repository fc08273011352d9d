package com.ralrivia.lib.core.util;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.core.R;

/**
 * Rise/fall colour scheme. By default rising (and buying) is green and falling (selling) red; the
 * user setting "config_color_reversed" in "user_config" turns it to red rise, green fall. Colour
 * getters return colour resource ids.
 */
public class ColorResolver {

    public static final String SP_FILE = "user_config";
    public static final String KEY_REVERSED = "config_color_reversed";

    /** true when rising is shown red. */
    public static boolean isColorReversed() {
        try {
            return SP.getBoolean(SP_FILE, KEY_REVERSED, false);
        } catch (RuntimeException e) {
            // No application registered yet (BaseApplication.init): the default scheme.
            return false;
        }
    }

    public static int getRiseColor() {
        return isColorReversed() ? R.color.base_down_color : R.color.base_up_color;
    }

    public static int getFallColor() {
        return isColorReversed() ? R.color.base_up_color : R.color.base_down_color;
    }

    public static int getRiseDisabledColor() {
        return isColorReversed() ? R.color.base_down_color030 : R.color.base_up_color030;
    }

    public static int getFallDisabledColor() {
        return isColorReversed() ? R.color.base_up_color030 : R.color.base_down_color030;
    }

    public static int getNeutralColor() { return R.color.baseColorSecondaryText; }
    public static int getDefaultTextColor() { return R.color.baseColorPrimaryText; }

    /** Colour for a signed value text: rise above zero, fall below, neutral for zero or none. */
    public static int resolveColor(String value) {
        int sign = NumberFormatUtil.toBigDecimal(value == null ? null : value.replace("%", "")).signum();
        return sign > 0 ? getRiseColor() : sign < 0 ? getFallColor() : getNeutralColor();
    }

    /** Badge colour for a change percent: fall colour below zero, rise colour otherwise. */
    public static int getPercentBgColor(String percent) {
        int sign = NumberFormatUtil.toBigDecimal(percent == null ? null : percent.replace("%", "")).signum();
        return sign < 0 ? getFallColor() : getRiseColor();
    }
}
