package biz.eltara.salesforce.digital;

public final class R {

    public static final class drawable {
        public static int default_pager_dot = -1929314304;
        public static int ic_catalogue = -1929314303;
        public static int ic_chevron_left = -1929314302;
        public static int ic_chevron_left_disabled = -1929314301;
        public static int ic_chevron_right = -1929314300;
        public static int ic_chevron_right_disabled = -1929314299;
        public static int selected_pager_dot = -1929314298;
        public static int selector_chevron_left = -1929314297;
        public static int selector_chevron_right = -1929314296;
        public static int tab_pager_selector = -1929314295;
    }

    public static final class id {
        public static int app_bar = -1929248768;
        public static int btnNextPage = -1929248767;
        public static int btnPrevPage = -1929248766;
        public static int cfvDigital = -1929248765;
        public static int detail = -1929248764;
        public static int detailChildInfo = -1929248763;
        public static int detailChildTitle = -1929248762;
        public static int detailGroup = -1929248761;
        public static int grid = -1929248760;
        public static int header = -1929248759;
        public static int iEmptyView = -1929248758;
        public static int include = -1929248757;
        public static int ivEmptyData = -1929248756;
        public static int ivIcon = -1929248755;
        public static int pieChart = -1929248754;
        public static int sbZones = -1929248753;
        public static int selector = -1929248752;
        public static int toolbar = -1929248751;
        public static int tvDescription = -1929248750;
        public static int tvEmptyData = -1929248749;
        public static int tvFakeTitle = -1929248748;
        public static int tvPercentageDescription = -1929248747;
        public static int tvPercentageValue = -1929248746;
        public static int tvProgressDescription = -1929248745;
        public static int tvSubtitle = -1929248744;
        public static int tvTitle = -1929248743;
        public static int viewPager = -1929248742;
        public static int viewPagerGroup = -1929248741;
        public static int viewPagerIndicator = -1929248740;
    }

    public static final class layout {
        public static int fragment_digital_container = -1929183232;
        public static int fragment_digital_detail = -1929183231;
        public static int fragment_digital_header = -1929183230;
        public static int fragment_digital_multiprofile_detail = -1929183229;
        public static int include_data_no_available = -1929183228;
        public static int include_digital_header = -1929183227;
        public static int item_digital_header = -1929183226;
        public static int item_digital_indicators = -1929183225;
    }

    public static final class string {
        public static int column_header_dv = -1929117696;
        public static int column_header_gr = -1929117695;
        public static int column_header_gz = -1929117694;
        public static int digital_child_information_buy = -1929117693;
        public static int digital_child_information_share = -1929117692;
        public static int digital_child_information_subscribed = -1929117691;
        public static int digital_filter_all = -1929117690;
        public static int digital_filter_buy = -1929117689;
        public static int digital_filter_no_buy = -1929117688;
        public static int digital_filter_no_share = -1929117687;
        public static int digital_filter_no_subscribed = -1929117686;
        public static int digital_filter_share = -1929117685;
        public static int digital_filter_subscribed = -1929117684;
        public static int digital_header_description_1_buy = -1929117683;
        public static int digital_header_description_1_share = -1929117682;
        public static int digital_header_description_1_subscribed = -1929117681;
        public static int digital_header_description_2_buy = -1929117680;
        public static int digital_header_description_2_share = -1929117679;
        public static int digital_header_description_2_subscribed = -1929117678;
        public static int digital_header_grid_buy = -1929117677;
        public static int digital_header_grid_buy_percentage = -1929117676;
        public static int digital_header_grid_share = -1929117675;
        public static int digital_header_grid_share_percentage = -1929117674;
        public static int digital_header_grid_subscribed = -1929117673;
        public static int digital_header_grid_subscribed_percentage = -1929117672;
        public static int digital_header_percentage_value = -1929117671;
        public static int digital_header_progress_value = -1929117670;
        public static int digital_header_title_buy = -1929117669;
        public static int digital_header_title_share = -1929117668;
        public static int digital_header_title_subscribed = -1929117667;
        public static int digital_subtitle_detail_dv = -1929117666;
        public static int digital_subtitle_detail_gr = -1929117665;
        public static int digital_subtitle_detail_gz = -1929117664;
        public static int digital_subtitle_detail_se = -1929117663;
        public static int digital_text_data_no_available = -1929117662;
        public static int digital_toolbar_title = -1929117661;
        public static int text_billing_ua_with_hyphen = -1929117660;
        public static int title_digital_consultant_list = -1929117659;
    }

    public static final class style {
        public static int DigitalFilterTheme = -1929052160;
        public static int DigitalGridTheme = -1929052159;
        public static int TextAppearance_Digital_Grid_Cell = -1929052158;
        public static int TextAppearance_Digital_Grid_Header = -1929052157;
    }

    private R() {
    }
}
