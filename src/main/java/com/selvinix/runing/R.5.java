package com.selvinix.runing;

/**
 * Drawable resource identifier constants.
 */
public final class R {
	
	public static final class drawable {		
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
		
	}

}
