/*
 * Loads image URLs into ImageViews with Glide and serves as a single shared ImageEngine for the
 * picture library. Every instance loader first calls isContextAlive and skips the load when the
 * context is, or directly wraps, an Activity that is finishing or destroyed. The two static
 * helpers skip that check: one applies a RoundedCornersTransform and the other a circle crop with
 * placeholder and error images, and both catch and discard any exception.
 */
package com.ralrivia.lib.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * @Description: Glide加载引擎
 */
public final class GlideImageEngine implements ImageEngine {

    /**
     * Created lazily by getInstance; the constructor is private, so getInstance is the only place
     * an instance is made.
     */
    private static GlideImageEngine instance;

    private GlideImageEngine() {
    }

    /**
     * Returns false only for an Activity, or a ContextWrapper whose immediate base is an Activity,
     * that is finishing or destroyed. Only one level of wrapping is looked through, and any other
     * context counts as alive, including null, because instanceof fails for it.
     */
    public static boolean isContextAlive(Context context) {
        if (context instanceof Activity) {
            return !isActivityFinishedOrDestroyed((Activity) context);
        } else if (context instanceof ContextWrapper) {
            ContextWrapper wrapper = (ContextWrapper) context;
            if (wrapper.getBaseContext() instanceof Activity) {
                return !isActivityFinishedOrDestroyed((Activity) wrapper.getBaseContext());
            }
        }
        return true;
    }

    /**
     * The outer check skips locking once the instance exists. The inner check under the lock stops
     * two threads that both saw null from each creating an instance.
     */
    public static GlideImageEngine getInstance() {
        if (instance == null) {
            synchronized (GlideImageEngine.class) {
                if (instance == null) {
                    instance = new GlideImageEngine();
                }
            }
        }
        return instance;
    }

    /**
     * A null activity counts as finished, so isContextAlive reports it as not alive.
     */
    private static boolean isActivityFinishedOrDestroyed(Activity activity) {
        if (activity == null)
            return true;
        return activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * The transform scales radius and borderWidth by system density, and dontAnimate shows the
     * result without a transition.
     */
    public static void loadRoundedImage(final Context context, final String url,
                                        final ImageView imageView, float radius, int borderColor, float borderWidth) {
        try {
            RequestOptions options = new RequestOptions().transform(new RoundedCornersTransform(context,
                    radius, borderColor, borderWidth)).dontAnimate();
            Glide.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
        }
    }

    /**
     * The bitmap is cropped to a circle, and DiskCacheStrategy.DATA caches the fetched source data
     * rather than the transformed bitmap.
     */
    public static void loadImageWithPlaceholder(final Context context, final String url, final ImageView imageView,
                                                int placeholderRes, int errorRes) {
        try {
            RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop())
                    .placeholder(placeholderRes).error(errorRes).diskCacheStrategy(DiskCacheStrategy.DATA);
            Glide.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
        }
    }

    public void loadAsGifImage(Context context, String url, ImageView
            imageView) {
        // The liveness check runs before Glide.with, which rejects an Activity that is already
        // destroyed.
        if (isContextAlive(context)) {
            Glide.with(context).load(url).into(imageView);
        }
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (isContextAlive(context)) {
            Glide.with(context).load(url).into(imageView);
        }
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView
            imageView) {
        if (isContextAlive(context)) {
            Glide.with(context).load(url).into(imageView);
        }
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (isContextAlive(context)) {
            Glide.with(context).load(url).into(imageView);
        }
    }

    public void loadImage(Context context, String url, ImageView
            imageView, SubsamplingScaleImageView longImageView) {
        if (isContextAlive(context)) {
            Glide.with(context).load(url).into(imageView);
        }
    }

    @Override
    public void loadImage(Context context, String url, ImageView
            imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback
                                  onImageCompleteCallback) {
        if (isContextAlive(context)) {
            Glide.with(context).load(url).into(imageView);
        }
    }
}
