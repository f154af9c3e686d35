package biz.eltara.salesforce.core.entities;

import td1.f_2;

/**
 * Registers entity definitions (ids, properties and relations) with the database model builder.
 */
public class EntitySchemas {

    /**
     * This method registers LanvoNexLevelEntity with one relation to ConsultantSaleEntity.
     * salesReal and averageCurrentLevel are its only properties that get c(2).
     */
    public static void defineLanvoNexLevelEntity(f_2 modelBuilder) {
        f_2.a_2 entityBuilder;
        entityBuilder = modelBuilder.c("LanvoNexLevelEntity");
        // The pair passed to f repeats the number and long of the highest-numbered property below,
        // here the relation at 13. Every definition in this file keeps these two in agreement, so
        // a change to one needs the same change to the other.
        entityBuilder.e(70, 8780550896536154583L).f(13, 1810721171663312767L);
        // In this file only entities that declare a relation through i make this d(1) call. The
        // definitions without a relation never make it.
        entityBuilder.d(1);
        // Property numbers and longs are passed explicitly, so line order does not decide them.
        // Elsewhere the numbers skip values and appear out of order.
        entityBuilder.g("id", 6).d(1, 3317761658701387902L).c(1);
        entityBuilder.g("name", 9).d(2, 7658770831214168426L);
        entityBuilder.g("accumulativeSales", 8).d(3, 8118984828830419361L);
        entityBuilder.g("accumulativeOrders", 9).d(4, 2975116494552330368L);
        entityBuilder.g("hasOrder", 1).d(5, 3996503888888649292L);
        entityBuilder.g("salesReal", 8).d(6, 907656047764327544L).c(2);
        entityBuilder.g("salesAverage", 8).d(7, 4586091824854696262L);
        entityBuilder.g("salesToRetainLevel", 8).d(8, 38830218495716304L);
        entityBuilder.g("currentLevelSalesRequirement", 8).d(9, 8209739089670416944L);
        entityBuilder.g("currentLevelOrderRequirement", 5).d(10, 461426934814922391L);
        entityBuilder.g("campaignProgress", 5).d(11, 5472640531912933981L);
        entityBuilder.g("averageCurrentLevel", 8).d(12, 1479740058092890145L).c(2);
        // Every relation here uses type 11 and c(1544), which is 1024 + 512 + 8. No two relations
        // in this file share the trailing e number (43 here).
        entityBuilder.i("lanvoNexLevelParentCode", "ConsultantSaleEntity", "lanvoNexLevelParent", 11)
            .d(13, 1810721171663312767L).c(1544).e(43, 6426789806506493415L);
        // Every definition ends with this no-argument call, after its last property or relation.
        entityBuilder.c();
    }

    public static void defineDreamEntity(f_2 modelBuilder) {
        f_2.a_2 entityBuilder;
        entityBuilder = modelBuilder.c("DreamEntity");
        // DreamEntity has no property numbered 1, 10 or 19 to 22, and its id is numbered 12. The f
        // pair repeats currencySymbol at 24 because that is the highest number, even though the id
        // line comes first.
        entityBuilder.e(42, 2928211874493020950L).f(24, 5207295552790023834L);
        entityBuilder.g("id", 6).d(12, 4605891091978250571L).c(1);
        entityBuilder.g("dreamId", 9).d(13, 435934998209417370L);
        entityBuilder.g("consultantCode", 9).d(2, 8967871364755615176L);
        entityBuilder.g("amountToComplete", 5).d(3, 72215229610509988L);
        entityBuilder.g("numberCampaignsToComplete", 5).d(4, 5257897754416118112L);
        entityBuilder.g("dream", 9).d(5, 334880669530755886L);
        entityBuilder.g("region", 9).d(7, 3815895655713453844L);
        entityBuilder.g("zone", 9).d(8, 7765388585773675209L);
        entityBuilder.g("section", 9).d(9, 3642559723476440495L);
        entityBuilder.g("comment", 9).d(6, 1418925825862581777L);
        entityBuilder.g("campaignCreated", 9).d(11, 7664931574588582742L);
        entityBuilder.g("status", 9).d(14, 3513437797979830461L);
        entityBuilder.g("campaignEnd", 9).d(15, 5864284936748108271L);
        entityBuilder.g("dateCreated", 9).d(16, 8517904126349716227L);
        entityBuilder.g("dateEdited", 9).d(17, 8729803365359816946L);
        entityBuilder.g("dateCompleted", 9).d(18, 3558436794137636667L);
        entityBuilder.g("totalGain", 7).d(23, 159789337286596199L);
        entityBuilder.g("currencySymbol", 9).d(24, 5207295552790023834L);
        entityBuilder.c();
    }

    public static void defineTopSalesCoCyzoneMediaEntity(f_2 modelBuilder) {
        f_2.a_2 entityBuilder;
        entityBuilder = modelBuilder.c("TopSalesCoCyzoneMediaEntity");
        // This entity has the same six media fields as TopSalesCoNorvoriaMediaEntity, with the id
        // last at 7. None of the longs are shared between the two definitions.
        entityBuilder.e(107, 7130236212423284275L).f(7, 6052611557696641439L);
        entityBuilder.g("product_image_url", 9).d(1, 5514987059774557845L);
        entityBuilder.g("product_image_version_id", 9).d(2, 8081813460519321877L);
        entityBuilder.g("product_description_image_url", 9).d(3, 4111312011168637828L);
        entityBuilder.g("product_description_image_version_id", 9).d(4, 2987890563237504643L);
        entityBuilder.g("product_video_url", 9).d(5, 1688245805414377315L);
        entityBuilder.g("product_video_version_id", 9).d(6, 3594104825926710045L);
        entityBuilder.g("id", 6).d(7, 6052611557696641439L).c(1);
        entityBuilder.c();
    }

    /**
     * This method registers LanvoNexNextLevelEntity. Its name is the target of the relations in
     * the NextLevelOrder and NextLevelSales definitions.
     */
    public static void defineLanvoNexNextLevelEntity(f_2 modelBuilder) {
        f_2.a_2 entityBuilder;
        entityBuilder = modelBuilder.c("LanvoNexNextLevelEntity");
        entityBuilder.e(71, 2457989118140737749L).f(3, 4439896701736721347L);
        entityBuilder.d(1);
        entityBuilder.g("id", 6).d(1, 609489031887489153L).c(1);
        entityBuilder.g("name", 9).d(2, 5777015566027329305L);
        entityBuilder.i("lanvoNexNextLevelParentCode", "ConsultantSaleEntity", "lanvoNexNextLevelParent", 11)
            .d(3, 4439896701736721347L).c(1544).e(44, 1913933313090203761L);
        entityBuilder.c();
    }

    public static void defineGlobalConditionsEntity(f_2 modelBuilder) {
        f_2.a_2 entityBuilder;
        // The registered name is the bare string "GlobalConditions", without the Entity suffix the
        // method name carries.
        entityBuilder = modelBuilder.c("GlobalConditions");
        entityBuilder.e(94, 9150191516258961387L).f(5, 1318703138507720919L);
        entityBuilder.d(1);
        // GlobalConditions, InspiraEntity and Messages give their id c(129), while every other id
        // here gets c(1). 129 is 1 plus the 128 bit, so the two values differ.
        entityBuilder.g("id", 6).d(1, 4601319107685728732L).c(129);
        entityBuilder.g("pos", 5).d(2, 2562386718025826097L);
        entityBuilder.g("title", 9).d(3, 7244591825037134068L);
        entityBuilder.g("conditions", 9).d(4, 4052053645584078695L);
        // The target string "InspiraEntity" is the same string that defineInspiraEntity registers.
        entityBuilder.i("globalConditionsParentCode", "InspiraEntity", "globalConditionsParent", 11).d(5, 1318703138507720919L).c(1544).e(63, 7839552458322867444L);
        entityBuilder.c();
    }

    public static void defineTopSalesCoEntity(f_2 modelBuilder) {
        f_2.a_2 entityBuilder;
        entityBuilder = modelBuilder.c("TopSalesCoEntity");
        // Numbers 7 and 8 are unused. The id sits at 6, and brandToPromote at 10 holds the pair
        // repeated in f.
        entityBuilder.e(29, 101891009621007024L).f(10, 61168696356557002L);
        entityBuilder.g("campaign", 9).d(1, 3202638404800765634L);
        entityBuilder.g("region", 9).d(2, 4068311660697879116L);
        entityBuilder.g("zone", 9).d(3, 7882608257995313474L);
        entityBuilder.g("section", 9).d(4, 5461550744529178110L);
        entityBuilder.g("consultantCode", 9).d(5, 9189143404389259472L);
        entityBuilder.g("topSellingBrand", 9).d(9, 6011764610053590602L);
        entityBuilder.g("brandToPromote", 9).d(10, 61168696356557002L);
        entityBuilder.g("id", 6).d(6, 9013202667304624666L).c(1);
        entityBuilder.c();
    }

    public static void defineLanvoNexNextLevelOrderEntity(f_2 modelBuilder) {
        f_2.a_2 entityBuilder;
        entityBuilder = modelBuilder.c("LanvoNexNextLevelOrderEntity");
        entityBuilder.e(72, 6620752400481167589L).f(3, 7953843854430826926L);
        entityBuilder.d(1);
        entityBuilder.g("id", 6).d(1, 2022545515904462507L).c(1);
        entityBuilder.g("requirement", 5).d(2, 7079926726887922422L);
        entityBuilder.i("lanvoNexNextLevelOrderParentCode", "LanvoNexNextLevelEntity", "lanvoNexNextLevelOrderParent", 11)
            .d(3, 7953843854430826926L).c(1544).e(45, 2316708477290089745L);
        entityBuilder.c();
    }

    public static void defineInspiraEntity(f_2 modelBuilder) {
        f_2.a_2 entityBuilder;
        // This name is the target of the relation in defineGlobalConditionsEntity.
        entityBuilder = modelBuilder.c("InspiraEntity");
        entityBuilder.e(95, 6078641930445765076L).f(5, 442017157328325592L);
        entityBuilder.d(1);
        entityBuilder.g("id", 6).d(1, 1627893685118833444L).c(129);
        entityBuilder.g("campaign", 9).d(2, 3684537670490992676L);
        entityBuilder.g("level", 9).d(3, 6995731610927918286L);
        entityBuilder.g("currentPeriod", 9).d(4, 8056343738005309082L);
        // The relation target here is the string "Score", which has no Entity suffix.
        entityBuilder.i("scoreInspira", "Score", "score", 11).d(5, 442017157328325592L).c(1544).e(64, 5070304039565755982L);
        entityBuilder.c();
    }

    /**
     * This method registers TopSalesCoNorvoriaEntity. Its name is the target of the relations in the
     * History and Image definitions.
     */
    public static void defineTopSalesCoNorvoriaEntity(f_2 modelBuilder) {
        f_2.a_2 entityBuilder;
        entityBuilder = modelBuilder.c("TopSalesCoNorvoriaEntity");
        // This entity has two relations. The f pair matches mediaId at 8, not
        // salesConsultantsNorvoriaCode at 6, because 8 is the higher number.
        entityBuilder.e(50, 8730760879458086322L).f(8, 4679287021680786392L);
        entityBuilder.d(1);
        entityBuilder.g("order", 5).d(1, 905485788721642487L);
        entityBuilder.g("name", 9).d(2, 652794678092870381L);
        entityBuilder.g("displayName", 9).d(7, 1088309919803057267L);
        entityBuilder.g("sku", 9).d(3, 1154182120433627155L);
        entityBuilder.g("cuv", 9).d(4, 8416429225611077947L);
        entityBuilder.g("id", 6).d(5, 7078500799703656902L).c(1);
        entityBuilder.i("salesConsultantsNorvoriaCode", "TopSalesCoEntity", "salesConsultantsNorvoria", 11).d(6, 5330793079690737363L).c(1544).e(26, 5699277394905678796L);
        // The target "TopSalesCoNorvoriaMediaEntity" matches the name registered in
        // defineTopSalesCoNorvoriaMediaEntity.
        entityBuilder.i("mediaId", "TopSalesCoNorvoriaMediaEntity", "media", 11).d(8, 4679287021680786392L).c(1544).e(75, 1912101301257737357L);
        entityBuilder.c();
    }

    public static void defineLanvoNexNextLevelSalesEntity(f_2 modelBuilder) {
        f_2.a_2 entityBuilder;
        entityBuilder = modelBuilder.c("LanvoNexNextLevelSalesEntity");
        entityBuilder.e(73, 2622517120409283722L).f(5, 8113040244371948873L);
        entityBuilder.d(1);
        entityBuilder.g("id", 6).d(1, 9175606206398190423L).c(1);
        entityBuilder.g("name", 9).d(2, 7488671493523399656L);
        entityBuilder.g("salesRequirement", 8).d(3, 4155229483685006197L);
        entityBuilder.g("average", 8).d(4, 5247301274485112962L);
        entityBuilder.i("lanvoNexNextLevelSalesParentCode", "LanvoNexNextLevelEntity", "lanvoNexNextLevelSalesParent", 11)
            .d(5, 8113040244371948873L).c(1544).e(46, 4481478014661012584L);
        entityBuilder.c();
    }

    public static void defineManagerDirectoryEntity(f_2 modelBuilder) {
        f_2.a_2 entityBuilder;
        entityBuilder = modelBuilder.c("ManagerDirectoryEntity");
        // The f pair matches campaignsAsNew at 21, the last and highest property. This entity has
        // no relation, so it makes no d(1) call.
        entityBuilder.e(21, 588481598154744946L).f(21, 7934182588656868757L);
        entityBuilder.g("id", 6).d(1, 6466169822698216407L).c(1);
        entityBuilder.g("consultantId", 5).d(2, 6884934890675015127L);
        entityBuilder.g("profile", 9).d(3, 7720206321063138204L);
        entityBuilder.g("region", 9).d(4, 5502860993860976613L);
        entityBuilder.g("zone", 9).d(5, 8236265130284803635L);
        entityBuilder.g("userName", 9).d(6, 4395086860114731356L);
        entityBuilder.g("firstName", 9).d(7, 8573908346320975964L);
        entityBuilder.g("secondName", 9).d(8, 1352906765145229170L);
        entityBuilder.g("surname", 9).d(9, 3605402908619337618L);
        entityBuilder.g("secondSurname", 9).d(10, 5686636640499982305L);
        entityBuilder.g("fullName", 9).d(11, 2186408990041980863L);
        entityBuilder.g("document", 9).d(12, 329349225413394055L);
        entityBuilder.g("email", 9).d(13, 339541084963842097L);
        entityBuilder.g("telephoneNumber", 9).d(14, 7546598239272011718L);
        entityBuilder.g("cellphoneNumber", 9).d(15, 1029324322239188447L);
        entityBuilder.g("birthday", 9).d(16, 914421532944795333L);
        entityBuilder.g("productivity", 9).d(17, 8002105033994964297L);
        entityBuilder.g("code", 9).d(18, 788645664370360825L);
        entityBuilder.g("description", 9).d(19, 114096750358706496L);
        entityBuilder.g("isNew", 1).d(20, 4002248817320710358L);
        entityBuilder.g("campaignsAsNew", 5).d(21, 7934182588656868757L);
        entityBuilder.c();
    }

    public static void defineTopSalesCoNorvoriaHistoryEntity(f_2 modelBuilder) {
        f_2.a_2 entityBuilder;
        entityBuilder = modelBuilder.c("TopSalesCoNorvoriaHistoryEntity");
        entityBuilder.e(51, 8562675362350940229L).f(4, 4918727729019329468L);
        entityBuilder.d(1);
        entityBuilder.g("campaign", 9).d(1, 4338470702373631811L);
        entityBuilder.g("bought", 5).d(2, 3149789297751780888L);
        entityBuilder.g("id", 6).d(3, 3703391761348340632L).c(1);
        entityBuilder.i("salesConsultantsNorvoriaHistoryParentCode", "TopSalesCoNorvoriaEntity", "salesConsultantsNorvoriaHistoryParent", 11)
            .d(4, 4918727729019329468L).c(1544).e(27, 1235915135970968355L);
        entityBuilder.c();
    }

    public static void defineBrightPeriodEntity(f_2 modelBuilder) {
        f_2.a_2 entityBuilder;
        entityBuilder = modelBuilder.c("BrightPeriodEntity");
        entityBuilder.e(74, 2642933116533085421L).f(4, 6957996340131635949L);
        entityBuilder.d(1);
        entityBuilder.g("id", 6).d(1, 7737524973490333411L).c(1);
        entityBuilder.g("orders", 5).d(2, 9166318235390888761L);
        entityBuilder.g("sale", 8).d(3, 3429280913382771419L);
        entityBuilder.i("brightPeriodParentCode", "ConsultantSaleEntity", "brightPeriodParent", 11).d(4, 6957996340131635949L).c(1544).e(47, 6520490269795637512L);
        entityBuilder.c();
    }

    public static void defineMessagesEntity(f_2 modelBuilder) {
        f_2.a_2 entityBuilder;
        // The registered name is the bare string "Messages".
        entityBuilder = modelBuilder.c("Messages");
        // The f pair repeats videoLink at 10, even though videoLink is listed before opened (8)
        // and the relation (9).
        entityBuilder.e(120, 2634036083535349706L).f(10, 5535134387120556423L);
        entityBuilder.d(1);
        entityBuilder.g("id", 6).d(1, 1494574668260180643L).c(129);
        entityBuilder.g("pos", 5).d(2, 8208615460834643459L);
        entityBuilder.g("messageType", 9).d(3, 298981722710774441L);
        entityBuilder.g("imageLink", 9).d(4, 1969006885676551560L);
        entityBuilder.g("message", 9).d(5, 5260129719097472641L);
        entityBuilder.g("link", 9).d(6, 2903723162928568172L);
        entityBuilder.g("dateRecieved", 9).d(7, 1566475298876839370L);
        entityBuilder.g("videoLink", 9).d(10, 5535134387120556423L);
        entityBuilder.g("opened", 1).d(8, 877362981997131322L);
        entityBuilder.i("messagesParentCode", "TipsParaEntity", "messagesParent", 11).d(9, 8191396945481148820L).c(1544).e(86, 4256109133814087206L);
        entityBuilder.c();
    }

    public static void defineTopSalesCoNorvoriaImageEntity(f_2 modelBuilder) {
        f_2.a_2 entityBuilder;
        entityBuilder = modelBuilder.c("TopSalesCoNorvoriaImageEntity");
        entityBuilder.e(65, 2050195931321358252L).f(4, 510318693397438184L);
        entityBuilder.d(1);
        entityBuilder.g("codsap", 9).d(1, 677995838636267694L);
        entityBuilder.g("photoProduct", 30).d(2, 6834511742696244219L).c(2);
        entityBuilder.g("id", 6).d(3, 7300534808642398849L).c(1);
        entityBuilder.i("salesConsultantsNorvoriaImagesParentCode", "TopSalesCoNorvoriaEntity", "salesConsultantsNorvoriaImagesParent", 11)
            .d(4, 510318693397438184L).c(1544).e(38, 5847390332842604667L);
        entityBuilder.c();
    }

    public static void defineBusinessPartnerChangeLevelEntity(f_2 modelBuilder) {
        f_2.a_2 entityBuilder;
        entityBuilder = modelBuilder.c("BusinessPartnerChangeLevelEntity");
        // The id is numbered last, at 14, so its pair is the one repeated in f.
        entityBuilder.e(52, 3387681063058065746L).f(14, 128345104671877707L);
        entityBuilder.g("campaign", 9).d(1, 8654582004333737511L);
        entityBuilder.g("profile", 9).d(2, 1994327003720889671L);
        entityBuilder.g("region", 9).d(3, 6956707465445828983L);
        entityBuilder.g("zone", 9).d(4, 2716526175668004299L);
        entityBuilder.g("section", 9).d(5, 2542539410140949858L);
        entityBuilder.g("consultantCode", 9).d(6, 2622991336765352423L);
        entityBuilder.g("campaignRequirement", 5).d(7, 8717256106952063637L);
        entityBuilder.g("sectionSales", 8).d(8, 7830151628379761901L);
        entityBuilder.g("sectionOrders", 5).d(9, 7314133648392869471L);
        entityBuilder.g("gainAmountLowValue", 8).d(10, 2707123439022082585L);
        entityBuilder.g("gainAmountLowValuePlus", 8).d(11, 2038633330591583169L);
        entityBuilder.g("gainAmountHighValue", 8).d(12, 6713635240329518583L);
        entityBuilder.g("gainAmountHighValuePlus", 8).d(13, 6418547026323260437L);
        entityBuilder.g("id", 6).d(14, 128345104671877707L).c(1);
        entityBuilder.c();
    }

    public static void defineCyriTecCategoryFlagsEntity(f_2 modelBuilder) {
        f_2.a_2 entityBuilder;
        entityBuilder = modelBuilder.c("CyriTecCategoryFlagsEntity");
        entityBuilder.e(132, 3418565469720358645L).f(6, 9018214149899458996L);
        entityBuilder.g("id", 6).d(1, 387107955875601291L).c(1);
        entityBuilder.g("consultantCode", 9).d(2, 4230660160455515385L);
        entityBuilder.g("campaign", 9).d(3, 3793788468396738931L);
        entityBuilder.g("region", 9).d(4, 7591431144172838441L);
        entityBuilder.g("zone", 9).d(5, 6431298120645955161L);
        entityBuilder.g("section", 9).d(6, 9018214149899458996L);
        entityBuilder.c();
    }

    public static void defineTopSalesCoNorvoriaMediaEntity(f_2 modelBuilder) {
        f_2.a_2 entityBuilder;
        entityBuilder = modelBuilder.c("TopSalesCoNorvoriaMediaEntity");
        // This entity has the same fields and numbering as TopSalesCoCyzoneMediaEntity, but each
        // long here is different from its counterpart there.
        entityBuilder.e(108, 1397584640439075247L).f(7, 7830327922696281641L);
        entityBuilder.g("product_image_url", 9).d(1, 4791604258529841853L);
        entityBuilder.g("product_image_version_id", 9).d(2, 1409433474197156179L);
        entityBuilder.g("product_description_image_url", 9).d(3, 1105948282006719971L);
        entityBuilder.g("product_description_image_version_id", 9).d(4, 7074480375135112544L);
        entityBuilder.g("product_video_url", 9).d(5, 6799735739309622090L);
        entityBuilder.g("product_video_version_id", 9).d(6, 5750877424145391932L);
        entityBuilder.g("id", 6).d(7, 7830327922696281641L).c(1);
        entityBuilder.c();
    }

    public static void defineBusinessPartnerChangeLevelLevelEntity(f_2 modelBuilder) {
        f_2.a_2 entityBuilder;
        entityBuilder = modelBuilder.c("BusinessPartnerChangeLevelLevelEntity");
        entityBuilder.e(53, 7748899651519014460L).f(7, 6696093948208376912L);
        entityBuilder.d(1);
        entityBuilder.g("code", 9).d(1, 3772271954875571530L);
        entityBuilder.g("name", 9).d(2, 4815628351215287884L);
        entityBuilder.g("consecutiveCampaigns", 5).d(3, 9027214292404145753L);
        entityBuilder.g("campaignsNotAccomplished", 5).d(4, 790791855767190128L);
        entityBuilder.g("accomplished", 1).d(5, 7435829253012376672L);
        entityBuilder.g("id", 6).d(6, 3868561299550902045L).c(1);
        // The target "BusinessPartnerChangeLevelEntity" is the string that
        // defineBusinessPartnerChangeLevelEntity registers.
        entityBuilder.i("businessPartnerChangeLevelLevelParentCode", "BusinessPartnerChangeLevelEntity", "businessPartnerChangeLevelLevelParent", 11)
            .d(7, 6696093948208376912L).c(1544).e(28, 7162771772178607512L);
        entityBuilder.c();
    }

    public static void defineCyriTecEntity(f_2 modelBuilder) {
        f_2.a_2 entityBuilder;
        entityBuilder = modelBuilder.c("CyriTecEntity");
        entityBuilder.e(89, 7587474987795974943L).f(19, 6188683151125194544L);
        entityBuilder.g("id", 6).d(1, 275528802733493295L).c(1);
        entityBuilder.g("campaign", 9).d(2, 1851814255555390320L);
        entityBuilder.g("profile", 9).d(3, 2773867255157187265L);
        entityBuilder.g("region", 9).d(4, 840210791348590101L);
        entityBuilder.g("section", 9).d(5, 4897735167482141902L);
        entityBuilder.g("zone", 9).d(6, 7953458336095843867L);
        entityBuilder.g("order", 5).d(7, 2503243453512871429L);
        entityBuilder.g("businessPartnerLbel", 8).d(8, 4543689074038020274L);
        // In CyriTecEntity, c(2) is applied to every TempOrders and Order count but to none of
        // the type 8 brand totals.
        entityBuilder.g("businessPartnerTempOrdersLbel", 5).d(9, 3165897196230097334L).c(2);
        entityBuilder.g("businessPartnerOrderLbel", 5).d(10, 2721631322410046291L).c(2);
        entityBuilder.g("businessPartnerCyzone", 8).d(11, 1027640541397030247L);
        entityBuilder.g("businessPartnerTempOrdersCyzone", 5).d(12, 4955050506363342671L).c(2);
        entityBuilder.g("businessPartnerOrderCyzone", 5).d(13, 838780165432299576L).c(2);
        entityBuilder.g("businessPartnerNorvoria", 8).d(14, 1541740031561652860L);
        entityBuilder.g("businessPartnerTempOrdersNorvoria", 5).d(15, 3889234913203539070L).c(2);
        entityBuilder.g("businessPartnerOrderNorvoria", 5).d(16, 8530652791617012371L).c(2);
        entityBuilder.g("businessPartnerCyritec", 8).d(17, 6321379764713220873L);
        entityBuilder.g("businessPartnerTempOrdersCyritec", 5).d(18, 6966511391173430102L).c(2);
        entityBuilder.g("businessPartnerOrderCyritec", 5).d(19, 6188683151125194544L).c(2);
        entityBuilder.c();
    }

    public static void defineTopSalesCoMultiCategoryEntity(f_2 modelBuilder) {
        f_2.a_2 entityBuilder;
        entityBuilder = modelBuilder.c("TopSalesCoMultiCategoryEntity");
        entityBuilder.e(46, 2263645565866978739L).f(4, 5736430688644831157L);
        entityBuilder.d(1);
        entityBuilder.g("order", 5).d(1, 4182438019945611309L);
        entityBuilder.g("category", 9).d(2, 7241417774143175021L);
        entityBuilder.g("id", 6).d(3, 7414122472638160381L).c(1);
        entityBuilder.i("salesConsultantsMultiCategoriesCode", "TopSalesCoEntity", "salesConsultantsMultiCategories", 11)
            .d(4, 5736430688644831157L).c(1544).e(22, 4371916032934093564L);
        entityBuilder.c();
    }

    public static void defineBusinessPartnerChangeLevelNextLevelEntity(f_2 modelBuilder) {
        f_2.a_2 entityBuilder;
        entityBuilder = modelBuilder.c("BusinessPartnerChangeLevelNextLevelEntity");
        // The f pair matches campaignsAccomplished at 6. No property takes 3, and the relation at
        // 5 has its own long that differs from the f pair.
        entityBuilder.e(54, 6894235160211327740L).f(6, 1360937638750855526L);
        entityBuilder.d(1);
        entityBuilder.g("name", 9).d(1, 60241391388250977L);
        entityBuilder.g("accomplished", 1).d(2, 841408876454544060L);
        entityBuilder.g("campaignsAccomplished", 5).d(6, 1360937638750855526L);
        entityBuilder.g("id", 6).d(4, 122878122522718490L).c(1);
        entityBuilder.i("businessPartnerChangeLevelNextLevelParentCode", "BusinessPartnerChangeLevelEntity", "businessPartnerChangeLevelNextLevelParent", 11)
            .d(5, 6891478225539866115L).c(1544).e(29, 4013533333918316569L);
        entityBuilder.c();
    }

    public static void defineMyPartnerBillingInfoEntity(f_2 modelBuilder) {
        f_2.a_2 entityBuilder;
        entityBuilder = modelBuilder.c("MyPartnerBillingInfoEntity");
        entityBuilder.e(76, 8018654574516237934L).f(4, 6389719074015611472L);
        entityBuilder.d(1);
        entityBuilder.g("firstCampaign", 9).d(1, 7273753575076600705L);
        entityBuilder.g("lastCampaign", 9).d(2, 180524398198133401L);
        entityBuilder.g("id", 6).d(3, 391977295621610025L).c(1);
        // The first string, myPartnerBillingInfoParent, has no Code suffix, unlike the other
        // relation names in this file. It is passed as it stands.
        entityBuilder.i("myPartnerBillingInfoParent", "MyPartnerEntity", "billingInfo", 11).d(4, 6389719074015611472L).c(1544).e(49, 247744731926609361L);
        entityBuilder.c();
    }

    public static void defineTopSalesCoMultiMarkEntity(f_2 modelBuilder) {
        f_2.a_2 entityBuilder;
        entityBuilder = modelBuilder.c("TopSalesCoMultiMarkEntity");
        // The f pair matches name at 6. Numbers 1 and 2 are unused, and the relation at 4 has a
        // long distinct from the one in f.
        entityBuilder.e(30, 8406080268336567094L).f(6, 4984330835578034931L);
        entityBuilder.d(1);
        entityBuilder.g("order", 5).d(5, 7315716056446768248L);
        entityBuilder.g("name", 9).d(6, 4984330835578034931L);
        entityBuilder.g("id", 6).d(3, 317145656278539203L).c(1);
        entityBuilder.i("salesConsultantsMultiMarkParentCode", "TopSalesCoEntity", "salesConsultantsMultiMarkParent", 11)
            .d(4, 763645198109556216L).c(1544).e(13, 3618660562286448269L);
        entityBuilder.c();
    }

}
