/*
 * Maps drawable names to fixed int identifiers through public static final fields, so other code
 * can refer to each drawable by name instead of by number. Some fields get their value in the
 * declaration and the rest get it once in the static block. Java treats only the first group as
 * compile-time constants, which callers copy into their own class files.
 */
package app.res;

/**
 * Holds only static int fields and no methods. The compiler rejects a blank final left unset or
 * set twice, so a new name declared without a value needs exactly one matching line in the static
 * block.
 */
public final class DrawableIds {
    // Fields declared without a value are assigned in the static block below.
    public static final int abc_ab_share_pack_mtrl_alpha,
        abc_btn_default_mtrl_shape,
        abc_btn_borderless_material,
        abc_btn_radio_to_on_mtrl_000 = 2131165202,
        abc_ic_commit_search_api_mtrl_alpha,
        abc_ic_star_black_48dp = 2131165226,
        abc_menu_hardkey_panel_mtrl_mult,
        abc_scrubber_control_off_mtrl_alpha = 2131165250,
        abc_switch_thumb_material,
        abc_text_select_handle_left_mtrl_dark,
        abc_textfield_default_mtrl_alpha,
        abc_textfield_search_activated_mtrl_alpha,
        abc_action_bar_item_background_material = 2131165192,
        abc_btn_check_to_on_mtrl_000 = 2131165196,
        abc_ic_go_search_api_material = 2131165216,
        abc_ic_search_api_material = 2131165223,
        abc_ic_star_half_black_48dp = 2131165229,
        abc_list_focused_holo = 2131165235,
        abc_popup_background_mtrl_mult,
        abc_scrubber_control_to_pressed_mtrl_000 = 2131165251,
        abc_scrubber_track_mtrl_alpha = 2131165254,
        abc_switch_track_mtrl_alpha,
        abc_text_select_handle_left_mtrl_light,
        abc_textfield_activated_mtrl_alpha,
        abc_textfield_search_default_mtrl_alpha,
        abc_btn_check_material,
        abc_btn_check_to_on_mtrl_015 = 2131165197,
        abc_ic_ab_back_material = 2131165212,
        abc_ic_star_black_16dp = 2131165224,
        abc_ic_star_half_black_16dp = 2131165227,
        abc_list_longpressed_holo = 2131165236,
        abc_ratingbar_indicator_material,
        abc_scrubber_control_to_pressed_mtrl_005 = 2131165252,
        abc_text_cursor_material,
        abc_text_select_handle_middle_mtrl_dark,
        abc_vector_test = 2131165276,
        abc_btn_check_material_anim,
        abc_btn_switch_to_on_mtrl_00001 = 2131165204,
        abc_ic_arrow_drop_right_black_24dp = 2131165213,
        abc_ic_star_black_36dp = 2131165225,
        abc_ic_voice_search_api_material = 2131165230,
        abc_list_pressed_holo_dark = 2131165237,
        abc_ratingbar_material,
        abc_seekbar_thumb_material,
        abc_text_select_handle_middle_mtrl_light,
        btn_checkbox_checked_mtrl = 2131165326,
        abc_btn_colored_material,
        abc_btn_switch_to_on_mtrl_00012 = 2131165205,
        abc_ic_menu_copy_mtrl_am_alpha,
        abc_ic_menu_overflow_material = 2131165219,
        abc_ic_star_half_black_36dp = 2131165228,
        abc_list_divider_material = 2131165233,
        abc_list_pressed_holo_light = 2131165238,
        abc_ratingbar_small_material,
        abc_seekbar_tick_mark_material,
        abc_spinner_mtrl_am_alpha,
        abc_textfield_search_material,
        btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165327,
        abc_dialog_material_background,
        abc_btn_radio_material,
        abc_cab_background_top_mtrl_alpha,
        abc_ic_clear_material = 2131165214,
        abc_ic_menu_paste_mtrl_am_alpha,
        abc_item_background_holo_light = 2131165232,
        abc_list_selector_background_transition_holo_dark = 2131165239,
        abc_spinner_textfield_background_material,
        btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165329,
        abc_btn_radio_material_anim,
        abc_btn_radio_to_on_mtrl_015 = 2131165203,
        abc_cab_background_internal_bg,
        abc_control_background_material = 2131165209,
        abc_edit_text_material,
        abc_ic_menu_cut_mtrl_alpha,
        abc_ic_menu_selectall_mtrl_alpha,
        abc_list_divider_mtrl_alpha,
        abc_list_selector_background_transition_holo_light = 2131165240,
        notification_icon_background = 2131165450,
        btn_radio_off_mtrl = 2131165330,
        abc_cab_background_top_material,
        abc_ic_menu_share_mtrl_alpha,
        abc_list_selector_disabled_holo_dark = 2131165241,
        btn_radio_off_to_on_mtrl_animation = 2131165331,
        abc_list_selector_disabled_holo_light = 2131165242,
        abc_list_selector_holo_dark = 2131165243,
        abc_list_selector_holo_light = 2131165244,
        abc_scrubber_primary_mtrl_alpha = 2131165253,
        abc_tab_indicator_material,
        btn_radio_on_mtrl = 2131165332,
        abc_tab_indicator_mtrl_alpha = 2131165263,
        abc_text_select_handle_right_mtrl_dark,
        abc_text_select_handle_right_mtrl_light,
        tooltip_frame_dark = 2131165513,
        abc_item_background_holo_dark = 2131165231,
        btn_radio_on_to_off_mtrl_animation = 2131165333,
        abc_seekbar_track_material,
        btn_checkbox_unchecked_mtrl = 2131165328,
        notification_action_background = 2131165443,
        notification_bg = 2131165444,
        notification_bg_low = 2131165445,
        notification_bg_low_normal = 2131165446,
        notification_bg_low_pressed = 2131165447,
        notification_bg_normal = 2131165448,
        notification_bg_normal_pressed = 2131165449,
        notification_template_icon_bg = 2131165451,
        notification_template_icon_low_bg = 2131165452,
        notification_tile_bg = 2131165453,
        notify_panel_notification_icon_bg = 2131165454,
        tooltip_frame_light = 2131165514;

    static {
        // The static block runs once, when the class is initialized. Reading one of these fields
        // from elsewhere triggers that initialization, whereas an inline-valued field is compiled
        // into the reading class and never does. Fields set here are not constant expressions, so
        // they cannot serve as switch case labels. The block lists names alphabetically with
        // rising values, starting at 2131165191, just below the inline
        // abc_action_bar_item_background_material at 2131165192.
        abc_ab_share_pack_mtrl_alpha = 2131165191;
        abc_btn_borderless_material = 2131165193;
        abc_btn_check_material = 2131165194;
        // 2131165195 fills the gap between abc_btn_check_material above (2131165194) and the
        // inline abc_btn_check_to_on_mtrl_000 (2131165196), so values set here and inline values
        // interleave in one sequence.
        abc_btn_check_material_anim = 2131165195;
        abc_btn_colored_material = 2131165198;
        abc_btn_default_mtrl_shape = 2131165199;
        abc_btn_radio_material = 2131165200;
        abc_btn_radio_material_anim = 2131165201;
        abc_cab_background_internal_bg = 2131165206;
        abc_cab_background_top_material = 2131165207;
        abc_cab_background_top_mtrl_alpha = 2131165208;
        abc_dialog_material_background = 2131165210;
        abc_edit_text_material = 2131165211;
        // The step from 2131165211 above to 2131165215 skips 2131165212 through 2131165214, which
        // abc_ic_ab_back_material, abc_ic_arrow_drop_right_black_24dp and abc_ic_clear_material
        // take inline.
        abc_ic_commit_search_api_mtrl_alpha = 2131165215;
        abc_ic_menu_copy_mtrl_am_alpha = 2131165217;
        abc_ic_menu_cut_mtrl_alpha = 2131165218;
        abc_ic_menu_paste_mtrl_am_alpha = 2131165220;
        abc_ic_menu_selectall_mtrl_alpha = 2131165221;
        abc_ic_menu_share_mtrl_alpha = 2131165222;
        // 2131165234 sits between the inline abc_list_divider_material (2131165233) and the inline
        // abc_list_focused_holo (2131165235).
        abc_list_divider_mtrl_alpha = 2131165234;
        // The jump from 2131165234 to 2131165245 passes over the inline list focused,
        // long-pressed, pressed and selector entries, which end with abc_list_selector_holo_light
        // at 2131165244.
        abc_menu_hardkey_panel_mtrl_mult = 2131165245;
        abc_popup_background_mtrl_mult = 2131165246;
        abc_ratingbar_indicator_material = 2131165247;
        abc_ratingbar_material = 2131165248;
        abc_ratingbar_small_material = 2131165249;
        // 2131165255 continues directly after the inline abc_scrubber_track_mtrl_alpha at
        // 2131165254.
        abc_seekbar_thumb_material = 2131165255;
        abc_seekbar_tick_mark_material = 2131165256;
        abc_seekbar_track_material = 2131165257;
        abc_spinner_mtrl_am_alpha = 2131165258;
        abc_spinner_textfield_background_material = 2131165259;
        abc_switch_thumb_material = 2131165260;
        abc_switch_track_mtrl_alpha = 2131165261;
        // 2131165262 is followed by the inline abc_tab_indicator_mtrl_alpha at 2131165263, so the
        // next line here resumes at 2131165264.
        abc_tab_indicator_material = 2131165262;
        abc_text_cursor_material = 2131165264;
        abc_text_select_handle_left_mtrl_dark = 2131165265;
        abc_text_select_handle_left_mtrl_light = 2131165266;
        abc_text_select_handle_middle_mtrl_dark = 2131165267;
        abc_text_select_handle_middle_mtrl_light = 2131165268;
        abc_text_select_handle_right_mtrl_dark = 2131165269;
        abc_text_select_handle_right_mtrl_light = 2131165270;
        abc_textfield_activated_mtrl_alpha = 2131165271;
        abc_textfield_default_mtrl_alpha = 2131165272;
        abc_textfield_search_activated_mtrl_alpha = 2131165273;
        abc_textfield_search_default_mtrl_alpha = 2131165274;
        // The last value set here, 2131165275, is one below the inline abc_vector_test at
        // 2131165276. The inline values continue past it, up to tooltip_frame_light at 2131165514.
        abc_textfield_search_material = 2131165275;
    }
}
