/*
 * Response to a kline request: a status-wrapped list of KlineInfo plus the echoed channel in rep,
 * from which symbol and period are derived as soon as rep is set.
 */
package com.ralrivia.lib.network.pro.socket.response;

import com.ralrivia.lib.network.pro.core.response.StringStatusResponse;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;

import java.util.List;

public class KLineResponse extends StringStatusResponse<List<KlineInfo>> {
    private static final long serialVersionUID = 7977461040434241427L;
    private String rep;
    private String symbol;
    private String period;

    public String getPeriod() {
        return period;
    }

    public String getRep() {
        return rep;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setRep(String rep) {
        this.rep = rep;

        // Splits on a literal dot, so "market.abc.kline.1min" gives abc at index 1 and 1min at
        // index 3; a rep with fewer than four parts throws, as does a null rep.
        String[] repArray = rep.split("\\.");
        symbol = repArray[1];
        period = repArray[3];
    }

    @Override
    public String toString() {
        return "{" +
                "status='" + getStatus() + '\'' +
                ", symbol='" + symbol + '\'' +
                ", period='" + period + '\'' +
                ", rep='" + rep + '\'' +
                ", errMsg='" + getErrMsg() + '\'' +
                ", errCode='" + getErrCode() + '\'' +
                ", data='" + getData() + '\'' +
                '}';
    }
}
