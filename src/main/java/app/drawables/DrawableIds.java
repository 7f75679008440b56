/*
 * Maps each name to an int through public static fields, with no methods, no logic and no required
 * call order, so the only use is reading or assigning a field by name. Read top to bottom, the
 * values rise strictly, which makes every value distinct and lets a value be matched to its name
 * by order. No field is final, so each read fetches the current value at run time, and an
 * assignment anywhere is seen by every later reader.
 */
package app.drawables;

/**
 * Being abstract, the class cannot be created with new, though its implicit constructor still
 * allows subclassing; every field is static, so no instance is needed to read one.
 */
public abstract class DrawableIds {

    /**
     * Lowest value in the table, 2131230880; from here down to abc_vector_test each line is one
     * above the previous, ending at 2131230958, which gives 79 consecutive values for 79 fields.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230880;
    /**
     * Nothing in the class guards the values, so assigning one field the value of another would
     * let two names share a number, and only the ordering of the initial values keeps them
     * distinct.
     */
    public static int abc_action_bar_item_background_material = 2131230881;
    public static int abc_btn_borderless_material = 2131230882;
    public static int abc_btn_check_material = 2131230883;
    public static int abc_btn_check_material_anim = 2131230884;
    /**
     * The digits in a name have no bearing on its value: the _000 and _015 fields sit at adjacent
     * values 2131230885 and 2131230886.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131230885;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230886;
    public static int abc_btn_colored_material = 2131230887;
    public static int abc_btn_default_mtrl_shape = 2131230888;
    public static int abc_btn_radio_material = 2131230889;
    /**
     * An _anim field is its own entry, one above its plain form (2131230889 here against
     * 2131230890), so the two names never yield the same int.
     */
    public static int abc_btn_radio_material_anim = 2131230890;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230891;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230892;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230893;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230894;
    public static int abc_cab_background_internal_bg = 2131230895;
    public static int abc_cab_background_top_material = 2131230896;
    public static int abc_cab_background_top_mtrl_alpha = 2131230897;
    public static int abc_control_background_material = 2131230898;
    public static int abc_dialog_material_background = 2131230899;
    public static int abc_edit_text_material = 2131230900;
    public static int abc_ic_ab_back_material = 2131230901;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230902;
    public static int abc_ic_clear_material = 2131230903;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230904;
    public static int abc_ic_go_search_api_material = 2131230905;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230906;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230907;
    public static int abc_ic_menu_overflow_material = 2131230908;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230909;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230910;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230911;
    public static int abc_ic_search_api_material = 2131230912;
    public static int abc_ic_voice_search_api_material = 2131230913;
    public static int abc_item_background_holo_dark = 2131230914;
    public static int abc_item_background_holo_light = 2131230915;
    public static int abc_list_divider_material = 2131230916;
    public static int abc_list_divider_mtrl_alpha = 2131230917;
    public static int abc_list_focused_holo = 2131230918;
    public static int abc_list_longpressed_holo = 2131230919;
    public static int abc_list_pressed_holo_dark = 2131230920;
    public static int abc_list_pressed_holo_light = 2131230921;
    /**
     * Because the field is not final, it is not a constant expression and cannot serve as a switch
     * case label; matching against it needs if comparisons on the int.
     */
    public static int abc_list_selector_background_transition_holo_dark = 2131230922;
    public static int abc_list_selector_background_transition_holo_light = 2131230923;
    public static int abc_list_selector_disabled_holo_dark = 2131230924;
    public static int abc_list_selector_disabled_holo_light = 2131230925;
    public static int abc_list_selector_holo_dark = 2131230926;
    public static int abc_list_selector_holo_light = 2131230927;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230928;
    public static int abc_popup_background_mtrl_mult = 2131230929;
    public static int abc_ratingbar_indicator_material = 2131230930;
    public static int abc_ratingbar_material = 2131230931;
    public static int abc_ratingbar_small_material = 2131230932;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230933;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230934;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230935;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230936;
    public static int abc_scrubber_track_mtrl_alpha = 2131230937;
    public static int abc_seekbar_thumb_material = 2131230938;
    public static int abc_seekbar_tick_mark_material = 2131230939;
    public static int abc_seekbar_track_material = 2131230940;
    public static int abc_spinner_mtrl_am_alpha = 2131230941;
    public static int abc_spinner_textfield_background_material = 2131230942;
    public static int abc_star_black_48dp = 2131230943;
    public static int abc_star_half_black_48dp = 2131230944;
    public static int abc_switch_thumb_material = 2131230945;
    public static int abc_switch_track_mtrl_alpha = 2131230946;
    public static int abc_tab_indicator_material = 2131230947;
    public static int abc_tab_indicator_mtrl_alpha = 2131230948;
    public static int abc_text_cursor_material = 2131230949;
    public static int abc_text_select_handle_left_mtrl = 2131230950;
    public static int abc_text_select_handle_middle_mtrl = 2131230951;
    public static int abc_text_select_handle_right_mtrl = 2131230952;
    public static int abc_textfield_activated_mtrl_alpha = 2131230953;
    public static int abc_textfield_default_mtrl_alpha = 2131230954;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230955;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230956;
    public static int abc_textfield_search_material = 2131230957;
    public static int abc_vector_test = 2131230958;
    /**
     * The consecutive run carries on past abc_vector_test, 2131230958, into the two avd_ fields at
     * 2131230959 and 2131230960.
     */
    public static int avd_hide_password = 2131230959;
    public static int avd_show_password = 2131230960;
    /**
     * The value jumps from 2131230960 to 2131230972, so the eleven ints 2131230961 through
     * 2131230971 are not held by any field here.
     */
    public static int btn_checkbox_checked_mtrl = 2131230972;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230973;
    public static int btn_checkbox_unchecked_mtrl = 2131230974;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230975;
    public static int btn_radio_off_mtrl = 2131230976;
    public static int btn_radio_off_to_on_mtrl_animation = 2131230977;
    public static int btn_radio_on_mtrl = 2131230978;
    public static int btn_radio_on_to_off_mtrl_animation = 2131230979;
    /**
     * The design_ fields continue one per line to 2131230984, after which the next field starts at
     * 2131230989.
     */
    public static int design_fab_background = 2131230980;
    public static int design_ic_visibility = 2131230981;
    public static int design_ic_visibility_off = 2131230982;
    public static int design_password_eye = 2131230983;
    public static int design_snackbar_background = 2131230984;
    /**
     * The ic_ fields are sparse (2131230989, 2131231002, 2131231004, 2131231018), so the
     * difference between two values does not give how many fields lie between them.
     */
    public static int ic_arrow_back_black_24 = 2131230989;
    public static int ic_clear_black_24 = 2131231002;
    public static int ic_clock_black_24dp = 2131231004;
    public static int ic_keyboard_black_24dp = 2131231018;
    /**
     * The three ic_m3_chip_ fields are consecutive at 2131231024 to 2131231026, and the next field
     * skips 2131231027.
     */
    public static int ic_m3_chip_check = 2131231024;
    public static int ic_m3_chip_checked_circle = 2131231025;
    public static int ic_m3_chip_close = 2131231026;
    public static int ic_mtrl_checked_circle = 2131231028;
    public static int ic_mtrl_chip_checked_black = 2131231029;
    public static int ic_mtrl_chip_checked_circle = 2131231030;
    public static int ic_mtrl_chip_close_circle = 2131231031;
    public static int ic_search_black_24 = 2131231042;
    /**
     * After 2131231042 the values jump to 2131231186, and from here through
     * material_ic_menu_arrow_up_black_24dp they run without a break to 2131231206.
     */
    public static int m3_avd_hide_password = 2131231186;
    public static int m3_avd_show_password = 2131231187;
    public static int m3_bottom_sheet_drag_handle = 2131231188;
    public static int m3_password_eye = 2131231189;
    public static int m3_popupmenu_background_overlay = 2131231190;
    public static int m3_radiobutton_ripple = 2131231191;
    public static int m3_selection_control_ripple = 2131231192;
    public static int m3_tabs_background = 2131231193;
    public static int m3_tabs_line_indicator = 2131231194;
    public static int m3_tabs_rounded_line_indicator = 2131231195;
    public static int m3_tabs_transparent_background = 2131231196;
    public static int material_cursor_drawable = 2131231197;
    public static int material_ic_calendar_black_24dp = 2131231198;
    public static int material_ic_clear_black_24dp = 2131231199;
    public static int material_ic_edit_black_24dp = 2131231200;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231201;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231202;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231203;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231204;
    public static int material_ic_menu_arrow_down_black_24dp = 2131231205;
    public static int material_ic_menu_arrow_up_black_24dp = 2131231206;
    /**
     * Starts at 2131231208, one past the unused 2131231207, and the values stay consecutive
     * through notification_icon_background at 2131231253, 46 values for 46 fields.
     */
    public static int mtrl_bottomsheet_drag_handle = 2131231208;
    public static int mtrl_checkbox_button = 2131231209;
    public static int mtrl_checkbox_button_checked_unchecked = 2131231210;
    public static int mtrl_checkbox_button_icon = 2131231211;
    /**
     * Each checkbox icon transition pair in both directions, such as checked_unchecked at
     * 2131231213 and unchecked_checked at 2131231216, is a separate field with its own value.
     */
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231212;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231213;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231214;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231215;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231216;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231217;
    public static int mtrl_checkbox_button_unchecked_checked = 2131231218;
    public static int mtrl_dialog_background = 2131231219;
    public static int mtrl_dropdown_arrow = 2131231220;
    public static int mtrl_ic_arrow_drop_down = 2131231221;
    public static int mtrl_ic_arrow_drop_up = 2131231222;
    public static int mtrl_ic_cancel = 2131231223;
    public static int mtrl_ic_check_mark = 2131231224;
    public static int mtrl_ic_checkbox_checked = 2131231225;
    public static int mtrl_ic_checkbox_unchecked = 2131231226;
    public static int mtrl_ic_error = 2131231227;
    public static int mtrl_ic_indeterminate = 2131231228;
    public static int mtrl_navigation_bar_item_background = 2131231229;
    public static int mtrl_popupmenu_background = 2131231230;
    public static int mtrl_popupmenu_background_overlay = 2131231231;
    /**
     * Ten switch thumb fields take 2131231232 through 2131231241; names that list the same states
     * in opposite order, like checked_unchecked and unchecked_checked, hold different values.
     */
    public static int mtrl_switch_thumb = 2131231232;
    public static int mtrl_switch_thumb_checked = 2131231233;
    public static int mtrl_switch_thumb_checked_pressed = 2131231234;
    public static int mtrl_switch_thumb_checked_unchecked = 2131231235;
    public static int mtrl_switch_thumb_pressed = 2131231236;
    public static int mtrl_switch_thumb_pressed_checked = 2131231237;
    public static int mtrl_switch_thumb_pressed_unchecked = 2131231238;
    public static int mtrl_switch_thumb_unchecked = 2131231239;
    public static int mtrl_switch_thumb_unchecked_checked = 2131231240;
    public static int mtrl_switch_thumb_unchecked_pressed = 2131231241;
    public static int mtrl_switch_track = 2131231242;
    public static int mtrl_switch_track_decoration = 2131231243;
    public static int mtrl_tabs_default_indicator = 2131231244;
    /**
     * Still inside the consecutive run begun at 2131231208, so this value is 2131231245, one above
     * the switch track and indicator fields before it.
     */
    public static int navigation_empty_icon = 2131231245;
    public static int notification_action_background = 2131231246;
    public static int notification_bg = 2131231247;
    public static int notification_bg_low = 2131231248;
    public static int notification_bg_low_normal = 2131231249;
    public static int notification_bg_low_pressed = 2131231250;
    public static int notification_bg_normal = 2131231251;
    public static int notification_bg_normal_pressed = 2131231252;
    public static int notification_icon_background = 2131231253;
    /**
     * The value 2131231254 is not used by any field; the run resumes here at 2131231255 and ends
     * at 2131231258 with notify_panel_notification_icon_bg.
     */
    public static int notification_template_icon_bg = 2131231255;
    public static int notification_template_icon_low_bg = 2131231256;
    public static int notification_tile_bg = 2131231257;
    public static int notify_panel_notification_icon_bg = 2131231258;
    /**
     * Jumps from 2131231258 to 2131231351, and the next field then passes over 2131231352.
     */
    public static int test_level_drawable = 2131231351;
    public static int tooltip_frame_dark = 2131231353;
    /**
     * Highest value, 2131231354: the table covers 2131231354 minus 2131230880, plus one, that is
     * 475 ints, yet names only 180 fields. It sits 16252293 below the int maximum of 2147483647,
     * so every value here fits in int without overflow.
     */
    public static int tooltip_frame_light = 2131231354;
}
