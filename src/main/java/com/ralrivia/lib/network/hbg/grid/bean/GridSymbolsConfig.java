/*
 * Carries a key with its symbol list and the quote and base name lists; GridSymbolsConfigDao
 * rebuilds it from a row through the no-arg constructor and the setters.
 */
package com.ralrivia.lib.network.hbg.grid.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The grid-trading symbol list with its quote and base groups; stored per user key by
 * GridSymbolsConfigDao.
 */
public class GridSymbolsConfig implements Serializable {
    private static final long serialVersionUID = 1L;
    private String key;
    /**
     * Empty lists by default, so a config built with the no-arg constructor returns no null list
     * until a setter or the four-argument constructor puts null in.
     */
    private List<GridSymbolsBean> symbols = new ArrayList<>();
    private List<String> quotes = new ArrayList<>();
    private List<String> bases = new ArrayList<>();

    public GridSymbolsConfig() {
    }

    /**
     * Stores the given list references as they are, including null.
     */
    public GridSymbolsConfig(String key, List<GridSymbolsBean> symbols, List<String> quotes, List<String> bases) {
        this.key = key;
        this.symbols = symbols;
        this.quotes = quotes;
        this.bases = bases;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<GridSymbolsBean> getSymbols() {
        return symbols;
    }

    public void setSymbols(List<GridSymbolsBean> symbols) {
        this.symbols = symbols;
    }

    public List<String> getQuotes() {
        return quotes;
    }

    public void setQuotes(List<String> quotes) {
        this.quotes = quotes;
    }

    public List<String> getBases() {
        return bases;
    }

    public void setBases(List<String> bases) {
        this.bases = bases;
    }
}
