package com.ralrivia.component.kline.bean;

/**
 * One indicator line: its name (e.g. "K"), its period and the colour it is drawn in.
 */
public class DataSetIndex {
    private final String name;
    private final int period;
    private final int color;

    public DataSetIndex(String name, int period, int color) {
        this.name = name;
        this.period = period;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public int getPeriod() {
        return period;
    }

    public int getColor() {
        return color;
    }
}
