package com.ralrivia.lib.common.utils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/** File helpers for downloads. */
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
}
