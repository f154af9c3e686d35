package biz.eltara.welsaza;

/**
 * Los números de recursos únicos que se asignaron a los recursos se incluyen en el código como variables de clase enteras estáticas.
 * Estos valores de identificación del recurso se usan para hacer referencia a los recursos en el código de su aplicación.
 *
 */
public final class R {
  private R() {
  }

  public static final class drawable {
    public static int curving_arrow_right_down = 2131230943;

    public static int ic_arrowback = 2131230992;

    public static int ic_arrowdropdown = 2131230993;

    public static int ic_calendar = 2131231003;

    public static int ic_check_mark = 2131231020;

    public static int ic_circled_exclaimation = 2131231024;

    public static int ic_close = 2131231027;

    public static int ic_current_location = 2131231043;

    public static int ic_curving_arrow = 2131231044;

    public static int ic_delete_floating_btn = 2131231046;

    public static int ic_document = 2131231050;

    public static int ic_expand = 2131231056;

    public static int ic_happy_emoji = 2131231062;

    public static int ic_info_red = 2131231067;

    public static int ic_map_location_pin = 2131231077;

    public static int ic_map_pin = 2131231078;

    public static int ic_not_current_location = 2131231103;

    public static int ic_phone = 2131231113;

    public static int ic_sad_emoji = 2131231123;

    public static int ic_search = 2131231124;

    public static int ic_share = 2131231128;

    public static int ic_share_successful_registration = 2131231129;

    public static int ic_share_svg = 2131231130;

    public static int ic_star_purple_filled = 2131231141;

    public static int ic_upload_item = 2131231154;

    public static int ic_user = 2131231155;

    public static int ic_women = 2131231162;
  }

  public static final class font {
    public static int mulish = 2131296286;

    public static int mulish_bold = 2131296288;

    public static int mulish_regular = 2131296293;
  }

  public static final class string {
    public static int title_activity_welsaza = 2132017768;
  }

  public static final class style {
    public static int Theme_Welsaza = 2132083407;
  }
}
