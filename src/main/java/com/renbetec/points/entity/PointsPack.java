package com.renbetec.points.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * A points pack on sale: its name, the points it holds, its price in USDT, how many one user may
 * buy, and the coin gift that comes with it (amount and currency, none when empty or zero).
 */
@Data
public class PointsPack implements Serializable {
    private static final long serialVersionUID = 1L;
    private long id;
    private String name;
    private long points;
    private String price;
    private int limit;
    private String giftAmount;
    private String giftCurrency;
}
