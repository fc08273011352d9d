package com.ralrivia.lib.common.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads a remote image into an ImageView through Glide; the placeholder resource shows while
 * loading and stays when the url is empty or the load fails.
 */
public class GlideImageLoader {
    private static final GlideImageLoader INSTANCE = new GlideImageLoader();

    public static GlideImageLoader getInstance() {
        return INSTANCE;
    }

    public void loadImage(Context context, String url, ImageView view, int placeholder) {
        if (view == null) {
            return;
        }
        if (url == null || url.isEmpty()) {
            view.setImageResource(placeholder);
            return;
        }
        Glide.with(context == null ? view.getContext() : context).load(url).placeholder(placeholder).error(placeholder).into(view);
    }

    public void loadImage(ImageView view, String url, int placeholder) {
        loadImage(null, url, view, placeholder);
    }

    public void loadImage(ImageView view, String url) {
        if (view != null && url != null && !url.isEmpty()) {
            Glide.with(view.getContext()).load(url).into(view);
        }
    }
}
