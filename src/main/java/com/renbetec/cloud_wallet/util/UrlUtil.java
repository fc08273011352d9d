/*
 * Helpers that add query parameters to URL strings. appendParams URL-encodes map values and joins
 * them onto a URL with ? or &. appendUri rebuilds a java.net.URI from its raw parts, inserting
 * extra query text before any fragment. addLanUri returns its input.
 */
package com.renbetec.cloud_wallet.util;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLEncoder;
import java.util.Map;

public class UrlUtil {
    /**
     * Separators that appendParams uses when joining key=value pairs onto a URL.
     */
    public static final String QUESTION_MARK = "?";
    public static final String AND_MARK = "&";
    public static final String EQUAL_MARK = "=";

    /**
     * 原样返回originUri, lang未拼接
     */
    public static String addLanUri(String originUri, String lang) {
        if (originUri == null || originUri.isEmpty() || lang == null || lang.isEmpty()) {
            return originUri;
        }
        //hb10://cloudwallet/cw/allmain?lang=zh-CN
        int start = originUri.split("\\?").length;

        return originUri;
    }


    /**
     * 把map中的参数添加到url后面
     */
    public static String appendParams(String url, Map<String, String> params) {
        // A null or empty URL yields an empty string, not null.
        if (url == null || url.isEmpty()) {
            return "";
        }
        if (params == null || params.isEmpty()) {
            return url.trim();
        }
        // Keys go in raw and only values are encoded. Pair order follows the map's key iteration,
        // and the trailing & is removed after the loop.
        StringBuffer sb = new StringBuffer("");
        for (String s : params.keySet()) {
            sb.append(s);
            sb.append(EQUAL_MARK);
            sb.append(encodeValue(params.get(s)));
            sb.append(AND_MARK);
        }
        sb.deleteCharAt(sb.length() - 1);
        url = url.trim();
        int length = url.length();
        int i = url.indexOf("?");
        // A URL ending in ? gets the pairs directly, one with ? elsewhere gets &, and one without
        // gets ?. For example, a?x=1 with {b: c d} gives a?x=1&b=c+d.
        if (i > -1) {
            if (--length == i) {
                url += sb.toString();
            } else {
                url += AND_MARK + sb.toString();
            }
        } else {
            url += QUESTION_MARK + sb.toString();
        }

        return url;
    }

    private static String encodeValue(String value) {
        // String.valueOf turns a null value into the text null, which is then encoded. Every Java
        // platform supports UTF-8, so the fallback branch is not reached in practice.
        String text = String.valueOf(value);
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    /**
     * 把参数拼接到uri尾部
     *
     * @param uri    需要拼接的uri
     * @param params 参数串
     * @return 拼接好的uri
     */
    public static String appendUri(String uri, String params) {
        try {
            URI oldUri = new URI(uri);

            // The raw getters keep existing escapes intact, and params is appended exactly as
            // passed, without encoding.
            String newQuery = oldUri.getRawQuery();
            if (newQuery == null) {
                newQuery = params;
            } else {
                newQuery += "&" + params;
            }

            StringBuilder newUri = new StringBuilder();
            if (oldUri.getScheme() != null) {
                newUri.append(oldUri.getScheme()).append(':');
            }
            if (oldUri.getRawAuthority() != null) {
                newUri.append("//").append(oldUri.getRawAuthority());
            }
            if (oldUri.getRawPath() != null) {
                newUri.append(oldUri.getRawPath());
            }
            newUri.append('?').append(newQuery);
            if (oldUri.getRawFragment() != null) {
                newUri.append('#').append(oldUri.getRawFragment());
            }

            return newUri.toString();
        } catch (Exception e) {
        }
        // Any parse or build failure, including a null uri, returns the input unchanged.
        return uri;
    }
}
