/*
 * Pairs the take-profit and stop-loss order responses; the package-private fields still get Lombok
 * accessors.
 */
package com.ralrivia.lib.network.swap.core.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class SwapTpSlOrderRspInfo implements Serializable {

    private static final long serialVersionUID = -2597582910993558421L;

    OrderInsertRspInfo tpOrder;     //止盈订单信息

    OrderInsertRspInfo slOrder;     //止损订单信息

}
