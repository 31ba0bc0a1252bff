/*
 * Maps names to integer identifiers for dimension resources, one public static final int per name,
 * with no methods and no state beyond these constants. Code elsewhere passes one of these IDs to
 * Android's Resources lookups, such as getDimension or getDimensionPixelSize, to get the actual
 * size for the current device configuration. The number itself is never a size. Every value here
 * begins with 0x7f0d. Under the standard Android layout of package byte, type byte and 16-bit
 * entry index, that means they all name entries of one resource type, and only the low 16 bits
 * tell them apart.
 */
package yo.skyeraser;

/**
 * The class is final and declares only constants, so callers read fields statically, for example
 * R$dimen.keyline_1, and never need an instance. Fields are listed alphabetically by name, but
 * their values do not follow that order. No code should assume that a later name has a larger ID,
 * or that neighbouring names have consecutive values.
 */
public final class R$dimen
{

    /**
     * Each field is a constant variable in the Java sense, a static final primitive with a
     * constant initializer, so javac copies the literal into every class that reads it instead of
     * loading it at run time. If a value here changes, classes compiled against the old value keep
     * the old number until they are recompiled themselves. Their lookups then fetch a different
     * resource or fail with a not-found error.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f0d0025;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f0d0026;
    /**
     * Worked example of the ID layout: 0x7f0d0001 splits into package byte 0x7f, type byte 0x0d
     * and entry index 0x0001. It therefore differs from 0x7f0d0025 on the previous field only in
     * the entry index, 1 versus 37.
     */
    public static final int abc_action_bar_default_height_material = 0x7f0d0001;
    public static final int abc_action_bar_default_padding_end_material = 0x7f0d0027;
    public static final int abc_action_bar_default_padding_start_material = 0x7f0d0028;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0d006a;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f0d006b;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f0d006c;
    public static final int abc_action_bar_progress_bar_size = 0x7f0d0002;
    public static final int abc_action_bar_stacked_max_height = 0x7f0d006d;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f0d006e;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0d006f;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0d0070;
    public static final int abc_action_button_min_height_material = 0x7f0d0071;
    public static final int abc_action_button_min_width_material = 0x7f0d0072;
    public static final int abc_action_button_min_width_overflow_material = 0x7f0d0073;
    /**
     * This field has entry index zero, the lowest in the class, even though its name sorts into
     * the middle of the abc_ names. The full int 0x7f0d0000 is still nonzero, so a check against
     * 0, the value Android APIs commonly use for "no resource", still treats it as a real ID.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f0d0000;
    public static final int abc_button_inset_horizontal_material = 0x7f0d0074;
    public static final int abc_button_inset_vertical_material = 0x7f0d0075;
    public static final int abc_button_padding_horizontal_material = 0x7f0d0076;
    public static final int abc_button_padding_vertical_material = 0x7f0d0077;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f0d0078;
    /**
     * Every name here is typed as a dimension by the shared 0x0d type byte, including names that
     * read like configuration settings. Reading one through an accessor meant for another resource
     * type, such as getInteger, does not return the dimension value.
     */
    public static final int abc_config_prefDialogWidth = 0x7f0d0005;
    public static final int abc_control_corner_material = 0x7f0d0079;
    public static final int abc_control_inset_material = 0x7f0d007a;
    public static final int abc_control_padding_material = 0x7f0d007b;
    public static final int abc_dialog_fixed_height_major = 0x7f0d0006;
    public static final int abc_dialog_fixed_height_minor = 0x7f0d0007;
    public static final int abc_dialog_fixed_width_major = 0x7f0d0008;
    public static final int abc_dialog_fixed_width_minor = 0x7f0d0009;
    public static final int abc_dialog_list_padding_vertical_material = 0x7f0d007c;
    public static final int abc_dialog_min_width_major = 0x7f0d000a;
    public static final int abc_dialog_min_width_minor = 0x7f0d000b;
    public static final int abc_dialog_padding_material = 0x7f0d007d;
    public static final int abc_dialog_padding_top_material = 0x7f0d007e;
    /**
     * Names that mention alpha are still dimension IDs. The constant carries no alpha value
     * itself; whatever number the resource holds comes from the resource tables at run time,
     * through a dimension accessor.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f0d007f;
    public static final int abc_disabled_alpha_material_light = 0x7f0d0080;
    public static final int abc_dropdownitem_icon_width = 0x7f0d0081;
    public static final int abc_dropdownitem_text_padding_left = 0x7f0d0082;
    public static final int abc_dropdownitem_text_padding_right = 0x7f0d0083;
    public static final int abc_edit_text_inset_bottom_material = 0x7f0d0084;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f0d0085;
    public static final int abc_edit_text_inset_top_material = 0x7f0d0086;
    public static final int abc_floating_window_z = 0x7f0d0087;
    public static final int abc_list_item_padding_horizontal_material = 0x7f0d0088;
    public static final int abc_panel_menu_list_width = 0x7f0d0089;
    public static final int abc_progress_bar_height_material = 0x7f0d008a;
    public static final int abc_search_view_preferred_height = 0x7f0d008b;
    public static final int abc_search_view_preferred_width = 0x7f0d008c;
    public static final int abc_seekbar_track_background_height_material = 0x7f0d008d;
    public static final int abc_seekbar_track_progress_height_material = 0x7f0d008e;
    public static final int abc_select_dialog_padding_start_material = 0x7f0d008f;
    public static final int abc_switch_padding = 0x7f0d0069;
    /**
     * The text-size names from here to the subhead entry happen to take consecutive entries 0x0090
     * through 0x009e, and the title entry two lines below takes 0x009f. The two toolbar variants
     * break the pattern at 0x0003 and 0x0004. An ID must never be computed from another by adding
     * an offset; always use the named field.
     */
    public static final int abc_text_size_body_1_material = 0x7f0d0090;
    public static final int abc_text_size_body_2_material = 0x7f0d0091;
    public static final int abc_text_size_button_material = 0x7f0d0092;
    public static final int abc_text_size_caption_material = 0x7f0d0093;
    public static final int abc_text_size_display_1_material = 0x7f0d0094;
    public static final int abc_text_size_display_2_material = 0x7f0d0095;
    public static final int abc_text_size_display_3_material = 0x7f0d0096;
    public static final int abc_text_size_display_4_material = 0x7f0d0097;
    public static final int abc_text_size_headline_material = 0x7f0d0098;
    public static final int abc_text_size_large_material = 0x7f0d0099;
    public static final int abc_text_size_medium_material = 0x7f0d009a;
    public static final int abc_text_size_menu_header_material = 0x7f0d009b;
    public static final int abc_text_size_menu_material = 0x7f0d009c;
    public static final int abc_text_size_small_material = 0x7f0d009d;
    public static final int abc_text_size_subhead_material = 0x7f0d009e;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0d0003;
    public static final int abc_text_size_title_material = 0x7f0d009f;
    public static final int abc_text_size_title_material_toolbar = 0x7f0d0004;
    /**
     * The horizontal and vertical margin IDs form a pair by name, but their entry indices are
     * 0x0067 and 0x00a2, far apart. Each must be referenced by its own field.
     */
    public static final int activity_horizontal_margin = 0x7f0d0067;
    public static final int activity_vertical_margin = 0x7f0d00a2;
    public static final int base_border_margin = 0x7f0d00ae;
    public static final int body_1_spacing = 0x7f0d00af;
    /**
     * The five crop_ constants occupy one contiguous block, 0x00cb to 0x00cf. Resource IDs are
     * assigned when resources are compiled, and adding or removing a resource can renumber them.
     * Anything persisted, such as saved state or preferences, should store a name or the resolved
     * size rather than one of these numbers.
     */
    public static final int crop_border_touch_padding = 0x7f0d00cb;
    public static final int crop_border_width = 0x7f0d00cc;
    public static final int crop_corner_length = 0x7f0d00cd;
    public static final int crop_corner_width = 0x7f0d00ce;
    public static final int crop_frame_padding = 0x7f0d00cf;
    /**
     * Most design_ entries fall between 0x00d0 and 0x00e4, but eight of them, from
     * navigation_max_width through tab_scrollable_min_width, sit in a separate low block from
     * 0x0037 to 0x003e. Grouping by name prefix says nothing about numeric ranges.
     */
    public static final int design_appbar_elevation = 0x7f0d00d0;
    public static final int design_bottom_sheet_modal_elevation = 0x7f0d00d1;
    public static final int design_bottom_sheet_modal_peek_height = 0x7f0d00d2;
    public static final int design_fab_border_width = 0x7f0d00d3;
    public static final int design_fab_elevation = 0x7f0d00d4;
    public static final int design_fab_image_size = 0x7f0d00d5;
    public static final int design_fab_size_mini = 0x7f0d00d6;
    public static final int design_fab_size_normal = 0x7f0d00d7;
    public static final int design_fab_translation_z_pressed = 0x7f0d00d8;
    public static final int design_navigation_elevation = 0x7f0d00d9;
    public static final int design_navigation_icon_padding = 0x7f0d00da;
    public static final int design_navigation_icon_size = 0x7f0d00db;
    public static final int design_navigation_max_width = 0x7f0d0037;
    public static final int design_navigation_padding_bottom = 0x7f0d00dc;
    public static final int design_navigation_separator_vertical_padding = 0x7f0d00dd;
    public static final int design_snackbar_action_inline_max_width = 0x7f0d0038;
    public static final int design_snackbar_background_corner_radius = 0x7f0d0039;
    public static final int design_snackbar_elevation = 0x7f0d00de;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0d003a;
    public static final int design_snackbar_max_width = 0x7f0d003b;
    public static final int design_snackbar_min_width = 0x7f0d003c;
    public static final int design_snackbar_padding_horizontal = 0x7f0d00df;
    public static final int design_snackbar_padding_vertical = 0x7f0d00e0;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f0d003d;
    public static final int design_snackbar_text_size = 0x7f0d00e1;
    public static final int design_tab_max_width = 0x7f0d00e2;
    public static final int design_tab_scrollable_min_width = 0x7f0d003e;
    public static final int design_tab_text_size = 0x7f0d00e3;
    public static final int design_tab_text_size_2line = 0x7f0d00e4;
    /**
     * These two IDs, 0x00e6 and 0x00e7, differ from the abc_-prefixed alpha entries at 0x007f and
     * 0x0080. They are separate resources, so a lookup through one pair never reads the other
     * pair's stored value.
     */
    public static final int disabled_alpha_material_dark = 0x7f0d00e6;
    public static final int disabled_alpha_material_light = 0x7f0d00e7;
    public static final int footer_button_width = 0x7f0d0045;
    public static final int highlight_alpha_material_colored = 0x7f0d00eb;
    public static final int highlight_alpha_material_dark = 0x7f0d00ec;
    public static final int highlight_alpha_material_light = 0x7f0d00ed;
    public static final int horizon_thumb_size = 0x7f0d00ee;
    /**
     * The velocity and per-frame names are still dimension IDs. Any unit conversion of the stored
     * value is left to the code that reads it, not done here.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0d00ef;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0d00f0;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0d00f1;
    /**
     * The keyline constants derived by name, the minus_8dp and minus_16dp variants, are separate
     * resources with their own IDs, 0x0047 and 0x0049. Nothing in this class computes them from
     * keyline_1 or keyline_2. Changing the stored size of one does not change the others.
     */
    public static final int keyline_1 = 0x7f0d0046;
    public static final int keyline_1_minus_8dp = 0x7f0d0047;
    public static final int keyline_2 = 0x7f0d0048;
    public static final int keyline_2_minus_16dp = 0x7f0d0049;
    public static final int keyline_2_session_detail = 0x7f0d00f2;
    /**
     * Every lb_ constant except one forms a single unbroken run from 0x00f3 here to 0x01b3 on the
     * last lb_ field. That is 193 fields filling 193 consecutive entry indices in alphabetical
     * order. The one exception is the onboarding translation offset further down.
     */
    public static final int lb_action_1_line_height = 0x7f0d00f3;
    public static final int lb_action_2_lines_height = 0x7f0d00f4;
    public static final int lb_action_button_corner_radius = 0x7f0d00f5;
    public static final int lb_action_icon_margin = 0x7f0d00f6;
    public static final int lb_action_padding_horizontal = 0x7f0d00f7;
    public static final int lb_action_text_size = 0x7f0d00f8;
    public static final int lb_action_with_icon_padding_end = 0x7f0d00f9;
    public static final int lb_action_with_icon_padding_start = 0x7f0d00fa;
    public static final int lb_basic_card_content_text_size = 0x7f0d00fb;
    public static final int lb_basic_card_info_badge_margin = 0x7f0d00fc;
    public static final int lb_basic_card_info_badge_size = 0x7f0d00fd;
    public static final int lb_basic_card_info_height = 0x7f0d00fe;
    public static final int lb_basic_card_info_height_no_content = 0x7f0d00ff;
    public static final int lb_basic_card_info_padding_bottom = 0x7f0d0100;
    public static final int lb_basic_card_info_padding_horizontal = 0x7f0d0101;
    public static final int lb_basic_card_info_padding_top = 0x7f0d0102;
    public static final int lb_basic_card_info_text_margin = 0x7f0d0103;
    public static final int lb_basic_card_main_height = 0x7f0d0104;
    public static final int lb_basic_card_main_width = 0x7f0d0105;
    public static final int lb_basic_card_title_text_size = 0x7f0d0106;
    public static final int lb_browse_expanded_row_no_hovercard_bottom_padding = 0x7f0d0107;
    public static final int lb_browse_expanded_selected_row_top_padding = 0x7f0d0108;
    public static final int lb_browse_header_fading_length = 0x7f0d0109;
    public static final int lb_browse_header_height = 0x7f0d010a;
    public static final int lb_browse_header_padding_end = 0x7f0d010b;
    /**
     * The names mention a duration and a scale, but the shared type byte makes these dimension
     * IDs, so they must be read with a dimension accessor. This class does not show the units of
     * the stored value.
     */
    public static final int lb_browse_header_select_duration = 0x7f0d010c;
    public static final int lb_browse_header_select_scale = 0x7f0d010d;
    public static final int lb_browse_header_text_size = 0x7f0d010e;
    public static final int lb_browse_headers_vertical_margin = 0x7f0d010f;
    public static final int lb_browse_headers_width = 0x7f0d0110;
    public static final int lb_browse_headers_z = 0x7f0d0111;
    public static final int lb_browse_item_horizontal_margin = 0x7f0d0112;
    public static final int lb_browse_item_vertical_margin = 0x7f0d0113;
    public static final int lb_browse_padding_bottom = 0x7f0d0114;
    public static final int lb_browse_padding_end = 0x7f0d0115;
    public static final int lb_browse_padding_start = 0x7f0d0116;
    public static final int lb_browse_padding_top = 0x7f0d0117;
    public static final int lb_browse_row_hovercard_description_font_size = 0x7f0d0118;
    public static final int lb_browse_row_hovercard_max_width = 0x7f0d0119;
    public static final int lb_browse_row_hovercard_title_font_size = 0x7f0d011a;
    public static final int lb_browse_rows_fading_edge = 0x7f0d011b;
    public static final int lb_browse_rows_margin_start = 0x7f0d011c;
    public static final int lb_browse_rows_margin_top = 0x7f0d011d;
    public static final int lb_browse_section_header_text_size = 0x7f0d011e;
    public static final int lb_browse_selected_row_top_padding = 0x7f0d011f;
    public static final int lb_browse_title_height = 0x7f0d0120;
    public static final int lb_browse_title_icon_height = 0x7f0d0121;
    public static final int lb_browse_title_icon_max_width = 0x7f0d0122;
    public static final int lb_browse_title_text_size = 0x7f0d0123;
    public static final int lb_control_button_diameter = 0x7f0d0124;
    public static final int lb_control_button_height = 0x7f0d0125;
    public static final int lb_control_button_secondary_diameter = 0x7f0d0126;
    public static final int lb_control_button_secondary_height = 0x7f0d0127;
    public static final int lb_control_button_text_size = 0x7f0d0128;
    public static final int lb_control_icon_height = 0x7f0d0129;
    public static final int lb_control_icon_width = 0x7f0d012a;
    public static final int lb_details_description_body_line_spacing = 0x7f0d012b;
    public static final int lb_details_description_body_text_size = 0x7f0d012c;
    public static final int lb_details_description_subtitle_text_size = 0x7f0d012d;
    public static final int lb_details_description_title_baseline = 0x7f0d012e;
    public static final int lb_details_description_title_line_spacing = 0x7f0d012f;
    public static final int lb_details_description_title_padding_adjust_bottom = 0x7f0d0130;
    public static final int lb_details_description_title_padding_adjust_top = 0x7f0d0131;
    public static final int lb_details_description_title_resized_text_size = 0x7f0d0132;
    public static final int lb_details_description_title_text_size = 0x7f0d0133;
    public static final int lb_details_description_under_subtitle_baseline_margin = 0x7f0d0134;
    public static final int lb_details_description_under_title_baseline_margin = 0x7f0d0135;
    public static final int lb_details_overview_action_items_margin = 0x7f0d0136;
    /**
     * Like the browse header duration above, this is typed as a dimension despite its name. Code
     * that wants a time span from it reads a dimension and must apply any meaning to the number
     * itself.
     */
    public static final int lb_details_overview_action_select_duration = 0x7f0d0137;
    public static final int lb_details_overview_actions_fade_size = 0x7f0d0138;
    public static final int lb_details_overview_actions_height = 0x7f0d0139;
    public static final int lb_details_overview_actions_padding_end = 0x7f0d013a;
    public static final int lb_details_overview_actions_padding_start = 0x7f0d013b;
    public static final int lb_details_overview_description_margin_bottom = 0x7f0d013c;
    public static final int lb_details_overview_description_margin_end = 0x7f0d013d;
    public static final int lb_details_overview_description_margin_start = 0x7f0d013e;
    public static final int lb_details_overview_description_margin_top = 0x7f0d013f;
    public static final int lb_details_overview_height_large = 0x7f0d0140;
    public static final int lb_details_overview_height_small = 0x7f0d0141;
    public static final int lb_details_overview_image_margin_horizontal = 0x7f0d0142;
    public static final int lb_details_overview_image_margin_vertical = 0x7f0d0143;
    public static final int lb_details_overview_margin_bottom = 0x7f0d0144;
    public static final int lb_details_overview_margin_end = 0x7f0d0145;
    public static final int lb_details_overview_margin_start = 0x7f0d0146;
    public static final int lb_details_overview_z = 0x7f0d0147;
    public static final int lb_details_rows_align_top = 0x7f0d0148;
    /**
     * The v2 details entries continue the same lb_ run after the overview entries, 0x0149 to
     * 0x0154. No constant links a v2 value to its older-named counterpart, so each must be looked
     * up separately.
     */
    public static final int lb_details_v2_actions_height = 0x7f0d0149;
    public static final int lb_details_v2_align_pos_for_actions = 0x7f0d014a;
    public static final int lb_details_v2_align_pos_for_description = 0x7f0d014b;
    public static final int lb_details_v2_blank_height = 0x7f0d014c;
    public static final int lb_details_v2_card_height = 0x7f0d014d;
    public static final int lb_details_v2_description_margin_end = 0x7f0d014e;
    public static final int lb_details_v2_description_margin_start = 0x7f0d014f;
    public static final int lb_details_v2_description_margin_top = 0x7f0d0150;
    public static final int lb_details_v2_left = 0x7f0d0151;
    public static final int lb_details_v2_logo_margin_start = 0x7f0d0152;
    public static final int lb_details_v2_logo_max_height = 0x7f0d0153;
    public static final int lb_details_v2_logo_max_width = 0x7f0d0154;
    public static final int lb_error_image_max_height = 0x7f0d0155;
    public static final int lb_error_message_max_width = 0x7f0d0156;
    public static final int lb_error_message_text_size = 0x7f0d0157;
    public static final int lb_error_under_image_baseline_margin = 0x7f0d0158;
    public static final int lb_error_under_message_baseline_margin = 0x7f0d0159;
    public static final int lb_guidedactions_elevation = 0x7f0d015a;
    public static final int lb_guidedactions_item_checkmark_diameter = 0x7f0d015b;
    public static final int lb_guidedactions_item_delimiter_padding = 0x7f0d015c;
    public static final int lb_guidedactions_item_description_font_size = 0x7f0d015d;
    public static final int lb_guidedactions_item_end_padding = 0x7f0d015e;
    public static final int lb_guidedactions_item_icon_height = 0x7f0d015f;
    public static final int lb_guidedactions_item_icon_width = 0x7f0d0160;
    public static final int lb_guidedactions_item_min_height = 0x7f0d0161;
    public static final int lb_guidedactions_item_start_padding = 0x7f0d0162;
    public static final int lb_guidedactions_item_text_width = 0x7f0d0163;
    public static final int lb_guidedactions_item_text_width_no_icon = 0x7f0d0164;
    public static final int lb_guidedactions_item_title_font_size = 0x7f0d0165;
    public static final int lb_guidedactions_section_shadow_width = 0x7f0d0166;
    public static final int lb_guidedactions_sublist_bottom_margin = 0x7f0d0167;
    public static final int lb_guidedactions_vertical_padding = 0x7f0d0168;
    public static final int lb_guidedstep_slide_ime_distance = 0x7f0d0169;
    public static final int lb_list_row_height = 0x7f0d016a;
    public static final int lb_material_shadow_details_z = 0x7f0d016b;
    public static final int lb_material_shadow_focused_z = 0x7f0d016c;
    public static final int lb_material_shadow_normal_z = 0x7f0d016d;
    public static final int lb_onboarding_content_margin_bottom = 0x7f0d016e;
    public static final int lb_onboarding_content_margin_top = 0x7f0d016f;
    public static final int lb_onboarding_content_width = 0x7f0d0170;
    public static final int lb_onboarding_header_height = 0x7f0d0171;
    public static final int lb_onboarding_header_margin_top = 0x7f0d0172;
    public static final int lb_onboarding_navigation_height = 0x7f0d0173;
    public static final int lb_onboarding_start_button_height = 0x7f0d0174;
    public static final int lb_onboarding_start_button_margin_bottom = 0x7f0d0175;
    /**
     * This is the only lb_ constant outside the main lb_ run. Its index 0x000c extends the low
     * block 0x0000 to 0x000b used by the abc_ entries, so 0x0000 through 0x000c form one
     * contiguous range that mixes two name prefixes.
     */
    public static final int lb_onboarding_start_button_translation_offset = 0x7f0d000c;
    public static final int lb_page_indicator_arrow_gap = 0x7f0d0176;
    public static final int lb_page_indicator_arrow_radius = 0x7f0d0177;
    public static final int lb_page_indicator_arrow_shadow_offset = 0x7f0d0178;
    public static final int lb_page_indicator_arrow_shadow_radius = 0x7f0d0179;
    public static final int lb_page_indicator_dot_gap = 0x7f0d017a;
    public static final int lb_page_indicator_dot_radius = 0x7f0d017b;
    /**
     * The playback control names from here on continue the lb_ run without gaps, 0x017c to 0x0196.
     * Inserting a new resource among them would shift every later index in the run when resources
     * are recompiled.
     */
    public static final int lb_playback_controls_align_bottom = 0x7f0d017c;
    public static final int lb_playback_controls_card_height = 0x7f0d017d;
    public static final int lb_playback_controls_child_margin_bigger = 0x7f0d017e;
    public static final int lb_playback_controls_child_margin_biggest = 0x7f0d017f;
    public static final int lb_playback_controls_child_margin_default = 0x7f0d0180;
    public static final int lb_playback_controls_margin_bottom = 0x7f0d0181;
    public static final int lb_playback_controls_margin_end = 0x7f0d0182;
    public static final int lb_playback_controls_margin_start = 0x7f0d0183;
    public static final int lb_playback_controls_padding_bottom = 0x7f0d0184;
    public static final int lb_playback_controls_padding_top = 0x7f0d0185;
    public static final int lb_playback_controls_time_text_size = 0x7f0d0186;
    public static final int lb_playback_controls_z = 0x7f0d0187;
    public static final int lb_playback_current_time_margin_start = 0x7f0d0188;
    public static final int lb_playback_description_margin_end = 0x7f0d0189;
    public static final int lb_playback_description_margin_start = 0x7f0d018a;
    public static final int lb_playback_description_margin_top = 0x7f0d018b;
    public static final int lb_playback_major_fade_translate_y = 0x7f0d018c;
    public static final int lb_playback_media_item_radio_icon_size = 0x7f0d018d;
    public static final int lb_playback_media_radio_width_with_padding = 0x7f0d018e;
    public static final int lb_playback_media_row_details_selector_width = 0x7f0d018f;
    public static final int lb_playback_media_row_horizontal_padding = 0x7f0d0190;
    public static final int lb_playback_media_row_radio_selector_width = 0x7f0d0191;
    public static final int lb_playback_media_row_selector_round_rect_radius = 0x7f0d0192;
    public static final int lb_playback_media_row_separator_height = 0x7f0d0193;
    public static final int lb_playback_minor_fade_translate_y = 0x7f0d0194;
    public static final int lb_playback_time_padding_top = 0x7f0d0195;
    public static final int lb_playback_total_time_margin_end = 0x7f0d0196;
    public static final int lb_rounded_rect_corner_radius = 0x7f0d0197;
    /**
     * The search bar and search orb entries run from 0x0198 to 0x01b2. Paired values such as the
     * icon height and width, or the orb's four margins, are each their own resource and are read
     * with their own lookups.
     */
    public static final int lb_search_bar_edit_text_margin_start = 0x7f0d0198;
    public static final int lb_search_bar_height = 0x7f0d0199;
    public static final int lb_search_bar_hint_margin_start = 0x7f0d019a;
    public static final int lb_search_bar_icon_height = 0x7f0d019b;
    public static final int lb_search_bar_icon_margin_start = 0x7f0d019c;
    public static final int lb_search_bar_icon_width = 0x7f0d019d;
    public static final int lb_search_bar_inner_margin_bottom = 0x7f0d019e;
    public static final int lb_search_bar_inner_margin_top = 0x7f0d019f;
    public static final int lb_search_bar_items_height = 0x7f0d01a0;
    public static final int lb_search_bar_items_layout_margin_top = 0x7f0d01a1;
    public static final int lb_search_bar_items_margin_start = 0x7f0d01a2;
    public static final int lb_search_bar_items_width = 0x7f0d01a3;
    public static final int lb_search_bar_padding_start = 0x7f0d01a4;
    public static final int lb_search_bar_padding_top = 0x7f0d01a5;
    public static final int lb_search_bar_speech_orb_margin_start = 0x7f0d01a6;
    public static final int lb_search_bar_speech_orb_size = 0x7f0d01a7;
    public static final int lb_search_bar_text_size = 0x7f0d01a8;
    public static final int lb_search_bar_unfocused_text_size = 0x7f0d01a9;
    public static final int lb_search_browse_row_padding_start = 0x7f0d01aa;
    public static final int lb_search_browse_rows_align_top = 0x7f0d01ab;
    public static final int lb_search_orb_focused_z = 0x7f0d01ac;
    public static final int lb_search_orb_margin_bottom = 0x7f0d01ad;
    public static final int lb_search_orb_margin_end = 0x7f0d01ae;
    public static final int lb_search_orb_margin_start = 0x7f0d01af;
    public static final int lb_search_orb_margin_top = 0x7f0d01b0;
    public static final int lb_search_orb_size = 0x7f0d01b1;
    public static final int lb_search_orb_unfocused_z = 0x7f0d01b2;
    public static final int lb_vertical_grid_padding_bottom = 0x7f0d01b3;
    /**
     * This ID, 0x004e, lies in the low range shared with entries such as footer_button_width at
     * 0x0045 and the keyline entries at 0x0046 to 0x0049. It has no numeric tie to the crop_ or
     * preview_ entries used nearby by name.
     */
    public static final int location_organizer_item_vertical_padding = 0x7f0d004e;
    /**
     * The large icon's height and width are separate resources with consecutive IDs, 0x01bb and
     * 0x01bc. Code that sizes an icon reads both rather than assuming a square from one of them.
     */
    public static final int notification_large_icon_height = 0x7f0d01bb;
    public static final int notification_large_icon_width = 0x7f0d01bc;
    public static final int notification_subtext_size = 0x7f0d01bd;
    /**
     * The picker_ entries take 0x01c0 to 0x01c2. Their padding and item height are independent
     * dimensions, so a layout using all three performs three lookups.
     */
    public static final int picker_column_horizontal_padding = 0x7f0d01c0;
    public static final int picker_item_height = 0x7f0d01c1;
    public static final int picker_separator_horizontal_padding = 0x7f0d01c2;
    /**
     * The two preview_ constants, 0x01c3 and 0x01c4, are the highest entry indices in the class,
     * and 0x01c4 on the thumb side entry is the maximum.
     */
    public static final int preview_gallery_size = 0x7f0d01c3;
    public static final int preview_thumb_side = 0x7f0d01c4;

}
