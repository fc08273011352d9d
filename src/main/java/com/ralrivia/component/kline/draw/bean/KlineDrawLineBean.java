package com.ralrivia.component.kline.draw.bean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * A user-drawn line: its anchors, colour, stroke width, dash intervals (null draws solid) and
 * whether it is locked against moving.
 */
@Data
public class KlineDrawLineBean {
    private List<KlineDrawPointBean> pointList = new ArrayList<>();
    private int lineColor = 0xFF3B7CF6;
    private float lineSize = 2;
    private float[] lineStyle;
    private Boolean lock = false;
}
