package biz.eltara.salesforce.auth;

public final class R {
    private R() {
    }
    
    public static final class drawable {
        public static int picture_login = -2147418112;

        public static int picture_login_multiprofile = -2147418111;

        public static int picture_login_partners = -2147418110;

        public static int shape_login = -2147418109;
    }

    public static final class style {
        public static int CustomAlertDialogButton = -2147090432;

        public static int CustomAlertDialogTheme = -2147090431;

        public static int Widget_LoginView = -2147090430;
    }

    public static final class ViewIds {
        public static int btnSupport = -2147352576;

        public static int button = -2147352575;

        public static int globalToHomeActivity = -2147352574;

        public static int globalToTermActivity = -2147352573;

        public static int homeActivity = -2147352572;

        public static int icError = -2147352571;

        public static int image = -2147352570;

        public static int loginFragment = -2147352569;

        public static int loginNavigationFragment = -2147352568;

        public static int loginToSupportFragment = -2147352567;

        public static int loginView = -2147352566;

        public static int nav_login = -2147352565;

        public static int supportFragment = -2147352564;

        public static int termsActivity = -2147352563;

        public static int tvAppVersion = -2147352562;

        public static int tvTitle = -2147352561;
    }

    public static final class layout {
        public static int activity_login = -2147287040;

        public static int custom_login_dialog = -2147287039;

        public static int fragment_login = -2147287038;

        public static int fragment_support = -2147287037;
    }

    public static final class navigation {
        public static int nav_login = -2147221504;
    }

    public static final class string {
        public static int action_login = -2147155968;

        public static int alerts_alert_2_button = -2147155967;

        public static int alerts_alert_2_content = -2147155966;

        public static int login_auth_error = -2147155965;

        public static int no_internet_message = -2147155964;

        public static int required_field = -2147155963;

        public static int subtitle_login_support = -2147155962;

        public static int text_sync_errors = -2147155961;

        public static int text_sync_errors_new = -2147155960;

        public static int title_login_support = -2147155959;

        public static int version_app = -2147155958;
    }
}
