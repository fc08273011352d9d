/*
 * Recursively deletes the contents of a directory tree. It returns early for an empty or
 * nonexistent path, and removes directories themselves only when asked.
 */
package com.renbetec.android.cachewebviewlib.utils;

import android.text.TextUtils;

import java.io.File;

public class FileUtil {
    public static void deleteFiles(String path, boolean containSelf) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        File filePath = new File(path);
        if (!filePath.exists()) {
            return;
        }
        File[] files = filePath.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    // containSelf is passed down, so with false every file is removed but the
                    // emptied subdirectories remain.
                    deleteFiles(file.getAbsolutePath(), containSelf);
                } else {
                    file.delete();
                }
            }
        }
        if (containSelf) {
            filePath.delete();
        }
    }
}
