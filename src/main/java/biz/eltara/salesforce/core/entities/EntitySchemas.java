package biz.eltara.salesforce.core.entities;

import biz.eltara.salesforce.core.entities.inspira.CampaignHistoryEntityInfo;
import biz.eltara.salesforce.core.entities.inspira.ContestsHeaderEntityInfo;
import biz.eltara.salesforce.core.entities.inspira.ContestsHistoricEntityInfo;
import biz.eltara.salesforce.core.entities.inspira.DetailsScoreCampaignHistoryEntityInfo;
import biz.eltara.salesforce.core.entities.inspira.GlobalConditionsEntityInfo;
import biz.eltara.salesforce.core.entities.inspira.InspiraEntityInfo;
import biz.eltara.salesforce.core.entities.inspira.PrizeImagesEntityInfo;
import biz.eltara.salesforce.core.entities.inspira.RangesEntityInfo;
import biz.eltara.salesforce.core.entities.inspira.RestrictionSpecificConditionsEntityInfo;
import biz.eltara.salesforce.core.entities.inspira.ResultConditionsEntityInfo;
import biz.eltara.salesforce.core.entities.inspira.ScoreCampaignHistoryEntityInfo;
import biz.eltara.salesforce.core.entities.inspira.ScoreEntityInfo;
import biz.eltara.salesforce.core.entities.inspira.SpecificConditionsEntityInfo;
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerSuccessfulHistoryEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CampaignAchievementsEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CampaignSalesEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CampaignSalesHistoryEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CampaignSummaryHistoryEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CampaignSummarySalesEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CampaignSummaryValuesEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CyriTecCategoryFlagsEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.NewProductEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoBrandCategoriesCategoryEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoBrandCategoriesEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoBrandsEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoCategoriesEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoCategoriesProductsBuyCampaignEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoCategoriesProductsEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoCategoriesProductsImageProductsEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoCyzoneEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoCyzoneHistoryEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoCyzoneImageEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoCyzoneMediaEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoNorvoriaEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoNorvoriaHistoryEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoNorvoriaImageEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoNorvoriaMediaEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoMultiCategoryEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoMultiMarkEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoProductsEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoProductsHistoryEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoProductsMediaEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoTopProductEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoTriLbelEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoTriLbelStayEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoTrioLbelHistoryEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoTrioLbelHistoryStayEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoTrioLbelImageEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoTrioLbelMediaEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoTrioLbelStayImageEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoTrioLbelStayMediaEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopNorvoNexTopProductHistoryEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesMultiCategoryHistoryEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesMultiMarkHistoryEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.salessection.TopSalesSeEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.sales.LanvoNexLevelEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.sales.LanvoNexNextLevelEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.sales.LanvoNexNextLevelOrderEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.sales.LanvoNexNextLevelSalesEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.sales.BrightPeriodEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.sales.ConsultantSaleEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.sales.CurrentPackEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.sales.OrderDetailEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.sales.SalesBannerProfileEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc.CategoriesProductsImagesProperties;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc.ConsultantBrandCategoryBrandCategoriesCategoryEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc.ConsultantBrandCategoryBrandCategoriesEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc.ConsultantBrandCategoryCategoriesEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc.ConsultantBrandCategoryCategoriesProductsEntityInfo;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc.ConsultantBrandCategoryEntityInfo;
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeLevelEntityInfo;
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeLevelLevelEntityInfo;
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeLevelNextLevelEntityInfo;
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeLevelRequirementEntityInfo;
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeOrdersEntityInfo;
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeSalesEntityInfo;
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerEntityInfo;
import biz.eltara.salesforce.core.entities.brinerix.BusinessPartnerDetailEntityInfo;
import biz.eltara.salesforce.core.entities.brinerix.BrineRixEntityInfo;
import biz.eltara.salesforce.core.entities.multibilling.CalenderEntityInfo;
import biz.eltara.salesforce.core.entities.multibilling.ConsultantMultiBillingEntityInfo;
import biz.eltara.salesforce.core.entities.politicstermsconditions.ApproveTermsConditionsEntityInfo;
import biz.eltara.salesforce.core.entities.politicstermsconditions.TermsConditionsEntityInfo;
import biz.eltara.salesforce.core.entities.priveto.PrivetoEntityInfo;
import biz.eltara.salesforce.core.entities.elvano.ElvaNoEntityInfo;
import biz.eltara.salesforce.core.entities.elvano.ElvaNoOrderEntityInfo;
import biz.eltara.salesforce.core.entities.elvano.ElvaNoRetentionEntityInfo;
import biz.eltara.salesforce.core.entities.capitalization.CapitalizationEntityInfo;
import biz.eltara.salesforce.core.entities.capitalization.ZalranoKpiEntityInfo;
import biz.eltara.salesforce.core.entities.changelevelvalues.ChangeLevelValuesEntityInfo;
import biz.eltara.salesforce.core.entities.collection.CollectionEntityInfo;
import biz.eltara.salesforce.core.entities.collection.CollectionOrderEntityInfo;
import biz.eltara.salesforce.core.entities.collection.ProfitOrderEntityInfo;
import biz.eltara.salesforce.core.entities.collection.ProfitProperties;
import biz.eltara.salesforce.core.entities.configuration.ConfigurationCountryEntityInfo;
import biz.eltara.salesforce.core.entities.configuration.ConfigurationZoneEntityInfo;
import biz.eltara.salesforce.core.entities.digital.DigitalConsultantEntityInfo;
import biz.eltara.salesforce.core.entities.digital.DigitalInfoEntityInfo;
import biz.eltara.salesforce.core.entities.syrolin.SyroLinEntityInfo;
import biz.eltara.salesforce.core.entities.syrolin.SyroLinSeEntityInfo;
import biz.eltara.salesforce.core.entities.fenrofen.FenroFenCampaignEntityInfo;
import biz.eltara.salesforce.core.entities.fenrofen.FenroFenEntityInfo;
import biz.eltara.salesforce.core.entities.dream.DreamCampaignEntityInfo;
import biz.eltara.salesforce.core.entities.dream.DreamEntityInfo;
import biz.eltara.salesforce.core.entities.directory.ManagerDirectoryEntityInfo;
import biz.eltara.salesforce.core.entities.tipsparaganarentities.MessagesEntityInfo;
import biz.eltara.salesforce.core.entities.tipsparaganarentities.TipsParaEntityInfo;
import biz.eltara.salesforce.core.entities.cyritec.CyriTecEntityInfo;
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerBillingInfoEntityInfo;
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerEntityInfo;
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerLevelEntityInfo;
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerNextLevelEntityInfo;
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerNextLevelOrdersEntityInfo;
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerNextLevelSalesEntityInfo;
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerPersonalInfoEntityInfo;
import biz.eltara.salesforce.core.entities.velvinia.NewCycleEntityInfo;
import biz.eltara.salesforce.core.entities.ranking.RankingEntityInfo;
import biz.eltara.salesforce.core.entities.rejectedorders.RejectedOrderDetailEntityInfo;
import biz.eltara.salesforce.core.entities.rejectedorders.RejectedOrderEntityInfo;
import biz.eltara.salesforce.core.entities.retention.RetentionEntityInfo;
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersEntityInfo;
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersOrderEntityInfo;
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersSaleEntityInfo;
import biz.eltara.salesforce.core.entities.transactionaccount.TransactionAccountEntityInfo;
import biz.eltara.salesforce.core.entities.ua.UaEntityInfo;
import objectstore.ModelBuilder;
import objectstore.StoreBuilder;

/** Defines the entities of the local object store model and registers them with the store builder. */
public class EntitySchemas {
    public static void defineCapitalization(ModelBuilder builder) {
        ModelBuilder.EntityBuilder CapitalizationEntity_ = builder.entity("CapitalizationEntity");
        // The pair given to lastPropertyId is the number and long value of the property with the
        // highest number, here capitalizationSuccess at 24. A new property would take 25 with a
        // long value of its own, and this pair would then be changed to that property's pair,
        // copied exactly from its line.
        CapitalizationEntity_.id(11, 6202776863109406692L).lastPropertyId(24, 6860096039233463325L);
        // Property numbers are fixed values, not positions. This entity lists 24 properties that
        // hold numbers 1 to 24, each used once, but in the order 1 to 12, 23, 24, 22, 13 to 21.
        // Moving a line changes no number. A new property takes the next free number, not the
        // number of its place in the list.
        CapitalizationEntity_.property("campaign", 9).id(1, 5933574882990445529L);
        CapitalizationEntity_.property("region", 9).id(2, 7337927739225131752L);
        CapitalizationEntity_.property("zone", 9).id(3, 631232097182197854L);
        CapitalizationEntity_.property("section", 9).id(4, 9083957159949602783L);
        CapitalizationEntity_.property("profile", 9).id(5, 6851729836108870831L);
        CapitalizationEntity_.property("capitalizationReal", 5).id(6, 599997043282406438L);
        CapitalizationEntity_.property("capitalizationGoal", 5).id(7, 5553116362930390873L);
        CapitalizationEntity_.property("capitalizationProjected", 5).id(8, 1066058753663164304L);
        CapitalizationEntity_.property("capitalizationEntries", 5).id(9, 3286736010402798314L);
        CapitalizationEntity_.property("capitalizationEntriesGoal", 5).id(10, 5771755255075254750L);
        CapitalizationEntity_.property("capitalizationReentries", 5).id(11, 4421877011619406034L);
        CapitalizationEntity_.property("capitalizationExpenses", 5).id(12, 271716740941551093L);
        // Numbers 23 and 24 sit between 12 and 22 because the lines are grouped by name, not by
        // number.
        CapitalizationEntity_.property("capitalizationProactive", 5).id(23, 1519423236784597268L);
        CapitalizationEntity_.property("capitalizationSuccess", 5).id(24, 6860096039233463325L);
        CapitalizationEntity_.property("capitalizationFulfillment", 8).id(22, 7785992844475344879L);
        CapitalizationEntity_.property("pegsReal", 5).id(13, 835231943834409929L);
        CapitalizationEntity_.property("pegRetentionGoal", 5).id(14, 4761067951138082396L);
        CapitalizationEntity_.property("pegRetentionReal", 5).id(15, 5688725097817720349L);
        CapitalizationEntity_.property("pegRetentionPercentage", 8).id(16, 2127791353940287351L);
        CapitalizationEntity_.property("pegRetentionRemaining", 5).id(17, 5614475871885560445L);
        CapitalizationEntity_.property("potentialTotal", 5).id(18, 3929733359517643200L);
        CapitalizationEntity_.property("potentialEntries", 5).id(19, 428099285254978230L);
        CapitalizationEntity_.property("potentialReentries", 5).id(20, 9208570889135898823L);
        // The property named id is number 21 here, not 1, and it is the only property in this
        // entity with flags(1). It is 11 in CollectionEntity and in UaEntity, so nothing may
        // assume that id is property 1.
        CapitalizationEntity_.property("id", 6).id(21, 7857738638233422602L).flags(1);

        // Every property and relation line of an entity goes above this call. Each define method
        // ends with it.
        CapitalizationEntity_.entityDone();
    }

    public static void defineRanges(ModelBuilder builder) {
        // The entity numbers in these define methods (11, 97, 39, 124, 36, 10, 17 and 7) are all
        // different and do not follow file order. A new entity takes a number that none of them
        // uses, with a long value of its own.
        ModelBuilder.EntityBuilder Ranges_ = builder.entity("Ranges");
        Ranges_.id(97, 2378634698767787976L).lastPropertyId(5, 4413354806333165838L);
        // Ranges, UaEntity and RejectedOrderDetailEntity are the only entities here that call
        // flags(1) on the entity itself. They are also the only ones that declare a
        // relationProperty.
        Ranges_.flags(1);
        // In this entity the property named id carries flags(129), where CapitalizationEntity,
        // TransactionAccountEntity, RankingEntity and CollectionEntity put flags(1) on their id.
        // The value 129 appears again on code in UaEntity.
        Ranges_.property("id", 6).id(1, 4513943797511157478L).flags(129);
        Ranges_.property("title", 9).id(2, 8748836259318643580L);
        Ranges_.property("range", 9).id(3, 3315491734932636096L);
        Ranges_.property("points", 8).id(4, 709141137715956655L);
        // The relation names its target by the string "SpecificConditions", so that string must
        // match the name the target entity is defined under, letter for letter. The index pair
        // (66, ...) is counted apart from entity and property numbers. This relation is property
        // 5, the highest, which is why lastPropertyId repeats its pair.
        Ranges_.relationProperty("rangesParentCode", "SpecificConditions", "rangesParent", 11).id(5, 4413354806333165838L).flags(1544).indexId(66, 6466467366335880174L);

        Ranges_.entityDone();
    }

    public static void defineTransactionAccount(ModelBuilder builder) {
        ModelBuilder.EntityBuilder TransactionAccountEntity_ = builder.entity("TransactionAccountEntity");
        // Here the numbers run 1 to 9 in list order, so the lastPropertyId pair is the pair on the
        // last line, transactionDate.
        TransactionAccountEntity_.id(39, 5535541215749949805L).lastPropertyId(9, 5603748390177307040L);
        TransactionAccountEntity_.property("id", 6).id(1, 8259406150715829917L).flags(1);
        TransactionAccountEntity_.property("consultantId", 5).id(2, 3664224299422841512L);
        TransactionAccountEntity_.property("region", 9).id(3, 346202479143191211L);
        TransactionAccountEntity_.property("zone", 9).id(4, 4552852860913631263L);
        TransactionAccountEntity_.property("section", 9).id(5, 7017019853123068877L);
        TransactionAccountEntity_.property("transactionType", 9).id(6, 1608716698003511560L);
        TransactionAccountEntity_.property("amount", 8).id(7, 5154700388904959729L);
        TransactionAccountEntity_.property("transactionDescription", 9).id(8, 497975891639492134L);
        TransactionAccountEntity_.property("transactionDate", 9).id(9, 5603748390177307040L);

        TransactionAccountEntity_.entityDone();
    }

    public static void defineChangeLevelValues(ModelBuilder builder) {
        ModelBuilder.EntityBuilder ChangeLevelValuesEntity_ = builder.entity("ChangeLevelValuesEntity");
        // ChangeLevelValuesEntity has no property named id. Property code, number 1, takes
        // flags(1) in its place. The other ten properties are five levels (bronze, silver, gold,
        // platinum, diamond), each with a level-up bonus and a per-order percentage gain, which
        // gives numbers 2 to 11.
        ChangeLevelValuesEntity_.id(124, 5830528680030839453L).lastPropertyId(11, 4023681662791537308L);
        ChangeLevelValuesEntity_.property("code", 6).id(1, 3863036153467267704L).flags(1);
        ChangeLevelValuesEntity_.property("bronzeLevelUpBonus", 5).id(2, 7291336633598106194L);
        ChangeLevelValuesEntity_.property("bronzePercentageGainPerOrder", 5).id(3, 6133824005922928315L);
        ChangeLevelValuesEntity_.property("silverLevelUpBonus", 5).id(4, 4603888364267779187L);
        ChangeLevelValuesEntity_.property("silverPercentageGainPerOrder", 5).id(5, 2356731245404851222L);
        ChangeLevelValuesEntity_.property("goldLevelUpBonus", 5).id(6, 2838113432403909829L);
        ChangeLevelValuesEntity_.property("goldPercentageGainPerOrder", 5).id(7, 177532852080235690L);
        ChangeLevelValuesEntity_.property("platinumLevelUpBonus", 5).id(8, 8833424416107699024L);
        ChangeLevelValuesEntity_.property("platinumPercentageGainPerOrder", 5).id(9, 3289626252341058264L);
        ChangeLevelValuesEntity_.property("diamondLevelUpBonus", 5).id(10, 6281718799162351543L);
        // A sixth level would add two properties, numbers 12 and 13, and lastPropertyId would then
        // carry the pair of number 13.
        ChangeLevelValuesEntity_.property("diamondPercentageGainPerOrder", 5).id(11, 4023681662791537308L);

        ChangeLevelValuesEntity_.entityDone();
    }

    public static void defineRanking(ModelBuilder builder) {
        ModelBuilder.EntityBuilder RankingEntity_ = builder.entity("RankingEntity");
        // The numbers run 1 to 8 in list order, so the lastPropertyId pair is copied from
        // activesGoalRetentionPercentage.
        RankingEntity_.id(36, 4531472896393251256L).lastPropertyId(8, 8386014730077681997L);
        RankingEntity_.property("id", 6).id(1, 2663175407562383851L).flags(1);
        RankingEntity_.property("campaign", 9).id(2, 1217832656065510066L);
        RankingEntity_.property("region", 9).id(3, 8305771001739326137L);
        RankingEntity_.property("zone", 9).id(4, 6815073777406147545L);
        RankingEntity_.property("productivityPercentage", 8).id(5, 101723182626022188L);
        RankingEntity_.property("uniqueIpPercentage", 8).id(6, 3081983820033897187L);
        RankingEntity_.property("retention6d6Percentage", 8).id(7, 2579659078969948965L);
        RankingEntity_.property("activesGoalRetentionPercentage", 8).id(8, 8386014730077681997L);

        RankingEntity_.entityDone();
    }

    public static void defineUa(ModelBuilder builder) {
        ModelBuilder.EntityBuilder UaEntity_ = builder.entity("UaEntity");
        // In list order the numbers run 11, 1, 12, then 2 to 10. The property named id holds 11
        // and description holds 12, so lastPropertyId follows description even though it is listed
        // third.
        UaEntity_.id(10, 1746363964566582239L).lastPropertyId(12, 346969810243374973L);
        UaEntity_.flags(1);
        // Unlike the other entities with an id property, this id carries no flags. The flags(129)
        // sits on code in the next line.
        UaEntity_.property("id", 6).id(11, 2336257306654781900L);
        UaEntity_.property("code", 6).id(1, 2244752542071268385L).flags(129);
        UaEntity_.property("description", 9).id(12, 346969810243374973L);
        UaEntity_.property("country", 9).id(2, 1485101418942737298L);
        UaEntity_.property("consultantId", 9).id(3, 830201236166415738L);
        UaEntity_.property("consultantName", 9).id(4, 5142349322534541375L);
        UaEntity_.property("region", 9).id(5, 2129574008895418254L);
        UaEntity_.property("zone", 9).id(6, 2122055522171790312L);
        UaEntity_.property("section", 9).id(7, 6756359453629487657L);
        UaEntity_.property("isCovered", 1).id(8, 2375854606881234722L);
        UaEntity_.property("rol", 9).id(9, 6308025440109528051L);
        // The relation targets "UaEntity", this entity's own name, so a UaEntity row can point at
        // another UaEntity row as its uaParent. Index number 4 has its own numbering and is
        // unrelated to property number 10.
        UaEntity_.relationProperty("uaParentCode", "UaEntity", "uaParent", 11).id(10, 8895435715731565222L).flags(1544).indexId(4, 7456619622145379754L);

        UaEntity_.entityDone();
    }

    public static void defineCollection(ModelBuilder builder) {
        ModelBuilder.EntityBuilder CollectionEntity_ = builder.entity("CollectionEntity");
        // This entity has 15 properties holding numbers 1 to 15, each used once, but not in list
        // order.
        CollectionEntity_.id(17, 2149079072406693073L).lastPropertyId(15, 2805629414683984969L);
        CollectionEntity_.property("campaign", 9).id(1, 6166307333800221786L);
        CollectionEntity_.property("profile", 9).id(2, 4973234276011739353L);
        CollectionEntity_.property("region", 9).id(3, 2931906096311499469L);
        CollectionEntity_.property("zone", 9).id(4, 2639013024813618450L);
        CollectionEntity_.property("section", 9).id(5, 1975449959727742173L);
        // days is number 15, the highest, so lastPropertyId carries its pair even though it is
        // listed sixth. It is the only property in these define methods with flags(2).
        CollectionEntity_.property("days", 9).id(15, 2805629414683984969L).flags(2);
        CollectionEntity_.property("percentage", 8).id(6, 7551389327080072247L);
        CollectionEntity_.property("invoicedSale", 8).id(12, 2857443233130965578L);
        CollectionEntity_.property("amountCollected", 8).id(13, 2303248628235200138L);
        CollectionEntity_.property("debtorConsultants", 5).id(14, 1879712796149123665L);
        CollectionEntity_.property("ordersTotalGained", 8).id(7, 1299805625433555667L);
        CollectionEntity_.property("ordersMinimalCollectionPercentage", 8).id(8, 4449382506790400610L);
        CollectionEntity_.property("ordersTotalCollected", 5).id(9, 7545013213634403219L);
        CollectionEntity_.property("ordersTotal", 5).id(10, 1362819215811127893L);
        // id is number 11 here, listed last. The list order again tells nothing about the numbers.
        CollectionEntity_.property("id", 6).id(11, 3954569465535113000L).flags(1);

        CollectionEntity_.entityDone();
    }

    public static void defineRejectedOrderDetail(ModelBuilder builder) {
        ModelBuilder.EntityBuilder RejectedOrderDetailEntity_ = builder.entity("RejectedOrderDetailEntity");
        // Four properties, numbers 1 to 4. As in ChangeLevelValuesEntity there is no property
        // named id, and code carries flags(1).
        RejectedOrderDetailEntity_.id(7, 3032719446561594359L).lastPropertyId(4, 6178906197643815610L);
        RejectedOrderDetailEntity_.flags(1);
        RejectedOrderDetailEntity_.property("code", 6).id(1, 6950219021923019536L).flags(1);
        RejectedOrderDetailEntity_.property("name", 9).id(2, 2907231589967959909L);
        RejectedOrderDetailEntity_.property("quantity", 5).id(3, 2562470820931976974L);
        // Each detail row links to its parent through the entity name "RejectedOrderEntity". That
        // name has to match the parent's entity name exactly. Index number 3 is separate from
        // property number 4, which is also the lastPropertyId pair.
        RejectedOrderDetailEntity_.relationProperty("rejectedOrderParentCode", "RejectedOrderEntity", "rejectedOrderParent", 11).id(4, 6178906197643815610L).flags(1544).indexId(3, 6981031191937918919L);

        RejectedOrderDetailEntity_.entityDone();
    }

    /**
     * Creates a StoreBuilder from buildDescriptorBytes() and registers the INSTANCE of each entity
     * info class, 132 calls in all.
     */
    public static StoreBuilder buildModel() {
        // The descriptor bytes are given to the constructor before any entity() call, so every
        // registration below is made on a builder that already holds them.
        StoreBuilder modelBuilder = new StoreBuilder(buildDescriptorBytes());
        // The list is roughly sorted by class name, which makes a new line easy to place. The
        // exceptions are CategoriesProductsImagesProperties after
        // ConsultantBrandCategoryCategoriesProductsEntityInfo, ProfitProperties before
        // ProfitOrderEntityInfo, and ScoreEntityInfo before ScoreCampaignHistoryEntityInfo.
        modelBuilder.entity(ApproveTermsConditionsEntityInfo.INSTANCE);
        modelBuilder.entity(PrivetoEntityInfo.INSTANCE);
        modelBuilder.entity(LanvoNexLevelEntityInfo.INSTANCE);
        modelBuilder.entity(LanvoNexNextLevelEntityInfo.INSTANCE);
        modelBuilder.entity(LanvoNexNextLevelOrderEntityInfo.INSTANCE);
        modelBuilder.entity(LanvoNexNextLevelSalesEntityInfo.INSTANCE);
        modelBuilder.entity(BrightPeriodEntityInfo.INSTANCE);
        modelBuilder.entity(BusinessPartnerChangeLevelEntityInfo.INSTANCE);
        modelBuilder.entity(BusinessPartnerChangeLevelLevelEntityInfo.INSTANCE);
        modelBuilder.entity(BusinessPartnerChangeLevelNextLevelEntityInfo.INSTANCE);
        modelBuilder.entity(BusinessPartnerChangeLevelRequirementEntityInfo.INSTANCE);
        modelBuilder.entity(BusinessPartnerChangeOrdersEntityInfo.INSTANCE);
        modelBuilder.entity(BusinessPartnerChangeSalesEntityInfo.INSTANCE);
        modelBuilder.entity(BusinessPartnerDetailEntityInfo.INSTANCE);
        modelBuilder.entity(BusinessPartnerEntityInfo.INSTANCE);
        modelBuilder.entity(CalenderEntityInfo.INSTANCE);
        modelBuilder.entity(CampaignAchievementsEntityInfo.INSTANCE);
        modelBuilder.entity(CampaignHistoryEntityInfo.INSTANCE);
        modelBuilder.entity(ElvaNoEntityInfo.INSTANCE);
        modelBuilder.entity(ElvaNoOrderEntityInfo.INSTANCE);
        modelBuilder.entity(ElvaNoRetentionEntityInfo.INSTANCE);
        modelBuilder.entity(CampaignSalesEntityInfo.INSTANCE);
        modelBuilder.entity(CampaignSalesHistoryEntityInfo.INSTANCE);
        modelBuilder.entity(CampaignSummaryHistoryEntityInfo.INSTANCE);
        modelBuilder.entity(CampaignSummarySalesEntityInfo.INSTANCE);
        modelBuilder.entity(CampaignSummaryValuesEntityInfo.INSTANCE);
        modelBuilder.entity(CapitalizationEntityInfo.INSTANCE);
        modelBuilder.entity(ChangeLevelValuesEntityInfo.INSTANCE);
        modelBuilder.entity(CollectionEntityInfo.INSTANCE);
        modelBuilder.entity(CollectionOrderEntityInfo.INSTANCE);
        modelBuilder.entity(ConfigurationCountryEntityInfo.INSTANCE);
        modelBuilder.entity(ConfigurationZoneEntityInfo.INSTANCE);
        modelBuilder.entity(ConsultantBrandCategoryBrandCategoriesCategoryEntityInfo.INSTANCE);
        modelBuilder.entity(ConsultantBrandCategoryBrandCategoriesEntityInfo.INSTANCE);
        modelBuilder.entity(ConsultantBrandCategoryCategoriesEntityInfo.INSTANCE);
        modelBuilder.entity(ConsultantBrandCategoryCategoriesProductsEntityInfo.INSTANCE);
        // This class and ProfitProperties end in Properties rather than EntityInfo. They are still
        // registered through the same entity() call with their INSTANCE.
        modelBuilder.entity(CategoriesProductsImagesProperties.INSTANCE);
        modelBuilder.entity(ConsultantBrandCategoryEntityInfo.INSTANCE);
        // ConsultantColumns has no import, and neither do DigitalEntityInfo,
        // NotificationEntityInfo, OptionEntityInfo, SubOptionEntityInfo or
        // SuccessfuHistoricEntityInfo. They resolve from this class's own package, so moving any
        // of them to another package would need an import here.
        modelBuilder.entity(ConsultantColumns.INSTANCE);
        modelBuilder.entity(ConsultantMultiBillingEntityInfo.INSTANCE);
        modelBuilder.entity(ConsultantSaleEntityInfo.INSTANCE);
        modelBuilder.entity(ContestsHeaderEntityInfo.INSTANCE);
        modelBuilder.entity(ContestsHistoricEntityInfo.INSTANCE);
        modelBuilder.entity(CurrentPackEntityInfo.INSTANCE);
        modelBuilder.entity(DetailsScoreCampaignHistoryEntityInfo.INSTANCE);
        modelBuilder.entity(BrineRixEntityInfo.INSTANCE);
        modelBuilder.entity(DigitalConsultantEntityInfo.INSTANCE);
        modelBuilder.entity(DigitalEntityInfo.INSTANCE);
        modelBuilder.entity(DigitalInfoEntityInfo.INSTANCE);
        modelBuilder.entity(SyroLinEntityInfo.INSTANCE);
        modelBuilder.entity(SyroLinSeEntityInfo.INSTANCE);
        modelBuilder.entity(FenroFenCampaignEntityInfo.INSTANCE);
        modelBuilder.entity(FenroFenEntityInfo.INSTANCE);
        modelBuilder.entity(DreamCampaignEntityInfo.INSTANCE);
        modelBuilder.entity(DreamEntityInfo.INSTANCE);
        modelBuilder.entity(GlobalConditionsEntityInfo.INSTANCE);
        modelBuilder.entity(InspiraEntityInfo.INSTANCE);
        modelBuilder.entity(ManagerDirectoryEntityInfo.INSTANCE);
        modelBuilder.entity(MessagesEntityInfo.INSTANCE);
        modelBuilder.entity(CyriTecCategoryFlagsEntityInfo.INSTANCE);
        modelBuilder.entity(CyriTecEntityInfo.INSTANCE);
        modelBuilder.entity(MyPartnerBillingInfoEntityInfo.INSTANCE);
        modelBuilder.entity(MyPartnerEntityInfo.INSTANCE);
        modelBuilder.entity(MyPartnerLevelEntityInfo.INSTANCE);
        modelBuilder.entity(MyPartnerNextLevelEntityInfo.INSTANCE);
        modelBuilder.entity(MyPartnerNextLevelOrdersEntityInfo.INSTANCE);
        modelBuilder.entity(MyPartnerNextLevelSalesEntityInfo.INSTANCE);
        modelBuilder.entity(MyPartnerPersonalInfoEntityInfo.INSTANCE);
        modelBuilder.entity(MyPartnerSuccessfulHistoryEntityInfo.INSTANCE);
        modelBuilder.entity(NewCycleEntityInfo.INSTANCE);
        modelBuilder.entity(NewProductEntityInfo.INSTANCE);
        modelBuilder.entity(NotificationEntityInfo.INSTANCE);
        modelBuilder.entity(OptionEntityInfo.INSTANCE);
        modelBuilder.entity(OrderDetailEntityInfo.INSTANCE);
        modelBuilder.entity(ZalranoKpiEntityInfo.INSTANCE);
        modelBuilder.entity(PrizeImagesEntityInfo.INSTANCE);
        modelBuilder.entity(ProfitProperties.INSTANCE);
        modelBuilder.entity(ProfitOrderEntityInfo.INSTANCE);
        modelBuilder.entity(RangesEntityInfo.INSTANCE);
        modelBuilder.entity(RankingEntityInfo.INSTANCE);
        modelBuilder.entity(RejectedOrderDetailEntityInfo.INSTANCE);
        modelBuilder.entity(RejectedOrderEntityInfo.INSTANCE);
        modelBuilder.entity(RestrictionSpecificConditionsEntityInfo.INSTANCE);
        modelBuilder.entity(ResultConditionsEntityInfo.INSTANCE);
        modelBuilder.entity(RetentionEntityInfo.INSTANCE);
        modelBuilder.entity(SaleOrdersEntityInfo.INSTANCE);
        modelBuilder.entity(SaleOrdersOrderEntityInfo.INSTANCE);
        modelBuilder.entity(SaleOrdersSaleEntityInfo.INSTANCE);
        modelBuilder.entity(SalesBannerProfileEntityInfo.INSTANCE);
        modelBuilder.entity(ScoreEntityInfo.INSTANCE);
        modelBuilder.entity(ScoreCampaignHistoryEntityInfo.INSTANCE);
        modelBuilder.entity(SpecificConditionsEntityInfo.INSTANCE);
        modelBuilder.entity(SubOptionEntityInfo.INSTANCE);
        modelBuilder.entity(SuccessfuHistoricEntityInfo.INSTANCE);
        modelBuilder.entity(TermsConditionsEntityInfo.INSTANCE);
        modelBuilder.entity(TipsParaEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoBrandCategoriesCategoryEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoBrandCategoriesEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoBrandsEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoCategoriesEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoCategoriesProductsBuyCampaignEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoCategoriesProductsEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoCategoriesProductsImageProductsEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoCyzoneEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoCyzoneHistoryEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoCyzoneImageEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoCyzoneMediaEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoNorvoriaEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoNorvoriaHistoryEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoNorvoriaImageEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoNorvoriaMediaEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoMultiCategoryEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoMultiMarkEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoProductsEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoProductsHistoryEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoProductsMediaEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoTopProductEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoTriLbelEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoTriLbelStayEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoTrioLbelHistoryEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoTrioLbelHistoryStayEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoTrioLbelImageEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoTrioLbelMediaEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoTrioLbelStayImageEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoTrioLbelStayMediaEntityInfo.INSTANCE);
        modelBuilder.entity(TopNorvoNexTopProductHistoryEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesMultiCategoryHistoryEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesMultiMarkHistoryEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesSeEntityInfo.INSTANCE);
        modelBuilder.entity(TransactionAccountEntityInfo.INSTANCE);
        modelBuilder.entity(UaEntityInfo.INSTANCE);
        return modelBuilder;
    }

}
