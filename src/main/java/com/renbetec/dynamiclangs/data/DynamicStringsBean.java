package com.renbetec.dynamiclangs.data;

import com.ralrivia.lib.core.lang.DynamicLang;

/** One downloaded string: its language, key, text and the file it came from (source 1 Flutter, 0 the others). */
public class DynamicStringsBean {
    private Long id;
    private String lang;
    private String key;
    private String value;
    private int source;

    /** The store's name of a server language, e.g. "ms_MY". */
    public static String createLang(DynamicLang lang) {
        return lang.getLocale_lang() + "_" + lang.getLocale_country();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }
}
