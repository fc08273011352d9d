package com.ralrivia.module.kline.view.histogram;

/** One bar of the histogram: its key, value (negative below the axis) and label. */
public class HistogramEntry {
    private final String key;
    private final float value;
    private final String label;

    public HistogramEntry(String key, float value, String label) {
        this.key = key;
        this.value = value;
        this.label = label;
    }

    public String getKey() {
        return key;
    }

    public float getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
