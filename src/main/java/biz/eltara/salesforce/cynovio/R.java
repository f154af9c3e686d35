package biz.eltara.salesforce.cynovio;

public final class R {
    private R() {}

    public static final class id {
        public static int app_bar = -2097020928;
        public static int toolbarHeaderMethodology = -2097020907;

        public static int cboConsultant = -2097020926;
        public static int groupContainer = -2097020923;
        public static int groupName = -2097020922;
        public static int itemPager = -2097020915;
        public static int layoutLoading = -2097020914;
        public static int mRecyclerContacts = -2097020912;
        public static int progressBar = -2097020910;
        public static int buttonSend = -2097020927;
        public static int toolbarMethodology = -2097020906;
        public static int imageShare = -2097020921;
        public static int mRecyclerMedologiaVirtuala = -2097020911;
        public static int imgFacebook = -2097020920;
        public static int imgSMS = -2097020918;
        public static int imgWhatsapp = -2097020917;
        public static int segmentIndicator = -2097020908;
        public static int toolbarMethodologyContacts = -2097020905;
        public static int imgMetologiaVentas = -2097020919;
        public static int tvTitulo = -2097020904;
        public static int include = -2097020916;
        public static int consultantsFilter = -2097020925;
        public static int contentImages = -2097020924;
        public static int leftNav = -2097020913;
        public static int rightNav = -2097020909;


    }

    public static final class drawable {
        public static int background_group_item = -2097086464;
        public static int edittext_filter_consultants_background = -2097086463;
        public static int fb_icon = -2097086462;
        public static int ic_arrow_send = -2097086461;
        public static int ic_group_less = -2097086460;
        public static int ic_group_plus = -2097086459;
        public static int icon_backspace = -2097086458;
        public static int selector_ic_consultant_detail_group = -2097086457;
        public static int sms_icon = -2097086456;
        public static int whatsapp = -2097086455;

    }

    public static final class layout {

        public static int fragment_list_consultant = -2096955392;
        public static int fragment_progressbar = -2096955391;
        public static int fragment_virtual_methodology = -2096955390;
        public static int include_toolbar_methodology = -2096955389;
        public static int item_consultant_contact = -2096955388;
        public static int item_images_viewpager = -2096955387;
        public static int item_methodology_view = -2096955386;
        public static int item_viewpager_virtual_methodologyl = -2096955385;



    }

    public static final class string {

        public static int choose_consultants = -2096889856;
        public static int choose_message_to_send = -2096889855;
        public static int consultants_contacts_options = -2096889854;
        public static int must_select_contact = -2096889853;
        public static int name_contact = -2096889852;
        public static int no_contacts_available = -2096889851;
        public static int no_facebook_available = -2096889850;
        public static int no_whatsapp_available = -2096889849;
        public static int permission = -2096889848;
        public static int share = -2096889847;
        public static int title_virtual_methodology = -2096889846;

    }

    public static final class style {

        public static int TextAppearance_Toolbar_Title_Methodology = -2096824320;

    }



}
