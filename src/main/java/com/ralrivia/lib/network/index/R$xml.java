/*
 * Holds five XML resource IDs as inlined int constants under type byte 0x17, at consecutive
 * entries 0x0015 through 0x0019.
 */
package com.ralrivia.lib.network.index;

public final class R$xml {
    private R$xml(){}

    public static final int standalone_badge = 0x7f170015;
    public static final int standalone_badge_gravity_bottom_end = 0x7f170016;
    public static final int standalone_badge_gravity_bottom_start = 0x7f170017;
    public static final int standalone_badge_gravity_top_start = 0x7f170018;
    public static final int standalone_badge_offset = 0x7f170019;
}
