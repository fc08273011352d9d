/*
 * Serializable pair of coin ids; Lombok @Data generates accessors, equals and hashCode.
 */
package com.renbetec.litere.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiteExchangeBean implements Serializable {

    //计价货币id
    private Integer quoteCoinId;

    //标的货币id
    private Integer cryptoCoinId;
    
}
