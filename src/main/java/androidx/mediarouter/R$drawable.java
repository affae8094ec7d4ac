/*
 * Holds integer identifiers for drawable resources as static fields, one per drawable name, so
 * code can name an image by a field rather than a literal number. Nothing is computed. Most fields
 * are compile-time constants, and four are blank finals that the static initializer at the end
 * assigns when the class is first initialized. Field order is alphabetical by name, and the values
 * rise strictly through that order, so no two fields share a value. Many names come in dark and
 * light variants or in numbered frame series.
 */
package androidx.mediarouter;

/**
 * The class is declared abstract and has no constructor or methods, so it is never instantiated;
 * its only use is reading the static fields. For each field that has an initializer, javac copies
 * the value into any class that reads it, so changing such a value here reaches those callers only
 * after they are recompiled.
 */
public abstract class R$drawable
{

    /**
     * Every value shares the same high-order prefix, and the values climb with the alphabetical
     * order of the names, starting here at 0x7f070006. A new entry must keep a value distinct from
     * every other field, because these numbers serve as the keys that identify each drawable.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    /**
     * Names ending in _anim sit beside their plain counterparts. The numbers in the _000 and _015
     * suffixes that follow are part of the names only; the identifiers still step by one, from
     * 0x7f07000a to 0x7f07000b.
     */
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * The two switch entries use five-digit suffixes, 00001 and 00012, unlike the three-digit ones
     * above. Alphabetical placement still puts them after the radio entries, so their values
     * continue at 0x7f070013 and 0x7f070014.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_voice_search_api_material = 0x7f070027;
    public static final int abc_item_background_holo_dark = 0x7f070028;
    public static final int abc_item_background_holo_light = 0x7f070029;
    public static final int abc_list_divider_material = 0x7f07002a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
    public static final int abc_list_focused_holo = 0x7f07002c;
    public static final int abc_list_longpressed_holo = 0x7f07002d;
    public static final int abc_list_pressed_holo_dark = 0x7f07002e;
    public static final int abc_list_pressed_holo_light = 0x7f07002f;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
    public static final int abc_list_selector_holo_dark = 0x7f070034;
    public static final int abc_list_selector_holo_light = 0x7f070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
    public static final int abc_popup_background_mtrl_mult = 0x7f070037;
    public static final int abc_ratingbar_indicator_material = 0x7f070038;
    public static final int abc_ratingbar_material = 0x7f070039;
    public static final int abc_ratingbar_small_material = 0x7f07003a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
    public static final int abc_seekbar_thumb_material = 0x7f070040;
    public static final int abc_seekbar_tick_mark_material = 0x7f070041;
    public static final int abc_seekbar_track_material = 0x7f070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
    public static final int abc_spinner_textfield_background_material = 0x7f070044;
    /**
     * Values are not always consecutive. The previous field holds 0x7f070044 and this one holds
     * 0x7f070047, so an identifier can't be reached by adding an offset to a neighbour; each one
     * must be read from its own field.
     */
    public static final int abc_switch_thumb_material = 0x7f070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
    public static final int abc_tab_indicator_material = 0x7f070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
    public static final int abc_text_cursor_material = 0x7f07004b;
    /**
     * Another skip in the numbering, from 0x7f07004b to 0x7f07004f, comes before the text field
     * entries.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_material = 0x7f070053;
    public static final int abc_vector_test = 0x7f070054;
    /**
     * The checkbox and radio entries pair named still states with named animations between them.
     * For example, btn_checkbox_checked_mtrl is 0x7f070057, and the checked-to-unchecked animation
     * after it is 0x7f070058.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070057;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070058;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070059;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005a;
    public static final int btn_radio_off_mtrl = 0x7f07005b;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07005c;
    public static final int btn_radio_on_mtrl = 0x7f07005d;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07005e;
    /**
     * From here on, many ic_ names come in _dark and _light pairs. Because _dark sorts before
     * _light, the dark value in each adjacent pair is one less than the light value.
     */
    public static final int ic_audiotrack_dark = 0x7f070066;
    public static final int ic_audiotrack_light = 0x7f070067;
    public static final int ic_checked_checkbox = 0x7f070068;
    public static final int ic_dialog_close_dark = 0x7f07006a;
    public static final int ic_dialog_close_light = 0x7f07006b;
    /**
     * Sixteen numbered frames, _00 through _15, take the sixteen consecutive values 0x7f07006d to
     * 0x7f07007c. Code that steps through frames by adding an index to the first value depends on
     * this run staying unbroken; reading each field by name avoids that dependence.
     */
    public static final int ic_group_collapse_00 = 0x7f07006d;
    public static final int ic_group_collapse_01 = 0x7f07006e;
    public static final int ic_group_collapse_02 = 0x7f07006f;
    public static final int ic_group_collapse_03 = 0x7f070070;
    public static final int ic_group_collapse_04 = 0x7f070071;
    public static final int ic_group_collapse_05 = 0x7f070072;
    public static final int ic_group_collapse_06 = 0x7f070073;
    public static final int ic_group_collapse_07 = 0x7f070074;
    public static final int ic_group_collapse_08 = 0x7f070075;
    public static final int ic_group_collapse_09 = 0x7f070076;
    public static final int ic_group_collapse_10 = 0x7f070077;
    public static final int ic_group_collapse_11 = 0x7f070078;
    public static final int ic_group_collapse_12 = 0x7f070079;
    public static final int ic_group_collapse_13 = 0x7f07007a;
    public static final int ic_group_collapse_14 = 0x7f07007b;
    public static final int ic_group_collapse_15 = 0x7f07007c;
    /**
     * The expand series follows the collapse series directly: _00 is 0x7f07007d, one past
     * ic_group_collapse_15, and _15 ends at 0x7f07008c, again sixteen values.
     */
    public static final int ic_group_expand_00 = 0x7f07007d;
    public static final int ic_group_expand_01 = 0x7f07007e;
    public static final int ic_group_expand_02 = 0x7f07007f;
    public static final int ic_group_expand_03 = 0x7f070080;
    public static final int ic_group_expand_04 = 0x7f070081;
    public static final int ic_group_expand_05 = 0x7f070082;
    public static final int ic_group_expand_06 = 0x7f070083;
    public static final int ic_group_expand_07 = 0x7f070084;
    public static final int ic_group_expand_08 = 0x7f070085;
    public static final int ic_group_expand_09 = 0x7f070086;
    public static final int ic_group_expand_10 = 0x7f070087;
    public static final int ic_group_expand_11 = 0x7f070088;
    public static final int ic_group_expand_12 = 0x7f070089;
    public static final int ic_group_expand_13 = 0x7f07008a;
    public static final int ic_group_expand_14 = 0x7f07008b;
    public static final int ic_group_expand_15 = 0x7f07008c;
    /**
     * Each media control name has a dark field and a light field. Pause, play and stop fill the
     * six consecutive values 0x7f07008e to 0x7f070093.
     */
    public static final int ic_media_pause_dark = 0x7f07008e;
    public static final int ic_media_pause_light = 0x7f07008f;
    public static final int ic_media_play_dark = 0x7f070090;
    public static final int ic_media_play_light = 0x7f070091;
    public static final int ic_media_stop_dark = 0x7f070092;
    public static final int ic_media_stop_light = 0x7f070093;
    /**
     * Thirty-one numbered frames, _00 to _30, each with a dark and a light field, make 62 fields.
     * The run spans 0x7f070094 to 0x7f0700d1; 0xd1 minus 0x94 is 61, so the values are contiguous.
     * A frame's dark value is 0x7f070094 plus twice its number: frame 10 gives 0x94 + 0x14 = 0xa8,
     * which matches ic_mr_button_connected_10_dark.
     */
    public static final int ic_mr_button_connected_00_dark = 0x7f070094;
    public static final int ic_mr_button_connected_00_light = 0x7f070095;
    public static final int ic_mr_button_connected_01_dark = 0x7f070096;
    public static final int ic_mr_button_connected_01_light = 0x7f070097;
    public static final int ic_mr_button_connected_02_dark = 0x7f070098;
    public static final int ic_mr_button_connected_02_light = 0x7f070099;
    public static final int ic_mr_button_connected_03_dark = 0x7f07009a;
    public static final int ic_mr_button_connected_03_light = 0x7f07009b;
    public static final int ic_mr_button_connected_04_dark = 0x7f07009c;
    public static final int ic_mr_button_connected_04_light = 0x7f07009d;
    public static final int ic_mr_button_connected_05_dark = 0x7f07009e;
    public static final int ic_mr_button_connected_05_light = 0x7f07009f;
    public static final int ic_mr_button_connected_06_dark = 0x7f0700a0;
    public static final int ic_mr_button_connected_06_light = 0x7f0700a1;
    public static final int ic_mr_button_connected_07_dark = 0x7f0700a2;
    public static final int ic_mr_button_connected_07_light = 0x7f0700a3;
    public static final int ic_mr_button_connected_08_dark = 0x7f0700a4;
    public static final int ic_mr_button_connected_08_light = 0x7f0700a5;
    public static final int ic_mr_button_connected_09_dark = 0x7f0700a6;
    public static final int ic_mr_button_connected_09_light = 0x7f0700a7;
    public static final int ic_mr_button_connected_10_dark = 0x7f0700a8;
    public static final int ic_mr_button_connected_10_light = 0x7f0700a9;
    public static final int ic_mr_button_connected_11_dark = 0x7f0700aa;
    public static final int ic_mr_button_connected_11_light = 0x7f0700ab;
    public static final int ic_mr_button_connected_12_dark = 0x7f0700ac;
    public static final int ic_mr_button_connected_12_light = 0x7f0700ad;
    public static final int ic_mr_button_connected_13_dark = 0x7f0700ae;
    public static final int ic_mr_button_connected_13_light = 0x7f0700af;
    public static final int ic_mr_button_connected_14_dark = 0x7f0700b0;
    public static final int ic_mr_button_connected_14_light = 0x7f0700b1;
    public static final int ic_mr_button_connected_15_dark = 0x7f0700b2;
    public static final int ic_mr_button_connected_15_light = 0x7f0700b3;
    public static final int ic_mr_button_connected_16_dark = 0x7f0700b4;
    public static final int ic_mr_button_connected_16_light = 0x7f0700b5;
    public static final int ic_mr_button_connected_17_dark = 0x7f0700b6;
    public static final int ic_mr_button_connected_17_light = 0x7f0700b7;
    public static final int ic_mr_button_connected_18_dark = 0x7f0700b8;
    public static final int ic_mr_button_connected_18_light = 0x7f0700b9;
    public static final int ic_mr_button_connected_19_dark = 0x7f0700ba;
    public static final int ic_mr_button_connected_19_light = 0x7f0700bb;
    public static final int ic_mr_button_connected_20_dark = 0x7f0700bc;
    public static final int ic_mr_button_connected_20_light = 0x7f0700bd;
    public static final int ic_mr_button_connected_21_dark = 0x7f0700be;
    public static final int ic_mr_button_connected_21_light = 0x7f0700bf;
    public static final int ic_mr_button_connected_22_dark = 0x7f0700c0;
    public static final int ic_mr_button_connected_22_light = 0x7f0700c1;
    public static final int ic_mr_button_connected_23_dark = 0x7f0700c2;
    public static final int ic_mr_button_connected_23_light = 0x7f0700c3;
    public static final int ic_mr_button_connected_24_dark = 0x7f0700c4;
    public static final int ic_mr_button_connected_24_light = 0x7f0700c5;
    public static final int ic_mr_button_connected_25_dark = 0x7f0700c6;
    public static final int ic_mr_button_connected_25_light = 0x7f0700c7;
    public static final int ic_mr_button_connected_26_dark = 0x7f0700c8;
    public static final int ic_mr_button_connected_26_light = 0x7f0700c9;
    public static final int ic_mr_button_connected_27_dark = 0x7f0700ca;
    public static final int ic_mr_button_connected_27_light = 0x7f0700cb;
    public static final int ic_mr_button_connected_28_dark = 0x7f0700cc;
    public static final int ic_mr_button_connected_28_light = 0x7f0700cd;
    public static final int ic_mr_button_connected_29_dark = 0x7f0700ce;
    public static final int ic_mr_button_connected_29_light = 0x7f0700cf;
    public static final int ic_mr_button_connected_30_dark = 0x7f0700d0;
    public static final int ic_mr_button_connected_30_light = 0x7f0700d1;
    /**
     * The connecting series mirrors the connected one, with 31 frames in two variants. It starts
     * at 0x7f0700d2, right after the last connected entry, and ends at 0x7f07010f. Frame 15 dark
     * is 0xd2 + 30 = 0xf0, as its field shows.
     */
    public static final int ic_mr_button_connecting_00_dark = 0x7f0700d2;
    public static final int ic_mr_button_connecting_00_light = 0x7f0700d3;
    public static final int ic_mr_button_connecting_01_dark = 0x7f0700d4;
    public static final int ic_mr_button_connecting_01_light = 0x7f0700d5;
    public static final int ic_mr_button_connecting_02_dark = 0x7f0700d6;
    public static final int ic_mr_button_connecting_02_light = 0x7f0700d7;
    public static final int ic_mr_button_connecting_03_dark = 0x7f0700d8;
    public static final int ic_mr_button_connecting_03_light = 0x7f0700d9;
    public static final int ic_mr_button_connecting_04_dark = 0x7f0700da;
    public static final int ic_mr_button_connecting_04_light = 0x7f0700db;
    public static final int ic_mr_button_connecting_05_dark = 0x7f0700dc;
    public static final int ic_mr_button_connecting_05_light = 0x7f0700dd;
    public static final int ic_mr_button_connecting_06_dark = 0x7f0700de;
    public static final int ic_mr_button_connecting_06_light = 0x7f0700df;
    public static final int ic_mr_button_connecting_07_dark = 0x7f0700e0;
    public static final int ic_mr_button_connecting_07_light = 0x7f0700e1;
    public static final int ic_mr_button_connecting_08_dark = 0x7f0700e2;
    public static final int ic_mr_button_connecting_08_light = 0x7f0700e3;
    public static final int ic_mr_button_connecting_09_dark = 0x7f0700e4;
    public static final int ic_mr_button_connecting_09_light = 0x7f0700e5;
    public static final int ic_mr_button_connecting_10_dark = 0x7f0700e6;
    public static final int ic_mr_button_connecting_10_light = 0x7f0700e7;
    public static final int ic_mr_button_connecting_11_dark = 0x7f0700e8;
    public static final int ic_mr_button_connecting_11_light = 0x7f0700e9;
    public static final int ic_mr_button_connecting_12_dark = 0x7f0700ea;
    public static final int ic_mr_button_connecting_12_light = 0x7f0700eb;
    public static final int ic_mr_button_connecting_13_dark = 0x7f0700ec;
    public static final int ic_mr_button_connecting_13_light = 0x7f0700ed;
    public static final int ic_mr_button_connecting_14_dark = 0x7f0700ee;
    public static final int ic_mr_button_connecting_14_light = 0x7f0700ef;
    public static final int ic_mr_button_connecting_15_dark = 0x7f0700f0;
    public static final int ic_mr_button_connecting_15_light = 0x7f0700f1;
    public static final int ic_mr_button_connecting_16_dark = 0x7f0700f2;
    public static final int ic_mr_button_connecting_16_light = 0x7f0700f3;
    public static final int ic_mr_button_connecting_17_dark = 0x7f0700f4;
    public static final int ic_mr_button_connecting_17_light = 0x7f0700f5;
    public static final int ic_mr_button_connecting_18_dark = 0x7f0700f6;
    public static final int ic_mr_button_connecting_18_light = 0x7f0700f7;
    public static final int ic_mr_button_connecting_19_dark = 0x7f0700f8;
    public static final int ic_mr_button_connecting_19_light = 0x7f0700f9;
    public static final int ic_mr_button_connecting_20_dark = 0x7f0700fa;
    public static final int ic_mr_button_connecting_20_light = 0x7f0700fb;
    public static final int ic_mr_button_connecting_21_dark = 0x7f0700fc;
    public static final int ic_mr_button_connecting_21_light = 0x7f0700fd;
    public static final int ic_mr_button_connecting_22_dark = 0x7f0700fe;
    public static final int ic_mr_button_connecting_22_light = 0x7f0700ff;
    public static final int ic_mr_button_connecting_23_dark = 0x7f070100;
    public static final int ic_mr_button_connecting_23_light = 0x7f070101;
    public static final int ic_mr_button_connecting_24_dark = 0x7f070102;
    public static final int ic_mr_button_connecting_24_light = 0x7f070103;
    public static final int ic_mr_button_connecting_25_dark = 0x7f070104;
    public static final int ic_mr_button_connecting_25_light = 0x7f070105;
    public static final int ic_mr_button_connecting_26_dark = 0x7f070106;
    public static final int ic_mr_button_connecting_26_light = 0x7f070107;
    public static final int ic_mr_button_connecting_27_dark = 0x7f070108;
    public static final int ic_mr_button_connecting_27_light = 0x7f070109;
    public static final int ic_mr_button_connecting_28_dark = 0x7f07010a;
    public static final int ic_mr_button_connecting_28_light = 0x7f07010b;
    public static final int ic_mr_button_connecting_29_dark = 0x7f07010c;
    public static final int ic_mr_button_connecting_29_light = 0x7f07010d;
    public static final int ic_mr_button_connecting_30_dark = 0x7f07010e;
    public static final int ic_mr_button_connecting_30_light = 0x7f07010f;
    /**
     * Disabled and disconnected are single entries per variant rather than frame series, so each
     * has just one dark field and one light field.
     */
    public static final int ic_mr_button_disabled_dark = 0x7f070110;
    public static final int ic_mr_button_disabled_light = 0x7f070111;
    public static final int ic_mr_button_disconnected_dark = 0x7f070112;
    public static final int ic_mr_button_disconnected_light = 0x7f070113;
    /**
     * ic_mr_button_grey has no dark or light counterpart; it is the only ic_mr_button_ name with a
     * single field.
     */
    public static final int ic_mr_button_grey = 0x7f070114;
    public static final int ic_unchecked_checkbox = 0x7f07011a;
    public static final int ic_vol_mute = 0x7f07011b;
    /**
     * The volume type names show that pairs are not always adjacent. Alphabetical order places
     * speaker_dark, speaker_group_dark, speaker_group_light and speaker_light at 0x7f07011c
     * through 0x7f07011f, so the speaker's dark and light values differ by three.
     */
    public static final int ic_vol_type_speaker_dark = 0x7f07011c;
    public static final int ic_vol_type_speaker_group_dark = 0x7f07011d;
    public static final int ic_vol_type_speaker_group_light = 0x7f07011e;
    public static final int ic_vol_type_speaker_light = 0x7f07011f;
    public static final int ic_vol_type_tv_dark = 0x7f070120;
    public static final int ic_vol_type_tv_light = 0x7f070121;
    public static final int ic_vol_unmute = 0x7f070122;
    /**
     * A set of names without the ic_ prefix begins here. mr_button_connected_dark and _light are
     * 0x7f070130 and 0x7f070131, values separate from the ic_mr_button_connected frame fields
     * above.
     */
    public static final int mr_button_connected_dark = 0x7f070130;
    public static final int mr_button_connected_light = 0x7f070131;
    public static final int mr_button_connecting_dark = 0x7f070132;
    public static final int mr_button_connecting_light = 0x7f070133;
    public static final int mr_button_dark = 0x7f070134;
    /**
     * The _static names have their own values. For each variant, the plain name and the _static
     * name are adjacent; for dark they are 0x7f070134 and 0x7f070135.
     */
    public static final int mr_button_dark_static = 0x7f070135;
    public static final int mr_button_light = 0x7f070136;
    public static final int mr_button_light_static = 0x7f070137;
    /**
     * This field is declared final without an initializer, so Java requires the static initializer
     * at the end of the class to assign it exactly once. It is therefore not a compile-time
     * constant: callers read it at run time after class initialization, and it can't serve as a
     * case label in a switch statement.
     */
    public static final int mr_cast_checkbox;
    public static final int mr_cast_group_seekbar_track = 0x7f070139;
    /**
     * This is another blank final, filled in by the static block. Its value, 0x7f07013a, lies
     * between mr_cast_group_seekbar_track and mr_cast_route_seekbar_track, which keeps the rising
     * order.
     */
    public static final int mr_cast_mute_button;
    public static final int mr_cast_route_seekbar_track = 0x7f07013b;
    public static final int mr_cast_stop = 0x7f07013c;
    public static final int mr_cast_thumb = 0x7f07013d;
    public static final int mr_dialog_close_dark = 0x7f07013e;
    public static final int mr_dialog_close_light = 0x7f07013f;
    public static final int mr_dialog_material_background_dark = 0x7f070140;
    public static final int mr_dialog_material_background_light = 0x7f070141;
    /**
     * Both group entries are blank finals as well. The static block gives them 0x7f070142 and
     * 0x7f070143, the two values between mr_dialog_material_background_light at 0x7f070141 and
     * mr_media_pause_dark at 0x7f070144.
     */
    public static final int mr_group_collapse;
    public static final int mr_group_expand;
    /**
     * The mr_ media entries repeat the pause, play and stop pattern with six consecutive values
     * from 0x7f070144, distinct from the ic_media fields above.
     */
    public static final int mr_media_pause_dark = 0x7f070144;
    public static final int mr_media_pause_light = 0x7f070145;
    public static final int mr_media_play_dark = 0x7f070146;
    public static final int mr_media_play_light = 0x7f070147;
    public static final int mr_media_stop_dark = 0x7f070148;
    public static final int mr_media_stop_light = 0x7f070149;
    public static final int mr_vol_type_audiotrack_dark = 0x7f07014a;
    public static final int mr_vol_type_audiotrack_light = 0x7f07014b;
    /**
     * The notification entries have no dark and light variants. They fill twelve contiguous values
     * from 0x7f070157 to 0x7f070162.
     */
    public static final int notification_action_background = 0x7f070157;
    public static final int notification_bg = 0x7f070158;
    public static final int notification_bg_low = 0x7f070159;
    public static final int notification_bg_low_normal = 0x7f07015a;
    public static final int notification_bg_low_pressed = 0x7f07015b;
    public static final int notification_bg_normal = 0x7f07015c;
    public static final int notification_bg_normal_pressed = 0x7f07015d;
    public static final int notification_icon_background = 0x7f07015e;
    public static final int notification_template_icon_bg = 0x7f07015f;
    public static final int notification_template_icon_low_bg = 0x7f070160;
    public static final int notification_tile_bg = 0x7f070161;
    public static final int notify_panel_notification_icon_bg = 0x7f070162;
    /**
     * This last pair ends the list at 0x7f07016c, the highest value in the class.
     */
    public static final int tooltip_frame_dark = 0x7f07016b;
    public static final int tooltip_frame_light = 0x7f07016c;

    /**
     * The JVM runs this block once, at class initialization, and finishes it before any other code
     * can read the four blank finals. Removing an assignment here, or assigning a field twice, is
     * a compile error, because each blank final must be definitely assigned exactly once.
     */
    static 
    {
        // 0x7f070138 fills the slot between mr_button_light_static at 0x7f070137 and
        // mr_cast_group_seekbar_track at 0x7f070139, so the alphabetical order and the rising
        // values still hold.
        mr_cast_checkbox = 0x7f070138;
        // 0x7f07013a is one past 0x7f070139 and one below mr_cast_route_seekbar_track at
        // 0x7f07013b.
        mr_cast_mute_button = 0x7f07013a;
        // Collapse sorts before expand alphabetically, so it gets the lower of the two values,
        // 0x7f070142.
        mr_group_collapse = 0x7f070142;
        // 0x7f070143 is the last value assigned here. Reading any of these four fields triggers
        // class initialization if it hasn't run yet, whereas reads of the constant fields are
        // copied into callers and don't trigger it.
        mr_group_expand = 0x7f070143;
    }
}
