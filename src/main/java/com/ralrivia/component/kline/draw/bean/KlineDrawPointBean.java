package com.ralrivia.component.kline.draw.bean;

import lombok.Data;

/** One anchor of a user-drawn line, in chart values: x is the candle index, y the price. */
@Data
public class KlineDrawPointBean {
    private float x;
    private float y;
}
