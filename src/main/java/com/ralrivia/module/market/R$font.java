/*
 * Holds font resource IDs with type byte 0x09, passed to a font loader such as Resources.getFont;
 * dinpro_medium is entry 3.
 */
package com.ralrivia.module.market;

public final class R$font {
    public static final int dinpro_medium = 2131296259;
    public static final int dinpro_regular = 2131296260;
    public static final int roboto_condensed_0 = 2131296261;
    public static final int roboto_medium = 2131296262;
    public static final int roboto_regular = 2131296264;

    private R$font() {
    }
}
