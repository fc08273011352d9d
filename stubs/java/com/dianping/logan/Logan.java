// Stand-in for Logan (com.dianping.logan), the local log (not served by any registry): appends lines (AES-CBC with the configured key and IV, Base64, when both are 16 bytes; else plain) to one file per day under the configured path, drops files older than the kept days, stops writing a day's file past the size limit; uploads nothing.
package com.dianping.logan;

import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class Logan {
    private static final long DAY_MS = 24L * 60 * 60 * 1000;
    private static LoganConfig config;
    private static boolean debug;

    private Logan() {
    }

    public static synchronized void init(LoganConfig loganConfig) {
        config = loganConfig;
        if (config.path != null) {
            File dir = new File(config.path);
            dir.mkdirs();
            dropOld(dir);
        }
    }

    public static synchronized void setDebug(boolean enabled) {
        debug = enabled;
    }

    /** Appends one log line of that type; nothing happens before init. */
    public static synchronized void w(String log, int type) {
        if (config == null || config.path == null || log == null) {
            return;
        }
        long now = System.currentTimeMillis();
        File file = new File(config.path, new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(now)));
        if (file.length() > config.maxFileMb * 1024 * 1024) {
            return;
        }
        String line = "{\"t\":" + type + ",\"time\":" + now + ",\"c\":" + org.json.JSONObject.quote(log) + "}";
        try (FileOutputStream out = new FileOutputStream(file, true)) {
            out.write((encrypt(line) + "\n").getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            if (debug) {
                e.printStackTrace();
            }
        }
    }

    /** Files are written as w() is called, so there is nothing buffered to flush. */
    public static void f() {
    }

    private static String encrypt(String line) {
        if (config.encryptKey16 == null || config.encryptIv16 == null
                || config.encryptKey16.length != 16 || config.encryptIv16.length != 16) {
            return line;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(config.encryptKey16, "AES"),
                    new IvParameterSpec(config.encryptIv16));
            return Base64.encodeToString(cipher.doFinal(line.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return line;
        }
    }

    private static void dropOld(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        long oldest = System.currentTimeMillis() - config.days * DAY_MS;
        for (File f : files) {
            if (f.isFile() && f.lastModified() < oldest) {
                f.delete();
            }
        }
    }
}
