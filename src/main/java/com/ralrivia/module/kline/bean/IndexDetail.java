/*
 * Holds an index's code, name, price and constituent list as a Serializable bean with plain
 * getters and setters; the price stays a string, and the list is null until set.
 */
package com.ralrivia.module.kline.bean;

import java.io.Serializable;
import java.util.List;

/**
 * An index with its current value and constituents.
 */
public class IndexDetail implements Serializable {

    private String indexCode;
    private String indexName;
    private String price;
    /**
     * Each constituent is an IndexIngredient, which is also Serializable, so the whole object can
     * be serialized.
     */
    private List<IndexIngredient> ingredients;

    public String getIndexCode() {
        return indexCode;
    }

    public void setIndexCode(String indexCode) {
        this.indexCode = indexCode;
    }

    public String getIndexName() {
        return indexName;
    }

    public void setIndexName(String indexName) {
        this.indexName = indexName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public List<IndexIngredient> getIngredients() {
        return ingredients;
    }

    public void setIngredients(List<IndexIngredient> ingredients) {
        this.ingredients = ingredients;
    }
}
