/*
 * Five named int constants starting at 2131296259, with 2131296263 left out between roboto_medium
 * and roboto_regular, in a class that cannot be instantiated.
 */
package com.ralrivia.module.kline;

public final class R$font {
    public static final int dinpro_medium = 2131296259;
    public static final int dinpro_regular = 2131296260;
    public static final int roboto_condensed_0 = 2131296261;
    public static final int roboto_medium = 2131296262;
    public static final int roboto_regular = 2131296264;

    private R$font() {
    }
}
