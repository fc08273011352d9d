/*
 * Fixes the JsMessage type argument to String and pins a serialVersionUID.
 */
package com.ralrivia.lib.core.webview.bean;

import java.io.Serializable;

public class JsStrMessage extends JsMessage<String> implements Serializable {
    private static final long serialVersionUID = 1888856233365866617L;
}
