package com.example.tpns;

public final class R {

    public static final class layout {
        public static final int abc_action_bar_title_item = 2131623936;
        public static final int abc_action_bar_up_container = 2131623937;
        public static final int abc_action_menu_item_layout = 2131623938;
        public static final int abc_action_menu_layout = 2131623939;
        public static final int abc_action_mode_bar = 2131623940;
        public static final int abc_action_mode_close_item_material = 2131623941;
        public static final int abc_activity_chooser_view = 2131623942;
        public static final int abc_activity_chooser_view_list_item = 2131623943;
        public static final int abc_alert_dialog_button_bar_material = 2131623944;
        public static final int abc_alert_dialog_material = 2131623945;
        public static final int abc_alert_dialog_title_material = 2131623946;
        public static final int abc_cascading_menu_item_layout = 2131623947;
        public static final int abc_dialog_title_material = 2131623948;
        public static final int abc_expanded_menu_layout = 2131623949;
        public static final int abc_list_menu_item_checkbox = 2131623950;
        public static final int abc_list_menu_item_icon = 2131623951;
        public static final int abc_list_menu_item_layout = 2131623952;
        public static final int abc_list_menu_item_radio = 2131623953;
        public static final int abc_popup_menu_header_item_layout = 2131623954;
        public static final int abc_popup_menu_item_layout = 2131623955;
        public static final int abc_screen_content_include = 2131623956;
        public static final int abc_screen_simple = 2131623957;
        public static final int abc_screen_simple_overlay_action_mode = 2131623958;
        public static final int abc_screen_toolbar = 2131623959;
        public static final int abc_search_dropdown_item_icons_2line = 2131623960;
        public static final int abc_search_view = 2131623961;
        public static final int abc_select_dialog_material = 2131623962;
        public static final int abc_tooltip = 2131623963;
        public static final int custom_dialog = 2131624309;
        public static final int notification_action = 2131625411;
        public static final int notification_action_tombstone = 2131625412;
        public static final int notification_template_custom_big = 2131625419;
        public static final int notification_template_icon_group = 2131625420;
        public static final int notification_template_part_chronometer = 2131625424;
        public static final int notification_template_part_time = 2131625425;
        public static final int select_dialog_item_material = 2131625601;
        public static final int select_dialog_multichoice_material = 2131625602;
        public static final int select_dialog_singlechoice_material = 2131625603;
        public static final int support_simple_spinner_dropdown_item = 2131625658;

        private layout() {
        }
    }

    public static final class string {
        public static final int abc_action_bar_home_description = 2132017504;
        public static final int abc_action_bar_up_description = 2132017505;
        public static final int abc_action_menu_overflow_description = 2132017506;
        public static final int abc_action_mode_done = 2132017507;
        public static final int abc_activity_chooser_view_see_all = 2132017508;
        public static final int abc_activitychooserview_choose_application = 2132017509;
        public static final int abc_capital_off = 2132017510;
        public static final int abc_capital_on = 2132017511;
        public static final int abc_menu_alt_shortcut_label = 2132017512;
        public static final int abc_menu_ctrl_shortcut_label = 2132017513;
        public static final int abc_menu_delete_shortcut_label = 2132017514;
        public static final int abc_menu_enter_shortcut_label = 2132017515;
        public static final int abc_menu_function_shortcut_label = 2132017516;
        public static final int abc_menu_meta_shortcut_label = 2132017517;
        public static final int abc_menu_shift_shortcut_label = 2132017518;
        public static final int abc_menu_space_shortcut_label = 2132017519;
        public static final int abc_menu_sym_shortcut_label = 2132017520;
        public static final int abc_prepend_shortcut_label = 2132017521;
        public static final int abc_search_hint = 2132017522;
        public static final int abc_searchview_description_clear = 2132017523;
        public static final int abc_searchview_description_query = 2132017524;
        public static final int abc_searchview_description_search = 2132017525;
        public static final int abc_searchview_description_submit = 2132017526;
        public static final int abc_searchview_description_voice = 2132017527;
        public static final int abc_shareactionprovider_share_with = 2132017528;
        public static final int abc_shareactionprovider_share_with_application = 2132017529;
        public static final int abc_toolbar_collapse_description = 2132017530;
        public static final int app_name = 2132017672;
        public static final int search_menu_title = 2132024806;
        public static final int status_bar_notification_info_overflow = 2132025506;

        private string() {
        }
    }
}
