/*
 * Overview response whose data is a map from symbol to SymbolPriceV2; unify converts it into a
 * MarketOverviewResponse list.
 */
package com.ralrivia.lib.network.pro.socket.response;

import com.ralrivia.lib.network.pro.core.response.StringStatusResponse;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPriceV2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public class MarketOverviewV2Response extends StringStatusResponse<Map<String, SymbolPriceV2>> {
    private static final long serialVersionUID = -7375644434402511885L;

    private String ch;
    private long ts;

    public String getCh() {
        return ch;
    }

    public long getTs() {
        return ts;
    }

    public void setCh(String ch) {
        this.ch = ch;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }

    /**
     * Copies channel, timestamp, status and error fields unchanged, then turns each map entry into
     * one SymbolPrice whose symbol is the entry key.
     */
    public MarketOverviewResponse unify() {
        MarketOverviewResponse ret = new MarketOverviewResponse();
        ret.setCh(ch);
        ret.setTs(ts);

        ret.setStatus(getStatus());
        ret.setErrCode(getErrCode());
        ret.setErrMsg(getErrMsg());
        ArrayList<SymbolPrice> data = new ArrayList<>();
        // The list is attached before it is filled; the loop adds to that same instance, so the
        // returned response holds every entry.
        ret.setData(data);
        // getData() must be non-null here, and the list follows the map's own iteration order.
        Set<Map.Entry<String, SymbolPriceV2>> set = getData().entrySet();
        for (Map.Entry<String, SymbolPriceV2> entry : set) {
            SymbolPriceV2 priceV2 = entry.getValue();

            SymbolPrice symbolPrice = new SymbolPrice();
            // An entry "abc" yields a SymbolPrice with symbol "abc" and its seven price and volume
            // values copied one for one.
            symbolPrice.setSymbol(entry.getKey());
            symbolPrice.setHigh(priceV2.getHigh());
            symbolPrice.setOpen(priceV2.getOpen());
            symbolPrice.setLow(priceV2.getLow());
            symbolPrice.setClose(priceV2.getClose());
            symbolPrice.setAmount(priceV2.getAmount());
            symbolPrice.setCount(priceV2.getCount());
            symbolPrice.setVol(priceV2.getVol());

            data.add(symbolPrice);
        }

        return ret;
    }
}
