/*
 * Serializable Lombok bean for an alert, holding a show flag, a title, a body and two button
 * labels, with generated accessors and equality.
 */
package com.ralrivia.lib.core.webview.bean;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class AlertInfo implements Serializable{
    private boolean isShowAlert;
    private String title;
    private String content;
    private String cancel;
    private String confirm;
}
