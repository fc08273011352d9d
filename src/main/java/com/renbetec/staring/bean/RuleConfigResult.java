/*
 * Rule configuration that holds system and custom settings plus a symbol limit.
 */
package com.renbetec.staring.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class RuleConfigResult implements Serializable {
    private SystemConfig system;
    private CustomConfig custom;
    private int symbolLimit;

}
