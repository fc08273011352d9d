/*
 * Serializable holder for one image string of a flash-news item, with a plain getter and setter.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/**
 * An image of a flash-news item.
 */
public class NewFlashInformationImage implements Serializable {
    private static final long serialVersionUID = 1L;
    private String image;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
