package com.selvinix.runing;

public final class R {

    public static final class anim {
        public static final int in = 2130968576;
        public static final int in_animation = 2130968577;
        public static final int out = 2130968578;
        public static final int out_animation = 2130968579;
    }

    public static final class array {
        public static final int mibao = 2131361792;
    }

    public static final class attr {
        public static final int mode = 2130771968;
        public static final int viewAbove = 2130771969;
        public static final int viewBehind = 2130771970;
        public static final int behindOffset = 2130771971;
        public static final int behindWidth = 2130771972;
        public static final int behindScrollScale = 2130771973;
        public static final int touchModeAbove = 2130771974;
        public static final int touchModeBehind = 2130771975;
        public static final int shadowDrawable = 2130771976;
        public static final int shadowWidth = 2130771977;
        public static final int fadeEnabled = 2130771978;
        public static final int fadeDegree = 2130771979;
        public static final int selectorEnabled = 2130771980;
        public static final int selectorDrawable = 2130771981;
        public static final int rightImageSrc = 2130771982;
        public static final int leftImageSrc = 2130771983;
        public static final int centerValue = 2130771984;
        public static final int rightValue = 2130771985;
        public static final int left_height = 2130771986;
        public static final int left_width = 2130771987;
        public static final int right_height = 2130771988;
        public static final int right_width = 2130771989;
        public static final int top_height = 2130771990;
        public static final int top_width = 2130771991;
        public static final int bottom_height = 2130771992;
        public static final int bottom_width = 2130771993;
        public static final int img_width = 2130771994;
        public static final int img_height = 2130771995;
        public static final int scrollBarPanel = 2130771996;
        public static final int scrollBarPanelInAnimation = 2130771997;
        public static final int scrollBarPanelOutAnimation = 2130771998;
    }

    public static final class color {
        public static final int zPagedHScrollTableBorderColor = 2131165485;
        public static final int fuxk_base_color_white = 2131165184;
        public static final int fuxk_base_divide_line_color = 2131165185;
        public static final int deep_gray = 2131165186;
        public static final int light_gray = 2131165187;
        public static final int main_text_color = 2131165188;
        public static final int ivory = 2131165189;
        public static final int lightyellow = 2131165190;
        public static final int yellow = 2131165191;
        public static final int snow = 2131165192;
        public static final int floralwhite = 2131165193;
        public static final int lemonchiffon = 2131165194;
        public static final int cornsilk = 2131165195;
        public static final int seaShell = 2131165196;
        public static final int lavenderblush = 2131165197;
        public static final int papayawhip = 2131165198;
        public static final int blanchedalmond = 2131165199;
        public static final int mistyrose = 2131165200;
        public static final int bisque = 2131165201;
        public static final int moccasin = 2131165202;
        public static final int navajowhite = 2131165203;
        public static final int peachpuff = 2131165204;
        public static final int gold = 2131165205;
        public static final int pink = 2131165206;
        public static final int lightpink = 2131165207;
        public static final int orange = 2131165208;
        public static final int lightsalmon = 2131165209;
        public static final int darkorange = 2131165210;
        public static final int coral = 2131165211;
        public static final int hotpink = 2131165212;
        public static final int tomato = 2131165213;
        public static final int orangered = 2131165214;
        public static final int deeppink = 2131165215;
        public static final int fuchsia = 2131165216;
        public static final int magenta = 2131165217;
        public static final int oldlace = 2131165218;
        public static final int lightgoldenrodyellow = 2131165219;
        public static final int linen = 2131165220;
        public static final int antiquewhite = 2131165221;
        public static final int salmon = 2131165222;
        public static final int ghostwhite = 2131165223;
        public static final int mintcream = 2131165224;
        public static final int whitesmoke = 2131165225;
        public static final int beige = 2131165226;
        public static final int wheat = 2131165227;
        public static final int sandybrown = 2131165228;
        public static final int azure = 2131165229;
        public static final int honeydew = 2131165230;
        public static final int aliceblue = 2131165231;
        public static final int khaki = 2131165232;
        public static final int lightcoral = 2131165233;
        public static final int palegoldenrod = 2131165234;
        public static final int violet = 2131165235;
        public static final int darksalmon = 2131165236;
        public static final int lavender = 2131165237;
        public static final int lightcyan = 2131165238;
        public static final int burlywood = 2131165239;
        public static final int plum = 2131165240;
        public static final int gainsboro = 2131165241;
        public static final int crimson = 2131165242;
        public static final int palevioletred = 2131165243;
        public static final int goldenrod = 2131165244;
        public static final int orchid = 2131165245;
        public static final int thistle = 2131165246;
        public static final int lightgray = 2131165247;
        public static final int lightgrey = 2131165248;
        public static final int tan = 2131165249;
        public static final int chocolate = 2131165250;
        public static final int peru = 2131165251;
        public static final int indianred = 2131165252;
        public static final int mediumvioletred = 2131165253;
        public static final int silver = 2131165254;
        public static final int darkkhaki = 2131165255;
        public static final int rosybrown = 2131165256;
        public static final int mediumorchid = 2131165257;
        public static final int darkgoldenrod = 2131165258;
        public static final int firebrick = 2131165259;
        public static final int powderblue = 2131165260;
        public static final int lightsteelblue = 2131165261;
        public static final int paleturquoise = 2131165262;
        public static final int greenyellow = 2131165263;
        public static final int lightblue = 2131165264;
        public static final int darkgray = 2131165265;
        public static final int darkgrey = 2131165266;
        public static final int brown = 2131165267;
        public static final int sienna = 2131165268;
        public static final int darkorchid = 2131165269;
        public static final int palegreen = 2131165270;
        public static final int darkviolet = 2131165271;
        public static final int mediumpurple = 2131165272;
        public static final int lightgreen = 2131165273;
        public static final int darkseagreen = 2131165274;
        public static final int saddlebrown = 2131165275;
        public static final int darkmagenta = 2131165276;
        public static final int darkred = 2131165277;
        public static final int blueviolet = 2131165278;
        public static final int lightskyblue = 2131165279;
        public static final int skyblue = 2131165280;
        public static final int grey = 2131165281;
        public static final int olive = 2131165282;
        public static final int purple = 2131165283;
        public static final int maroon = 2131165284;
        public static final int aquamarine = 2131165285;
        public static final int chartreuse = 2131165286;
        public static final int lawngreen = 2131165287;
        public static final int mediumslateblue = 2131165288;
        public static final int lightslategray = 2131165289;
        public static final int lightslategrey = 2131165290;
        public static final int slategray = 2131165291;
        public static final int slategrey = 2131165292;
        public static final int olivedrab = 2131165293;
        public static final int slateblue = 2131165294;
        public static final int dimgray = 2131165295;
        public static final int dimgrey = 2131165296;
        public static final int mediumaquamarine = 2131165297;
        public static final int cornflowerblue = 2131165298;
        public static final int cadetblue = 2131165299;
        public static final int darkolivegreen = 2131165300;
        public static final int indigo = 2131165301;
        public static final int mediumturquoise = 2131165302;
        public static final int darkslateblue = 2131165303;
        public static final int steelblue = 2131165304;
        public static final int royalblue = 2131165305;
        public static final int turquoise = 2131165306;
        public static final int mediumseagreen = 2131165307;
        public static final int limegreen = 2131165308;
        public static final int darkslategray = 2131165309;
        public static final int darkslategrey = 2131165310;
        public static final int seagreen = 2131165311;
        public static final int forestgreen = 2131165312;
        public static final int lightseagreen = 2131165313;
        public static final int dodgerblue = 2131165314;
        public static final int midnightblue = 2131165315;
        public static final int aqua = 2131165316;
        public static final int cyan = 2131165317;
        public static final int springgreen = 2131165318;
        public static final int lime = 2131165319;
        public static final int mediumspringgreen = 2131165320;
        public static final int darkturquoise = 2131165321;
        public static final int deepskyblue = 2131165322;
        public static final int darkcyan = 2131165323;
        public static final int teal = 2131165324;
        public static final int green = 2131165325;
        public static final int darkgreen = 2131165326;
        public static final int blue = 2131165327;
        public static final int mediumblue = 2131165328;
        public static final int darkblue = 2131165329;
        public static final int navy = 2131165330;
        public static final int region = 2131165331;
        public static final int listTitle = 2131165332;
        public static final int write = 2131165334;
        public static final int text = 2131165333;
        public static final int background_color = 2131165335;
        public static final int font_lightblack = 2131165336;
        public static final int font_lightgray = 2131165337;
        public static final int font_orange = 2131165338;
        public static final int font_orange_pressed = 2131165339;
        public static final int font_middlegray = 2131165340;
        public static final int font_deepblack = 2131165341;
        public static final int gray_line_color = 2131165343;
        public static final int line_color = 2131165342;
        public static final int contents_text = 2131165344;
        public static final int encode_view = 2131165345;
        public static final int possible_result_points = 2131165346;
        public static final int result_minor_text = 2131165347;
        public static final int result_points = 2131165348;
        public static final int result_text = 2131165349;
        public static final int result_view = 2131165350;
        public static final int status_text = 2131165351;
        public static final int transparent = 2131165352;
        public static final int viewfinder_laser = 2131165353;
        public static final int viewfinder_mask = 2131165354;
        public static final int alph = 2131165355;
        public static final int alph_black = 2131165356;
        public static final int white = 2131165357;
        public static final int bai = 2131165358;
        public static final int black = 2131165359;
        public static final int dtzc_black = 2131165360;
        public static final int bxwtorderId_black = 2131165361;
        public static final int huopan_filter = 2131165362;
        public static final int spliteline = 2131165363;
        public static final int red = 2131165364;
        public static final int xing_red = 2131165365;
        public static final int red2 = 2131165366;
        public static final int clear1 = 2131165367;
        public static final int clear2 = 2131165368;
        public static final int gray = 2131165369;
        public static final int history_gray_has = 2131165370;
        public static final int history_gray = 2131165371;
        public static final int bg_loading_text = 2131165372;
        public static final int bg_loading_press = 2131165373;
        public static final int unlogin_press = 2131165374;
        public static final int main_usertype = 2131165375;
        public static final int manager_bxorderitem = 2131165376;
        public static final int bx_bg = 2131165377;
        public static final int hy_bg = 2131165378;
        public static final int area_hui = 2131165379;
        public static final int area_cheng = 2131165380;
        public static final int bg_detail_geduan = 2131165381;
        public static final int bg_small_title = 2131165382;
        public static final int bg_txt_clear_press = 2131165383;
        public static final int top_title_text2 = 2131165384;
        public static final int tool_text = 2131165385;
        public static final int main_username = 2131165386;
        public static final int selet_title_blue = 2131165387;
        public static final int selet_title_blue_click = 2131165388;
        public static final int search_pop_close = 2131165389;
        public static final int mainscreen_bg = 2131165390;
        public static final int unlogin_normol = 2131165391;
        public static final int blue2 = 2131165392;
        public static final int blue3 = 2131165393;
        public static final int line_shi = 2131165394;
        public static final int line_zhong = 2131165395;
        public static final int unlogin_tishi_bg = 2131165396;
        public static final int txt_state_tishi = 2131165397;
        public static final int main_trust_index = 2131165398;
        public static final int user_set_bg = 2131165399;
        public static final int locate_jiantou = 2131165400;
        public static final int locate_city = 2131165401;
        public static final int tool_search_blacklist = 2131165402;
        public static final int tool_blacklist_bg = 2131165403;
        public static final int tool_blacklist_text_bg = 2131165404;
        public static final int tool_weather_text_bg = 2131165405;
        public static final int tool_weather_bg = 2131165406;
        public static final int tool_weather_date = 2131165407;
        public static final int about_line = 2131165408;
        public static final int loginlist_item_line = 2131165409;
        public static final int detail_info_line = 2131165410;
        public static final int map_popview_line = 2131165411;
        public static final int idcard_above_line = 2131165412;
        public static final int idcard_above_bg = 2131165413;
        public static final int light_line_color = 2131165414;
        public static final int dark_line_color = 2131165415;
        public static final int click_txt_color = 2131165416;
        public static final int hd_item1 = 2131165417;
        public static final int hd_item2 = 2131165418;
        public static final int AppBackgroundColor = 2131165419;
        public static final int TextColorBlack = 2131165420;
        public static final int TextColorWhite = 2131165421;
        public static final int TextColorBlue = 2131165422;
        public static final int TextColorGray = 2131165423;
        public static final int TextColorRed = 2131165424;
        public static final int BgColor = 2131165425;
        public static final int login_hint = 2131165426;
        public static final int login_company = 2131165427;
        public static final int mainbottom_textnormal = 2131165428;
        public static final int mainbottom_textselected = 2131165429;
        public static final int maingv = 2131165430;
        public static final int color555555 = 2131165431;
        public static final int mainyiph = 2131165432;
        public static final int hylist_top = 2131165433;
        public static final int hylist_bottom = 2131165434;
        public static final int iconlist_bg = 2131165435;
        public static final int title_bg = 2131165436;
        public static final int listitem_text = 2131165437;
        public static final int register_title = 2131165438;
        public static final int register_bg = 2131165439;
        public static final int huopan_txt = 2131165440;
        public static final int register_text = 2131165441;
        public static final int register_text_hint = 2131165442;
        public static final int register_tuijiaren = 2131165443;
        public static final int register_meread = 2131165444;
        public static final int register_wtxieyi = 2131165445;
        public static final int register_tuijianren = 2131165446;
        public static final int message_normal = 2131165447;
        public static final int message_selected = 2131165448;
        public static final int messageitem_title = 2131165449;
        public static final int messageitem_content = 2131165450;
        public static final int qdxq_txthui = 2131165451;
        public static final int qdxq_txthei = 2131165452;
        public static final int pure_blue = 2131165453;
        public static final int czhdblack = 2131165454;
        public static final int orange_yellow = 2131165455;
        public static final int light_grey = 2131165456;
        public static final int order_state_orange = 2131165457;
        public static final int order_bg = 2131165458;
        public static final int order_list_txtbg = 2131165459;
        public static final int hdxq_red = 2131165460;
        public static final int order_list_bottomhui = 2131165461;
        public static final int goodlist_item = 2131165462;
        public static final int goodlist_look = 2131165463;
        public static final int gooddetail_choose = 2131165464;
        public static final int sea_blue = 2131165465;
        public static final int mine_wszl = 2131165466;
        public static final int manager_cheyuan = 2131165467;
        public static final int line = 2131165468;
        public static final int signin_yellow = 2131165469;
        public static final int signin_red = 2131165470;
        public static final int signined = 2131165471;
        public static final int color_gray = 2131165472;
        public static final int spline_pop = 2131165473;
        public static final int border = 2131165474;
        public static final int color_list = 2131165475;
        public static final int color_goods_list_yellow = 2131165476;
        public static final int color_goods_list_green = 2131165477;
        public static final int color_goods_list_red = 2131165478;
        public static final int color_nearby_goods_list = 2131165479;
        public static final int color_tab_text_bg = 2131165480;
        public static final int color_black_text = 2131165481;
        public static final int color_dust_yellow = 2131165482;
        public static final int color_dust_red = 2131165483;
        public static final int color_background_grey = 2131165484;
    }

    public static final class dimen {
        public static final int qq_dimen_80px = 2131230720;
        public static final int qq_dimen_27px = 2131230721;
        public static final int qq_dimen_96px = 2131230722;
        public static final int qq_dimen_8px = 2131230723;
        public static final int qq_dimen_30px = 2131230724;
        public static final int qq_dimen_70px = 2131230725;
        public static final int qq_dimen_330px = 2131230726;
        public static final int qq_dimen_660px = 2131230727;
        public static final int activity_horizontal_margin = 2131230728;
        public static final int activity_padding = 2131230729;
        public static final int activity_vertical_margin = 2131230730;
        public static final int view_small_padding = 2131230731;
        public static final int view_padding = 2131230732;
        public static final int title_height = 2131230733;
        public static final int dialog_window_width = 2131230734;
        public static final int dimen_17sp = 2131230735;
        public static final int text_size_10 = 2131230736;
        public static final int text_size_11 = 2131230737;
        public static final int text_size_12 = 2131230738;
        public static final int text_size_14 = 2131230739;
        public static final int text_size_16 = 2131230740;
        public static final int text_size_18 = 2131230741;
        public static final int text_size_24 = 2131230742;
        public static final int text_size_28 = 2131230743;
        public static final int layout_48 = 2131230744;
        public static final int icon_back_param = 2131230745;
        public static final int fab_scroll_threshold = 2131230746;
        public static final int dimen_45 = 2131230747;
    }

    public static final class drawable {
        public static final int bdwlfb = 2130837522;
        public static final int bdwlzb = 2130837523;
        public static final int beizhu = 2130837524;
        public static final int bg_blue_choose = 2130837525;
        public static final int bg_blue_rectangle_thick_stroke = 2130837526;
        public static final int bg_blue_rectangle_thin_stroke = 2130837527;
        public static final int bg_blue_tujing = 2130837528;
        public static final int bg_bottom_line = 2130837529;
        public static final int bg_btn_add_car = 2130837530;
        public static final int bg_bunding_normal = 2130837531;
        public static final int bg_bunding_pressed = 2130837532;
        public static final int bg_button_huoyuan = 2130837533;
        public static final int bg_call_phone_down = 2130837534;
        public static final int bg_call_phone_on = 2130837535;
        public static final int bg_car_photo = 2130837536;
        public static final int bg_chat_bubble_left = 2130837537;
        public static final int bg_chat_bubble_right = 2130837538;
        public static final int bg_content = 2130837539;
        public static final int bg_cursor = 2130837540;
        public static final int bg_distance = 2130837541;
        public static final int bg_edittext = 2130837542;
        public static final int bg_goods_release_cb_checked = 2130837543;
        public static final int bg_goods_release_cb_uncheck = 2130837544;
        public static final int bg_goodsrc_distance = 2130837545;
        public static final int bg_gray_f7 = 2130837546;
        public static final int bg_gray_f8 = 2130837547;
        public static final int bg_gray_f8_press = 2130837548;
        public static final int bg_gray_tran = 2130837549;
        public static final int bg_graybottom_e5 = 2130837550;
        public static final int bg_grid_item = 2130837551;
        public static final int bg_huidan_msg = 2130837552;
        public static final int bg_huopan_selector = 2130837553;
        public static final int bg_huozhu_perfctify = 2130837554;
        public static final int bg_huozhu_selector = 2130837555;
        public static final int bg_id_button = 2130837556;
        public static final int bg_img_coner = 2130837557;
        public static final int bg_is_authen = 2130837558;
        public static final int bg_lightgray_press = 2130837559;
        public static final int bg_list = 2130837560;
        public static final int bg_list_item = 2130837561;
        public static final int bg_list_order = 2130837562;
        public static final int bg_map_button = 2130837563;
        public static final int bg_map_pop = 2130837564;
        public static final int bg_mapcar_pop = 2130837565;
        public static final int bg_monitor_normal = 2130837566;
        public static final int bg_monitor_pressed = 2130837567;
        public static final int bg_no_authen = 2130837568;
        public static final int bg_orange_smallest = 2130837569;
        public static final int bg_order_print_menu = 2130837570;
        public static final int bg_orderbottom_white = 2130837571;
        public static final int bg_photo_selector = 2130837572;
        public static final int bg_pink = 2130837573;
        public static final int bg_recommend_carriage_left = 2130837574;
        public static final int bg_recommend_carriage_right = 2130837575;
        public static final int bg_release_goodsrc_tab_left_normal = 2130837576;
        public static final int bg_release_goodsrc_tab_left_pressed = 2130837577;
        public static final int bg_release_goodsrc_tab_mid_normal = 2130837578;
        public static final int bg_release_goodsrc_tab_right_normal = 2130837579;
        public static final int bg_release_goodsrc_tab_right_pressed = 2130837580;
        public static final int bg_rich_msg = 2130837581;
        public static final int bg_rush_order = 2130837582;
        public static final int bg_select_role_title = 2130837583;
        public static final int bg_spline_pop = 2130837584;
        public static final int bg_top = 2130837585;
        public static final int bg_top_bottom_line = 2130837586;
        public static final int bg_trace_setup = 2130837587;
        public static final int bg_trade_code = 2130837588;
        public static final int bg_white_distance = 2130837589;
        public static final int bg_white_search = 2130837590;
        public static final int bgc = 2130837591;
        public static final int bidbuy_bg = 2130837592;
        public static final int bidding = 2130837593;
        public static final int bidmoney = 2130837594;
        public static final int bj_chat = 2130837595;
        public static final int bj_line = 2130837596;
        public static final int bj_text = 2130837597;
        public static final int bottom_bg = 2130837598;
        public static final int bottom_bg2 = 2130837599;
        public static final int btn_add_accounts = 2130837600;
        public static final int btn_add_accounts_normal = 2130837601;
        public static final int btn_add_accounts_pressed = 2130837602;
        public static final int btn_blue = 2130837603;
        public static final int btn_blue_pressed = 2130837604;
        public static final int btn_bottom_gray = 2130837605;
        public static final int btn_bottom_orange = 2130837606;
        public static final int btn_bottom_orange_pressed = 2130837607;
        public static final int btn_bottom_white = 2130837608;
        public static final int btn_bottom_white_pressed = 2130837609;
        public static final int btn_bxall = 2130837610;
        public static final int btn_bxdaizhifu = 2130837611;
        public static final int btn_bxrengongshenbao = 2130837612;
        public static final int btn_bxrengongtuibao = 2130837613;
        public static final int btn_bxyichengbao = 2130837614;
        public static final int btn_bxyijubao = 2130837615;
        public static final int about = 2130837504;
        public static final int actionbar_more_icon = 2130837505;
        public static final int actionbar_search_icon = 2130837506;
        public static final int actionbar_set_icon = 2130837507;
        public static final int avatar_default = 2130837508;
        public static final int b = 2130837509;
        public static final int back = 2130837510;
        public static final int back01 = 2130837511;
        public static final int back02 = 2130837512;
        public static final int back_white = 2130837513;
        public static final int background_scrollbarpanel = 2130837514;
        public static final int backspace = 2130837515;
        public static final int backspace_press = 2130837516;
        public static final int banner_01 = 2130837517;
        public static final int banner_02 = 2130837518;
        public static final int banner_bg = 2130837519;
        public static final int banner_default = 2130837520;
        public static final int bd_stop = 2130837521;
        public static final int bg = 2130839396;
        public static final int blackMask = 2130839401;
		public static final int btn_bxyituibao=0x7f020070;
		public static final int btn_bxzhifucgong=0x7f020071;
		public static final int btn_cancle=0x7f020072;
		public static final int btn_cancle_normal=0x7f020073;
		public static final int btn_cancle_pressed=0x7f020074;
		public static final int btn_chat_gray=0x7f020075;
		public static final int btn_clear_bg=0x7f020076;
		public static final int btn_delete=0x7f020077;
		public static final int btn_detail_normal=0x7f020078;
		public static final int btn_detail_pressed=0x7f020079;
		public static final int btn_detail_selecter=0x7f02007a;
		public static final int btn_fabu_cheyuan=0x7f02007b;
		public static final int btn_grab=0x7f02007c;
		public static final int btn_grab_normal=0x7f02007d;
		public static final int btn_grab_pressed=0x7f02007e;
		public static final int btn_gray=0x7f02007f;
		public static final int btn_gray_ccc=0x7f020080;
		public static final int btn_graysend=0x7f020081;
		public static final int btn_graysend_press=0x7f020082;
		public static final int btn_half_orange_default=0x7f020083;
		public static final int btn_half_orange_pressed=0x7f020084;
		public static final int btn_id_driver=0x7f020085;
		public static final int btn_id_driver_press=0x7f020086;
		public static final int btn_id_passenger=0x7f020087;
		public static final int btn_id_passenger_press=0x7f020088;
		public static final int btn_login=0x7f020089;
		public static final int btn_manager_del_new=0x7f02008a;
		public static final int btn_manager_resend_new=0x7f02008b;
		public static final int btn_nor=0x7f02008c;
		public static final int btn_orange=0x7f02008d;
		public static final int btn_orange_contact=0x7f02008e;
		public static final int btn_orange_contact_press=0x7f02008f;
		public static final int btn_orange_left=0x7f020090;
		public static final int btn_orange_pressed=0x7f020091;
		public static final int btn_orange_right=0x7f020092;
		public static final int btn_orange_right_press=0x7f020093;
		public static final int btn_ownres=0x7f020094;
		public static final int btn_ownres_pressed=0x7f020095;
		public static final int btn_pass_yang=0x7f020096;
		public static final int btn_pass_yang1=0x7f020097;
		public static final int btn_passenger=0x7f020098;
		public static final int btn_passenger_pressed=0x7f020099;
		public static final int btn_press=0x7f02009a;
		public static final int btn_qianshou=0x7f02009b;
		public static final int btn_qianshou_normal=0x7f02009c;
		public static final int btn_qianshou_pressed=0x7f02009d;
		public static final int btn_qianzi=0x7f02009e;
		public static final int btn_qianzi_01=0x7f02009f;
		public static final int btn_qianzi_02=0x7f0200a0;
		public static final int btn_queren=0x7f0200a1;
		public static final int btn_quick_info=0x7f0200a2;
		public static final int btn_quick_info_normal=0x7f0200a3;
		public static final int btn_quick_info_pressed=0x7f0200a4;
		public static final int btn_quick_register=0x7f0200a5;
		public static final int btn_quick_register_normal=0x7f0200a6;
		public static final int btn_quick_register_pressed=0x7f0200a7;
		public static final int btn_red=0x7f0200a8;
		public static final int btn_red_press=0x7f0200a9;
		public static final int btn_register=0x7f0200aa;
		public static final int btn_register_press=0x7f0200ab;
		public static final int btn_right_menu=0x7f0200ac;
		public static final int btn_right_menu_normal=0x7f0200ad;
		public static final int btn_right_menu_press=0x7f0200ae;
		public static final int btn_send=0x7f0200af;
		public static final int btn_send_normal=0x7f0200b0;
		public static final int btn_send_pressed=0x7f0200b1;
		public static final int btn_setdialog_back=0x7f0200b2;
		public static final int btn_setlocate_add=0x7f0200b3;
		public static final int btn_setlocate_back=0x7f0200b4;
		public static final int btn_sign=0x7f0200b5;
		public static final int btn_signin_bottom=0x7f0200b6;
		public static final int btn_signin_top=0x7f0200b7;
		public static final int btn_style_back=0x7f0200b8;
		public static final int btn_style_blue=0x7f0200b9;
		public static final int btn_style_filter=0x7f0200ba;
		public static final int btn_style_lightblue=0x7f0200bb;
		public static final int btn_style_login=0x7f0200bc;
		public static final int btn_style_lookdetail=0x7f0200bd;
		public static final int btn_style_orange=0x7f0200be;
		public static final int btn_style_search=0x7f0200bf;
		public static final int btn_style_tab=0x7f0200c0;
		public static final int btn_white=0x7f0200c1;
		public static final int btn_white_blue=0x7f0200c2;
		public static final int btn_white_blue_press=0x7f0200c3;
		public static final int btn_white_gray_left=0x7f0200c4;
		public static final int btn_white_left=0x7f0200c5;
		public static final int btn_white_pressed=0x7f0200c6;
		public static final int btn_white_right=0x7f0200c7;
		public static final int button_backgroud1=0x7f0200c8;
		public static final int buttondown=0x7f0200c9;
		public static final int buttonnormal=0x7f0200ca;
		public static final int bwc=0x7f0200cb;
		public static final int bx_detail=0x7f0200cc;
		public static final int call_kfss=0x7f0200cd;
		public static final int call_kfssxin=0x7f0200ce;
		public static final int calltuidan=0x7f0200cf;
		public static final int caramer=0x7f0200d0;
		public static final int card_background=0x7f0200d1;
		public static final int card_background_selector=0x7f0200d2;
		public static final int card_state_pressed=0x7f0200d3;
		public static final int carno=0x7f0200d4;
		public static final int cartime=0x7f0200d5;
		public static final int cb_background=0x7f0200d6;
		public static final int cb_normal=0x7f0200d7;
		public static final int cb_normal_jiao=0x7f0200d8;
		public static final int cb_normal_new=0x7f0200d9;
		public static final int cb_seleted=0x7f0200da;
		public static final int cb_seleted_jiao=0x7f0200db;
		public static final int cb_service_agreement=0x7f0200dc;
		public static final int cb_service_agreement1=0x7f0200dd;
		public static final int cbx_style_btn=0x7f0200de;
		public static final int chat_bubble_left=0x7f0200df;
		public static final int chat_bubble_right=0x7f0200e0;
		public static final int cheyuanfrom=0x7f0200e1;
		public static final int cheyuanto=0x7f0200e2;
		public static final int chezhu_title=0x7f0200e3;
		public static final int chujia=0x7f0200e4;
		public static final int coin1=0x7f0200e5;
		public static final int coin10=0x7f0200e6;
		public static final int coin2=0x7f0200e7;
		public static final int coin3=0x7f0200e8;
		public static final int coin4=0x7f0200e9;
		public static final int coin5=0x7f0200ea;
		public static final int coin6=0x7f0200eb;
		public static final int coin7=0x7f0200ec;
		public static final int coin8=0x7f0200ed;
		public static final int coin9=0x7f0200ee;
		public static final int comm_btn_bottom_bg=0x7f0200ef;
		public static final int comm_btn_bottom_bg_pressed=0x7f0200f0;
		public static final int comm_btn_bottom_bg_selector=0x7f0200f1;
		public static final int common_listview_headview_red_arrow=0x7f0200f2;
		public static final int common_title_bg=0x7f0200f3;
		public static final int corner_round=0x7f0200f4;
		public static final int custom_progress_bar=0x7f0200f5;
		public static final int cy_button_bg=0x7f0200f6;
		public static final int cy_huikuang=0x7f0200f7;
		public static final int cy_location=0x7f0200f8;
		public static final int cy_pin=0x7f0200f9;
		public static final int cy_qishixian=0x7f0200fa;
		public static final int czhd_text_bg=0x7f0200fb;
		public static final int daohangd=0x7f0200fc;
		public static final int daohangx=0x7f0200fd;
		public static final int dcjk_edit=0x7f0200fe;
		public static final int dcjk_type=0x7f0200ff;
		public static final int dianhuad=0x7f020100;
		public static final int dianhuax=0x7f020101;
		public static final int diy=0x7f020102;
		public static final int djysc=0x7f020103;
		public static final int dlc=0x7f020104;
		public static final int down_jiantou=0x7f020105;
		public static final int dropdownlistbutton=0x7f020106;
		public static final int dropdownlistbutton_normal=0x7f020107;
		public static final int dropdownlistbutton_press=0x7f020108;
		public static final int dtzc_jian_shang=0x7f020109;
		public static final int dtzc_jian_xia=0x7f02010a;
		public static final int duzc_kbg=0x7f02010b;
		public static final int edit_contacts=0x7f02010c;
		public static final int edit_white_left=0x7f02010d;
		public static final int edt_input_down_focused=0x7f02010e;
		public static final int edt_input_up_focused=0x7f02010f;
		public static final int emoji_0023=0x7f020110;
		public static final int emoji_0030=0x7f020111;
		public static final int emoji_0031=0x7f020112;
		public static final int emoji_0032=0x7f020113;
		public static final int emoji_0033=0x7f020114;
		public static final int emoji_0034=0x7f020115;
		public static final int emoji_0035=0x7f020116;
		public static final int emoji_0036=0x7f020117;
		public static final int emoji_0037=0x7f020118;
		public static final int emoji_0038=0x7f020119;
		public static final int emoji_0039=0x7f02011a;
		public static final int emoji_00a9=0x7f02011b;
		public static final int emoji_00ae=0x7f02011c;
		public static final int emoji_1f004=0x7f02011d;
		public static final int emoji_1f0cf=0x7f02011e;
		public static final int emoji_1f170=0x7f02011f;
		public static final int emoji_1f171=0x7f020120;
		public static final int emoji_1f17e=0x7f020121;
		public static final int emoji_1f17f=0x7f020122;
		public static final int emoji_1f18e=0x7f020123;
		public static final int emoji_1f191=0x7f020124;
		public static final int emoji_1f192=0x7f020125;
		public static final int emoji_1f193=0x7f020126;
		public static final int emoji_1f194=0x7f020127;
		public static final int emoji_1f195=0x7f020128;
		public static final int emoji_1f196=0x7f020129;
		public static final int emoji_1f197=0x7f02012a;
		public static final int emoji_1f198=0x7f02012b;
		public static final int emoji_1f199=0x7f02012c;
		public static final int emoji_1f19a=0x7f02012d;
		public static final int emoji_1f1e8_1f1f3=0x7f02012e;
		public static final int emoji_1f1e9_1f1ea=0x7f02012f;
		public static final int emoji_1f1ea_1f1f8=0x7f020130;
		public static final int emoji_1f1eb_1f1f7=0x7f020131;
		public static final int emoji_1f1ec_1f1e7=0x7f020132;
		public static final int emoji_1f1ee_1f1f9=0x7f020133;
		public static final int emoji_1f1ef_1f1f5=0x7f020134;
		public static final int emoji_1f1f0_1f1f7=0x7f020135;
		public static final int emoji_1f1f7_1f1fa=0x7f020136;
		public static final int emoji_1f1fa_1f1f8=0x7f020137;
		public static final int emoji_1f201=0x7f020138;
		public static final int emoji_1f202=0x7f020139;
		public static final int emoji_1f21a=0x7f02013a;
		public static final int emoji_1f22f=0x7f02013b;
		public static final int emoji_1f232=0x7f02013c;
		public static final int emoji_1f233=0x7f02013d;
		public static final int emoji_1f234=0x7f02013e;
		public static final int emoji_1f235=0x7f02013f;
		public static final int emoji_1f236=0x7f020140;
		public static final int emoji_1f237=0x7f020141;
		public static final int emoji_1f238=0x7f020142;
		public static final int emoji_1f239=0x7f020143;
		public static final int emoji_1f23a=0x7f020144;
		public static final int emoji_1f250=0x7f020145;
		public static final int emoji_1f251=0x7f020146;
		public static final int emoji_1f300=0x7f020147;
		public static final int emoji_1f301=0x7f020148;
		public static final int emoji_1f302=0x7f020149;
		public static final int emoji_1f303=0x7f02014a;
		public static final int emoji_1f304=0x7f02014b;
		public static final int emoji_1f305=0x7f02014c;
		public static final int emoji_1f306=0x7f02014d;
		public static final int emoji_1f307=0x7f02014e;
		public static final int emoji_1f308=0x7f02014f;
		public static final int emoji_1f309=0x7f020150;
		public static final int emoji_1f30a=0x7f020151;
		public static final int emoji_1f30b=0x7f020152;
		public static final int emoji_1f30c=0x7f020153;
		public static final int emoji_1f30d=0x7f020154;
		public static final int emoji_1f30e=0x7f020155;
		public static final int emoji_1f30f=0x7f020156;
		public static final int emoji_1f310=0x7f020157;
		public static final int emoji_1f311=0x7f020158;
		public static final int emoji_1f312=0x7f020159;
		public static final int emoji_1f313=0x7f02015a;
		public static final int emoji_1f314=0x7f02015b;
		public static final int emoji_1f315=0x7f02015c;
		public static final int emoji_1f316=0x7f02015d;
		public static final int emoji_1f317=0x7f02015e;
		public static final int emoji_1f318=0x7f02015f;
		public static final int emoji_1f319=0x7f020160;
		public static final int emoji_1f31a=0x7f020161;
		public static final int emoji_1f31b=0x7f020162;
		public static final int emoji_1f31c=0x7f020163;
		public static final int emoji_1f31d=0x7f020164;
		public static final int emoji_1f31e=0x7f020165;
		public static final int emoji_1f31f=0x7f020166;
		public static final int emoji_1f330=0x7f020167;
		public static final int emoji_1f331=0x7f020168;
		public static final int emoji_1f332=0x7f020169;
		public static final int emoji_1f333=0x7f02016a;
		public static final int emoji_1f334=0x7f02016b;
		public static final int emoji_1f335=0x7f02016c;
		public static final int emoji_1f337=0x7f02016d;
		public static final int emoji_1f338=0x7f02016e;
		public static final int emoji_1f339=0x7f02016f;
		public static final int emoji_1f33a=0x7f020170;
		public static final int emoji_1f33b=0x7f020171;
		public static final int emoji_1f33c=0x7f020172;
		public static final int emoji_1f33d=0x7f020173;
		public static final int emoji_1f33e=0x7f020174;
		public static final int emoji_1f33f=0x7f020175;
		public static final int emoji_1f340=0x7f020176;
		public static final int emoji_1f341=0x7f020177;
		public static final int emoji_1f342=0x7f020178;
		public static final int emoji_1f343=0x7f020179;
		public static final int emoji_1f344=0x7f02017a;
		public static final int emoji_1f345=0x7f02017b;
		public static final int emoji_1f346=0x7f02017c;
		public static final int emoji_1f347=0x7f02017d;
		public static final int emoji_1f348=0x7f02017e;
		public static final int emoji_1f349=0x7f02017f;
		public static final int emoji_1f34a=0x7f020180;
		public static final int emoji_1f34b=0x7f020181;
		public static final int emoji_1f34c=0x7f020182;
		public static final int emoji_1f34d=0x7f020183;
		public static final int emoji_1f34e=0x7f020184;
		public static final int emoji_1f34f=0x7f020185;
		public static final int emoji_1f350=0x7f020186;
		public static final int emoji_1f351=0x7f020187;
		public static final int emoji_1f352=0x7f020188;
		public static final int emoji_1f353=0x7f020189;
		public static final int emoji_1f354=0x7f02018a;
		public static final int emoji_1f355=0x7f02018b;
		public static final int emoji_1f356=0x7f02018c;
		public static final int emoji_1f357=0x7f02018d;
		public static final int emoji_1f358=0x7f02018e;
		public static final int emoji_1f359=0x7f02018f;
		public static final int emoji_1f35a=0x7f020190;
		public static final int emoji_1f35b=0x7f020191;
		public static final int emoji_1f35c=0x7f020192;
		public static final int emoji_1f35d=0x7f020193;
		public static final int emoji_1f35e=0x7f020194;
		public static final int emoji_1f35f=0x7f020195;
		public static final int emoji_1f360=0x7f020196;
		public static final int emoji_1f361=0x7f020197;
		public static final int emoji_1f362=0x7f020198;
		public static final int emoji_1f363=0x7f020199;
		public static final int emoji_1f364=0x7f02019a;
		public static final int emoji_1f365=0x7f02019b;
		public static final int emoji_1f366=0x7f02019c;
		public static final int emoji_1f367=0x7f02019d;
		public static final int emoji_1f368=0x7f02019e;
		public static final int emoji_1f369=0x7f02019f;
		public static final int emoji_1f36a=0x7f0201a0;
		public static final int emoji_1f36b=0x7f0201a1;
		public static final int emoji_1f36c=0x7f0201a2;
		public static final int emoji_1f36d=0x7f0201a3;
		public static final int emoji_1f36e=0x7f0201a4;
		public static final int emoji_1f36f=0x7f0201a5;
		public static final int emoji_1f370=0x7f0201a6;
		public static final int emoji_1f371=0x7f0201a7;
		public static final int emoji_1f372=0x7f0201a8;
		public static final int emoji_1f373=0x7f0201a9;
		public static final int emoji_1f374=0x7f0201aa;
		public static final int emoji_1f375=0x7f0201ab;
		public static final int emoji_1f376=0x7f0201ac;
		public static final int emoji_1f377=0x7f0201ad;
		public static final int emoji_1f378=0x7f0201ae;
		public static final int emoji_1f379=0x7f0201af;
		public static final int emoji_1f37a=0x7f0201b0;
		public static final int emoji_1f37b=0x7f0201b1;
		public static final int emoji_1f37c=0x7f0201b2;
		public static final int emoji_1f380=0x7f0201b3;
		public static final int emoji_1f381=0x7f0201b4;
		public static final int emoji_1f382=0x7f0201b5;
		public static final int emoji_1f383=0x7f0201b6;
		public static final int emoji_1f384=0x7f0201b7;
		public static final int emoji_1f385=0x7f0201b8;
		public static final int emoji_1f386=0x7f0201b9;
		public static final int emoji_1f387=0x7f0201ba;
		public static final int emoji_1f388=0x7f0201bb;
		public static final int emoji_1f389=0x7f0201bc;
		public static final int emoji_1f38a=0x7f0201bd;
		public static final int emoji_1f38b=0x7f0201be;
		public static final int emoji_1f38c=0x7f0201bf;
		public static final int emoji_1f38d=0x7f0201c0;
		public static final int emoji_1f38e=0x7f0201c1;
		public static final int emoji_1f38f=0x7f0201c2;
		public static final int emoji_1f390=0x7f0201c3;
		public static final int emoji_1f391=0x7f0201c4;
		public static final int emoji_1f392=0x7f0201c5;
		public static final int emoji_1f393=0x7f0201c6;
		public static final int emoji_1f3a0=0x7f0201c7;
		public static final int emoji_1f3a1=0x7f0201c8;
		public static final int emoji_1f3a2=0x7f0201c9;
		public static final int emoji_1f3a3=0x7f0201ca;
		public static final int emoji_1f3a4=0x7f0201cb;
		public static final int emoji_1f3a5=0x7f0201cc;
		public static final int emoji_1f3a6=0x7f0201cd;
		public static final int emoji_1f3a7=0x7f0201ce;
		public static final int emoji_1f3a8=0x7f0201cf;
		public static final int emoji_1f3a9=0x7f0201d0;
		public static final int emoji_1f3aa=0x7f0201d1;
		public static final int emoji_1f3ab=0x7f0201d2;
		public static final int emoji_1f3ac=0x7f0201d3;
		public static final int emoji_1f3ad=0x7f0201d4;
		public static final int emoji_1f3ae=0x7f0201d5;
		public static final int emoji_1f3af=0x7f0201d6;
		public static final int emoji_1f3b0=0x7f0201d7;
		public static final int emoji_1f3b1=0x7f0201d8;
		public static final int emoji_1f3b2=0x7f0201d9;
		public static final int emoji_1f3b3=0x7f0201da;
		public static final int emoji_1f3b4=0x7f0201db;
		public static final int emoji_1f3b5=0x7f0201dc;
		public static final int emoji_1f3b6=0x7f0201dd;
		public static final int emoji_1f3b7=0x7f0201de;
		public static final int emoji_1f3b8=0x7f0201df;
		public static final int emoji_1f3b9=0x7f0201e0;
		public static final int emoji_1f3ba=0x7f0201e1;
		public static final int emoji_1f3bb=0x7f0201e2;
		public static final int emoji_1f3bc=0x7f0201e3;
		public static final int emoji_1f3bd=0x7f0201e4;
		public static final int emoji_1f3be=0x7f0201e5;
		public static final int emoji_1f3bf=0x7f0201e6;
		public static final int emoji_1f3c0=0x7f0201e7;
		public static final int emoji_1f3c1=0x7f0201e8;
		public static final int emoji_1f3c2=0x7f0201e9;
		public static final int emoji_1f3c3=0x7f0201ea;
		public static final int emoji_1f3c4=0x7f0201eb;
		public static final int emoji_1f3c6=0x7f0201ec;
		public static final int emoji_1f3c7=0x7f0201ed;
		public static final int emoji_1f3c8=0x7f0201ee;
		public static final int emoji_1f3c9=0x7f0201ef;
		public static final int emoji_1f3ca=0x7f0201f0;
		public static final int emoji_1f3e0=0x7f0201f1;
		public static final int emoji_1f3e1=0x7f0201f2;
		public static final int emoji_1f3e2=0x7f0201f3;
		public static final int emoji_1f3e3=0x7f0201f4;
		public static final int emoji_1f3e4=0x7f0201f5;
		public static final int emoji_1f3e5=0x7f0201f6;
		public static final int emoji_1f3e6=0x7f0201f7;
		public static final int emoji_1f3e7=0x7f0201f8;
		public static final int emoji_1f3e8=0x7f0201f9;
		public static final int emoji_1f3e9=0x7f0201fa;
		public static final int emoji_1f3ea=0x7f0201fb;
		public static final int emoji_1f3eb=0x7f0201fc;
		public static final int emoji_1f3ec=0x7f0201fd;
		public static final int emoji_1f3ed=0x7f0201fe;
		public static final int emoji_1f3ee=0x7f0201ff;
		public static final int emoji_1f3ef=0x7f020200;
		public static final int emoji_1f3f0=0x7f020201;
		public static final int emoji_1f400=0x7f020202;
		public static final int emoji_1f401=0x7f020203;
		public static final int emoji_1f402=0x7f020204;
		public static final int emoji_1f403=0x7f020205;
		public static final int emoji_1f404=0x7f020206;
		public static final int emoji_1f405=0x7f020207;
		public static final int emoji_1f406=0x7f020208;
		public static final int emoji_1f407=0x7f020209;
		public static final int emoji_1f408=0x7f02020a;
		public static final int emoji_1f409=0x7f02020b;
		public static final int emoji_1f40a=0x7f02020c;
		public static final int emoji_1f40b=0x7f02020d;
		public static final int emoji_1f40c=0x7f02020e;
		public static final int emoji_1f40d=0x7f02020f;
		public static final int emoji_1f40e=0x7f020210;
		public static final int emoji_1f40f=0x7f020211;
		public static final int emoji_1f410=0x7f020212;
		public static final int emoji_1f411=0x7f020213;
		public static final int emoji_1f412=0x7f020214;
		public static final int emoji_1f413=0x7f020215;
		public static final int emoji_1f414=0x7f020216;
		public static final int emoji_1f415=0x7f020217;
		public static final int emoji_1f416=0x7f020218;
		public static final int emoji_1f417=0x7f020219;
		public static final int emoji_1f418=0x7f02021a;
		public static final int emoji_1f419=0x7f02021b;
		public static final int emoji_1f41a=0x7f02021c;
		public static final int emoji_1f41b=0x7f02021d;
		public static final int emoji_1f41c=0x7f02021e;
		public static final int emoji_1f41d=0x7f02021f;
		public static final int emoji_1f41e=0x7f020220;
		public static final int emoji_1f41f=0x7f020221;
        public static final int emoji_1f420=0x7f020222;
        public static final int emoji_1f421=0x7f020223;
        public static final int emoji_1f422=0x7f020224;
        public static final int emoji_1f423=0x7f020225;
        public static final int emoji_1f424=0x7f020226;
        public static final int emoji_1f425=0x7f020227;
        public static final int emoji_1f426=0x7f020228;
        public static final int emoji_1f427=0x7f020229;
        public static final int emoji_1f428=0x7f02022a;
        public static final int emoji_1f429=0x7f02022b;
        public static final int emoji_1f42a=0x7f02022c;
        public static final int emoji_1f42b=0x7f02022d;
        public static final int emoji_1f42c=0x7f02022e;
        public static final int emoji_1f42d=0x7f02022f;
        public static final int emoji_1f42e=0x7f020230;
        public static final int emoji_1f42f=0x7f020231;
        public static final int emoji_1f430=0x7f020232;
        public static final int emoji_1f431=0x7f020233;
        public static final int emoji_1f432=0x7f020234;
        public static final int emoji_1f433=0x7f020235;
        public static final int emoji_1f434=0x7f020236;
        public static final int emoji_1f435=0x7f020237;
        public static final int emoji_1f436=0x7f020238;
        public static final int emoji_1f437=0x7f020239;
        public static final int emoji_1f438=0x7f02023a;
        public static final int emoji_1f439=0x7f02023b;
        public static final int emoji_1f43a=0x7f02023c;
        public static final int emoji_1f43b=0x7f02023d;
        public static final int emoji_1f43c=0x7f02023e;
        public static final int emoji_1f43d=0x7f02023f;
        public static final int emoji_1f43e=0x7f020240;
        public static final int emoji_1f440=0x7f020241;
        public static final int emoji_1f442=0x7f020242;
        public static final int emoji_1f443=0x7f020243;
        public static final int emoji_1f444=0x7f020244;
        public static final int emoji_1f445=0x7f020245;
        public static final int emoji_1f446=0x7f020246;
        public static final int emoji_1f447=0x7f020247;
        public static final int emoji_1f448=0x7f020248;
        public static final int emoji_1f449=0x7f020249;
        public static final int emoji_1f44a=0x7f02024a;
        public static final int emoji_1f44b=0x7f02024b;
        public static final int emoji_1f44c=0x7f02024c;
        public static final int emoji_1f44d=0x7f02024d;
        public static final int emoji_1f44e=0x7f02024e;
        public static final int emoji_1f44f=0x7f02024f;
        public static final int emoji_1f450=0x7f020250;
        public static final int emoji_1f451=0x7f020251;
        public static final int emoji_1f452=0x7f020252;
        public static final int emoji_1f453=0x7f020253;
        public static final int emoji_1f454=0x7f020254;
        public static final int emoji_1f455=0x7f020255;
        public static final int emoji_1f456=0x7f020256;
        public static final int emoji_1f457=0x7f020257;
        public static final int emoji_1f458=0x7f020258;
        public static final int emoji_1f459=0x7f020259;
        public static final int emoji_1f45a=0x7f02025a;
        public static final int emoji_1f45b=0x7f02025b;
        public static final int emoji_1f45c=0x7f02025c;
        public static final int emoji_1f45d=0x7f02025d;
        public static final int emoji_1f45e=0x7f02025e;
        public static final int emoji_1f45f=0x7f02025f;
        public static final int emoji_1f460=0x7f020260;
        public static final int emoji_1f461=0x7f020261;
        public static final int emoji_1f462=0x7f020262;
        public static final int emoji_1f463=0x7f020263;
        public static final int emoji_1f464=0x7f020264;
        public static final int emoji_1f465=0x7f020265;
        public static final int emoji_1f466=0x7f020266;
        public static final int emoji_1f467=0x7f020267;
        public static final int emoji_1f468=0x7f020268;
        public static final int emoji_1f469=0x7f020269;
        public static final int emoji_1f46a=0x7f02026a;
        public static final int emoji_1f46b=0x7f02026b;
        public static final int emoji_1f46c=0x7f02026c;
        public static final int emoji_1f46d=0x7f02026d;
        public static final int emoji_1f46e=0x7f02026e;
        public static final int emoji_1f46f=0x7f02026f;
        public static final int emoji_1f470=0x7f020270;
        public static final int emoji_1f471=0x7f020271;
        public static final int emoji_1f472=0x7f020272;
        public static final int emoji_1f473=0x7f020273;
        public static final int emoji_1f474=0x7f020274;
        public static final int emoji_1f475=0x7f020275;
        public static final int emoji_1f476=0x7f020276;
        public static final int emoji_1f477=0x7f020277;
        public static final int emoji_1f478=0x7f020278;
        public static final int emoji_1f479=0x7f020279;
        public static final int emoji_1f47a=0x7f02027a;
        public static final int emoji_1f47b=0x7f02027b;
        public static final int emoji_1f47c=0x7f02027c;
        public static final int emoji_1f47d=0x7f02027d;
        public static final int emoji_1f47e=0x7f02027e;
        public static final int emoji_1f47f=0x7f02027f;
        public static final int emoji_1f480=0x7f020280;
        public static final int emoji_1f481=0x7f020281;
        public static final int emoji_1f482=0x7f020282;
        public static final int emoji_1f483=0x7f020283;
        public static final int emoji_1f484=0x7f020284;
        public static final int emoji_1f485=0x7f020285;
        public static final int emoji_1f486=0x7f020286;
        public static final int emoji_1f487=0x7f020287;
        public static final int emoji_1f488=0x7f020288;
        public static final int emoji_1f489=0x7f020289;
        public static final int emoji_1f48a=0x7f02028a;
        public static final int emoji_1f48b=0x7f02028b;
        public static final int emoji_1f48c=0x7f02028c;
        public static final int emoji_1f48d=0x7f02028d;
        public static final int emoji_1f48e=0x7f02028e;
        public static final int emoji_1f48f=0x7f02028f;
        public static final int emoji_1f490=0x7f020290;
        public static final int emoji_1f491=0x7f020291;
        public static final int emoji_1f492=0x7f020292;
        public static final int emoji_1f493=0x7f020293;
        public static final int emoji_1f494=0x7f020294;
        public static final int emoji_1f495=0x7f020295;
        public static final int emoji_1f496=0x7f020296;
        public static final int emoji_1f497=0x7f020297;
        public static final int emoji_1f498=0x7f020298;
        public static final int emoji_1f499=0x7f020299;
        public static final int emoji_1f49a=0x7f02029a;
        public static final int emoji_1f49b=0x7f02029b;
        public static final int emoji_1f49c=0x7f02029c;
        public static final int emoji_1f49d=0x7f02029d;
        public static final int emoji_1f49e=0x7f02029e;
        public static final int emoji_1f49f=0x7f02029f;
        public static final int emoji_1f4a0=0x7f0202a0;
        public static final int emoji_1f4a1=0x7f0202a1;
        public static final int emoji_1f4a2=0x7f0202a2;
        public static final int emoji_1f4a3=0x7f0202a3;
        public static final int emoji_1f4a4=0x7f0202a4;
        public static final int emoji_1f4a5=0x7f0202a5;
        public static final int emoji_1f4a6=0x7f0202a6;
        public static final int emoji_1f4a7=0x7f0202a7;
        public static final int emoji_1f4a8=0x7f0202a8;
        public static final int emoji_1f4a9=0x7f0202a9;
        public static final int emoji_1f4aa=0x7f0202aa;
        public static final int emoji_1f4ab=0x7f0202ab;
        public static final int emoji_1f4ac=0x7f0202ac;
        public static final int emoji_1f4ad=0x7f0202ad;
        public static final int emoji_1f4ae=0x7f0202ae;
        public static final int emoji_1f4af=0x7f0202af;
        public static final int emoji_1f4b0=0x7f0202b0;
        public static final int emoji_1f4b1=0x7f0202b1;
        public static final int emoji_1f4b2=0x7f0202b2;
        public static final int emoji_1f4b3=0x7f0202b3;
        public static final int emoji_1f4b4=0x7f0202b4;
        public static final int emoji_1f4b5=0x7f0202b5;
        public static final int emoji_1f4b6=0x7f0202b6;
        public static final int emoji_1f4b7=0x7f0202b7;
        public static final int emoji_1f4b8=0x7f0202b8;
        public static final int emoji_1f4b9=0x7f0202b9;
        public static final int emoji_1f4ba=0x7f0202ba;
        public static final int emoji_1f4bb=0x7f0202bb;
        public static final int emoji_1f4bc=0x7f0202bc;
        public static final int emoji_1f4bd=0x7f0202bd;
        public static final int emoji_1f4be=0x7f0202be;
        public static final int emoji_1f4bf=0x7f0202bf;
        public static final int emoji_1f4c0=0x7f0202c0;
        public static final int emoji_1f4c1=0x7f0202c1;
        public static final int emoji_1f4c2=0x7f0202c2;
        public static final int emoji_1f4c3=0x7f0202c3;
        public static final int emoji_1f4c4=0x7f0202c4;
        public static final int emoji_1f4c5=0x7f0202c5;
        public static final int emoji_1f4c6=0x7f0202c6;
        public static final int emoji_1f4c7=0x7f0202c7;
        public static final int emoji_1f4c8=0x7f0202c8;
        public static final int emoji_1f4c9=0x7f0202c9;
        public static final int emoji_1f4ca=0x7f0202ca;
        public static final int emoji_1f4cb=0x7f0202cb;
        public static final int emoji_1f4cc=0x7f0202cc;
        public static final int emoji_1f4cd=0x7f0202cd;
        public static final int emoji_1f4ce=0x7f0202ce;
        public static final int emoji_1f4cf=0x7f0202cf;
        public static final int emoji_1f4d0=0x7f0202d0;
        public static final int emoji_1f4d1=0x7f0202d1;
        public static final int emoji_1f4d2=0x7f0202d2;
        public static final int emoji_1f4d3=0x7f0202d3;
        public static final int emoji_1f4d4=0x7f0202d4;
        public static final int emoji_1f4d5=0x7f0202d5;
        public static final int emoji_1f4d6=0x7f0202d6;
        public static final int emoji_1f4d7=0x7f0202d7;
        public static final int emoji_1f4d8=0x7f0202d8;
        public static final int emoji_1f4d9=0x7f0202d9;
        public static final int emoji_1f4da=0x7f0202da;
        public static final int emoji_1f4db=0x7f0202db;
        public static final int emoji_1f4dc=0x7f0202dc;
        public static final int emoji_1f4dd=0x7f0202dd;
        public static final int emoji_1f4de=0x7f0202de;
        public static final int emoji_1f4df=0x7f0202df;
        public static final int emoji_1f4e0=0x7f0202e0;
        public static final int emoji_1f4e1=0x7f0202e1;
        public static final int emoji_1f4e2=0x7f0202e2;
        public static final int emoji_1f4e3=0x7f0202e3;
        public static final int emoji_1f4e4=0x7f0202e4;
        public static final int emoji_1f4e5=0x7f0202e5;
        public static final int emoji_1f4e6=0x7f0202e6;
        public static final int emoji_1f4e7=0x7f0202e7;
        public static final int emoji_1f4e8=0x7f0202e8;
        public static final int emoji_1f4e9=0x7f0202e9;
        public static final int emoji_1f4ea=0x7f0202ea;
        public static final int emoji_1f4eb=0x7f0202eb;
        public static final int emoji_1f4ec=0x7f0202ec;
        public static final int emoji_1f4ed=0x7f0202ed;
        public static final int emoji_1f4ee=0x7f0202ee;
        public static final int emoji_1f4ef=0x7f0202ef;
        public static final int emoji_1f4f0=0x7f0202f0;
        public static final int emoji_1f4f1=0x7f0202f1;
        public static final int emoji_1f4f2=0x7f0202f2;
        public static final int emoji_1f4f3=0x7f0202f3;
        public static final int emoji_1f4f4=0x7f0202f4;
        public static final int emoji_1f4f5=0x7f0202f5;
        public static final int emoji_1f4f6=0x7f0202f6;
        public static final int emoji_1f4f7=0x7f0202f7;
        public static final int emoji_1f4f9=0x7f0202f8;
        public static final int emoji_1f4fa=0x7f0202f9;
        public static final int emoji_1f4fb=0x7f0202fa;
        public static final int emoji_1f4fc=0x7f0202fb;
        public static final int emoji_1f500=0x7f0202fc;
        public static final int emoji_1f501=0x7f0202fd;
        public static final int emoji_1f502=0x7f0202fe;
        public static final int emoji_1f503=0x7f0202ff;
        public static final int emoji_1f504=0x7f020300;
        public static final int emoji_1f505=0x7f020301;
        public static final int emoji_1f506=0x7f020302;
        public static final int emoji_1f507=0x7f020303;
        public static final int emoji_1f508=0x7f020304;
        public static final int emoji_1f509=0x7f020305;
        public static final int emoji_1f50a=0x7f020306;
        public static final int emoji_1f50b=0x7f020307;
        public static final int emoji_1f50c=0x7f020308;
        public static final int emoji_1f50d=0x7f020309;
        public static final int emoji_1f50e=0x7f02030a;
        public static final int emoji_1f50f=0x7f02030b;
        public static final int emoji_1f510=0x7f02030c;
        public static final int emoji_1f511=0x7f02030d;
        public static final int emoji_1f512=0x7f02030e;
        public static final int emoji_1f513=0x7f02030f;
        public static final int emoji_1f514=0x7f020310;
        public static final int emoji_1f515=0x7f020311;
        public static final int emoji_1f516=0x7f020312;
        public static final int emoji_1f517=0x7f020313;
        public static final int emoji_1f518=0x7f020314;
        public static final int emoji_1f519=0x7f020315;
        public static final int emoji_1f51a=0x7f020316;
        public static final int emoji_1f51b=0x7f020317;
        public static final int emoji_1f51c=0x7f020318;
        public static final int emoji_1f51d=0x7f020319;
        public static final int emoji_1f51e=0x7f02031a;
        public static final int emoji_1f51f=0x7f02031b;
        public static final int emoji_1f520=0x7f02031c;
        public static final int emoji_1f521=0x7f02031d;
        public static final int emoji_1f522=0x7f02031e;
        public static final int emoji_1f523=0x7f02031f;
        public static final int emoji_1f524=0x7f020320;
        public static final int emoji_1f525=0x7f020321;
        public static final int emoji_1f526=0x7f020322;
        public static final int emoji_1f527=0x7f020323;
        public static final int emoji_1f528=0x7f020324;
        public static final int emoji_1f529=0x7f020325;
        public static final int emoji_1f52a=0x7f020326;
        public static final int emoji_1f52b=0x7f020327;
        public static final int emoji_1f52c=0x7f020328;
        public static final int emoji_1f52d=0x7f020329;
        public static final int emoji_1f52e=0x7f02032a;
        public static final int emoji_1f52f=0x7f02032b;
        public static final int emoji_1f530=0x7f02032c;
        public static final int emoji_1f531=0x7f02032d;
        public static final int emoji_1f532=0x7f02032e;
        public static final int emoji_1f533=0x7f02032f;
        public static final int emoji_1f534=0x7f020330;
        public static final int emoji_1f535=0x7f020331;
        public static final int emoji_1f536=0x7f020332;
        public static final int emoji_1f537=0x7f020333;
        public static final int emoji_1f538=0x7f020334;
        public static final int emoji_1f539=0x7f020335;
        public static final int emoji_1f53a=0x7f020336;
        public static final int emoji_1f53b=0x7f020337;
        public static final int emoji_1f53c=0x7f020338;
        public static final int emoji_1f53d=0x7f020339;
        public static final int emoji_1f550=0x7f02033a;
        public static final int emoji_1f551=0x7f02033b;
        public static final int emoji_1f552=0x7f02033c;
        public static final int emoji_1f553=0x7f02033d;
        public static final int emoji_1f554=0x7f02033e;
        public static final int emoji_1f555=0x7f02033f;
        public static final int emoji_1f556=0x7f020340;
        public static final int emoji_1f557=0x7f020341;
        public static final int emoji_1f558=0x7f020342;
        public static final int emoji_1f559=0x7f020343;
        public static final int emoji_1f55a=0x7f020344;
        public static final int emoji_1f55b=0x7f020345;
        public static final int emoji_1f55c=0x7f020346;
        public static final int emoji_1f55d=0x7f020347;
        public static final int emoji_1f55e=0x7f020348;
        public static final int emoji_1f55f=0x7f020349;
        public static final int emoji_1f560=0x7f02034a;
        public static final int emoji_1f561=0x7f02034b;
        public static final int emoji_1f562=0x7f02034c;
        public static final int emoji_1f563=0x7f02034d;
        public static final int emoji_1f564=0x7f02034e;
        public static final int emoji_1f565=0x7f02034f;
        public static final int emoji_1f566=0x7f020350;
        public static final int emoji_1f567=0x7f020351;
        public static final int emoji_1f5fb=0x7f020352;
        public static final int emoji_1f5fc=0x7f020353;
        public static final int emoji_1f5fd=0x7f020354;
        public static final int emoji_1f5fe=0x7f020355;
        public static final int emoji_1f5ff=0x7f020356;
        public static final int emoji_1f600=0x7f020357;
        public static final int emoji_1f601=0x7f020358;
        public static final int emoji_1f602=0x7f020359;
        public static final int emoji_1f603=0x7f02035a;
        public static final int emoji_1f604=0x7f02035b;
        public static final int emoji_1f605=0x7f02035c;
        public static final int emoji_1f606=0x7f02035d;
        public static final int emoji_1f607=0x7f02035e;
        public static final int emoji_1f608=0x7f02035f;
        public static final int emoji_1f609=0x7f020360;
        public static final int emoji_1f60a=0x7f020361;
        public static final int emoji_1f60b=0x7f020362;
        public static final int emoji_1f60c=0x7f020363;
        public static final int emoji_1f60d=0x7f020364;
        public static final int emoji_1f60e=0x7f020365;
        public static final int emoji_1f60f=0x7f020366;
        public static final int emoji_1f610=0x7f020367;
        public static final int emoji_1f611=0x7f020368;
        public static final int emoji_1f612=0x7f020369;
        public static final int emoji_1f613=0x7f02036a;
        public static final int emoji_1f614=0x7f02036b;
        public static final int emoji_1f615=0x7f02036c;
        public static final int emoji_1f616=0x7f02036d;
        public static final int emoji_1f617=0x7f02036e;
        public static final int emoji_1f618=0x7f02036f;
        public static final int emoji_1f619=0x7f020370;
        public static final int emoji_1f61a=0x7f020371;
        public static final int emoji_1f61b=0x7f020372;
        public static final int emoji_1f61c=0x7f020373;
        public static final int emoji_1f61d=0x7f020374;
        public static final int emoji_1f61e=0x7f020375;
        public static final int emoji_1f61f=0x7f020376;
        public static final int emoji_1f620=0x7f020377;
        public static final int emoji_1f621=0x7f020378;
        public static final int emoji_1f622=0x7f020379;
        public static final int emoji_1f623=0x7f02037a;
        public static final int emoji_1f624=0x7f02037b;
        public static final int emoji_1f625=0x7f02037c;
        public static final int emoji_1f626=0x7f02037d;
        public static final int emoji_1f627=0x7f02037e;
        public static final int emoji_1f628=0x7f02037f;
        public static final int emoji_1f629=0x7f020380;
        public static final int emoji_1f62a=0x7f020381;
        public static final int emoji_1f62b=0x7f020382;
        public static final int emoji_1f62c=0x7f020383;
        public static final int emoji_1f62d=0x7f020384;
        public static final int emoji_1f62e=0x7f020385;
        public static final int emoji_1f62f=0x7f020386;
        public static final int emoji_1f630=0x7f020387;
        public static final int emoji_1f631=0x7f020388;
        public static final int emoji_1f632=0x7f020389;
        public static final int emoji_1f633=0x7f02038a;
        public static final int emoji_1f634=0x7f02038b;
        public static final int emoji_1f635=0x7f02038c;
        public static final int emoji_1f636=0x7f02038d;
        public static final int emoji_1f637=0x7f02038e;
        public static final int emoji_1f638=0x7f02038f;
        public static final int emoji_1f639=0x7f020390;
        public static final int emoji_1f63a=0x7f020391;
        public static final int emoji_1f63b=0x7f020392;
        public static final int emoji_1f63c=0x7f020393;
        public static final int emoji_1f63d=0x7f020394;
        public static final int emoji_1f63e=0x7f020395;
        public static final int emoji_1f63f=0x7f020396;
        public static final int emoji_1f640=0x7f020397;
        public static final int emoji_1f645=0x7f020398;
        public static final int emoji_1f646=0x7f020399;
        public static final int emoji_1f647=0x7f02039a;
        public static final int emoji_1f648=0x7f02039b;
        public static final int emoji_1f649=0x7f02039c;
        public static final int emoji_1f64a=0x7f02039d;
        public static final int emoji_1f64b=0x7f02039e;
        public static final int emoji_1f64c=0x7f02039f;
        public static final int emoji_1f64d=0x7f0203a0;
        public static final int emoji_1f64e=0x7f0203a1;
        public static final int emoji_1f64f=0x7f0203a2;
        public static final int emoji_1f680=0x7f0203a3;
        public static final int emoji_1f681=0x7f0203a4;
        public static final int emoji_1f682=0x7f0203a5;
        public static final int emoji_1f683=0x7f0203a6;
        public static final int emoji_1f684=0x7f0203a7;
        public static final int emoji_1f685=0x7f0203a8;
        public static final int emoji_1f686=0x7f0203a9;
        public static final int emoji_1f687=0x7f0203aa;
        public static final int emoji_1f688=0x7f0203ab;
        public static final int emoji_1f689=0x7f0203ac;
        public static final int emoji_1f68a=0x7f0203ad;
        public static final int emoji_1f68b=0x7f0203ae;
        public static final int emoji_1f68c=0x7f0203af;
        public static final int emoji_1f68d=0x7f0203b0;
        public static final int emoji_1f68e=0x7f0203b1;
        public static final int emoji_1f68f=0x7f0203b2;
        public static final int emoji_1f690=0x7f0203b3;
        public static final int emoji_1f691=0x7f0203b4;
        public static final int emoji_1f692=0x7f0203b5;
        public static final int emoji_1f693=0x7f0203b6;
        public static final int emoji_1f694=0x7f0203b7;
        public static final int emoji_1f695=0x7f0203b8;
        public static final int emoji_1f696=0x7f0203b9;
        public static final int emoji_1f697=0x7f0203ba;
        public static final int emoji_1f698=0x7f0203bb;
        public static final int emoji_1f699=0x7f0203bc;
        public static final int emoji_1f69a=0x7f0203bd;
        public static final int emoji_1f69b=0x7f0203be;
        public static final int emoji_1f69c=0x7f0203bf;
        public static final int emoji_1f69d=0x7f0203c0;
        public static final int emoji_1f69e=0x7f0203c1;
        public static final int emoji_1f69f=0x7f0203c2;
        public static final int emoji_1f6a0=0x7f0203c3;
        public static final int emoji_1f6a1=0x7f0203c4;
        public static final int emoji_1f6a2=0x7f0203c5;
        public static final int emoji_1f6a3=0x7f0203c6;
        public static final int emoji_1f6a4=0x7f0203c7;
        public static final int emoji_1f6a5=0x7f0203c8;
        public static final int emoji_1f6a6=0x7f0203c9;
        public static final int emoji_1f6a7=0x7f0203ca;
        public static final int emoji_1f6a8=0x7f0203cb;
        public static final int emoji_1f6a9=0x7f0203cc;
        public static final int emoji_1f6aa=0x7f0203cd;
        public static final int emoji_1f6ab=0x7f0203ce;
        public static final int emoji_1f6ac=0x7f0203cf;
        public static final int emoji_1f6ad=0x7f0203d0;
        public static final int emoji_1f6ae=0x7f0203d1;
        public static final int emoji_1f6af=0x7f0203d2;
        public static final int emoji_1f6b0=0x7f0203d3;
        public static final int emoji_1f6b1=0x7f0203d4;
        public static final int emoji_1f6b2=0x7f0203d5;
        public static final int emoji_1f6b3=0x7f0203d6;
        public static final int emoji_1f6b4=0x7f0203d7;
        public static final int emoji_1f6b5=0x7f0203d8;
        public static final int emoji_1f6b6=0x7f0203d9;
        public static final int emoji_1f6b7=0x7f0203da;
        public static final int emoji_1f6b8=0x7f0203db;
        public static final int emoji_1f6b9=0x7f0203dc;
        public static final int emoji_1f6ba=0x7f0203dd;
        public static final int emoji_1f6bb=0x7f0203de;
        public static final int emoji_1f6bc=0x7f0203df;
        public static final int emoji_1f6bd=0x7f0203e0;
        public static final int emoji_1f6be=0x7f0203e1;
        public static final int emoji_1f6bf=0x7f0203e2;
        public static final int emoji_1f6c0=0x7f0203e3;
        public static final int emoji_1f6c1=0x7f0203e4;
        public static final int emoji_1f6c2=0x7f0203e5;
        public static final int emoji_1f6c3=0x7f0203e6;
        public static final int emoji_1f6c4=0x7f0203e7;
        public static final int emoji_1f6c5=0x7f0203e8;
        public static final int emoji_203c=0x7f0203e9;
        public static final int emoji_2049=0x7f0203ea;
        public static final int emoji_2122=0x7f0203eb;
        public static final int emoji_2139=0x7f0203ec;
        public static final int emoji_2194=0x7f0203ed;
        public static final int emoji_2195=0x7f0203ee;
        public static final int emoji_2196=0x7f0203ef;
        public static final int emoji_2197=0x7f0203f0;
        public static final int emoji_2198=0x7f0203f1;
        public static final int emoji_2199=0x7f0203f2;
        public static final int emoji_21a9=0x7f0203f3;
        public static final int emoji_21aa=0x7f0203f4;
        public static final int emoji_231a=0x7f0203f5;
        public static final int emoji_231b=0x7f0203f6;
        public static final int emoji_23e9=0x7f0203f7;
        public static final int emoji_23ea=0x7f0203f8;
        public static final int emoji_23eb=0x7f0203f9;
        public static final int emoji_23ec=0x7f0203fa;
        public static final int emoji_23f0=0x7f0203fb;
        public static final int emoji_23f3=0x7f0203fc;
        public static final int emoji_24c2=0x7f0203fd;
        public static final int emoji_25aa=0x7f0203fe;
        public static final int emoji_25ab=0x7f0203ff;
        public static final int emoji_25b6=0x7f020400;
        public static final int emoji_25c0=0x7f020401;
        public static final int emoji_25fb=0x7f020402;
        public static final int emoji_25fc=0x7f020403;
        public static final int emoji_25fd=0x7f020404;
        public static final int emoji_25fe=0x7f020405;
        public static final int emoji_2600=0x7f020406;
        public static final int emoji_2601=0x7f020407;
        public static final int emoji_260e=0x7f020408;
        public static final int emoji_2611=0x7f020409;
        public static final int emoji_2614=0x7f02040a;
        public static final int emoji_2615=0x7f02040b;
        public static final int emoji_261d=0x7f02040c;
        public static final int emoji_263a=0x7f02040d;
        public static final int emoji_2648=0x7f02040e;
        public static final int emoji_2649=0x7f02040f;
        public static final int emoji_264a=0x7f020410;
        public static final int emoji_264b=0x7f020411;
        public static final int emoji_264c=0x7f020412;
        public static final int emoji_264d=0x7f020413;
        public static final int emoji_264e=0x7f020414;
        public static final int emoji_264f=0x7f020415;
        public static final int emoji_2650=0x7f020416;
        public static final int emoji_2651=0x7f020417;
        public static final int emoji_2652=0x7f020418;
        public static final int emoji_2653=0x7f020419;
        public static final int emoji_2660=0x7f02041a;
        public static final int emoji_2663=0x7f02041b;
        public static final int emoji_2665=0x7f02041c;
        public static final int emoji_2666=0x7f02041d;
        public static final int emoji_2668=0x7f02041e;
        public static final int emoji_267b=0x7f02041f;
        public static final int emoji_267f=0x7f020420;
        public static final int emoji_2693=0x7f020421;
        public static final int emoji_26a0=0x7f020422;
        public static final int emoji_26a1=0x7f020423;
        public static final int emoji_26aa=0x7f020424;
        public static final int emoji_26ab=0x7f020425;
        public static final int emoji_26bd=0x7f020426;
        public static final int emoji_26be=0x7f020427;
        public static final int emoji_26c4=0x7f020428;
        public static final int emoji_26c5=0x7f020429;
        public static final int emoji_26ce=0x7f02042a;
        public static final int emoji_26d4=0x7f02042b;
        public static final int emoji_26ea=0x7f02042c;
        public static final int emoji_26f2=0x7f02042d;
        public static final int emoji_26f3=0x7f02042e;
        public static final int emoji_26f5=0x7f02042f;
        public static final int emoji_26fa=0x7f020430;
        public static final int emoji_26fd=0x7f020431;
        public static final int emoji_2702=0x7f020432;
        public static final int emoji_2705=0x7f020433;
        public static final int emoji_2708=0x7f020434;
        public static final int emoji_2709=0x7f020435;
        public static final int emoji_270a=0x7f020436;
        public static final int emoji_270b=0x7f020437;
        public static final int emoji_270c=0x7f020438;
        public static final int emoji_270f=0x7f020439;
        public static final int emoji_2712=0x7f02043a;
        public static final int emoji_2714=0x7f02043b;
        public static final int emoji_2716=0x7f02043c;
        public static final int emoji_2728=0x7f02043d;
        public static final int emoji_2733=0x7f02043e;
        public static final int emoji_2734=0x7f02043f;
        public static final int emoji_2744=0x7f020440;
        public static final int emoji_2747=0x7f020441;
        public static final int emoji_274c=0x7f020442;
        public static final int emoji_274e=0x7f020443;
        public static final int emoji_2753=0x7f020444;
        public static final int emoji_2754=0x7f020445;
        public static final int emoji_2755=0x7f020446;
        public static final int emoji_2757=0x7f020447;
        public static final int emoji_2764=0x7f020448;
        public static final int emoji_2795=0x7f020449;
        public static final int emoji_2796=0x7f02044a;
        public static final int emoji_2797=0x7f02044b;
        public static final int emoji_27a1=0x7f02044c;
        public static final int emoji_27b0=0x7f02044d;
        public static final int emoji_27bf=0x7f02044e;
        public static final int emoji_2934=0x7f02044f;
        public static final int emoji_2935=0x7f020450;
        public static final int emoji_2b05=0x7f020451;
        public static final int emoji_2b06=0x7f020452;
        public static final int emoji_2b07=0x7f020453;
        public static final int emoji_2b1b=0x7f020454;
        public static final int emoji_2b1c=0x7f020455;
        public static final int emoji_2b50=0x7f020456;
        public static final int emoji_2b55=0x7f020457;
        public static final int emoji_3030=0x7f020458;
        public static final int emoji_303d=0x7f020459;
        public static final int emoji_3297=0x7f02045a;
        public static final int emoji_3299=0x7f02045b;
        public static final int et_line=0x7f02045c;
        public static final int f1=0x7f02045d;
        public static final int f2=0x7f02045e;
        public static final int f3=0x7f02045f;
        public static final int f4=0x7f020460;
        public static final int f5=0x7f020461;
        public static final int f6=0x7f020462;
        public static final int fab_bg_mini=0x7f020463;
        public static final int fab_bg_normal=0x7f020464;
        public static final int fadajing=0x7f020465;
        public static final int favicon=0x7f020466;
        public static final int fbcy_line=0x7f020467;
        public static final int fdj=0x7f020468;
        public static final int file_delete=0x7f020469;
        public static final int firstround_normal=0x7f02046a;
        public static final int firstround_pressed=0x7f02046b;
        public static final int fjsc_bg=0x7f02046c;
        public static final int fjsc_xl=0x7f02046d;
        public static final int font_orange_bg=0x7f02046e;
        public static final int fromarea=0x7f02046f;
        public static final int fromarea_new=0x7f020470;
        public static final int fucar_ren=0x7f020471;
        public static final int fujin_ditu=0x7f020472;
        public static final int fujin_liebiao=0x7f020473;
        public static final int fuxk_back=0x7f020474;
        public static final int gdbc=0x7f020475;
        public static final int glc=0x7f020476;
        public static final int good_choose=0x7f020477;
        public static final int goodcall_normal=0x7f020478;
        public static final int goodcall_pressed=0x7f020479;
        public static final int gooddetail_chepai=0x7f02047a;
        public static final int goodlist_goods=0x7f02047b;
        public static final int goodlist_people=0x7f02047c;
        public static final int goodlist_time=0x7f02047d;
        public static final int goods_new=0x7f02047e;
        public static final int green_location=0x7f02047f;
        public static final int gsc=0x7f020480;
        public static final int huangcheng=0x7f020481;
        public static final int huozhu_icon=0x7f020482;
        public static final int huozhu_righticon=0x7f020483;
        public static final int huozhu_title=0x7f020484;
        public static final int hy=0x7f020485;
        public static final int hylist_fromto=0x7f020486;
        public static final int hylist_goods=0x7f020487;
        public static final int hylist_time=0x7f020488;
        public static final int hz_cancel=0x7f020489;
        public static final int hz_search=0x7f02048a;
        public static final int hz_search_chewlphz=0x7f02048b;
        public static final int hz_searchche=0x7f02048c;
        public static final int hz_searchchewlphz=0x7f02048d;
        public static final int hz_searchphz=0x7f02048e;
        public static final int hz_searchwl=0x7f02048f;
        public static final int hz_sure=0x7f020490;
        public static final int hz_title_search_bg=0x7f020491;
        public static final int ic_action_search=0x7f020492;
        public static final int ic_add_car=0x7f020493;
        public static final int ic_add_car_num=0x7f020494;
        public static final int ic_address_big=0x7f020495;
        public static final int ic_arrow_down=0x7f020496;
        public static final int ic_arrow_down_green=0x7f020497;
        public static final int ic_arrow_up=0x7f020498;
        public static final int ic_back=0x7f020499;
        public static final int ic_back_nor=0x7f02049a;
        public static final int ic_back_sel=0x7f02049b;
        public static final int ic_base_info=0x7f02049c;
        public static final int ic_but_bg=0x7f02049d;
        public static final int ic_but_bg_nor=0x7f02049e;
        public static final int ic_but_bg_sel=0x7f02049f;
        public static final int ic_car_address_checked=0x7f0204a0;
        public static final int ic_car_contact=0x7f0204a1;
        public static final int ic_car_info=0x7f0204a2;
        public static final int ic_car_num_widget=0x7f0204a3;
        public static final int ic_car_phone=0x7f0204a4;
        public static final int ic_cb_checked=0x7f0204a5;
        public static final int ic_cb_unchecked=0x7f0204a6;
        public static final int ic_checkbox_checked=0x7f0204a7;
        public static final int ic_checkbox_unchecked=0x7f0204a8;
        public static final int ic_checked=0x7f0204a9;
        public static final int ic_clear_content=0x7f0204aa;
        public static final int ic_comp_name=0x7f0204ab;
        public static final int ic_company=0x7f0204ac;
        public static final int ic_company_address=0x7f0204ad;
        public static final int ic_company_name=0x7f0204ae;
        public static final int ic_contact_blue=0x7f0204af;
        public static final int ic_contact_name=0x7f0204b0;
        public static final int ic_cust_kind=0x7f0204b1;
        public static final int ic_data_time=0x7f0204b2;
        public static final int ic_date_info=0x7f0204b3;
        public static final int ic_defaull_car=0x7f0204b4;
        public static final int ic_desc_info=0x7f0204b5;
        public static final int ic_fee_info=0x7f0204b6;
        public static final int ic_firsthand_src=0x7f0204b7;
        public static final int ic_firsthand_src_checked=0x7f0204b8;
        public static final int ic_frequent_area_info=0x7f0204b9;
        public static final int ic_from_area=0x7f0204ba;
        public static final int ic_from_to=0x7f0204bb;
        public static final int ic_good_info=0x7f0204bc;
        public static final int ic_good_src_list=0x7f0204bd;
        public static final int ic_good_src_list_checked=0x7f0204be;
        public static final int ic_goods_info=0x7f0204bf;
        public static final int ic_goods_name=0x7f0204c0;
        public static final int ic_gps_bunding=0x7f0204c1;
        public static final int ic_gps_bunding_desc=0x7f0204c2;
        public static final int ic_grab_able=0x7f0204c3;
        public static final int ic_grab_unable=0x7f0204c4;
        public static final int ic_guide_order=0x7f0204c5;
        public static final int ic_guide_order_desc=0x7f0204c6;
        public static final int ic_home_guide_add_car=0x7f0204c7;
        public static final int ic_home_guide_bunding=0x7f0204c8;
        public static final int ic_home_guide_bunding_normal=0x7f0204c9;
        public static final int ic_home_guide_bunding_pressed=0x7f0204ca;
        public static final int ic_home_guide_ignore=0x7f0204cb;
        public static final int ic_home_guide_ignore_normal=0x7f0204cc;
        public static final int ic_home_guide_ignore_pressed=0x7f0204cd;
        public static final int ic_home_guide_perfectify_info=0x7f0204ce;
        public static final int ic_huopan=0x7f0204cf;
        public static final int ic_huopan_cancel=0x7f0204d0;
        public static final int ic_huopan_checked=0x7f0204d1;
        public static final int ic_huopan_search=0x7f0204d2;
        public static final int ic_huopan_setup=0x7f0204d3;
        public static final int ic_huoyuan_right=0x7f0204d4;
        public static final int ic_id_email=0x7f0204d5;
        public static final int ic_id_name=0x7f0204d6;
        public static final int ic_id_number=0x7f0204d7;
        public static final int ic_launcher=0x7f0204d8;
        public static final int ic_lianxiren=0x7f0204d9;
        public static final int ic_line_bid=0x7f0204da;
        public static final int ic_logo_to_print=0x7f0204db;
        public static final int ic_map_end=0x7f0204dc;
        public static final int ic_map_start=0x7f0204dd;
        public static final int ic_minus=0x7f0204de;
        public static final int ic_notify120=0x7f0204df;
        public static final int ic_notify48=0x7f0204e0;
        public static final int ic_order_id=0x7f0204e1;
        public static final int ic_order_state=0x7f0204e2;
        public static final int ic_perfectify_cars_info=0x7f0204e3;
        public static final int ic_phone_info=0x7f0204e4;
        public static final int ic_plus=0x7f0204e5;
        public static final int ic_print_order_cancel=0x7f0204e6;
        public static final int ic_print_order_menu=0x7f0204e7;
        public static final int ic_recmmand=0x7f0204e8;
        public static final int ic_recmmend=0x7f0204e9;
        public static final int ic_recommand_goods_source=0x7f0204ea;
        public static final int ic_red_dot=0x7f0204eb;
        public static final int ic_regist_done=0x7f0204ec;
        public static final int ic_select_data=0x7f0204ed;
        public static final int ic_sender_recevice_info=0x7f0204ee;
        public static final int ic_set_linechangpao=0x7f0204ef;
        public static final int ic_set_linechangpao_blue=0x7f0204f0;
        public static final int ic_show_in_list=0x7f0204f1;
        public static final int ic_show_in_map=0x7f0204f2;
        public static final int ic_sms=0x7f0204f3;
        public static final int ic_spline_bid=0x7f0204f4;
        public static final int ic_spline_info=0x7f0204f5;
        public static final int ic_spline_modify=0x7f0204f6;
        public static final int ic_spline_prior=0x7f0204f7;
        public static final int ic_take_photo=0x7f0204f8;
        public static final int ic_title_back=0x7f0204f9;
        public static final int ic_to_area=0x7f0204fa;
        public static final int ic_trace_setup=0x7f0204fb;
        public static final int ic_trace_setup_cancel=0x7f0204fc;
        public static final int ic_uncheck=0x7f0204fd;
        public static final int ic_wuliu_info=0x7f0204fe;
        public static final int ic_wxt=0x7f0204ff;
        public static final int ico_gt=0x7f020500;
        public static final int icon=0x7f020501;
        public static final int icon31=0x7f020502;
        public static final int icon32=0x7f020503;
        public static final int icon33=0x7f020504;
        public static final int icon34=0x7f020505;
        public static final int icon35=0x7f020506;
        public static final int icon36=0x7f020507;
        public static final int icon37=0x7f020508;
        public static final int icon38=0x7f020509;
        public static final int icon39=0x7f02050a;
        public static final int icon40=0x7f02050b;
        public static final int icon41=0x7f02050c;
        public static final int icon42=0x7f02050d;
        public static final int icon43=0x7f02050e;
        public static final int icon44=0x7f02050f;
        public static final int icon45=0x7f020510;
        public static final int icon46=0x7f020511;
        public static final int icon47=0x7f020512;
        public static final int icon48=0x7f020513;
        public static final int icon49=0x7f020514;
        public static final int icon51=0x7f020515;
        public static final int icon52=0x7f020516;
        public static final int icon53=0x7f020517;
        public static final int icon54=0x7f020518;
        public static final int icon55=0x7f020519;
        public static final int icon56=0x7f02051a;
        public static final int icon57=0x7f02051b;
        public static final int icon58=0x7f02051c;
        public static final int icon59=0x7f02051d;
        public static final int icon60=0x7f02051e;
        public static final int icon61=0x7f02051f;
        public static final int icon62=0x7f020520;
        public static final int icon63=0x7f020521;
        public static final int icon_add=0x7f020522;
        public static final int icon_atm=0x7f020523;
        public static final int icon_back=0x7f020524;
        public static final int icon_backup=0x7f020525;
        public static final int icon_bid_cargo=0x7f020526;
        public static final int icon_call4n=0x7f020527;
        public static final int icon_call4n_01=0x7f020528;
        public static final int icon_category=0x7f020529;
        public static final int icon_chaoshi=0x7f02052a;
        public static final int icon_city=0x7f02052b;
        public static final int icon_class_repair=0x7f02052c;
        public static final int icon_class_repair2=0x7f02052d;
        public static final int icon_clear=0x7f02052e;
        public static final int icon_clear_pressed=0x7f02052f;
        public static final int icon_close=0x7f020530;
        public static final int icon_close2=0x7f020531;
        public static final int icon_comment=0x7f020532;
        public static final int icon_connect=0x7f020533;
        public static final int icon_daohang=0x7f020534;
        public static final int icon_delete=0x7f020535;
        public static final int icon_dingdan=0x7f020536;
        public static final int icon_dingdanchaxun=0x7f020537;
        public static final int icon_eat=0x7f020538;
        public static final int icon_empty=0x7f020539;
        public static final int icon_error=0x7f02053a;
        public static final int icon_fbhy=0x7f02053b;
        public static final int icon_findpage_normal=0x7f02053c;
        public static final int icon_findpage_pressed=0x7f02053d;
        public static final int icon_fuwuqu=0x7f02053e;
        public static final int icon_geren=0x7f02053f;
        public static final int icon_goodspage_normal=0x7f020540;
        public static final int icon_goodspage_pressed=0x7f020541;
        public static final int icon_hotel=0x7f020542;
        public static final int icon_jiayou=0x7f020543;
        public static final int icon_location=0x7f020544;
        public static final int icon_logout=0x7f020545;
        public static final int icon_mainpage_normal=0x7f020546;
        public static final int icon_mainpage_pressed=0x7f020547;
        public static final int icon_marka=0x7f020548;
        public static final int icon_markb=0x7f020549;
        public static final int icon_markc=0x7f02054a;
        public static final int icon_markd=0x7f02054b;
        public static final int icon_marke=0x7f02054c;
        public static final int icon_markf=0x7f02054d;
        public static final int icon_markg=0x7f02054e;
        public static final int icon_markh=0x7f02054f;
        public static final int icon_marki=0x7f020550;
        public static final int icon_markj=0x7f020551;
        public static final int icon_message_gray=0x7f020552;
        public static final int icon_minepage_normal=0x7f020553;
        public static final int icon_minepage_pressed=0x7f020554;
        public static final int icon_money_gray=0x7f020555;
        public static final int icon_morepage_normal=0x7f020556;
        public static final int icon_morepage_pressed=0x7f020557;
        public static final int icon_nearbypage_normal=0x7f020558;
        public static final int icon_nearbypage_pressed=0x7f020559;
        public static final int icon_park=0x7f02055a;
        public static final int icon_phone=0x7f02055b;
        public static final int icon_point=0x7f02055c;
        public static final int icon_point_pre=0x7f02055d;
        public static final int icon_popview=0x7f02055e;
        public static final int icon_popview_bottom1=0x7f02055f;
        public static final int icon_popview_left=0x7f020560;
        public static final int icon_popview_left1=0x7f020561;
        public static final int icon_popview_right1=0x7f020562;
        public static final int icon_qiangdan=0x7f020563;
        public static final int icon_qianshou_money=0x7f020564;
        public static final int icon_reward=0x7f020565;
        public static final int icon_setting=0x7f020566;
        public static final int icon_siji_name=0x7f020567;
        public static final int icon_stub=0x7f020568;
        public static final int icon_transfer=0x7f020569;
        public static final int icon_truck_gray=0x7f02056a;
        public static final int icon_wodexiaoxi=0x7f02056b;
        public static final int icon_wuliu=0x7f02056c;
        public static final int icon_xiuli=0x7f02056d;
        public static final int icon_yijian=0x7f02056e;
        public static final int icon_zcy=0x7f02056f;
        public static final int icon_zwlgs=0x7f020570;
        public static final int iconlisttitle_bg=0x7f020571;
        public static final int im_moren=0x7f020572;
        public static final int im_wlb=0x7f020573;
        public static final int im_wszl=0x7f020574;
        public static final int img_help_title=0x7f020575;
        public static final int img_kong_bg=0x7f020576;
        public static final int img_loading=0x7f020577;
        public static final int inputbox=0x7f020578;
        public static final int inputbox_bg=0x7f020579;
        public static final int inputbox_pressed=0x7f02057a;
        public static final int item=0x7f02057b;
        public static final int item_higlight=0x7f02057c;
        public static final int jbddc=0x7f02057d;
        public static final int jbgdc=0x7f02057e;
        public static final int jcgc=0x7f02057f;
        public static final int jcysc=0x7f020580;
        public static final int jia=0x7f020581;
        public static final int jiashizheng=0x7f020582;
        public static final int jiazai_line=0x7f020583;
        public static final int jxxysc=0x7f020584;
        public static final int keyicon=0x7f020585;
        public static final int lajitong=0x7f020586;
        public static final int lcc=0x7f020587;
        public static final int lightblue = 0x7f020766;
        public static final int line_gray=0x7f020588;
        public static final int line_shu=0x7f020589;
        public static final int linear_border_style=0x7f02058a;
        public static final int list_line=0x7f02058b;
        public static final int list_view_normal=0x7f02058c;
        public static final int list_view_press=0x7f02058d;
        public static final int login_border=0x7f02058e;
        public static final int login_btn_name_normal=0x7f02058f;
        public static final int login_btn_name_pressed=0x7f020590;
        public static final int login_btn_normal=0x7f020591;
        public static final int login_btn_pressed=0x7f020592;
        public static final int login_icon=0x7f020593;
        public static final int login_namebg=0x7f020594;
        public static final int login_nameicon=0x7f020595;
        public static final int login_passwordbg=0x7f020596;
        public static final int login_passwordicon=0x7f020597;
        public static final int login_text=0x7f020598;
        public static final int loginreward=0x7f020599;
        public static final int logintouch=0x7f02059a;
		public static final int logistics=0x7f02059b;	
		public static final int logo=0x7f02059c;
		public static final int logo_vcod=0x7f02059d;		
		public static final int logo_yunpan=0x7f02059e;						
		public static final int logo_yunpan_home=0x7f02059f;	
		
		/*
		 * interface for main
		 * */	
		public static final int main_icon=0x7f0205a0;	
		public static final int main_righticon=0x7f0205a1;		
		public static final int mainbottom_bg=0x7f0205a2;
		public static final int map_view_normal=0x7f0205a3;	
		public static final int map_view_press=0x7f0205a4;			
		public static final int mbc=0x7f0205a5;			
		
		/*
		 * for menu
		 * */			
		public static final int menu_bg=0x7f0205a6;		
		public static final int menu_item_bg=0x7f0205a7;
		public static final int menu_user_bg=0x7f0205a8;

		/*
		 * for interface for message
		 * */			
		public static final int message_normal=0x7f0205a9;
		public static final int message_selete_bg=0x7f0205aa;
		public static final int message_seleted=0x7f0205ab;
		
		/*
		 * for mine interface 
		 * */
		public static final int mine_aqtc=0x7f0205ac;		
		public static final int mine_bg_bottom=0x7f0205ad;			
		public static final int mine_bg_top= 0x7f0205ae;				
		public static final int mine_choose=0x7f0205af;					
		public static final int mine_czwlb=0x7f0205b0;
		public static final int mine_favourite=0x7f0205b1;	
		public static final int mine_gy=0x7f0205b2;			
		public static final int mine_message=0x7f0205b3;		
		public static final int mine_picture=0x7f0205b4;			
		public static final int mine_picture_bg=0x7f0205b5;		
		
		public static final int mine_right=0x7f0205b6;			
		public static final int mine_shezhi=0x7f0205b7;		
		public static final int mine_status=0x7f0205b8;		
		public static final int mine_tcyl=0x7f0205b9;			
		public static final int mine_tjghy=0x7f0205ba;					
		public static final int mine_tpsc=0x7f0205bb;		
		public static final int mine_wdrw=0x7f0205bc;		
		public static final int mine_zlhz=0x7f0205bd;		
		public static final int mine_zxsj=0x7f0205be;			
		
		public static final int more_czwlb=0x7f0205bf;		
		public static final int more_jmwt=0x7f0205c0;	
		public static final int more_ktfw=0x7f0205c1;	
		public static final int more_lxwm=0x7f0205c2;			
		public static final int more_sfzcx=0x7f0205c3;		
		
		public static final int my_item_background=0x7f0205c4;			
		public static final int my_item_background_d=0x7f0205c5;	
		public static final int my_item_background_u=0x7f0205c6;	
		
		public static final int my_tab_background=0x7f0205c7;	
		public static final int my_tab_background_d=0x7f0205c8;		
		public static final int my_tab_background_u=0x7f0205c9;						
		
		public static final int mytitle_bar_bg=0x7f0205ca;	
		
		public static final int nodata=0x7f0205cb;
		public static final int notify_trans_bg=0x7f0205cc;		
		
		public static final int one_one=0x7f0205cd;	
		
		public static final int page_indicator_focused=0x7f0205ce;		
		public static final int page_indicator_unfocused=0x7f0205cf;					
		
		public static final int panel_background_sodino1=0x7f0205d0;
		
		public static final int pbc=0x7f0205d1;			
		
		public static final int personal_icon_order_after_sale=0x7f0205d2;
		public static final int personal_icon_wait_for_payment=0x7f0205d3;
		public static final int personal_icon_wait_sign_in=0x7f0205d4;
		public static final int personal_icon_waiting_comment=0x7f0205d5;
		
		public static final int photo_add=0x7f0205d6;
		public static final int photo_delete=0x7f0205d7;		
		public static final int phz=0x7f0205d8;
		public static final int pic05=0x7f0205d9;
		public static final int pic06=0x7f0205da;						
		public static final int pic09=0x7f0205db;
		
		public static final int pic100=0x7f0205dc;			
		public static final int pic11=0x7f0205dd;
		public static final int pic17=0x7f0205de;
		public static final int pic18=0x7f0205df;			
		public static final int pic4=0x7f0205e0;
		
		public static final int pic6=0x7f0205e1;
		public static final int pic7=0x7f0205e2;
		public static final int pic8=0x7f0205e3;
		public static final int pic9=0x7f0205e4;	
		public static final int pop_bg=0x7f0205e5;			
		
		public static final int pop_listview_bg=0x7f0205e6;		
		public static final int pop_listview_diver=0x7f0205e7;		
		public static final int popview_bg=0x7f0205e8;	
		public static final int progress_bar_bg=0x7f0205e9;			
		public static final int progress_bar_progress=0x7f0205ea;					
		
		public static final int ptc=0x7f0205eb;
		public static final int qgc=0x7f0205ec;			
		public static final int qhxq_btn_cheng=0x7f0205ed;			
		public static final int qhxq_btn_hui=0x7f0205ee;				
		public static final int qitacx=0x7f0205ef;		
		
		public static final int qzc=0x7f0205f0;
		
		public static final int radio_black_checked=0x7f0205f1;			
		public static final int radio_black_default=0x7f0205f2;				
		public static final int radio_other_checked=0x7f0205f3;				
		public static final int radio_other_default=0x7f0205f4;					
		
		public static final int radio_red_checked=0x7f0205f5;
		public static final int radio_red_default=0x7f0205f6;		
		public static final int radio_silver_checked=0x7f0205f7;			
		public static final int radio_silver_default=0x7f0205f8;			
		public static final int radio_white_checked=0x7f0205f9;				
		
		public static final int radio_white_default=0x7f0205fa;					
		public static final int register_sanjiap_down=0x7f0205fb;							
		public static final int register_sanjiap_up=0x7f0205fc;						
		public static final int renwujieshou=0x7f0205fd;			
		
		public static final int right=0x7f0205fe;
		
		public static final int scrollbarpanel_background=0x7f0205ff;
		public static final int search_his_list_bg=0x7f020600;		
		public static final int search_his_list_divide=0x7f020601;					
		public static final int secondround_normal=0x7f020602;
		public static final int secondround_pressed=0x7f020603;		
		public static final int select_goods_source_normal=0x7f020604;			
		public static final int select_goods_source_pressed=0x7f020605;				
		
		public static final int selector_white_btn=0x7f020606;				
		public static final int set_03=0x7f020607;				
		public static final int seven=0x7f020608;
		
		public static final int shadow_right=0x7f020609;
		
		public static final int shaixuan=0x7f02060a;			
		public static final int shaixuan_normal=0x7f02060b;
		public static final int shaixuan_press=0x7f02060c;
		public static final int shuxian=0x7f02060d;
		public static final int signin_top=0x7f02060e;			
		public static final int sijirenwu=0x7f02060f;					
		
		/*
		 * single desicion.
		 * */		
		public static final int singleselection=0x7f020610;
		public static final int splash=0x7f020611;
		
		public static final int splitline_black=0x7f020612;
		public static final int splitline_white=0x7f020613;					
		
		/*
		 * interface for tab.
		 * */							
		public static final int tab_divider=0x7f020614;
		public static final int tabselect=0x7f020615;		
		public static final int tabunselect=0x7f020616;			
		public static final int tag_bj_orange=0x7f020617;
		
		public static final int tag_bj_orange_pressed=0x7f020618;		
		public static final int text_cursor_orange=0x7f020619;
		public static final int thirdround_normal=0x7f02061a;		
		
		public static final int thirdround_pressed=0x7f02061b;				
		public static final int three=0x7f02061c;			
		
		/*
		 * interface for title.
		 * */							
		public static final int title_bar_bg2=0x7f02061d;
		public static final int title_bar_bg_blue=0x7f02061e;
		public static final int title_bg=0x7f02061f;
		
		public static final int title_menu_bg=0x7f020620;
		public static final int title_menu_current=0x7f020621;
				
		public static final int titleback=0x7f020622;		
		public static final int tlc=0x7f020623;
		public static final int toarea=0x7f020624;
		
		public static final int toarea_new=0x7f020625;
		public static final int tv_style_selected=0x7f020626;		
		
		public static final int up_jiantou=0x7f020627;			
		public static final int update_time=0x7f020628;				
		
		public static final int v1_about=0x7f020629;			
		public static final int v1_about_feedback=0x7f02062a;
		
		public static final int v1_about_gps=0x7f02062b;		
		public static final int v1_about_idcard=0x7f02062c;
		public static final int v1_about_join=0x7f02062d;
		public static final int v1_about_link=0x7f02062e;
		public static final int v1_about_logo=0x7f02062f;			
		public static final int v1_about_my_history=0x7f020630;
		
		public static final int v1_about_recommend=0x7f020631;		
		public static final int v1_about_service=0x7f020632;
		public static final int v1_about_task=0x7f020633;
		
		public static final int v1_about_tool=0x7f020634;			
		public static final int v1_about_update=0x7f020635;
		
		public static final int v1_about_user_set=0x7f020636;		
		public static final int v1_about_wuxintong=0x7f020637;
		public static final int v1_addwlkd1=0x7f020638;			
		public static final int v1_addwlkd2=0x7f020639;			
		public static final int v1_arrow_down=0x7f02063a;				
		
		public static final int v1_arrow_up=0x7f02063b;
		
		public static final int v1_bank=0x7f02063c;						
		public static final int v1_baoxiantop=0x7f02063d;		
		public static final int v1_bdline=0x7f02063e;	
		public static final int v1_bg_huopanarea=0x7f02063f;		
		public static final int v1_bg_huopansearch1=0x7f020640;			
		public static final int v1_bg_huopansearch2=0x7f020641;			
		public static final int v1_bg_progress_dialog=0x7f020642;				
		
		public static final int v1_bg_setacate2=0x7f020643;
		
		public static final int v1_bid_satrt=0x7f020644;			
		public static final int v1_bid_stop=0x7f020645;
		
		public static final int v1_bigcheck_normal=0x7f020646;		
		public static final int v1_bigcheck_press=0x7f020647;					
		
		public static final int v1_bind=0x7f020648;			
		public static final int v1_bindgps_zhifu=0x7f020649;		
		
		public static final int v1_blacklist=0x7f02064a;					
		
		public static final int v1_bottom_del=0x7f02064b;		
		public static final int v1_bottom_kownwt1=0x7f02064c;	
		public static final int v1_bottom_kownwt2=0x7f02064d;	
		public static final int v1_bottom_left=0x7f02064e;		
		public static final int v1_bottom_press=0x7f02064f;			
		public static final int v1_bottom_right=0x7f020650;			
		
		public static final int v1_bottom_view1=0x7f020651;
		public static final int v1_bottom_view2=0x7f020652;			
		public static final int v1_btn_back=0x7f020653;		
		public static final int v1_btn_bg1=0x7f020654;			
		public static final int v1_btn_bg2=0x7f020655;			
		
		public static final int v1_btn_fabu=0x7f020656;
		public static final int v1_btn_filter=0x7f020657;		
		public static final int v1_btn_kaitong=0x7f020658;	
		
		public static final int v1_btn_mod=0x7f020659;			
		public static final int v1_btn_search=0x7f02065a;		
		public static final int v1_btn_send=0x7f02065b;				
		public static final int v1_btn_sure=0x7f02065c;				
		
		public static final int v1_bx_line=0x7f02065d;
		public static final int v1_bx_shisuan=0x7f02065e;		
		public static final int v1_bxduihao=0x7f02065f;		
		public static final int v1_bxhelp1=0x7f020660;			
		public static final int v1_bxhelp2=0x7f020661;			
		
		public static final int v1_bxjiantou=0x7f020662;
		public static final int v1_bxljzhifu1=0x7f020663;		
		public static final int v1_bxljzhifu2=0x7f020664;		
		public static final int v1_bxmanager_bd=0x7f020665;		
		public static final int v1_bxmanagerdd=0x7f020666;			
		public static final int v1_bxmore=0x7f020667;			
		
		public static final int v1_bxpingan=0x7f020668;
		public static final int v1_bxpinpai=0x7f020669;
		public static final int v1_bxrenbao=0x7f02066a;		
		public static final int v1_bxsls=0x7f02066b;		
		public static final int v1_bxtjdingdan=0x7f02066c;	
		
		public static final int v1_bxts=0x7f02066d;
		
		public static final int v1_bxwlb=0x7f02066e;
		public static final int v1_bxyizhifu=0x7f02066f;
		public static final int v1_bxzfb=0x7f020670;	
		
		public static final int v1_cancel1=0x7f020671;			
		public static final int v1_cancel2=0x7f020672;				
		public static final int v1_cancel_youxian_normal=0x7f020673;				
		public static final int v1_cancel_youxian_press=0x7f020674;		
				
		public static final int v1_cellect_cancel_normal=0x7f020675;	
		public static final int v1_cellect_cancel_press=0x7f020676;	
		public static final int v1_check1=0x7f020677;			
		public static final int v1_check2=0x7f020678;			
		
		public static final int v1_clear1=0x7f020679;				
		public static final int v1_clear2=0x7f02067a;					
		public static final int v1_click_jiantou=0x7f02067b;					
		public static final int v1_close_btn=0x7f02067c;					
		public static final int v1_collect1=0x7f02067d;					
		
		public static final int v1_complete_task=0x7f02067e;	
		public static final int v1_delete_btn2=0x7f02067f;		
		public static final int v1_delwlkd1=0x7f020680;				
		public static final int v1_delwlkd2=0x7f020681;				
		public static final int v1_dialog_exit_bg=0x7f020682;	
		
		/*
		 * interface for dialog.
		 * */
		public static final int v1_dialog_exit_cancle=0x7f020683;		
		public static final int v1_dialog_exit_press=0x7f020684;		
		public static final int v1_dialog_exit_sure=0x7f020685;					
		public static final int v1_dialogitem_normal=0x7f020686;				
		public static final int v1_dialogitem_press=0x7f020687;					
		
		public static final int v1_faqiren=0x7f020688;				
		public static final int v1_fbcl_normal=0x7f020689;				
		public static final int v1_fbcl_press=0x7f02068a;		
		public static final int v1_fujin=0x7f02068b;				
		public static final int v1_fujin_pop=0x7f02068c;			
		public static final int v1_fujin_pop_select=0x7f02068d;				
		
		public static final int v1_gaojisousuo1=0x7f02068e;			
		public static final int v1_gaojisousuo2=0x7f02068f;				
		public static final int v1_gas_station=0x7f020690;			
		public static final int v1_gohere1=0x7f020691;		
		public static final int v1_gohere2=0x7f020692;			
		
		public static final int v1_goset=0x7f020693;			
		public static final int v1_goto_bind1=0x7f020694;				
		public static final int v1_goto_bind2=0x7f020695;				
		public static final int v1_goto_renwu1=0x7f020696;		
		public static final int v1_goto_renwu2=0x7f020697;
	
		/*
		 * interface for gps service.
		 * */
		public static final int v1_gpsservice_bg=0x7f020698;		
					
			
		public static final int v1_hd_blue=0x7f020699;
		public static final int v1_hd_green=0x7f02069a;		
		public static final int v1_hd_line=0x7f02069b;			
		public static final int v1_hd_line22=0x7f02069c;		
		public static final int v1_hd_one_bottom=0x7f02069d;		
		
		public static final int v1_hd_qs=0x7f02069e;	
		public static final int v1_hd_topks=0x7f02069f;					
		public static final int v1_hotel=0x7f0206a0;				
		public static final int v1_huopan_select=0x7f0206a1;		
		public static final int v1_huopan_select1=0x7f0206a2;	
		
		public static final int v1_huopan_select2=0x7f0206a3;			
		public static final int v1_huopan_set_bg=0x7f0206a4;	
			
		public static final int v1_idcard=0x7f0206a5;
		public static final int v1_idcard_img_bg=0x7f0206a6;		
		public static final int v1_item=0x7f0206a7;			
		
		public static final int v1_jingjiabottom=0x7f0206a8;		
		public static final int v1_jingjiacenter=0x7f0206a9;				
		public static final int v1_jingjiatop=0x7f0206aa;				
		public static final int v1_jingpin=0x7f0206ab;				
		public static final int v1_km=0x7f0206ac;		
		
		
		public static final int v1_landing1=0x7f0206ad;
		public static final int v1_landing2=0x7f0206ae;				
		public static final int v1_line1=0x7f0206af;		
		public static final int v1_line11=0x7f0206b0;		
		public static final int v1_line2=0x7f0206b1;				
		public static final int v1_line22=0x7f0206b2;		
		public static final int v1_linkbook1=0x7f0206b3;				
		public static final int v1_linkbook2=0x7f0206b4;					
		public static final int v1_linkbook_bg=0x7f0206b5;			
		public static final int v1_loginlist_bg=0x7f0206b6;			
		
		public static final int v1_long_pointline=0x7f0206b7;			
		public static final int v1_lookdetail1=0x7f0206b8;			
		public static final int v1_lookdetail2=0x7f0206b9;			
		public static final int v1_looklist1=0x7f0206ba;					
		public static final int v1_looklist2=0x7f0206bb;	
		
		public static final int v1_lookmap1=0x7f0206bc;			
		public static final int v1_manager_bottom_bg=0x7f0206bd;		
		public static final int v1_manager_del1=0x7f0206be;	
		
		public static final int v1_manager_del2=0x7f0206bf;		
		public static final int v1_manager_resend1=0x7f0206c0;		
		public static final int v1_manager_resend2=0x7f0206c1;		
		public static final int v1_map_overlay=0x7f0206c2;			
		public static final int v1_map_point1_new=0x7f0206c3;	
		
		public static final int v1_menubuttom=0x7f0206c4;			
		public static final int v1_menucontent=0x7f0206c5;		
		public static final int v1_menucontent1=0x7f0206c6;		
		public static final int v1_menutop=0x7f0206c7;		
		
		
		public static final int v1_moreitem_bottom_coner_normal=0x7f0206c8;			
		public static final int v1_moreitem_bottom_coner_press=0x7f0206c9;
		public static final int v1_moreitem_center_mormal=0x7f0206ca;			
		public static final int v1_moreitem_center_press=0x7f0206cb;			
		public static final int v1_moreitem_one_normal=0x7f0206cc;		
		
		public static final int v1_moreitem_one_press=0x7f0206cd;			
		public static final int v1_moreitem_top_coner_normal=0x7f0206ce;	
		public static final int v1_moreitem_top_coner_press=0x7f0206cf;		
		public static final int v1_myhistory_icon_cheline=0x7f0206d0;			
		public static final int v1_myhistory_icon_huoline=0x7f0206d1;			
		
		public static final int v1_myhistory_icon_peihuo_line=0x7f0206d2;				
		public static final int v1_myhistory_icon_peihuo_station=0x7f0206d3;				
		public static final int v1_myhistory_icon_wuliu_company=0x7f0206d4;					
		public static final int v1_myhistory_icon_wuliu_line=0x7f0206d5;					 
		public static final int v1_myhistory_item_normal=0x7f0206d6;		
		
		public static final int v1_myhistory_item_press=0x7f0206d7;			
		public static final int v1_noinfo_bg=0x7f0206d8;		
		public static final int v1_onlinebuywlbed=0x7f0206d9;			
		public static final int v1_onlinwli_zhifu=0x7f0206da;				
		
		public static final int v1_p_detail1=0x7f0206db;
		public static final int v1_p_detail2=0x7f0206dc;					
		public static final int v1_parking=0x7f0206dd;			
		public static final int v1_pass_point=0x7f0206de;			
		public static final int v1_peihuo_area1=0x7f0206df;		
		
		public static final int v1_peihuo_area2=0x7f0206e0;					
		public static final int v1_peihuo_edit=0x7f0206e1;				
		public static final int v1_peihuo_edit2=0x7f0206e2;	
				
		public static final int v1_peihuo_item1=0x7f0206e3;		
		public static final int v1_peihuo_item2=0x7f0206e4;			
		public static final int v1_phonevip=0x7f0206e5;				
		public static final int v1_picking_market=0x7f0206e6;		
		public static final int v1_query_kd=0x7f0206e7;			
		public static final int v1_query_wl=0x7f0206e8;				
		
		public static final int v1_restaurant=0x7f0206e9;			
		public static final int v1_service_depot=0x7f0206ea;			
		public static final int v1_setdialog_back1=0x7f0206eb;			
		public static final int v1_setdialog_back2=0x7f0206ec;			
		public static final int v1_setlocate_add1=0x7f0206ed;		
		
		public static final int v1_setlocate_add2=0x7f0206ee;		
		public static final int v1_setlocate_back1=0x7f0206ef;			
		public static final int v1_setlocate_back2=0x7f0206f0;	
		public static final int v1_setlocate_bg=0x7f0206f1;			
		public static final int v1_setlocate_dialog_bg=0x7f0206f2;		
		
		public static final int v1_setlocate_point=0x7f0206f3;			
		public static final int v1_setlocate_select=0x7f0206f4;		
		public static final int v1_setlocate_unselect=0x7f0206f5;
		public static final int v1_share_friend=0x7f0206f6;			
		public static final int v1_short_pointline=0x7f0206f7;		
		
		public static final int v1_small_search=0x7f0206f8;		
		public static final int v1_small_xing=0x7f0206f9;		
		public static final int v1_sp_rb1=0x7f0206fa;		
		public static final int v1_sp_rb2=0x7f0206fb;		
		public static final int v1_special_spinner1=0x7f0206fc;			
		
		public static final int v1_special_spinner2=0x7f0206fd;			
		public static final int v1_speline_normal=0x7f0206fe;			
		public static final int v1_speline_press=0x7f0206ff;		
		public static final int v1_spinner_bg=0x7f020700;			
		public static final int v1_taiping=0x7f020701;			
		
		
		public static final int v1_task_jiangli=0x7f020702;			
		public static final int v1_task_state=0x7f020703;			
		public static final int v1_title=0x7f020704;		
		public static final int v1_tool_blacklist_btn1=0x7f020705;						
		public static final int v1_tool_blacklist_btn2=0x7f020706;		
		
		public static final int v1_tool_edit1=0x7f020707;	
		public static final int v1_tool_edit2=0x7f020708;			
		public static final int v1_tool_edit_icon=0x7f020709;				
		public static final int v1_tool_idcard_charge1=0x7f02070a;			
		public static final int v1_tool_idcard_charge2=0x7f02070b;			
	
		public static final int v1_tool_search=0x7f02070c;			
		public static final int v1_tool_weather_bottom=0x7f02070d;	
		public static final int v1_tool_weather_center=0x7f02070e;			
		public static final int v1_tool_weather_top=0x7f02070f;			
		public static final int v1_top_left=0x7f020710;		
		
		public static final int v1_top_normol=0x7f020711;			
		public static final int v1_top_right=0x7f020712;			
		public static final int v1_top_tab=0x7f020713;		
		
		public static final int v1_topmenuline=0x7f020714;			
		public static final int v1_track_navi_end=0x7f020715;	
		public static final int v1_track_navi_start=0x7f020716;		
		public static final int v1_tuijian=0x7f020717;			
		public static final int v1_user_img=0x7f020718;				
		public static final int v1_userinfo_bg=0x7f020719;			
		
		public static final int v1_userset_all1=0x7f02071a;			
		public static final int v1_userset_all2=0x7f02071b;		
		public static final int v1_userset_bottom1=0x7f02071c;			
		public static final int v1_userset_bottom2=0x7f02071d;			
		public static final int v1_userset_center1=0x7f02071e;		
		
		public static final int v1_userset_center2=0x7f02071f;
		public static final int v1_userset_close=0x7f020720;		
		public static final int v1_userset_open=0x7f020721;			
		public static final int v1_userset_top1=0x7f020722;			
		public static final int v1_userset_top2=0x7f020723;			
		
		
		public static final int v1_wutong_demo=0x7f020724;			
		public static final int v1_wuxintong=0x7f020725;			
		public static final int v1_yindao_bg=0x7f020726;		
		
		public static final int v1_yindao_buycorn=0x7f020727;		
		public static final int v1_yindao_collect=0x7f020728;				
		public static final int v1_yindao_collect_liucheng=0x7f020729;				
		public static final int v1_yindao_fujinhuo=0x7f02072a;				
		public static final int v1_yindao_gaoji=0x7f02072b;		
		
		
		public static final int v1_yindao_gpsbind=0x7f02072c;				
		public static final int v1_yindao_huopanset=0x7f02072d;					
		public static final int v1_yindao_managercar=0x7f02072e;	
		
		public static final int v1_yindao_managercarline=0x7f02072f;				
		public static final int v1_yindao_managergoods=0x7f020730;				
		public static final int v1_yindao_managerspeline=0x7f020731;						
		public static final int v1_yindao_managerwebsite=0x7f020732;				
		public static final int v1_yindao_mapsearch=0x7f020733;			
		
		public static final int v1_yindao_mytask=0x7f020734;			
		public static final int v1_yindao_weather=0x7f020735;			
		public static final int v1_yindaogpsbind_bind1=0x7f020736;				
		public static final int v1_yindaogpsbind_bind2=0x7f020737;				
		public static final int v1_yindaogpsbind_go1=0x7f020738;			
		
		public static final int v1_yindaogpsbind_go2=0x7f020739;				
		public static final int v1_youxian_normal=0x7f02073a;			
		public static final int v1_youxian_press=0x7f02073b;		
		public static final int v1_zhifuwuliubibg=0x7f02073c;			
		public static final int v1_zhuye_btn=0x7f02073d;		
		
		public static final int v1_zhuye_btn2=0x7f02073e;		
		public static final int viewpage_bg=0x7f02073f;			
		public static final int vimeo=0x7f020740;		
		public static final int wangluo_error=0x7f020741;				
		public static final int website_look=0x7f020742;	
		public static final int website_modify=0x7f020743;		
		public static final int wlph_photo1=0x7f020744;	
		public static final int wlph_photo2=0x7f020745;	
		
		public static final int readmenu_btn_bg_p=0x7f020768;
		public static final int readmenu_btn_bg_f=0x7f020767;
		public static final int transparent=0x7f020765;		
		
        public static final int wlph_photo3=0x7f020746;
        public static final int wlph_photo4=0x7f020747;
        public static final int wszl=0x7f020748;
        public static final int wxpc=0x7f020749;
        public static final int xlistview_arrow=0x7f02074a;
        public static final int xrefresh_custom_progressbar=0x7f02074b;
        public static final int xshc=0x7f02074c;
        public static final int xuanze_chehao=0x7f02074d;
        public static final int ydwlfb=0x7f02074e;
        public static final int yingyongzhushou=0x7f02074f;
        public static final int yuyin=0x7f020750;
        public static final int z1=0x7f020751;
        public static final int z2=0x7f020752;
        public static final int z3=0x7f020753;
        public static final int z4=0x7f020754;
        public static final int z5=0x7f020755;
        public static final int z6=0x7f020756;
        public static final int z7=0x7f020757;
        public static final int z8=0x7f020758;
        public static final int z9=0x7f020759;
        public static final int zbhc=0x7f02075a;
        public static final int zhongdian_ic_launcher=0x7f02075b;
        public static final int zhongdian_index=0x7f02075c;
        public static final int zlc=0x7f02075d;
        public static final int zpaged_hscroll_table_down_arrow=0x7f02075e;
        public static final int zpaged_hscroll_table_left_arrow=0x7f02075f;
        public static final int zpaged_hscroll_table_right_arrow=0x7f020760;
        public static final int zpaged_hscroll_table_up_arrow=0x7f020761;
        public static final int zt=0x7f020762;
        public static final int zxc=0x7f020763;
    }

    public static final class id {
        public static final int Button_clearCache=0x7f0600d3;
        public static final int Button_copyToken=0x7f0600d4;
        public static final int Button_delTag=0x7f0600d2;
        public static final int Button_register=0x7f0600ce;
        public static final int Button_registerAccount=0x7f0600cf;
        public static final int Button_setTag=0x7f0600d1;
        public static final int Button_unregister=0x7f0600d0;
        public static final int ImageView01=0x7f060165;
        public static final int ScrollView01=0x7f060164;
        public static final int Souquancheng_text1=0x7f060192;
        public static final int Souquancheng_text2=0x7f060193;
        public static final int Souquancheng_text3=0x7f060194;
        public static final int Souquancheng_text4=0x7f060195;
        public static final int Souquancheng_text5=0x7f060196;
        public static final int Souquancheng_text6=0x7f060197;
        public static final int Souquancheng_text7=0x7f060198;
        public static final int Souquancheng_text8=0x7f060199;
        public static final int Souquancheng_text9=0x7f06019a;
        public static final int TextView01=0x7f060166;
        public static final int account_name=0x7f060124;
        public static final int act_wangdian=0x7f060046;

        public static final int action_about_us=0x7f060171;
        public static final int action_clear=0x7f060172;
        public static final int action_device_token=0x7f06016f;
        public static final int action_diagnosis=0x7f060174;
        public static final int action_help_center=0x7f060170;
        public static final int action_setting=0x7f060173;
        public static final int action_settings=0x7f0601c0;
        public static final int activityContent=0x7f06007a;
        public static final int activityType=0x7f060079;
        public static final int actvDatetype=0x7f0600f0;
        public static final int arrow=0x7f060012;
        public static final int auto_focus=0x7f060005;
        public static final int back=0x7f060029;
        public static final int balance=0x7f060125;
        public static final int bmapView=0x7f060049;
        public static final int btnCancel=0x7f060167;
        public static final int btnFuhuo=0x7f060159;
        public static final int btnGrab=0x7f060152;
        public static final int btnJiaojie=0x7f060156;
        public static final int btnMore=0x7f06002c;
        public static final int btnOK=0x7f060183;
        public static final int btnQueren=0x7f060155;
        public static final int btnSubmit=0x7f0600a1;
        public static final int btnTihuo=0x7f060158;
        public static final int btnUnJiaojie=0x7f060157;
        public static final int btnWuma=0x7f0600bf;
        public static final int btnXiangqing=0x7f060151;
        public static final int btnYouma=0x7f0600be;
        public static final int btn_change=0x7f060020;
        public static final int btn_filter=0x7f0600f4;
        public static final int btn_grab=0x7f060136;
        public static final int btn_ignore=0x7f060135;
        public static final int btn_jiaojie=0x7f060048;
        public static final int btn_location_fujin=0x7f06004b;
        public static final int btn_location_mode=0x7f060054;
        public static final int btn_order_jiaojie=0x7f0600e6;
        public static final int btn_order_jieshou=0x7f0601b0;
        public static final int btn_order_qianshou=0x7f0600e5;
        public static final int btn_order_quxiao=0x7f0600e7;
        public static final int btn_order_rejiaojie=0x7f0601a1;
        public static final int btn_order_tihuo=0x7f0601a0;
        public static final int btn_order_xiangxi=0x7f0600e8;
        public static final int btn_qianshou=0x7f06011b;
        public static final int btn_qianshou_noyanzhengman=0x7f0600ed;
        public static final int btn_qianshou_yanzhengma=0x7f0600ec;
        public static final int btn_tihuo=0x7f06011e;
        public static final int btn_userinfo_change=0x7f0600cc;
        public static final int btn_userinfo_logout=0x7f0600cb;
        public static final int call=0x7f0601a4;
        public static final int car_area=0x7f060145;
        public static final int car_state=0x7f060143;
        public static final int car_type=0x7f060141;
        public static final int cbx_auto_login=0x7f06005d;
        public static final int cbx_remember_pass=0x7f06005c;
        public static final int client=0x7f060104;
        public static final int comm_btn_right=0x7f0600ff;
        public static final int comm_txt_btn_right=0x7f060100;
        public static final int comm_txt_title=0x7f0600fe;
        public static final int common_print=0x7f0600af;
        public static final int common_title_RL=0x7f0600f7;
        public static final int common_title_TV_center=0x7f0600fa;
        public static final int common_title_TV_left=0x7f0600f8;
        public static final int common_title_TV_right=0x7f0600f9;
        public static final int content=0x7f06007c;
        public static final int copyright=0x7f060016;
        public static final int copyright1=0x7f060017;
        public static final int copyright2=0x7f060018;
        public static final int data01=0x7f0600d5;
        public static final int decode=0x7f060006;
        public static final int decode_failed=0x7f060007;
        public static final int decode_succeeded=0x7f060008;
        public static final int deviceLine=0x7f060023;
        public static final int deviceToken=0x7f060022;
        public static final int deviceTokenHint=0x7f060027;
        public static final int devicetitle=0x7f060021;
        public static final int dianfu_freight=0x7f060112;
        public static final int dianfu_huokuan=0x7f060113;
        public static final int done_refresh_listview=0x7f06009f;
        public static final int driver=0x7f0601b2;
        public static final int edit_pass=0x7f06001e;
        public static final int edit_pass_ok=0x7f06001f;
        public static final int edit_pass_old=0x7f06001d;
        public static final int edit_qianshou_yanzhengma=0x7f0600eb;
        public static final int edt_carno=0x7f06013f;
        public static final int edt_city=0x7f060191;
        public static final int edt_code=0x7f060138;
        public static final int edt_ensurepwd=0x7f06013c;
        public static final int edt_name=0x7f060139;
        public static final int edt_password=0x7f060162;
        public static final int edt_phone=0x7f060160;
        public static final int edt_pwd=0x7f06013b;
        public static final int edt_pwdqustion=0x7f06013d;
        public static final int edt_wuliu=0x7f06018e;
        public static final int encode_failed=0x7f060009;
        public static final int encode_succeeded=0x7f06000a;
        public static final int end=0x7f06017a;
        public static final int end_address=0x7f06010d;
        public static final int end_linkman=0x7f06010b;
        public static final int end_phone=0x7f06010c;
        public static final int ensure_sets=0x7f0600b1;
        public static final int etStartLinkMan=0x7f0600f3;
        public static final int et_Yanzhengma=0x7f0600bd;
        public static final int et_orderNo=0x7f0600ef;
        public static final int et_order_orderNo=0x7f0600e3;
        public static final int et_phone=0x7f06013a;
        public static final int et_remark=0x7f060047;
        public static final int exit=0x7f0600bb;
        public static final int fahuo_heji=0x7f06011c;
        public static final int fengexian=0x7f06018a;
        public static final int fragment_cycle_viewpager_content=0x7f060062;
        public static final int frameLayout1=0x7f060120;
        public static final int fukuan_type=0x7f06010f;
        public static final int fullscreen=0x7f060003;
        public static final int geren_infoset=0x7f0600b9;
        public static final int good=0x7f060178;
        public static final int goods_and_num=0x7f0601a2;
        public static final int goods_price=0x7f060115;
        public static final int grablist_refresh_listview=0x7f06002b;
        public static final int gv_menu=0x7f060064;
        public static final int help1=0x7f06002d;
        public static final int help10=0x7f060036;
        public static final int help2=0x7f06002e;
        public static final int help3=0x7f06002f;
        public static final int help4=0x7f060030;
        public static final int help5=0x7f060031;
        public static final int help6=0x7f060032;
        public static final int help7=0x7f060033;
        public static final int help8=0x7f060034;
        public static final int help9=0x7f060035;
        public static final int hint=0x7f060024;
        public static final int ibtn_close=0x7f0600ee;
        public static final int ibtn_right_menu=0x7f060061;
        public static final int icon=0x7f060175;
        public static final int imageView1=0x7f06014a;
        public static final int imageView2=0x7f06014c;
        public static final int imageView3=0x7f06014d;
        public static final int imageView4=0x7f06014f;
        public static final int image_indicator=0x7f0601ac;
        public static final int img=0x7f060013;
        public static final int img_back=0x7f060189;
        public static final int img_fahuodh=0x7f0600dd;
        public static final int img_right=0x7f060025;
        public static final int img_shouhuodh=0x7f0600d6;
        public static final int imgbtn_clear_password=0x7f06005b;
        public static final int imgbtn_clear_phone=0x7f060059;
        public static final int info=0x7f0601ae;
        public static final int iv_exit=0x7f06012b;
        public static final int iv_listview_header_arrow=0x7f0601bc;
        public static final int iv_logo=0x7f060060;
        public static final int iv_logout=0x7f060129;
        public static final int iv_menu_icon=0x7f06016a;
        public static final int iv_menu_icon2=0x7f06016d;
        public static final int iv_setting=0x7f060127;
        public static final int l3=0x7f0600dc;
        public static final int l4=0x7f0600e9;
        public static final int launch_product_query=0x7f06000b;
        public static final int layout_login=0x7f06005f;
        public static final int layout_password=0x7f060161;
        public static final int layout_phone=0x7f06015e;
        public static final int layout_viewager_content=0x7f0601a9;
        public static final int layout_viewpager_indicator=0x7f0601ab;
        public static final int left=0x7f060000;
        public static final int linearLayout1=0x7f06004c;
        public static final int listView=0x7f060163;
        public static final int ll01=0x7f060094;
        public static final int ll02=0x7f060096;
        public static final int ll03=0x7f060097;
        public static final int ll_01=0x7f060184;
        public static final int ll_02=0x7f060185;
        public static final int ll_03=0x7f060186;
        public static final int ll_account=0x7f060137;
        public static final int ll_carnum=0x7f06013e;
        public static final int ll_dynamic=0x7f06011d;
        public static final int ll_gridview=0x7f060063;
        public static final int ll_index_bar=0x7f0600b4;
        public static final int ll_title=0x7f060181;
        public static final int lltDaishou=0x7f060086;
        public static final int lltMain=0x7f060065;
        public static final int lltMoney=0x7f0600a4;
        public static final int lltYunfei=0x7f060084;
        public static final int llt_order_done=0x7f06009e;
        public static final int llt_order_info=0x7f0600ac;
        public static final int llt_order_undone=0x7f06009c;
        public static final int llt_orderdetail=0x7f060092;
        public static final int llt_pickdetail_info=0x7f0600a2;
        public static final int llt_pickdetail_orderinfo=0x7f06007e;
        public static final int llt_ps=0x7f060067;
        public static final int llt_ps_wenzi=0x7f060069;
        public static final int login_btn_submit=0x7f0600fd;
        public static final int login_et_password=0x7f060058;
        public static final int login_et_username=0x7f060057;
        public static final int logo=0x7f060014;
        public static final int logotext=0x7f060015;
        public static final int lr3=0x7f06018c;
        public static final int lr4=0x7f06018f;
        public static final int lv_grab=0x7f06002a;
        public static final int lv_newOrders=0x7f060149;
        public static final int lv_order_orderlist=0x7f060095;
        public static final int lv_popup=0x7f060177;
        public static final int lv_yitihuo=0x7f060123;
        public static final int margin=0x7f060002;
        public static final int menu_frame=0x7f060168;
        public static final int menu_item=0x7f060169;
        public static final int menu_item2=0x7f06016c;
        public static final int merchants_comit=0x7f06019b;
        public static final int msginfoLine1=0x7f060077;
        public static final int msginfoLine2=0x7f06007b;
        public static final int navi=0x7f0601a5;
        public static final int negativeBtn=0x7f06017d;
        public static final int nodata=0x7f060026;
        public static final int orderNo=0x7f0601a6;
        public static final int order_info=0x7f0601a3;
        public static final int order_no=0x7f060101;
        public static final int order_time=0x7f060105;
        public static final int orderdetail_refresh_listview=0x7f060093;
        public static final int other_dianfu=0x7f060114;
        public static final int overlookangle=0x7f060052;
        public static final int overlookbutton=0x7f060051;
        public static final int pagedHScrollTable1=0x7f06011a;
        public static final int paiche_time=0x7f060106;
        public static final int pb_listview_header_progress=0x7f0601bd;
        public static final int pb_next=0x7f0600fc;
        public static final int picklist_refresh_listview=0x7f0600ad;
        public static final int pop_listView=0x7f060182;
        public static final int popup_window=0x7f06017b;
        public static final int positiveBtn=0x7f06017e;
        public static final int preview_view=0x7f0600f5;
        public static final int pro_content=0x7f060187;
        public static final int progress_horizontal=0x7f0601a8;
        public static final int protocol=0x7f060147;
        public static final int push_content=0x7f06015d;
        public static final int push_list=0x7f060028;
        public static final int push_msg_id=0x7f06015a;
        public static final int push_set=0x7f0600ba;
        public static final int push_time=0x7f06015c;
        public static final int push_title=0x7f06015b;
        public static final int qita_fee=0x7f060116;
        public static final int quit=0x7f06000c;
        public static final int r7=0x7f060126;
        public static final int r8=0x7f060128;
        public static final int r9=0x7f06012a;
        public static final int radioGroup=0x7f0600ae;
        public static final int rb_siji=0x7f060044;
        public static final int rb_wangdian=0x7f060045;
        public static final int rbtnDone=0x7f06009b;
        public static final int rbtnUnDone=0x7f06009a;
        public static final int register=0x7f060148;
        public static final int rego_print=0x7f0600b0;
        public static final int remark=0x7f060107;
        public static final int restart_preview=0x7f06000d;
        public static final int return_scan_result=0x7f06000e;
        public static final int rg_jjms=0x7f060043;
        public static final int rgpTab=0x7f060099;
        public static final int right=0x7f060001;
        public static final int rl_title=0x7f060019;
        public static final int rlt_title=0x7f06007d;
        public static final int rootView=0x7f06017f;
        public static final int rotateangle=0x7f060050;
        public static final int rotatebutton=0x7f06004f;
        public static final int sItemIcon=0x7f0601ad;
        public static final int scrollView=0x7f060180;
        public static final int scrollViewId=0x7f06018b;
        public static final int search_book_contents_failed=0x7f06000f;
        public static final int search_book_contents_succeeded=0x7f060010;
        public static final int selected_view=0x7f060004;
        public static final int send_good=0x7f0601b1;
        public static final int send_yingfu=0x7f060111;
        public static final int send_yingshou=0x7f060110;
        public static final int shangyou_huohao=0x7f060102;
        public static final int sign_protocol=0x7f060146;
        public static final int signlist_refresh_listview=0x7f0600c1;
        public static final int slidingmenumain=0x7f0601a7;
        public static final int start=0x7f060179;
        public static final int start_address=0x7f06010a;
        public static final int start_linkman=0x7f060108;
        public static final int start_phone=0x7f060109;
        public static final int state=0x7f060053;
        public static final int status_view=0x7f0600fb;
        public static final int textView1=0x7f06001c;
        public static final int ti_filter=0x7f060121;
        public static final int tihuo_carno=0x7f060103;
        public static final int time=0x7f060176;
        public static final int title=0x7f060011;
        public static final int title_divider=0x7f06017c;
        public static final int title_id=0x7f060076;
        public static final int top_linear=0x7f060188;
        public static final int total_freight=0x7f06010e;
        public static final int total_sum=0x7f060117;
        public static final int total_tiji=0x7f060119;
        public static final int total_weight=0x7f060118;
        public static final int tvBack=0x7f06001a;
        public static final int tvCarNo=0x7f060091;
        public static final int tvClient=0x7f060082;
        public static final int tvCount=0x7f060088;
        public static final int tvDaipaihuo=0x7f0600c0;
        public static final int tvDaiqueren=0x7f0600c5;
        public static final int tvDaishou=0x7f060087;
        public static final int tvDaitihuo=0x7f06001b;
        public static final int tvEndTime=0x7f0600f2;
        public static final int tvFa=0x7f06014e;
        public static final int tvFahua=0x7f06008c;
        public static final int tvFaren=0x7f06008b;
        public static final int tvFazhi=0x7f06008d;
        public static final int tvFkfs=0x7f060081;
        public static final int tvGoodsId=0x7f060153;
        public static final int tvGoodsName=0x7f060154;
        public static final int tvGrab=0x7f060074;
        public static final int tvGrabOrder=0x7f060075;
        public static final int tvMoney=0x7f0600bc;
        public static final int tvMoneyTitle=0x7f0600a5;
        public static final int tvName=0x7f060066;
        public static final int tvOrder=0x7f060073;
        public static final int tvOrderNo=0x7f06007f;
        public static final int tvOrderTime=0x7f060080;
        public static final int tvPickBack=0x7f0600a0;
        public static final int tvPickMoneyTitle=0x7f0600a3;
        public static final int tvPickOrderTitle=0x7f0600ab;
        public static final int tvQianshou=0x7f060072;
        public static final int tvQianshouDetail=0x7f0600b3;
        public static final int tvQueren=0x7f060070;
        public static final int tvRealName=0x7f0600c8;
        public static final int tvRegedit=0x7f060056;
        public static final int tvRemark=0x7f060083;
        public static final int tvRenwu=0x7f06006f;
        public static final int tvRoleName=0x7f0600c9;
        public static final int tvSendNo=0x7f06008f;
        public static final int tvSendTime=0x7f060090;
        public static final int tvShou=0x7f060150;
        public static final int tvShouhua=0x7f0600a9;
        public static final int tvShouqu=0x7f0600a8;
        public static final int tvShouren=0x7f0600a7;
        public static final int tvShouzhi=0x7f0600aa;
        public static final int tvSize=0x7f06008a;
        public static final int tvStartTime=0x7f0600f1;
        public static final int tvTabCount=0x7f060042;
        public static final int tvTabTitle=0x7f060041;
        public static final int tvTang=0x7f06006d;
        public static final int tvTian=0x7f06006b;
        public static final int tvTihuo=0x7f060071;
        public static final int tvTime=0x7f06014b;
        public static final int tvTupian=0x7f060068;
        public static final int tvUpstreamNumber=0x7f06008e;
        public static final int tvUserNo=0x7f0600c7;
        public static final int tvUserPhone=0x7f0600ca;
        public static final int tvWeight=0x7f060089;
        public static final int tvYingshou=0x7f0600a6;
        public static final int tvYunfei=0x7f060085;
        public static final int tv_03=0x7f06006c;
        public static final int tv_05=0x7f06006e;
        public static final int tv_app_banquan=0x7f0600cd;
        public static final int tv_car_area=0x7f060144;
        public static final int tv_car_state=0x7f060142;
        public static final int tv_car_type=0x7f060140;
        public static final int tv_city=0x7f060190;
        public static final int tv_consignee=0x7f060133;
        public static final int tv_consigneetel=0x7f060134;
        public static final int tv_consignor=0x7f060131;
        public static final int tv_consignortel=0x7f060132;
        public static final int tv_end=0x7f06012e;
        public static final int tv_fa_hr=0x7f0600df;
        public static final int tv_fa_title=0x7f0600de;
        public static final int tv_goodsName=0x7f06012f;
        public static final int tv_help_atm=0x7f060038;
        public static final int tv_help_fixtire=0x7f060037;
        public static final int tv_help_hotel=0x7f060039;
        public static final int tv_help_meishi=0x7f06003b;
        public static final int tv_help_p_car=0x7f06003a;
        public static final int tv_help_petrolstation=0x7f06003c;
        public static final int tv_help_repair=0x7f060040;
        public static final int tv_help_service=0x7f06003f;
        public static final int tv_help_supermarket=0x7f06003d;
        public static final int tv_help_wuliu=0x7f06003e;
        public static final int tv_listview_header_last_update_time=0x7f0601bf;
        public static final int tv_listview_header_state=0x7f0601be;
        public static final int tv_location_addr=0x7f06004a;
        public static final int tv_menu_title=0x7f06016b;
        public static final int tv_menu_title2=0x7f06016e;
        public static final int tv_num=0x7f060130;
        public static final int tv_order_fahuodh=0x7f0600e1;
        public static final int tv_order_fahuodizhi=0x7f0600e2;
        public static final int tv_order_fahuoren=0x7f0600e0;
        public static final int tv_order_huowu=0x7f06019c;
        public static final int tv_order_ing=0x7f0600b6;
        public static final int tv_order_jianshu=0x7f06019d;
        public static final int tv_order_money=0x7f0600e4;
        public static final int tv_order_moresearch=0x7f060098;
        public static final int tv_order_orderNo=0x7f06019e;
        public static final int tv_order_shouhuodh=0x7f0600da;
        public static final int tv_order_shouhuodizhi=0x7f0600db;
        public static final int tv_order_shouhuoren=0x7f0600d9;
        public static final int tv_order_time=0x7f06019f;
        public static final int tv_order_weiqueren=0x7f0600b5;
        public static final int tv_order_yiwancheng=0x7f0600b7;
        public static final int tv_orderno=0x7f06012c;
        public static final int tv_ps01=0x7f06006a;
        public static final int tv_qianshou_money=0x7f0600ea;
        public static final int tv_shou_hr=0x7f0600d8;
        public static final int tv_shou_title=0x7f0600d7;
        public static final int tv_start=0x7f06012d;
        public static final int tv_task_paihuo=0x7f0600c3;
        public static final int tv_task_tihuo=0x7f0600c2;
        public static final int tv_version=0x7f060055;
        public static final int tv_wuliu=0x7f06018d;
        public static final int txt_password=0x7f06005a;
        public static final int txt_password_forget=0x7f06005e;
        public static final int txt_phone=0x7f06015f;
        public static final int unconfirmed_refresh_listview=0x7f0600c6;
        public static final int undone_refresh_listview=0x7f06009d;
        public static final int update_time=0x7f060078;
        public static final int viewPager=0x7f0601aa;
        public static final int view_btn=0x7f0601af;
        public static final int viewfinder_view=0x7f0600f6;
        public static final int vp_content=0x7f0600b8;
        public static final int vp_content2=0x7f0600c4;
        public static final int xlistview_footer_content=0x7f0601b3;
        public static final int xlistview_footer_hint_textview=0x7f0601b5;
        public static final int xlistview_footer_progressbar=0x7f0601b4;
        public static final int xlistview_header_arrow=0x7f0601ba;
        public static final int xlistview_header_content=0x7f0601b6;
        public static final int xlistview_header_hint_textview=0x7f0601b8;
        public static final int xlistview_header_text=0x7f0601b7;
        public static final int xlistview_header_time=0x7f0601b9;
        public static final int xlistview_header_progressbar=0x7f0601bb;
        public static final int yipaiListView=0x7f060122;
        public static final int zListView=0x7f0600b2;
        public static final int zoombutton=0x7f06004d;
        public static final int zoomlevel=0x7f06004e;
        public static final int zrListView=0x7f06011f;
    }

    public static final class layout {
        /** activity_about=2130903040 */
        public static final int activity_about = 0x7f030000;
        /** activity_changepwd=2130903041 */
        public static final int activity_changepwd = 0x7f030001;
        /** activity_device=2130903042 */
        public static final int activity_device = 0x7f030002;
        /** activity_diagnosis=2130903043 */
        public static final int activity_diagnosis = 0x7f030003;
        /** activity_grab=2130903044 */
        public static final int activity_grab = 0x7f030004;
        /** activity_grab_order=2130903045 */
        public static final int activity_grab_order = 0x7f030005;
        /** activity_grablist=2130903046 */
        public static final int activity_grablist = 0x7f030006;
        /** activity_help=2130903047 */
        public static final int activity_help = 0x7f030007;
        /** activity_help_info=2130903048 */
        public static final int activity_help_info = 0x7f030008;
        /** activity_jiaojie=2130903049 */
        public static final int activity_jiaojie = 0x7f030009;
        /** activity_location=2130903050 */
        public static final int activity_location = 0x7f03000a;
        /** activity_login=2130903051 */
        public static final int activity_login = 0x7f03000b;
        /** activity_main=2130903052 */
        public static final int activity_main = 0x7f03000c;
        /** activity_main_driver=2130903053 */
        public static final int activity_main_driver = 0x7f03000d;
        /** activity_msginfo=2130903054 */
        public static final int activity_msginfo = 0x7f03000e;
        /** activity_order_info=2130903055 */
        public static final int activity_order_info = 0x7f03000f;
        /** activity_orderlist=2130903056 */
        public static final int activity_orderlist = 0x7f030010;
        /** activity_ordertask_list=2130903057 */
        public static final int activity_ordertask_list = 0x7f030011;
        /** activity_pick_orderinfo=2130903058 */
        public static final int activity_pick_orderinfo = 0x7f030012;
        /** activity_pickdetail_info=2130903059 */
        public static final int activity_pickdetail_info = 0x7f030013;
        /** activity_picklist=2130903060 */
        public static final int activity_picklist = 0x7f030014;
        /** activity_push_setting=2130903061 */
        public static final int activity_push_setting = 0x7f030015;
        /** activity_qianshou=2130903062 */
        public static final int activity_qianshou = 0x7f030016;
        /** activity_qianshou_detail=2130903063 */
        public static final int activity_qianshou_detail = 0x7f030017;
        /** activity_search_order=2130903064 */
        public static final int activity_search_order = 0x7f030018;
        /** activity_setting=2130903065 */
        public static final int activity_setting = 0x7f030019;
        /** activity_sign_confirmed=2130903066 */
        public static final int activity_sign_confirmed = 0x7f03001a;
        /** activity_signlist=2130903067 */
        public static final int activity_signlist = 0x7f03001b;
        /** activity_siji_tasklist=2130903068 */
        public static final int activity_siji_tasklist = 0x7f03001c;
        /** activity_task_detail=2130903069 */
        public static final int activity_task_detail = 0x7f03001d;
        /** activity_unconfirmed=2130903070 */
        public static final int activity_unconfirmed = 0x7f03001e;
        /** activity_vlogin_info=2130903071 */
        public static final int activity_vlogin_info = 0x7f03001f;
        /** activity_xg_setting=2130903072 */
        public static final int activity_xg_setting = 0x7f030020;
        
        public static final int adapter_qianshou = 0x7f030021;
        
        public static final int adapter_qianshou_bak = 0x7f030022;
        
        public static final int adapter_yipaihuo = 0x7f030023;
        
        public static final int alert_layout = 0x7f030024;
        
        public static final int alert_layout_search = 0x7f030025;
        
        public static final int auto_dropdown_text1 = 0x7f030026;
        
        public static final int capture = 0x7f030027;
        
        public static final int comm_btn = 0x7f030028;
        
        public static final int comm_title_layout = 0x7f030029;
        
        public static final int common_title = 0x7f03002a;
        
        public static final int dai_paihuo = 0x7f03002b;
        
        public static final int dai_tihuo = 0x7f03002c;
        
        public static final int error_layout = 0x7f03002d;
        
        public static final int frag_paihuo = 0x7f03002e;
        
        public static final int frag_tihuo = 0x7f03002f;
        
        public static final int frag_yipaihuo = 0x7f030030;
        
        public static final int frag_yitihuo = 0x7f030031;
        
        public static final int fragment_menu = 0x7f030032;
        
        public static final int grab_order_item = 0x7f030033;
        
        public static final int heihei = 0x7f030034;
        
        public static final int huozhu_register1 = 0x7f030035;
        
        public static final int huozhu_register2 = 0x7f030036;
        
        public static final int ing = 0x7f030037;
        
        public static final int item_grablist_show = 0x7f030038;
        
        public static final int item_orderdetail_show = 0x7f030039;
        
        public static final int item_ordertask_list_show = 0x7f03003a;
        
        public static final int item_picklist_show = 0x7f03003b;
        
        public static final int item_push = 0x7f03003c;
        
        public static final int item_signlist_show = 0x7f03003d;
        
        public static final int item_unconfirmed_show = 0x7f03003e;
        
        public static final int layout_title = 0x7f03003f;
        
        public static final int list_item = 0x7f030040;
        
        public static final int login = 0x7f030041;
        
        public static final int main = 0x7f030042;
        
        public static final int main_dialog = 0x7f030043;
        
        public static final int map = 0x7f030044;
        
        public static final int menu_frame = 0x7f030045;
        
        public static final int menu_item = 0x7f030046;
        
        public static final int menu_item2 = 0x7f030047;
        
        public static final int menu_xg_item = 0x7f030048;
        
        public static final int notification = 0x7f030049;
        
        public static final int popup_dialog = 0x7f03004a;
        
        public static final int popup_item = 0x7f03004b;
        
        public static final int popupwindow = 0x7f03004c;
        
        public static final int popwindow_listview_layout = 0x7f03004d;
        
        public static final int popwindow_listview_layout_s = 0x7f03004e;
        
        public static final int protocol = 0x7f03004f;
        
        public static final int scrollbarpanel = 0x7f030050;
        
        public static final int sendorder1 = 0x7f030051;
        
        public static final int siji_task_list_item = 0x7f030052;
        
        public static final int siji_task_list_item_bak = 0x7f030053;
        
        public static final int slidingmenumain = 0x7f030054;
        
        public static final int splash = 0x7f030055;
        
        public static final int test = 0x7f030056;
        
        public static final int top_title_exit = 0x7f030057;
        
        public static final int view_banner = 0x7f030058;
        
        public static final int view_cycle_viewpager_contet = 0x7f030059;
        
        public static final int view_cycle_viewpager_indicator = 0x7f03005a;
        
        public static final int vlist = 0x7f03005b;
        
        public static final int weiqueren = 0x7f03005c;
        
        public static final int weiqueren_tasklist_item = 0x7f03005d;
        
        public static final int welcome = 0x7f03005e;
        
        public static final int xlistview_footer = 0x7f03005f;
        
        public static final int xlistview_header = 0x7f030060;
        
        public static final int xrefresh_listview_footer = 0x7f030061;
        
        public static final int xrefresh_listview_header = 0x7f030062;
        
        public static final int yi_tihuo_detail = 0x7f030063;
        
        public static final int yitihuo_list_item = 0x7f030064;
        
        public static final int yiwancheng = 0x7f030065;
    }

    public static final class menu {
        /** main=2131492864 */
        public static final int main = 0x7f0c0000;
    }

    public static final class raw {
        /** dingding=2131034112 */
        public static final int dingding = 0x7f050000;
        /** temp_license_2015_07_03=2131034113 */
        public static final int temp_license_2015_07_03 = 0x7f050001;
    }

    public static final class string {
        /** action_about_us=2131296291 */
        public static final int action_about_us = 0x7f090023;
        /** action_back=2131296306 */
        public static final int action_back = 0x7f090032;
        /** action_clear=2131296294 */
        public static final int action_clear = 0x7f090026;
        /** action_device_token=2131296289 */
        public static final int action_device_token = 0x7f090021;
        /** action_diagnosis=2131296296 */
        public static final int action_diagnosis = 0x7f090028;
        /** action_help_center=2131296290 */
        public static final int action_help_center = 0x7f090022;
        /** action_search=2131296288 */
        public static final int action_search = 0x7f090020;
        /** action_setting=2131296295 */
        public static final int action_setting = 0x7f090027;
        /** action_settings=2131296257 */
        public static final int action_settings = 0x7f090001;
        /** app_name=2131296256 */
        public static final int app_name = 0x7f090000;
        /** barcode_msg_fail=2131296321 */
        public static final int barcode_msg_fail = 0x7f090041;
        /** barcode_one_dimen_success=2131296323 */
        public static final int barcode_one_dimen_success = 0x7f090043;
        /** barcode_tow_dimen_success=2131296322 */
        public static final int barcode_tow_dimen_success = 0x7f090042;
        /** btn_save=2131296395 */
        public static final int btn_save = 0x7f09008b;
        /** btn_userinfo_logout=2131296414 */
        public static final int btn_userinfo_logout = 0x7f09009e;
        /** cancel=2131296316 */
        public static final int cancel = 0x7f09003c;
        /** car_area=2131296390 */
        public static final int car_area = 0x7f090086;
        /** car_state=2131296389 */
        public static final int car_state = 0x7f090085;
        /** car_type=2131296388 */
        public static final int car_type = 0x7f090084;
        /** change_to_simplified=2131296384 */
        public static final int change_to_simplified = 0x7f090080;
        /** change_to_simplified_tips=2131296386 */
        public static final int change_to_simplified_tips = 0x7f090082;
        /** change_to_traditional=2131296385 */
        public static final int change_to_traditional = 0x7f090081;
        /** change_to_traditional_tips=2131296387 */
        public static final int change_to_traditional_tips = 0x7f090083;
        /** changepwd=2131296278 */
        public static final int changepwd = 0x7f090016;
        /** clearCache=2131296303 */
        public static final int clearCache = 0x7f09002f;
        /** confirm=2131296317 */
        public static final int confirm = 0x7f09003d;
        /** copyToken=2131296304 */
        public static final int copyToken = 0x7f090030;
        /** daka=2131296271 */
        public static final int daka = 0x7f09000f;
        /** delTag=2131296302 */
        public static final int delTag = 0x7f09002e;
        /** device=2131296305 */
        public static final int device = 0x7f090031;
        /** device_hint=2131296293 */
        public static final int device_hint = 0x7f090025;
        /** device_title=2131296292 */
        public static final int device_title = 0x7f090024;
        /** exit_app_toast=2131296391 */
        public static final int exit_app_toast = 0x7f090087;
        /** fahuo=2131296266 */
        public static final int fahuo = 0x7f09000a;
        /** fahuo_yingfu=2131296367 */
        public static final int fahuo_yingfu = 0x7f09006f;
        /** fc1=2131296262 */
        public static final int fc1 = 0x7f090006;
        /** fc2=2131296263 */
        public static final int fc2 = 0x7f090007;
        /** fc3=2131296264 */
        public static final int fc3 = 0x7f090008;
        /** fc4=2131296265 */
        public static final int fc4 = 0x7f090009;
        /** freightModel=2131296351 */
        public static final int freightModel = 0x7f09005f;
        /** from_gallery=2131296315 */
        public static final int from_gallery = 0x7f09003b;
        /** graborder=2131296281 */
        public static final int graborder = 0x7f090019;
        /** hello_world=2131296258 */
        public static final int hello_world = 0x7f090002;
        /** help=2131296272 */
        public static final int help = 0x7f090010;
        /** help_atm=2131296406 */
        public static final int help_atm = 0x7f090096;
        /** help_bank=2131296407 */
        public static final int help_bank = 0x7f090097;
        /** help_bath=2131296405 */
        public static final int help_bath = 0x7f090095;
        /** help_hotel=2131296397 */
        public static final int help_hotel = 0x7f09008d;
        /** help_meishi=2131296398 */
        public static final int help_meishi = 0x7f09008e;
        /** help_p_car=2131296403 */
        public static final int help_p_car = 0x7f090093;
        /** help_petrolstation=2131296399 */
        public static final int help_petrolstation = 0x7f09008f;
        /** help_repair=2131296404 */
        public static final int help_repair = 0x7f090094;
        /** help_repair2=2131296396 */
        public static final int help_repair2 = 0x7f09008c;
        /** help_service=2131296402 */
        public static final int help_service = 0x7f090092;
        /** help_supermarket=2131296400 */
        public static final int help_supermarket = 0x7f090090;
        /** help_wuliu=2131296401 */
        public static final int help_wuliu = 0x7f090091;
        /** ing=2131296279 */
        public static final int ing = 0x7f090017;
        /** logininfo=2131296277 */
        public static final int logininfo = 0x7f090015;
        /** memo=2131296320 */
        public static final int memo = 0x7f090040;
        /** msg_camera_framework_bug=2131296318 */
        public static final int msg_camera_framework_bug = 0x7f09003e;
        /** msg_default_status=2131296319 */
        public static final int msg_default_status = 0x7f09003f;
        /** myset=2131296282 */
        public static final int myset = 0x7f09001a;
        /** navi_loading=2131296328 */
        public static final int navi_loading = 0x7f090048;
        /** offline=2131296383 */
        public static final int offline = 0x7f09007f;
        /** online=2131296382 */
        public static final int online = 0x7f09007e;
        /** order_backForm=2131296349 */
        public static final int order_backForm = 0x7f09005d;
        /** order_client_clientName=2131296332 */
        public static final int order_client_clientName = 0x7f09004c;
        /** order_endAddress=2131296346 */
        public static final int order_endAddress = 0x7f09005a;
        /** order_endLinkman=2131296344 */
        public static final int order_endLinkman = 0x7f090058;
        /** order_endPhone=2131296345 */
        public static final int order_endPhone = 0x7f090059;
        /** order_orderCause=2131296334 */
        public static final int order_orderCause = 0x7f09004e;
        /** order_orderDate=2131296331 */
        public static final int order_orderDate = 0x7f09004b;
        /** order_orderInfo=2131296329 */
        public static final int order_orderInfo = 0x7f090049;
        /** order_orderNo=2131296330 */
        public static final int order_orderNo = 0x7f09004a;
        /** order_orderType=2131296333 */
        public static final int order_orderType = 0x7f09004d;
        /** order_payWay=2131296348 */
        public static final int order_payWay = 0x7f09005c;
        /** order_pickCarInfo_carLicense=2131296340 */
        public static final int order_pickCarInfo_carLicense = 0x7f090054;
        /** order_pickSendcar_sendcarNo=2131296338 */
        public static final int order_pickSendcar_sendcarNo = 0x7f090052;
        /** order_pickSendcar_sendcarTime=2131296339 */
        public static final int order_pickSendcar_sendcarTime = 0x7f090053;
        /** order_pickUpTime=2131296350 */
        public static final int order_pickUpTime = 0x7f09005e;
        /** order_pickUser_realName=2131296341 */
        public static final int order_pickUser_realName = 0x7f090055;
        /** order_pickgoods=2131296343 */
        public static final int order_pickgoods = 0x7f090057;
        /** order_remark=2131296342 */
        public static final int order_remark = 0x7f090056;
        /** order_startLinkman=2131296335 */
        public static final int order_startLinkman = 0x7f09004f;
        /** order_startLongitude=2131296337 */
        public static final int order_startLongitude = 0x7f090051;
        /** order_startPhone=2131296336 */
        public static final int order_startPhone = 0x7f090050;
        /** order_tdPayment=2131296365 */
        public static final int order_tdPayment = 0x7f09006d;
        /** order_tdReceivable=2131296364 */
        public static final int order_tdReceivable = 0x7f09006c;
        /** order_tdZongji=2131296366 */
        public static final int order_tdZongji = 0x7f09006e;
        /** order_totalCallbackFreight=2131296355 */
        public static final int order_totalCallbackFreight = 0x7f090063;
        /** order_totalCost=2131296368 */
        public static final int order_totalCost = 0x7f090070;
        /** order_totalDestinationFreight=2131296353 */
        public static final int order_totalDestinationFreight = 0x7f090061;
        /** order_totalGoodsFreight=2131296356 */
        public static final int order_totalGoodsFreight = 0x7f090064;
        /** order_totalGoodsPrice=2131296357 */
        public static final int order_totalGoodsPrice = 0x7f090065;
        /** order_totalGoodsSize=2131296360 */
        public static final int order_totalGoodsSize = 0x7f090068;
        /** order_totalGoodsSum=2131296358 */
        public static final int order_totalGoodsSum = 0x7f090066;
        /** order_totalGoodsWeight=2131296359 */
        public static final int order_totalGoodsWeight = 0x7f090067;
        /** order_totalMonthlyFreight=2131296354 */
        public static final int order_totalMonthlyFreight = 0x7f090062;
        /** order_totalPaymentFreight=2131296361 */
        public static final int order_totalPaymentFreight = 0x7f090069;
        /** order_totalPaymentGoodsPrice=2131296362 */
        public static final int order_totalPaymentGoodsPrice = 0x7f09006a;
        /** order_totalPaymentOther=2131296363 */
        public static final int order_totalPaymentOther = 0x7f09006b;
        /** order_totalSpotFreight=2131296352 */
        public static final int order_totalSpotFreight = 0x7f090060;
        /** order_upstreamNumber=2131296347 */
        public static final int order_upstreamNumber = 0x7f09005b;
        /** paihuo=2131296287 */
        public static final int paihuo = 0x7f09001f;
        /** paihuo_detail=2131296284 */
        public static final int paihuo_detail = 0x7f09001c;
        /** progress_loading=2131296327 */
        public static final int progress_loading = 0x7f090047;
        /** progress_title=2131296326 */
        public static final int progress_title = 0x7f090046;
        /** pushset=2131296270 */
        public static final int pushset = 0x7f09000e;
        /** register=2131296298 */
        public static final int register = 0x7f09002a;
        /** registerAccount=2131296301 */
        public static final int registerAccount = 0x7f09002d;
        /** search_order=2131296268 */
        public static final int search_order = 0x7f09000c;
        /** siji=2131296267 */
        public static final int siji = 0x7f09000b;
        /** tag=2131296300 */
        public static final int tag = 0x7f09002c;
        /** tag_pwd=2131296393 */
        public static final int tag_pwd = 0x7f090089;
        /** tag_pwd_ok=2131296394 */
        public static final int tag_pwd_ok = 0x7f09008a;
        /** tag_pwd_old=2131296392 */
        public static final int tag_pwd_old = 0x7f090088;
        /** tag_userinfo_companyName=2131296413 */
        public static final int tag_userinfo_companyName = 0x7f09009d;
        /** tag_userinfo_departmentName=2131296412 */
        public static final int tag_userinfo_departmentName = 0x7f09009c;
        /** tag_userinfo_num=2131296408 */
        public static final int tag_userinfo_num = 0x7f090098;
        /** tag_userinfo_realName=2131296409 */
        public static final int tag_userinfo_realName = 0x7f090099;
        /** tag_userinfo_roleName=2131296411 */
        public static final int tag_userinfo_roleName = 0x7f09009b;
        /** tag_userinfo_userPhone=2131296410 */
        public static final int tag_userinfo_userPhone = 0x7f09009a;
        /** task=2131296269 */
        public static final int task = 0x7f09000d;
        /** tasklist=2131296285 */
        public static final int tasklist = 0x7f09001d;
        /** tihuo=2131296286 */
        public static final int tihuo = 0x7f09001e;
        /** tihuo_detail=2131296283 */
        public static final int tihuo_detail = 0x7f09001b;
        /** title=2131296314 */
        public static final int title = 0x7f09003a;
        /** title_asr=2131296378 */
        public static final int title_asr = 0x7f09007a;
        /** title_asr_input=2131296379 */
        public static final int title_asr_input = 0x7f09007b;
        /** title_charset_change_demo=2131296381 */
        public static final int title_charset_change_demo = 0x7f09007d;
        /** title_cruiser=2131296371 */
        public static final int title_cruiser = 0x7f090073;
        /** title_degeo=2131296376 */
        public static final int title_degeo = 0x7f090078;
        /** title_key_verify_demo=2131296380 */
        public static final int title_key_verify_demo = 0x7f09007c;
        /** title_keyword_search=2131296374 */
        public static final int title_keyword_search = 0x7f090076;
        /** title_layer=2131296372 */
        public static final int title_layer = 0x7f090074;
        /** title_nearby=2131296375 */
        public static final int title_nearby = 0x7f090077;
        /** title_offline_data=2131296373 */
        public static final int title_offline_data = 0x7f090075;
        /** title_route_guide_demo=2131296369 */
        public static final int title_route_guide_demo = 0x7f090071;
        /** title_route_plan_demo=2131296370 */
        public static final int title_route_plan_demo = 0x7f090072;
        /** title_tts=2131296377 */
        public static final int title_tts = 0x7f090079;
        /** transfer=2131296276 */
        public static final int transfer = 0x7f090014;
        /** tv_driver_title_cod=2131296324 */
        public static final int tv_driver_title_cod = 0x7f090044;
        /** tv_help_title_cod=2131296325 */
        public static final int tv_help_title_cod = 0x7f090045;
        /** tv_login=2131296260 */
        public static final int tv_login = 0x7f090004;
        /** tv_regedit=2131296261 */
        public static final int tv_regedit = 0x7f090005;
        /** tv_title=2131296259 */
        public static final int tv_title = 0x7f090003;
        /** unregister=2131296299 */
        public static final int unregister = 0x7f09002b;
        /** version=2131296297 */
        public static final int version = 0x7f090029;
        /** weiqueren=2131296273 */
        public static final int weiqueren = 0x7f090011;
        /** xlistview_footer_hint_last=2131296312 */
        public static final int xlistview_footer_hint_last = 0x7f090038;
        /** xlistview_footer_hint_normal=2131296311 */
        public static final int xlistview_footer_hint_normal = 0x7f090037;
        /** xlistview_footer_hint_ready=2131296313 */
        public static final int xlistview_footer_hint_ready = 0x7f090039;
        /** xlistview_header_hint_loading=2131296309 */
        public static final int xlistview_header_hint_loading = 0x7f090035;
        /** xlistview_header_hint_normal=2131296307 */
        public static final int xlistview_header_hint_normal = 0x7f090033;
        /** xlistview_header_hint_ready=2131296308 */
        public static final int xlistview_header_hint_ready = 0x7f090034;
        /** xlistview_header_last_time=2131296310 */
        public static final int xlistview_header_last_time = 0x7f090036;
        /** yipaihuo=2131296275 */
        public static final int yipaihuo = 0x7f090013;
        /** yitihuo=2131296274 */
        public static final int yitihuo = 0x7f090012;
        /** yiwancheng=2131296280 */
        public static final int yiwancheng = 0x7f090018;
    }

    public static final class style {
        /** AppBaseTheme=2131427328 */
        public static final int AppBaseTheme = 0x7f0b0000;
        /** AppTheme=2131427329 */
        public static final int AppTheme = 0x7f0b0001;
        /** Dialog=2131427343 */
        public static final int Dialog = 0x7f0b000f;
        /** DialogTime=2131427342 */
        public static final int DialogTime = 0x7f0b000e;
        /** TANCStyle=2131427339 */
        public static final int TANCStyle = 0x7f0b000b;
        /** TitleStyle=2131427340 */
        public static final int TitleStyle = 0x7f0b000c;
        /** TitleText=2131427341 */
        public static final int TitleText = 0x7f0b000d;
        /** Transparent=2131427338 */
        public static final int Transparent = 0x7f0b000a;
        /** child_title=2131427355 */
        public static final int child_title = 0x7f0b001b;
        /** common_title_IV_left=2131427346 */
        public static final int common_title_IV_left = 0x7f0b0012;
        /** common_title_TV_center=2131427347 */
        public static final int common_title_TV_center = 0x7f0b0013;
        /** common_title_TV_right=2131427348 */
        public static final int common_title_TV_right = 0x7f0b0014;
        /** detail_titleText=2131427354 */
        public static final int detail_titleText = 0x7f0b001a;
        /** edit_text_style=2131427359 */
        public static final int edit_text_style = 0x7f0b001f;
        /** et_tihuoInfo=2131427349 */
        public static final int et_tihuoInfo = 0x7f0b0015;
        /** grey_line=2131427345 */
        public static final int grey_line = 0x7f0b0011;
        /** horizontal_view=2131427357 */
        public static final int horizontal_view = 0x7f0b001d;
        /** icon=2131427344 */
        public static final int icon = 0x7f0b0010;
        /** ll_tihuoInfo=2131427351 */
        public static final int ll_tihuoInfo = 0x7f0b0017;
        /** menuItem=2131427334 */
        public static final int menuItem = 0x7f0b0006;
        /** menuItemIcon=2131427335 */
        public static final int menuItemIcon = 0x7f0b0007;
        /** menuItemTitle=2131427336 */
        public static final int menuItemTitle = 0x7f0b0008;
        /** menuTitle=2131427337 */
        public static final int menuTitle = 0x7f0b0009;
        /** myAdInputBorder=2131427331 */
        public static final int myAdInputBorder = 0x7f0b0003;
        /** myEditText=2131427332 */
        public static final int myEditText = 0x7f0b0004;
        /** myInputBorder=2131427330 */
        public static final int myInputBorder = 0x7f0b0002;
        /** placeholder_height_weight1=2131427356 */
        public static final int placeholder_height_weight1 = 0x7f0b001c;
        /** singleText=2131427353 */
        public static final int singleText = 0x7f0b0019;
        /** sty_qianshou=2131427350 */
        public static final int sty_qianshou = 0x7f0b0016;
        /** tv_function=2131427333 */
        public static final int tv_function = 0x7f0b0005;
        /** tv_tihuoKey=2131427352 */
        public static final int tv_tihuoKey = 0x7f0b0018;
        /** weiqueren_text=2131427358 */
        public static final int weiqueren_text = 0x7f0b001e;
        /** zPagedHScrollTableColHead=2131427360 */
        public static final int zPagedHScrollTableColHead = 0x7f0b0020;
        /** zPagedHScrollTableColRowA=2131427361 */
        public static final int zPagedHScrollTableColRowA = 0x7f0b0021;
        /** zPagedHScrollTableColRowB=2131427362 */
        public static final int zPagedHScrollTableColRowB = 0x7f0b0022;
    }

    public static final class styleable {
        /**
         * Attributes that can be used with a ExtendedListView.
         * <br>Includes the following attributes:<br>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ExtendedListView_scrollBarPanel com.selvinix.runing:scrollBarPanel}</code></td><td></td></tr>
         * <tr><td><code>{@link #ExtendedListView_scrollBarPanelInAnimation com.selvinix.runing:scrollBarPanelInAnimation}</code></td><td></td></tr>
         * <tr><td><code>{@link #ExtendedListView_scrollBarPanelOutAnimation com.selvinix.runing:scrollBarPanelOutAnimation}</code></td><td></td></tr>
         * </table>
         * @see #ExtendedListView_scrollBarPanel
         * @see #ExtendedListView_scrollBarPanelInAnimation
         * @see #ExtendedListView_scrollBarPanelOutAnimation
         */
        public static final int[] ExtendedListView = {
            0x7f01001c, 0x7f01001d, 0x7f01001e
        };
        /**
         * <p>This symbol is the offset to the <code>scrollBarPanel</code>
         * attribute's value.
         * @attr name com.selvinix.runing:scrollBarPanel
         */
        public static final int ExtendedListView_scrollBarPanel = 0;
        /**
         * <p>This symbol is the offset to the <code>scrollBarPanelInAnimation</code>
         * attribute's value.
         * @attr name com.selvinix.runing:scrollBarPanelInAnimation
         */
        public static final int ExtendedListView_scrollBarPanelInAnimation = 1;
        /**
         * <p>This symbol is the offset to the <code>scrollBarPanelOutAnimation</code>
         * attribute's value.
         * @attr name com.selvinix.runing:scrollBarPanelOutAnimation
         */
        public static final int ExtendedListView_scrollBarPanelOutAnimation = 2;
        /**
         * Attributes that can be used with a SlidingMenu.
         * <br>Includes the following attributes:<br>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #SlidingMenu_behindOffset com.selvinix.runing:behindOffset}</code></td><td></td></tr>
         * <tr><td><code>{@link #SlidingMenu_behindScrollScale com.selvinix.runing:behindScrollScale}</code></td><td></td></tr>
         * <tr><td><code>{@link #SlidingMenu_behindWidth com.selvinix.runing:behindWidth}</code></td><td></td></tr>
         * <tr><td><code>{@link #SlidingMenu_fadeDegree com.selvinix.runing:fadeDegree}</code></td><td></td></tr>
         * <tr><td><code>{@link #SlidingMenu_fadeEnabled com.selvinix.runing:fadeEnabled}</code></td><td></td></tr>
         * <tr><td><code>{@link #SlidingMenu_mode com.selvinix.runing:mode}</code></td><td></td></tr>
         * <tr><td><code>{@link #SlidingMenu_selectorDrawable com.selvinix.runing:selectorDrawable}</code></td><td></td></tr>
         * <tr><td><code>{@link #SlidingMenu_selectorEnabled com.selvinix.runing:selectorEnabled}</code></td><td></td></tr>
         * <tr><td><code>{@link #SlidingMenu_shadowDrawable com.selvinix.runing:shadowDrawable}</code></td><td></td></tr>
         * <tr><td><code>{@link #SlidingMenu_shadowWidth com.selvinix.runing:shadowWidth}</code></td><td></td></tr>
         * <tr><td><code>{@link #SlidingMenu_touchModeAbove com.selvinix.runing:touchModeAbove}</code></td><td></td></tr>
         * <tr><td><code>{@link #SlidingMenu_touchModeBehind com.selvinix.runing:touchModeBehind}</code></td><td></td></tr>
         * <tr><td><code>{@link #SlidingMenu_viewAbove com.selvinix.runing:viewAbove}</code></td><td></td></tr>
         * <tr><td><code>{@link #SlidingMenu_viewBehind com.selvinix.runing:viewBehind}</code></td><td></td></tr>
         * </table>
         * @see #SlidingMenu_behindOffset
         * @see #SlidingMenu_behindScrollScale
         * @see #SlidingMenu_behindWidth
         * @see #SlidingMenu_fadeDegree
         * @see #SlidingMenu_fadeEnabled
         * @see #SlidingMenu_mode
         * @see #SlidingMenu_selectorDrawable
         * @see #SlidingMenu_selectorEnabled
         * @see #SlidingMenu_shadowDrawable
         * @see #SlidingMenu_shadowWidth
         * @see #SlidingMenu_touchModeAbove
         * @see #SlidingMenu_touchModeBehind
         * @see #SlidingMenu_viewAbove
         * @see #SlidingMenu_viewBehind
         */
        public static final int[] SlidingMenu = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d
        };
        /**
         * <p>This symbol is the offset to the <code>behindOffset</code>
         * attribute's value.
         * @attr name com.selvinix.runing:behindOffset
         */
        public static final int SlidingMenu_behindOffset = 3;
        /**
         * <p>This symbol is the offset to the <code>behindScrollScale</code>
         * attribute's value.
         * @attr name com.selvinix.runing:behindScrollScale
         */
        public static final int SlidingMenu_behindScrollScale = 5;
        /**
         * <p>This symbol is the offset to the <code>behindWidth</code>
         * attribute's value.
         * @attr name com.selvinix.runing:behindWidth
         */
        public static final int SlidingMenu_behindWidth = 4;
        /**
         * <p>This symbol is the offset to the <code>fadeDegree</code>
         * attribute's value.
         * @attr name com.selvinix.runing:fadeDegree
         */
        public static final int SlidingMenu_fadeDegree = 11;
        /**
         * <p>This symbol is the offset to the <code>fadeEnabled</code>
         * attribute's value.
         * @attr name com.selvinix.runing:fadeEnabled
         */
        public static final int SlidingMenu_fadeEnabled = 10;
        /**
         * <p>This symbol is the offset to the <code>mode</code>
         * attribute's value.
         * @attr name com.selvinix.runing:mode
         */
        public static final int SlidingMenu_mode = 0;
        /**
         * <p>This symbol is the offset to the <code>selectorDrawable</code>
         * attribute's value.
         * @attr name com.selvinix.runing:selectorDrawable
         */
        public static final int SlidingMenu_selectorDrawable = 13;
        /**
         * <p>This symbol is the offset to the <code>selectorEnabled</code>
         * attribute's value.
         * @attr name com.selvinix.runing:selectorEnabled
         */
        public static final int SlidingMenu_selectorEnabled = 12;
        /**
         * <p>This symbol is the offset to the <code>shadowDrawable</code>
         * attribute's value.
         * @attr name com.selvinix.runing:shadowDrawable
         */
        public static final int SlidingMenu_shadowDrawable = 8;
        /**
         * <p>This symbol is the offset to the <code>shadowWidth</code>
         * attribute's value.
         * @attr name com.selvinix.runing:shadowWidth
         */
        public static final int SlidingMenu_shadowWidth = 9;
        /**
         * <p>This symbol is the offset to the <code>touchModeAbove</code>
         * attribute's value.
         * @attr name com.selvinix.runing:touchModeAbove
         */
        public static final int SlidingMenu_touchModeAbove = 6;
        /**
         * <p>This symbol is the offset to the <code>touchModeBehind</code>
         * attribute's value.
         * @attr name com.selvinix.runing:touchModeBehind
         */
        public static final int SlidingMenu_touchModeBehind = 7;
        /**
         * <p>This symbol is the offset to the <code>viewAbove</code>
         * attribute's value.
         * @attr name com.selvinix.runing:viewAbove
         */
        public static final int SlidingMenu_viewAbove = 1;
        /**
         * <p>This symbol is the offset to the <code>viewBehind</code>
         * attribute's value.
         * @attr name com.selvinix.runing:viewBehind
         */
        public static final int SlidingMenu_viewBehind = 2;
        /**
         * Attributes that can be used with a TitleViewAttrs.
         * <br>Includes the following attributes:<br>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #TitleViewAttrs_centerValue com.selvinix.runing:centerValue}</code></td><td></td></tr>
         * <tr><td><code>{@link #TitleViewAttrs_leftImageSrc com.selvinix.runing:leftImageSrc}</code></td><td></td></tr>
         * <tr><td><code>{@link #TitleViewAttrs_rightImageSrc com.selvinix.runing:rightImageSrc}</code></td><td></td></tr>
         * <tr><td><code>{@link #TitleViewAttrs_rightValue com.selvinix.runing:rightValue}</code></td><td></td></tr>
         * </table>
         * @see #TitleViewAttrs_centerValue
         * @see #TitleViewAttrs_leftImageSrc
         * @see #TitleViewAttrs_rightImageSrc
         * @see #TitleViewAttrs_rightValue
         */
        public static final int[] TitleViewAttrs = {
            0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011
        };
        /**
         * <p>This symbol is the offset to the <code>centerValue</code>
         * attribute's value.
         * @attr name com.selvinix.runing:centerValue
         */
        public static final int TitleViewAttrs_centerValue = 2;
        /**
         * <p>This symbol is the offset to the <code>leftImageSrc</code>
         * attribute's value.
         * @attr name com.selvinix.runing:leftImageSrc
         */
        public static final int TitleViewAttrs_leftImageSrc = 1;
        /**
         * <p>This symbol is the offset to the <code>rightImageSrc</code>
         * attribute's value.
         * @attr name com.selvinix.runing:rightImageSrc
         */
        public static final int TitleViewAttrs_rightImageSrc = 0;
        /**
         * <p>This symbol is the offset to the <code>rightValue</code>
         * attribute's value.
         * @attr name com.selvinix.runing:rightValue
         */
        public static final int TitleViewAttrs_rightValue = 3;
        /**
         * Attributes that can be used with a XTextView.
         * <br>Includes the following attributes:<br>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #XTextView_bottom_height com.selvinix.runing:bottom_height}</code></td><td></td></tr>
         * <tr><td><code>{@link #XTextView_bottom_width com.selvinix.runing:bottom_width}</code></td><td></td></tr>
         * <tr><td><code>{@link #XTextView_img_height com.selvinix.runing:img_height}</code></td><td></td></tr>
         * <tr><td><code>{@link #XTextView_img_width com.selvinix.runing:img_width}</code></td><td></td></tr>
         * <tr><td><code>{@link #XTextView_left_height com.selvinix.runing:left_height}</code></td><td></td></tr>
         * <tr><td><code>{@link #XTextView_left_width com.selvinix.runing:left_width}</code></td><td></td></tr>
         * <tr><td><code>{@link #XTextView_right_height com.selvinix.runing:right_height}</code></td><td></td></tr>
         * <tr><td><code>{@link #XTextView_right_width com.selvinix.runing:right_width}</code></td><td></td></tr>
         * <tr><td><code>{@link #XTextView_top_height com.selvinix.runing:top_height}</code></td><td></td></tr>
         * <tr><td><code>{@link #XTextView_top_width com.selvinix.runing:top_width}</code></td><td></td></tr>
         * </table>
         * @see #XTextView_bottom_height
         * @see #XTextView_bottom_width
         * @see #XTextView_img_height
         * @see #XTextView_img_width
         * @see #XTextView_left_height
         * @see #XTextView_left_width
         * @see #XTextView_right_height
         * @see #XTextView_right_width
         * @see #XTextView_top_height
         * @see #XTextView_top_width
         */
        public static final int[] XTextView = {
            0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
            0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
            0x7f01001a, 0x7f01001b
        };
        /**
         * <p>This symbol is the offset to the <code>bottom_height</code>
         * attribute's value.
         * @attr name com.selvinix.runing:bottom_height
         */
        public static final int XTextView_bottom_height = 6;
        /**
         * <p>This symbol is the offset to the <code>bottom_width</code>
         * attribute's value.
         * @attr name com.selvinix.runing:bottom_width
         */
        public static final int XTextView_bottom_width = 7;
        /**
         * <p>This symbol is the offset to the <code>img_height</code>
         * attribute's value.
         * @attr name com.selvinix.runing:img_height
         */
        public static final int XTextView_img_height = 9;
        /**
         * <p>This symbol is the offset to the <code>img_width</code>
         * attribute's value.
         * @attr name com.selvinix.runing:img_width
         */
        public static final int XTextView_img_width = 8;
        /**
         * <p>This symbol is the offset to the <code>left_height</code>
         * attribute's value.
         * @attr name com.selvinix.runing:left_height
         */
        public static final int XTextView_left_height = 0;
        /**
         * <p>This symbol is the offset to the <code>left_width</code>
         * attribute's value.
         * @attr name com.selvinix.runing:left_width
         */
        public static final int XTextView_left_width = 1;
        /**
         * <p>This symbol is the offset to the <code>right_height</code>
         * attribute's value.
         * @attr name com.selvinix.runing:right_height
         */
        public static final int XTextView_right_height = 2;
        /**
         * <p>This symbol is the offset to the <code>right_width</code>
         * attribute's value.
         * @attr name com.selvinix.runing:right_width
         */
        public static final int XTextView_right_width = 3;
        /**
         * <p>This symbol is the offset to the <code>top_height</code>
         * attribute's value.
         * @attr name com.selvinix.runing:top_height
         */
        public static final int XTextView_top_height = 4;
        /**
         * <p>This symbol is the offset to the <code>top_width</code>
         * attribute's value.
         * @attr name com.selvinix.runing:top_width
         */
        public static final int XTextView_top_width = 5;
    }
}
