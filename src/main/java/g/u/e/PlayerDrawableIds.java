/*
 * Collects named int constants from several ascending ranges into one final class with no methods
 * or mutable state. Most values repeat like-named fields in g.b.DrawableIds, all inline here. The
 * ic_ group is split between inline constants and ten blank finals assigned in the static block.
 * Declaration order does not follow value order: ic_unmute at 2131230947 comes before ic_settings
 * at 2131230938, and title_bar_gradient at 2131231002 is declared before the media session values
 * starting at 2131230970. No two fields of this class share a value.
 */
package g.u.e;

/**
 * Every member is a static final, and the class is final, so it cannot be extended to add or
 * shadow names.
 */
public final class PlayerDrawableIds {

    /**
     * Ten blank finals, each given a value by one line of the static block below, and no read of
     * them completes until that block has run. Because they are not constant variables, code that
     * uses them looks them up at run time and cannot use them as switch case labels.
     */
    public static final int ic_audiotrack;
    public static final int ic_default_album_image;
    public static final int ic_fullscreen;
    public static final int ic_fullscreen_exit;
    public static final int ic_pause_circle_filled;
    public static final int ic_play_circle_filled;
    public static final int ic_replay_circle_filled;
    public static final int ic_speed;
    public static final int ic_subtitle_off;
    public static final int ic_subtitle_on;
    /**
     * Same value as g.b.DrawableIds.abc_ab_share_pack_mtrl_alpha, but inline here while it is a
     * blank final there. A caller going through this class gets the number compiled in; one going
     * through DrawableIds reads it at run time.
     */
    public static final int abc_ab_share_pack_mtrl_alpha =
            2131230727;
    public static final int abc_action_bar_item_background_material =
            2131230728;
    public static final int abc_btn_borderless_material =
            2131230729;
    public static final int abc_btn_check_material =
            2131230730;
    /**
     * From here the abc_ values climb by one per field, with names and numbers matching
     * g.b.DrawableIds; for example, abc_btn_check_to_on_mtrl_000 is 2131230732 in both.
     */
    public static final int abc_btn_check_to_on_mtrl_000 =
            2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 =
            2131230733;
    public static final int abc_btn_colored_material =
            2131230734;
    public static final int abc_btn_default_mtrl_shape =
            2131230735;
    public static final int abc_btn_radio_material =
            2131230736;
    public static final int abc_btn_radio_to_on_mtrl_000 =
            2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 =
            2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 =
            2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 =
            2131230741;
    public static final int abc_cab_background_internal_bg =
            2131230742;
    public static final int abc_cab_background_top_material =
            2131230743;
    public static final int abc_cab_background_top_mtrl_alpha =
            2131230744;
    public static final int abc_control_background_material =
            2131230745;
    public static final int abc_dialog_material_background =
            2131230746;
    public static final int abc_edit_text_material =
            2131230747;
    public static final int abc_ic_ab_back_material =
            2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp =
            2131230749;
    public static final int abc_ic_clear_material =
            2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha =
            2131230751;
    public static final int abc_ic_go_search_api_material =
            2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha =
            2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha =
            2131230754;
    public static final int abc_ic_menu_overflow_material =
            2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha =
            2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha =
            2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha =
            2131230758;
    public static final int abc_ic_search_api_material =
            2131230759;
    public static final int abc_ic_star_black_16dp =
            2131230760;
    public static final int abc_ic_star_black_36dp =
            2131230761;
    public static final int abc_ic_star_black_48dp =
            2131230762;
    public static final int abc_ic_star_half_black_16dp =
            2131230763;
    public static final int abc_ic_star_half_black_36dp =
            2131230764;
    public static final int abc_ic_star_half_black_48dp =
            2131230765;
    public static final int abc_ic_voice_search_api_material =
            2131230766;
    public static final int abc_item_background_holo_dark =
            2131230767;
    public static final int abc_item_background_holo_light =
            2131230768;
    public static final int abc_list_divider_material =
            2131230769;
    /**
     * 2131230770 is a blank final in g.b.DrawableIds and an inline constant here: the value
     * matches, but the kind of field does not.
     */
    public static final int abc_list_divider_mtrl_alpha =
            2131230770;
    public static final int abc_list_focused_holo =
            2131230771;
    public static final int abc_list_longpressed_holo =
            2131230772;
    public static final int abc_list_pressed_holo_dark =
            2131230773;
    public static final int abc_list_pressed_holo_light =
            2131230774;
    public static final int abc_list_selector_background_transition_holo_dark =
            2131230775;
    public static final int abc_list_selector_background_transition_holo_light =
            2131230776;
    public static final int abc_list_selector_disabled_holo_dark =
            2131230777;
    public static final int abc_list_selector_disabled_holo_light =
            2131230778;
    public static final int abc_list_selector_holo_dark =
            2131230779;
    public static final int abc_list_selector_holo_light =
            2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult =
            2131230781;
    public static final int abc_popup_background_mtrl_mult =
            2131230782;
    public static final int abc_ratingbar_indicator_material =
            2131230783;
    public static final int abc_ratingbar_material =
            2131230784;
    public static final int abc_ratingbar_small_material =
            2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha =
            2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 =
            2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 =
            2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha =
            2131230789;
    public static final int abc_scrubber_track_mtrl_alpha =
            2131230790;
    public static final int abc_seekbar_thumb_material =
            2131230791;
    public static final int abc_seekbar_tick_mark_material =
            2131230792;
    public static final int abc_seekbar_track_material =
            2131230793;
    public static final int abc_spinner_mtrl_am_alpha =
            2131230794;
    public static final int abc_spinner_textfield_background_material =
            2131230795;
    public static final int abc_switch_thumb_material =
            2131230796;
    public static final int abc_switch_track_mtrl_alpha =
            2131230797;
    public static final int abc_tab_indicator_material =
            2131230798;
    public static final int abc_tab_indicator_mtrl_alpha =
            2131230799;
    public static final int abc_text_cursor_material =
            2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark =
            2131230801;
    public static final int abc_text_select_handle_left_mtrl_light =
            2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark =
            2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light =
            2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark =
            2131230805;
    public static final int abc_text_select_handle_right_mtrl_light =
            2131230806;
    public static final int abc_textfield_activated_mtrl_alpha =
            2131230807;
    public static final int abc_textfield_default_mtrl_alpha =
            2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha =
            2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha =
            2131230810;
    public static final int abc_textfield_search_material =
            2131230811;
    /**
     * Last abc_ value, 2131230812, also held by g.b.DrawableIds and g.b.n.NotificationDrawableIds
     * under the same name.
     */
    public static final int abc_vector_test =
            2131230812;
    /**
     * Inline ic_ constants listed out of numeric order, from 2131230947 down to 2131230902 and
     * back up. Together with the ten static-block ic_ fields, they use 23 distinct values between
     * 2131230902 and 2131230947.
     */
    public static final int ic_unmute =
            2131230947;
    public static final int ic_settings =
            2131230938;
    public static final int ic_aspect_ratio =
            2131230902;
    public static final int ic_help =
            2131230915;
    public static final int ic_launch =
            2131230916;
    /**
     * ic_forward_30 is 2131230912 and ic_rewind_10 is 2131230933; the numbers in the names play no
     * part in the values.
     */
    public static final int ic_forward_30 =
            2131230912;
    public static final int ic_rewind_10 =
            2131230933;
    public static final int ic_skip_next =
            2131230940;
    public static final int ic_skip_previous =
            2131230941;
    public static final int ic_chevron_right =
            2131230907;
    /**
     * ic_chevron_left at 2131230906 is one below ic_chevron_right at 2131230907, although it is
     * declared after it.
     */
    public static final int ic_chevron_left =
            2131230906;
    public static final int ic_sd =
            2131230934;
    public static final int ic_check =
            2131230905;
    /**
     * Consecutive pair, 2131230851 and 2131230852, lying outside both the abc_ range and the ic_
     * range.
     */
    public static final int custom_progress =
            2131230851;
    public static final int custom_progress_thumb =
            2131230852;
    /**
     * 2131231002, one below tooltip_frame_dark at 2131231003, yet declared well before it.
     */
    public static final int title_bar_gradient =
            2131231002;
    /**
     * Five consecutive values, 2131230970 to 2131230974, one per media session field in
     * declaration order.
     */
    public static final int media_session_service_notification_ic_music_note =
            2131230970;
    public static final int media_session_service_notification_ic_pause =
            2131230971;
    public static final int media_session_service_notification_ic_play =
            2131230972;
    public static final int media_session_service_notification_ic_skip_to_next =
            2131230973;
    public static final int media_session_service_notification_ic_skip_to_previous =
            2131230974;
    /**
     * Twelve values from 2131230985 to 2131230996, the same as the like-named fields of
     * g.b.DrawableIds and g.b.n.NotificationDrawableIds. Each class keeps its own copy, so
     * changing one leaves the others untouched.
     */
    public static final int notification_action_background =
            2131230985;
    public static final int notification_bg =
            2131230986;
    public static final int notification_bg_low =
            2131230987;
    public static final int notification_bg_low_normal =
            2131230988;
    public static final int notification_bg_low_pressed =
            2131230989;
    public static final int notification_bg_normal =
            2131230990;
    public static final int notification_bg_normal_pressed =
            2131230991;
    public static final int notification_icon_background =
            2131230992;
    public static final int notification_template_icon_bg =
            2131230993;
    public static final int notification_template_icon_low_bg =
            2131230994;
    public static final int notification_tile_bg =
            2131230995;
    public static final int notify_panel_notification_icon_bg =
            2131230996;
    /**
     * The two highest values in the class, matching g.b.DrawableIds.
     */
    public static final int tooltip_frame_dark =
            2131231003;
    public static final int tooltip_frame_light =
            2131231004;

    static {
        // Runs once at class initialization and sets each of the ten blank finals declared at the
        // top exactly once; dropping or repeating an assignment is a compile error.
        ic_audiotrack = 2131230903;
        ic_default_album_image = 2131230908;
        ic_fullscreen = 2131230913;
        ic_fullscreen_exit = 2131230914;
        // ic_pause_circle_filled takes 2131230929 and ic_play_circle_filled takes 2131230931;
        // 2131230930 is held by no field of this class.
        ic_pause_circle_filled = 2131230929;
        ic_play_circle_filled = 2131230931;
        ic_replay_circle_filled = 2131230932;
        // ic_speed at 2131230942 sits between the inline ic_skip_previous at 2131230941 and
        // ic_subtitle_off at 2131230945, so static-block and inline ic_ values interleave.
        ic_speed = 2131230942;
        ic_subtitle_off = 2131230945;
        ic_subtitle_on = 2131230946;
    }
}
