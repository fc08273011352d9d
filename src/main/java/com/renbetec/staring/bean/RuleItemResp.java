/*
 * Serializable rule entry with an int id, a title, an intro and a subscribed flag.
 */
package com.renbetec.staring.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class RuleItemResp implements Serializable {
    private int id;
    private String title;
    private String intro;
    private boolean subbed;
}
