/*
 * Serializable reminder rule with Lombok accessors, made either empty or with its id, title, intro
 * and subbed flag set.
 */
package com.renbetec.staring.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class RemindSettingRule implements Serializable {
    private long id;
    private String title;
    private String intro;
    private boolean subbed;

}
