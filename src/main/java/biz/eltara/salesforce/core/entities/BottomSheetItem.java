package biz.eltara.salesforce.core.entities;

import io.objectbox.ModelBuilder;

public class BottomSheetItem {

    /**
     * Registers CollectionOrderEntity under entity id 19. Its last property is a to-one link to
     * CollectionEntity, stored as that entity's long id.
     */
    public static void buildCollectionOrderEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("CollectionOrderEntity");
        // Each id call takes a pair: a small id plus a uid. The uid is how ObjectBox matches this
        // entity or property to data already in a store. Changing a uid, or giving a used id to
        // another field, detaches or mixes stored data. lastPropertyId must name the highest
        // property id the entity has used, here 6.
        entity.id(19, 608459371998659295L).lastPropertyId(6, 3492315551582012741L);
        // Entity flag 1 is EntityFlags.USE_NO_ARG_CONSTRUCTOR. Entities without this call
        // (RejectedOrderEntity, RetentionEntity, SaleOrdersEntity, ConsultantBrandCategoryEntity,
        // Score) are built through their all-arguments constructor instead.
        entity.flags(1);
        // Type codes are ObjectBox PropertyType values: 1 Bool, 5 Int, 6 Long, 8 Double, 9 String,
        // 11 Relation. Flag 1 marks the @Id property. With only that flag set, the store assigns
        // the id on put when the field is 0.
        entity.property("id", 6).id(1, 417502572945802900L).flags(1);
        entity.property("range", 9).id(2, 883840686696077054L);
        entity.property("collected", 5).id(3, 8875903918621971066L);
        entity.property("total", 5).id(4, 1965637700353612046L);
        entity.property("position", 5).id(5, 5981397394611891413L);
        // 1544 = 1024 + 512 + 8, that is VIRTUAL | INDEX_PARTIAL_SKIP_ZERO | INDEXED. The
        // target-id field need not exist in the class, and rows whose link is 0 are left out of
        // index 8.
        entity.property("collectionParentCode", "CollectionEntity", "collectionParent", 11).id(6, 3492315551582012741L).flags(1544)
                .indexId(8, 6055873007651652691L);
        entity.entityDone();
    }

    /**
     * RejectedOrderEntity keys rows by the long "code" property rather than a field named id.
     */
    public static void buildRejectedOrderEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("RejectedOrderEntity");
        // Property ids here run 1 to 5 with no gaps, so the next new property takes id 6.
        entity.id(6, 2503514897702572612L).lastPropertyId(5, 3229709370741820879L);
        entity.property("code", 6).id(1, 4116840439424659218L).flags(1);
        entity.property("campaign", 9).id(2, 7371147301941073383L);
        entity.property("region", 9).id(3, 5588514711237342394L);
        entity.property("zone", 9).id(4, 4249061497952219100L);
        entity.property("section", 9).id(5, 3229709370741820879L);
        entity.entityDone();
    }

    // Registers every entity in order and returns the serialized model.
    public static byte[] getModel() {
        // The three "last" ids below cover the whole model. Each must be at least the highest
        // entity, index and relation id registered, or the model is inconsistent.
        ModelBuilder modelBuilder = new ModelBuilder();
        // Entity ids in this file reach 119, so 133 leaves room for the other registered entities.
        // A new entity must take an id above 133 and raise this pair.
        modelBuilder.lastEntityId(133, 8827735633311938114L);
        // Index ids in this file reach 85, under the 93 recorded here. A new indexed property must
        // take an id above 93.
        modelBuilder.lastIndexId(93, 2285469240188136078L);
        // All links in this file are to-one relation properties (type 11), which do not count as
        // relations, so the relation id stays 0.
        modelBuilder.lastRelationId(0, 0L);
        buildEntity1(modelBuilder);
        buildEntity2(modelBuilder);
        buildEntity3(modelBuilder);
        buildEntity4(modelBuilder);
        buildEntity5(modelBuilder);
        buildEntity6(modelBuilder);
        buildEntity7(modelBuilder);
        buildEntity8(modelBuilder);
        buildEntity9(modelBuilder);
        buildEntity10(modelBuilder);
        buildEntity11(modelBuilder);
        buildEntity12(modelBuilder);
        buildEntity13(modelBuilder);
        buildEntity14(modelBuilder);
        buildEntity15(modelBuilder);
        buildEntity16(modelBuilder);
        buildEntity17(modelBuilder);
        buildEntity18(modelBuilder);
        buildEntity19(modelBuilder);
        buildEntity20(modelBuilder);
        buildEntity21(modelBuilder);
        buildEntity22(modelBuilder);
        buildEntity23(modelBuilder);
        buildEntity24(modelBuilder);
        buildEntity25(modelBuilder);
        buildEntity26(modelBuilder);
        buildEntity27(modelBuilder);
        buildEntity28(modelBuilder);
        buildEntity29(modelBuilder);
        buildCollectionOrderEntity(modelBuilder);
        buildConfigurationCountryEntity(modelBuilder);
        buildConfigurationZoneEntity(modelBuilder);
        buildConsultantBrandCategoryBrandCategoriesCategoryEntity(modelBuilder);
        buildConsultantBrandCategoryBrandCategoriesEntity(modelBuilder);
        buildConsultantBrandCategoryCategoriesEntity(modelBuilder);
        buildConsultantBrandCategoryCategoriesProductsEntity(modelBuilder);
        buildConsultantBrandCategoryCategoriesProductsImageProductsEntity(modelBuilder);
        buildConsultantBrandCategoryEntity(modelBuilder);
        buildEntity39(modelBuilder);
        buildEntity40(modelBuilder);
        buildEntity41(modelBuilder);
        buildEntity42(modelBuilder);
        buildEntity43(modelBuilder);
        buildEntity44(modelBuilder);
        buildEntity45(modelBuilder);
        buildEntity46(modelBuilder);
        buildEntity47(modelBuilder);
        buildEntity48(modelBuilder);
        buildEntity49(modelBuilder);
        buildEntity50(modelBuilder);
        buildEntity51(modelBuilder);
        buildEntity52(modelBuilder);
        buildEntity53(modelBuilder);
        buildEntity54(modelBuilder);
        buildEntity55(modelBuilder);
        buildEntity56(modelBuilder);
        buildEntity57(modelBuilder);
        buildEntity58(modelBuilder);
        buildEntity59(modelBuilder);
        buildEntity60(modelBuilder);
        buildEntity61(modelBuilder);
        buildEntity62(modelBuilder);
        buildEntity63(modelBuilder);
        buildEntity64(modelBuilder);
        buildEntity65(modelBuilder);
        buildEntity66(modelBuilder);
        buildEntity67(modelBuilder);
        buildEntity68(modelBuilder);
        buildEntity69(modelBuilder);
        buildEntity70(modelBuilder);
        buildEntity71(modelBuilder);
        buildEntity72(modelBuilder);
        buildEntity73(modelBuilder);
        buildEntity74(modelBuilder);
        buildEntity75(modelBuilder);
        buildEntity76(modelBuilder);
        buildEntity77(modelBuilder);
        buildEntity78(modelBuilder);
        buildEntity79(modelBuilder);
        buildEntity80(modelBuilder);
        buildEntity81(modelBuilder);
        buildRejectedOrderEntity(modelBuilder);
        buildRestrictionSpecificConditions(modelBuilder);
        buildResultConditions(modelBuilder);
        buildRetentionEntity(modelBuilder);
        buildSaleOrdersEntity(modelBuilder);
        buildSaleOrdersOrderEntity(modelBuilder);
        buildSaleOrdersSaleEntity(modelBuilder);
        buildSalesBannerProfileEntity(modelBuilder);
        buildScore(modelBuilder);
        buildEntity91(modelBuilder);
        buildEntity92(modelBuilder);
        buildEntity93(modelBuilder);
        buildEntity94(modelBuilder);
        buildEntity95(modelBuilder);
        buildEntity96(modelBuilder);
        buildEntity97(modelBuilder);
        buildEntity98(modelBuilder);
        buildEntity99(modelBuilder);
        buildEntity100(modelBuilder);
        buildEntity101(modelBuilder);
        buildEntity102(modelBuilder);
        buildEntity103(modelBuilder);
        buildEntity104(modelBuilder);
        buildEntity105(modelBuilder);
        buildEntity106(modelBuilder);
        buildEntity107(modelBuilder);
        buildEntity108(modelBuilder);
        buildEntity109(modelBuilder);
        buildEntity110(modelBuilder);
        buildEntity111(modelBuilder);
        buildEntity112(modelBuilder);
        buildEntity113(modelBuilder);
        buildEntity114(modelBuilder);
        buildEntity115(modelBuilder);
        buildEntity116(modelBuilder);
        buildEntity117(modelBuilder);
        buildEntity118(modelBuilder);
        buildEntity119(modelBuilder);
        buildEntity120(modelBuilder);
        buildEntity121(modelBuilder);
        buildEntity122(modelBuilder);
        buildEntity123(modelBuilder);
        buildEntity124(modelBuilder);
        buildEntity125(modelBuilder);
        buildEntity126(modelBuilder);
        buildEntity127(modelBuilder);
        buildEntity128(modelBuilder);
        buildEntity129(modelBuilder);
        buildEntity130(modelBuilder);
        buildEntity131(modelBuilder);
        buildEntity132(modelBuilder);
        // Serializes every entity registered above into the byte form the store is opened with.
        return modelBuilder.build();
    }

    public static void buildConfigurationCountryEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("ConfigurationCountryEntity");
        // Property ids here are not in line order: "flagVirtualCoach" holds 17, the highest, so
        // lastPropertyId is 17. Reordering lines is harmless, since the id and uid, not the
        // position, decide identity.
        entity.id(13, 290453544774391789L).lastPropertyId(17, 1501849662114042377L);
        entity.property("code", 6).id(1, 5477421515635014862L).flags(1);
        entity.property("country", 9).id(2, 8750246215894188226L);
        entity.property("countryName", 9).id(3, 5353783430985610510L);
        entity.property("currencySymbol", 9).id(4, 7136632841724370807L);
        // Id 15 sits between ids 4 and 5, consistent with the rule that only the id pair matters.
        entity.property("configurableSymbol", 9).id(15, 4524923567055602328L);
        entity.property("phoneCode", 9).id(5, 1544238015795882832L);
        // "minimalOrderAmount" and "tippingPoint" are stored as Long, so any fractional part is
        // not kept.
        entity.property("minimalOrderAmount", 6).id(6, 4786881299957979431L);
        entity.property("flagInspiraAccess", 1).id(16, 8315675291223509916L);
        entity.property("flagVirtualCoach", 1).id(17, 1501849662114042377L);
        entity.property("tippingPoint", 6).id(7, 8749174696266246632L);
        entity.property("flagShowProactive", 1).id(13, 8060794275296493377L);
        entity.property("isPdv", 1).id(8, 309650505160992968L);
        // "flagMto" is an Int, unlike the other flag properties, which are Bool.
        entity.property("flagMto", 5).id(12, 468735394736652309L);
        entity.property("flagElvaNoBpNew", 1).id(14, 6470525802016776439L);
        entity.property("mainBrand", 9).id(9, 26512827912325335L).flags(2);
        entity.property("isGardaNex", 1).id(10, 5468153021106926486L);
        entity.entityDone();
    }

    public static void buildRestrictionSpecificConditions(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("RestrictionSpecificConditions");
        entity.id(98, 1963228917246129079L).lastPropertyId(3, 3767853248569794394L);
        // 129 = 128 + 1, ID | ID_SELF_ASSIGNABLE. The application may put rows with its own
        // nonzero id, and 0 still gets a store-assigned one.
        entity.property("id", 6).id(1, 8277857172883086038L).flags(129);
        entity.property("title", 9).id(2, 4930599843778919250L);
        entity.property("result", 1).id(3, 3767853248569794394L);
        entity.entityDone();
    }

    public static void buildConfigurationZoneEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("ConfigurationZoneEntity");
        entity.id(14, 7652534830565123768L).lastPropertyId(6, 245504253320690577L);
        entity.flags(1);
        entity.property("code", 6).id(1, 6738734707150571318L).flags(1);
        entity.property("region", 9).id(2, 1687209841033990139L);
        entity.property("zone", 9).id(3, 3332589101298524506L);
        entity.property("isPdv", 1).id(4, 8633862075808990017L);
        entity.property("isDataReport", 1).id(5, 1777181430062821946L);
        // Same 1544 flag set as other to-one links. Zones whose parent link is 0 are left out of
        // index 5.
        entity.property("configParentCode", "ConfigurationCountryEntity", "configParent", 11).id(6, 245504253320690577L).flags(1544)
                .indexId(5, 2663503978285258104L);
        entity.entityDone();
    }

    public static void buildResultConditions(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("ResultConditions");
        entity.id(99, 5113757265843719679L).lastPropertyId(4, 1047083752970776364L);
        entity.flags(1);
        // Self-assignable id, as in RestrictionSpecificConditions, which this entity links to
        // through "restrictionCode".
        entity.property("id", 6).id(1, 1916006507116404945L).flags(129);
        entity.property("currentValue", 8).id(2, 8506323020767973073L);
        entity.property("currentScore", 8).id(3, 6949647062537321385L);
        // Index id 67 belongs to this link alone. Index ids, like property ids, must stay unique
        // across the model.
        entity.property("restrictionCode", "RestrictionSpecificConditions", "restriction", 11).id(4, 1047083752970776364L).flags(1544)
                .indexId(67, 4072951666733779297L);
        entity.entityDone();
    }

    public static void buildConsultantBrandCategoryBrandCategoriesCategoryEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("ConsultantBrandCategoryBrandCategoriesCategoryEntity");
        entity.id(114, 3776421938533856685L).lastPropertyId(5, 2093828470649452117L);
        entity.flags(1);
        entity.property("id", 6).id(1, 2628325511766731332L).flags(1);
        entity.property("order", 5).id(2, 260786741342481075L);
        entity.property("name", 9).id(3, 7063828565924962853L);
        entity.property("units", 5).id(4, 5759048299131276866L);
        // The fourth argument, 11, makes this a relation property. The second names the target
        // entity and the third the to-one field in the class.
        entity.property("newSalesConsultantsBrandCategoriesCategoryParentCode", "ConsultantBrandCategoryBrandCategoriesEntity",
                "newSalesConsultantsBrandCategoriesCategoryParent", 11).id(5, 2093828470649452117L).flags(1544)
                .indexId(81, 2577636993573812153L);
        entity.entityDone();
    }

    public static void buildRetentionEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("RetentionEntity");
        // Property ids 10 and 17 are not used by this entity while lastPropertyId stays 20. A new
        // property must take 21 or higher, never 10 or 17.
        entity.id(61, 8020374400374553841L).lastPropertyId(20, 2264900068621808439L);
        entity.property("campaign", 9).id(1, 1998872951712660382L);
        entity.property("profile", 9).id(2, 6194955929928089186L);
        entity.property("region", 9).id(3, 8331624021094947426L);
        entity.property("zone", 9).id(4, 5498700916044500170L);
        entity.property("section", 9).id(5, 3618981079512413215L);
        // Flag 2 is NON_PRIMITIVE_TYPE: the field is a wrapper type (Double here), so a null value
        // is kept as null rather than 0.
        entity.property("_3d3High", 8).id(6, 1876235995479589315L).flags(2);
        entity.property("_4d4High", 8).id(7, 278067992830195039L).flags(2);
        entity.property("_5d5High", 8).id(8, 6880289766858778846L).flags(2);
        entity.property("_6d6High", 8).id(9, 6446079417626047873L).flags(2);
        entity.property("retentionPercentagehigh", 8).id(19, 5368232665691243278L).flags(2);
        entity.property("_1d1Low", 8).id(11, 7175140832027847902L).flags(2);
        entity.property("_2d2Low", 8).id(12, 4314224717937471178L).flags(2);
        entity.property("_3d3Low", 8).id(13, 2736074318304901530L).flags(2);
        entity.property("_4d4Low", 8).id(14, 260757908112552947L).flags(2);
        entity.property("_5d5Low", 8).id(15, 8601543164491372335L).flags(2);
        entity.property("_6d6Low", 8).id(16, 2775024508973597108L).flags(2);
        entity.property("retentionPercentagelow", 8).id(20, 2264900068621808439L).flags(2);
        // The @Id property carries id 18, although it is listed last.
        entity.property("id", 6).id(18, 7520288851288578325L).flags(1);
        entity.entityDone();
    }

    public static void buildConsultantBrandCategoryBrandCategoriesEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("ConsultantBrandCategoryBrandCategoriesEntity");
        entity.id(115, 4930324352108903160L).lastPropertyId(4, 7711921346131143137L);
        entity.flags(1);
        entity.property("brand", 9).id(1, 8497072929758579045L);
        entity.property("units", 5).id(2, 7722115283925369754L);
        entity.property("id", 6).id(3, 1906535792134687063L).flags(1);
        entity.property("newSalesConsultantsBrandCategoriesParentCode", "ConsultantBrandCategoryEntity",
                "newSalesConsultantsBrandCategoriesParent", 11).id(4, 7711921346131143137L).flags(1544)
                .indexId(82, 77080365479227099L);
        entity.entityDone();
    }

    public static void buildSaleOrdersEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("SaleOrdersEntity");
        // Highest property id is 43 ("penetrationFraganceLbelPercentage"). Ids 40 to 43 appear
        // among lower ones in the list, and only the pair values matter.
        entity.id(5, 5101069127914376057L).lastPropertyId(43, 5327054290565355076L);
        entity.property("campaign", 9).id(1, 8035212182707496927L);
        entity.property("region", 9).id(2, 4757392565825039061L);
        entity.property("zone", 9).id(3, 4227456570676446561L);
        entity.property("section", 9).id(4, 5689681198594622550L);
        entity.property("profile", 9).id(5, 1474782670023809910L);
        entity.property("netSale", 8).id(6, 1558636905835410025L);
        entity.property("netSaleGoal", 8).id(7, 8435620203062667650L);
        entity.property("fulfillmentNetSalePercentage", 8).id(8, 1727933867847189438L);
        entity.property("catalogSale", 8).id(9, 6937949230444911517L);
        entity.property("catalogSaleDemanded", 8).id(40, 5824267506762968097L);
        entity.property("catalogSaleGoal", 8).id(10, 4098753438830751556L);
        entity.property("fulfillmentCatalogSalesPercentage", 8).id(11, 8958881939762168387L);
        entity.property("orders", 5).id(12, 6222373237687100822L);
        entity.property("ordersGoal", 5).id(13, 3043569387953550127L);
        entity.property("highValueOrders", 5).id(14, 8766589148118808702L);
        entity.property("goalHighValueOrders", 5).id(41, 1171713117075554818L);
        entity.property("lowValueOrders", 5).id(15, 6321057163734598741L);
        entity.property("averageAmount", 8).id(16, 707623331478171029L);
        entity.property("averageAmountGoal", 8).id(28, 7650787375039247328L);
        entity.property("ordersHighValuePercentage", 8).id(42, 9117489350748707580L);
        entity.property("penetrationFraganceLbelPercentage", 8).id(43, 5327054290565355076L);
        entity.property("fulfillmentOrderPercentage", 8).id(29, 6427603508946408618L);
        entity.property("fulfillmentOrderAveragePercentage", 8).id(17, 1042088809318990884L);
        entity.property("activityPercentage", 8).id(18, 3596619600411586054L);
        entity.property("activityGoal", 8).id(19, 6717681560721630921L);
        entity.property("activityPegs", 5).id(20, 7090740874630561872L);
        entity.property("fulfillmentActivityPercentage", 8).id(21, 929178816471344965L);
        entity.property("activesInitials", 5).id(22, 779518273473783657L);
        entity.property("activesFinals", 5).id(23, 526607875619558568L);
        entity.property("activesFinalsLastYear", 5).id(24, 6198384009734946814L);
        entity.property("activesRetentionPercentage", 8).id(25, 2187023575025367924L);
        entity.property("fulfillmentRetentionPercentage", 8).id(30, 6199765513490298147L);
        entity.property("activesRetentionGoal", 8).id(26, 3664287600226671802L);
        // The cyritec values are String properties, not numeric ones, so any arithmetic on them
        // needs parsing first.
        entity.property("cyritecPercentage", 9).id(31, 7716889483571542479L);
        entity.property("cyritecActives", 9).id(32, 8286721153377399188L);
        entity.property("cyritecNoCyritecActives", 9).id(33, 3829236597775612162L);
        entity.property("cyritecLastCampaign", 9).id(34, 7698614043395515116L);
        entity.property("cyritecVsLastCampaign", 9).id(35, 1744629646854012838L);
        entity.property("cyritecNumVsLastCampaign", 9).id(36, 2958616334970684263L);
        entity.property("cyritecActivesHighValue", 9).id(37, 1087690045607027671L);
        entity.property("cyritecOrdersHighValue", 9).id(38, 6294618289125062588L);
        entity.property("cyritecHighValueNumVsLastCampaign", 9).id(39, 3051400234418975221L);
        entity.property("id", 6).id(27, 2661653078844509095L).flags(1);
        entity.entityDone();
    }

    public static void buildConsultantBrandCategoryCategoriesEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("ConsultantBrandCategoryCategoriesEntity");
        entity.id(116, 4838110995810137929L).lastPropertyId(4, 4903486711934912013L);
        entity.flags(1);
        entity.property("name", 9).id(1, 905870301222006794L);
        entity.property("units", 5).id(2, 8352117585405508829L);
        entity.property("id", 6).id(3, 8613592961589920347L).flags(1);
        entity.property("newSalesConsultantsCategoriesParentCode", "ConsultantBrandCategoryEntity",
                "newSalesConsultantsCategoriesParent", 11).id(4, 4903486711934912013L).flags(1544)
                .indexId(83, 7483145228254269854L);
        entity.entityDone();
    }

    public static void buildSaleOrdersOrderEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("SaleOrdersOrderEntity");
        entity.id(3, 2966728466802121808L).lastPropertyId(5, 3722981907282575475L);
        entity.flags(1);
        entity.property("id", 6).id(1, 4040563598901846949L).flags(1);
        entity.property("range", 9).id(2, 3308136422538709076L);
        // "amount" is an Int here but a Double in SaleOrdersSaleEntity. The two entities are not
        // interchangeable.
        entity.property("amount", 5).id(3, 3214782863159370994L);
        entity.property("position", 5).id(4, 8776583243427115979L);
        // Two entities point at SaleOrdersEntity, through index ids 1 and 2, one for order rows
        // and one for sale rows.
        entity.property("saleOrdersOrderParentCode", "SaleOrdersEntity", "saleOrdersOrdersParent", 11).id(5, 3722981907282575475L)
                .flags(1544).indexId(1, 302186570544050935L);
        entity.entityDone();
    }

    public static void buildConsultantBrandCategoryCategoriesProductsEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("ConsultantBrandCategoryCategoriesProductsEntity");
        entity.id(117, 9130737755866462014L).lastPropertyId(7, 4935307133221444396L);
        entity.flags(1);
        entity.property("order", 5).id(1, 2814493476411426642L);
        entity.property("name", 9).id(2, 4019353642058979189L);
        entity.property("sku", 9).id(3, 4479883606842114140L);
        entity.property("cuv", 9).id(4, 1794303148999118925L);
        entity.property("quantity", 5).id(5, 1714210133726618575L);
        entity.property("id", 6).id(6, 7082800901564100609L).flags(1);
        entity.property("newNorvoNexCategoriesProductParentCode", "ConsultantBrandCategoryCategoriesEntity",
                "newNorvoNexCategoriesProductParent", 11).id(7, 4935307133221444396L).flags(1544)
                .indexId(84, 2241234873580012507L);
        entity.entityDone();
    }

    public static void buildSaleOrdersSaleEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("SaleOrdersSaleEntity");
        entity.id(4, 1931479968755588176L).lastPropertyId(5, 5025220226897404076L);
        entity.flags(1);
        entity.property("id", 6).id(1, 4946050404987694988L).flags(1);
        entity.property("range", 9).id(2, 4562939186097918139L);
        entity.property("amount", 8).id(3, 3464485078542415020L);
        entity.property("position", 5).id(4, 6925828491693867858L);
        // Second link into SaleOrdersEntity. It uses index id 2 and must not share index id 1 with
        // SaleOrdersOrderEntity.
        entity.property("saleOrdersSaleParentCode", "SaleOrdersEntity", "saleOrdersSalesParent", 11).id(5, 5025220226897404076L)
                .flags(1544).indexId(2, 7637818230697547792L);
        entity.entityDone();
    }

    public static void buildConsultantBrandCategoryCategoriesProductsImageProductsEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("ConsultantBrandCategoryCategoriesProductsImageProductsEntity");
        entity.id(118, 603345833387167890L).lastPropertyId(4, 6081290457115808112L);
        entity.flags(1);
        entity.property("codsap", 9).id(1, 7819822487371280726L);
        entity.property("photoProduct", 30).id(2, 2957551914691055486L).flags(2);
        entity.property("id", 6).id(3, 5311209283168806827L).flags(1);
        // Fourth level of the ConsultantBrandCategory chain: image rows point to product rows,
        // products to categories, and categories to ConsultantBrandCategoryEntity.
        entity.property("newSalesConsultantsCategoriesProductsImagesParentCode", "ConsultantBrandCategoryCategoriesProductsEntity",
                "newSalesConsultantsCategoriesProductsImagesParent", 11).id(4, 6081290457115808112L).flags(1544)
                .indexId(85, 1587924581924310924L);
        entity.entityDone();
    }

    public static void buildSalesBannerProfileEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("SalesBannerProfileEntity");
        entity.id(100, 993520132959647779L).lastPropertyId(3, 6915161014593051183L);
        entity.flags(1);
        entity.property("id", 6).id(1, 3635568916952361057L).flags(1);
        entity.property("text", 9).id(2, 4030301531798826585L);
        entity.property("salesBannerProfileParentCode", "ConsultantSaleEntity", "salesBannerProfileParent", 11)
                .id(3, 6915161014593051183L).flags(1544).indexId(68, 8850902767125599266L);
        entity.entityDone();
    }

    public static void buildConsultantBrandCategoryEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("ConsultantBrandCategoryEntity");
        entity.id(119, 2544768562702461413L).lastPropertyId(12, 4594999956591903114L);
        entity.property("campaign", 9).id(1, 1468278166585681957L);
        entity.property("region", 9).id(2, 1545269046847917299L);
        entity.property("zone", 9).id(3, 5499116635139654788L);
        entity.property("section", 9).id(4, 4693108064695419269L);
        entity.property("consultantCode", 9).id(5, 5503226791589669281L);
        // Flag 2 makes these Int counts nullable wrappers, so a missing value reads as null rather
        // than 0.
        entity.property("cyritec", 5).id(6, 6497449608194332416L).flags(2);
        entity.property("salesLbel", 5).id(7, 6349459259792070832L).flags(2);
        entity.property("multicategory", 5).id(8, 9148011431904034574L).flags(2);
        entity.property("salesFragance", 5).id(9, 1290560909277904451L).flags(2);
        entity.property("salesFacialTreatment", 5).id(10, 6838233060308917198L).flags(2);
        entity.property("salesMakeup", 5).id(11, 517859734366415095L).flags(2);
        entity.property("id", 6).id(12, 4594999956591903114L).flags(1);
        entity.entityDone();
    }

    public static void buildScore(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("Score");
        entity.id(101, 9058240014205454764L).lastPropertyId(4, 1182477034021396529L);
        // Self-assignable id, as in RestrictionSpecificConditions. Score also has no entity flags,
        // so it is built through its all-arguments constructor.
        entity.property("id", 6).id(1, 7698489333549896565L).flags(129);
        entity.property("accumulated", 5).id(2, 5245296895935892533L);
        entity.property("accumulatedCurrentPeriod", 5).id(3, 1625619781875066917L);
        entity.property("accumulatedCurrentCampaign", 5).id(4, 1182477034021396529L);
        entity.entityDone();
    }
}
