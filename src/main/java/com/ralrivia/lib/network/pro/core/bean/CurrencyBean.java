/*
 * Describes one listed currency as ProApi.getCurrencies emits it. Names, flags and tags have
 * setters, but the deposit and withdrawal fields and the chain list have only getters, so only
 * deserialization fills them.
 */
package com.ralrivia.lib.network.pro.core.bean;

import java.io.Serializable;

/**
 * A currency the exchange lists: code, names, whether it is enabled and visible, and its tags.
 */
public class CurrencyBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private String displayName;
    private String fullName;
    private boolean enable;
    private boolean visible;
    private boolean fiatTag;
    private boolean etpTag;
    /** The smallest deposit that is credited; smaller ones wait for more. */
    private String depositMinAmount;
    /**
     * Both flags start true: a deserializer that builds the object through the implicit no-arg
     * constructor, as Gson does, runs these initializers, so a reply that omits a flag leaves it
     * enabled and only an explicit false turns it off.
     */
    private boolean depositEnabled = true;
    private boolean withdrawEnabled = true;
    /** The chains the currency moves on, each with its own suspension notes. */
    private java.util.List<ChainInfo> chainInfos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isFiatTag() {
        return fiatTag;
    }

    public void setFiatTag(boolean fiatTag) {
        this.fiatTag = fiatTag;
    }

    public boolean isEtpTag() {
        return etpTag;
    }

    public void setEtpTag(boolean etpTag) {
        this.etpTag = etpTag;
    }

    public String getDepositMinAmount() {
        return depositMinAmount;
    }

    public boolean isDepositEnabled() {
        return depositEnabled;
    }

    public boolean isWithdrawEnabled() {
        return withdrawEnabled;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes show here; it is null when
     * nothing filled it.
     */
    public java.util.List<ChainInfo> getChainInfos() {
        return chainInfos;
    }
}
