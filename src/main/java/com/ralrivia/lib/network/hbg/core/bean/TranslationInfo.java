package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/** A content item's title and body in the viewer's language. */
public class TranslationInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    public String title;
    public String content;
}
