/*
 * Holds 144 public static int fields, one per name, which other code reads as DrawableIds.name;
 * the class is abstract and declares no methods or instance state, so it is used only through
 * these static fields. Every value shares the upper half 0x7F08 and differs only in its low 16
 * bits. Those bits rise strictly as the names go in character order, from 0x00A0 to 0x027C.
 * Keeping that order when adding a field lets the list be scanned by name or by value with the
 * same result.
 */
package app.res;

// Drawable resource ids.
public abstract class DrawableIds {
    /**
     * This is the lowest value in the class: 0x7F0800A0 is 2131230880 in decimal, which is how it
     * appears when printed as an int. The top byte 0x7F is below 0x80, so this and every other
     * value here is a positive int. Comparing or sorting them as signed ints therefore gives the
     * same order as their hex order.
     */
    public static int abc_ab_share_pack_mtrl_alpha                      = 0x7F0800A0;
    public static int abc_action_bar_item_background_material           = 0x7F0800A1;
    public static int abc_btn_borderless_material                       = 0x7F0800A2;
    public static int abc_btn_check_material                            = 0x7F0800A3;
    public static int abc_btn_check_material_anim                       = 0x7F0800A4;
    public static int abc_btn_check_to_on_mtrl_000                      = 0x7F0800A5;
    public static int abc_btn_check_to_on_mtrl_015                      = 0x7F0800A6;
    public static int abc_btn_colored_material                          = 0x7F0800A7;
    public static int abc_btn_default_mtrl_shape                        = 0x7F0800A8;
    public static int abc_btn_radio_material                            = 0x7F0800A9;
    public static int abc_btn_radio_material_anim                       = 0x7F0800AA;
    public static int abc_btn_radio_to_on_mtrl_000                      = 0x7F0800AB;
    public static int abc_btn_radio_to_on_mtrl_015                      = 0x7F0800AC;
    public static int abc_btn_switch_to_on_mtrl_00001                   = 0x7F0800AD;
    public static int abc_btn_switch_to_on_mtrl_00012                   = 0x7F0800AE;
    public static int abc_cab_background_internal_bg                    = 0x7F0800AF;
    public static int abc_cab_background_top_material                   = 0x7F0800B0;
    public static int abc_cab_background_top_mtrl_alpha                 = 0x7F0800B1;
    public static int abc_control_background_material                   = 0x7F0800B2;
    public static int abc_dialog_material_background                    = 0x7F0800B3;
    public static int abc_edit_text_material                            = 0x7F0800B4;
    public static int abc_ic_ab_back_material                           = 0x7F0800B5;
    public static int abc_ic_arrow_drop_right_black_24dp                = 0x7F0800B6;
    public static int abc_ic_clear_material                             = 0x7F0800B7;
    public static int abc_ic_commit_search_api_mtrl_alpha               = 0x7F0800B8;
    public static int abc_ic_go_search_api_material                     = 0x7F0800B9;
    public static int abc_ic_menu_copy_mtrl_am_alpha                    = 0x7F0800BA;
    public static int abc_ic_menu_cut_mtrl_alpha                        = 0x7F0800BB;
    public static int abc_ic_menu_overflow_material                     = 0x7F0800BC;
    public static int abc_ic_menu_paste_mtrl_am_alpha                   = 0x7F0800BD;
    public static int abc_ic_menu_selectall_mtrl_alpha                  = 0x7F0800BE;
    public static int abc_ic_menu_share_mtrl_alpha                      = 0x7F0800BF;
    public static int abc_ic_search_api_material                        = 0x7F0800C0;
    public static int abc_ic_voice_search_api_material                  = 0x7F0800C1;
    public static int abc_item_background_holo_dark                     = 0x7F0800C2;
    public static int abc_item_background_holo_light                    = 0x7F0800C3;
    public static int abc_list_divider_material                         = 0x7F0800C4;
    public static int abc_list_divider_mtrl_alpha                       = 0x7F0800C5;
    public static int abc_list_focused_holo                             = 0x7F0800C6;
    public static int abc_list_longpressed_holo                         = 0x7F0800C7;
    public static int abc_list_pressed_holo_dark                        = 0x7F0800C8;
    public static int abc_list_pressed_holo_light                       = 0x7F0800C9;
    public static int abc_list_selector_background_transition_holo_dark = 0x7F0800CA;
    public static int abc_list_selector_background_transition_holo_light= 0x7F0800CB;
    public static int abc_list_selector_disabled_holo_dark              = 0x7F0800CC;
    public static int abc_list_selector_disabled_holo_light             = 0x7F0800CD;
    public static int abc_list_selector_holo_dark                       = 0x7F0800CE;
    public static int abc_list_selector_holo_light                      = 0x7F0800CF;
    /**
     * Like every field here, this one is static but not final, so it is not a compile-time
     * constant. Java reads it at run time instead of copying it into callers, it cannot appear as
     * a switch case label, and any code with access can reassign it.
     */
    public static int abc_menu_hardkey_panel_mtrl_mult                  = 0x7F0800D0;
    public static int abc_popup_background_mtrl_mult                    = 0x7F0800D1;
    public static int abc_ratingbar_indicator_material                  = 0x7F0800D2;
    public static int abc_ratingbar_material                            = 0x7F0800D3;
    public static int abc_ratingbar_small_material                      = 0x7F0800D4;
    public static int abc_scrubber_control_off_mtrl_alpha               = 0x7F0800D5;
    public static int abc_scrubber_control_to_pressed_mtrl_000          = 0x7F0800D6;
    public static int abc_scrubber_control_to_pressed_mtrl_005          = 0x7F0800D7;
    public static int abc_scrubber_primary_mtrl_alpha                   = 0x7F0800D8;
    public static int abc_scrubber_track_mtrl_alpha                     = 0x7F0800D9;
    public static int abc_seekbar_thumb_material                        = 0x7F0800DA;
    public static int abc_seekbar_tick_mark_material                    = 0x7F0800DB;
    public static int abc_seekbar_track_material                        = 0x7F0800DC;
    public static int abc_spinner_mtrl_am_alpha                         = 0x7F0800DD;
    public static int abc_spinner_textfield_background_material         = 0x7F0800DE;
    public static int abc_star_black_48dp                               = 0x7F0800DF;
    public static int abc_star_half_black_48dp                          = 0x7F0800E0;
    public static int abc_switch_thumb_material                         = 0x7F0800E1;
    public static int abc_switch_track_mtrl_alpha                       = 0x7F0800E2;
    public static int abc_tab_indicator_material                        = 0x7F0800E3;
    public static int abc_tab_indicator_mtrl_alpha                      = 0x7F0800E4;
    public static int abc_text_cursor_material                          = 0x7F0800E5;
    public static int abc_text_select_handle_left_mtrl                  = 0x7F0800E6;
    public static int abc_text_select_handle_middle_mtrl                = 0x7F0800E7;
    public static int abc_text_select_handle_right_mtrl                 = 0x7F0800E8;
    public static int abc_textfield_activated_mtrl_alpha                = 0x7F0800E9;
    public static int abc_textfield_default_mtrl_alpha                  = 0x7F0800EA;
    public static int abc_textfield_search_activated_mtrl_alpha         = 0x7F0800EB;
    public static int abc_textfield_search_default_mtrl_alpha           = 0x7F0800EC;
    public static int abc_textfield_search_material                     = 0x7F0800ED;
    public static int abc_vector_test                                   = 0x7F0800EE;
    public static int avd_hide_password                                 = 0x7F0800EF;
    /**
     * This closes the longest gap-free run in the class. The 81 fields from the first one down to
     * here hold every low half from 0x00A0 to 0x00F0, since 0xF0 minus 0xA0 is 80.
     */
    public static int avd_show_password                                 = 0x7F0800F0;
    /**
     * From here on the values are not consecutive. avd_show_password plus one would be 0x7F0800F1,
     * which no field holds, while bkys933 is 0x7F0800F8. An id must therefore be read from its own
     * field, never derived by adding an offset to a neighbour.
     */
    public static int bkys933                                           = 0x7F0800F8;
    public static int btn_checkbox_checked_mtrl                         = 0x7F0800FC;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation  = 0x7F0800FD;
    public static int btn_checkbox_unchecked_mtrl                       = 0x7F0800FE;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation  = 0x7F0800FF;
    public static int btn_radio_off_mtrl                                = 0x7F080100;
    public static int btn_radio_off_to_on_mtrl_animation                = 0x7F080101;
    public static int btn_radio_on_mtrl                                 = 0x7F080102;
    public static int btn_radio_on_to_off_mtrl_animation                = 0x7F080103;
    public static int design_fab_background                             = 0x7F080104;
    public static int design_ic_visibility                              = 0x7F080105;
    public static int design_ic_visibility_off                          = 0x7F080106;
    public static int design_password_eye                               = 0x7F080107;
    public static int design_snackbar_background                        = 0x7F080108;
    /**
     * hdwx940 at 0x7F080109 ends the second gap-free run, fourteen fields starting at 0x7F0800FC.
     * The next value, ic_clock_black_24dp, then skips ahead by 0x13, that is 19, to 0x7F08011C.
     */
    public static int hdwx940                                           = 0x7F080109;
    public static int ic_clock_black_24dp                               = 0x7F08011C;
    public static int ic_keyboard_black_24dp                            = 0x7F08012A;
    public static int ic_launcher_e                                     = 0x7F08012C;
    /**
     * The four ic_mtrl_ fields step by one from 0x7F080134 to 0x7F080137, and icon_e follows at
     * 0x7F080157, 32 higher.
     */
    public static int ic_mtrl_checked_circle                            = 0x7F080134;
    public static int ic_mtrl_chip_checked_black                        = 0x7F080135;
    public static int ic_mtrl_chip_checked_circle                       = 0x7F080136;
    public static int ic_mtrl_chip_close_circle                         = 0x7F080137;
    public static int icon_e                                            = 0x7F080157;
    /**
     * This is the widest step in the class: icon_e is 0x7F080157 and lewf924 is 0x7F0801D1, a
     * difference of 0x7A, or 122.
     */
    public static int lewf924                                           = 0x7F0801D1;
    public static int material_cursor_drawable                          = 0x7F0801DD;
    public static int material_ic_calendar_black_24dp                   = 0x7F0801DE;
    public static int material_ic_clear_black_24dp                      = 0x7F0801DF;
    public static int material_ic_edit_black_24dp                       = 0x7F0801E0;
    public static int material_ic_keyboard_arrow_left_black_24dp        = 0x7F0801E1;
    public static int material_ic_keyboard_arrow_next_black_24dp        = 0x7F0801E2;
    public static int material_ic_keyboard_arrow_previous_black_24dp    = 0x7F0801E3;
    public static int material_ic_keyboard_arrow_right_black_24dp       = 0x7F0801E4;
    public static int material_ic_menu_arrow_down_black_24dp            = 0x7F0801E5;
    public static int material_ic_menu_arrow_up_black_24dp              = 0x7F0801E6;
    /**
     * mtrl_dialog_background through mtrl_ic_cancel form a run of five, 0x7F0801F3 to 0x7F0801F7,
     * and then mtrl_ic_error skips to 0x7F0801FB. Names that share a prefix are therefore not sure
     * to share one unbroken block of values.
     */
    public static int mtrl_dialog_background                            = 0x7F0801F3;
    public static int mtrl_dropdown_arrow                               = 0x7F0801F4;
    public static int mtrl_ic_arrow_drop_down                           = 0x7F0801F5;
    public static int mtrl_ic_arrow_drop_up                             = 0x7F0801F6;
    public static int mtrl_ic_cancel                                    = 0x7F0801F7;
    public static int mtrl_ic_error                                     = 0x7F0801FB;
    public static int mtrl_navigation_bar_item_background               = 0x7F0801FD;
    public static int mtrl_popupmenu_background                         = 0x7F0801FE;
    public static int mtrl_tabs_default_indicator                       = 0x7F08020C;
    public static int navigation_empty_icon                             = 0x7F08020D;
    public static int notification_action_background                    = 0x7F08020E;
    public static int notification_bg                                   = 0x7F08020F;
    public static int notification_bg_low                               = 0x7F080210;
    public static int notification_bg_low_normal                        = 0x7F080211;
    public static int notification_bg_low_pressed                       = 0x7F080212;
    public static int notification_bg_normal                            = 0x7F080213;
    public static int notification_bg_normal_pressed                    = 0x7F080214;
    public static int notification_icon_background                      = 0x7F080215;
    /**
     * The run from mtrl_tabs_default_indicator at 0x7F08020C ends at notification_icon_background,
     * 0x7F080215, and this field jumps to 0x7F080217. A range test such as "value between
     * notification_action_background and notification_tile_bg" would also accept 0x7F080216, which
     * matches none of these fields.
     */
    public static int notification_template_icon_bg                     = 0x7F080217;
    public static int notification_template_icon_low_bg                 = 0x7F080218;
    public static int notification_tile_bg                              = 0x7F080219;
    public static int notify_panel_notification_icon_bg                 = 0x7F08021A;
    /**
     * ppml871 at 0x7F080225 and shape_publish_success at 0x7F080249 each stand alone. They sit 11
     * above notify_panel_notification_icon_bg, then 36 apart, then 47 below tjtu464, so neither
     * belongs to a run.
     */
    public static int ppml871                                           = 0x7F080225;
    public static int shape_publish_success                             = 0x7F080249;
    public static int tjtu464                                           = 0x7F080278;
    public static int tooltip_frame_dark                                = 0x7F080279;
    public static int tooltip_frame_light                               = 0x7F08027A;
    public static int tplx728                                           = 0x7F08027B;
    /**
     * yja478, 0x7F08027C, is the highest value. Subtracting 0x7F0800A0 gives an offset from 0 for
     * the first field up to 476 for this one, so the values cover 477 positions, of which only 144
     * are used.
     */
    public static int yja478                                            = 0x7F08027C;
}
