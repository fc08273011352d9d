/*
 * Holds int constants naming XML resources, which Resources.getXml(int) opens as an
 * XmlResourceParser. The class holds no state and cannot be instantiated.
 */
package com.ralrivia.lib.network.resources;

public final class R$xml {
    public static final int file_paths = 2132213765;
    /**
     * file_paths (2132213765) and filepaths (2132213767) are separate fields two apart, so the two
     * names do not refer to the same resource.
     */
    public static final int filepaths = 2132213767;
    public static final int standalone_badge = 2132213781;
    public static final int standalone_badge_gravity_bottom_end = 2132213782;
    public static final int standalone_badge_gravity_bottom_start = 2132213783;
    public static final int standalone_badge_gravity_top_start = 2132213784;
    public static final int standalone_badge_offset = 2132213785;
    /**
     * The eight symbols fields are consecutive, 2132213786 through 2132213786 + 7 = 2132213793.
     */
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
