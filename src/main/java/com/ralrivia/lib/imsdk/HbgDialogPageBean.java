/*
 * Serializable Lombok bean pairing a page name with a flag for whether that page is an activity,
 * with generated equality, accessors and toString.
 */
package com.ralrivia.lib.imsdk;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Getter
@Setter
public class HbgDialogPageBean implements Serializable {
    private static final long serialVersionUID = 1305610690279848411L;
    public String name;
    public boolean isActivity;

    public HbgDialogPageBean(String name, boolean isActivity) {
        this.name = name;
        this.isActivity = isActivity;
    }
}
