/*
 * Pairs a T-table column with whether the user shows it. The column is fixed at construction; only
 * the selected flag can change afterwards.
 */
package com.renbetec.homemarket.bean;

/** Whether the user shows a value column of the options T-table. */
public class MarketOptionSettingBean {
    private final OptionFieldTitleEnum fieldTitleEnum;
    private boolean selected;

    public MarketOptionSettingBean(OptionFieldTitleEnum fieldTitleEnum, boolean selected) {
        this.fieldTitleEnum = fieldTitleEnum;
        this.selected = selected;
    }

    public OptionFieldTitleEnum getFieldTitleEnum() {
        return fieldTitleEnum;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
