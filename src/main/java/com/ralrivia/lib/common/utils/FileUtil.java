package com.ralrivia.lib.common.utils;

import android.content.Context;
import android.os.Environment;

import com.ralrivia.lib.common.BaseApplication;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Locale;

/** File helpers for downloads and saved pictures. */
public final class FileUtil {
    private FileUtil() {
    }

    /** Makes a written file durable: fails when it is missing or empty, else syncs it to the disk. */
    public static void finalizeFile(String path) throws IOException {
        File file = new File(path);
        if (!file.isFile() || file.length() == 0) {
            throw new IOException("nothing written to " + path);
        }
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            raf.getFD().sync();
        }
    }

    /** Deletes a file if it is there; true when none is left. */
    public static boolean deleteFile(String path) {
        File file = new File(path);
        return !file.exists() || file.delete();
    }

    /**
     * A new, empty file named by the time with the given extension (e.g. a Bitmap.CompressFormat's
     * name): in the pictures folder of the shared storage when picture is true, else in the app's
     * cache.
     */
    public static File createFile(String extension, boolean picture) throws IOException {
        Context context = BaseApplication.getApplication();
        File dir = picture ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) : context.getCacheDir();
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot make " + dir);
        }
        File file = new File(dir, System.currentTimeMillis() + "." + extension.toLowerCase(Locale.US));
        if (!file.createNewFile()) {
            throw new IOException(file + " already exists");
        }
        return file;
    }
}
