/*
 * Assembles the ObjectBox data model that describes the stored entities and returns it as a byte
 * array. A single static method creates one ModelBuilder and records the highest entity, index and
 * relation ids in use. It then hands that same builder to a long run of schema helpers, pulled in
 * by static import from EntitySchemas, and finally serializes the result. The helpers share no
 * state but the builder, so the order of calls decides the order in which their definitions reach
 * the model. Nothing is cached, so every call rebuilds the model from scratch.
 */
package biz.eltara.salesforce.core.entities;

import io.objectbox.ModelBuilder;

import static biz.eltara.salesforce.core.entities.EntitySchemas.*;

/**
 * Has no fields and no instance members, so getModel is called statically and an instance adds
 * nothing.
 */
public class BottomSheetItem {

    // Registers every entity in order and returns the serialized model.
    public static byte[] getModel() {
        // A new builder per call keeps separate calls independent: each returns its own byte
        // array, and no definitions carry over from one call into the next. Because the builder is
        // a local variable, nothing outside this method can add to it before or after build runs.
        ModelBuilder modelBuilder = new ModelBuilder();
        // Entity ids registered below reach 133. A new entity must take an id above 133 and raise
        // this pair.
        modelBuilder.lastEntityId(133, 8827735633311938114L);
        // Index ids registered below reach 93. A new indexed property must take an id above 93.
        modelBuilder.lastIndexId(93, 2285469240188136078L);
        // All links registered below are to-one relation properties (type 11), which do not count
        // as relations, so the relation id stays 0.
        modelBuilder.lastRelationId(0, 0L);
        // Each helper receives the same builder and adds to it in turn, and any return value it
        // has is discarded, so a helper's effect shows up only through the builder. If a helper
        // throws, the sequence stops before build is reached, and getModel returns nothing rather
        // than a partial model. The last-id values set above must cover every id these helpers
        // use: using an entity id above 133 or an index id above 93 without raising those values
        // breaks that rule.
        registerApproveTermsConditions(modelBuilder);
        registerPriveto(modelBuilder);
        defineLanvoNexLevelEntity(modelBuilder);
        defineLanvoNexNextLevelEntity(modelBuilder);
        defineLanvoNexNextLevelOrderEntity(modelBuilder);
        defineLanvoNexNextLevelSalesEntity(modelBuilder);
        defineBrightPeriodEntity(modelBuilder);
        defineBusinessPartnerChangeLevelEntity(modelBuilder);
        defineBusinessPartnerChangeLevelLevelEntity(modelBuilder);
        defineBusinessPartnerChangeLevelNextLevelEntity(modelBuilder);
        defineBusinessPartnerChangeLevelRequirement(modelBuilder);
        defineBusinessPartnerChangeOrders(modelBuilder);
        defineBusinessPartnerChangeSales(modelBuilder);
        defineBusinessPartnerDetail(modelBuilder);
        defineBusinessPartner(modelBuilder);
        defineCalender(modelBuilder);
        defineCampaignAchievements(modelBuilder);
        defineCampaignHistory(modelBuilder);
        defineElvaNoEntity(modelBuilder);
        defineElvaNoOrderEntity(modelBuilder);
        defineElvaNoRetentionEntity(modelBuilder);
        defineCampaignSalesEntity(modelBuilder);
        defineCampaignSalesHistoryEntity(modelBuilder);
        defineCampaignSummaryHistoryEntity(modelBuilder);
        registerCampaignSummarySales(modelBuilder);
        registerCampaignSummaryValues(modelBuilder);
        defineCapitalization(modelBuilder);
        defineChangeLevelValues(modelBuilder);
        defineCollection(modelBuilder);
        // The helper prefixes change here and elsewhere in the run (register, define, build), but
        // every call has the same shape. Each takes only the builder, so a new entity's helper can
        // be added anywhere in the sequence as long as it comes before build.
        buildCollectionOrderEntity(modelBuilder);
        buildConfigurationCountryEntity(modelBuilder);
        buildConfigurationZoneEntity(modelBuilder);
        buildConsultantBrandCategoryBrandCategoriesCategoryEntity(modelBuilder);
        buildConsultantBrandCategoryBrandCategoriesEntity(modelBuilder);
        buildConsultantBrandCategoryCategoriesEntity(modelBuilder);
        buildConsultantBrandCategoryCategoriesProductsEntity(modelBuilder);
        buildConsultantBrandCategoryCategoriesProductsImageProductsEntity(modelBuilder);
        buildConsultantBrandCategoryEntity(modelBuilder);
        defineConsultantEntity(modelBuilder);
        defineConsultantMultiBillingEntity(modelBuilder);
        defineConsultantSaleEntity(modelBuilder);
        defineContestsHeader(modelBuilder);
        defineContestsHistoric(modelBuilder);
        defineCurrentPackEntity(modelBuilder);
        defineDetailsScoreCampaignHistory(modelBuilder);
        defineBrineRixEntity(modelBuilder);
        registerDigitalConsultant(modelBuilder);
        registerDigital(modelBuilder);
        registerDigitalInfo(modelBuilder);
        registerSyroLin(modelBuilder);
        registerSyroLinSe(modelBuilder);
        registerFenroFenCampaign(modelBuilder);
        registerFenroFen(modelBuilder);
        registerDreamCampaign(modelBuilder);
        defineDreamEntity(modelBuilder);
        defineGlobalConditionsEntity(modelBuilder);
        defineInspiraEntity(modelBuilder);
        defineManagerDirectoryEntity(modelBuilder);
        defineMessagesEntity(modelBuilder);
        defineCyriTecCategoryFlagsEntity(modelBuilder);
        defineCyriTecEntity(modelBuilder);
        defineMyPartnerBillingInfoEntity(modelBuilder);
        defineMyPartner(modelBuilder);
        defineMyPartnerLevel(modelBuilder);
        defineMyPartnerNextLevel(modelBuilder);
        defineMyPartnerNextLevelOrders(modelBuilder);
        defineMyPartnerNextLevelSales(modelBuilder);
        defineMyPartnerPersonalInfo(modelBuilder);
        defineMyPartnerSuccessfulHistory(modelBuilder);
        defineNewCycleEntity(modelBuilder);
        defineNewProductEntity(modelBuilder);
        defineNotificationEntity(modelBuilder);
        defineOptionEntity(modelBuilder);
        defineOrderDetailEntity(modelBuilder);
        defineZalranoKpiEntity(modelBuilder);
        definePrizeImages(modelBuilder);
        registerProfit(modelBuilder);
        registerProfitOrder(modelBuilder);
        defineRanges(modelBuilder);
        defineRanking(modelBuilder);
        defineRejectedOrderDetail(modelBuilder);
        buildRejectedOrderEntity(modelBuilder);
        buildRestrictionSpecificConditions(modelBuilder);
        buildResultConditions(modelBuilder);
        buildRetentionEntity(modelBuilder);
        buildSaleOrdersEntity(modelBuilder);
        buildSaleOrdersOrderEntity(modelBuilder);
        buildSaleOrdersSaleEntity(modelBuilder);
        buildSalesBannerProfileEntity(modelBuilder);
        buildScore(modelBuilder);
        defineScoreCampaignHistory(modelBuilder);
        defineSpecificConditions(modelBuilder);
        defineSubOptionEntity(modelBuilder);
        defineSuccessfulHistoricEntity(modelBuilder);
        defineTermsConditionsEntity(modelBuilder);
        defineTipsParaEntity(modelBuilder);
        defineTopSalesCoBrandCategoriesCategoryEntity(modelBuilder);
        defineTopSalesCoBrandCategoriesEntity(modelBuilder);
        registerTopSalesCoBrands(modelBuilder);
        registerTopSalesCoCategories(modelBuilder);
        registerTopSalesCoCategoriesProductsBuyCampaign(modelBuilder);
        registerTopSalesCoCategoriesProducts(modelBuilder);
        registerTopSalesCoCategoriesProductsImageProducts(modelBuilder);
        registerTopSalesCoCyzone(modelBuilder);
        registerTopSalesCoCyzoneHistory(modelBuilder);
        registerTopSalesCoCyzoneImage(modelBuilder);
        defineTopSalesCoCyzoneMediaEntity(modelBuilder);
        defineTopSalesCoEntity(modelBuilder);
        defineTopSalesCoNorvoriaEntity(modelBuilder);
        defineTopSalesCoNorvoriaHistoryEntity(modelBuilder);
        defineTopSalesCoNorvoriaImageEntity(modelBuilder);
        defineTopSalesCoNorvoriaMediaEntity(modelBuilder);
        defineTopSalesCoMultiCategoryEntity(modelBuilder);
        defineTopSalesCoMultiMarkEntity(modelBuilder);
        defineTopSalesCoProducts(modelBuilder);
        defineTopSalesCoProductsHistory(modelBuilder);
        defineTopSalesCoProductsMedia(modelBuilder);
        defineTopSalesCoTopProduct(modelBuilder);
        defineTopSalesCoTriLbel(modelBuilder);
        defineTopSalesCoTriLbelStay(modelBuilder);
        defineTopSalesCoTrioLbelHistory(modelBuilder);
        defineTopSalesCoTrioLbelHistoryStayEntity(modelBuilder);
        defineTopSalesCoTrioLbelImageEntity(modelBuilder);
        defineTopSalesCoTrioLbelMediaEntity(modelBuilder);
        defineTopSalesCoTrioLbelStayImageEntity(modelBuilder);
        defineTopSalesCoTrioLbelStayMediaEntity(modelBuilder);
        defineTopNorvoNexTopProductHistoryEntity(modelBuilder);
        defineTopSalesMultiCategoryHistoryEntity(modelBuilder);
        registerTopSalesMultiMarkHistory(modelBuilder);
        registerTopSalesSe(modelBuilder);
        defineTransactionAccount(modelBuilder);
        // This is the last helper before serialization. A new entity needs both its helper call in
        // this sequence and a matching increase of the last entity id above, or its id will sit
        // outside the declared range.
        defineUa(modelBuilder);
        // build serializes everything the helpers added into the byte form that ObjectBox takes as
        // its model when a store is opened. Calls placed after this line could not reach the
        // builder, since it goes out of scope when the method returns.
        return modelBuilder.build();
    }
}
