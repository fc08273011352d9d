/*
 * Serializable Lombok bean holding a class name and a view-created flag, with generated accessors
 * and equality.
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
public class HbgDialogPageItem implements Serializable {
    private String className;

    private boolean isViewCreate;
}
