package biz.eltara.salesforce.components;

public final class R {

    public static final class anim {
        public static int enter = 0x7f01001d;
        public static int exit = 0x7f01001e;
    }

    public static final class array {
        public static int news = 0x7f030003;
    }

    public static final class attr {
        public static int backgroundColor = 0x7f04006a;
        public static int bgSelectorBarNonSelectedColor = 0x7f0400b8;
        public static int bgSelectorBarSelectedColor = 0x7f0400b9;
        public static int borderColor = 0x7f0400bc;
        public static int borderWidth = 0x7f0400c0;
        public static int dimenBorderRadius = 0x7f04022f;
        public static int dotColor = 0x7f04023c;
        public static int dotPadding = 0x7f04023d;
        public static int idv_dotRadius = 0x7f040366;
        public static int listDivider = 0x7f04046e;
        public static int listLightDivider = 0x7f040472;
        public static int selectableItemBackgroundColor = 0x7f040607;
        public static int selectedDotColor = 0x7f040608;
        public static int selectorBorderRadius = 0x7f04060b;
        public static int unselectedDotColor = 0x7f0407b7;
        public static int viewPagerId = 0x7f0407c2;
        public static int vpi_dotRadius = 0x7f0407c9;
    }

    public static final class color {
        public static int button_bg_color_selector = 0x7f060044;
        public static int button_text_color_selector = 0x7f06004e;
    }

    public static final class drawable {
        public static int background_rdd_check_visitada = 0x7f08008a;
        public static int bg_corners_bottom_green_4 = 0x7f080095;
        public static int bg_corners_bottom_red_4 = 0x7f080096;
        public static int bg_corners_top_4 = 0x7f080097;
        public static int bg_fractal_tab_layout = 0x7f080098;
        public static int bg_green_soft = 0x7f080099;
        public static int bg_red_soft = 0x7f08009c;
        public static int bg_sale_orders = 0x7f08009d;
        public static int bg_sale_orders_profit = 0x7f08009e;
        public static int bg_tip_item = 0x7f0800a0;
        public static int bg_white_rounded_corners = 0x7f0800a1;
        public static int divider_newcycle = 0x7f0800e9;
        public static int filled_empty = 0x7f0800f6;
        public static int filled_magenta = 0x7f0800f7;
        public static int ic_check_circle = 0x7f080126;
        public static int ic_data_no_available = 0x7f080145;
        public static int ic_digital_catalog = 0x7f080149;
        public static int ic_edit_register_visit = 0x7f08014c;
        public static int ic_error_red_32 = 0x7f08014f;
        public static int ic_filter = 0x7f080152;
        public static int ic_gestionar_cobranza = 0x7f080154;
        public static int ic_marker_mask = 0x7f080167;
        public static int ic_not_conexion = 0x7f08017e;
        public static int ic_online_store = 0x7f080184;
        public static int ic_order_box = 0x7f080185;
        public static int ic_phone = 0x7f080189;
        public static int ic_profit = 0x7f080190;
        public static int ic_search = 0x7f080194;
        public static int ic_search_empty_data = 0x7f080196;
        public static int ic_sort = 0x7f0801a3;
        public static int ic_view_grid_no_data = 0x7f0801b5;
        public static int ic_whatsapp = 0x7f0801b7;
        public static int ic_woman = 0x7f0801b8;
        public static int ic_woman_consultant = 0x7f0801b9;
        public static int icon_circle = 0x7f0801c0;
        public static int line_divider = 0x7f0801e8;
        public static int line_divider_light = 0x7f0801e9;
        public static int rounded_stroke_8_black = 0x7f080242;
        public static int rounded_stroke_8_bold = 0x7f080243;
        public static int rounded_stroke_8_new = 0x7f080244;
        public static int section_circle_normal = 0x7f080245;
        public static int section_circle_selected = 0x7f080246;
        public static int selector_section_circle = 0x7f080253;
        public static int shadow_bottom = 0x7f080256;
        public static int shadow_top = 0x7f080257;
        public static int shadow_top_light = 0x7f080258;
        public static int surface_rounded = 0x7f080269;
        public static int surface_rounded_stroked = 0x7f08026a;
        public static int view_divider_gray_2 = 0x7f080272;
        public static int women = 0x7f080273;
    }

    public static class id {
        public static int btnGoBilling = 0x7f0a00b2;
        public static int flContainer = 0x7f0a01d0;
        public static int groupDescription = 0x7f0a0202;
        public static int icon = 0x7f0a022e;
        public static int ivGridNonData = 0x7f0a02b0;
        public static int sbZones = 0x7f0a0448;
        public static int spreadsheet = 0x7f0a049b;
        public static int text = 0x7f0a04dd;
        public static int title = 0x7f0a0511;
        public static int toolbar = 0x7f0a052b;
        public static int toolbarLight = 0x7f0a052e;
        public static int tvConsultantName = 0x7f0a054b;
        public static int tvGridNonData = 0x7f0a0558;
        public static int tvSubtitleZone = 0x7f0a0560;
        public static int tvTitle = 0x7f0a0563;
    }
    /** The same ids under the name the bindings use. */
    public static final class ViewIds extends id {}

    public static final class layout {
        public static int fragment_grid = 0x7f0d0074;
        public static int fragment_selector_bar_shared = 0x7f0d007b;
        public static int include_section_go_billing = 0x7f0d008e;
        public static int include_toolbar_dark = 0x7f0d008f;
        public static int include_toolbar_light = 0x7f0d0091;
        public static int item_filter = 0x7f0d00b2;
    }

    public static final class string {
        public static int action_go_to_billing = 0x7f140023;
        public static int action_go_to_search = 0x7f140024;
        public static int filters = 0x7f1400ee;
        public static int filters_order_by = 0x7f1400ef;
        public static int show_all = 0x7f140234;
        public static int sort_by = 0x7f140238;
        public static int sort_orders = 0x7f140239;
        public static int temp_pending_orders = 0x7f140243;
        public static int text_kpi_ua_with_hyphen = 0x7f14024a;
        public static int text_no_data_available_on_grid = 0x7f14024d;
        public static int title_actives_multi_brand = 0x7f140264;
        public static int title_actives_multi_brand_av = 0x7f140265;
        public static int title_actives_multi_brand_vs_last_campaign = 0x7f140266;
        public static int title_actives_no_multi_brand = 0x7f140267;
        public static int title_consolidated_by_section = 0x7f14026c;
        public static int title_consultants_multi_brand = 0x7f14026e;
        public static int title_debt = 0x7f140272;
        public static int title_indicator_multi_brand = 0x7f140279;
        public static int title_indicator_multi_brand_no = 0x7f14027a;
        public static int title_indicator_multi_brand_yes = 0x7f14027b;
        public static int title_new_cycle_billing_detail = 0x7f14027e;
        public static int title_order_cdei_amount = 0x7f140280;
        public static int title_order_mto_amount = 0x7f140281;
        public static int title_orders_amount = 0x7f140283;
        public static int title_orders_sb = 0x7f140284;
        public static int title_orders_sb_amount = 0x7f140285;
        public static int title_percentage_consultants_multi_brand = 0x7f140286;
        public static int title_sale = 0x7f140288;
        public static int title_searching_detail = 0x7f140289;
        public static int title_zone_information = 0x7f140295;
    }

    public static final class style {
        public static int TextAppearance_SearchView = 0x7f15025c;
        public static int TextAppearance_TabLayout_Tab = 0x7f15025e;
        public static int TextAppearance_Toolbar_Title = 0x7f15025f;
        public static int TextAppearance_Toolbar_Title_Centered = 0x7f150260;
        public static int ThemeOverlay_MaterialComponents_ActionBar_Dark = 0x7f15031c;
        public static int ThemeOverlay_MaterialComponents_ActionBar_Light = 0x7f15031d;
        public static int Widget = 0x7f15034f;
        public static int Widget_BottomNavigation_Text = 0x7f1503a6;
        public static int Widget_BottomNavigation_Text_Active = 0x7f1503a7;
        public static int Widget_Button_Green = 0x7f1503ab;
        public static int Widget_CardView = 0x7f1503b3;
        public static int Widget_Fractal_TabLayout = 0x7f1503cf;
        public static int Widget_TextView_Description = 0x7f1504fb;
        public static int Widget_TextView_Title = 0x7f1504fc;
        public static int Widget_Toolbar = 0x7f1504fd;
        public static int Widget_ToolbarGZ_Text = 0x7f150501;
        public static int Widget_Toolbar_Dark = 0x7f1504fe;
        public static int Widget_Toolbar_Light = 0x7f1504ff;
        public static int Widget_Toolbar_Text = 0x7f150500;
        public static int customTabLayout = 0x7f150503;
        public static int pedidosWebTab = 0x7f150506;
        public static int tab_rdd_text = 0x7f150508;
    }

    public static final class styleable {
        public static int[] CircularImageView = {0x7f04006a, 0x7f0400bc, 0x7f0400c0, 0x7f04016d, 0x7f04016e, 0x7f04016f, 0x7f040170, 0x7f040171, 0x7f040172, 0x7f040173, 0x7f040174, 0x7f040175, 0x7f040176, 0x7f040177, 0x7f040178, 0x7f040179, 0x7f04017a};
        public static int CircularImageView_backgroundColor = 0x00000000;
        public static int CircularImageView_borderColor = 0x00000001;
        public static int CircularImageView_borderWidth = 0x00000002;
        public static int CircularImageView_civ_border = 0x00000003;
        public static int CircularImageView_civ_border_color = 0x00000004;
        public static int CircularImageView_civ_border_color_direction = 0x00000005;
        public static int CircularImageView_civ_border_color_end = 0x00000006;
        public static int CircularImageView_civ_border_color_start = 0x00000007;
        public static int CircularImageView_civ_border_width = 0x00000008;
        public static int CircularImageView_civ_circle_color = 0x00000009;
        public static int CircularImageView_civ_circle_color_direction = 0x0000000a;
        public static int CircularImageView_civ_circle_color_end = 0x0000000b;
        public static int CircularImageView_civ_circle_color_start = 0x0000000c;
        public static int CircularImageView_civ_shadow = 0x0000000d;
        public static int CircularImageView_civ_shadow_color = 0x0000000e;
        public static int CircularImageView_civ_shadow_gravity = 0x0000000f;
        public static int CircularImageView_civ_shadow_radius = 0x00000010;
        public static int[] IndicatorDotView = {0x7f04023c, 0x7f040366};
        public static int IndicatorDotView_dotColor = 0x00000000;
        public static int IndicatorDotView_idv_dotRadius = 0x00000001;
        public static int[] ViewPagerIndicator = {android.R.attr.gravity, 0x7f04023d, 0x7f040608, 0x7f0407b7, 0x7f0407c2, 0x7f0407c9};
        public static int ViewPagerIndicator_android_gravity;
        public static int ViewPagerIndicator_dotPadding = 0x00000001;
        public static int ViewPagerIndicator_selectedDotColor = 0x00000002;
        public static int ViewPagerIndicator_unselectedDotColor = 0x00000003;
        public static int ViewPagerIndicator_viewPagerId = 0x00000004;
        public static int ViewPagerIndicator_vpi_dotRadius = 0x00000005;
    }

    private R() {
    }
}
