package com.renbetec.homemarket.bean;

/** A value column of the options T-table and the width its widest text needs. */
public class MarketOptionFieldBean {
    private final OptionFieldTitleEnum fieldTitleEnum;
    private float width;

    public MarketOptionFieldBean(OptionFieldTitleEnum fieldTitleEnum) {
        this.fieldTitleEnum = fieldTitleEnum;
    }

    public OptionFieldTitleEnum getFieldTitleEnum() {
        return fieldTitleEnum;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }
}
