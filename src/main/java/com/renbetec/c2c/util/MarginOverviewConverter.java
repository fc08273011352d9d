package com.renbetec.c2c.util;

import com.ralrivia.lib.network.hbg.core.bean.C2CAccountOverviewInfo;
import com.renbetec.supermargin.bean.MarginOverview;

/**
 * Turns the C2C margin account overview of a pair into the MarginOverview that the trade page's
 * risk-rate views draw.
 */
public final class MarginOverviewConverter {

    private MarginOverviewConverter() {
    }

    /** null gives null. A liquidating account is "fl-sys" (level "0"), a negative one "fl-negative" ("-1"). */
    public static MarginOverview convert(C2CAccountOverviewInfo info) {
        if (info == null) {
            return null;
        }
        MarginOverview overview = new MarginOverview();
        overview.setRiskRate(info.getRiskRate());
        overview.setTotalAmount(info.getTotalAmount());
        overview.setTradeMargin(true);
        if (info.isLiquidation()) {
            overview.setState("fl-sys");
            overview.setRiskState("0");
        } else if (info.isNegativeAccount()) {
            overview.setState("fl-negative");
            overview.setRiskState("-1");
        } else {
            overview.setState(info.getState());
            overview.setRiskState(String.valueOf(info.getRiskState()));
        }
        return overview;
    }
}
