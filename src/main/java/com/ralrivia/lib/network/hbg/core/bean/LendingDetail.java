package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * This class represents one detail about the lending.
 */

@Data
@NoArgsConstructor
public class LendingDetail implements Serializable {

    /**
     * Keeps serialized instances compatible when the class is edited. Change it only when old data
     * must be rejected.
     */
    private static final long serialVersionUID = -8142388712497016355L;

    // The lending rate.
    public String lendingRate;

    // The lending Deduction.
    public String deduction;
}
