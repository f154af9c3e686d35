package biz.eltara.salesforce.core.entities;

import td1.f_2;

// Registers the stored schema of each entity: its ids, properties, flags and relations to parent entities.
public class EntitySchemas {
    /**
     * Property numbers 1 to 41 are all used here but are declared out of order: 32 to 36 sit
     * between 11 and 12, and id, declared last, holds 20.
     */
    public static void defineNewCycleEntity(final f_2 schemaBuilder) {
        f_2.a_2 entityBuilder = schemaBuilder.c("NewCycleEntity");
        // Every definition in this file passes f the same number and long as its highest-numbered
        // property. Here that is retentionPercentage6d6Proactive (41), not id, which is declared
        // last. Adding a property with a higher number breaks that match unless f is changed with
        // it.
        entityBuilder
                .e(9, 3654619303986457293L)
                .f(41, 1095869398577470427L);
        entityBuilder.g("campaign", 9)
                .d(1, 9068614947160579016L);
        entityBuilder.g("region", 9)
                .d(2, 5323721705057787938L);
        entityBuilder.g("zone", 9)
                .d(3, 2988927965057811005L);
        entityBuilder.g("section", 9)
                .d(4, 1624314669561394281L);
        entityBuilder.g("profile", 9)
                .d(5, 5178750192876879272L);
        entityBuilder.g("highValueOrders6d6", 5)
                .d(6, 2946931905841803614L);
        entityBuilder.g("highValueOrders5d5", 5)
                .d(7, 8964037195540338293L);
        entityBuilder.g("highValueOrders4d4", 5)
                .d(8, 4594020096258187594L);
        entityBuilder.g("highValueOrders3d3", 5)
                .d(9, 3382129482524967052L);
        entityBuilder.g("highValueOrders2d2", 5)
                .d(10, 8550997594393842227L);
        entityBuilder.g("highValueOrders1d1", 5)
                .d(11, 4263759009065280885L);
        // The cxMinus properties take 32 to 36, above the lowValueOrders numbers declared after
        // them, so declaration order says nothing about number order.
        entityBuilder.g("cxMinus5", 5)
                .d(32, 6282088573917922553L);
        entityBuilder.g("cxMinus4", 5)
                .d(33, 298703475940399731L);
        entityBuilder.g("cxMinus3", 5)
                .d(34, 4090480943151800016L);
        entityBuilder.g("cxMinus2", 5)
                .d(35, 2243986467488074582L);
        entityBuilder.g("cxMinus1", 5)
                .d(36, 1765898041352274041L);
        entityBuilder.g("highValueOrdersRetentionPercentage", 8)
                .d(12, 9171074005643230309L);
        entityBuilder.g("lowValueOrders6d6", 5)
                .d(13, 5478178000005399016L);
        entityBuilder.g("lowValueOrders5d5", 5)
                .d(14, 7395329932617593176L);
        entityBuilder.g("lowValueOrders4d4", 5)
                .d(15, 2700944104379924272L);
        entityBuilder.g("lowValueOrders3d3", 5)
                .d(16, 327125199514807052L);
        entityBuilder.g("lowValueOrders2d2", 5)
                .d(17, 1987272692085312331L);
        entityBuilder.g("lowValueOrders1d1", 5)
                .d(18, 7388097694686086928L);
        entityBuilder.g("lowValueOrdersRetentionPercentage", 8)
                .d(19, 2818918609989325831L);
        entityBuilder.g("highValueOrders6d6MultiBrand", 5)
                .d(21, 2809425121936099854L);
        entityBuilder.g("highValueOrders5d5MultiBrand", 5)
                .d(28, 505463167844613720L);
        entityBuilder.g("highValueOrders4d4MultiBrand", 5)
                .d(37, 7206759636769041632L);
        entityBuilder.g("highValueOrders6d6MultiBrandPercentage", 8)
                .d(22, 1130955039096202823L);
        // totalEarning is the only property in this entity given c(2).
        entityBuilder.g("totalEarning", 8)
                .d(38, 5110049743724731394L)
                .c(2);
        entityBuilder.g("highValueOrders6d6MultiCategory", 5)
                .d(29, 6075679374945474450L);
        entityBuilder.g("highValueOrders5d5MultiCategory", 5)
                .d(30, 3958719196602348294L);
        entityBuilder.g("highValueOrders4d4MultiCategory", 5)
                .d(39, 7233852310556137136L);
        entityBuilder.g("highValueOrders6d6MultiCategoryPercentage", 8)
                .d(31, 8551947567340939778L);
        entityBuilder.g("retentionPercentage2d2", 8)
                .d(23, 9108092843740804535L);
        entityBuilder.g("retentionPercentage2d2Proactive", 8)
                .d(40, 3910410756111477996L);
        entityBuilder.g("retentionPercentage3d3", 8)
                .d(24, 7722739428324372485L);
        entityBuilder.g("retentionPercentage4d4", 8)
                .d(25, 6638231937118607043L);
        entityBuilder.g("retentionPercentage5d5", 8)
                .d(26, 3907637652674333511L);
        entityBuilder.g("retentionPercentage6d6", 8)
                .d(27, 5135025812409375550L);
        entityBuilder.g("retentionPercentage6d6Proactive", 8)
                .d(41, 1095869398577470427L);
        // This is the only property here flagged c(1). Every other entity with an id property
        // except NotificationEntity and PrizeImages flags it the same way.
        entityBuilder.g("id", 6)
                .d(20, 8433203515299518096L)
                .c(1);
        entityBuilder.c();
    }

    /**
     * Child of the entity registered as TopSalesCoTriLbelStayEntity. The parent is named by
     * string, so the string has to equal that registered name exactly, spelling included.
     */
    public static void defineTopSalesCoTrioLbelHistoryStayEntity(final f_2 schemaBuilder) {
        f_2.a_2 entityBuilder = schemaBuilder.c("TopSalesCoTrioLbelHistoryStayEntity");
        // f repeats the pair of the relation property (4, the highest number here). The relation's
        // own e number (40) is separate from this entity-level e (67).
        entityBuilder
                .e(67, 457233823923687098L)
                .f(4, 21387729396497425L);
        // In this file, d(1) is called on exactly the entities that declare a parent relation with
        // i, and on no others.
        entityBuilder.d(1);
        entityBuilder.g("campaign", 9)
                .d(1, 569456243389398040L);
        entityBuilder.g("bought", 5)
                .d(2, 5775606155380746976L);
        entityBuilder.g("id", 6)
                .d(3, 982531278026388410L)
                .c(1);
        // The relation is numbered last (4), after the plain properties, and carries 11 as its
        // type code and c(1544). Every relation in this file uses the same 11 and 1544.
        entityBuilder.i("salesConsultantsTrioLbelStayHistoryCodeParent", "TopSalesCoTriLbelStayEntity", "salesConsultantsTrioLbelStayHistoryCode", 11)
                .d(4, 21387729396497425L)
                .c(1544)
                .e(40, 4019016155710541983L);
        entityBuilder.c();
    }

    /**
     * Parent of ElvaNoOrderEntity and ElvaNoRetentionEntity, which refer
     * to it by this exact name string.
     */
    public static void defineElvaNoEntity(final f_2 schemaBuilder) {
        f_2.a_2 entityBuilder = schemaBuilder.c("ElvaNoEntity");
        // f matches capitalizationTractionRealEntriesCapitalizationGoal (43), the highest number.
        // Numbers 26 and 27 are never assigned, so the count of properties is not the highest
        // number.
        entityBuilder
                .e(58, 4651229903952596092L)
                .f(43, 5970162636503252603L);
        entityBuilder.g("id", 6)
                .d(1, 7334214668831218648L)
                .c(1);
        entityBuilder.g("region", 9)
                .d(2, 1226513923804555272L);
        entityBuilder.g("zone", 9)
                .d(3, 5205998357209984290L);
        entityBuilder.g("section", 9)
                .d(4, 3299219073115180041L);
        entityBuilder.g("dateCreated", 9)
                .d(5, 1287450025083770580L);
        entityBuilder.g("dateEdited", 9)
                .d(6, 1028794835420519323L);
        entityBuilder.g("campaign", 9)
                .d(7, 1589058693026999353L);
        entityBuilder.g("pegsInMySection", 5)
                .d(8, 2120636017071888540L)
                .c(2);
        entityBuilder.g("pegsRetentionExpected", 5)
                .d(9, 6495077475929943908L)
                .c(2);
        entityBuilder.g("pegsRetentionReal", 5)
                .d(10, 5711164459955412793L)
                .c(2);
        entityBuilder.g("initialActives", 5)
                .d(11, 3973294845357890479L)
                .c(2);
        entityBuilder.g("finalProjectedActives", 5)
                .d(12, 7075109308017339905L)
                .c(2);
        entityBuilder.g("projectedCapitalization", 5)
                .d(13, 2383620566889346831L)
                .c(2);
        entityBuilder.g("entriesProjected", 5)
                .d(14, 239590005428953058L)
                .c(2);
        entityBuilder.g("entriesReal", 5)
                .d(15, 857068946029215868L)
                .c(2);
        entityBuilder.g("reEntriesProjected", 5)
                .d(16, 2225156822242693924L)
                .c(2);
        entityBuilder.g("reEntriesReal", 5)
                .d(17, 5771522948097375299L)
                .c(2);
        entityBuilder.g("finalsLastYearActives", 5)
                .d(18, 70450732897690275L)
                .c(2);
        entityBuilder.g("ordersExpectedTotal", 5)
                .d(19, 6431140341387330762L)
                .c(2);
        entityBuilder.g("currentTotalOrders", 5)
                .d(20, 3103493489206569540L)
                .c(2);
        entityBuilder.g("ordersTotalGain", 7)
                .d(21, 6448117485617244668L)
                .c(2);
        entityBuilder.g("reEntriesLast5C", 5)
                .d(22, 3502691929056590624L)
                .c(2);
        entityBuilder.g("retentionGain6d6Low", 7)
                .d(23, 569166240708900026L)
                .c(2);
        entityBuilder.g("retentionGain6d6High", 7)
                .d(24, 5676417995982213394L)
                .c(2);
        entityBuilder.g("retentionGain6d6HighMultiBrand", 7)
                .d(25, 1837430735081420164L)
                .c(2);
        // Numbering jumps from 25 to 28 here; nothing in this entity uses 26 or 27.
        entityBuilder.g("capitalizationCurrent", 5)
                .d(28, 3468890428882004604L)
                .c(2);
        entityBuilder.g("capitalizationReal", 5)
                .d(29, 3341959332858310505L)
                .c(2);
        entityBuilder.g("gainByPointCurrent", 5)
                .d(30, 6497953037975833432L)
                .c(2);
        entityBuilder.g("gainByPointReal", 5)
                .d(31, 690554734656228912L)
                .c(2);
        entityBuilder.g("gainCurrent", 5)
                .d(32, 7731009319992958724L)
                .c(2);
        entityBuilder.g("gainReal", 5)
                .d(33, 6947845929706860765L)
                .c(2);
        entityBuilder.g("profitSummaryCapiCurrent", 5)
                .d(34, 220370526351950154L)
                .c(2);
        entityBuilder.g("profitSummaryCapiReal", 5)
                .d(35, 4182535565270795517L)
                .c(2);
        entityBuilder.g("profitSummaryInsuredCurrent", 5)
                .d(36, 5225684482931118264L)
                .c(2);
        entityBuilder.g("profitSummaryInsuredReal", 5)
                .d(37, 2104422688276975725L)
                .c(2);
        // Of the six capitalizationTraction properties, only the two EntriesCapitalizationGoal
        // ones get c(2); the Type and Name ones take no flag.
        entityBuilder.g("capitalizationTractionCurrentType", 9)
                .d(38, 1652083689966236298L);
        entityBuilder.g("capitalizationTractionCurrentName", 9)
                .d(39, 2068180058659978659L);
        entityBuilder.g("capitalizationTractionCurrentEntriesCapitalizationGoal", 5)
                .d(40, 4700662259630224064L)
                .c(2);
        entityBuilder.g("capitalizationTractionRealType", 9)
                .d(41, 4823213758848158854L);
        entityBuilder.g("capitalizationTractionRealName", 9)
                .d(42, 493666754876068993L);
        entityBuilder.g("capitalizationTractionRealEntriesCapitalizationGoal", 5)
                .d(43, 5970162636503252603L)
                .c(2);
        entityBuilder.c();
    }

    /**
     * No parent relation, so there is no d(1). f matches id (14), which is declared last and is
     * also the highest number.
     */
    public static void defineNewProductEntity(final f_2 schemaBuilder) {
        f_2.a_2 entityBuilder = schemaBuilder.c("NewProductEntity");
        entityBuilder
                .e(133, 8827735633311938114L)
                .f(14, 7109430265349487883L);
        entityBuilder.g("code", 9)
                .d(1, 5281717366465242347L);
        entityBuilder.g("name", 9)
                .d(2, 3416525656511039553L);
        entityBuilder.g("mediaImageUrl", 9)
                .d(3, 8481322158202808611L);
        entityBuilder.g("mediaImageVersionId", 9)
                .d(4, 4851767094824664539L);
        entityBuilder.g("mediaDescriptionImageUrl", 9)
                .d(5, 5398339166761758327L);
        entityBuilder.g("mediaDescriptionImageVersionId", 9)
                .d(6, 4130022280896724285L);
        entityBuilder.g("mediaVideoUrl", 9)
                .d(7, 3384021928001799831L);
        entityBuilder.g("mediaVideoVersionId", 9)
                .d(8, 992161722928916429L);
        entityBuilder.g("brandKey", 9)
                .d(9, 1481342261126972263L);
        entityBuilder.g("order", 9)
                .d(10, 5309798418271252880L);
        entityBuilder.g("brandCaption", 9)
                .d(11, 447405510639121312L);
        entityBuilder.g("nameCaption", 9)
                .d(12, 2717936051080457700L);
        // visible is the only property here besides id that takes a flag.
        entityBuilder.g("visible", 1)
                .d(13, 63730357946709478L)
                .c(2);
        entityBuilder.g("id", 6)
                .d(14, 7109430265349487883L)
                .c(1);
        entityBuilder.c();
    }

    /**
     * Child of the entity registered as TopSalesCoTriLbelEntity. That string must match the
     * parent's registered name exactly.
     */
    public static void defineTopSalesCoTrioLbelImageEntity(final f_2 schemaBuilder) {
        f_2.a_2 entityBuilder = schemaBuilder.c("TopSalesCoTrioLbelImageEntity");
        entityBuilder
                .e(68, 7473972175541554928L)
                .f(4, 5717942636056163025L);
        entityBuilder.d(1);
        entityBuilder.g("codsap", 9)
                .d(1, 3971377310163907345L);
        // Type code 30 is used only for photoProduct, in this entity and in
        // TopSalesCoTrioLbelStayImageEntity.
        entityBuilder.g("photoProduct", 30)
                .d(2, 3554157436890061251L)
                .c(2);
        entityBuilder.g("id", 6)
                .d(3, 3917598567490821988L)
                .c(1);
        entityBuilder.i("salesConsultantsTrioLbelImagesParentCode", "TopSalesCoTriLbelEntity", "salesConsultantsTrioLbelImagesParent", 11)
                .d(4, 5717942636056163025L)
                .c(1544)
                .e(41, 7935102273228790284L);
        entityBuilder.c();
    }

    /**
     * Child of ElvaNoEntity, defined above. The parent string must stay equal to the
     * name passed to schemaBuilder.c there.
     */
    public static void defineElvaNoOrderEntity(final f_2 schemaBuilder) {
        f_2.a_2 entityBuilder = schemaBuilder.c("ElvaNoOrderEntity");
        entityBuilder
                .e(59, 7457967223196673178L)
                .f(8, 1223709482014815095L);
        entityBuilder.d(1);
        entityBuilder.g("id", 6)
                .d(1, 5402771588798489581L)
                .c(1);
        entityBuilder.g("title", 9)
                .d(2, 1561553349318480844L);
        entityBuilder.g("unitsExpected", 5)
                .d(3, 8941655893090885306L)
                .c(2);
        entityBuilder.g("unitsReal", 5)
                .d(4, 5950074614696867562L)
                .c(2);
        entityBuilder.g("gainPerOrder", 7)
                .d(5, 7978018567999228900L)
                .c(2);
        entityBuilder.g("gainPerOrderNotSuccess", 7)
                .d(6, 4845018302660094898L)
                .c(2);
        entityBuilder.g("gainPerOrderExpected", 7)
                .d(7, 5017210223519023747L)
                .c(2);
        // The relation's e number (33) differs from that of the retention relation to the same
        // parent (34). Two children of one parent do not share it.
        entityBuilder.i("ordersCollectionParentCode", "ElvaNoEntity", "ordersCollectionParent", 11)
                .d(8, 1223709482014815095L)
                .c(1544)
                .e(33, 3908442975915914191L);
        entityBuilder.c();
    }

    /**
     * No relation and no d(1). The highest number, image (9), is the pair f repeats.
     */
    public static void defineNotificationEntity(final f_2 schemaBuilder) {
        f_2.a_2 entityBuilder = schemaBuilder.c("NotificationEntity");
        entityBuilder
                .e(2, 7068956765220635147L)
                .f(9, 4928040852315204455L);
        // id here is flagged 129 rather than the 1 used on id in most entities.
        entityBuilder.g("id", 6)
                .d(1, 4486589652594516626L)
                .c(129);
        // code uses type 6, like id and date in this entity, where other entities in this file
        // type code as 9.
        entityBuilder.g("code", 6)
                .d(2, 7878851056978751078L);
        entityBuilder.g("topic", 9)
                .d(3, 7051942328436249410L);
        entityBuilder.g("title", 9)
                .d(4, 3733257987497083597L);
        entityBuilder.g("message", 9)
                .d(5, 9158689993737085926L);
        entityBuilder.g("data", 9)
                .d(6, 5031840045106054543L);
        entityBuilder.g("date", 6)
                .d(7, 9063348377681334960L);
        entityBuilder.g("seen", 1)
                .d(8, 6245480659636041923L);
        entityBuilder.g("image", 9)
                .d(9, 4928040852315204455L);
        entityBuilder.c();
    }

    /**
     * The property names match TopSalesCoTrioLbelStayMediaEntity, but every long differs. Longs
     * are not shared between entities even where names coincide.
     */
    public static void defineTopSalesCoTrioLbelMediaEntity(final f_2 schemaBuilder) {
        f_2.a_2 entityBuilder = schemaBuilder.c("TopSalesCoTrioLbelMediaEntity");
        entityBuilder
                .e(112, 1170857620304488209L)
                .f(7, 894761250647822906L);
        entityBuilder.g("product_image_url", 9)
                .d(1, 4292529881070795416L);
        entityBuilder.g("product_image_version_id", 9)
                .d(2, 7649819020274902810L);
        entityBuilder.g("product_description_image_url", 9)
                .d(3, 828622396114560765L);
        entityBuilder.g("product_description_image_version_id", 9)
                .d(4, 6716484236271830135L);
        entityBuilder.g("product_video_url", 9)
                .d(5, 720356462370404636L);
        entityBuilder.g("product_video_version_id", 9)
                .d(6, 7465232459495692502L);
        entityBuilder.g("id", 6)
                .d(7, 894761250647822906L)
                .c(1);
        entityBuilder.c();
    }

    /**
     * Second child of ElvaNoEntity. Its relation property holds number 6, which f
     * repeats.
     */
    public static void defineElvaNoRetentionEntity(final f_2 schemaBuilder) {
        f_2.a_2 entityBuilder = schemaBuilder.c("ElvaNoRetentionEntity");
        entityBuilder
                .e(60, 8136642086302586984L)
                .f(6, 497074011329663624L);
        entityBuilder.d(1);
        entityBuilder.g("id", 6)
                .d(1, 2413241436905762453L)
                .c(1);
        entityBuilder.g("title", 9)
                .d(2, 5897944472511948048L);
        entityBuilder.g("activeConsultant", 5)
                .d(3, 1113429506571793392L)
                .c(2);
        entityBuilder.g("retentionExpected", 5)
                .d(4, 5189416084682978974L)
                .c(2);
        entityBuilder.g("retentionReal", 5)
                .d(5, 3478634839089756878L)
                .c(2);
        entityBuilder.i("elvaNoParentCode", "ElvaNoEntity", "elvaNoParent", 11)
                .d(6, 497074011329663624L)
                .c(1544)
                .e(34, 4659248693622578289L);
        entityBuilder.c();
    }

    /**
     * There is no property named id. code holds number 1 and is flagged 129, and active (6) is the
     * highest number and the pair f repeats.
     */
    public static void defineOptionEntity(final f_2 schemaBuilder) {
        f_2.a_2 entityBuilder = schemaBuilder.c("OptionEntity");
        entityBuilder
                .e(1, 90809204725183336L)
                .f(6, 7024301576123749535L);
        entityBuilder.g("code", 6)
                .d(1, 5782778308831430475L)
                .c(129);
        entityBuilder.g("type", 9)
                .d(2, 4732790721983989807L);
        entityBuilder.g("description", 9)
                .d(3, 5993973725868396287L);
        entityBuilder.g("position", 5)
                .d(4, 7157384460773027108L);
        entityBuilder.g("url", 9)
                .d(5, 3296146013410750178L);
        entityBuilder.g("active", 1)
                .d(6, 7024301576123749535L)
                .c(2);
        entityBuilder.c();
    }

    /**
     * Child of the entity registered as TopSalesCoTriLbelStayEntity, the same parent string as
     * TopSalesCoTrioLbelHistoryStayEntity uses.
     */
    public static void defineTopSalesCoTrioLbelStayImageEntity(final f_2 schemaBuilder) {
        f_2.a_2 entityBuilder = schemaBuilder.c("TopSalesCoTrioLbelStayImageEntity");
        entityBuilder
                .e(69, 2275665065274655573L)
                .f(4, 2345041651660860156L);
        entityBuilder.d(1);
        entityBuilder.g("codsap", 9)
                .d(1, 2666510606407763222L);
        entityBuilder.g("photoProduct", 30)
                .d(2, 5111354127731449923L)
                .c(2);
        entityBuilder.g("id", 6)
                .d(3, 3760719864975450138L)
                .c(1);
        entityBuilder.i("salesConsultantsTrioLbelStayImagesParentCode", "TopSalesCoTriLbelStayEntity", "salesConsultantsTrioLbelStayImagesParent", 11)
                .d(4, 2345041651660860156L)
                .c(1544)
                .e(42, 5158647916942346576L);
        entityBuilder.c();
    }

    /**
     * Both child and parent. It points to CyriTecCategoryFlagsEntity, and
     * CampaignSalesHistoryEntity below points to it by this name.
     */
    public static void defineCampaignSalesEntity(final f_2 schemaBuilder) {
        f_2.a_2 entityBuilder = schemaBuilder.c("CampaignSalesEntity");
        entityBuilder
                .e(127, 3295189245574252833L)
                .f(4, 8124070703966163056L);
        entityBuilder.d(1);
        entityBuilder.g("id", 6)
                .d(1, 7573028627047391805L)
                .c(1);
        entityBuilder.g("name", 9)
                .d(2, 4454673389354902202L);
        entityBuilder.g("order", 5)
                .d(3, 3253578631595185078L);
        entityBuilder.i("cyriTecCategoryFlagsSalesParentId", "CyriTecCategoryFlagsEntity", "cyriTecCategoryFlagsSalesParent", 11)
                .d(4, 8124070703966163056L)
                .c(1544)
                .e(89, 8655726948238414464L);
        entityBuilder.c();
    }

    /**
     * Only three properties, with no relation and no d(1). f matches regularSale (3).
     */
    public static void defineOrderDetailEntity(final f_2 schemaBuilder) {
        f_2.a_2 entityBuilder = schemaBuilder.c("OrderDetailEntity");
        entityBuilder
                .e(122, 256331067900535461L)
                .f(3, 7092279359282703954L);
        entityBuilder.g("id", 6)
                .d(1, 2220399978729995069L)
                .c(1);
        entityBuilder.g("firstSale", 8)
                .d(2, 4850883793894383878L);
        entityBuilder.g("regularSale", 8)
                .d(3, 7092279359282703954L);
        entityBuilder.c();
    }

    /**
     * Same property names as TopSalesCoTrioLbelMediaEntity with different longs; entity-level e is
     * 113 against 112 there.
     */
    public static void defineTopSalesCoTrioLbelStayMediaEntity(final f_2 schemaBuilder) {
        f_2.a_2 entityBuilder = schemaBuilder.c("TopSalesCoTrioLbelStayMediaEntity");
        entityBuilder
                .e(113, 292069915122980605L)
                .f(7, 3424157230665809396L);
        entityBuilder.g("product_image_url", 9)
                .d(1, 3109609404125986573L);
        entityBuilder.g("product_image_version_id", 9)
                .d(2, 6086862080818231412L);
        entityBuilder.g("product_description_image_url", 9)
                .d(3, 5803722329661510590L);
        entityBuilder.g("product_description_image_version_id", 9)
                .d(4, 225511974819445058L);
        entityBuilder.g("product_video_url", 9)
                .d(5, 3744354875283803883L);
        entityBuilder.g("product_video_version_id", 9)
                .d(6, 5752370237217103311L);
        entityBuilder.g("id", 6)
                .d(7, 3424157230665809396L)
                .c(1);
        entityBuilder.c();
    }

    /**
     * bought is typed 1 here, while the TopSales history entities type bought as 5. The same name
     * does not imply the same type code.
     */
    public static void defineCampaignSalesHistoryEntity(final f_2 schemaBuilder) {
        f_2.a_2 entityBuilder = schemaBuilder.c("CampaignSalesHistoryEntity");
        entityBuilder
                .e(128, 5728772454477471210L)
                .f(4, 5605801003580380730L);
        entityBuilder.d(1);
        entityBuilder.g("id", 6)
                .d(1, 1306539469824911616L)
                .c(1);
        entityBuilder.g("campaign", 9)
                .d(2, 8759802807677211304L);
        entityBuilder.g("bought", 1)
                .d(3, 2479464956495048061L);
        // The relation points to CampaignSalesEntity by its registered name. Its e number (90) is
        // distinct from the 89 that CampaignSalesEntity's own relation uses.
        entityBuilder.i("campaignSalesId", "CampaignSalesEntity", "campaignSalesParent", 11)
                .d(4, 5605801003580380730L)
                .c(1544)
                .e(90, 5018017478841184270L);
        entityBuilder.c();
    }

    /**
     * No relation and no d(1). Apart from id, no property takes a flag, and f matches
     * preRegistered (14).
     */
    public static void defineZalranoKpiEntity(final f_2 schemaBuilder) {
        f_2.a_2 entityBuilder = schemaBuilder.c("ZalranoKpiEntity");
        entityBuilder
                .e(12, 7011312410944418350L)
                .f(14, 2384648462836522871L);
        entityBuilder.g("id", 6)
                .d(1, 1255710908972304434L)
                .c(1);
        entityBuilder.g("currentCampaign", 9)
                .d(2, 1438051389753922946L);
        entityBuilder.g("region", 9)
                .d(3, 6238678365422821960L);
        entityBuilder.g("zone", 9)
                .d(4, 1875978594851970205L);
        entityBuilder.g("section", 9)
                .d(5, 7024035729685465247L);
        entityBuilder.g("name", 9)
                .d(6, 9219804397279641618L);
        entityBuilder.g("inEvaluation", 5)
                .d(7, 1861972940846181054L);
        entityBuilder.g("preApproved", 5)
                .d(8, 3409086346501167986L);
        entityBuilder.g("approved", 5)
                .d(9, 8738365112449596959L);
        entityBuilder.g("rejected", 5)
                .d(10, 2586134893108084970L);
        entityBuilder.g("conversion", 5)
                .d(11, 1426662913535337115L);
        entityBuilder.g("daysOnHold", 5)
                .d(12, 6639343590122776511L);
        entityBuilder.g("anticipatedEntries", 5)
                .d(13, 9076329161414075590L);
        entityBuilder.g("preRegistered", 5)
                .d(14, 2384648462836522871L);
        entityBuilder.c();
    }

    /**
     * Child of the entity registered as TopSalesCoTopProductEntity. That name must match the
     * parent's registration exactly.
     */
    public static void defineTopNorvoNexTopProductHistoryEntity(final f_2 schemaBuilder) {
        f_2.a_2 entityBuilder = schemaBuilder.c("TopNorvoNexTopProductHistoryEntity");
        entityBuilder
                .e(31, 5070881713025357915L)
                .f(4, 5431240713299814006L);
        entityBuilder.d(1);
        entityBuilder.g("campaign", 9)
                .d(1, 5962569728034463748L);
        entityBuilder.g("units", 5)
                .d(2, 2327996058246317070L);
        entityBuilder.g("id", 6)
                .d(3, 4877430301110333620L)
                .c(1);
        entityBuilder.i("norvoNexTopProductHistoryParentCode", "TopSalesCoTopProductEntity", "norvoNexTopProductHistoryParent", 11)
                .d(4, 5431240713299814006L)
                .c(1544)
                .e(14, 1821600791780534003L);
        entityBuilder.c();
    }

    /**
     * Child of the entity registered as CampaignSummaryValuesEntity. The relation's e number (91)
     * follows on from the 89 and 90 used by the campaign sales relations.
     */
    public static void defineCampaignSummaryHistoryEntity(final f_2 schemaBuilder) {
        f_2.a_2 entityBuilder = schemaBuilder.c("CampaignSummaryHistoryEntity");
        entityBuilder
                .e(129, 8921260689855376200L)
                .f(4, 4324094098725418794L);
        entityBuilder.d(1);
        entityBuilder.g("id", 6)
                .d(1, 4574684663090989218L)
                .c(1);
        entityBuilder.g("campaign", 9)
                .d(2, 3511375012481081962L);
        entityBuilder.g("bought", 1)
                .d(3, 5028395471728400767L);
        entityBuilder.i("campaignSummaryValuesId", "CampaignSummaryValuesEntity", "campaignSummaryValuesParent", 11)
                .d(4, 4324094098725418794L)
                .c(1544)
                .e(91, 468174045062792240L);
        entityBuilder.c();
    }

    /**
     * The only entity here that both calls d(1) and flags id with 129 rather than 1.
     */
    public static void definePrizeImages(final f_2 schemaBuilder) {
        f_2.a_2 entityBuilder = schemaBuilder.c("PrizeImages");
        entityBuilder
                .e(96, 8233646346284918488L)
                .f(7, 7865727207436205257L);
        entityBuilder.d(1);
        entityBuilder.g("id", 6)
                .d(1, 2779157959645629191L)
                .c(129);
        entityBuilder.g("pos", 5)
                .d(2, 7269637961203378848L);
        entityBuilder.g("code", 9)
                .d(3, 6783896106361266257L);
        entityBuilder.g("period", 9)
                .d(4, 1073925487038569752L);
        entityBuilder.g("description", 9)
                .d(5, 3024322132539381439L);
        entityBuilder.g("imageUrl", 9)
                .d(6, 8270564374801936380L);
        // Child of the entity registered as InspiraEntity. The relation holds number 7, the
        // highest, so f repeats its pair.
        entityBuilder.i("prizeImagesParentCode", "InspiraEntity", "prizeImagesParent", 11)
                .d(7, 7865727207436205257L)
                .c(1544)
                .e(65, 5372161975550533564L);
        entityBuilder.c();
    }

    /**
     * Child of the entity registered as TopSalesCoMultiCategoryEntity. The relation property's
     * first and third names are used as they stand.
     */
    public static void defineTopSalesMultiCategoryHistoryEntity(final f_2 schemaBuilder) {
        f_2.a_2 entityBuilder = schemaBuilder.c("TopSalesMultiCategoryHistoryEntity");
        entityBuilder
                .e(47, 1308472344770926079L)
                .f(4, 6474429912795544812L);
        entityBuilder.d(1);
        entityBuilder.g("campaign", 9)
                .d(1, 7824856556850719284L);
        entityBuilder.g("bought", 5)
                .d(2, 3099665831430875514L);
        entityBuilder.g("id", 6)
                .d(3, 750993824079816551L)
                .c(1);
        entityBuilder.i("salesConsultantsMultiMarkHistoryParentCode", "TopSalesCoMultiCategoryEntity", "salesConsultantsMultiCategoryHistoryParent", 11)
                .d(4, 6474429912795544812L)
                .c(1544)
                .e(23, 5278769728559924142L);
        entityBuilder.c();
    }

}
