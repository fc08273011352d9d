/*
 * Describes one category by a numeric id, a logo and a title with plain accessors. LiveCategoryArr
 * holds a list of these.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

public class LiveCategoryData implements Serializable{
    /**
     * This defaults to 0 on a fresh instance, so an unset id reads the same as an id of 0.
     */
    private int categoryId;
    private String logo;
    private String title;

    public int getCategoryId() {
        return categoryId;
    }

    public String getLogo() {
        return logo;
    }

    public String getTitle() {
        return title;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
