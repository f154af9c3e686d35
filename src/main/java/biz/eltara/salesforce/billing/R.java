package biz.eltara.salesforce.billing;

public final class R {
    private R() {}

    public static final class id {
        public static int app_bar = 0x88010000;
        public static int barrier = 0x88010001;
        public static int cfvBilling = 0x88010002;
        public static int containerNewCycle = 0x88010003;
        public static int containerPegs = 0x88010004;
        public static int containerRejected = 0x88010005;
        public static int detail = 0x88010006;
        public static int header = 0x88010007;
        public static int indicatorPegs = 0x88010008;
        public static int progress = 0x88010009;
        public static int recyclerNewCycle = 0x8801000a;
        public static int recyclerRejected = 0x8801000b;
        public static int sbZones = 0x8801000c;
        public static int summary = 0x8801000d;
        public static int textNewCycle = 0x8801000e;
        public static int textNewCycleFirstSummary = 0x8801000f;
        public static int textNewCycleSecondSummary = 0x88010010;
        public static int textPegs = 0x88010011;
        public static int textRejected = 0x88010012;
        public static int title = 0x88010013;
        public static int tlBilling = 0x88010014;
        public static int toolbar = 0x88010015;
        public static int tvEmptyRejected = 0x88010016;
        public static int tvOrders = 0x88010017;
        public static int tvOrdersDescription = 0x88010018;
        public static int tvPersonName = 0x88010019;
        public static int tvSales = 0x8801001a;
        public static int tvSalesDescription = 0x8801001b;
        public static int tvSection = 0x8801001c;
        public static int tvSubtitle = 0x8801001d;
        public static int uaPersonInfo = 0x8801001e;
    }

    public static final class layout {
        public static int fragment_billing = 0x88020000;
        public static int fragment_billing_detail = 0x88020001;
        public static int fragment_billing_detail_multiprofile = 0x88020002;
        public static int fragment_billing_header = 0x88020003;
        public static int fragment_billing_header_multi_profile = 0x88020004;
        public static int include_billing_header = 0x88020005;
        public static int include_billing_header_zone = 0x88020006;
        public static int item_billing_indicators = 0x88020007;
        public static int item_billing_new_cycle = 0x88020008;
        public static int item_billing_rejected_orders = 0x88020009;
    }

    public static final class plurals {
        public static int advance_bright_orders_description = 0x88030000;
        public static int advance_bright_orders_description_third = 0x88030001;
        public static int advance_orders_description = 0x88030002;
        public static int advance_orders_description_reached = 0x88030003;
        public static int advance_orders_description_reached_third = 0x88030004;
        public static int advance_orders_description_success = 0x88030005;
        public static int advance_orders_description_success_multiprofile = 0x88030006;
        public static int advance_orders_description_success_multiprofile_third = 0x88030007;
        public static int advance_orders_description_success_third = 0x88030008;
        public static int advance_orders_description_third = 0x88030009;
    }

    public static final class string {
        public static int advance_bright_sale_description = 0x88040000;
        public static int advance_bright_sale_description_third = 0x88040001;
        public static int advance_bright_sale_reached_description = 0x88040002;
        public static int advance_bright_sale_reached_description_third = 0x88040003;
        public static int advance_bright_sale_success_description = 0x88040004;
        public static int advance_bright_sale_success_description_third = 0x88040005;
        public static int advance_sale_description = 0x88040006;
        public static int advance_sale_description_third = 0x88040007;
        public static int advance_sale_success_description_multiprofile = 0x88040008;
        public static int advance_sale_success_description_multiprofile_third = 0x88040009;
        public static int all_number_with_percentage = 0x8804000a;
        public static int billing_catalog_sale_title = 0x8804000b;
        public static int billing_close = 0x8804000c;
        public static int billing_orders_title = 0x8804000d;
        public static int billing_sale_title = 0x8804000e;
        public static int billing_toolbar_title = 0x8804000f;
        public static int billing_ua_obrodex_title = 0x88040010;
        public static int description_advancement_new_cycle = 0x88040011;
        public static int description_billing_new_cycle = 0x88040012;
        public static int description_billing_pending_pegs = 0x88040013;
        public static int description_retention = 0x88040014;
        public static int filters = 0x88040015;
        public static int ixdx = 0x88040016;
        public static int ixdx_high_value = 0x88040017;
        public static int message_billing_pending_pegs = 0x88040018;
        public static int search_consultant_text = 0x88040019;
        public static int sort_by = 0x8804001a;
        public static int target_description_billing_pending_pegs = 0x8804001b;
        public static int text_amount_with_currency = 0x8804001c;
        public static int text_billing_ua_with_hyphen = 0x8804001d;
        public static int title_advance_period = 0x8804001e;
        public static int title_billing_detail = 0x8804001f;
        public static int title_billing_newcycle = 0x88040020;
        public static int title_billing_newcycle_third_person = 0x88040021;
        public static int title_billing_retained_peg = 0x88040022;
        public static int title_billing_retained_peg_third_person = 0x88040023;
        public static int title_consultants_orders = 0x88040024;
        public static int title_debt = 0x88040025;
        public static int title_in_billing = 0x88040026;
        public static int title_net_sale_billing = 0x88040027;
        public static int title_new_cycle = 0x88040028;
        public static int title_orders_amount = 0x88040029;
        public static int title_orders_sb = 0x8804002a;
        public static int title_pegs = 0x8804002b;
        public static int title_pending_to_billing = 0x8804002c;
        public static int title_rejected_orders = 0x8804002d;
        public static int title_rejected_orders_message = 0x8804002e;
        public static int title_sale_billing = 0x8804002f;
        public static int title_sale_period = 0x88040030;
    }
}
