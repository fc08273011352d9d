package com.ralrivia.module.option;

/**
 * Values match the same-named fields in com.ralrivia.module.otc.R$xml. For example, file_paths is
 * 2132213765 in both classes, so either class resolves the name to the same resource.
 */
public final class R$xml {
    public static final int file_paths = 2132213765;
    public static final int filepaths = 2132213767;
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
