package com.dorribex;

public final class R {

    /**
     * Holds only int identifiers for drawables, one per name. The class is final and has no instance
     * state, so it serves as a namespace, not a type to extend or create.
     */
    public static final class drawable {
        /**
         * Every field from here to the blank line is a static final int with a literal value, so Java
         * treats it as a compile-time constant. Code that names it gets the number itself built in and
         * never loads this class to read it. Changing a value here leaves already-built callers
         * holding the old number until they are rebuilt too. Fields are in name order and values rise
         * with that order, but not always by one. abc_vector_test is 2131231004 and the next,
         * btn_checkbox_checked_mtrl, is 2131231522, so no value can be worked out from a neighbour's.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230926;
        public static final int abc_action_bar_item_background_material = 2131230927;
        public static final int abc_btn_borderless_material = 2131230928;
        public static final int abc_btn_check_material = 2131230929;
        public static final int abc_btn_check_material_anim = 2131230930;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230931;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230932;
        public static final int abc_btn_colored_material = 2131230933;
        public static final int abc_btn_default_mtrl_shape = 2131230934;
        public static final int abc_btn_radio_material = 2131230935;
        public static final int abc_btn_radio_material_anim = 2131230936;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230937;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230938;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230939;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230940;
        public static final int abc_cab_background_internal_bg = 2131230941;
        public static final int abc_cab_background_top_material = 2131230942;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230943;
        public static final int abc_control_background_material = 2131230944;
        public static final int abc_dialog_material_background = 2131230945;
        public static final int abc_edit_text_material = 2131230946;
        public static final int abc_ic_ab_back_material = 2131230947;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230948;
        public static final int abc_ic_clear_material = 2131230949;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230950;
        public static final int abc_ic_go_search_api_material = 2131230951;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230952;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230953;
        public static final int abc_ic_menu_overflow_material = 2131230954;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230955;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230956;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230957;
        public static final int abc_ic_search_api_material = 2131230958;
        public static final int abc_ic_voice_search_api_material = 2131230959;
        public static final int abc_item_background_holo_dark = 2131230960;
        public static final int abc_item_background_holo_light = 2131230961;
        public static final int abc_list_divider_material = 2131230962;
        public static final int abc_list_divider_mtrl_alpha = 2131230963;
        public static final int abc_list_focused_holo = 2131230964;
        public static final int abc_list_longpressed_holo = 2131230965;
        public static final int abc_list_pressed_holo_dark = 2131230966;
        public static final int abc_list_pressed_holo_light = 2131230967;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230968;
        public static final int abc_list_selector_background_transition_holo_light = 2131230969;
        public static final int abc_list_selector_disabled_holo_dark = 2131230970;
        public static final int abc_list_selector_disabled_holo_light = 2131230971;
        public static final int abc_list_selector_holo_dark = 2131230972;
        public static final int abc_list_selector_holo_light = 2131230973;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230974;
        public static final int abc_popup_background_mtrl_mult = 2131230975;
        public static final int abc_ratingbar_indicator_material = 2131230976;
        public static final int abc_ratingbar_material = 2131230977;
        public static final int abc_ratingbar_small_material = 2131230978;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230979;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230980;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230981;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230982;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230983;
        public static final int abc_seekbar_thumb_material = 2131230984;
        public static final int abc_seekbar_tick_mark_material = 2131230985;
        public static final int abc_seekbar_track_material = 2131230986;
        public static final int abc_spinner_mtrl_am_alpha = 2131230987;
        public static final int abc_spinner_textfield_background_material = 2131230988;
        public static final int abc_star_black_48dp = 2131230989;
        public static final int abc_star_half_black_48dp = 2131230990;
        public static final int abc_switch_thumb_material = 2131230991;
        public static final int abc_switch_track_mtrl_alpha = 2131230992;
        public static final int abc_tab_indicator_material = 2131230993;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230994;
        public static final int abc_text_cursor_material = 2131230995;
        public static final int abc_text_select_handle_left_mtrl = 2131230996;
        public static final int abc_text_select_handle_middle_mtrl = 2131230997;
        public static final int abc_text_select_handle_right_mtrl = 2131230998;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230999;
        public static final int abc_textfield_default_mtrl_alpha = 2131231000;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;
        public static final int abc_textfield_search_material = 2131231003;
        public static final int abc_vector_test = 2131231004;
        public static final int btn_checkbox_checked_mtrl = 2131231522;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231523;
        public static final int btn_checkbox_unchecked_mtrl = 2131231524;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231525;
        public static final int btn_radio_off_mtrl = 2131231526;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231527;
        public static final int btn_radio_on_mtrl = 2131231528;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231529;
        public static final int button_selection = 2131231532;
        public static final int checkbox_selector = 2131231539;
        public static final int focus_failed = 2131231682;
        public static final int focus_focused = 2131231683;
        public static final int focus_focusing = 2131231684;
        public static final int ic_checkmark = 2131231705;
        public static final int ic_down = 2131231707;
        public static final int notification_action_background = 2131231828;
        public static final int notification_bg = 2131231829;
        public static final int notification_bg_low = 2131231830;
        public static final int notification_bg_low_normal = 2131231831;
        public static final int notification_bg_low_pressed = 2131231832;
        public static final int notification_bg_normal = 2131231833;
        public static final int notification_bg_normal_pressed = 2131231834;
        public static final int notification_icon_background = 2131231835;
        public static final int notification_template_icon_bg = 2131231836;
        public static final int notification_template_icon_low_bg = 2131231837;
        public static final int notification_tile_bg = 2131231838;
        public static final int notify_panel_notification_icon_bg = 2131231839;
        public static final int picture_ic_camera = 2131233595;
        public static final int picture_ic_flash_auto = 2131233596;
        public static final int picture_ic_flash_off = 2131233597;
        public static final int picture_ic_flash_on = 2131233598;
        public static final int picture_new_item_select_bg = 2131233599;
        public static final int picture_not_selected = 2131233600;
        public static final int ps_anim_progress = 2131233609;
        public static final int ps_audio_placeholder = 2131233610;
        public static final int ps_btn_left_bottom_selector = 2131233611;
        public static final int ps_btn_left_normal = 2131233612;
        public static final int ps_btn_left_select = 2131233613;
        public static final int ps_btn_right_bottom_selector = 2131233614;
        public static final int ps_btn_right_normal = 2131233615;
        public static final int ps_btn_right_select = 2131233616;
        public static final int ps_btn_selector = 2131233617;
        public static final int ps_cancel_default_bg = 2131233618;
        public static final int ps_checkbox_selector = 2131233619;
        public static final int ps_default_num_oval_normal = 2131233620;
        public static final int ps_default_num_oval_selected = 2131233621;
        public static final int ps_default_num_selector = 2131233622;
        public static final int ps_dialog_loading_bg = 2131233623;
        public static final int ps_dialog_shadow = 2131233624;
        public static final int ps_gif_tag = 2131233625;
        public static final int ps_ic_audio = 2131233626;
        public static final int ps_ic_audio_placeholder = 2131233627;
        public static final int ps_ic_audio_play = 2131233628;
        public static final int ps_ic_audio_play_cover = 2131233629;
        public static final int ps_ic_audio_stop = 2131233630;
        public static final int ps_ic_back = 2131233631;
        public static final int ps_ic_camera = 2131233633;
        public static final int ps_ic_default_arrow = 2131233634;
        public static final int ps_ic_delete = 2131233635;
        public static final int ps_ic_editor = 2131233636;
        public static final int ps_ic_fast_play = 2131233637;
        public static final int ps_ic_no_data = 2131233639;
        public static final int ps_ic_normal = 2131233640;
        public static final int ps_ic_normal_back = 2131233641;
        public static final int ps_ic_placeholder = 2131233642;
        public static final int ps_ic_preview_selected = 2131233643;
        public static final int ps_ic_progress = 2131233644;
        public static final int ps_ic_seek_bar_thumb = 2131233645;
        public static final int ps_ic_selected = 2131233646;
        public static final int ps_ic_shadow_bg = 2131233647;
        public static final int ps_ic_slow_audio = 2131233648;
        public static final int ps_ic_trans_1px = 2131233649;
        public static final int ps_ic_video = 2131233650;
        public static final int ps_ic_video_play = 2131233651;
        public static final int ps_item_select_bg = 2131233653;
        public static final int ps_layer_progress = 2131233654;
        public static final int ps_num_oval = 2131233655;
        public static final int ps_orange_oval = 2131233656;
        public static final int ps_original_checkbox = 2131233657;
        public static final int ps_original_wechat_normal = 2131233658;
        public static final int ps_original_wechat_selected = 2131233659;
        public static final int ps_preview_checkbox_selector = 2131233660;
        public static final int ps_preview_gallery_bg = 2131233661;
        public static final int ps_preview_gallery_frame = 2131233662;
        public static final int ps_seek_bar_thumb_normal = 2131233663;
        public static final int ps_seek_bar_thumb_pressed = 2131233664;
        public static final int ps_select_complete_bg = 2131233665;
        public static final int ps_select_complete_normal_bg = 2131233666;
        public static final int ps_transparent_space = 2131233667;
        public static final int ps_view_normal = 2131233668;
        public static final int ps_view_press = 2131233669;
        public static final int redbox_top_border_background = 2131233683;
        public static final int tooltip_frame_dark = 2131234104;
        public static final int tooltip_frame_light = 2131234105;
        public static final int ucrop_crop = 2131234113;
        public static final int ucrop_gallery_bg = 2131234114;
        public static final int ucrop_gallery_current = 2131234115;
        public static final int ucrop_ic_angle = 2131234116;
        public static final int ucrop_ic_crop = 2131234117;
        public static final int ucrop_ic_crop_unselected = 2131234118;
        public static final int ucrop_ic_cross = 2131234119;
        public static final int ucrop_ic_done = 2131234120;
        public static final int ucrop_ic_next = 2131234121;
        public static final int ucrop_ic_reset = 2131234122;
        public static final int ucrop_ic_rotate = 2131234123;
        public static final int ucrop_ic_rotate_unselected = 2131234124;
        public static final int ucrop_ic_scale = 2131234125;
        public static final int ucrop_ic_scale_unselected = 2131234126;
        public static final int ucrop_rotate = 2131234127;
        public static final int ucrop_scale = 2131234128;
        public static final int ucrop_shadow_upside = 2131234129;
        public static final int ucrop_vector_ic_crop = 2131234130;
        public static final int ucrop_vector_loader = 2131234131;
        public static final int ucrop_vector_loader_animated = 2131234132;
        public static final int ucrop_wrapper_controls_shape = 2131234133;

        /**
         * These six are blank finals, assigned only in the static block below, so unlike the fields
         * above they are not compile-time constants. A class reading one of them fetches the field at
         * run time, which first runs this class's static initializer, instead of having the number
         * copied into its own code. A value edited in the block therefore reaches every reader without
         * rebuilding it. Each must be assigned exactly once before the block ends, and the language
         * rejects a missing or second assignment.
         */
        public static final int num_oval_orange;
        public static final int picture_selector;
        public static final int ps_album_bg;
        public static final int ps_ic_black_back;
        public static final int ps_ic_grey_arrow;
        public static final int ps_image_placeholder;

        static {
            num_oval_orange = 2131233582;
            picture_selector = 2131233601;
            ps_album_bg = 2131233608;
            ps_ic_black_back = 2131233632;
            ps_ic_grey_arrow = 2131233638;
            ps_image_placeholder = 2131233652;
        }

        /**
         * Private so that no instance can be made, since all members are static.
         */
        private drawable() {}
    }
}
