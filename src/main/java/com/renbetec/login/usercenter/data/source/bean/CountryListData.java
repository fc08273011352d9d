/*
 * Describes one country row. Gson fills the id, Chinese and English names and dialing code from
 * snake_case JSON keys, while extraInfo and selected are normally set through the setters. As an
 * AdapterItem, it names CountryAreaSelectHandler as the handler that renders it in a list.
 */
package com.renbetec.login.usercenter.data.source.bean;

import com.google.gson.annotations.SerializedName;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.login.presenter.CountryAreaSelectHandler;

public class CountryListData implements AdapterItem {
    @SerializedName("country_id")
    private int countryId;
    @SerializedName("name_cn")
    private String nameCn;
    @SerializedName("name_en")
    private String nameEn;
    /**
     * 国际电话区号
     */
    @SerializedName("area_code")
    private String areaCode;
    /**
     * This field has no SerializedName, so Gson matches it only to a JSON key spelled extraInfo;
     * otherwise it stays null until setExtraInfo is called.
     */
    private String extraInfo;
    /**
     * 是否选中
     */
    private boolean selected;

    public String getAreaCode() {
        return areaCode;
    }

    public int getCountryId() {
        return countryId;
    }

    public String getNameCn() {
        return nameCn;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Returns the handler's fully qualified class name, so every item of this type maps to the
     * same view handler.
     */
    @Override
    public String getViewHandlerName() {
        return CountryAreaSelectHandler.class.getName();
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setCountryId(int countryId) {
        this.countryId = countryId;
    }

    public void setNameCn(String nameCn) {
        this.nameCn = nameCn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    /**
     * Selection starts as false unless set here or read from a key named selected.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
