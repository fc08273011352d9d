package com.ralrivia.lib.core.webview.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * A message a page sends to the app through the JS bridge: the action to run, its payload and,
 * optionally, the name of the page function to call back with the answer.
 */
@Data
public class JsMessage<T> implements Serializable {
    private String action;
    private T data;
    private String callback;
}
