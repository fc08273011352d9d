/*
 * Computes MD5 digests of a string's UTF-8 bytes or of a file's content. Both paths take a fresh
 * MessageDigest from digest() and turn the result into hex through hex().
 */
package com.ralrivia.lib.common.utils.crypt;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests as 32 lower-case hex digits.
 */
public class MD5Utils {

    /**
     * Builds a new instance on each call, so no two calls share digest state.
     */
    private static MessageDigest digest() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            // Rethrows unchecked, so callers need no try block.
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        // b & 0xff turns the signed byte into 0..255, so byte -1 prints as ff rather than
        // ffffffff, and %02x pads 0x0a to 0a, giving two digits per byte.
        for (byte b : bytes) sb.append(String.format("%02x", b & 0xff));
        return sb.toString();
    }

    public static String md5(String text) {
        // Null is hashed like empty text.
        return hex(digest().digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8)));
    }

    /** MD5 of the file's content, or "" when it cannot be read. */
    public static String getFileMD5(File file) {
        MessageDigest md = digest();
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) md.update(buffer, 0, n);
        } catch (IOException e) {
            // This also covers a read that fails partway, so no partial digest is returned.
            return "";
        }
        return hex(md.digest());
    }
}
