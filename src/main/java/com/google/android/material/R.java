package com.google.android.material;

public final class R {

    /**
     * Holds integer ids for dimension resources, one static field per resource name. Each value
     * follows the Android resource id layout 0xPPTTEEEE: the top byte is the package, the next byte is
     * the resource type, and the low 16 bits are the entry index. Every value here has package 0x7F
     * and type 0x07, so they all belong to one package's dimension table. These are ids, not sizes.
     * Code must resolve them through Resources (for example getDimensionPixelSize) to get pixel
     * values.
     */
    public static final class dimen {
        /**
         * Example: 0x7F070004 splits into package 0x7F, type 0x07 and entry 0x0004. Each id must match
         * the entry of the same name in the resource table packaged with the app. If an id is edited
         * by hand so it no longer matches, lookups fail or silently return a different dimension.
         */
        public static final int abc_action_bar_content_inset_material = 0x7F070004;
        public static final int abc_action_bar_content_inset_with_nav = 0x7F070005;
        public static final int abc_action_bar_default_height_material = 0x7F070006;
        public static final int abc_action_bar_default_padding_end_material = 0x7F070007;
        public static final int abc_action_bar_default_padding_start_material = 0x7F070008;
        public static final int abc_action_bar_elevation_material = 0x7F070009;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7F07000A;
        public static final int abc_action_bar_overflow_padding_end_material = 0x7F07000B;
        public static final int abc_action_bar_overflow_padding_start_material = 0x7F07000C;
        public static final int abc_action_bar_stacked_max_height = 0x7F07000D;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7F07000E;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7F07000F;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7F070010;
        public static final int abc_action_button_min_height_material = 0x7F070011;
        public static final int abc_action_button_min_width_material = 0x7F070012;
        public static final int abc_action_button_min_width_overflow_material = 0x7F070013;
        public static final int abc_alert_dialog_button_bar_height = 0x7F070014;
        public static final int abc_alert_dialog_button_dimen = 0x7F070015;
        public static final int abc_button_inset_horizontal_material = 0x7F070016;
        public static final int abc_button_inset_vertical_material = 0x7F070017;
        public static final int abc_button_padding_horizontal_material = 0x7F070018;
        public static final int abc_button_padding_vertical_material = 0x7F070019;
        public static final int abc_cascading_menus_min_smallest_width = 0x7F07001A;
        public static final int abc_config_prefDialogWidth = 0x7F07001B;
        public static final int abc_control_corner_material = 0x7F07001C;
        public static final int abc_control_inset_material = 0x7F07001D;
        public static final int abc_control_padding_material = 0x7F07001E;
        public static final int abc_dialog_corner_radius_material = 0x7F07001F;
        public static final int abc_dialog_fixed_height_major = 0x7F070020;
        public static final int abc_dialog_fixed_height_minor = 0x7F070021;
        public static final int abc_dialog_fixed_width_major = 0x7F070022;
        public static final int abc_dialog_fixed_width_minor = 0x7F070023;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7F070024;
        public static final int abc_dialog_list_padding_top_no_title = 0x7F070025;
        public static final int abc_dialog_min_width_major = 0x7F070026;
        public static final int abc_dialog_min_width_minor = 0x7F070027;
        public static final int abc_dialog_padding_material = 0x7F070028;
        public static final int abc_dialog_padding_top_material = 0x7F070029;
        public static final int abc_dialog_title_divider_material = 0x7F07002A;
        public static final int abc_disabled_alpha_material_dark = 0x7F07002B;
        public static final int abc_disabled_alpha_material_light = 0x7F07002C;
        public static final int abc_dropdownitem_icon_width = 0x7F07002D;
        public static final int abc_dropdownitem_text_padding_left = 0x7F07002E;
        public static final int abc_dropdownitem_text_padding_right = 0x7F07002F;
        public static final int abc_edit_text_inset_bottom_material = 0x7F070030;
        public static final int abc_edit_text_inset_horizontal_material = 0x7F070031;
        public static final int abc_edit_text_inset_top_material = 0x7F070032;
        public static final int abc_floating_window_z = 0x7F070033;
        public static final int abc_list_item_height_large_material = 0x7F070034;
        public static final int abc_list_item_height_material = 0x7F070035;
        public static final int abc_list_item_height_small_material = 0x7F070036;
        public static final int abc_list_item_padding_horizontal_material = 0x7F070037;
        public static final int abc_panel_menu_list_width = 0x7F070038;
        public static final int abc_progress_bar_height_material = 0x7F070039;
        public static final int abc_search_view_preferred_height = 0x7F07003A;
        public static final int abc_search_view_preferred_width = 0x7F07003B;
        public static final int abc_seekbar_track_background_height_material = 0x7F07003C;
        public static final int abc_seekbar_track_progress_height_material = 0x7F07003D;
        public static final int abc_select_dialog_padding_start_material = 0x7F07003E;
        /**
         * The ids jump from 0x7F07003E to 0x7F070042, so entries 0x3F to 0x41 are not named in this
         * class. Ids do not have to be contiguous, and nothing may assume that neighbouring fields
         * hold neighbouring entries.
         */
        public static final int abc_switch_padding = 0x7F070042;
        public static final int abc_text_size_body_1_material = 0x7F070043;
        public static final int abc_text_size_body_2_material = 0x7F070044;
        public static final int abc_text_size_button_material = 0x7F070045;
        public static final int abc_text_size_caption_material = 0x7F070046;
        public static final int abc_text_size_display_1_material = 0x7F070047;
        public static final int abc_text_size_display_2_material = 0x7F070048;
        public static final int abc_text_size_display_3_material = 0x7F070049;
        public static final int abc_text_size_display_4_material = 0x7F07004A;
        public static final int abc_text_size_headline_material = 0x7F07004B;
        public static final int abc_text_size_large_material = 0x7F07004C;
        public static final int abc_text_size_medium_material = 0x7F07004D;
        public static final int abc_text_size_menu_header_material = 0x7F07004E;
        public static final int abc_text_size_menu_material = 0x7F07004F;
        public static final int abc_text_size_small_material = 0x7F070050;
        public static final int abc_text_size_subhead_material = 0x7F070051;
        public static final int abc_text_size_subtitle_material_toolbar = 0x7F070052;
        public static final int abc_text_size_title_material = 0x7F070053;
        public static final int abc_text_size_title_material_toolbar = 0x7F070054;
        public static final int action_bar_size = 0x7F070055;
        public static final int appcompat_dialog_background_inset = 0x7F070056;
        /**
         * Another jump, from 0x7F070056 to 0x7F070081. The listed fields follow alphabetical order,
         * and their ids rise in the same order. That holds only because the table assigns entry
         * indexes by sorted name.
         */
        public static final int cardview_compat_inset_shadow = 0x7F070081;
        public static final int cardview_default_elevation = 0x7F070082;
        public static final int cardview_default_radius = 0x7F070083;
        public static final int compat_button_inset_horizontal_material = 0x7F070085;
        public static final int compat_button_inset_vertical_material = 0x7F070086;
        public static final int compat_button_padding_horizontal_material = 0x7F070087;
        public static final int compat_button_padding_vertical_material = 0x7F070088;
        public static final int compat_control_corner_material = 0x7F070089;
        public static final int compat_notification_large_icon_max_height = 0x7F07008A;
        public static final int compat_notification_large_icon_max_width = 0x7F07008B;
        public static final int default_dimension = 0x7F07008F;
        /**
         * This field has no initializer, so it is not a compile-time constant. Code that reads it
         * loads the value at run time, after this class is initialized, and cannot copy it in at
         * compile time. As a result it cannot be used as a switch case label, an annotation value or
         * in any other constant expression, while the fields with literal initializers can.
         */
        public static final int design_appbar_elevation;
        public static final int design_bottom_navigation_active_item_max_width;
        public static final int design_bottom_navigation_active_item_min_width;
        /**
         * This field has a literal initializer, so it is a compile-time constant. Other classes may
         * have copied its value into their own code. If the value changes here, those classes keep the
         * old number until they are recompiled.
         */
        public static final int design_bottom_navigation_active_text_size = 0x7F070093;
        public static final int design_bottom_navigation_elevation = 0x7F070094;
        public static final int design_bottom_navigation_height;
        public static final int design_bottom_navigation_icon_size;
        public static final int design_bottom_navigation_item_max_width;
        public static final int design_bottom_navigation_item_min_width;
        public static final int design_bottom_navigation_margin;
        public static final int design_bottom_navigation_shadow_height;
        public static final int design_bottom_navigation_text_size = 0x7F07009B;
        public static final int design_bottom_sheet_elevation = 0x7F07009C;
        public static final int design_bottom_sheet_modal_elevation = 0x7F07009D;
        public static final int design_bottom_sheet_peek_height_min;
        public static final int design_fab_border_width = 0x7F07009F;
        public static final int design_fab_elevation = 0x7F0700A0;
        public static final int design_fab_image_size = 0x7F0700A1;
        public static final int design_fab_size_mini;
        public static final int design_fab_size_normal;
        public static final int design_fab_translation_z_hovered_focused = 0x7F0700A4;
        public static final int design_fab_translation_z_pressed = 0x7F0700A5;
        public static final int design_navigation_elevation = 0x7F0700A6;
        public static final int design_navigation_icon_padding = 0x7F0700A7;
        public static final int design_navigation_icon_size;
        public static final int design_navigation_item_horizontal_padding = 0x7F0700A9;
        public static final int design_navigation_item_icon_padding = 0x7F0700AA;
        public static final int design_navigation_max_width = 0x7F0700AB;
        public static final int design_navigation_padding_bottom = 0x7F0700AC;
        public static final int design_navigation_separator_vertical_padding;
        public static final int design_snackbar_action_inline_max_width = 0x7F0700AE;
        public static final int design_snackbar_action_text_color_alpha = 0x7F0700AF;
        public static final int design_snackbar_background_corner_radius = 0x7F0700B0;
        public static final int design_snackbar_elevation = 0x7F0700B1;
        public static final int design_snackbar_extra_spacing_horizontal = 0x7F0700B2;
        public static final int design_snackbar_max_width = 0x7F0700B3;
        public static final int design_snackbar_min_width = 0x7F0700B4;
        public static final int design_snackbar_padding_horizontal = 0x7F0700B5;
        public static final int design_snackbar_padding_vertical;
        public static final int design_snackbar_padding_vertical_2lines;
        public static final int design_snackbar_text_size = 0x7F0700B8;
        public static final int design_tab_max_width = 0x7F0700B9;
        public static final int design_tab_scrollable_min_width;
        public static final int design_tab_text_size = 0x7F0700BB;
        public static final int design_tab_text_size_2line;
        public static final int design_textinput_caption_translate_y;
        public static final int disabled_alpha_material_dark = 0x7F0700C9;
        public static final int disabled_alpha_material_light = 0x7F0700CA;
        public static final int fastscroll_default_thickness = 0x7F0700EF;
        public static final int fastscroll_margin = 0x7F0700F0;
        public static final int fastscroll_minimum_range = 0x7F0700F1;
        public static final int highlight_alpha_material_colored = 0x7F0700F4;
        public static final int highlight_alpha_material_dark = 0x7F0700F5;
        public static final int highlight_alpha_material_light = 0x7F0700F6;
        public static final int hint_alpha_material_dark = 0x7F0700F7;
        public static final int hint_alpha_material_light = 0x7F0700F8;
        public static final int hint_pressed_alpha_material_dark = 0x7F0700F9;
        public static final int hint_pressed_alpha_material_light = 0x7F0700FA;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7F070100;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7F070101;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7F070102;
        public static final int material_emphasis_disabled = 0x7F070103;
        public static final int material_emphasis_high_type = 0x7F070104;
        public static final int material_emphasis_medium = 0x7F070105;
        public static final int material_text_view_test_line_height = 0x7F070106;
        public static final int material_text_view_test_line_height_override = 0x7F070107;
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x7F070118;
        public static final int mtrl_alert_dialog_background_inset_end = 0x7F070119;
        public static final int mtrl_alert_dialog_background_inset_start = 0x7F07011A;
        public static final int mtrl_alert_dialog_background_inset_top = 0x7F07011B;
        public static final int mtrl_alert_dialog_picker_background_inset = 0x7F07011C;
        public static final int mtrl_badge_horizontal_edge_offset;
        public static final int mtrl_badge_long_text_horizontal_padding;
        public static final int mtrl_badge_radius;
        public static final int mtrl_badge_text_horizontal_edge_offset;
        public static final int mtrl_badge_text_size = 0x7F070121;
        public static final int mtrl_badge_with_text_radius;
        public static final int mtrl_bottomappbar_fabOffsetEndMode;
        public static final int mtrl_bottomappbar_fab_bottom_margin;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7F070125;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7F070126;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7F070127;
        public static final int mtrl_bottomappbar_height = 0x7F070128;
        public static final int mtrl_btn_corner_radius = 0x7F070129;
        public static final int mtrl_btn_dialog_btn_min_width = 0x7F07012A;
        public static final int mtrl_btn_disabled_elevation = 0x7F07012B;
        public static final int mtrl_btn_disabled_z = 0x7F07012C;
        public static final int mtrl_btn_elevation = 0x7F07012D;
        public static final int mtrl_btn_focused_z = 0x7F07012E;
        public static final int mtrl_btn_hovered_z = 0x7F07012F;
        public static final int mtrl_btn_icon_btn_padding_left = 0x7F070130;
        public static final int mtrl_btn_icon_padding = 0x7F070131;
        public static final int mtrl_btn_inset = 0x7F070132;
        public static final int mtrl_btn_letter_spacing = 0x7F070133;
        public static final int mtrl_btn_padding_bottom = 0x7F070134;
        public static final int mtrl_btn_padding_left = 0x7F070135;
        public static final int mtrl_btn_padding_right = 0x7F070136;
        public static final int mtrl_btn_padding_top = 0x7F070137;
        public static final int mtrl_btn_pressed_z = 0x7F070138;
        public static final int mtrl_btn_stroke_size = 0x7F070139;
        public static final int mtrl_btn_text_btn_icon_padding = 0x7F07013A;
        public static final int mtrl_btn_text_btn_padding_left = 0x7F07013B;
        public static final int mtrl_btn_text_btn_padding_right = 0x7F07013C;
        public static final int mtrl_btn_text_size = 0x7F07013D;
        public static final int mtrl_btn_z = 0x7F07013E;
        public static final int mtrl_calendar_action_height = 0x7F07013F;
        public static final int mtrl_calendar_action_padding = 0x7F070140;
        public static final int mtrl_calendar_bottom_padding;
        public static final int mtrl_calendar_content_padding;
        public static final int mtrl_calendar_day_corner = 0x7F070143;
        public static final int mtrl_calendar_day_height;
        public static final int mtrl_calendar_day_horizontal_padding = 0x7F070145;
        public static final int mtrl_calendar_day_today_stroke = 0x7F070146;
        public static final int mtrl_calendar_day_vertical_padding = 0x7F070147;
        public static final int mtrl_calendar_day_width;
        public static final int mtrl_calendar_days_of_week_height;
        public static final int mtrl_calendar_dialog_background_inset;
        public static final int mtrl_calendar_header_content_padding = 0x7F07014B;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7F07014C;
        public static final int mtrl_calendar_header_divider_thickness = 0x7F07014D;
        public static final int mtrl_calendar_header_height = 0x7F07014E;
        public static final int mtrl_calendar_header_height_fullscreen = 0x7F07014F;
        public static final int mtrl_calendar_header_selection_line_height = 0x7F070150;
        public static final int mtrl_calendar_header_text_padding = 0x7F070151;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7F070152;
        public static final int mtrl_calendar_header_toggle_margin_top = 0x7F070153;
        public static final int mtrl_calendar_landscape_header_width = 0x7F070154;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis;
        public static final int mtrl_calendar_month_horizontal_padding;
        public static final int mtrl_calendar_month_vertical_padding;
        public static final int mtrl_calendar_navigation_bottom_padding;
        public static final int mtrl_calendar_navigation_height;
        public static final int mtrl_calendar_navigation_top_padding;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7F07015B;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7F07015C;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7F07015D;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7F07015E;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7F07015F;
        public static final int mtrl_calendar_text_input_padding_top = 0x7F070160;
        public static final int mtrl_calendar_title_baseline_to_top = 0x7F070161;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7F070162;
        public static final int mtrl_calendar_year_corner = 0x7F070163;
        public static final int mtrl_calendar_year_height = 0x7F070164;
        public static final int mtrl_calendar_year_horizontal_padding = 0x7F070165;
        public static final int mtrl_calendar_year_vertical_padding = 0x7F070166;
        public static final int mtrl_calendar_year_width = 0x7F070167;
        public static final int mtrl_card_checked_icon_margin;
        public static final int mtrl_card_checked_icon_size;
        public static final int mtrl_card_corner_radius = 0x7F07016A;
        public static final int mtrl_card_dragged_z = 0x7F07016B;
        public static final int mtrl_card_elevation = 0x7F07016C;
        public static final int mtrl_card_spacing = 0x7F07016D;
        public static final int mtrl_chip_pressed_translation_z = 0x7F07016E;
        public static final int mtrl_chip_text_size = 0x7F07016F;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7F070171;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding;
        public static final int mtrl_extended_fab_bottom_padding = 0x7F070173;
        public static final int mtrl_extended_fab_corner_radius = 0x7F070174;
        public static final int mtrl_extended_fab_disabled_elevation = 0x7F070175;
        public static final int mtrl_extended_fab_disabled_translation_z = 0x7F070176;
        public static final int mtrl_extended_fab_elevation = 0x7F070177;
        public static final int mtrl_extended_fab_end_padding = 0x7F070178;
        public static final int mtrl_extended_fab_end_padding_icon = 0x7F070179;
        public static final int mtrl_extended_fab_icon_size = 0x7F07017A;
        public static final int mtrl_extended_fab_icon_text_spacing = 0x7F07017B;
        public static final int mtrl_extended_fab_min_height = 0x7F07017C;
        public static final int mtrl_extended_fab_min_width = 0x7F07017D;
        public static final int mtrl_extended_fab_start_padding = 0x7F07017E;
        public static final int mtrl_extended_fab_start_padding_icon = 0x7F07017F;
        public static final int mtrl_extended_fab_top_padding = 0x7F070180;
        public static final int mtrl_extended_fab_translation_z_base = 0x7F070181;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7F070182;
        public static final int mtrl_extended_fab_translation_z_pressed = 0x7F070183;
        public static final int mtrl_fab_elevation = 0x7F070184;
        public static final int mtrl_fab_min_touch_target;
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7F070186;
        public static final int mtrl_fab_translation_z_pressed = 0x7F070187;
        public static final int mtrl_high_ripple_default_alpha = 0x7F070188;
        public static final int mtrl_high_ripple_focused_alpha = 0x7F070189;
        public static final int mtrl_high_ripple_hovered_alpha = 0x7F07018A;
        public static final int mtrl_high_ripple_pressed_alpha = 0x7F07018B;
        public static final int mtrl_large_touch_target = 0x7F07018C;
        public static final int mtrl_low_ripple_default_alpha = 0x7F07018D;
        public static final int mtrl_low_ripple_focused_alpha = 0x7F07018E;
        public static final int mtrl_low_ripple_hovered_alpha = 0x7F07018F;
        public static final int mtrl_low_ripple_pressed_alpha = 0x7F070190;
        public static final int mtrl_min_touch_target_size = 0x7F070191;
        public static final int mtrl_navigation_elevation = 0x7F070192;
        public static final int mtrl_navigation_item_horizontal_padding = 0x7F070193;
        public static final int mtrl_navigation_item_icon_padding = 0x7F070194;
        public static final int mtrl_navigation_item_icon_size = 0x7F070195;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7F070196;
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x7F070197;
        public static final int mtrl_shape_corner_size_large_component = 0x7F070198;
        public static final int mtrl_shape_corner_size_medium_component = 0x7F070199;
        public static final int mtrl_shape_corner_size_small_component;
        public static final int mtrl_snackbar_action_text_color_alpha = 0x7F07019B;
        public static final int mtrl_snackbar_background_corner_radius = 0x7F07019C;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7F07019D;
        public static final int mtrl_snackbar_margin = 0x7F07019E;
        public static final int mtrl_switch_thumb_elevation;
        public static final int mtrl_textinput_box_corner_radius_medium = 0x7F0701A0;
        public static final int mtrl_textinput_box_corner_radius_small = 0x7F0701A1;
        public static final int mtrl_textinput_box_label_cutout_padding;
        public static final int mtrl_textinput_box_stroke_width_default;
        public static final int mtrl_textinput_box_stroke_width_focused;
        public static final int mtrl_textinput_end_icon_margin_start = 0x7F0701A5;
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7F0701A6;
        public static final int mtrl_textinput_start_icon_margin_end = 0x7F0701A7;
        public static final int mtrl_toolbar_default_height = 0x7F0701A8;
        /**
         * The ids jump from 0x7F0701A8 to 0x7F0705AA. The entry index is only a position in the table,
         * so a large gap has no effect on lookups. The 16-bit entry field still limits one type to at
         * most 0x10000 entries.
         */
        public static final int notification_action_icon_size = 0x7F0705AA;
        public static final int notification_action_text_size = 0x7F0705AB;
        public static final int notification_big_circle_margin = 0x7F0705AC;
        public static final int notification_content_margin_start = 0x7F0705AD;
        public static final int notification_large_icon_height = 0x7F0705AE;
        public static final int notification_large_icon_width = 0x7F0705AF;
        public static final int notification_main_column_padding_top = 0x7F0705B0;
        public static final int notification_media_narrow_margin = 0x7F0705B1;
        public static final int notification_right_icon_size = 0x7F0705B2;
        public static final int notification_right_side_padding_top = 0x7F0705B3;
        public static final int notification_small_icon_background_padding = 0x7F0705B4;
        public static final int notification_small_icon_size_as_large = 0x7F0705B5;
        public static final int notification_subtext_size = 0x7F0705B6;
        public static final int notification_top_pad = 0x7F0705B7;
        public static final int notification_top_pad_large_text = 0x7F0705B8;
        /**
         * The name keeps its mixed case as declared. The id must match the resource name exactly,
         * including case.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 0x7F070747;
        public static final int tooltip_corner_radius = 0x7F070748;
        public static final int tooltip_horizontal_padding = 0x7F070749;
        public static final int tooltip_margin = 0x7F07074A;
        public static final int tooltip_precise_anchor_extra_offset = 0x7F07074B;
        public static final int tooltip_precise_anchor_threshold = 0x7F07074C;
        public static final int tooltip_vertical_padding = 0x7F07074D;
        public static final int tooltip_y_offset_non_touch = 0x7F07074E;
        public static final int tooltip_y_offset_touch = 0x7F07074F;

        // Assigned at class init rather than as compile-time constants
        static {
            // Each blank final above must be assigned exactly once in this block. If an assignment is
            // left out or repeated, the class does not compile. The order of the assignments does not
            // matter, because none of them reads another field. Example: 0x7F070090 gives package
            // 0x7F, type 0x07 and entry 0x0090, which is 144 in decimal. The values in this block fill
            // the gaps between the literal ids above. For instance, 0x7F070091 and 0x7F070092 sit
            // between design_appbar_elevation and design_bottom_navigation_active_text_size
            // (0x7F070093), so the alphabetical, rising order still holds across both forms.
            design_appbar_elevation = 0x7F070090;
            design_bottom_navigation_active_item_max_width = 0x7F070091;
            design_bottom_navigation_active_item_min_width = 0x7F070092;
            design_bottom_navigation_height = 0x7F070095;
            design_bottom_navigation_icon_size = 0x7F070096;
            design_bottom_navigation_item_max_width = 0x7F070097;
            design_bottom_navigation_item_min_width = 0x7F070098;
            design_bottom_navigation_margin = 0x7F070099;
            design_bottom_navigation_shadow_height = 0x7F07009A;
            // Entry 0x9E fits between design_bottom_sheet_modal_elevation (0x9D) and
            // design_fab_border_width (0x9F). If one of these ids is moved or reused, another name
            // ends up sharing the same entry.
            design_bottom_sheet_peek_height_min = 0x7F07009E;
            design_fab_size_mini = 0x7F0700A2;
            design_fab_size_normal = 0x7F0700A3;
            design_navigation_icon_size = 0x7F0700A8;
            design_navigation_separator_vertical_padding = 0x7F0700AD;
            design_snackbar_padding_vertical = 0x7F0700B6;
            design_snackbar_padding_vertical_2lines = 0x7F0700B7;
            design_tab_scrollable_min_width = 0x7F0700BA;
            design_tab_text_size_2line = 0x7F0700BC;
            design_textinput_caption_translate_y = 0x7F0700BD;
            // Entries 0x11D to 0x120 come right after mtrl_alert_dialog_picker_background_inset
            // (0x11C), and 0x122 comes after mtrl_badge_text_size (0x121). Ids given as literals and
            // ids assigned here together form one sequence of entries with no repeats.
            mtrl_badge_horizontal_edge_offset = 0x7F07011D;
            mtrl_badge_long_text_horizontal_padding = 0x7F07011E;
            mtrl_badge_radius = 0x7F07011F;
            mtrl_badge_text_horizontal_edge_offset = 0x7F070120;
            mtrl_badge_with_text_radius = 0x7F070122;
            mtrl_bottomappbar_fabOffsetEndMode = 0x7F070123;
            mtrl_bottomappbar_fab_bottom_margin = 0x7F070124;
            // The calendar ids assigned here (0x141, 0x142, 0x144, 0x148 to 0x14A and 0x155 to 0x15A)
            // fit between the literal calendar ids above. If any of them is changed by hand, the
            // calendar dimensions fall out of line with their names.
            mtrl_calendar_bottom_padding = 0x7F070141;
            mtrl_calendar_content_padding = 0x7F070142;
            mtrl_calendar_day_height = 0x7F070144;
            mtrl_calendar_day_width = 0x7F070148;
            mtrl_calendar_days_of_week_height = 0x7F070149;
            mtrl_calendar_dialog_background_inset = 0x7F07014A;
            mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7F070155;
            mtrl_calendar_month_horizontal_padding = 0x7F070156;
            mtrl_calendar_month_vertical_padding = 0x7F070157;
            mtrl_calendar_navigation_bottom_padding = 0x7F070158;
            mtrl_calendar_navigation_height = 0x7F070159;
            mtrl_calendar_navigation_top_padding = 0x7F07015A;
            mtrl_card_checked_icon_margin = 0x7F070168;
            mtrl_card_checked_icon_size = 0x7F070169;
            mtrl_exposed_dropdown_menu_popup_elevation = 0x7F070170;
            mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7F070172;
            // Entry 0x185 sits between mtrl_fab_elevation (0x184) and
            // mtrl_fab_translation_z_hovered_focused (0x186).
            mtrl_fab_min_touch_target = 0x7F070185;
            mtrl_shape_corner_size_small_component = 0x7F07019A;
            mtrl_switch_thumb_elevation = 0x7F07019F;
            // The last three ids, 0x1A2 to 0x1A4, fill the gap between
            // mtrl_textinput_box_corner_radius_small (0x1A1) and mtrl_textinput_end_icon_margin_start
            // (0x1A5).
            mtrl_textinput_box_label_cutout_padding = 0x7F0701A2;
            mtrl_textinput_box_stroke_width_default = 0x7F0701A3;
            mtrl_textinput_box_stroke_width_focused = 0x7F0701A4;
        }

        /**
         * The class holds only static ids, and the private constructor means it is never instantiated.
         */
        private dimen() {
        }
    }
}
