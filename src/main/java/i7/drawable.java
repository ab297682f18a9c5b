/*
 * Declares a fixed table of named int constants, with no methods, no instances and no state that
 * changes. Each field is public static final with a literal initializer, which makes it a
 * compile-time constant: javac copies the number into every class that reads it, so a changed
 * value here reaches other code only once that code is recompiled. Across declaration order the
 * values rise strictly from 2131165237 to 2131165692, so no two fields share a number. The
 * sequence still has gaps, so not every int in that range has a field. Nothing here needs to be
 * called or set up in any particular order.
 */
package i7;

/**
 * Callers read members through the class name, for example drawable.abc_vector_test, which gives
 * 2131165315. Because the class is final, the field set cannot be extended by subclassing.
 */
public final class drawable {
  /**
   * This value opens an unbroken run in which each field is exactly one above the one before it,
   * up to abc_vector_test. That run has 79 fields, and 2131165315 minus 2131165237 equals 78.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165237;
  
  public static final int abc_action_bar_item_background_material = 2131165238;
  
  public static final int abc_btn_borderless_material = 2131165239;
  
  public static final int abc_btn_check_material = 2131165240;
  
  /**
   * This field and abc_btn_check_material above it differ by one (2131165241 against 2131165240).
   * Nothing links the two except that they are adjacent, so adding 1 to one value to reach the
   * other works only while the run stays unbroken.
   */
  public static final int abc_btn_check_material_anim = 2131165241;
  
  /**
   * The numeric suffixes 000 and 015 do not carry into the values. This field and the next are
   * simply consecutive, 2131165242 and 2131165243.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165242;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165243;
  
  public static final int abc_btn_colored_material = 2131165244;
  
  public static final int abc_btn_default_mtrl_shape = 2131165245;
  
  public static final int abc_btn_radio_material = 2131165246;
  
  public static final int abc_btn_radio_material_anim = 2131165247;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165248;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165249;
  
  /**
   * The suffixes 00001 and 00012 differ by eleven, but the values differ by one (2131165250 and
   * 2131165251). Code must look a field up by its name, not build the value from the suffix.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165250;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165251;
  
  public static final int abc_cab_background_internal_bg = 2131165252;
  
  public static final int abc_cab_background_top_material = 2131165253;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131165254;
  
  public static final int abc_control_background_material = 2131165255;
  
  public static final int abc_dialog_material_background = 2131165256;
  
  public static final int abc_edit_text_material = 2131165257;
  
  public static final int abc_ic_ab_back_material = 2131165258;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165259;
  
  public static final int abc_ic_clear_material = 2131165260;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165261;
  
  public static final int abc_ic_go_search_api_material = 2131165262;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165263;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165264;
  
  public static final int abc_ic_menu_overflow_material = 2131165265;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165266;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165267;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165268;
  
  public static final int abc_ic_search_api_material = 2131165269;
  
  public static final int abc_ic_voice_search_api_material = 2131165270;
  
  public static final int abc_item_background_holo_dark = 2131165271;
  
  public static final int abc_item_background_holo_light = 2131165272;
  
  public static final int abc_list_divider_material = 2131165273;
  
  public static final int abc_list_divider_mtrl_alpha = 2131165274;
  
  public static final int abc_list_focused_holo = 2131165275;
  
  public static final int abc_list_longpressed_holo = 2131165276;
  
  public static final int abc_list_pressed_holo_dark = 2131165277;
  
  public static final int abc_list_pressed_holo_light = 2131165278;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131165279;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131165280;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131165281;
  
  public static final int abc_list_selector_disabled_holo_light = 2131165282;
  
  public static final int abc_list_selector_holo_dark = 2131165283;
  
  public static final int abc_list_selector_holo_light = 2131165284;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165285;
  
  public static final int abc_popup_background_mtrl_mult = 2131165286;
  
  public static final int abc_ratingbar_indicator_material = 2131165287;
  
  public static final int abc_ratingbar_material = 2131165288;
  
  public static final int abc_ratingbar_small_material = 2131165289;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165290;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165291;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165292;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165293;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131165294;
  
  public static final int abc_seekbar_thumb_material = 2131165295;
  
  public static final int abc_seekbar_tick_mark_material = 2131165296;
  
  public static final int abc_seekbar_track_material = 2131165297;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131165298;
  
  public static final int abc_spinner_textfield_background_material = 2131165299;
  
  public static final int abc_star_black_48dp = 2131165300;
  
  public static final int abc_star_half_black_48dp = 2131165301;
  
  public static final int abc_switch_thumb_material = 2131165302;
  
  public static final int abc_switch_track_mtrl_alpha = 2131165303;
  
  public static final int abc_tab_indicator_material = 2131165304;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131165305;
  
  public static final int abc_text_cursor_material = 2131165306;
  
  public static final int abc_text_select_handle_left_mtrl = 2131165307;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131165308;
  
  public static final int abc_text_select_handle_right_mtrl = 2131165309;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131165310;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131165311;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165312;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165313;
  
  public static final int abc_textfield_search_material = 2131165314;
  
  public static final int abc_vector_test = 2131165315;
  
  /**
   * This pair closes the first unbroken run at 2131165317. The next field starts well past that
   * point.
   */
  public static final int avd_hide_password = 2131165316;
  
  public static final int avd_show_password = 2131165317;
  
  /**
   * The jump from 2131165317 to 2131165326 is 9, so the 8 ints in between have no field here. The
   * btn_ run that starts here is unbroken through 2131165333.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165326;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165327;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131165328;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165329;
  
  public static final int btn_radio_off_mtrl = 2131165330;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165331;
  
  public static final int btn_radio_on_mtrl = 2131165332;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165333;
  
  /**
   * The step from 2131165333 up to 2131165364 is 31, which leaves 30 unused values. The five
   * design_ fields after it are consecutive and end at 2131165368.
   */
  public static final int design_fab_background = 2131165364;
  
  public static final int design_ic_visibility = 2131165365;
  
  public static final int design_ic_visibility_off = 2131165366;
  
  public static final int design_password_eye = 2131165367;
  
  public static final int design_snackbar_background = 2131165368;
  
  /**
   * These four ic_ fields are spread out: 2131165379, 2131165392, 2131165393 and 2131165404, steps
   * of 13, 1 and 11. A map from value to field built from this class would have no entry for the
   * numbers in those gaps.
   */
  public static final int ic_arrow_back_black_24 = 2131165379;
  
  public static final int ic_clear_black_24 = 2131165392;
  
  public static final int ic_clock_black_24dp = 2131165393;
  
  public static final int ic_keyboard_black_24dp = 2131165404;
  
  /**
   * These three values run 2131165406 to 2131165408. The next field, ic_mtrl_checked_circle,
   * starts at 2131165412 after a skip of four.
   */
  public static final int ic_m3_chip_check = 2131165406;
  
  public static final int ic_m3_chip_checked_circle = 2131165407;
  
  public static final int ic_m3_chip_close = 2131165408;
  
  public static final int ic_mtrl_checked_circle = 2131165412;
  
  public static final int ic_mtrl_chip_checked_black = 2131165413;
  
  public static final int ic_mtrl_chip_checked_circle = 2131165414;
  
  public static final int ic_mtrl_chip_close_circle = 2131165415;
  
  /**
   * At 2131165422 this field stands alone between the ic_mtrl_ group ending at 2131165415 and the
   * m3_ group starting at 2131165431.
   */
  public static final int ic_search_black_24 = 2131165422;
  
  /**
   * From here the m3_ fields and then the material_ fields form one unbroken run, 2131165431
   * through 2131165451. That is 21 fields over a span of 20.
   */
  public static final int m3_appbar_background = 2131165431;
  
  public static final int m3_avd_hide_password = 2131165432;
  
  public static final int m3_avd_show_password = 2131165433;
  
  public static final int m3_password_eye = 2131165434;
  
  public static final int m3_popupmenu_background_overlay = 2131165435;
  
  public static final int m3_radiobutton_ripple = 2131165436;
  
  public static final int m3_selection_control_ripple = 2131165437;
  
  public static final int m3_tabs_background = 2131165438;
  
  public static final int m3_tabs_line_indicator = 2131165439;
  
  public static final int m3_tabs_rounded_line_indicator = 2131165440;
  
  public static final int m3_tabs_transparent_background = 2131165441;
  
  public static final int material_cursor_drawable = 2131165442;
  
  public static final int material_ic_calendar_black_24dp = 2131165443;
  
  public static final int material_ic_clear_black_24dp = 2131165444;
  
  public static final int material_ic_edit_black_24dp = 2131165445;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165446;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165447;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165448;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165449;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131165450;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131165451;
  
  /**
   * The longest unbroken run starts here. Every field from 2131165454 to
   * notify_panel_notification_icon_bg at 2131165503 is one above the previous, 50 fields in all,
   * so no numbers are unused anywhere in that stretch.
   */
  public static final int mtrl_bottomsheet_drag_handle = 2131165454;
  
  public static final int mtrl_checkbox_button = 2131165455;
  
  /**
   * The checkbox fields that follow are ordered by name, not grouped by state. For example,
   * checked_unchecked at 2131165456 comes before unchecked_checked at 2131165464, eight apart.
   */
  public static final int mtrl_checkbox_button_checked_unchecked = 2131165456;
  
  public static final int mtrl_checkbox_button_icon = 2131165457;
  
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131165458;
  
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131165459;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131165460;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165461;
  
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131165462;
  
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165463;
  
  public static final int mtrl_checkbox_button_unchecked_checked = 2131165464;
  
  public static final int mtrl_dialog_background = 2131165465;
  
  public static final int mtrl_dropdown_arrow = 2131165466;
  
  public static final int mtrl_ic_arrow_drop_down = 2131165467;
  
  public static final int mtrl_ic_arrow_drop_up = 2131165468;
  
  public static final int mtrl_ic_cancel = 2131165469;
  
  public static final int mtrl_ic_check_mark = 2131165470;
  
  public static final int mtrl_ic_checkbox_checked = 2131165471;
  
  public static final int mtrl_ic_checkbox_unchecked = 2131165472;
  
  public static final int mtrl_ic_error = 2131165473;
  
  public static final int mtrl_ic_indeterminate = 2131165474;
  
  public static final int mtrl_navigation_bar_item_background = 2131165475;
  
  public static final int mtrl_popupmenu_background = 2131165476;
  
  public static final int mtrl_popupmenu_background_overlay = 2131165477;
  
  /**
   * The switch thumb fields run 2131165478 through 2131165487 in name order. Each combined name,
   * such as checked_pressed, is its own constant and is not formed from the two single-state
   * values.
   */
  public static final int mtrl_switch_thumb = 2131165478;
  
  public static final int mtrl_switch_thumb_checked = 2131165479;
  
  public static final int mtrl_switch_thumb_checked_pressed = 2131165480;
  
  public static final int mtrl_switch_thumb_checked_unchecked = 2131165481;
  
  public static final int mtrl_switch_thumb_pressed = 2131165482;
  
  public static final int mtrl_switch_thumb_pressed_checked = 2131165483;
  
  public static final int mtrl_switch_thumb_pressed_unchecked = 2131165484;
  
  public static final int mtrl_switch_thumb_unchecked = 2131165485;
  
  public static final int mtrl_switch_thumb_unchecked_checked = 2131165486;
  
  public static final int mtrl_switch_thumb_unchecked_pressed = 2131165487;
  
  /**
   * The track pair follows straight on at 2131165488 and 2131165489. mtrl_tabs_default_indicator
   * at 2131165490 closes the mtrl_ group without a gap.
   */
  public static final int mtrl_switch_track = 2131165488;
  
  public static final int mtrl_switch_track_decoration = 2131165489;
  
  public static final int mtrl_tabs_default_indicator = 2131165490;
  
  public static final int navigation_empty_icon = 2131165491;
  
  /**
   * The notification_ fields keep the same unbroken run going, 2131165492 to 2131165502. Adding or
   * removing a field in this block would break any code that relies on the values being adjacent.
   */
  public static final int notification_action_background = 2131165492;
  
  public static final int notification_bg = 2131165493;
  
  public static final int notification_bg_low = 2131165494;
  
  public static final int notification_bg_low_normal = 2131165495;
  
  public static final int notification_bg_low_pressed = 2131165496;
  
  public static final int notification_bg_normal = 2131165497;
  
  public static final int notification_bg_normal_pressed = 2131165498;
  
  public static final int notification_icon_background = 2131165499;
  
  public static final int notification_template_icon_bg = 2131165500;
  
  public static final int notification_template_icon_low_bg = 2131165501;
  
  public static final int notification_tile_bg = 2131165502;
  
  public static final int notify_panel_notification_icon_bg = 2131165503;
  
  /**
   * This is the widest gap in the class. 2131165688 minus 2131165503 is 185, so 184 ints between
   * the two fields have no name here.
   */
  public static final int test_level_drawable = 2131165688;
  
  /**
   * The last two fields sit three above test_level_drawable, at 2131165691 and 2131165692. The
   * difference between any two values in the class is at most 455, so subtracting them cannot
   * overflow an int.
   */
  public static final int tooltip_frame_dark = 2131165691;
  
  /**
   * This field holds the largest value. A new field declared after it with a larger number keeps
   * the rising order that the rest of the class follows.
   */
  public static final int tooltip_frame_light = 2131165692;
}
