/*
 * Holds 15 named int constants for xml entries in a final class that cannot be instantiated; all
 * share the upper half 0x7f17 and rise down the list.
 */
package com.ralrivia.lib.network.hbg;

public final class R$xml {
    public final static int file_paths = 0x7f170005;
    /**
     * file_paths (0x7f170005) and filepaths (0x7f170007) are distinct constants two apart; the
     * name with the underscore sorts first, as '_' comes before 'p'.
     */
    public final static int filepaths = 0x7f170007;
    public final static int standalone_badge = 0x7f170015;
    public final static int standalone_badge_gravity_bottom_end = 0x7f170016;
    public final static int standalone_badge_gravity_bottom_start = 0x7f170017;
    public final static int standalone_badge_gravity_top_start = 0x7f170018;
    public final static int standalone_badge_offset = 0x7f170019;
    public final static int symbols = 0x7f17001a;
    public final static int symbols_abc = 0x7f17001b;
    public final static int symbols_finish = 0x7f17001c;
    public final static int symbols_next = 0x7f17001d;
    public final static int symbols_num_abc = 0x7f17001e;
    public final static int symbols_point = 0x7f17001f;
    public final static int symbols_symbol = 0x7f170020;
    public final static int symbols_x = 0x7f170021;

    private R$xml() {
        // Do nothing.
    }
}
