/*
 * Reads a position-mode query result; isPositionModeSingle is true only when single_side equals 1.
 */
package com.ralrivia.lib.network.linear.swap.core.bean;

import java.io.Serializable;

public class LinearSwapPositionModeQueryRespInfo implements Serializable {

    /**
     * 单向持仓:1
     */
    private int single_side;

    public boolean isPositionModeSingle() {
        return single_side == 1;
    }
}
