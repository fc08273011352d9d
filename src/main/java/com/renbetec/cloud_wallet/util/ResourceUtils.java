/*
 * Reads a bundled asset fully into a String through the application held by Initializer. It
 * returns an empty string instead of throwing when that application is unset or the asset cannot
 * be opened or read.
 */
package com.renbetec.cloud_wallet.util;

import com.renbetec.cloud_wallet.provider.Initializer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the module's bundled files.
 */
public final class ResourceUtils {

    private ResourceUtils() {
    }

    /** The asset at path as UTF-8 text, or "" when it is missing or unreadable. */
    public static String getAssetsFile(String path) {
        // Without an application there is no AssetManager. Callers cannot tell this case from a
        // missing asset.
        if (Initializer.application == null) {
            return "";
        }
        try (InputStream in = Initializer.application.getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The loop reads 8 KB chunks until read returns -1, and try-with-resources closes the
            // stream on every path.
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            // Decoding after all the bytes are collected keeps a multi-byte UTF-8 character from
            // being split across chunks.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            LogUtils.longLog("ResourceUtils", "no asset " + path);
            return "";
        }
    }
}
