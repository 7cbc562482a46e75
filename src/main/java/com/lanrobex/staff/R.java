package com.lanrobex.staff;

public final class R {
    private R() {}
    public static final class color {
        public static int white=2131100549;
        private color() {}
    }
    public static final class drawable {
        public static int node_modules_reactnavigation_elements_src_assets_backicon=2131231378;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask=2131231379;
        public static int node_modules_tarojs_componentsrn_dist_assets_icons_back=2131231380;
        public static int node_modules_tarojs_componentsrn_dist_assets_icons_cancel=2131231381;
        public static int node_modules_tarojs_componentsrn_dist_assets_icons_circle=2131231382;
        public static int node_modules_tarojs_componentsrn_dist_assets_icons_clear=2131231383;
        public static int node_modules_tarojs_componentsrn_dist_assets_icons_delete=2131231384;
        public static int node_modules_tarojs_componentsrn_dist_assets_icons_download=2131231385;
        public static int node_modules_tarojs_componentsrn_dist_assets_icons_info=2131231386;
        public static int node_modules_tarojs_componentsrn_dist_assets_icons_info_circle=2131231387;
        public static int node_modules_tarojs_componentsrn_dist_assets_icons_safe_success=2131231388;
        public static int node_modules_tarojs_componentsrn_dist_assets_icons_safe_warn=2131231389;
        public static int node_modules_tarojs_componentsrn_dist_assets_icons_search=2131231390;
        public static int node_modules_tarojs_componentsrn_dist_assets_icons_success=2131231391;
        public static int node_modules_tarojs_componentsrn_dist_assets_icons_success_circle=2131231392;
        public static int node_modules_tarojs_componentsrn_dist_assets_icons_success_no_circle=2131231393;
        public static int node_modules_tarojs_componentsrn_dist_assets_icons_waiting=2131231394;
        public static int node_modules_tarojs_componentsrn_dist_assets_icons_waiting_circle=2131231395;
        public static int node_modules_tarojs_componentsrn_dist_assets_icons_warn=2131231396;
        public static int node_modules_tarojs_componentsrn_dist_assets_loading=2131231397;
        public static int node_modules_tarojs_componentsrn_dist_assets_loadingwarn=2131231398;
        public static int node_modules_tarojs_tarorn_dist_lib_scancode_icon_close=2131231399;
        public static int node_modules_tarojs_tarorn_dist_lib_scancode_icon_pic=2131231400;
        public static int node_modules_tarojs_tarorn_dist_lib_showmodal_error=2131231401;
        public static int node_modules_tarojs_tarorn_dist_lib_showmodal_success=2131231402;
        public static int rn_edit_text_material=2131231420;
        public static int src_assets_images_defaultavatar=2131231445;
        public static int src_assets_images_logo=2131231446;
        public static int src_assets_images_note_123=2131231447;
        public static int src_assets_images_note_note_1=2131231448;
        public static int src_assets_images_note_note_2_down=2131231449;
        public static int src_assets_images_note_note_2_up=2131231450;
        public static int src_assets_images_note_note_4_down=2131231451;
        public static int src_assets_images_note_note_4_up=2131231452;
        public static int src_assets_images_note_note_8va=2131231453;
        public static int src_assets_images_note_note_b=2131231454;
        public static int src_assets_images_note_note_high=2131231455;
        public static int src_assets_images_note_note_j=2131231456;
        public static int src_assets_images_note_note_low=2131231457;
        public static int src_assets_images_note_note_reset=2131231458;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port=2131427397;
        public static int react_native_inspector_proxy_port=2131427398;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher=2131755008;
        public static int ic_launcher_round=2131755009;
        private mipmap() {}
    }
    public static final class raw {
        public static int src_assets_raw_mn_a_e_1=2131886084;
        public static int src_assets_raw_mn_a_e_3=2131886085;
        public static int src_assets_raw_mn_claves_1=2131886086;
        public static int src_assets_raw_mn_claves_3=2131886087;
        public static int src_assets_raw_mn_drum_1=2131886088;
        public static int src_assets_raw_mn_drum_3=2131886089;
        public static int src_assets_raw_mn_w_1=2131886090;
        public static int src_assets_raw_mn_w_3=2131886091;
        public static int src_assets_raw_piano_0_0=2131886092;
        public static int src_assets_raw_piano_0_1=2131886093;
        public static int src_assets_raw_piano_0_50=2131886094;
        public static int src_assets_raw_piano_1_0=2131886095;
        public static int src_assets_raw_piano_1_1=2131886096;
        public static int src_assets_raw_piano_1_150=2131886097;
        public static int src_assets_raw_piano_1_2=2131886098;
        public static int src_assets_raw_piano_1_3=2131886099;
        public static int src_assets_raw_piano_1_350=2131886100;
        public static int src_assets_raw_piano_1_4=2131886101;
        public static int src_assets_raw_piano_1_450=2131886102;
        public static int src_assets_raw_piano_1_5=2131886103;
        public static int src_assets_raw_piano_1_50=2131886104;
        public static int src_assets_raw_piano_1_550=2131886105;
        public static int src_assets_raw_piano_1_6=2131886106;
        public static int src_assets_raw_piano_2_0=2131886107;
        public static int src_assets_raw_piano_2_1=2131886108;
        public static int src_assets_raw_piano_2_150=2131886109;
        public static int src_assets_raw_piano_2_2=2131886110;
        public static int src_assets_raw_piano_2_3=2131886111;
        public static int src_assets_raw_piano_2_350=2131886112;
        public static int src_assets_raw_piano_2_4=2131886113;
        public static int src_assets_raw_piano_2_450=2131886114;
        public static int src_assets_raw_piano_2_5=2131886115;
        public static int src_assets_raw_piano_2_50=2131886116;
        public static int src_assets_raw_piano_2_550=2131886117;
        public static int src_assets_raw_piano_2_6=2131886118;
        public static int src_assets_raw_piano_3_0=2131886119;
        public static int src_assets_raw_piano_3_1=2131886120;
        public static int src_assets_raw_piano_3_150=2131886121;
        public static int src_assets_raw_piano_3_2=2131886122;
        public static int src_assets_raw_piano_3_3=2131886123;
        public static int src_assets_raw_piano_3_350=2131886124;
        public static int src_assets_raw_piano_3_4=2131886125;
        public static int src_assets_raw_piano_3_450=2131886126;
        public static int src_assets_raw_piano_3_5=2131886127;
        public static int src_assets_raw_piano_3_50=2131886128;
        public static int src_assets_raw_piano_3_550=2131886129;
        public static int src_assets_raw_piano_3_6=2131886130;
        public static int src_assets_raw_piano_4_0=2131886131;
        public static int src_assets_raw_piano_4_1=2131886132;
        public static int src_assets_raw_piano_4_150=2131886133;
        public static int src_assets_raw_piano_4_2=2131886134;
        public static int src_assets_raw_piano_4_3=2131886135;
        public static int src_assets_raw_piano_4_350=2131886136;
        public static int src_assets_raw_piano_4_4=2131886137;
        public static int src_assets_raw_piano_4_450=2131886138;
        public static int src_assets_raw_piano_4_5=2131886139;
        public static int src_assets_raw_piano_4_50=2131886140;
        public static int src_assets_raw_piano_4_550=2131886141;
        public static int src_assets_raw_piano_4_6=2131886142;
        public static int src_assets_raw_piano_5_0=2131886143;
        public static int src_assets_raw_piano_5_1=2131886144;
        public static int src_assets_raw_piano_5_150=2131886145;
        public static int src_assets_raw_piano_5_2=2131886146;
        public static int src_assets_raw_piano_5_3=2131886147;
        public static int src_assets_raw_piano_5_350=2131886148;
        public static int src_assets_raw_piano_5_4=2131886149;
        public static int src_assets_raw_piano_5_450=2131886150;
        public static int src_assets_raw_piano_5_5=2131886151;
        public static int src_assets_raw_piano_5_50=2131886152;
        public static int src_assets_raw_piano_5_550=2131886153;
        public static int src_assets_raw_piano_5_6=2131886154;
        public static int src_assets_raw_piano_6_0=2131886155;
        public static int src_assets_raw_piano_6_1=2131886156;
        public static int src_assets_raw_piano_6_150=2131886157;
        public static int src_assets_raw_piano_6_2=2131886158;
        public static int src_assets_raw_piano_6_3=2131886159;
        public static int src_assets_raw_piano_6_350=2131886160;
        public static int src_assets_raw_piano_6_4=2131886161;
        public static int src_assets_raw_piano_6_450=2131886162;
        public static int src_assets_raw_piano_6_5=2131886163;
        public static int src_assets_raw_piano_6_50=2131886164;
        public static int src_assets_raw_piano_6_550=2131886165;
        public static int src_assets_raw_piano_6_6=2131886166;
        public static int src_assets_raw_piano_7_0=2131886167;
        public static int src_assets_raw_piano_7_1=2131886168;
        public static int src_assets_raw_piano_7_150=2131886169;
        public static int src_assets_raw_piano_7_2=2131886170;
        public static int src_assets_raw_piano_7_3=2131886171;
        public static int src_assets_raw_piano_7_350=2131886172;
        public static int src_assets_raw_piano_7_4=2131886173;
        public static int src_assets_raw_piano_7_450=2131886174;
        public static int src_assets_raw_piano_7_5=2131886175;
        public static int src_assets_raw_piano_7_50=2131886176;
        public static int src_assets_raw_piano_7_550=2131886177;
        public static int src_assets_raw_piano_7_6=2131886178;
        public static int src_assets_raw_piano_8_0=2131886179;
        private raw() {}
    }
    public static final class string {
        public static int app_name=2131951648;
        private string() {}
    }
    public static final class style {
        public static int AppTheme=2132017164;
        private style() {}
    }
    public static final class xml {
        public static int bd_file_paths=2132148224;
        public static int file_path=2132148226;
        public static int file_paths=2132148227;
        public static int gdt_file_path=2132148230;
        public static int network_security_config=2132148235;
        private xml() {}
    }
}
