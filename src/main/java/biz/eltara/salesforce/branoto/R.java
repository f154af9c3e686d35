package biz.eltara.salesforce.branoto;

public final class R {

    private R() {

    }

    public static final class ViewIds {
        public static int btnBack = -2080243712;
        public static int btnDownloadPdf = -2080243711;
        public static int btnOpenPdf = -2080243710;
        public static int ivAlert = -2080243709;
        public static int ivPdf = -2080243708;
        public static int layoutActions = -2080243707;
        public static int layoutHeader = -2080243706;
        public static int rvMateriales = -2080243705;
        public static int textViewTitle = -2080243704;
        public static int tvCampania = -2080243703;
        public static int tvTitle = -2080243702;
    }

    public static final class layout {
        public static int fragment_materiales_desarrollo = -2080178176;
        public static int item_material_desarrollo = -2080178175;
    }

    public static final class drawable {
        public static int ic_download_pdf = -2080309248;
        public static int ic_pdf = -2080309247;
        public static int ic_warning_2 = -2080309246;
        public static int ic_white_back_arrow = -2080309245;
        public static int icon_watch_pdf = -2080309244;

    }

    public static final class string {
        public static int campania_tipo_f = -2080112640;
        public static int campania_tipo_v = -2080112639;
        public static int materiales_desarrollo_titulo = -2080112638;

    }
}
