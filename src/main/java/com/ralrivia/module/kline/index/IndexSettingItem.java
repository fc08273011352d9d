package com.ralrivia.module.kline.index;

import java.io.Serializable;

/** One saved indicator setting: its key, the value typed and whether it is switched on. */
public class IndexSettingItem implements Serializable {
    private final String key;
    private final String text;
    private final boolean selected;

    public IndexSettingItem(String key, String text, boolean selected) {
        this.key = key;
        this.text = text;
        this.selected = selected;
    }

    public String getKey() {
        return key;
    }

    public String getText() {
        return text;
    }

    public boolean isSelected() {
        return selected;
    }
}
