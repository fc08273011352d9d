package com.ralrivia.lib.widgets.photoviewer.data;

import java.io.Serializable;

/**
 * One picture for the photo viewer: the full image and its thumbnail address.
 */
public class ImageData implements Serializable {

    private final String image;
    private final String thumbImage;

    public ImageData(String image, String thumbImage) {
        this.image = image;
        this.thumbImage = thumbImage;
    }

    public String getImage() {
        return image;
    }

    public String getThumbImage() {
        return thumbImage;
    }
}
