package com.jallelor.sdk.core.types;

import android.graphics.Color;

/** Screen colours of a flash sequence, by their one-letter code. */
public final class FlashColours {

    private FlashColours() {
    }

    /** ARGB of the code: '0' black, '1' white, r g b y m c; any other code is black. */
    public static int getColourValue(char code) {
        switch (code) {
            case '1':
                return Color.WHITE;
            case 'r':
                return Color.RED;
            case 'g':
                return Color.GREEN;
            case 'b':
                return Color.BLUE;
            case 'y':
                return Color.YELLOW;
            case 'm':
                return Color.MAGENTA;
            case 'c':
                return Color.CYAN;
            default:
                return Color.BLACK;
        }
    }
}
