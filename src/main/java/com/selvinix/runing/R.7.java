package com.selvinix.runing;

/**
 * Resource-identifier class R: layout, menu, raw, string, style and
 * styleable identifiers.
 */
public final class R {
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
