package com.elvonia.ejaypee;

public final class R {
    private R() {}

    public static final class color {
        public static int background = 2131034142;
        public static int darkblue = 2131034189;
        public static int ic_launcher_background = 2131034239;
        public static int primary = 2131034917;
        public static int solid_blue = 2131034933;
        public static int white = 2131034942;

        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;

        private dimen() {}
    }

    public static final class drawable {
        public static int dialog = 2131165354;
        public static int diginerve = 2131165356;
        public static int diginerve_home_page = 2131165357;
        public static int ic_launcher = 2131165415;
        public static int ic_launcher_foreground = 2131165416;
        public static int ic_launcher_round = 2131165417;
        public static int ic_stat_notification = 2131165565;
        public static int image_loader = 2131165578;
        public static int login = 2131165582;
        public static int splash_screen_background = 2131165706;
        public static int splashscreen = 2131165707;

        private drawable() {}
    }

    public static final class id {
        public static int action_app_version = 2131296311;
        public static int action_bootstrap = 2131296319;
        public static int action_clear_cache = 2131296320;
        public static int action_drop_db = 2131296327;
        public static int action_logs = 2131296329;
        public static int action_mail_db = 2131296330;
        public static int action_settings = 2131296336;
        public static int action_user_profile = 2131296338;
        public static int imageView1 = 2131296559;
        public static int loading_dialog_box = 2131296593;
        public static int loginlayout = 2131296594;
        public static int pop_window = 2131296786;
        public static int progress_bar = 2131296790;
        public static int reportBtn = 2131296805;
        public static int tableRow1 = 2131296907;
        public static int ui_text = 2131296965;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131492894;
        public static int login_screen = 2131492934;
        public static int popupwindow = 2131493018;
        public static int splash_screen = 2131493028;
        public static int system_menu = 2131493032;
        public static int user_menu = 2131493033;

        private layout() {}
    }

    public static final class menu {
        public static int main = 2131623938;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {}
    }

    public static final class raw {
        public static int loader = 2131820547;

        private raw() {}
    }

    public static final class string {
        public static int action_settings = 2131886107;
        public static int app_name = 2131886111;
        public static int default_web_client_id = 2131886161;
        public static int gcm_defaultSenderId = 2131886181;
        public static int google_api_key = 2131886183;
        public static int google_app_id = 2131886184;
        public static int google_crash_reporting_api_key = 2131886185;
        public static int google_storage_bucket = 2131886186;
        public static int hello_world = 2131886187;
        public static int project_id = 2131886366;
        public static int splash_tag = 2131886395;

        private string() {}
    }

    public static final class style {
        public static int AlertAppTheme = 2131951618;
        public static int AppBaseTheme = 2131951631;
        public static int AppTheme = 2131951632;
        public static int CustomAlertDialogStyle = 2131951914;
        public static int MyTheme = 2131951940;
        public static int SplashScreenTheme = 2131952035;

        private style() {}
    }

    public static final class xml {
        public static int file_paths = 2132082689;
        public static int network_security_config = 2132082692;
        public static int preference_dependencies = 2132082693;

        private xml() {}
    }
}
