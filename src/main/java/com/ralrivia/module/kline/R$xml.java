/*
 * Holds eighteen named int constants from 2132213765 to 2132213793 in name order, as literals
 * copied into callers at compile time, in a class that cannot be instantiated.
 */
package com.ralrivia.module.kline;

public final class R$xml {
    /**
     * file_paths (2132213765) and filepaths (2132213767) are distinct entries despite the
     * near-identical names, so a caller must use the exact spelling it needs.
     */
    public static final int file_paths = 2132213765;
    public static final int file_paths_public = 2132213766;
    public static final int filepaths = 2132213767;
    public static final int image_share_filepaths = 2132213769;
    public static final int permission_file_paths = 2132213778;
    /**
     * From standalone_badge at 2132213781 through symbols_x at 2132213793 the values are
     * consecutive; before that, 2132213768, 2132213770 to 2132213777 and 2132213779 to 2132213780
     * have no name.
     */
    public static final int standalone_badge = 2132213781;
    public static final int standalone_badge_gravity_bottom_end = 2132213782;
    public static final int standalone_badge_gravity_bottom_start = 2132213783;
    public static final int standalone_badge_gravity_top_start = 2132213784;
    public static final int standalone_badge_offset = 2132213785;
    public static final int symbols = 2132213786;
    public static final int symbols_abc = 2132213787;
    public static final int symbols_finish = 2132213788;
    public static final int symbols_next = 2132213789;
    public static final int symbols_num_abc = 2132213790;
    public static final int symbols_point = 2132213791;
    public static final int symbols_symbol = 2132213792;
    public static final int symbols_x = 2132213793;

    private R$xml() {
    }
}
