/*
 * Glide ResourceTranscoder from SVG to PictureDrawable; the options are not read.
 */
package com.ralrivia.lib.common.glide;

import android.graphics.Picture;
import android.graphics.drawable.PictureDrawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.caverock.androidsvg.SVG;

/**
 * Renders a decoded SVG into a PictureDrawable.
 */
public class SvgDrawableTranscoder implements ResourceTranscoder<SVG, PictureDrawable> {

    @Override
    public Resource<PictureDrawable> transcode(@NonNull Resource<SVG> toTranscode, @NonNull Options options) {
        // renderToPicture records at the document's width and height, so a size set by the decoder
        // carries through to the drawable.
        Picture picture = toTranscode.get().renderToPicture();
        return new SimpleResource<>(new PictureDrawable(picture));
    }
}
