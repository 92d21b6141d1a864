package r6;

/**
 * Holds one int per drawable name, each set once in the static initializer below. The class is
 * abstract and every member is static, so callers reach the values through the class name rather
 * than an instance.
 */
public abstract class DrawableResources {
    /**
     * None of these fields is final, so they are not compile-time constants. The compiler reads
     * each one from this class at run time instead of copying the number into callers, and none
     * can be a switch case label. Because they are public and non-final, any code can also
     * reassign them.
     */
    public static int abc_ab_share_pack_mtrl_alpha;
    public static int abc_action_bar_item_background_material;
    public static int abc_btn_borderless_material;
    public static int abc_btn_check_material;
    public static int abc_btn_check_material_anim;
    public static int abc_btn_check_to_on_mtrl_000;
    public static int abc_btn_check_to_on_mtrl_015;
    public static int abc_btn_colored_material;
    public static int abc_btn_default_mtrl_shape;
    public static int abc_btn_radio_material;
    public static int abc_btn_radio_material_anim;
    public static int abc_btn_radio_to_on_mtrl_000;
    public static int abc_btn_radio_to_on_mtrl_015;
    public static int abc_btn_switch_to_on_mtrl_00001;
    public static int abc_btn_switch_to_on_mtrl_00012;
    public static int abc_cab_background_internal_bg;
    public static int abc_cab_background_top_material;
    public static int abc_cab_background_top_mtrl_alpha;
    public static int abc_control_background_material;
    public static int abc_dialog_material_background;
    public static int abc_edit_text_material;
    public static int abc_ic_ab_back_material;
    public static int abc_ic_arrow_drop_right_black_24dp;
    public static int abc_ic_clear_material;
    public static int abc_ic_commit_search_api_mtrl_alpha;
    public static int abc_ic_go_search_api_material;
    public static int abc_ic_menu_copy_mtrl_am_alpha;
    public static int abc_ic_menu_cut_mtrl_alpha;
    public static int abc_ic_menu_overflow_material;
    public static int abc_ic_menu_paste_mtrl_am_alpha;
    public static int abc_ic_menu_selectall_mtrl_alpha;
    public static int abc_ic_menu_share_mtrl_alpha;
    public static int abc_ic_search_api_material;
    public static int abc_ic_voice_search_api_material;
    public static int abc_item_background_holo_dark;
    public static int abc_item_background_holo_light;
    public static int abc_list_divider_material;
    public static int abc_list_divider_mtrl_alpha;
    public static int abc_list_focused_holo;
    public static int abc_list_longpressed_holo;
    public static int abc_list_pressed_holo_dark;
    public static int abc_list_pressed_holo_light;
    public static int abc_list_selector_background_transition_holo_dark;
    public static int abc_list_selector_background_transition_holo_light;
    public static int abc_list_selector_disabled_holo_dark;
    public static int abc_list_selector_disabled_holo_light;
    public static int abc_list_selector_holo_dark;
    public static int abc_list_selector_holo_light;
    public static int abc_menu_hardkey_panel_mtrl_mult;
    public static int abc_popup_background_mtrl_mult;
    public static int abc_ratingbar_indicator_material;
    public static int abc_ratingbar_material;
    public static int abc_ratingbar_small_material;
    public static int abc_scrubber_control_off_mtrl_alpha;
    public static int abc_scrubber_control_to_pressed_mtrl_000;
    public static int abc_scrubber_control_to_pressed_mtrl_005;
    public static int abc_scrubber_primary_mtrl_alpha;
    public static int abc_scrubber_track_mtrl_alpha;
    public static int abc_seekbar_thumb_material;
    public static int abc_seekbar_tick_mark_material;
    public static int abc_seekbar_track_material;
    public static int abc_spinner_mtrl_am_alpha;
    public static int abc_spinner_textfield_background_material;
    public static int abc_star_black_48dp;
    public static int abc_star_half_black_48dp;
    public static int abc_switch_thumb_material;
    public static int abc_switch_track_mtrl_alpha;
    public static int abc_tab_indicator_material;
    public static int abc_tab_indicator_mtrl_alpha;
    public static int abc_text_cursor_material;
    public static int abc_text_select_handle_left_mtrl;
    public static int abc_text_select_handle_middle_mtrl;
    public static int abc_text_select_handle_right_mtrl;
    public static int abc_textfield_activated_mtrl_alpha;
    public static int abc_textfield_default_mtrl_alpha;
    public static int abc_textfield_search_activated_mtrl_alpha;
    public static int abc_textfield_search_default_mtrl_alpha;
    public static int abc_textfield_search_material;
    public static int abc_vector_test;
    public static int avd_hide_password;
    public static int avd_show_password;
    public static int btn_checkbox_checked_mtrl;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static int btn_checkbox_unchecked_mtrl;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static int btn_radio_off_mtrl;
    public static int btn_radio_off_to_on_mtrl_animation;
    public static int btn_radio_on_mtrl;
    public static int btn_radio_on_to_off_mtrl_animation;
    public static int design_fab_background;
    public static int design_ic_visibility;
    public static int design_ic_visibility_off;
    public static int design_password_eye;
    public static int design_snackbar_background;
    public static int ic_arrow_back_black_24;
    public static int ic_call_answer;
    public static int ic_call_answer_low;
    public static int ic_call_answer_video;
    public static int ic_call_answer_video_low;
    public static int ic_call_decline;
    public static int ic_call_decline_low;
    public static int ic_clear_black_24;
    public static int ic_clock_black_24dp;
    public static int ic_keyboard_black_24dp;
    public static int ic_m3_chip_check;
    public static int ic_m3_chip_checked_circle;
    public static int ic_m3_chip_close;
    public static int ic_mtrl_checked_circle;
    public static int ic_mtrl_chip_checked_black;
    public static int ic_mtrl_chip_checked_circle;
    public static int ic_mtrl_chip_close_circle;
    public static int ic_search_black_24;
    public static int indeterminate_static;
    public static int m3_avd_hide_password;
    public static int m3_avd_show_password;
    public static int m3_bottom_sheet_drag_handle;
    public static int m3_password_eye;
    public static int m3_popupmenu_background_overlay;
    public static int m3_radiobutton_ripple;
    public static int m3_selection_control_ripple;
    public static int m3_tabs_background;
    public static int m3_tabs_line_indicator;
    public static int m3_tabs_rounded_line_indicator;
    public static int m3_tabs_transparent_background;
    public static int material_cursor_drawable;
    public static int material_ic_calendar_black_24dp;
    public static int material_ic_clear_black_24dp;
    public static int material_ic_edit_black_24dp;
    public static int material_ic_keyboard_arrow_left_black_24dp;
    public static int material_ic_keyboard_arrow_next_black_24dp;
    public static int material_ic_keyboard_arrow_previous_black_24dp;
    public static int material_ic_keyboard_arrow_right_black_24dp;
    public static int material_ic_menu_arrow_down_black_24dp;
    public static int material_ic_menu_arrow_up_black_24dp;
    public static int mtrl_bottomsheet_drag_handle;
    public static int mtrl_checkbox_button;
    public static int mtrl_checkbox_button_checked_unchecked;
    public static int mtrl_checkbox_button_icon;
    public static int mtrl_checkbox_button_icon_checked_indeterminate;
    public static int mtrl_checkbox_button_icon_checked_unchecked;
    public static int mtrl_checkbox_button_icon_indeterminate_checked;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked;
    public static int mtrl_checkbox_button_icon_unchecked_checked;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate;
    public static int mtrl_checkbox_button_unchecked_checked;
    public static int mtrl_dialog_background;
    public static int mtrl_dropdown_arrow;
    public static int mtrl_ic_arrow_drop_down;
    public static int mtrl_ic_arrow_drop_up;
    public static int mtrl_ic_cancel;
    public static int mtrl_ic_check_mark;
    public static int mtrl_ic_checkbox_checked;
    public static int mtrl_ic_checkbox_unchecked;
    public static int mtrl_ic_error;
    public static int mtrl_ic_indeterminate;
    public static int mtrl_navigation_bar_item_background;
    public static int mtrl_popupmenu_background;
    public static int mtrl_popupmenu_background_overlay;
    public static int mtrl_switch_thumb;
    public static int mtrl_switch_thumb_checked;
    public static int mtrl_switch_thumb_checked_pressed;
    public static int mtrl_switch_thumb_checked_unchecked;
    public static int mtrl_switch_thumb_pressed;
    public static int mtrl_switch_thumb_pressed_checked;
    public static int mtrl_switch_thumb_pressed_unchecked;
    public static int mtrl_switch_thumb_unchecked;
    public static int mtrl_switch_thumb_unchecked_checked;
    public static int mtrl_switch_thumb_unchecked_pressed;
    public static int mtrl_switch_track;
    public static int mtrl_switch_track_decoration;
    public static int mtrl_tabs_default_indicator;
    public static int navigation_empty_icon;
    public static int notification_action_background;
    public static int notification_bg;
    public static int notification_bg_low;
    public static int notification_bg_low_normal;
    public static int notification_bg_low_pressed;
    public static int notification_bg_normal;
    public static int notification_bg_normal_pressed;
    public static int notification_icon_background;
    public static int notification_oversize_large_icon_bg;
    public static int notification_template_icon_bg;
    public static int notification_template_icon_low_bg;
    public static int notification_tile_bg;
    public static int notify_panel_notification_icon_bg;
    public static int test_level_drawable;
    public static int tooltip_frame_dark;
    public static int tooltip_frame_light;

    /**
     * Abstract blocks direct instantiation with new, so this public constructor only lets
     * subclasses be created.
     */
    public DrawableResources() {
    }

    static {
        // Runs once, when the class is first initialized and before another class reads any field;
        // until then each field holds 0. Values rise strictly in the same order as the names,
        // compared by character code, so '_' sorts before letters and a shorter prefix sorts
        // before its extensions. For example, abc_text_select_handle_right_mtrl (2131165296) comes
        // before abc_textfield_activated_mtrl_alpha (2131165297), and mtrl_switch_thumb
        // (2131165661) before mtrl_switch_thumb_checked (2131165662). No two names share a number.
        // The abc_ run has no gaps from 2131165224 to 2131165302, which is 302 - 224 + 1 = 79
        // consecutive values for 79 names.
        abc_ab_share_pack_mtrl_alpha = 2131165224;
        abc_action_bar_item_background_material = 2131165225;
        abc_btn_borderless_material = 2131165226;
        abc_btn_check_material = 2131165227;
        abc_btn_check_material_anim = 2131165228;
        abc_btn_check_to_on_mtrl_000 = 2131165229;
        abc_btn_check_to_on_mtrl_015 = 2131165230;
        abc_btn_colored_material = 2131165231;
        abc_btn_default_mtrl_shape = 2131165232;
        abc_btn_radio_material = 2131165233;
        abc_btn_radio_material_anim = 2131165234;
        abc_btn_radio_to_on_mtrl_000 = 2131165235;
        abc_btn_radio_to_on_mtrl_015 = 2131165236;
        abc_btn_switch_to_on_mtrl_00001 = 2131165237;
        abc_btn_switch_to_on_mtrl_00012 = 2131165238;
        abc_cab_background_internal_bg = 2131165239;
        abc_cab_background_top_material = 2131165240;
        abc_cab_background_top_mtrl_alpha = 2131165241;
        abc_control_background_material = 2131165242;
        abc_dialog_material_background = 2131165243;
        abc_edit_text_material = 2131165244;
        abc_ic_ab_back_material = 2131165245;
        abc_ic_arrow_drop_right_black_24dp = 2131165246;
        abc_ic_clear_material = 2131165247;
        abc_ic_commit_search_api_mtrl_alpha = 2131165248;
        abc_ic_go_search_api_material = 2131165249;
        abc_ic_menu_copy_mtrl_am_alpha = 2131165250;
        abc_ic_menu_cut_mtrl_alpha = 2131165251;
        abc_ic_menu_overflow_material = 2131165252;
        abc_ic_menu_paste_mtrl_am_alpha = 2131165253;
        abc_ic_menu_selectall_mtrl_alpha = 2131165254;
        abc_ic_menu_share_mtrl_alpha = 2131165255;
        abc_ic_search_api_material = 2131165256;
        abc_ic_voice_search_api_material = 2131165257;
        abc_item_background_holo_dark = 2131165258;
        abc_item_background_holo_light = 2131165259;
        abc_list_divider_material = 2131165260;
        abc_list_divider_mtrl_alpha = 2131165261;
        abc_list_focused_holo = 2131165262;
        abc_list_longpressed_holo = 2131165263;
        abc_list_pressed_holo_dark = 2131165264;
        abc_list_pressed_holo_light = 2131165265;
        abc_list_selector_background_transition_holo_dark = 2131165266;
        abc_list_selector_background_transition_holo_light = 2131165267;
        abc_list_selector_disabled_holo_dark = 2131165268;
        abc_list_selector_disabled_holo_light = 2131165269;
        abc_list_selector_holo_dark = 2131165270;
        abc_list_selector_holo_light = 2131165271;
        abc_menu_hardkey_panel_mtrl_mult = 2131165272;
        abc_popup_background_mtrl_mult = 2131165273;
        abc_ratingbar_indicator_material = 2131165274;
        abc_ratingbar_material = 2131165275;
        abc_ratingbar_small_material = 2131165276;
        abc_scrubber_control_off_mtrl_alpha = 2131165277;
        abc_scrubber_control_to_pressed_mtrl_000 = 2131165278;
        abc_scrubber_control_to_pressed_mtrl_005 = 2131165279;
        abc_scrubber_primary_mtrl_alpha = 2131165280;
        abc_scrubber_track_mtrl_alpha = 2131165281;
        abc_seekbar_thumb_material = 2131165282;
        abc_seekbar_tick_mark_material = 2131165283;
        abc_seekbar_track_material = 2131165284;
        abc_spinner_mtrl_am_alpha = 2131165285;
        abc_spinner_textfield_background_material = 2131165286;
        abc_star_black_48dp = 2131165287;
        abc_star_half_black_48dp = 2131165288;
        abc_switch_thumb_material = 2131165289;
        abc_switch_track_mtrl_alpha = 2131165290;
        abc_tab_indicator_material = 2131165291;
        abc_tab_indicator_mtrl_alpha = 2131165292;
        abc_text_cursor_material = 2131165293;
        abc_text_select_handle_left_mtrl = 2131165294;
        abc_text_select_handle_middle_mtrl = 2131165295;
        abc_text_select_handle_right_mtrl = 2131165296;
        abc_textfield_activated_mtrl_alpha = 2131165297;
        abc_textfield_default_mtrl_alpha = 2131165298;
        abc_textfield_search_activated_mtrl_alpha = 2131165299;
        abc_textfield_search_default_mtrl_alpha = 2131165300;
        abc_textfield_search_material = 2131165301;
        abc_vector_test = 2131165302;
        // Numbering jumps from 2131165302 to 2131165306 here. 2131165303 through 2131165305 belong
        // to no name in this class, so a lookup by value for them finds nothing here.
        avd_hide_password = 2131165306;
        avd_show_password = 2131165307;
        // A smaller gap: 2131165308 and 2131165309 are not assigned in this class. The btn_ run
        // that starts here is contiguous, 2131165310 through 2131165317, eight values.
        btn_checkbox_checked_mtrl = 2131165310;
        btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165311;
        btn_checkbox_unchecked_mtrl = 2131165312;
        btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165313;
        btn_radio_off_mtrl = 2131165314;
        btn_radio_off_to_on_mtrl_animation = 2131165315;
        btn_radio_on_mtrl = 2131165316;
        btn_radio_on_to_off_mtrl_animation = 2131165317;
        // 2131165318 through 2131165348 are skipped, 31 values, between the btn_ and design_ runs.
        design_fab_background = 2131165349;
        design_ic_visibility = 2131165350;
        design_ic_visibility_off = 2131165351;
        design_password_eye = 2131165352;
        design_snackbar_background = 2131165353;
        // 2131165354 through 2131165365, 12 values, have no name here. Two more, 2131165367 and
        // 2131165368, are skipped right after this one.
        ic_arrow_back_black_24 = 2131165366;
        ic_call_answer = 2131165369;
        ic_call_answer_low = 2131165370;
        ic_call_answer_video = 2131165371;
        ic_call_answer_video_low = 2131165372;
        ic_call_decline = 2131165373;
        ic_call_decline_low = 2131165374;
        // 2131165375 is skipped, so the ic_call_ run ends at 2131165374.
        ic_clear_black_24 = 2131165376;
        ic_clock_black_24dp = 2131165377;
        // 36 values, 2131165378 through 2131165413, are skipped before this name.
        ic_keyboard_black_24dp = 2131165414;
        ic_m3_chip_check = 2131165418;
        ic_m3_chip_checked_circle = 2131165419;
        ic_m3_chip_close = 2131165420;
        // This is the widest jump in the class. After 2131165420 the next value is 2131165558,
        // leaving 558 - 420 - 1 = 137 numbers with no name here.
        ic_mtrl_checked_circle = 2131165558;
        ic_mtrl_chip_checked_black = 2131165559;
        ic_mtrl_chip_checked_circle = 2131165560;
        ic_mtrl_chip_close_circle = 2131165561;
        ic_search_black_24 = 2131165564;
        // 2131165565 through 2131165578, 14 values, are skipped.
        indeterminate_static = 2131165579;
        // 2131165580 through 2131165583 are skipped. The m3_ run that follows is contiguous up to
        // 2131165594.
        m3_avd_hide_password = 2131165584;
        m3_avd_show_password = 2131165585;
        m3_bottom_sheet_drag_handle = 2131165586;
        m3_password_eye = 2131165587;
        m3_popupmenu_background_overlay = 2131165588;
        m3_radiobutton_ripple = 2131165589;
        m3_selection_control_ripple = 2131165590;
        m3_tabs_background = 2131165591;
        m3_tabs_line_indicator = 2131165592;
        m3_tabs_rounded_line_indicator = 2131165593;
        m3_tabs_transparent_background = 2131165594;
        // Only 2131165595 is skipped before the material_ run, which is contiguous through
        // 2131165605.
        material_cursor_drawable = 2131165596;
        material_ic_calendar_black_24dp = 2131165597;
        material_ic_clear_black_24dp = 2131165598;
        material_ic_edit_black_24dp = 2131165599;
        material_ic_keyboard_arrow_left_black_24dp = 2131165600;
        material_ic_keyboard_arrow_next_black_24dp = 2131165601;
        material_ic_keyboard_arrow_previous_black_24dp = 2131165602;
        material_ic_keyboard_arrow_right_black_24dp = 2131165603;
        material_ic_menu_arrow_down_black_24dp = 2131165604;
        material_ic_menu_arrow_up_black_24dp = 2131165605;
        // 2131165606 through 2131165636, 31 values, are skipped before the mtrl_ run. That run is
        // contiguous through 2131165674, the value of navigation_empty_icon.
        mtrl_bottomsheet_drag_handle = 2131165637;
        mtrl_checkbox_button = 2131165638;
        mtrl_checkbox_button_checked_unchecked = 2131165639;
        mtrl_checkbox_button_icon = 2131165640;
        mtrl_checkbox_button_icon_checked_indeterminate = 2131165641;
        mtrl_checkbox_button_icon_checked_unchecked = 2131165642;
        mtrl_checkbox_button_icon_indeterminate_checked = 2131165643;
        mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165644;
        mtrl_checkbox_button_icon_unchecked_checked = 2131165645;
        mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165646;
        mtrl_checkbox_button_unchecked_checked = 2131165647;
        mtrl_dialog_background = 2131165648;
        mtrl_dropdown_arrow = 2131165649;
        mtrl_ic_arrow_drop_down = 2131165650;
        mtrl_ic_arrow_drop_up = 2131165651;
        mtrl_ic_cancel = 2131165652;
        mtrl_ic_check_mark = 2131165653;
        mtrl_ic_checkbox_checked = 2131165654;
        mtrl_ic_checkbox_unchecked = 2131165655;
        mtrl_ic_error = 2131165656;
        mtrl_ic_indeterminate = 2131165657;
        mtrl_navigation_bar_item_background = 2131165658;
        mtrl_popupmenu_background = 2131165659;
        mtrl_popupmenu_background_overlay = 2131165660;
        mtrl_switch_thumb = 2131165661;
        mtrl_switch_thumb_checked = 2131165662;
        mtrl_switch_thumb_checked_pressed = 2131165663;
        mtrl_switch_thumb_checked_unchecked = 2131165664;
        mtrl_switch_thumb_pressed = 2131165665;
        mtrl_switch_thumb_pressed_checked = 2131165666;
        mtrl_switch_thumb_pressed_unchecked = 2131165667;
        mtrl_switch_thumb_unchecked = 2131165668;
        mtrl_switch_thumb_unchecked_checked = 2131165669;
        mtrl_switch_thumb_unchecked_pressed = 2131165670;
        mtrl_switch_track = 2131165671;
        mtrl_switch_track_decoration = 2131165672;
        mtrl_tabs_default_indicator = 2131165673;
        navigation_empty_icon = 2131165674;
        // Only 2131165675 is skipped before the notification_ run.
        notification_action_background = 2131165676;
        notification_bg = 2131165677;
        notification_bg_low = 2131165678;
        notification_bg_low_normal = 2131165679;
        notification_bg_low_pressed = 2131165680;
        notification_bg_normal = 2131165681;
        notification_bg_normal_pressed = 2131165682;
        notification_icon_background = 2131165683;
        notification_oversize_large_icon_bg = 2131165684;
        notification_template_icon_bg = 2131165685;
        notification_template_icon_low_bg = 2131165686;
        notification_tile_bg = 2131165687;
        notify_panel_notification_icon_bg = 2131165688;
        // 2131165689 through 2131165708, 20 values, are skipped. The last three names form the
        // final contiguous run.
        test_level_drawable = 2131165709;
        tooltip_frame_dark = 2131165710;
        // This is the largest value, 2131165711. It sits 2147483647 - 2131165711 = 16317936 below
        // Integer.MAX_VALUE, so every value in this class fits in a positive int.
        tooltip_frame_light = 2131165711;
    }
}
