/*
 * Maps names of XML resources to fixed int identifiers held as static constants, so code can refer
 * to each resource by name rather than by raw number.
 */
package com.ralrivia.lib.contract;

/**
 * Final with only static constants and a private constructor, so it serves purely as a namespace
 * for the identifiers.
 */
public final class R$xml {
    /**
     * Every value is distinct and they rise in declaration order, but not by one each step
     * (0x7f170001 is followed by 0x7f170005), so code must use the names and never compute
     * neighbouring ids.
     */
    public static final int asset_summary_scene = 0x7f170001;
    public static final int file_paths = 0x7f170005;
    public static final int file_paths_public = 0x7f170006;
    public static final int filepaths = 0x7f170007;
    public static final int image_share_filepaths = 0x7f170009;
    public static final int item_asset_position_coin_content_scene = 0x7f17000b;
    public static final int item_asset_position_coin_content_scene_new = 0x7f17000c;
    public static final int item_asset_position_contract_motion_scene = 0x7f17000d;
    public static final int permission_file_paths = 0x7f170012;
    public static final int standalone_badge = 0x7f170015;
    public static final int standalone_badge_gravity_bottom_end = 0x7f170016;
    public static final int standalone_badge_gravity_bottom_start = 0x7f170017;
    public static final int standalone_badge_gravity_top_start = 0x7f170018;
    public static final int standalone_badge_offset = 0x7f170019;
    public static final int symbols = 0x7f17001a;
    public static final int symbols_abc = 0x7f17001b;
    public static final int symbols_finish = 0x7f17001c;
    public static final int symbols_next = 0x7f17001d;
    public static final int symbols_num_abc = 0x7f17001e;
    public static final int symbols_point = 0x7f17001f;
    public static final int symbols_symbol = 0x7f170020;
    public static final int symbols_x = 0x7f170021;
    public static final int util_code_provider_paths = 0x7f170022;

    /**
     * Private and empty so the class cannot be instantiated; constants are read statically, e.g.
     * R$xml.symbols.
     */
    private R$xml() {
    }
}
