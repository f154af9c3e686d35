package biz.eltara.salesforce.termsconditions;

public final class R {
  private R() {}

  public static final class id {
    public static int btnBack = -1946025984;

    public static int btnCloseDialog = -1946025983;

    public static int btnContinue = -1946025982;

    public static int btnDownloadPdf = -1946025981;

    public static int btnShareLink = -1946025980;

    public static int cbPrivacy = -1946025979;

    public static int cbPublicity = -1946025978;

    public static int cbTerm = -1946025977;

    public static int checkboxCompartir = -1946025976;

    public static int container = -1946025975;

    public static int globalToHomeActivity = -1946025974;

    public static int guideline = -1946025973;

    public static int headerContainer = -1946025972;

    public static int homeActivity = -1946025971;

    public static int homeNavigationFragment = -1946025970;

    public static int ivBlockIcon = -1946025969;

    public static int ivClose = -1946025968;

    public static int ivWelcome = -1946025967;

    public static int layoutHeader = -1946025966;

    public static int layoutPrivacy = -1946025965;

    public static int layoutPublicity = -1946025964;

    public static int layoutTerm = -1946025963;

    public static int loadingView = -1946025962;

    public static int nav_terms = -1946025961;

    public static int nsBody = -1946025960;

    public static int rvPoliticsTermsConditions = -1946025959;

    public static int termsDialogFragment = -1946025958;

    public static int textViewTitle = -1946025957;

    public static int tvBlockSESubtitle = -1946025956;

    public static int tvBlockSETitle = -1946025955;

    public static int tvDescriptionHeader = -1946025954;

    public static int tvHeader = -1946025953;

    public static int tvPrivacy = -1946025952;

    public static int tvPublicity = -1946025951;

    public static int tvTerm1 = -1946025950;

    public static int tvTerm2 = -1946025949;

    public static int tvTerm3 = -1946025948;

    public static int tvTerms = -1946025947;

    public static int tvTermsConditions = -1946025946;

    public static int tvTermsDescription = -1946025945;

    public static int tvTitle = -1946025944;

    public static int tvWelcomeBody = -1946025943;

    public static int tvWelcomeSubtitle = -1946025942;
  }

  public static final class string {
    public static int blocked_link_se_subtitle = -1945829376;

    public static int blocked_link_se_title = -1945829375;

    public static int btn_continue = -1945829374;

    public static int campaign_type_f = -1945829373;

    public static int campaign_type_v = -1945829372;

    public static int empty_url = -1945829371;

    public static int legal_title = -1945829370;

    public static int policy = -1945829369;

    public static int policy_label = -1945829368;

    public static int publicy = -1945829367;

    public static int publicy_label = -1945829366;

    public static int share_link_button = -1945829365;

    public static int share_link_dear = -1945829364;

    public static int share_link_description = -1945829363;

    public static int share_link_header = -1945829362;

    public static int share_link_term1 = -1945829361;

    public static int share_link_term2 = -1945829360;

    public static int share_link_term3 = -1945829359;

    public static int terms_cond = -1945829358;

    public static int terms_label = -1945829357;

    public static int understood = -1945829356;

    public static int welcome_term_body = -1945829355;

    public static int welcome_term_subtitle = -1945829354;

    public static int welcome_term_title = -1945829353;
  }

  public static final class style {
    public static int CheckboxFFVV = -1945763840;

    public static int Widget_Button_Black = -1945763839;

    public static int Widget_Button_Black_Variant = -1945763838;

    public static int Widget_Button_Purple = -1945763837;

    public static int Widget_Button_Purple_Variant = -1945763836;
  }

  public static final class drawable {
    public static int ic_close_black = -1946091520;

    public static int ic_download_pdf = -1946091519;

    public static int ic_pdf = -1946091518;

    public static int ic_sad = -1946091517;

    public static int ic_warning_2 = -1946091516;

    public static int ic_welcome = -1946091515;

    public static int ic_white_back_arrow = -1946091514;

    public static int icon_watch_pdf = -1946091513;

    public static int selector_black_button = -1946091512;

    public static int selector_purple_button = -1946091511;
  }

  public static final class layout {
    public static int activity_terms = -1945960448;

    public static int fragment_terms_conditions = -1945960447;

    public static int item_terms_conditions = -1945960446;

    public static int layout_link_se_blocked_dialog = -1945960445;

    public static int layout_link_se_dialog = -1945960444;

    public static int layout_terms_dialog = -1945960443;
  }

  public static final class navigation {
    public static int nav_terms = -1945894912;
  }
}
