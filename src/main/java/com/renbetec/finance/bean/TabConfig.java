/*
 * Holds a main tab position and a second tab position as a value with no setters. Lombok gives
 * getters and field-wise equality.
 */
package com.renbetec.finance.bean;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
public class TabConfig {
    private int mainTabIndex = 0;
    private int secondTabIndex = 0;

    public TabConfig(int mainTabIndex, int secondTabIndex) {
        this.mainTabIndex = mainTabIndex;
        this.secondTabIndex = secondTabIndex;
    }
}
