package com.ralrivia.module.kline.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.module.kline.handler.IndexIngredientItemHandler;

import java.io.Serializable;

/**
 * One constituent of an index: the exchange and symbol it is taken from, its last price and its
 * weight in the index (a fraction; all weights add up to 1).
 */
public class IndexIngredient implements Serializable, AdapterItem {

    @Override
    public String getViewHandlerName() {
        return IndexIngredientItemHandler.class.getName();
    }

    private String exchange;
    private String symbol;
    private String price;
    private String weight;

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
