package biz.eltara.salesforce.core.entities;

// Builds the entity schemas of the local database model: ids, properties, flags and relations.
public class EntitySchemas {
    /**
     * Registers ConsultantEntity. Declaration order does not follow property ids: ids run from 1
     * to 84 with gaps, and each property is known by its id and uid pair, not by its position.
     */
    public static void defineConsultantEntity(schema.SchemaBuilder modelBuilder) {
        final schema.SchemaBuilder.EntityDefinition entity = modelBuilder.entity("ConsultantEntity");
        entity.id(8, 5929713743812415377L).lastPropertyId(84, 508243160109912985L);
        // The key property here carries flags 1, while several other entities give their key flags
        // 129. Keep each value as declared for its entity.
        entity.property("id", 6).id(1, 541562433711985366L).flags(1);
        entity.property("campaign", 9).id(4, 6491363135759273332L);
        entity.property("region", 9).id(5, 6785023763611099278L);
        entity.property("zone", 9).id(6, 5984302518822596454L);
        entity.property("section", 9).id(7, 4864180195268359013L);
        entity.property("consultantId", 5).id(2, 6659046880638719271L);
        entity.property("code", 9).id(8, 7539169135521750725L);
        entity.property("checkDigit", 9).id(27, 3026137754914365887L);

        entity.property("multiMarca", 1).id(59, 3821754742317090366L);
        entity.property("multicategory", 1).id(64, 3331239561448475319L);

        entity.property("name", 9).id(3, 1329546646300945732L);
        entity.property("firstName", 9).id(28, 1662212598134370827L);
        entity.property("surname", 9).id(29, 877585574996830924L);
        entity.property("secondName", 9).id(30, 7640224033859028109L);
        entity.property("secondSurname", 9).id(31, 1710368346958866670L);
        entity.property("document", 9).id(24, 2845532532930411042L);
        entity.property("address", 9).id(9, 1541337483953759587L);
        entity.property("addressReference", 9).id(53, 8437663210232167376L).flags(2);
        entity.property("phone", 9).id(10, 7423477277570818487L);
        entity.property("email", 9).id(32, 6313846214908477101L);
        entity.property("birthday", 9).id(18, 7277642975829427643L);
        entity.property("anniversaryDate", 9).id(33, 710081199160805772L);
        entity.property("campaignAdmission", 9).id(19, 1450373482565480341L);
        entity.property("constancyNew", 9).id(15, 7429437484220700460L);
        entity.property("constancyEstablished", 9).id(34, 3046023050718174230L);
        entity.property("constancyU6C", 1).id(35, 7288711906426006080L);
        entity.property("constancyU18C", 1).id(36, 377881372773252269L);
        entity.property("shortSegmentCode", 9).id(13, 2768245335770914888L);
        entity.property("segmentDescription", 9).id(14, 7810247095225316472L);
        entity.property("brightSegmentCode", 9).id(16, 2185316916341491660L);
        entity.property("brightSegmentDescription", 9).id(17, 2978510152993377217L);
        entity.property("stateCode", 9).id(37, 1179780192610263091L);
        entity.property("stateDescription", 9).id(38, 7416536541494002442L);
        entity.property("isPeg", 1).id(11, 8913252940422513163L);
        entity.property("isNew", 1).id(12, 5473370372290847525L);
        entity.property("isAuthorized", 1).id(39, 8382283774335065384L);
        entity.property("isPotentialEntry", 1).id(40, 4243876199978885609L);
        entity.property("isPotentialReentry", 1).id(41, 2188327671871261522L);
        entity.property("billingFirstCampaign", 9).id(49, 8886180172597697371L).flags(2);
        entity.property("billingLastCampaign", 9).id(43, 2380511961780147626L);
        entity.property("billingOrderStatus", 5).id(50, 6599325233193644775L);
        entity.property("catalogSales", 8).id(26, 3207382151431864482L);
        entity.property("orderRange", 9).id(44, 1938434403936699098L);
        entity.property("isOrderSent", 1).id(45, 5880839366688063001L);
        // Same name as the property in ConsultantSaleEntity, but with type code 7 there 8. Each
        // entity keeps its own type for it.
        entity.property("catalogSaleDemanded", 7).id(71, 3323128756779495847L);
        entity.property("pendingDebt", 8).id(22, 6398245932951598665L);
        entity.property("collectionPercentage", 8).id(46, 2876756643251008659L);
        entity.property("reentriesU18C", 5).id(47, 8099860618956026001L);
        entity.property("sbAmount", 8).id(51, 7123681083172878943L);
        entity.property("orderAmount", 8).id(23, 190660813006500214L);
        entity.property("orderMtoAmount", 8).id(56, 781088440455080109L);
        entity.property("isNewInconstant", 1).id(48, 7569451519034027190L);
        entity.property("shareCatalog", 1).id(52, 6820904612204158142L);
        entity.property("shareCatalog10", 1).id(69, 6945114104497788422L);
        entity.property("uniqueIp", 1).id(70, 256577025916689609L);
        entity.property("suggestedMessage", 9).id(60, 3189848160782274944L);
        entity.property("digitalSegment", 9).id(61, 2114012567161670131L);
        entity.property("hasCashPayment", 1).id(54, 4373408233147174547L);
        entity.property("lastModified", 9).id(55, 7794240429411538618L);
        entity.property("isPossible6d6MultiBrand", 1).id(66, 930461228224876133L);
        entity.property("closeHighValueOrder", 1).id(72, 313744546247820846L);
        entity.property("closeHighValuePlusOrder", 1).id(73, 9074611187493999710L);
        entity.property("isPossible5d5MultiBrand", 1).id(74, 7463862787730034884L);
        entity.property("saleLbel", 1).id(75, 5102068002623158116L);
        entity.property("newHighValue", 1).id(76, 2830851676284981591L);
        entity.property("tagHighValueRolling", 1).id(77, 5017769708165333992L);
        entity.property("isPossible5d5Multicategory", 1).id(78, 2935962245924496792L);
        entity.property("isPossible6d6Multicategory", 1).id(79, 7692184658901497119L);
        entity.property("previousMultiMarca", 1).id(80, 8266749408544740206L);
        entity.property("previousMulticategory", 1).id(81, 3179070788809069685L);
        entity.property("previousOrderRange", 9).id(82, 2122772201403975779L);
        entity.property("previousSaleLbel", 1).id(83, 8149800381983804185L);
        entity.property("isProactive", 1).id(84, 508243160109912985L);
        // Every entity in this file ends with done() as its final call, so new properties go above
        // it.
        entity.done();
    }

    /**
     * ScoreCampaignHistory is the relation target named in DetailsScoreCampaignHistory, so this
     * name string and that target must change together.
     */
    public static void defineScoreCampaignHistory(schema.SchemaBuilder modelBuilder) {
        final schema.SchemaBuilder.EntityDefinition entity = modelBuilder.entity("ScoreCampaignHistory");
        entity.id(102, 7709548940259103745L).lastPropertyId(2, 5396860013308831176L);
        entity.property("id", 6).id(1, 6408524242284406694L).flags(129);
        entity.property("total", 5).id(2, 5396860013308831176L);
        entity.done();
    }

    public static void defineConsultantMultiBillingEntity(schema.SchemaBuilder modelBuilder) {
        final schema.SchemaBuilder.EntityDefinition entity = modelBuilder.entity("ConsultantMultiBillingEntity");
        entity.id(125, 5024142826386296727L).lastPropertyId(4, 3164647592169682509L);
        entity.property("id", 6).id(1, 8661254662143629954L).flags(129);
        entity.property("enable", 1).id(2, 8985388783564307390L).flags(2);
        entity.property("tagText", 9).id(3, 5811729440698423365L);
        entity.property("consultantCode", 9).id(4, 3164647592169682509L);
        entity.done();
    }

    public static void defineSpecificConditions(schema.SchemaBuilder modelBuilder) {
        final schema.SchemaBuilder.EntityDefinition entity = modelBuilder.entity("SpecificConditions");
        entity.id(103, 1467217529558676988L).lastPropertyId(7, 3979344084638704500L);
        entity.flags(1);
        entity.property("id", 6).id(1, 4970762337749835588L).flags(129);
        entity.property("pos", 5).id(2, 7728060702394099407L);
        entity.property("code", 9).id(3, 8347536633328174373L);
        entity.property("title", 9).id(4, 6860317147510438259L);
        entity.property("description", 9).id(5, 7846810077930765982L);
        // Arguments are the relation property name, the target entity name, the name on the target
        // side and type code 11. Index ids must stay distinct across the file; the relations use
        // 69, 70, 6, 60, 17, 61, 48, 62, 35 and 9.
        entity.relationProperty("resultsCode", "ResultConditions", "results", 11).id(6, 242545081853161904L).flags(1544).indexId(69, 6039440788936672404L);
        entity.relationProperty("specificConditionsParentCode", "InspiraEntity", "specificConditionsParent", 11).id(7, 3979344084638704500L).flags(1544).indexId(70, 4594273356723353093L);
        entity.done();
    }

    /**
     * Registers ConsultantSaleEntity. CurrentPackEntity names it as a relation target, so the
     * string passed to entity() must not change on its own.
     */
    public static void defineConsultantSaleEntity(schema.SchemaBuilder modelBuilder) {
        final schema.SchemaBuilder.EntityDefinition entity = modelBuilder.entity("ConsultantSaleEntity");
        entity.id(25, 7522192009836029499L).lastPropertyId(23, 8085127432088305359L);
        // The key property uses property id 14, not 1, so property ids here do not start at the
        // key.
        entity.property("id", 6).id(14, 5910043250873703316L).flags(1);
        entity.property("campaign", 9).id(4, 5825773284828420993L);
        entity.property("region", 9).id(1, 3360439500244614542L);
        entity.property("zone", 9).id(2, 8820333716829962621L);
        entity.property("section", 9).id(3, 1952408926898821682L);
        entity.property("consultantCode", 9).id(5, 3233141665977706804L);
        entity.property("netSale", 8).id(6, 1341622763755914757L);
        entity.property("catalogSale", 8).id(7, 5072093080574286698L);
        entity.property("catalogSaleDemanded", 8).id(18, 1574170406678737060L);
        entity.property("billedOrderAmount", 8).id(8, 3345745170368986032L);
        entity.property("isHighOrderValue", 1).id(9, 6148595227746709923L);
        entity.property("averageSaleLastSixCampaigns", 8).id(12, 3920586043202515041L);
        entity.property("gainAmount", 8).id(13, 3065671104812496536L);
        entity.property("gainAmountUsd", 8).id(19, 8197143427407753665L);
        entity.property("constantU6c", 1).id(15, 2721785619249141002L);
        entity.property("lanvoNexPeriod", 9).id(20, 6494202709960762660L);
        entity.property("firstSale", 8).id(22, 1567205969412134462L);
        entity.property("regularSale", 8).id(23, 8085127432088305359L);
        entity.property("campaignPeriodProgress", 5).id(17, 6422112854156266510L);
        entity.done();
    }

    public static void defineSubOptionEntity(schema.SchemaBuilder modelBuilder) {
        final schema.SchemaBuilder.EntityDefinition entity = modelBuilder.entity("SubOptionEntity");
        entity.id(15, 7697458119511405738L).lastPropertyId(7, 2902600377194813613L);
        entity.flags(1);
        // The key property here is named code, not id, and carries flags 129.
        entity.property("code", 6).id(1, 1462175445761594518L).flags(129);
        entity.property("type", 9).id(2, 8986370852244101580L);
        entity.property("description", 9).id(3, 4510999541422443991L);
        entity.property("position", 5).id(4, 2724833580896501404L);
        entity.property("url", 9).id(5, 5719129196627643641L);
        entity.property("active", 1).id(6, 205639151578720685L).flags(2);
        entity.relationProperty("optionParentCode", "OptionEntity", "optionParent", 11).id(7, 2902600377194813613L).flags(1544).indexId(6, 7127904435669476835L);
        entity.done();
    }

    public static void defineContestsHeader(schema.SchemaBuilder modelBuilder) {
        final schema.SchemaBuilder.EntityDefinition entity = modelBuilder.entity("ContestsHeader");
        entity.id(91, 3564387135661117029L).lastPropertyId(10, 5378606632549700835L);
        entity.flags(1);
        entity.property("id", 6).id(1, 4098822405965527544L).flags(129);
        entity.property("pos", 5).id(2, 2377726090883988942L);
        entity.property("name", 9).id(3, 1765856446131710686L);
        entity.property("initialCampaign", 9).id(4, 6451775529471316785L);
        entity.property("finalCampaign", 9).id(5, 3751952134775761951L);
        entity.property("vacancies", 5).id(6, 7341211473015353989L);
        entity.property("ranking", 5).id(7, 266238772990437956L);
        entity.property("show", 1).id(8, 3211533557792088153L);
        entity.property("prize", 9).id(9, 1111995979194902296L);
        entity.relationProperty("contestsHeaderParentCode", "InspiraEntity", "contestsHeaderParent", 11).id(10, 5378606632549700835L).flags(1544).indexId(60, 229895481171935346L);
        entity.done();
    }

    public static void defineSuccessfulHistoricEntity(schema.SchemaBuilder modelBuilder) {
        // The stored entity name is this string literal, which differs from the method name.
        // Relations and lookups must use the string as written.
        final schema.SchemaBuilder.EntityDefinition entity = modelBuilder.entity("SuccessfuHistoricEntity");
        entity.id(35, 1244850068294837873L).lastPropertyId(4, 4115971605637216289L);
        entity.flags(1);
        entity.property("id", 6).id(1, 7304803733384599164L).flags(1);
        entity.property("campaign", 9).id(2, 8106204180438187633L);
        entity.property("value", 1).id(3, 7319811106487061729L);
        // Links each row to BusinessPartnerEntity through partnerCode, with index id 17.
        entity.relationProperty("partnerCode", "BusinessPartnerEntity", "partnerParent", 11).id(4, 4115971605637216289L).flags(1544).indexId(17, 962114616700197099L);
        entity.done();
    }

    public static void defineContestsHistoric(schema.SchemaBuilder modelBuilder) {
        final schema.SchemaBuilder.EntityDefinition entity = modelBuilder.entity("ContestsHistoric");
        entity.id(92, 2968447293572086496L).lastPropertyId(7, 1014045989591058629L);
        entity.flags(1);
        entity.property("id", 6).id(1, 6072551678852248433L).flags(129);
        entity.property("pos", 5).id(2, 4037395168597641007L);
        entity.property("name", 9).id(3, 9091589000571646392L);
        entity.property("initialCampaign", 9).id(4, 3303136757179545424L);
        entity.property("finalCampaign", 9).id(5, 7280050242831837719L);
        entity.property("ranking", 5).id(6, 388111257265481374L);
        entity.relationProperty("contestHistoricParentCode", "InspiraEntity", "contestHistoricParent", 11).id(7, 1014045989591058629L).flags(1544).indexId(61, 6797206043948479643L);
        entity.done();
    }

    public static void defineTermsConditionsEntity(schema.SchemaBuilder modelBuilder) {
        final schema.SchemaBuilder.EntityDefinition entity = modelBuilder.entity("TermsConditionsEntity");
        entity.id(37, 3636479805242321918L).lastPropertyId(6, 2412600378144291620L);
        entity.property("id", 6).id(1, 891528563613000910L).flags(1);
        entity.property("termsCode", 9).id(2, 2439052202736227414L);
        entity.property("description", 9).id(3, 1290338761924087498L);
        entity.property("url", 9).id(4, 1676608707180202085L);
        entity.property("position", 5).id(5, 3578695405170756764L);
        entity.property("active", 1).id(6, 2412600378144291620L);
        entity.done();
    }

    public static void defineCurrentPackEntity(schema.SchemaBuilder modelBuilder) {
        final schema.SchemaBuilder.EntityDefinition entity = modelBuilder.entity("CurrentPackEntity");
        entity.id(75, 3555331060985845286L).lastPropertyId(7, 7786637420786592257L);
        entity.flags(1);
        entity.property("id", 6).id(1, 1390587765120983802L).flags(1);
        entity.property("campaign", 9).id(2, 2740233807877766244L);
        entity.property("brandCode", 9).id(3, 1360091887994639452L);
        entity.property("brand", 9).id(4, 8048975536159795865L);
        entity.property("average", 8).id(5, 1878729355102065957L);
        entity.property("amount", 5).id(6, 4973650712611733331L);
        // Target ConsultantSaleEntity is defined earlier in this file; its entity() string must
        // match this target name exactly.
        entity.relationProperty("currentPackParentCode", "ConsultantSaleEntity", "currentPackParent", 11).id(7, 7786637420786592257L).flags(1544).indexId(48, 531231265295743592L);
        entity.done();
    }

    public static void defineTipsParaEntity(schema.SchemaBuilder modelBuilder) {
        final schema.SchemaBuilder.EntityDefinition entity = modelBuilder.entity("TipsParaEntity");
        // lastPropertyId 4 matches lastSyncDate, the last property declared.
        entity.id(121, 3193728891044200428L).lastPropertyId(4, 2642974226153341175L);
        entity.property("id", 6).id(1, 5612808484955541771L).flags(129);
        entity.property("campaign", 9).id(2, 8003151133941037003L);
        entity.property("conultantCode", 9).id(3, 7031144963108692203L);
        entity.property("lastSyncDate", 9).id(4, 2642974226153341175L);
        entity.done();
    }

    public static void defineDetailsScoreCampaignHistory(schema.SchemaBuilder modelBuilder) {
        final schema.SchemaBuilder.EntityDefinition entity = modelBuilder.entity("DetailsScoreCampaignHistory");
        entity.id(93, 3558675537762013885L).lastPropertyId(6, 4179377042216701499L);
        entity.flags(1);
        entity.property("id", 6).id(1, 204067398200511062L).flags(129);
        entity.property("pos", 5).id(2, 4016559999809826715L);
        entity.property("text", 9).id(3, 9037718113985109742L);
        entity.property("score", 8).id(4, 1574990172830731921L);
        entity.property("value", 9).id(5, 8224785158438163795L);
        // Links each detail row to ScoreCampaignHistory, defined at the top of this file, with
        // index id 62.
        entity.relationProperty("detailsScoreCampaignParentCode", "ScoreCampaignHistory", "detailsScoreCampaignParent", 11).id(6, 4179377042216701499L).flags(1544).indexId(62, 3038129203474386156L);
        entity.done();
    }

    public static void defineTopSalesCoBrandCategoriesCategoryEntity(schema.SchemaBuilder modelBuilder) {
        final schema.SchemaBuilder.EntityDefinition entity = modelBuilder.entity("TopSalesCoBrandCategoriesCategoryEntity");
        entity.id(62, 3414971026281048343L).lastPropertyId(5, 2592709196592410005L);
        entity.flags(1);
        entity.property("id", 6).id(1, 4855208015765628429L).flags(1);
        entity.property("order", 5).id(2, 5618631583249862637L);
        entity.property("name", 9).id(3, 7439865223623252323L);
        entity.property("units", 5).id(4, 3431601860779646760L);
        // Split across lines for length only. It makes the same calls as the single-line relations
        // elsewhere, with index id 35.
        entity.relationProperty("salesConsultantsBrandCategoriesCategoryParentCode", "TopSalesCoBrandCategoriesEntity", "salesConsultantsBrandCategoriesCategoryParent", 11)
                .id(5, 2592709196592410005L)
                .flags(1544)
                .indexId(35, 229302491446275129L);
        entity.done();
    }

    /**
     * Registers BrineRixEntity without an entity.flags call and without relations. Property
     * ids 1 to 29 follow declaration order.
     */
    public static void defineBrineRixEntity(schema.SchemaBuilder modelBuilder) {
        final schema.SchemaBuilder.EntityDefinition entity = modelBuilder.entity("BrineRixEntity");
        entity.id(88, 1155754199186917858L).lastPropertyId(29, 7212473396890989445L);
        entity.property("campaign", 9).id(1, 713582384236635380L);
        entity.property("profile", 9).id(2, 8461403261760050509L);
        entity.property("region", 9).id(3, 756277955507623030L);
        entity.property("zone", 9).id(4, 2349216405987048751L);
        entity.property("lastPeriodResultNamePeriod", 9).id(5, 9112274152921237108L);
        entity.property("lastPeriodResultsInitialCampaign", 9).id(6, 2146055604551519376L);
        entity.property("lastPeriodResultsFinalCampaign", 9).id(7, 9073697603715277026L);
        entity.property("lastPeriodResultsConsolidatedResultsTotalBusinessPartner", 5).id(8, 8137402051382439585L).flags(2);
        entity.property("lastPeriodResultsConsolidatedResultsSectionNoCover", 5).id(9, 3044975606521284017L).flags(2);
        entity.property("lastPeriodResultsConsolidatedResultsNewDallaVexTotalNew", 5).id(10, 5845720047342567166L).flags(2);
        entity.property("lastPeriodResultsConsolidatedResultsNewDallaVexPercentageNew", 8).id(11, 856735388327377518L).flags(2);
        entity.property("lastPeriodResultsConsolidatedResultsNewDallaVexCapitalizationIncreasing", 5).id(12, 2910805054397145036L).flags(2);
        entity.property("lastPeriodResultsConsolidatedResultsNewDallaVexCapitalizationDecreasing", 5).id(13, 2852727808216850343L).flags(2);
        entity.property("lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOneName", 9).id(14, 8292903313068903677L);
        entity.property("lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOneTotal", 5).id(15, 4256392172097283555L).flags(2);
        entity.property("lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeOnePercentage", 8).id(16, 8372282257532542622L).flags(2);
        entity.property("lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeTwoName", 9).id(17, 6947708092801539956L);
        entity.property("lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeTwoTotal", 5).id(18, 2289970256262106899L).flags(2);
        entity.property("lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeTwoPercentage", 8).id(19, 818285624450038132L).flags(2);
        entity.property("lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeThreeName", 9).id(20, 5709959065033169353L);
        entity.property("lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeThreeTotal", 5).id(21, 4357778515872406706L).flags(2);
        entity.property("lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeThreePercentage", 8).id(22, 3415479300187840669L).flags(2);
        entity.property("lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFourName", 9).id(23, 3287637103145712067L);
        entity.property("lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFourTotal", 5).id(24, 80203738640365349L).flags(2);
        entity.property("lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFourPercentage", 8).id(25, 3202539415986808822L).flags(2);
        entity.property("lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFiveName", 9).id(26, 7361510054458878995L);
        entity.property("lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFiveTotal", 5).id(27, 5567618776511218229L).flags(2);
        entity.property("lastPeriodResultsConsolidatedResultsBusinessPartnerPeriodResultsTypeFivePercentage", 8).id(28, 4101484159299329696L).flags(2);
        entity.property("id", 6).id(29, 7212473396890989445L).flags(1);
        entity.done();
    }

    /**
     * Registers TopSalesCoBrandCategoriesEntity. TopSalesCoBrandCategoriesCategoryEntity names it
     * as its relation target, and it links in turn to TopSalesCoEntity.
     */
    public static void defineTopSalesCoBrandCategoriesEntity(schema.SchemaBuilder modelBuilder) {
        final schema.SchemaBuilder.EntityDefinition entity = modelBuilder.entity("TopSalesCoBrandCategoriesEntity");
        // lastPropertyId records 11, above every declared id (1, 3, 4 and 5). Ids 2 and 6 through
        // 11 are absent, so a new property needs an id above 11.
        entity.id(26, 2349955224856949732L).lastPropertyId(11, 794472809681068426L);
        entity.flags(1);
        entity.property("brand", 9).id(1, 7792300734699300748L);
        entity.property("units", 5).id(3, 1074768338370612044L);
        entity.property("id", 6).id(4, 542285129785695020L).flags(1);
        // Index id 9 must stay distinct from the index ids of the other relations in this file.
        entity.relationProperty("salesConsultantsBrandCategoriesParentCode", "TopSalesCoEntity", "salesConsultantsBrandCategoriesParent", 11).id(5, 593675159300590894L).flags(1544).indexId(9, 5792238025797147161L);
        entity.done();
    }
}
