/*
 * Holds five contiguous int ids, 0x7f170015 through 0x7f170019, as compile-time constants that
 * javac inlines into callers. The private constructor blocks instantiation.
 */
package com.ralrivia.lib.network.inst;

public final class R$xml {
    public static final int standalone_badge = 0x7f170015;
    public static final int standalone_badge_gravity_bottom_end = 0x7f170016;
    public static final int standalone_badge_gravity_bottom_start = 0x7f170017;
    public static final int standalone_badge_gravity_top_start = 0x7f170018;
    public static final int standalone_badge_offset = 0x7f170019;

    private R$xml() {
    }
}
