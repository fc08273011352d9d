package com.renbetec.staring.bean;

import java.io.Serializable;

import lombok.Data;

/** The user's own reminder configuration: the symbols price reminders are set on. */
@Data
public class CustomConfig implements Serializable {
    private SystemConfig price;
}
