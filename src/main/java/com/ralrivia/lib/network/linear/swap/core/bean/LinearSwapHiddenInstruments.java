/*
 * Lists the instruments to hide as code strings, plus an int flag that can hide everything at
 * once.
 */
package com.ralrivia.lib.network.linear.swap.core.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class LinearSwapHiddenInstruments implements Serializable {

    private static final long serialVersionUID = -283783689736215208L;

    /**
     * The value hiddenAll holds when every instrument is hidden.
     */
    public static final int ALL_HIDDEN = 1;

    // 需要隐藏的合约列表
    private List<String> hiddenList;

    // 参数为1，表示全部隐藏
    private int hiddenAll;
}
