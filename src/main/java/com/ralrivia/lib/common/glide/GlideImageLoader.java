/*
 * Wraps Glide behind one shared instance with four loadImage variants. Three put a url into an
 * ImageView, and one fetches a bitmap and reports to a universal-image-loader listener. The last
 * view variant takes no placeholder.
 */
package com.ralrivia.lib.common.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.ralrivia.lib.common.BaseApplication;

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
        // A null context falls back to the view's own. The placeholder is also the error image, so
        // a failed load looks the same as an empty url.
        Glide.with(context == null ? view.getContext() : context).load(url).placeholder(placeholder).error(placeholder).into(view);
    }

    public void loadImage(ImageView view, String url, int placeholder) {
        loadImage(null, url, view, placeholder);
    }

    /** Loads url as a bitmap (no view) and reports start, failure and completion to the listener. */
    public void loadImage(String url, ImageLoadingListener listener) {
        // Started is reported before the request is made. The view argument of every callback is
        // null because no view is involved. The application context keeps the request out of any
        // single screen's lifecycle.
        listener.onLoadingStarted(url, null);
        Glide.with(BaseApplication.getApplication()).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                listener.onLoadingComplete(url, null, resource);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                listener.onLoadingFailed(url, null, new FailReason(FailReason.FailType.UNKNOWN, null));
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
                listener.onLoadingCancelled(url, null);
            }
        });
    }

    /**
     * Without a placeholder, a null or empty url leaves the view showing whatever it showed
     * before.
     */
    public void loadImage(ImageView view, String url) {
        if (view != null && url != null && !url.isEmpty()) {
            Glide.with(view.getContext()).load(url).into(view);
        }
    }
}
