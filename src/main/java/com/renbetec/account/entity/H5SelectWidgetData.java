package com.renbetec.account.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/** An H5 page's selection widget: its choices and the one chosen at first. */
@Data
public class H5SelectWidgetData implements Serializable {
    private long defaultId;
    private List<H5SelectWidgetDataItem> list = new ArrayList<>();
}
