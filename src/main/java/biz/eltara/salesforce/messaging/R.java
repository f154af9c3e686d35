package biz.eltara.salesforce.messaging;

public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 2132017203;
        public static int notification_elapsed_time_seconds = 2132017667;
        public static int notification_elapsed_time_weeks = 2132017668;
        public static int notification_empty_list_others = 2132017669;
        public static int notification_empty_list_today = 2132017670;
        public static int others = 2132017674;
        public static int title_notification = 2132017791;
        public static int title_tab_insider = 2132017802;
        public static int title_tab_join_us = 2132017803;
        public static int title_tab_news = 2132017804;
        public static int title_tab_paths = 2132017805;
        public static int today = 2132017814;
    }

    public static final class drawable {
        public static int arrow_right_messaging = 2131230854;
        public static int bg_close_button = 2131230867;
        public static int divider_notification = 2131230954;
        public static int ic_close_button = 2131231028;
        public static int ic_news = 2131231101;
        public static int ic_notification = 2131231104;
        public static int ic_notification_dot = 2131231107;
        public static int ic_taltalia = 2131231117;
        public static int ic_rdd = 2131231121;
        public static int icon = 2131231163;
    }

    public static final class id {
        public static int btnClose = 2131361965;
        public static int container = 2131362087;
        public static int imgArrowRight = 2131362391;
        public static int imgInsider = 2131362395;
        public static int itemNotification = 2131362462;
        public static int ivNews = 2131362490;
        public static int messageNotification = 2131362618;
        public static int pbNews = 2131362776;
        public static int recyclerOtherNotification = 2131362836;
        public static int recyclerTodayNotification = 2131362837;
        public static int tabNotifications = 2131363012;
        public static int timeNotification = 2131363086;
        public static int titleNotification = 2131363093;
        public static int titleOthers = 2131363094;
        public static int titleToday = 2131363095;
        public static int toolbar_layout = 2131363121;
        public static int tvEmptyListOthers = 2131363156;
        public static int tvEmptyListToday = 2131363157;
    }

    public static final class layout {
        public static int fragment_news = 2131558521;
        public static int fragment_notification = 2131558522;
        public static int item_notification_messaging = 2131558591;
    }

    public static final class plurals {
        public static int plural_notification_elapsed_time_days = 2131886082;
        public static int plural_notification_elapsed_time_hours = 2131886083;
        public static int plural_notification_elapsed_time_minutes = 2131886084;
    }

    public static final class style {
        public static int RoundedImageViewStyle = 2132083075;
    }

    public static final class color {
        public static int colorIconTaltalia = 2131099794;
        public static int colorUnreadMessages = 2131099799;
    }
}
