package biz.eltara.salesforce.core.entities;

import model.SchemaBuilder;

/**
 * Registers entity definitions (entity ids, properties, relations and their indexes) with the schema builder.
 */
public class EntitySchemas {

    public static void defineBusinessPartnerChangeLevelRequirement(SchemaBuilder schemaBuilder) {
        // Defines BusinessPartnerChangeLevelRequirementEntity with a link to
        // BusinessPartnerChangeLevelEntity. In every method here an id is given as a pair: a small
        // number plus a long value. Wherever the same id is named again, the pair is repeated
        // unchanged.
        SchemaBuilder.EntityDefinition entityBuilder = schemaBuilder.entity("BusinessPartnerChangeLevelRequirementEntity");
        entityBuilder.id(55, 8238553566679556690L).lastPropertyId(5, 1407647930840286321L);
        entityBuilder.flags(1);
        entityBuilder.property("level", 9).id(1, 1062856675371370446L);
        entityBuilder.property("minimumSales", 5).id(2, 5115831001865912558L);
        entityBuilder.property("minimumOrders", 5).id(3, 2781093189025979732L);
        entityBuilder.property("id", 6).id(4, 6965766636932948843L).flags(1);
        // The target entity is named by a string, so it must match the name passed to
        // schemaBuilder.entity in that entity's define method, character for character. Index
        // number 30 belongs to this relation alone; no two relations in this class share an index
        // number.
        entityBuilder.relation("businessPartnerChangeLevelRequirementParentCode", "BusinessPartnerChangeLevelEntity", "businessPartnerChangeLevelRequirementParent", 11).id(5, 1407647930840286321L).flags(1544).indexId(30, 8157507910597918274L);
        entityBuilder.entityDone();

    }


    /**
     * MyPartnerEntity is the target named by the MyPartnerLevel, MyPartnerNextLevel,
     * MyPartnerPersonalInfo and MyPartnerSuccessfulHistory definitions. Renaming it here would
     * mean changing those target strings with it. Unlike most entities in this class, it makes no
     * entity-level flags call.
     */
    public static void defineMyPartner(SchemaBuilder schemaBuilder) {
        SchemaBuilder.EntityDefinition entityBuilder = schemaBuilder.entity("MyPartnerEntity");
        entityBuilder.id(77, 2210482222602015359L).lastPropertyId(12, 2052555690059131055L);
        entityBuilder.property("campaign", 9).id(1, 2057817333559526927L);
        entityBuilder.property("region", 9).id(2, 2964011624466046076L);
        entityBuilder.property("zone", 9).id(3, 9070801104378460772L);
        entityBuilder.property("section", 9).id(4, 6374375955894234151L);
        entityBuilder.property("consultantId", 5).id(5, 8143369749721540528L);
        entityBuilder.property("consultantCode", 9).id(6, 1863429113541378265L);
        entityBuilder.property("anniversaryDate", 9).id(7, 8030651766620966925L);
        entityBuilder.property("admissionCampaign", 9).id(8, 5606510974557733162L);
        entityBuilder.property("pendingDebt", 8).id(9, 2429071168472610510L);
        entityBuilder.property("productivity", 9).id(10, 5021651645402785006L);
        entityBuilder.property("isSuccessful", 1).id(11, 4522548144886280736L);
        entityBuilder.property("id", 6).id(12, 2052555690059131055L).flags(1);
        entityBuilder.entityDone();

    }


    /**
     * Links to two targets, TopSalesCoEntity and TopSalesCoProductsMediaEntity. Each relation has
     * its own member number (7, 8) and its own index number (76, 77).
     */
    public static void defineTopSalesCoProducts(SchemaBuilder schemaBuilder) {
        SchemaBuilder.EntityDefinition entityBuilder = schemaBuilder.entity("TopSalesCoProductsEntity");
        entityBuilder.id(109, 8752313176791608186L).lastPropertyId(8, 6160344260613193117L);
        entityBuilder.flags(1);
        entityBuilder.property("order", 5).id(1, 4068386204913337847L);
        entityBuilder.property("name", 9).id(2, 8643606657777210706L);
        entityBuilder.property("brand", 9).id(3, 7113687780632606846L);
        entityBuilder.property("sku", 9).id(4, 7998038223941486035L);
        entityBuilder.property("isNew", 1).id(5, 6428297131614913966L);
        entityBuilder.property("id", 6).id(6, 1550763813072122472L).flags(1);
        entityBuilder.relation("salesConsultantsProductsCode", "TopSalesCoEntity", "salesConsultantsProducts", 11).id(7, 2299177205241331441L).flags(1544).indexId(76, 8070054178855384829L);
        entityBuilder.relation("mediaId", "TopSalesCoProductsMediaEntity", "media", 11).id(8, 6160344260613193117L).flags(1544).indexId(77, 7781740131895050596L);
        entityBuilder.entityDone();

    }


    public static void defineBusinessPartnerChangeOrders(SchemaBuilder schemaBuilder) {
        SchemaBuilder.EntityDefinition entityBuilder = schemaBuilder.entity("BusinessPartnerChangeOrdersEntity");
        entityBuilder.id(56, 6646907298814763443L).lastPropertyId(5, 8489125499542101248L);
        entityBuilder.flags(1);
        entityBuilder.property("requirement", 5).id(1, 4757542701335056397L);
        entityBuilder.property("real", 5).id(2, 2825328322547036367L);
        entityBuilder.property("accomplished", 1).id(3, 1027574618721699897L);
        entityBuilder.property("id", 6).id(4, 382834257153120057L).flags(1);
        entityBuilder.relation("businessPartnerChangeNextLevelOrdersParentCode", "BusinessPartnerChangeLevelNextLevelEntity", "businessPartnerChangeNextLevelOrdersParent", 11).id(5, 8489125499542101248L).flags(1544).indexId(31, 3381995278169781163L);
        entityBuilder.entityDone();

    }


    public static void defineMyPartnerLevel(SchemaBuilder schemaBuilder) {
        SchemaBuilder.EntityDefinition entityBuilder = schemaBuilder.entity("MyPartnerLevelEntity");
        entityBuilder.id(78, 2547434093432780441L).lastPropertyId(4, 1646372210123591372L);
        entityBuilder.flags(1);
        entityBuilder.property("code", 9).id(1, 7907044881795889871L);
        entityBuilder.property("name", 9).id(2, 5236988866770418507L);
        entityBuilder.property("id", 6).id(3, 3930906601363438615L).flags(1);
        entityBuilder.relation("myPartnersLevelParent", "MyPartnerEntity", "levelParent", 11).id(4, 1646372210123591372L).flags(1544).indexId(50, 8081300113359243682L);
        entityBuilder.entityDone();

    }


    public static void defineTopSalesCoProductsHistory(SchemaBuilder schemaBuilder) {
        SchemaBuilder.EntityDefinition entityBuilder = schemaBuilder.entity("TopSalesCoProductsHistoryEntity");
        entityBuilder.id(110, 3561648262096634438L).lastPropertyId(4, 7270394417603978313L);
        entityBuilder.flags(1);
        entityBuilder.property("campaign", 9).id(1, 2575942304665146235L);
        entityBuilder.property("bought", 5).id(2, 4098691253233654807L);
        entityBuilder.property("id", 6).id(3, 6243943864343812929L).flags(1);
        entityBuilder.relation("salesConsultantsProductsHistoryParentCode", "TopSalesCoProductsEntity", "salesConsultantsProductsHistoryParent", 11).id(4, 7270394417603978313L).flags(1544).indexId(78, 9047814444833478225L);
        entityBuilder.entityDone();

    }


    public static void defineBusinessPartnerChangeSales(SchemaBuilder schemaBuilder) {
        SchemaBuilder.EntityDefinition entityBuilder = schemaBuilder.entity("BusinessPartnerChangeSalesEntity");
        entityBuilder.id(57, 231331609082049924L).lastPropertyId(6, 4592749609114879012L);
        entityBuilder.flags(1);
        entityBuilder.property("requirement", 5).id(1, 261267552430128280L);
        entityBuilder.property("real", 7).id(2, 7484476317314027294L);
        entityBuilder.property("accomplished", 1).id(3, 2351371800490388597L);
        // Declared before "id" and the relation, but numbered 6. Declaration order does not have
        // to follow the numbers.
        entityBuilder.property("display", 1).id(6, 4592749609114879012L);
        entityBuilder.property("id", 6).id(4, 8900768670920193420L).flags(1);
        entityBuilder.relation("businessPartnerChangeNextLevelSalesParentCode", "BusinessPartnerChangeLevelNextLevelEntity", "businessPartnerChangeNextLevelSalesParent", 11).id(5, 6157457933808146599L).flags(1544).indexId(32, 2185774129059003604L);
        entityBuilder.entityDone();

    }


    public static void defineMyPartnerNextLevel(SchemaBuilder schemaBuilder) {
        SchemaBuilder.EntityDefinition entityBuilder = schemaBuilder.entity("MyPartnerNextLevelEntity");
        entityBuilder.id(79, 2511120132529861190L).lastPropertyId(5, 3677325662825053687L);
        entityBuilder.flags(1);
        entityBuilder.property("name", 9).id(1, 658442257266496122L);
        entityBuilder.property("accomplished", 1).id(2, 98468169825531752L);
        entityBuilder.property("campaignsAccomplished", 5).id(3, 4145740035188162789L);
        entityBuilder.property("id", 6).id(4, 2094919864489883207L).flags(1);
        entityBuilder.relation("myPartnerNextLevelParent", "MyPartnerEntity", "nextLevelParent", 11).id(5, 3677325662825053687L).flags(1544).indexId(51, 7291155768325636923L);
        entityBuilder.entityDone();

    }


    public static void defineTopSalesCoProductsMedia(SchemaBuilder schemaBuilder) {
        SchemaBuilder.EntityDefinition entityBuilder = schemaBuilder.entity("TopSalesCoProductsMediaEntity");
        entityBuilder.id(111, 8733408761778756375L).lastPropertyId(7, 1096000936623952730L);
        entityBuilder.property("product_image_url", 9).id(1, 6713879254940924817L);
        entityBuilder.property("product_image_version_id", 9).id(2, 5474059878635575046L);
        entityBuilder.property("product_description_image_url", 9).id(3, 7906758818187481387L);
        entityBuilder.property("product_description_image_version_id", 9).id(4, 1998921919023864783L);
        entityBuilder.property("product_video_url", 9).id(5, 791469693018535472L);
        entityBuilder.property("product_video_version_id", 9).id(6, 220930967305134895L);
        entityBuilder.property("id", 6).id(7, 1096000936623952730L).flags(1);
        entityBuilder.entityDone();

    }


    /**
     * The numbers here run up to 28, but 12, 13, 21 and 22 are never declared. The later
     * properties took 24 to 28 rather than filling those gaps. A new property would take 29, and
     * lastPropertyId would move to its pair.
     */
    public static void defineBusinessPartnerDetail(SchemaBuilder schemaBuilder) {
        SchemaBuilder.EntityDefinition entityBuilder = schemaBuilder.entity("BusinessPartnerDetailEntity");
        entityBuilder.id(87, 7794352366480706074L).lastPropertyId(28, 2849995004852728338L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 1673379108720341228L).flags(1);
        entityBuilder.property("section", 9).id(2, 2809223537152885272L);
        entityBuilder.property("code", 9).id(3, 3666660337315346091L);
        // Sits among the first properties but holds number 24. Its position in the method does not
        // set its number.
        entityBuilder.property("personId", 9).id(24, 3410046307912156157L);
        entityBuilder.property("fullName", 9).id(4, 3445884595131221603L);
        entityBuilder.property("lastPeriodNamePeriod", 9).id(5, 6498296243971827781L);
        entityBuilder.property("lastPeriodPlanResult", 9).id(6, 5243385311607972337L);
        entityBuilder.property("lastPeriodLevel", 9).id(7, 9037616941981196797L);
        entityBuilder.property("lastPeriodProductivity", 9).id(8, 6223861738833477390L);
        // The numeric period fields in this entity carry flags(2); the text fields alongside them
        // carry no flags.
        entityBuilder.property("lastPeriodActivesRetentionPercentagePeriod", 8).id(9, 1120512847261736626L).flags(2);
        entityBuilder.property("lastPeriodCapitalizationPeriod", 5).id(10, 6271489820405992042L).flags(2);
        entityBuilder.property("lastPeriodEntriesPeriod", 5).id(11, 2260164734043582824L).flags(2);
        entityBuilder.property("lastperiod2d2percentageperiod", 8).id(25, 4942872928766470659L).flags(2);
        entityBuilder.property("lastperiod6d6percentageperiod", 8).id(26, 610771728315433513L).flags(2);
        entityBuilder.property("previousPeriodNamePeriod", 9).id(14, 9171829077046739674L);
        entityBuilder.property("previousPeriodPlanResult", 9).id(15, 1042941638873593756L);
        entityBuilder.property("previousPeriodLevel", 9).id(16, 4566213434487854242L);
        entityBuilder.property("previousPeriodProductivity", 9).id(17, 2961314817738653340L);
        entityBuilder.property("previousPeriodActivesRetentionPercentagePeriod", 8).id(18, 2556549803427948072L).flags(2);
        entityBuilder.property("previousPeriodCapitalizationPeriod", 5).id(19, 9172806454042952371L).flags(2);
        entityBuilder.property("previousPeriodEntriesPeriod", 5).id(20, 1966254715850012570L).flags(2);
        entityBuilder.property("previousperiod2d2percentageperiod", 8).id(27, 5642431224972687457L).flags(2);
        entityBuilder.property("previousperiod6d6percentageperiod", 8).id(28, 2849995004852728338L).flags(2);
        // Holds 23, below the 24–28 used by properties declared above it. Its index number, 57, is
        // used by no other relation here.
        entityBuilder.relation("businessPartnerDetailParentCode", "BrineRixEntity", "businessPartnerDetailParent", 11).id(23, 2914141004609117025L).flags(1544).indexId(57, 7682495391167863000L);
        entityBuilder.entityDone();

    }


    public static void defineMyPartnerNextLevelOrders(SchemaBuilder schemaBuilder) {
        SchemaBuilder.EntityDefinition entityBuilder = schemaBuilder.entity("MyPartnerNextLevelOrdersEntity");
        entityBuilder.id(80, 3095584817110557166L).lastPropertyId(5, 5257851308885165586L);
        entityBuilder.flags(1);
        entityBuilder.property("requirement", 5).id(1, 8073201879197835438L);
        entityBuilder.property("real", 5).id(2, 4310193065894813516L);
        entityBuilder.property("accomplished", 1).id(3, 2441353020040762962L);
        entityBuilder.property("id", 6).id(4, 1350606080181229082L).flags(1);
        entityBuilder.relation("myPartnerNextLevelOrdersParent", "MyPartnerNextLevelEntity", "nextLevelOrdersParent", 11).id(5, 5257851308885165586L).flags(1544).indexId(52, 8116094818588669093L);
        entityBuilder.entityDone();

    }


    /**
     * Entity number 32 is low compared with its TopSalesCo neighbours (109, 110, 111). No two
     * entities in this class share a first id number.
     */
    public static void defineTopSalesCoTopProduct(SchemaBuilder schemaBuilder) {
        SchemaBuilder.EntityDefinition entityBuilder = schemaBuilder.entity("TopSalesCoTopProductEntity");
        entityBuilder.id(32, 5914728735500289948L).lastPropertyId(7, 4359360267905973340L);
        entityBuilder.flags(1);
        entityBuilder.property("top", 5).id(1, 3477965239715423985L);
        entityBuilder.property("name", 9).id(2, 6719977550957781223L);
        entityBuilder.property("units", 8).id(7, 4359360267905973340L);
        entityBuilder.property("id", 6).id(4, 7874867785323048206L).flags(1);
        // This entity has two parents, TopSalesCoEntity and TopSalesSeEntity. Each has its own
        // relation and index number (15 and 16).
        entityBuilder.relation("salesConsultantsTopProductsParentCode", "TopSalesCoEntity", "salesConsultantsTopProductsParent", 11).id(5, 4016359495040736232L).flags(1544).indexId(15, 1308469459436964634L);
        entityBuilder.relation("salesSectionTopProductsParentCode", "TopSalesSeEntity", "salesSectionTopProductsParent", 11).id(6, 492119948426502151L).flags(1544).indexId(16, 7578294931406864512L);
        entityBuilder.entityDone();

    }


    /**
     * The key property here is "code" rather than "id". It carries the 6 and flags(1) that every
     * other entity in this class puts on "id". No entity-level flags call is made. Numbers 23 and
     * 24 are not declared, and the highest, 31, is imageUrl.
     */
    public static void defineBusinessPartner(SchemaBuilder schemaBuilder) {
        SchemaBuilder.EntityDefinition entityBuilder = schemaBuilder.entity("BusinessPartnerEntity");
        entityBuilder.id(20, 7319035420351938989L).lastPropertyId(31, 382526024977471278L);
        entityBuilder.property("code", 6).id(1, 606111696300437329L).flags(1);
        entityBuilder.property("region", 9).id(3, 7358885492451600408L);
        entityBuilder.property("zone", 9).id(4, 2744501339951757369L);
        entityBuilder.property("section", 9).id(5, 9121469902865850381L);
        entityBuilder.property("partnerCode", 9).id(2, 91959288661752491L);
        entityBuilder.property("anniversaryDate", 9).id(12, 5295895158722682233L);
        entityBuilder.property("campaignAdmission", 9).id(17, 3852854857065356834L);
        entityBuilder.property("document", 9).id(6, 5593046785413223993L);
        entityBuilder.property("name", 9).id(18, 7641055249202000065L);
        entityBuilder.property("firstName", 9).id(7, 2006304369248051645L);
        entityBuilder.property("secondName", 9).id(8, 5273527772192075068L);
        entityBuilder.property("firstSurname", 9).id(9, 3308624648190753273L);
        entityBuilder.property("secondSurname", 9).id(10, 7004180985727112777L);
        entityBuilder.property("email", 9).id(19, 4201472123492362370L);
        entityBuilder.property("address", 9).id(20, 4369181499535780591L);
        entityBuilder.property("cellphone", 9).id(21, 2118425492816661612L);
        entityBuilder.property("homephone", 9).id(22, 328954548020341427L);
        entityBuilder.property("birthDate", 9).id(11, 7298005465598894812L);
        entityBuilder.property("levelCode", 9).id(13, 41057008014642610L);
        entityBuilder.property("level", 9).id(14, 7699612753515319734L);
        entityBuilder.property("pendingDebt", 8).id(25, 7449625412189412684L);
        entityBuilder.property("productivity", 9).id(26, 6174209869884134267L);
        entityBuilder.property("billingFirstCampaign", 9).id(27, 1032201131975463686L);
        entityBuilder.property("billingLastCampaign", 9).id(28, 5721351682030426086L);
        entityBuilder.property("status", 9).id(15, 6971813077567309275L);
        entityBuilder.property("leaderClassification", 9).id(16, 1133601660226239509L);
        entityBuilder.property("successful", 1).id(29, 2780974412857084065L);
        entityBuilder.property("imageVersionId", 9).id(30, 163533138237302142L);
        entityBuilder.property("imageUrl", 9).id(31, 382526024977471278L);
        entityBuilder.entityDone();

    }


    public static void defineMyPartnerNextLevelSales(SchemaBuilder schemaBuilder) {
        SchemaBuilder.EntityDefinition entityBuilder = schemaBuilder.entity("MyPartnerNextLevelSalesEntity");
        entityBuilder.id(81, 1491822501923852748L).lastPropertyId(5, 1314867860167253198L);
        entityBuilder.flags(1);
        entityBuilder.property("requirement", 5).id(1, 641363334287629050L);
        entityBuilder.property("real", 8).id(2, 8800503310808097408L);
        entityBuilder.property("accomplished", 1).id(3, 6374923251545082988L);
        entityBuilder.property("id", 6).id(4, 2598653301254476154L).flags(1);
        entityBuilder.relation("myPartnerNextLevelSalesParent", "MyPartnerNextLevelEntity", "nextLevelSalesParent", 11).id(5, 1314867860167253198L).flags(1544).indexId(53, 726430703669920497L);
        entityBuilder.entityDone();

    }


    /**
     * The entity name is spelled "TriLbel", while its relation names say "TrioLbel". The relation
     * in defineTopSalesCoTrioLbelHistory targets this exact spelling, so the two strings have to
     * stay in step.
     */
    public static void defineTopSalesCoTriLbel(SchemaBuilder schemaBuilder) {
        SchemaBuilder.EntityDefinition entityBuilder = schemaBuilder.entity("TopSalesCoTriLbelEntity");
        entityBuilder.id(48, 249712858035403440L).lastPropertyId(8, 5776787285534153477L);
        entityBuilder.flags(1);
        entityBuilder.property("order", 5).id(1, 3052984419927927479L);
        entityBuilder.property("name", 9).id(2, 5393453857684532536L);
        entityBuilder.property("displayName", 9).id(7, 7960679537910194448L);
        entityBuilder.property("sku", 9).id(3, 4812470935765956202L);
        entityBuilder.property("cuv", 9).id(4, 6021127044453957024L);
        entityBuilder.property("id", 6).id(5, 5199740357146572173L).flags(1);
        entityBuilder.relation("salesConsultantsTrioLbelCode", "TopSalesCoEntity", "salesConsultantsTrioLbel", 11).id(6, 5890403216841846530L).flags(1544).indexId(24, 5960116836086435032L);
        // The target here is spelled "TrioLbel", unlike this entity's own name. It must match the
        // name its own define method registers.
        entityBuilder.relation("mediaId", "TopSalesCoTrioLbelMediaEntity", "media", 11).id(8, 5776787285534153477L).flags(1544).indexId(79, 4580961570633680651L);
        entityBuilder.entityDone();

    }


    /**
     * CalenderEntity is spelled as it stands. It has no relations and no entity-level flags call,
     * and its key "id" is number 1, declared first.
     */
    public static void defineCalender(SchemaBuilder schemaBuilder) {
        SchemaBuilder.EntityDefinition entityBuilder = schemaBuilder.entity("CalenderEntity");
        entityBuilder.id(123, 6113520630651943016L).lastPropertyId(4, 281478262846787558L);
        entityBuilder.property("id", 6).id(1, 2389725330115700272L).flags(1);
        entityBuilder.property("advanceDate", 9).id(2, 2552153345223054591L);
        entityBuilder.property("regularDate", 9).id(3, 554351629273783727L);
        entityBuilder.property("multibillingDate", 9).id(4, 281478262846787558L);
        entityBuilder.entityDone();

    }


    public static void defineMyPartnerPersonalInfo(SchemaBuilder schemaBuilder) {
        SchemaBuilder.EntityDefinition entityBuilder = schemaBuilder.entity("MyPartnerPersonalInfoEntity");
        entityBuilder.id(82, 4131589320338866734L).lastPropertyId(13, 8089523568558785611L);
        entityBuilder.flags(1);
        entityBuilder.property("fullName", 9).id(1, 3109510852352768409L);
        entityBuilder.property("firstName", 9).id(2, 1132571501835128619L);
        entityBuilder.property("surname", 9).id(3, 660141859685735496L);
        entityBuilder.property("secondName", 9).id(4, 7922548286673922392L);
        entityBuilder.property("secondSurname", 9).id(5, 6517565015481443625L);
        entityBuilder.property("documentNumber", 9).id(6, 8028107254657879045L);
        entityBuilder.property("email", 9).id(7, 7404404046424096766L);
        entityBuilder.property("address", 9).id(8, 2797994358222918449L);
        entityBuilder.property("cellphoneNumber", 9).id(9, 7738558921827317181L);
        entityBuilder.property("telephoneNumber", 9).id(10, 7049056557454141720L);
        entityBuilder.property("birthday", 9).id(11, 5291062597460985564L);
        entityBuilder.property("id", 6).id(12, 3456785137419806224L).flags(1);
        entityBuilder.relation("myPartnerProfileInfoParent", "MyPartnerEntity", "personalInfo", 11).id(13, 8089523568558785611L).flags(1544).indexId(54, 7201840763459961302L);
        entityBuilder.entityDone();

    }


    /**
     * Mirrors defineTopSalesCoTriLbel with its own entity, member and index numbers. Only the
     * names and numbers differ.
     */
    public static void defineTopSalesCoTriLbelStay(SchemaBuilder schemaBuilder) {
        SchemaBuilder.EntityDefinition entityBuilder = schemaBuilder.entity("TopSalesCoTriLbelStayEntity");
        entityBuilder.id(66, 2879827508440306535L).lastPropertyId(8, 752706841568898818L);
        entityBuilder.flags(1);
        entityBuilder.property("order", 5).id(1, 7944516074370672716L);
        entityBuilder.property("name", 9).id(2, 7394116514648358220L);
        entityBuilder.property("displayName", 9).id(7, 4355050339249881875L);
        entityBuilder.property("sku", 9).id(3, 679333933406557253L);
        entityBuilder.property("cuv", 9).id(4, 9094819812258079167L);
        entityBuilder.property("id", 6).id(5, 6581780745432173738L).flags(1);
        // The relation name ends in "Parent" and the second name ends in "Code", the reverse of
        // the order used in the sibling TriLbel definition. Both strings are used exactly as
        // given.
        entityBuilder.relation("salesConsultantsTrioLbelStayCodeParent", "TopSalesCoEntity", "salesConsultantsTrioLbelStayCode", 11).id(6, 4463818681000016293L).flags(1544).indexId(39, 7690845413163269280L);
        entityBuilder.relation("mediaId", "TopSalesCoTrioLbelStayMediaEntity", "media", 11).id(8, 752706841568898818L).flags(1544).indexId(80, 2942225222651375528L);
        entityBuilder.entityDone();

    }


    public static void defineCampaignAchievements(SchemaBuilder schemaBuilder) {
        SchemaBuilder.EntityDefinition entityBuilder = schemaBuilder.entity("CampaignAchievementsEntity");
        entityBuilder.id(126, 6898751242889853598L).lastPropertyId(4, 7693699211342961425L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 291872106608236704L).flags(1);
        entityBuilder.property("name", 9).id(2, 8125338816918042908L);
        entityBuilder.property("bought", 1).id(3, 4286062788723119180L);
        // The relation name ends in "Id" rather than "Code". Index number 88 is the highest in
        // this class, so a new relation's index would not collide if it took a number above it.
        entityBuilder.relation("cyriTecCategoryFlagsAchievementParentId", "CyriTecCategoryFlagsEntity", "cyriTecCategoryFlagsAchievementParent", 11).id(4, 7693699211342961425L).flags(1544).indexId(88, 3272083665871708535L);
        entityBuilder.entityDone();

    }


    public static void defineMyPartnerSuccessfulHistory(SchemaBuilder schemaBuilder) {
        SchemaBuilder.EntityDefinition entityBuilder = schemaBuilder.entity("MyPartnerSuccessfulHistoryEntity");
        entityBuilder.id(83, 8503884968435721381L).lastPropertyId(4, 82992847323774804L);
        entityBuilder.flags(1);
        entityBuilder.property("campaign", 9).id(1, 8006897040504900316L);
        entityBuilder.property("value", 1).id(2, 8559231378834427868L);
        entityBuilder.property("id", 6).id(3, 7263802791312473657L).flags(1);
        entityBuilder.relation("myPartnerIsSuccessfulHistoryParent", "MyPartnerEntity", "successfulHistory", 11).id(4, 82992847323774804L).flags(1544).indexId(55, 4118140242755062559L);
        entityBuilder.entityDone();

    }


    public static void defineTopSalesCoTrioLbelHistory(SchemaBuilder schemaBuilder) {
        SchemaBuilder.EntityDefinition entityBuilder = schemaBuilder.entity("TopSalesCoTrioLbelHistoryEntity");
        entityBuilder.id(49, 524027349222640882L).lastPropertyId(4, 8745467615393987799L);
        entityBuilder.flags(1);
        entityBuilder.property("campaign", 9).id(1, 5092485152843898440L);
        entityBuilder.property("bought", 5).id(2, 4310205737718335337L);
        entityBuilder.property("id", 6).id(3, 6050591296190659017L).flags(1);
        entityBuilder.relation("salesConsultantsTrioLbelHistoryParentCode", "TopSalesCoTriLbelEntity", "salesConsultantsTrioLbelHistoryParent", 11).id(4, 8745467615393987799L).flags(1544).indexId(25, 6482251202411873557L);
        entityBuilder.entityDone();

    }


    /**
     * The entity name "CampaignHistory" has no "Entity" suffix, unlike the rest of this class.
     * Anything that targets it by name must use it as written.
     */
    public static void defineCampaignHistory(SchemaBuilder schemaBuilder) {
        SchemaBuilder.EntityDefinition entityBuilder = schemaBuilder.entity("CampaignHistory");
        entityBuilder.id(90, 6976727328238227394L).lastPropertyId(8, 1361876947984054790L);
        entityBuilder.flags(1);
        // The key property carries flags 129 instead of the 1 put on every other key in this
        // class.
        entityBuilder.property("id", 6).id(1, 8515885197360719614L).flags(129);
        entityBuilder.property("pos", 5).id(2, 3380924384705265571L).flags(2);
        entityBuilder.property("name", 9).id(3, 983597606043252856L);
        entityBuilder.property("ranking", 5).id(4, 1775284569145955693L).flags(2);
        entityBuilder.property("active", 1).id(5, 322043366661656420L);
        entityBuilder.property("accomplishPoints", 1).id(6, 4973427089458612120L);
        // Both targets, "ScoreCampaignHistory" and "InspiraEntity", are names registered elsewhere
        // and must match exactly. These two relations hold index numbers 58 and 59, and 8 is the
        // highest member number, which lastPropertyId repeats.
        entityBuilder.relation("scoreCampaignHistoryCode", "ScoreCampaignHistory", "scoreCampaignHistory", 11).id(7, 5120492329234119094L).flags(1544).indexId(58, 5386282815038470667L);
        entityBuilder.relation("campaignsHistoryParentCode", "InspiraEntity", "campaignsHistoryParent", 11).id(8, 1361876947984054790L).flags(1544).indexId(59, 7650171719688302828L);
        entityBuilder.entityDone();

    }


}
