/*
 * Serializable holder of what a dialog shows: position, title, text, id, close-button flag,
 * button, icon, URL and alpha.
 */
package com.ralrivia.lib.imsdk;

import java.io.Serializable;

public class HbgLocalShowBean implements Serializable {
    public Double positionType ;
    public String showTitle;
    public String showText;
    public Double dialogId;
    public String showCloseButton;
    public String buttonText;
    public String icon ;
    public String url;
    public Double alphaValue;
}
