package com.ralrivia.lib.widgets;

/**
 * One line of a TopScrollView: its text and the type the click handler tells lines apart by.
 */
public class TopScrollData {
    private final int type;
    private final CharSequence text;

    public TopScrollData(int type, CharSequence text) {
        this.type = type;
        this.text = text;
    }

    public int getType() {
        return type;
    }

    public CharSequence getText() {
        return text;
    }
}
