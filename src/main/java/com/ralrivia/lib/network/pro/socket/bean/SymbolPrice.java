/*
 * Holds one trading pair's price snapshot (open, close, low, high, turnover, trade count and
 * volume) as a serializable Lombok bean whose values can be overwritten in place.
 */
package com.ralrivia.lib.network.pro.socket.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class SymbolPrice implements Serializable {

    private static final long serialVersionUID = -4736319750345888630L;

    // 交易对
    private String symbol;

    // 开始
    private Double open;

    // 结束
    private Double close;

    // 最低
    private Double low;

    // 最高
    private Double high;

    // 成交额
    private Double amount;

    // 成交笔数
    private Integer count;

    // 成交量
    private Double vol;

    /**
     * Copies every field, symbol included, from the given snapshot, so callers holding this
     * instance see the new values; a null argument throws NullPointerException.
     */
    public void updateSymbolPrice(SymbolPrice symbolPrice) {
        this.open = symbolPrice.getOpen();
        this.close = symbolPrice.getClose();
        this.low = symbolPrice.getLow();
        this.high = symbolPrice.getHigh();
        this.amount = symbolPrice.getAmount();
        this.count = symbolPrice.getCount();
        this.vol = symbolPrice.getVol();
        this.symbol = symbolPrice.getSymbol();
    }
}
