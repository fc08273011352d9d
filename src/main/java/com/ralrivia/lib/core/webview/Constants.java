package com.ralrivia.lib.core.webview;

/**
 * Values shared by the web page container and the pages it shows.
 */
public final class Constants {

    /** A page that navigates to a link containing this has finished its flow successfully. */
    public static final String PARAM_SUCCESS = "action=success";

    private Constants() {
    }
}
