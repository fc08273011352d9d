/*
 * Glide ResourceDecoder that parses the whole stream with androidsvg and wraps the document in a
 * SimpleResource.
 */
package com.ralrivia.lib.common.glide;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes an SVG document from a stream, sized to the requested target when one is given.
 */
public class SvgDecoder implements ResourceDecoder<InputStream, SVG> {

    @Override
    public boolean handles(@NonNull InputStream source, @NonNull Options options) {
        // Accepts every stream, so a stream that is not SVG fails later, in decode.
        return true;
    }

    @Override
    public Resource<SVG> decode(@NonNull InputStream source, int width, int height, @NonNull Options options) throws IOException {
        try {
            SVG svg = SVG.getFromInputStream(source);
            // Only positive sizes replace the document's own, so zero or negative leaves the size
            // declared in the SVG.
            if (width > 0) svg.setDocumentWidth(width);
            if (height > 0) svg.setDocumentHeight(height);
            return new SimpleResource<>(svg);
        } catch (SVGParseException e) {
            // Parse errors are rethrown as IOException, the checked exception the decode contract
            // allows, with the parser error kept as the cause.
            throw new IOException("Cannot load SVG from stream", e);
        }
    }
}
