package com.ralrivia.lib.common;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.GlideModule;
import com.bumptech.glide.module.LibraryGlideModule;
import com.caverock.androidsvg.SVG;
import com.ralrivia.lib.common.glide.SvgDecoder;
import com.ralrivia.lib.common.glide.SvgDrawableTranscoder;

import java.io.InputStream;

/**
 * Glide module that adds SVG handling; applyOptions leaves the builder unchanged. Glide finds it
 * through the manifest meta-data entry (value "GlideModule").
 */
public class CustomModule extends LibraryGlideModule implements GlideModule {

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {

        // Pairs SvgDrawableTranscoder (SVG to PictureDrawable) with SvgDecoder, given here as
        // InputStream to SVG.
        registry.register(SVG.class, PictureDrawable.class, new SvgDrawableTranscoder())
                .append(InputStream.class, SVG.class, new SvgDecoder());
    }
}
