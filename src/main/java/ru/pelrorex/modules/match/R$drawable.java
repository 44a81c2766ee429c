package ru.pelrorex.modules.match;

/**
 * Holds only integer handles for drawable resources, keyed by resource name. The class is final
 * and cannot be instantiated, so it serves purely as a namespace. Field names must stay exactly as
 * they are, odd spellings included, because code refers to each drawable by the field name.
 */
public final class R$drawable {

    /**
     * Every field is a static final int with a constant initializer, so javac copies the value
     * into each class that reads it. Changing a number here only reaches callers that are
     * recompiled with this file. Because they are constants, these fields can also be used as
     * switch case labels.
     */
    public static final int arrow_left = 2131230990;
    public static final int arrow_right = 2131230991;
    public static final int bg_basketball_tag = 2131231010;
    public static final int bg_coef_best = 2131231041;
    public static final int bg_coef_normal = 2131231042;
    public static final int bg_favorite_item_edit_mode = 2131231045;
    public static final int bg_football_tag = 2131231051;
    public static final int bg_hockey_team = 2131231058;
    public static final int bg_item_player_odd = 2131231061;
    public static final int bg_score = 2131231094;
    public static final int bg_score_draw = 2131231095;
    public static final int bg_score_lose = 2131231096;
    public static final int bg_score_win = 2131231097;
    public static final int bg_winline_coef = 2131231127;
    /**
     * The big and small default player images are separate resources with adjacent values,
     * 2131231194 and 2131231195. Choose by field name rather than by comparing or adjusting the
     * number.
     */
    public static final int default_player_big = 2131231194;
    public static final int default_player_small = 2131231195;
    public static final int default_team = 2131231197;
    public static final int ic_arrow_back = 2131231478;
    public static final int ic_arrow_collapse = 2131231481;
    public static final int ic_arrow_expand = 2131231484;
    public static final int ic_ball = 2131231493;
    public static final int ic_baseline_play_arrow_24 = 2131231501;
    public static final int ic_chat_thumbs_down_black = 2131231510;
    public static final int ic_chat_thumbs_down_grey = 2131231511;
    public static final int ic_chat_thumbs_up_black = 2131231512;
    public static final int ic_chat_thumbs_up_grey = 2131231513;
    public static final int ic_check_mark = 2131231516;
    public static final int ic_cross = 2131231535;
    public static final int ic_crown = 2131231536;
    public static final int ic_crown_button = 2131231537;
    public static final int ic_crown_player = 2131231538;
    public static final int ic_error = 2131231548;
    public static final int ic_fight = 2131231558;
    public static final int ic_fonbet_gift = 2131231566;
    public static final int ic_fonbet_logo = 2131231568;
    /**
     * These four match-event icons are distinct from the similarly named card icons declared
     * later, such as ic_red_card and ic_player_red_card. Each has its own value, so swapping one
     * field for another changes which image is shown.
     */
    public static final int ic_match_event_attention = 2131231599;
    public static final int ic_match_event_red_card = 2131231600;
    public static final int ic_match_event_substitution = 2131231601;
    public static final int ic_match_event_yellow_card = 2131231602;
    /**
     * These two tab icons differ only in the currency suffix and hold consecutive values,
     * 2131231603 and 2131231604. The choice between them must be made explicitly by field.
     */
    public static final int ic_match_tab_coefs_dollar = 2131231603;
    public static final int ic_match_tab_coefs_rub = 2131231604;
    public static final int ic_menu_timer = 2131231617;
    public static final int ic_placeholder_small = 2131231639;
    public static final int ic_placeholder_video = 2131231640;
    public static final int ic_player_red_card = 2131231648;
    public static final int ic_player_yellow_card = 2131231649;
    public static final int ic_puck = 2131231664;
    /**
     * ic_red_card and ic_yellow_card are separate handles from ic_player_red_card and
     * ic_player_yellow_card, and from the match-event card icons. Five card-related ids exist, and
     * none aliases another.
     */
    public static final int ic_red_card = 2131231675;
    public static final int ic_shit = 2131231693;
    public static final int ic_shit_button = 2131231694;
    public static final int ic_shit_player = 2131231695;
    public static final int ic_tab_match_chat = 2131231840;
    public static final int ic_tab_match_online = 2131231841;
    public static final int ic_tab_match_players = 2131231843;
    public static final int ic_tab_match_set_up = 2131231844;
    public static final int ic_tab_match_stats = 2131231845;
    public static final int ic_tab_match_tournament = 2131231846;
    public static final int ic_tab_match_video = 2131231847;
    public static final int ic_team_guest = 2131231850;
    public static final int ic_team_home = 2131231851;
    public static final int ic_tv = 2131231909;
    public static final int ic_video_out_padded = 2131231912;
    public static final int ic_video_placeholder_big = 2131231913;
    public static final int ic_yellow_card = 2131231929;
    public static final int img_default_tournament = 2131231940;
    public static final int img_placeholder = 2131231952;
    public static final int item_list_selector = 2131231956;
    public static final int laurels_left = 2131231966;
    public static final int laurels_right = 2131231967;
    public static final int list_divider = 2131231968;
    public static final int match_online_bottom_sheet_picture_placeholder = 2131231986;
    /**
     * The mbridge_ entries form one unbroken run from 2131232004 to 2131232136, which is 133
     * consecutive values. Even so, treat each as an independent handle: nothing in this class
     * guarantees the run stays unbroken.
     */
    public static final int mbridge_banner_close = 2131232004;
    public static final int mbridge_bottom_media_control = 2131232005;
    public static final int mbridge_cm_alertview_bg = 2131232006;
    public static final int mbridge_cm_alertview_cancel_bg = 2131232007;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131232008;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131232009;
    public static final int mbridge_cm_alertview_confirm_bg = 2131232010;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131232011;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131232012;
    public static final int mbridge_cm_backward = 2131232013;
    public static final int mbridge_cm_backward_disabled = 2131232014;
    public static final int mbridge_cm_backward_nor = 2131232015;
    public static final int mbridge_cm_backward_selected = 2131232016;
    public static final int mbridge_cm_btn_shake = 2131232017;
    public static final int mbridge_cm_circle_50black = 2131232018;
    public static final int mbridge_cm_end_animation = 2131232019;
    public static final int mbridge_cm_exits = 2131232020;
    public static final int mbridge_cm_exits_nor = 2131232021;
    public static final int mbridge_cm_exits_selected = 2131232022;
    public static final int mbridge_cm_feedback_btn_bg = 2131232023;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131232024;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131232025;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131232026;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131232027;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131232028;
    public static final int mbridge_cm_forward = 2131232029;
    public static final int mbridge_cm_forward_disabled = 2131232030;
    public static final int mbridge_cm_forward_nor = 2131232031;
    public static final int mbridge_cm_forward_selected = 2131232032;
    public static final int mbridge_cm_head = 2131232033;
    public static final int mbridge_cm_highlight = 2131232034;
    public static final int mbridge_cm_progress = 2131232035;
    public static final int mbridge_cm_progress_drawable = 2131232036;
    public static final int mbridge_cm_progress_icon = 2131232037;
    public static final int mbridge_cm_refresh = 2131232038;
    public static final int mbridge_cm_refresh_nor = 2131232039;
    public static final int mbridge_cm_refresh_selected = 2131232040;
    public static final int mbridge_cm_tail = 2131232041;
    public static final int mbridge_demo_star_nor = 2131232042;
    public static final int mbridge_demo_star_sel = 2131232043;
    public static final int mbridge_download_message_dialog_star_sel = 2131232044;
    public static final int mbridge_download_message_dilaog_star_nor = 2131232045;
    public static final int mbridge_finger_media_control = 2131232046;
    public static final int mbridge_icon_click_circle = 2131232047;
    public static final int mbridge_icon_click_hand = 2131232048;
    public static final int mbridge_icon_play_bg = 2131232049;
    public static final int mbridge_native_bg_loading_camera = 2131232050;
    public static final int mbridge_nativex_close = 2131232051;
    public static final int mbridge_nativex_cta_land_nor = 2131232052;
    public static final int mbridge_nativex_cta_land_pre = 2131232053;
    public static final int mbridge_nativex_cta_por_nor = 2131232054;
    public static final int mbridge_nativex_cta_por_pre = 2131232055;
    public static final int mbridge_nativex_full_land_close = 2131232056;
    public static final int mbridge_nativex_full_protial_close = 2131232057;
    public static final int mbridge_nativex_fullview_background = 2131232058;
    public static final int mbridge_nativex_pause = 2131232059;
    public static final int mbridge_nativex_play = 2131232060;
    public static final int mbridge_nativex_play_bg = 2131232061;
    public static final int mbridge_nativex_play_progress = 2131232062;
    /**
     * The eight numbered sound entries hold consecutive values, 2131232063 through 2131232070. The
     * suffix digit and the id do not share an offset that callers may compute with.
     */
    public static final int mbridge_nativex_sound1 = 2131232063;
    public static final int mbridge_nativex_sound2 = 2131232064;
    public static final int mbridge_nativex_sound3 = 2131232065;
    public static final int mbridge_nativex_sound4 = 2131232066;
    public static final int mbridge_nativex_sound5 = 2131232067;
    public static final int mbridge_nativex_sound6 = 2131232068;
    public static final int mbridge_nativex_sound7 = 2131232069;
    public static final int mbridge_nativex_sound8 = 2131232070;
    public static final int mbridge_nativex_sound_animation = 2131232071;
    public static final int mbridge_nativex_sound_bg = 2131232072;
    public static final int mbridge_nativex_sound_close = 2131232073;
    public static final int mbridge_nativex_sound_open = 2131232074;
    public static final int mbridge_order_layout_list_bg = 2131232075;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131232076;
    public static final int mbridge_reward_close = 2131232077;
    public static final int mbridge_reward_close_ec = 2131232078;
    public static final int mbridge_reward_end_close_shape_oval = 2131232079;
    public static final int mbridge_reward_end_land_shape = 2131232080;
    public static final int mbridge_reward_end_pager_logo = 2131232081;
    public static final int mbridge_reward_end_shape_oval = 2131232082;
    public static final int mbridge_reward_flag_cn = 2131232083;
    public static final int mbridge_reward_flag_en = 2131232084;
    public static final int mbridge_reward_more_offer_default_bg = 2131232085;
    public static final int mbridge_reward_notice = 2131232086;
    public static final int mbridge_reward_popview_close = 2131232087;
    public static final int mbridge_reward_shape_choice = 2131232088;
    public static final int mbridge_reward_shape_choice_rl = 2131232089;
    public static final int mbridge_reward_shape_end_pager = 2131232090;
    public static final int mbridge_reward_shape_mf_selector = 2131232091;
    public static final int mbridge_reward_shape_mof_like_normal = 2131232092;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131232093;
    public static final int mbridge_reward_shape_order = 2131232094;
    public static final int mbridge_reward_shape_order_history = 2131232095;
    public static final int mbridge_reward_shape_progress = 2131232096;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131232097;
    public static final int mbridge_reward_sound_close = 2131232098;
    public static final int mbridge_reward_sound_open = 2131232099;
    public static final int mbridge_reward_two_title_arabia_land = 2131232100;
    public static final int mbridge_reward_two_title_arabia_por = 2131232101;
    public static final int mbridge_reward_two_title_en_land = 2131232102;
    public static final int mbridge_reward_two_title_en_por = 2131232103;
    public static final int mbridge_reward_two_title_france_land = 2131232104;
    public static final int mbridge_reward_two_title_france_por = 2131232105;
    public static final int mbridge_reward_two_title_germany_land = 2131232106;
    public static final int mbridge_reward_two_title_germany_por = 2131232107;
    public static final int mbridge_reward_two_title_japan_land = 2131232108;
    public static final int mbridge_reward_two_title_japan_por = 2131232109;
    public static final int mbridge_reward_two_title_korea_land = 2131232110;
    public static final int mbridge_reward_two_title_korea_por = 2131232111;
    public static final int mbridge_reward_two_title_russian_land = 2131232112;
    public static final int mbridge_reward_two_title_russian_por = 2131232113;
    public static final int mbridge_reward_two_title_zh = 2131232114;
    public static final int mbridge_reward_two_title_zh_trad = 2131232115;
    public static final int mbridge_reward_user = 2131232116;
    public static final int mbridge_reward_vast_end_close = 2131232117;
    public static final int mbridge_reward_vast_end_ok = 2131232118;
    public static final int mbridge_reward_video_icon = 2131232119;
    public static final int mbridge_reward_video_progress_bg = 2131232120;
    public static final int mbridge_reward_video_progressbar_bg = 2131232121;
    public static final int mbridge_reward_video_time_count_num_bg = 2131232122;
    public static final int mbridge_shape_btn = 2131232123;
    public static final int mbridge_shape_line = 2131232124;
    public static final int mbridge_shape_splash_corners_14 = 2131232125;
    public static final int mbridge_slide_hand = 2131232126;
    public static final int mbridge_slide_rightarrow = 2131232127;
    public static final int mbridge_splash_adchoice = 2131232128;
    public static final int mbridge_splash_button_bg_gray = 2131232129;
    public static final int mbridge_splash_button_bg_gray_55 = 2131232130;
    public static final int mbridge_splash_button_bg_green = 2131232131;
    public static final int mbridge_splash_close_bg = 2131232132;
    public static final int mbridge_splash_notice = 2131232133;
    public static final int mbridge_video_common_full_star = 2131232134;
    public static final int mbridge_video_common_full_while_star = 2131232135;
    public static final int mbridge_video_common_half_star = 2131232136;
    /**
     * substitution and ic_match_event_substitution are two different resources, 2131232235 and
     * 2131231601. Replacing one with the other changes the image even though the names look alike.
     */
    public static final int substitution = 2131232235;
    public static final int team_logo_placeholder = 2131232265;
    /**
     * The private constructor keeps the class from being instantiated. All access goes through the
     * static fields.
     */
    private R$drawable() {
    }
}
