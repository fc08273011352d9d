/*
 * Holds a user's quantity and amount bounds as four strings in a mutable Serializable bean.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * The quantity and amount limits of one side and coin for the user.
 */
public class UserAssetLimitBean implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Amount bounds and quantity bounds are separate pairs; nothing here derives one from the
     * other or checks that a minimum is not above its maximum.
     */
    private String minAmount;
    private String maxAmount;
    private String minQuantity;
    private String maxQuantity;

    public String getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public String getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(String maxAmount) {
        this.maxAmount = maxAmount;
    }

    public String getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(String minQuantity) {
        this.minQuantity = minQuantity;
    }

    public String getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(String maxQuantity) {
        this.maxQuantity = maxQuantity;
    }
}
