package com.renbetec.account.entity;

import java.io.Serializable;

import lombok.Data;

/** One choice of an H5 page's selection widget. */
@Data
public class H5SelectWidgetDataItem implements Serializable {
    private long id;
    private String name;
}
