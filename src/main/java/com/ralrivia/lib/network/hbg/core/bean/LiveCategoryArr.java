/*
 * Carries a list of LiveCategoryData on ZalbeZoBaseData and also declares Serializable itself. Its
 * getter and setter pass the list reference through without copying it.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class LiveCategoryArr extends ZalbeZoBaseData implements Serializable{
    private ArrayList<LiveCategoryData> categories;

    public ArrayList<LiveCategoryData> getCategories() {
        return categories;
    }

    public void setCategories(ArrayList<LiveCategoryData> categories) {
        this.categories = categories;
    }
}
