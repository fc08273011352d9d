/*
 * Single process-wide store for one risk level and type pair, mapped to a color resource and a
 * string resource text. The type is checked first, without regard to case; only when it matches
 * none of the known values does the level decide. setLevelAndType must run before the getters.
 */
package com.renbetec.asset2.index.risk;

import android.content.Context;
import android.text.TextUtils;

import com.ralrivia.module.asset.R;

public class RiskTag {
    private String level;
    private String type;

    private static class RiskTagHolder {
        static RiskTag instance = new RiskTag();
    }

    public static RiskTag getInstance() {
        return RiskTagHolder.instance;
    }

    private RiskTag() { }

    /**
     * Type wins over level: for example, type "LOCK" with level "1" still returns the lock color.
     * All four fl- types share one danger color.
     */
    public int getColorRes() {
        int colorRes;

        if ("fl-negative".equalsIgnoreCase(type) ||
                "fl-sys".equalsIgnoreCase(type) ||
                "fl-mgt".equalsIgnoreCase(type) ||
                "fl-end".equalsIgnoreCase(type)) {
            colorRes = R.color.baseCoinDangerousTip;
        } else if ("lock".equalsIgnoreCase(type)) {
            colorRes = R.color.baseCoinLockTip;
        } else {
            // Switching on a null level throws NullPointerException. Levels 3 and 4 share the
            // danger color, and any other string, such as "5" or "", takes the default.
            switch (level) {
                case "1":
                    colorRes = R.color.scan_toolbar_bg_color;
                    break;
                case "2":
                    colorRes = R.color.color_FE8731;
                    break;
                case "3":
                case "4":
                    colorRes = R.color.baseCoinDangerousTip;
                    break;
                default:
                    colorRes = R.color.baseColorShadeFunctionButtonEnd;
                    break;
            }
        }

        return colorRes;
    }

    public String getDisplayText(Context context) {
        String displayText;

        // Unlike the color, fl-negative has its own text, separate from the other three fl- types.
        if ("fl-negative".equalsIgnoreCase(type)) {
            displayText = context.getString(R.string.n_spot_wear_a_storehouse);
        } else if ("lock".equalsIgnoreCase(type)) {
            displayText = context.getString(R.string.n_spot_lock_a_storehouse);
        } else if ("fl-sys".equalsIgnoreCase(type) ||
                "fl-mgt".equalsIgnoreCase(type) ||
                "fl-end".equalsIgnoreCase(type)) {
            displayText = context.getString(R.string.n_spot_blast_a_storehouse);
        } else {
            // Each level from 1 to 4 has its own text; any other value yields the no-risk text.
            switch (level) {
                case "1":
                    displayText = context.getString(R.string.n_spot_order_little_risk);
                    break;
                case "2":
                    displayText = context.getString(R.string.n_spot_order_middle_risk);
                    break;
                case "3":
                    displayText = context.getString(R.string.n_spot_order_high_risk);
                    break;
                case "4":
                    displayText = context.getString(R.string.n_spot_order_very_high_risk);
                    break;
                default:
                    displayText = context.getString(R.string.n_spot_order_not_risk);
                    break;
            }
        }

        return displayText;
    }

    public boolean isNegative() {
        return "fl-negative".equalsIgnoreCase(type);
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so either value counts as missing.
     */
    public boolean isComplete() {
        return !TextUtils.isEmpty(level) && !TextUtils.isEmpty(type);
    }

    public void setLevelAndType(final String level, final String type) {
        this.level = level;
        this.type = type;
    }
}
