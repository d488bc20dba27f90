package com.jalleno.banchuan.pro;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int left_in = 2130771997;
        public static final int left_out = 2130771998;
        public static final int right_in = 2130772002;
        public static final int right_out = 2130772003;

        private anim() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034690;
        public static final int purple_500 = 2131034691;
        public static final int purple_700 = 2131034692;
        public static final int teal_200 = 2131034706;
        public static final int teal_700 = 2131034707;
        public static final int white = 2131034713;

        private color() {
        }
    }

    public static final class drawable {
        public static final int applogo = 2131165270;
        public static final int bannermenu = 2131165273;
        public static final int btnaccess = 2131165282;
        public static final int ic_launcher_background = 2131165290;
        public static final int ic_launcher_foreground = 2131165291;
        public static final int icback = 2131165299;
        public static final int icgift = 2131165300;
        public static final int ichome = 2131165301;
        public static final int icmenu = 2131165302;
        public static final int icplay = 2131165303;
        public static final int icpolicy = 2131165304;
        public static final int icrate = 2131165305;
        public static final int icshare = 2131165306;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btnaccess = 2131230818;
        public static final int imageView3 = 2131230946;
        public static final int my_drawer_layout = 2131231023;
        public static final int nav_game = 2131231024;
        public static final int nav_home = 2131231025;
        public static final int nav_policy = 2131231026;
        public static final int nav_rate = 2131231027;
        public static final int nav_sale = 2131231028;
        public static final int nav_share = 2131231029;
        public static final int nav_view = 2131231030;
        public static final int textView = 2131231167;
        public static final int wvFirstGame = 2131231213;
        public static final int wvHome = 2131231214;
        public static final int wvSupport = 2131231215;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_first_game = 2131427356;
        public static final int activity_home = 2131427357;
        public static final int activity_main = 2131427358;
        public static final int activity_policy = 2131427359;
        public static final int activity_splash = 2131427360;
        public static final int activity_support = 2131427361;
        public static final int nav_header_main = 2131427426;

        private layout() {
        }
    }

    public static final class menu {
        public static final int navigation_menu = 2131492864;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;
        public static final int content_policy = 2131689509;
        public static final int content_policy2 = 2131689510;
        public static final int content_policy3 = 2131689511;
        public static final int content_policy4 = 2131689512;
        public static final int content_policy5 = 2131689513;
        public static final int content_policy6 = 2131689514;
        public static final int content_policy7 = 2131689515;
        public static final int content_policy8 = 2131689516;
        public static final int menu_game = 2131689560;
        public static final int menu_home = 2131689561;
        public static final int menu_policy = 2131689562;
        public static final int menu_rate = 2131689563;
        public static final int menu_sale = 2131689564;
        public static final int menu_share = 2131689565;
        public static final int navigation_drawer_close = 2131689602;
        public static final int navigation_drawer_open = 2131689603;

        private string() {
        }
    }

    public static final class style {
        public static final int NavigationDrawerStyle = 2131755300;
        public static final int Theme_KuthoLamlai = 2131755541;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
