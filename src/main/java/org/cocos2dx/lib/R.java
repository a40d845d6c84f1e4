package org.cocos2dx.lib;

public final class R {
    public static final class anim {
        public static final int umeng_socialize_fade_in=0x7f040000;
        public static final int umeng_socialize_fade_out=0x7f040001;
        public static final int umeng_socialize_shareboard_animation_in=0x7f040002;
        public static final int umeng_socialize_shareboard_animation_out=0x7f040003;
        public static final int umeng_socialize_slide_in_from_bottom=0x7f040004;
        public static final int umeng_socialize_slide_out_from_bottom=0x7f040005;
    }
    public static final class color {
        public static final int black=0x7f050001;
        public static final int blue=0x7f050002;
        public static final int darkgrey=0x7f050004;
        public static final int grey=0x7f050003;
        public static final int lightgrey=0x7f050006;
        public static final int lightransparent=0x7f050008;
        public static final int navpage=0x7f05000a;
        public static final int semitransparent=0x7f050007;
        public static final int toasterro=0x7f050005;
        public static final int transparent=0x7f050009;
        /** 评论区域背景色 该颜色可根据应用需要修改 
         */
        public static final int umeng_socialize_comments_bg=0x7f05000b;
        /** 组内控件分隔区域背景色 
         */
        public static final int umeng_socialize_color_group=0x7f05000c;
        /** 列表内容底色 
         */
        public static final int umeng_socialize_list_item_bgcolor=0x7f05000e;
        /** 列表内容字体颜色 
         */
        public static final int umeng_socialize_list_item_textcolor=0x7f05000d;
        /** 组间分隔线颜色 
         */
        public static final int umeng_socialize_divider=0x7f05000f;
        /** 评论分享时间文字颜色 
         */
        public static final int umeng_socialize_text_time=0x7f050010;
        /** 标题文字颜色 
         */
        public static final int umeng_socialize_text_title=0x7f050011;
        public static final int umeng_socialize_text_friends_list=0x7f050012;
        /** 微信等分享内容文字颜色 
         */
        public static final int umeng_socialize_text_share_content=0x7f050013;
        /** 用户中心用户名颜色 
         */
        public static final int umeng_socialize_text_ucenter=0x7f050015;
        /** 用户中心背景色 
         */
        public static final int umeng_socialize_ucenter_bg=0x7f050014;
        public static final int white=0x7f050000;
        public static final int umeng_socialize_edit_bg=0x7f050016;
        /** 好友list上的分割线 
         */
        public static final int umeng_socialize_grid_divider_line=0x7f050017;
    }
    public static final class dimen {
        public static final int alphabet_size=0x7f080000;
        /** 弹出窗口高度 
         */
        public static final int umeng_socialize_pad_window_height=0x7f080001;
        /** 弹出窗口宽度 
         */
        public static final int umeng_socialize_pad_window_width=0x7f080002;
    }
    public static final class drawable {
        /** back按钮图片资源 
         */
        public static final int umeng_socialize_action_back=0x7f020001;
        public static final int umeng_socialize_action_back_normal=0x7f020002;
        public static final int umeng_socialize_action_back_selected=0x7f020003;
        public static final int umeng_socialize_action_comment_normal=0x7f020004;
        public static final int umeng_socialize_action_comment_selected=0x7f020005;
        /** 顶部导航条按钮背景 
         */
        public static final int umeng_socialize_action_item_bg=0x7f020006;
        public static final int umeng_socialize_action_like=0x7f020007;
        public static final int umeng_socialize_action_personal_icon=0x7f020008;
        public static final int umeng_socialize_action_personal_normal=0x7f020009;
        public static final int umeng_socialize_action_personal_selected=0x7f02000a;
        public static final int umeng_socialize_action_share_icon=0x7f02000b;
        public static final int umeng_socialize_action_share_normal=0x7f02000c;
        public static final int umeng_socialize_action_share_selected=0x7f02000d;
        public static final int umeng_socialize_action_unlike=0x7f02000e;
        /** 顶部按钮区域背景图 
         */
        public static final int umeng_socialize_actionbar_bg=0x7f02000f;
        public static final int umeng_socialize_at_button=0x7f020010;
        public static final int umeng_socialize_at_label_bg=0x7f020011;
        public static final int umeng_socialize_at_normal=0x7f020012;
        public static final int umeng_socialize_at_search_bg=0x7f020013;
        public static final int umeng_socialize_at_selected=0x7f020014;
        public static final int umeng_socialize_bind_bg=0x7f020015;
        public static final int umeng_socialize_bind_bt=0x7f020016;
        public static final int umeng_socialize_bind_select_bg=0x7f020017;
        /** 文本框蓝色背景资源，用于通用按钮
         */
        public static final int umeng_socialize_button_blue=0x7f020018;
        /** 文本框灰色背景资源，用于通用按钮
         */
        public static final int umeng_socialize_button_grey=0x7f020019;
        /** 文本框灰蓝色背景资源，用于通用按钮
         */
        public static final int umeng_socialize_button_grey_blue=0x7f02001a;
        public static final int umeng_socialize_button_login=0x7f02001b;
        public static final int umeng_socialize_button_login_normal=0x7f02001c;
        public static final int umeng_socialize_button_login_pressed=0x7f02001d;
        /** 文本框红色背景资源，用于通用按钮
         */
        public static final int umeng_socialize_button_red=0x7f02001e;
        /** 文本框蓝紫色背景资源，用于通用按钮
         */
        public static final int umeng_socialize_button_red_blue=0x7f02001f;
        /** 文本框白色背景资源，用于通用按钮
         */
        public static final int umeng_socialize_button_white=0x7f020020;
        /** 文本框白蓝色背景资源，用于通用按钮
         */
        public static final int umeng_socialize_button_white_blue=0x7f020021;
        public static final int umeng_socialize_checked=0x7f020022;
        public static final int umeng_socialize_comment_bg=0x7f020023;
        public static final int umeng_socialize_comment_icon=0x7f020024;
        public static final int umeng_socialize_comment_item_bg_shape=0x7f020025;
        public static final int umeng_socialize_comment_normal=0x7f020026;
        public static final int umeng_socialize_comment_selected=0x7f020027;
        public static final int umeng_socialize_commnet_header_bg=0x7f020028;
        public static final int umeng_socialize_default_avatar=0x7f020029;
        public static final int umeng_socialize_divider_line=0x7f02002a;
        public static final int umeng_socialize_douban_off=0x7f02002b;
        public static final int umeng_socialize_douban_on=0x7f02002c;
        public static final int umeng_socialize_facebook=0x7f02002d;
        public static final int umeng_socialize_facebook_close=0x7f02002e;
        public static final int umeng_socialize_facebook_off=0x7f02002f;
        /** 发布评论框相机图片 
         */
        public static final int umeng_socialize_fetch_image=0x7f020030;
        public static final int umeng_socialize_fetch_image_disabled=0x7f020031;
        /** 发布评论框地理位置可用图片 
         */
        public static final int umeng_socialize_fetch_location=0x7f020032;
        public static final int umeng_socialize_fetch_location_disabled=0x7f020033;
        /** 用户中心关注按钮关注后的选中图片 
         */
        public static final int umeng_socialize_follow_check=0x7f020034;
        public static final int umeng_socialize_follow_off=0x7f020035;
        public static final int umeng_socialize_follow_on=0x7f020036;
        public static final int umeng_socialize_gmail=0x7f020037;
        public static final int umeng_socialize_gmail_off=0x7f020038;
        public static final int umeng_socialize_google=0x7f020039;
        public static final int umeng_socialize_google_off=0x7f02003a;
        /** 发布评论框通用高亮条背景，在登录区域和用户输入区域背景
         */
        public static final int umeng_socialize_input_bar=0x7f02003b;
        /** 通用高亮区域背景，提交评论框，分享框等
         */
        public static final int umeng_socialize_light_bar_bg=0x7f02003c;
        public static final int umeng_socialize_light_bar_bg_pad=0x7f02003d;
        public static final int umeng_socialize_location_grey=0x7f02003e;
        public static final int umeng_socialize_location_ic=0x7f02003f;
        public static final int umeng_socialize_location_mark=0x7f020040;
        public static final int umeng_socialize_location_off=0x7f020041;
        public static final int umeng_socialize_location_on=0x7f020042;
        public static final int umeng_socialize_nav_bar_bg=0x7f020043;
        public static final int umeng_socialize_nav_bar_bg_pad=0x7f020044;
        public static final int umeng_socialize_oauth_check=0x7f020045;
        public static final int umeng_socialize_oauth_check_off=0x7f020046;
        public static final int umeng_socialize_oauth_check_on=0x7f020047;
        /** 从服务端拉取刷新 下拉刷新箭头 
         */
        public static final int umeng_socialize_pulltorefresh_arrow=0x7f020048;
        public static final int umeng_socialize_pv=0x7f020049;
        public static final int umeng_socialize_qq_login=0x7f02004a;
        public static final int umeng_socialize_qq_off=0x7f02004b;
        public static final int umeng_socialize_qq_on=0x7f02004c;
        public static final int umeng_socialize_qzone_off=0x7f02004d;
        public static final int umeng_socialize_qzone_on=0x7f02004e;
        /** 刷新按钮箭头 
         */
        public static final int umeng_socialize_refersh=0x7f02004f;
        public static final int umeng_socialize_renren_off=0x7f020050;
        public static final int umeng_socialize_renren_on=0x7f020051;
        /** 右侧侧边栏放大镜图标图片 
         */
        public static final int umeng_socialize_search_icon=0x7f020052;
        /** 通用蓝色shape，顶部关闭，左右切换
         */
        public static final int umeng_socialize_shape_bt=0x7f020053;
        public static final int umeng_socialize_shape_cyan=0x7f020054;
        /** 通用灰色shape，用于例如i提示信息，之类的背景框
         */
        public static final int umeng_socialize_shape_hollow_grey=0x7f020055;
        public static final int umeng_socialize_shape_red=0x7f020056;
        public static final int umeng_socialize_shape_solid_black=0x7f020057;
        public static final int umeng_socialize_shape_solid_grey=0x7f020058;
        public static final int umeng_socialize_shape_yellow=0x7f020059;
        /** 分享编辑页面音乐音效按钮图片
         */
        public static final int umeng_socialize_share_music=0x7f02005a;
        public static final int umeng_socialize_share_pic=0x7f02005b;
        /** 分享和评论，右侧的点击按钮
         */
        public static final int umeng_socialize_share_to_button=0x7f02005c;
        public static final int umeng_socialize_share_transparent_corner=0x7f02005d;
        public static final int umeng_socialize_share_video=0x7f02005e;
        /** shareboard中的分享平台按钮状态
         */
        public static final int umeng_socialize_shareboard_item_background=0x7f02005f;
        /** 右侧侧边栏，通讯录默认背景
         */
        public static final int umeng_socialize_sidebar_normal=0x7f020060;
        /** 右侧侧边栏，通讯录选中背景
         */
        public static final int umeng_socialize_sidebar_selected=0x7f020061;
        /** 右侧侧边栏，通讯录背景选择器
         */
        public static final int umeng_socialize_sidebar_selector=0x7f020062;
        public static final int umeng_socialize_sina_off=0x7f020063;
        public static final int umeng_socialize_sina_on=0x7f020064;
        /** 分享评论内容背景色
         */
        public static final int umeng_socialize_slate_bg=0x7f020065;
        public static final int umeng_socialize_sms_off=0x7f020066;
        public static final int umeng_socialize_sms_on=0x7f020067;
        public static final int umeng_socialize_switchbutton_bottom=0x7f020068;
        public static final int umeng_socialize_switchbutton_btn_pressed=0x7f020069;
        public static final int umeng_socialize_switchbutton_btn_unpressed=0x7f02006a;
        public static final int umeng_socialize_switchbutton_frame=0x7f02006b;
        public static final int umeng_socialize_switchbutton_mask=0x7f02006c;
        public static final int umeng_socialize_switchimage_choose=0x7f02006d;
        public static final int umeng_socialize_switchimage_unchoose=0x7f02006e;
        /** 通用导航条“返回”按钮
         */
        public static final int umeng_socialize_title_back_bt=0x7f02006f;
        public static final int umeng_socialize_title_back_bt_normal=0x7f020070;
        public static final int umeng_socialize_title_back_bt_selected=0x7f020071;
        /** 通用导航条“完成”按钮
         */
        public static final int umeng_socialize_title_right_bt=0x7f020072;
        public static final int umeng_socialize_title_right_bt_normal=0x7f020073;
        public static final int umeng_socialize_title_right_bt_selected=0x7f020074;
        public static final int umeng_socialize_title_tab_button_left=0x7f020075;
        public static final int umeng_socialize_title_tab_button_right=0x7f020076;
        public static final int umeng_socialize_title_tab_left_normal=0x7f020077;
        public static final int umeng_socialize_title_tab_left_pressed=0x7f020078;
        public static final int umeng_socialize_title_tab_right_normal=0x7f020079;
        public static final int umeng_socialize_title_tab_right_pressed=0x7f02007a;
        public static final int umeng_socialize_twitter=0x7f02007b;
        public static final int umeng_socialize_twitter_off=0x7f02007c;
        public static final int umeng_socialize_tx_off=0x7f02007d;
        public static final int umeng_socialize_tx_on=0x7f02007e;
        /** 用户中心顶部背景
         */
        public static final int umeng_socialize_ucenter_hbg=0x7f02007f;
        public static final int umeng_socialize_wechat=0x7f020080;
        public static final int umeng_socialize_wechat_gray=0x7f020081;
        public static final int umeng_socialize_window_shadow_pad=0x7f020082;
        public static final int umeng_socialize_wxcircle=0x7f020083;
        public static final int umeng_socialize_wxcircle_gray=0x7f020084;
        public static final int umeng_socialize_x_button=0x7f020085;
        /** 微信支付结果页面背景图片 
         */
        public static final int weixin_payresult_bg=0x7f020086;
    }
    public static final class id {
        public static final int com_facebook_login_activity_progress_bar=0x7f090039;
        public static final int fl_network=0x7f090000;
        public static final int pb_network_progress=0x7f090002;
        public static final int header=0x7f090038;
        public static final int listView=0x7f090018;
        public static final int pay_result_tip=0x7f09007e;
        public static final int progress_bar_parent=0x7f090048;
        public static final int pull_to_refresh_image=0x7f090061;
        public static final int pull_to_refresh_progress=0x7f090060;
        public static final int pull_to_refresh_text=0x7f090062;
        public static final int pull_to_refresh_updated_at=0x7f090063;
        public static final int search_text=0x7f090017;
        public static final int section=0x7f090012;
        public static final int slideBar=0x7f090019;
        public static final int title=0x7f090015;
        public static final int umeng_socialize_action_comment_im=0x7f090005;
        public static final int umeng_socialize_action_comment_tv=0x7f090006;
        public static final int umeng_socialize_action_like_tv=0x7f09000a;
        public static final int umeng_socialize_action_share_im=0x7f09000d;
        public static final int umeng_socialize_action_share_tv=0x7f09000e;
        public static final int umeng_socialize_action_user_center_im=0x7f090010;
        public static final int umeng_socialize_action_user_center_tv=0x7f090011;
        public static final int umeng_socialize_alert_body=0x7f09001c;
        public static final int umeng_socialize_alert_button=0x7f09001e;
        public static final int umeng_socialize_alert_footer=0x7f09001d;
        public static final int umeng_socialize_avatar_imv=0x7f090013;
        public static final int umeng_socialize_bind_cancel=0x7f090025;
        public static final int umeng_socialize_bind_douban=0x7f090023;
        public static final int umeng_socialize_bind_no_tip=0x7f090024;
        public static final int umeng_socialize_bind_qzone=0x7f09001f;
        public static final int umeng_socialize_bind_renren=0x7f090022;
        public static final int umeng_socialize_bind_sina=0x7f090021;
        public static final int umeng_socialize_bind_tel=0x7f090020;
        public static final int umeng_socialize_comment_avatar=0x7f090028;
        public static final int umeng_socialize_comment_bt=0x7f090004;
        public static final int umeng_socialize_comment_item=0x7f090026;
        public static final int umeng_socialize_comment_item_content=0x7f09002a;
        public static final int umeng_socialize_comment_item_has_location=0x7f09002c;
        public static final int umeng_socialize_comment_item_name=0x7f090029;
        public static final int umeng_socialize_comment_item_profile_gp=0x7f090027;
        public static final int umeng_socialize_comment_item_time=0x7f09002b;
        public static final int umeng_socialize_comment_list=0x7f090036;
        public static final int umeng_socialize_comment_list_progress=0x7f090037;
        public static final int umeng_socialize_comment_more_root=0x7f090030;
        public static final int umeng_socialize_comment_write=0x7f090035;
        public static final int umeng_socialize_content=0x7f090031;
        public static final int umeng_socialize_divider=0x7f09007d;
        public static final int umeng_socialize_first_area=0x7f09003d;
        public static final int umeng_socialize_first_area_title=0x7f09003c;
        public static final int umeng_socialize_follow=0x7f090045;
        public static final int umeng_socialize_follow_check=0x7f090046;
        public static final int umeng_socialize_follow_layout=0x7f090058;
        public static final int umeng_socialize_full_alert_dialog_divider=0x7f090043;
        public static final int umeng_socialize_full_alert_dialog_item_icon=0x7f090040;
        public static final int umeng_socialize_full_alert_dialog_item_status=0x7f090042;
        public static final int umeng_socialize_full_alert_dialog_item_text=0x7f090041;
        public static final int umeng_socialize_funcation_area=0x7f090003;
        public static final int umeng_socialize_ic=0x7f090071;
        public static final int umeng_socialize_icon=0x7f09007a;
        public static final int umeng_socialize_info=0x7f09002f;
        public static final int umeng_socialize_like_bt=0x7f090007;
        public static final int umeng_socialize_like_bt_progress=0x7f09000b;
        public static final int umeng_socialize_like_bt_show=0x7f090008;
        public static final int umeng_socialize_like_icon=0x7f090009;
        public static final int umeng_socialize_line_edit=0x7f090034;
        public static final int umeng_socialize_line_serach=0x7f090016;
        public static final int umeng_socialize_load_error=0x7f09006f;
        public static final int umeng_socialize_location_ic=0x7f09004e;
        public static final int umeng_socialize_location_progressbar=0x7f09004f;
        public static final int umeng_socialize_loginAddr=0x7f090076;
        public static final int umeng_socialize_loginButton=0x7f090075;
        public static final int umeng_socialize_loginNm=0x7f090073;
        public static final int umeng_socialize_login_switch=0x7f090074;
        public static final int umeng_socialize_map=0x7f09002d;
        public static final int umeng_socialize_map_invisable=0x7f09002e;
        public static final int umeng_socialize_msg=0x7f09007b;
        public static final int umeng_socialize_pb=0x7f090033;
        public static final int umeng_socialize_post_comment_bottom_area=0x7f09004a;
        public static final int umeng_socialize_post_comment_edittext=0x7f090051;
        public static final int umeng_socialize_post_comment_fetch_img=0x7f09004b;
        public static final int umeng_socialize_post_comment_location=0x7f09004c;
        public static final int umeng_socialize_post_comment_previewImg=0x7f09004d;
        public static final int umeng_socialize_post_comment_titlebar=0x7f090049;
        public static final int umeng_socialize_post_cws_ic=0x7f090052;
        public static final int umeng_socialize_post_cws_selected=0x7f090053;
        public static final int umeng_socialize_post_fetch_image=0x7f090057;
        public static final int umeng_socialize_post_ws_area=0x7f090050;
        public static final int umeng_socialize_progress=0x7f09001a;
        public static final int umeng_socialize_second_area=0x7f09003f;
        public static final int umeng_socialize_second_area_title=0x7f09003e;
        public static final int umeng_socialize_share_area=0x7f090077;
        public static final int umeng_socialize_share_at=0x7f09005a;
        public static final int umeng_socialize_share_bottom_area=0x7f090056;
        public static final int umeng_socialize_share_bt=0x7f09000c;
        public static final int umeng_socialize_share_config_area=0x7f090079;
        public static final int umeng_socialize_share_edittext=0x7f09005e;
        public static final int umeng_socialize_share_location=0x7f090059;
        public static final int umeng_socialize_share_previewImg=0x7f09005b;
        public static final int umeng_socialize_share_previewImg_progressbar=0x7f09005d;
        public static final int umeng_socialize_share_previewImg_remove=0x7f09005c;
        public static final int umeng_socialize_share_root=0x7f090054;
        public static final int umeng_socialize_share_titlebar=0x7f090055;
        public static final int umeng_socialize_share_tv=0x7f090078;
        public static final int umeng_socialize_share_word_num=0x7f09005f;
        public static final int umeng_socialize_shareboard_image=0x7f090064;
        public static final int umeng_socialize_shareboard_pltform_name=0x7f090065;
        public static final int umeng_socialize_spinner_img=0x7f090066;
        public static final int umeng_socialize_spinner_txt=0x7f090067;
        public static final int umeng_socialize_text=0x7f090032;
        public static final int umeng_socialize_text_view=0x7f090014;
        public static final int umeng_socialize_tipinfo=0x7f09001b;
        public static final int umeng_socialize_title=0x7f09003a;
        public static final int umeng_socialize_title_bar_leftBt=0x7f090068;
        public static final int umeng_socialize_title_bar_middleTv=0x7f090069;
        public static final int umeng_socialize_title_bar_middle_tab=0x7f09006a;
        public static final int umeng_socialize_title_bar_rightBt=0x7f09006d;
        public static final int umeng_socialize_title_bar_rightBt_progress=0x7f09006e;
        public static final int umeng_socialize_title_middle_left=0x7f09006b;
        public static final int umeng_socialize_title_middle_right=0x7f09006c;
        public static final int umeng_socialize_title_tv=0x7f090072;
        public static final int umeng_socialize_titlebar=0x7f090044;
        public static final int umeng_socialize_toggle=0x7f09007c;
        public static final int umeng_socialize_ucenter_info=0x7f090070;
        public static final int umeng_socialize_user_center_bt=0x7f09000f;
        public static final int umeng_xp_ScrollView=0x7f09003b;
        public static final int webView=0x7f090047;
        public static final int wv_network_content=0x7f090001;
    }
    public static final class layout {
        public static final int network_content=0x7f030000;
        public static final int umeng_socialize_actionbar=0x7f030001;
        public static final int umeng_socialize_at_item=0x7f030002;
        public static final int umeng_socialize_at_overlay=0x7f030003;
        public static final int umeng_socialize_at_view=0x7f030004;
        public static final int umeng_socialize_base_alert_dialog=0x7f030005;
        public static final int umeng_socialize_base_alert_dialog_button=0x7f030006;
        public static final int umeng_socialize_bind_select_dialog=0x7f030007;
        /** 分享评论内容布局
         */
        public static final int umeng_socialize_comment_content=0x7f030008;
        public static final int umeng_socialize_comment_detail=0x7f030009;
        public static final int umeng_socialize_comment_detail_nomap=0x7f03000a;
        /** $评论视图布局$
         */
        public static final int umeng_socialize_comment_item=0x7f03000b;
        /** 评论列表头部布局
         */
        public static final int umeng_socialize_comment_more=0x7f03000c;
        public static final int umeng_socialize_comment_view=0x7f03000d;
        public static final int umeng_socialize_composer_header=0x7f03000e;
        public static final int umeng_socialize_facebook_login_activity_layout=0x7f03000f;
        public static final int umeng_socialize_failed_load_page=0x7f030010;
        public static final int umeng_socialize_full_alert_dialog=0x7f030011;
        public static final int umeng_socialize_full_alert_dialog_item=0x7f030012;
        public static final int umeng_socialize_full_curtain=0x7f030013;
        public static final int umeng_socialize_oauth_dialog=0x7f030014;
        public static final int umeng_socialize_post_comment=0x7f030015;
        public static final int umeng_socialize_post_comment_platform=0x7f030016;
        /** 发评论，分享页面布局
         */
        public static final int umeng_socialize_post_share=0x7f030017;
        /** 从服务端拉取刷新 列表头部
         */
        public static final int umeng_socialize_pull_to_refresh_header=0x7f030018;
        public static final int umeng_socialize_shareboard_item=0x7f030019;
        public static final int umeng_socialize_simple_spinner_item=0x7f03001a;
        public static final int umeng_socialize_titile_bar=0x7f03001b;
        public static final int umeng_socialize_titile_bar_comment=0x7f03001c;
        /** 用户中心布局
         */
        public static final int umeng_socialize_ucenter=0x7f03001d;
        /** 用户中心平台布局
         */
        public static final int umeng_socialize_ucenter_platform_item=0x7f03001e;
        public static final int wx_pay_result=0x7f03001f;
    }
    public static final class string {
        public static final int com_facebook_choose_friends=0x7f07004e;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f07003f;
        public static final int com_facebook_internet_permission_error_message=0x7f070051;
        public static final int com_facebook_internet_permission_error_title=0x7f070050;
        public static final int com_facebook_loading=0x7f07003b;
        public static final int com_facebook_loginview_cancel_action=0x7f070045;
        public static final int com_facebook_loginview_log_in_button=0x7f070041;
        public static final int com_facebook_loginview_log_out_action=0x7f070044;
        public static final int com_facebook_loginview_log_out_button=0x7f070040;
        public static final int com_facebook_loginview_logged_in_as=0x7f070042;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f070043;
        public static final int com_facebook_logo_content_description=0x7f070046;
        public static final int com_facebook_nearby=0x7f07004f;
        public static final int com_facebook_picker_done_button_text=0x7f07004d;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f07004b;
        public static final int com_facebook_placepicker_subtitle_format=0x7f07004a;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f07004c;
        public static final int com_facebook_requesterror_password_changed=0x7f070054;
        public static final int com_facebook_requesterror_permissions=0x7f070056;
        public static final int com_facebook_requesterror_reconnect=0x7f070055;
        public static final int com_facebook_requesterror_relogin=0x7f070053;
        public static final int com_facebook_requesterror_web_login=0x7f070052;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f070047;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f070048;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f070049;
        public static final int pull_to_refresh_pull_label=0x7f070000;
        public static final int pull_to_refresh_refreshing_label=0x7f070002;
        public static final int pull_to_refresh_release_label=0x7f070001;
        public static final int pull_to_refresh_tap_label=0x7f070003;
        public static final int umeng_example_home_btn_plus=0x7f070034;
        public static final int umeng_socialize_back=0x7f070007;
        public static final int umeng_socialize_cancel_btn_str=0x7f070037;
        public static final int umeng_socialize_comment=0x7f070005;
        public static final int umeng_socialize_comment_detail=0x7f070006;
        public static final int umeng_socialize_content_hint=0x7f070036;
        public static final int umeng_socialize_friends=0x7f070009;
        public static final int umeng_socialize_img_des=0x7f070039;
        public static final int umeng_socialize_laiwang_default_content=0x7f07003e;
        public static final int umeng_socialize_login=0x7f070014;
        public static final int umeng_socialize_login_qq=0x7f070013;
        public static final int umeng_socialize_msg_hor=0x7f07000f;
        public static final int umeng_socialize_msg_min=0x7f07000e;
        public static final int umeng_socialize_msg_sec=0x7f07000d;
        public static final int umeng_socialize_near_At=0x7f070008;
        public static final int umeng_socialize_network_break_alert=0x7f070004;
        public static final int umeng_socialize_send=0x7f07000a;
        public static final int umeng_socialize_send_btn_str=0x7f070038;
        public static final int umeng_socialize_share=0x7f07003a;
        public static final int umeng_socialize_share_content=0x7f070012;
        public static final int umeng_socialize_text_add_custom_platform=0x7f070033;
        public static final int umeng_socialize_text_authorize=0x7f070016;
        public static final int umeng_socialize_text_choose_account=0x7f070015;
        public static final int umeng_socialize_text_comment_hint=0x7f07001a;
        public static final int umeng_socialize_text_douban_key=0x7f070030;
        public static final int umeng_socialize_text_friend_list=0x7f07001b;
        public static final int umeng_socialize_text_laiwang_dynamic_key=0x7f07003d;
        public static final int umeng_socialize_text_laiwang_key=0x7f07003c;
        public static final int umeng_socialize_text_loading_message=0x7f07002a;
        public static final int umeng_socialize_text_login_fail=0x7f070019;
        public static final int umeng_socialize_text_qq_key=0x7f07002d;
        public static final int umeng_socialize_text_qq_zone_key=0x7f07002e;
        public static final int umeng_socialize_text_renren_key=0x7f07002f;
        public static final int umeng_socialize_text_sina_key=0x7f07002c;
        public static final int umeng_socialize_text_tencent_key=0x7f07002b;
        public static final int umeng_socialize_text_tencent_no_connection=0x7f07001d;
        public static final int umeng_socialize_text_tencent_no_install=0x7f070020;
        public static final int umeng_socialize_text_tencent_oauth_login_fail=0x7f07001e;
        public static final int umeng_socialize_text_tencent_version_no_match=0x7f07001f;
        public static final int umeng_socialize_text_ucenter=0x7f070018;
        public static final int umeng_socialize_text_unauthorize=0x7f070017;
        public static final int umeng_socialize_text_visitor=0x7f07001c;
        public static final int umeng_socialize_text_waitting=0x7f070021;
        public static final int umeng_socialize_text_waitting_message=0x7f070029;
        public static final int umeng_socialize_text_waitting_qq=0x7f070026;
        public static final int umeng_socialize_text_waitting_qzone=0x7f070027;
        public static final int umeng_socialize_text_waitting_redirect=0x7f070028;
        public static final int umeng_socialize_text_waitting_share=0x7f070035;
        public static final int umeng_socialize_text_waitting_weixin=0x7f070022;
        public static final int umeng_socialize_text_waitting_weixin_circle=0x7f070023;
        public static final int umeng_socialize_text_waitting_yixin=0x7f070024;
        public static final int umeng_socialize_text_waitting_yixin_circle=0x7f070025;
        public static final int umeng_socialize_text_weixin_circle_key=0x7f070032;
        public static final int umeng_socialize_text_weixin_key=0x7f070031;
        public static final int umeng_socialize_tip_blacklist=0x7f07000b;
        public static final int umeng_socialize_tip_loginfailed=0x7f07000c;
        public static final int umeng_socialize_ucenter_login_title_guide=0x7f070010;
        public static final int umeng_socialize_ucenter_login_title_platform=0x7f070011;
    }
    public static final class style {
        public static final int NavPage=0x7f060000;
        public static final int Theme_UMDefault=0x7f06000a;
        public static final int Theme_UMDialog=0x7f060009;
        public static final int umeng_socialize_action_bar_item_im=0x7f060002;
        public static final int umeng_socialize_action_bar_item_tv=0x7f060003;
        public static final int umeng_socialize_action_bar_itemlayout=0x7f060001;
        public static final int umeng_socialize_dialog_anim_fade=0x7f060007;
        public static final int umeng_socialize_dialog_animations=0x7f060006;
        public static final int umeng_socialize_divider=0x7f06000b;
        public static final int umeng_socialize_edit_padding=0x7f06000d;
        public static final int umeng_socialize_list_item=0x7f06000c;
        public static final int umeng_socialize_popup_dialog=0x7f060005;
        public static final int umeng_socialize_popup_dialog_anim=0x7f060004;
        public static final int umeng_socialize_shareboard_animation=0x7f060008;
    }
}
