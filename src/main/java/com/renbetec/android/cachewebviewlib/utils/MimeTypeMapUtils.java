/*
 * Guesses a MIME type from a URL by taking the file extension from its last path segment and
 * looking it up in Android's MimeTypeMap.
 */
package com.renbetec.android.cachewebviewlib.utils;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

public class MimeTypeMapUtils {
    public static String getMimeType(String url) {
        // Returns null when MimeTypeMap knows no type for the extracted extension.
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extractExtension(url));
    }

    public static String extractExtension(String url) {
        String lcInput = url.toLowerCase();
        if (TextUtils.isEmpty(lcInput)) {
            return "";
        }
        // 마지막 '#', '?' 부터 뒤를 잘라내기
        int tmp = lcInput.lastIndexOf('#');
        if (tmp > 0) {
            lcInput = lcInput.substring(0, tmp);
        }
        tmp = lcInput.lastIndexOf('?');
        if (tmp > 0) {
            lcInput = lcInput.substring(0, tmp);
        }
        // 마지막 '/' 뒤의 파일 이름에서 마지막 '.' 검색
        int lastDot = -1;
        tmp = lcInput.lastIndexOf('/');
        if (tmp >= 0) {
            lastDot = lcInput.substring(tmp + 1).lastIndexOf('.');
            if (lastDot >= 0) {
                lastDot += tmp + 1;
            }
        } else {
            lastDot = lcInput.lastIndexOf('.');
        }
        // 결과에서 확장자 얻기
        String extension = lastDot >= 0 ? lcInput.substring(lastDot + 1) : "";
        return extension;
    }

}
