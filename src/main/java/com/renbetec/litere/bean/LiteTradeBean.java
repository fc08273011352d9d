/*
 * Serializable holder of trade parameters, all kept as strings, with Lombok-generated accessors,
 * equals, hashCode and toString.
 */
package com.renbetec.litere.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiteTradeBean implements Serializable {

    //计价货币id
    private String currencyId;

    //标的货币id
    private String cryptoCoinId;

    //买卖方向
    private String side;

    //屏幕宽
    private String screenWidth;

    //屏幕高
    private String screenHeight;

}
