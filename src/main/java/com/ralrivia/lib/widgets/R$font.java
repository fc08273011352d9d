/*
 * Holds integer identifiers for font resources, meant to be passed to a font lookup rather than
 * used as typefaces directly.
 */
package com.ralrivia.lib.widgets;

public final class R$font {
    public static final int dinpro_medium = 2131296259;
    public static final int dinpro_regular = 2131296260;
    public static final int roboto_medium = 2131296262;
    public static final int roboto_regular = 2131296264;

    private R$font() {
    }
}
