/*
 * Maps layout names to int identifiers as public static final fields. Some are valued inline as
 * compile-time constants, and the rest are set once in the static block when the class is
 * initialized.
 */
package app.res;

/**
 * Holds only static int fields. Each blank one must get exactly one assignment in the static
 * block, or compilation fails.
 */
public final class LayoutIds {
    // Fields declared without a value are assigned in the static block below.
    public static final int abc_action_bar_title_item,
        abc_action_menu_item_layout,
        abc_action_menu_layout,
        abc_action_mode_close_item_material,
        abc_action_bar_up_container = 2131492865,
        abc_expanded_menu_layout,
        abc_popup_menu_item_layout,
        abc_search_view,
        abc_screen_content_include = 2131492884,
        notification_action_tombstone = 2131492917,
        abc_activity_chooser_view_list_item = 2131492871,
        abc_cascading_menu_item_layout,
        abc_screen_simple_overlay_action_mode,
        abc_screen_toolbar,
        abc_select_dialog_material = 2131492890,
        notification_template_part_chronometer = 2131492920,
        custom_dialog = 2131492896,
        abc_action_mode_bar = 2131492868,
        select_dialog_multichoice_material = 2131492925,
        support_simple_spinner_dropdown_item,
        abc_alert_dialog_title_material = 2131492874,
        abc_search_dropdown_item_icons_2line,
        notification_template_icon_group = 2131492919,
        notification_template_part_time = 2131492921,
        abc_screen_simple,
        notification_action = 2131492916,
        abc_alert_dialog_material = 2131492873,
        abc_popup_menu_header_item_layout,
        select_dialog_singlechoice_material = 2131492926,
        notification_template_custom_big = 2131492918,
        abc_activity_chooser_view = 2131492870,
        abc_tooltip,
        abc_dialog_title_material,
        abc_list_menu_item_icon,
        abc_list_menu_item_checkbox,
        abc_list_menu_item_radio,
        abc_list_menu_item_layout,
        select_dialog_item_material = 2131492924,
        abc_alert_dialog_button_bar_material = 2131492872;

    static {
        // Assignments run in alphabetical order of name with rising values. 2131492864 here is the
        // lowest value in the class, one below the inline abc_action_bar_up_container at
        // 2131492865.
        abc_action_bar_title_item = 2131492864;
        abc_action_menu_item_layout = 2131492866;
        abc_action_menu_layout = 2131492867;
        abc_action_mode_close_item_material = 2131492869;
        abc_cascading_menu_item_layout = 2131492875;
        abc_dialog_title_material = 2131492876;
        abc_expanded_menu_layout = 2131492877;
        abc_list_menu_item_checkbox = 2131492878;
        abc_list_menu_item_icon = 2131492879;
        abc_list_menu_item_layout = 2131492880;
        abc_list_menu_item_radio = 2131492881;
        abc_popup_menu_header_item_layout = 2131492882;
        abc_popup_menu_item_layout = 2131492883;
        // 2131492885 follows directly after the inline abc_screen_content_include at 2131492884.
        abc_screen_simple = 2131492885;
        abc_screen_simple_overlay_action_mode = 2131492886;
        abc_screen_toolbar = 2131492887;
        abc_search_dropdown_item_icons_2line = 2131492888;
        abc_search_view = 2131492889;
        // 2131492891 comes right after the inline abc_select_dialog_material at 2131492890.
        abc_tooltip = 2131492891;
        // 2131492927 is the highest value in the class, one above the inline
        // select_dialog_singlechoice_material at 2131492926.
        support_simple_spinner_dropdown_item = 2131492927;
    }
}
