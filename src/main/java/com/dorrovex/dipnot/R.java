package com.dorrovex.dipnot;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f050031;
        public static int iconBackground = 0x7f050072;
        public static int notification_icon_color = 0x7f0503ae;
        public static int splashscreen_background = 0x7f0503bd;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_avatars_default_1 = 0x7f070077;
        public static int assets_avatars_default_2 = 0x7f070078;
        public static int assets_avatars_default_3 = 0x7f070079;
        public static int assets_avatars_default_4 = 0x7f07007a;
        public static int assets_avatars_default_5 = 0x7f07007b;
        public static int assets_avatars_default_6 = 0x7f07007c;
        public static int assets_badges_celebration_gecekusukazanim = 0x7f07007d;
        public static int assets_badges_celebration_murekkepizlerikazanim = 0x7f07007e;
        public static int assets_badges_celebration_satiravcisikazanim = 0x7f07007f;
        public static int assets_badges_celebration_sonsayfakazanim = 0x7f070080;
        public static int assets_badges_celebration_yeniyuvakazanim = 0x7f070081;
        public static int assets_badges_kazanilmis_gecekusu = 0x7f070082;
        public static int assets_badges_kazanilmis_murekkepizleri = 0x7f070083;
        public static int assets_badges_kazanilmis_satiravcisi = 0x7f070084;
        public static int assets_badges_kazanilmis_sonsayfa = 0x7f070085;
        public static int assets_badges_kazanilmis_yeniyuva = 0x7f070086;
        public static int assets_badges_kilitli_gecekusukilitli = 0x7f070087;
        public static int assets_badges_kilitli_murekkepizlerikilitli = 0x7f070088;
        public static int assets_badges_kilitli_satiravcisikilitli = 0x7f070089;
        public static int assets_badges_kilitli_sonsayfakilitli = 0x7f07008a;
        public static int assets_badges_kilitli_yeniyuvakilitli = 0x7f07008b;
        public static int assets_illustrations_sake_empty_shelf = 0x7f07008c;
        public static int assets_illustrations_sake_inbox_letter = 0x7f07008d;
        public static int assets_illustrations_sake_swap_success = 0x7f07008e;
        public static int assets_images_logo_asterisk = 0x7f07008f;
        public static int assets_images_logo_asterisk_dark = 0x7f070090;
        public static int assets_images_logo_asterisk_transparent = 0x7f070091;
        public static int assets_sake_discover = 0x7f070092;
        public static int assets_sake_hello = 0x7f070093;
        public static int assets_sake_reading = 0x7f070094;
        public static int assets_sake_swap = 0x7f070095;
        public static int assets_stickers_sake_01 = 0x7f070096;
        public static int assets_stickers_sake_02 = 0x7f070097;
        public static int assets_stickers_sake_03 = 0x7f070098;
        public static int assets_stickers_sake_04 = 0x7f070099;
        public static int assets_stickers_sake_05 = 0x7f07009a;
        public static int assets_stickers_sake_06 = 0x7f07009b;
        public static int assets_stickers_sake_07 = 0x7f07009c;
        public static int assets_stickers_sake_08 = 0x7f07009d;
        public static int assets_stickers_sake_09 = 0x7f07009e;
        public static int assets_stickers_sake_10 = 0x7f07009f;
        public static int assets_stickers_sake_11 = 0x7f0700a0;
        public static int assets_stickers_sake_12 = 0x7f0700a1;
        public static int assets_stickers_sake_toggle = 0x7f0700a2;
        public static int ic_launcher_background = 0x7f0700d8;
        public static int notification_icon = 0x7f07012a;
        public static int rn_edit_text_material = 0x7f070135;
        public static int splashscreen_logo = 0x7f070136;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090047;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_monochrome = 0x7f0e0002;
        public static int ic_launcher_round = 0x7f0e0003;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 0x7f100001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100014;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f11001d;
        public static int expo_splash_screen_resize_mode = 0x7f11006b;
        public static int react_native_dev_server_ip = 0x7f1100f4;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f120261;
    }
}
