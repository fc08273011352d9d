/*
 * Builds a kline request on channel "market.<symbol>.kline.<period>" carrying a from/to range;
 * toString renders it as JSON with req plus the positive bounds, while symbol and period never
 * appear in the output.
 */
package com.ralrivia.lib.network.pro.socket.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.PropertyFilter;
import com.alibaba.fastjson.serializer.SerializeFilter;
import com.alibaba.fastjson.serializer.SerializerFeature;

public class KlineRequest extends BaseSocketRequest {
    @JSONField(serialize = false)
    private String symbol;
    @JSONField(serialize = false)
    private String period;

    private long from;
    private long to;

    public KlineRequest(String symbol, String period, long from, long to) {
        this.symbol = symbol;
        this.period = period;
        this.from = from;
        this.to = to;
        // For symbol "abc" and period "1min" the channel becomes "market.abc.kline.1min", the same
        // shape LastKlineSub uses.
        setReq("market." + symbol + ".kline." + period);
    }

    public long getFrom() {
        return from;
    }

    public long getTo() {
        return to;
    }

    public void setFrom(long from) {
        this.from = from;
    }

    public void setTo(long to) {
        this.to = to;
    }

    @Override
    public String toString() {
        // With from=0 and to=100 the filter drops from, so only req and to are written; value is
        // cast to long because fastjson hands over the boxed property value.
        return JSON.toJSONString(this, new SerializeFilter[]{new PropertyFilter() {
            @Override
            public boolean apply(Object object, String name, Object value) {
                // from/to are only written when positive
                return !(name.equals("from") || name.equals("to")) || ((long) value) > 0;
            }
        }}, new SerializerFeature[0]);
    }
}
