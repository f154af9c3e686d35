/*
 * Builds the ObjectBox data model for the local store and returns a BoxStoreBuilder that already
 * knows it. buildModel calls buildDescriptorBytes, which creates one ModelBuilder, records the
 * highest entity and index numbers, runs every define, register and build method so that each adds
 * one entity with its numbered properties, type codes, flags and to-one relations, and serializes
 * the result. buildModel passes those bytes to a new BoxStoreBuilder and attaches each entity's
 * EntityInfo. Every entity method writes into the shared ModelBuilder, opening with entity(name)
 * and closing with entityDone() before the next entity starts. Relations name their target entity
 * by string, so those strings, the numbers and their paired longs must stay exactly as they are
 * for an existing database to keep matching the model.
 */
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
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CampaignSummaryValuesEntityInfo_;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CyriTecCategoryFlagsEntityInfo_;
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
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoTriLbelStayEntityInfo_;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoTrioLbelHistoryEntityInfo_;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoTrioLbelHistoryStayEntityInfo_;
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
import io.objectbox.ModelBuilder;
import io.objectbox.BoxStoreBuilder;

/** Defines the entities of the local object store model and registers them with the store builder. */
public class EntitySchemas {
    public static void defineCapitalization(ModelBuilder builder) {
        ModelBuilder.EntityBuilder CapitalizationEntity_ = builder.entity("CapitalizationEntity");
        // The first pair is the entity's own number and long. The second repeats the pair of its
        // highest-numbered property, capitalizationSuccess (24). ObjectBox matches entities,
        // properties and indexes in an existing database by these longs, so changing one makes the
        // store see a different item. A new property here would take 25.
        CapitalizationEntity_.id(11, 6202776863109406692L).lastPropertyId(24, 6860096039233463325L);
        // Type codes are ObjectBox PropertyType values: 9 String, 5 Int, 8 Double and 6 Long, and
        // elsewhere 1 Bool, 7 Float, 11 Relation and 30 string vector. Each code has to agree with
        // the Java field of the matching entity class.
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
        // capitalizationProactive (23) and capitalizationSuccess (24) are listed before
        // capitalizationFulfillment (22) and before the pegs and potential fields (13 to 20).
        // Numbers need not follow the listing order; they only have to stay unique within the
        // entity.
        CapitalizationEntity_.property("capitalizationProactive", 5).id(23, 1519423236784597268L);
        CapitalizationEntity_.property("capitalizationSuccess", 5).id(24, 6860096039233463325L);
        // capitalizationFulfillment and pegRetentionPercentage are the only Doubles here. The
        // other measures are Ints and hold whole numbers only.
        CapitalizationEntity_.property("capitalizationFulfillment", 8).id(22, 7785992844475344879L);
        CapitalizationEntity_.property("pegsReal", 5).id(13, 835231943834409929L);
        CapitalizationEntity_.property("pegRetentionGoal", 5).id(14, 4761067951138082396L);
        CapitalizationEntity_.property("pegRetentionReal", 5).id(15, 5688725097817720349L);
        CapitalizationEntity_.property("pegRetentionPercentage", 8).id(16, 2127791353940287351L);
        CapitalizationEntity_.property("pegRetentionRemaining", 5).id(17, 5614475871885560445L);
        CapitalizationEntity_.property("potentialTotal", 5).id(18, 3929733359517643200L);
        CapitalizationEntity_.property("potentialEntries", 5).id(19, 428099285254978230L);
        CapitalizationEntity_.property("potentialReentries", 5).id(20, 9208570889135898823L);
        // id comes last at number 21 and is the only Long. flags(1) is ObjectBox's ID flag: the
        // store assigns the value, and an object put with id 0 is inserted as a new one.
        CapitalizationEntity_.property("id", 6).id(21, 7857738638233422602L).flags(1);

        // entityDone closes this entity and adds it to the model. Every method in this class ends
        // with it, and no property call may follow it for the same entity.
        CapitalizationEntity_.entityDone();
    }

    /**
     * Adds the entity named Ranges (number 97), a child of SpecificConditions. Its flags(1) is
     * ObjectBox's USE_NO_ARG_CONSTRUCTOR entity flag, which in this class appears on the entities
     * that declare a to-one relation.
     */
    public static void defineRanges(ModelBuilder builder) {
        ModelBuilder.EntityBuilder Ranges_ = builder.entity("Ranges");
        Ranges_.id(97, 2378634698767787976L).lastPropertyId(5, 4413354806333165838L);
        Ranges_.flags(1);
        // flags(129) adds ID_SELF_ASSIGNABLE (128) to ID (1). Code can therefore put a Ranges
        // object under an id it picked itself instead of one the store hands out.
        Ranges_.property("id", 6).id(1, 4513943797511157478L).flags(129);
        Ranges_.property("title", 9).id(2, 8748836259318643580L);
        Ranges_.property("range", 9).id(3, 3315491734932636096L);
        Ranges_.property("points", 8).id(4, 709141137715956655L);
        // rangesParentCode keeps the id of the SpecificConditions object held by the rangesParent
        // to-one field. 1544 is INDEXED (8) + INDEX_PARTIAL_SKIP_ZERO (512) + VIRTUAL (1024): the
        // value is indexed so children can be found by parent, a 0 (no parent) is left out of the
        // index, and no plain field backs it. Index 66 with its long names that index in the
        // model.
        Ranges_.property("rangesParentCode", "SpecificConditions", "rangesParent", 11).id(5, 4413354806333165838L).flags(1544).indexId(66, 6466467366335880174L);

        Ranges_.entityDone();
    }

    /**
     * Adds TransactionAccountEntity (number 39), a flat row with no relation and therefore no
     * entity flags. Its nine properties use 1 to 9 in listing order, so lastPropertyId repeats
     * transactionDate's pair. consultantId is an Int here, amount a Double and transactionDate a
     * String, so ordering by date compares text, not times.
     */
    public static void defineTransactionAccount(ModelBuilder builder) {
        ModelBuilder.EntityBuilder TransactionAccountEntity_ = builder.entity("TransactionAccountEntity");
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

    /**
     * Adds ChangeLevelValuesEntity (number 124). It has no property called id. code, a Long with
     * flags(1), is the ObjectBox id and is assigned by the store. The other ten are Ints, one
     * LevelUpBonus and one PercentageGainPerOrder for each of bronze, silver, gold, platinum and
     * diamond, numbered 2 to 11 in that order. The percentages therefore hold whole numbers only.
     */
    public static void defineChangeLevelValues(ModelBuilder builder) {
        ModelBuilder.EntityBuilder ChangeLevelValuesEntity_ = builder.entity("ChangeLevelValuesEntity");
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
        ChangeLevelValuesEntity_.property("diamondPercentageGainPerOrder", 5).id(11, 4023681662791537308L);

        ChangeLevelValuesEntity_.entityDone();
    }

    /**
     * Adds RankingEntity (number 36), with no relation: id, three String location fields and four
     * Double percentages, numbered 1 to 8 as listed.
     */
    public static void defineRanking(ModelBuilder builder) {
        ModelBuilder.EntityBuilder RankingEntity_ = builder.entity("RankingEntity");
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

    /**
     * Adds UaEntity (number 10), whose relation points back at UaEntity itself. The rows therefore
     * form a tree: each may name another row as its parent, and a row with no parent stores 0
     * there.
     */
    public static void defineUa(ModelBuilder builder) {
        ModelBuilder.EntityBuilder UaEntity_ = builder.entity("UaEntity");
        UaEntity_.id(10, 1746363964566582239L).lastPropertyId(12, 346969810243374973L);
        UaEntity_.flags(1);
        // id here is a plain Long with no flags, number 11. The ObjectBox id is code (number 1),
        // which carries 129 and so can be set by the caller; id is only data.
        UaEntity_.property("id", 6).id(11, 2336257306654781900L);
        UaEntity_.property("code", 6).id(1, 2244752542071268385L).flags(129);
        // description takes 12, the highest number, which is why lastPropertyId repeats its pair
        // even though it is listed third.
        UaEntity_.property("description", 9).id(12, 346969810243374973L);
        UaEntity_.property("country", 9).id(2, 1485101418942737298L);
        UaEntity_.property("consultantId", 9).id(3, 830201236166415738L);
        UaEntity_.property("consultantName", 9).id(4, 5142349322534541375L);
        UaEntity_.property("region", 9).id(5, 2129574008895418254L);
        UaEntity_.property("zone", 9).id(6, 2122055522171790312L);
        UaEntity_.property("section", 9).id(7, 6756359453629487657L);
        // isCovered is a Bool without flags(2), which marks a primitive field that reads false
        // rather than null when unset. The Bools flagged 2 elsewhere are boxed and can be null.
        UaEntity_.property("isCovered", 1).id(8, 2375854606881234722L);
        UaEntity_.property("rol", 9).id(9, 6308025440109528051L);
        // Source and target are the same entity name, and the to-one field is parent. This
        // relation's index is number 4, one of the lowest in the model.
        UaEntity_.property("uaParentCode", "UaEntity", "parent", 11).id(10, 8895435715731565222L).flags(1544).indexId(4, 7456619622145379754L);

        UaEntity_.entityDone();
    }

    /**
     * Adds CollectionEntity (number 17), the parent named by CollectionOrderEntity. Its 15
     * properties use 1 to 15 with none skipped, but they are not listed in that order: days (15)
     * is listed sixth, invoicedSale to debtorConsultants (12 to 14) follow percentage (6), and id
     * is 11.
     */
    public static void defineCollection(ModelBuilder builder) {
        ModelBuilder.EntityBuilder CollectionEntity_ = builder.entity("CollectionEntity");
        CollectionEntity_.id(17, 2149079072406693073L).lastPropertyId(15, 2805629414683984969L);
        CollectionEntity_.property("campaign", 9).id(1, 6166307333800221786L);
        CollectionEntity_.property("profile", 9).id(2, 4973234276011739353L);
        CollectionEntity_.property("region", 9).id(3, 2931906096311499469L);
        CollectionEntity_.property("zone", 9).id(4, 2639013024813618450L);
        CollectionEntity_.property("section", 9).id(5, 1975449959727742173L);
        // Apart from id, days is the only property here that carries a flag, flags(2). It is
        // stored as a String.
        CollectionEntity_.property("days", 9).id(15, 2805629414683984969L).flags(2);
        CollectionEntity_.property("percentage", 8).id(6, 7551389327080072247L);
        CollectionEntity_.property("invoicedSale", 8).id(12, 2857443233130965578L);
        CollectionEntity_.property("amountCollected", 8).id(13, 2303248628235200138L);
        CollectionEntity_.property("debtorConsultants", 5).id(14, 1879712796149123665L);
        CollectionEntity_.property("ordersTotalGained", 8).id(7, 1299805625433555667L);
        CollectionEntity_.property("ordersMinimalCollectionPercentage", 8).id(8, 4449382506790400610L);
        // ordersTotalCollected and ordersTotal are Int counts beside Double amounts. A ratio of
        // the two needs a cast: for example, 30 collected of 40 total gives 0 in Int arithmetic
        // but 0.75 once either side is a double.
        CollectionEntity_.property("ordersTotalCollected", 5).id(9, 7545013213634403219L);
        CollectionEntity_.property("ordersTotal", 5).id(10, 1362819215811127893L);
        CollectionEntity_.property("id", 6).id(11, 3954569465535113000L).flags(1);

        CollectionEntity_.entityDone();
    }

    /**
     * Adds RejectedOrderDetailEntity (number 7), a child of RejectedOrderEntity through index 3.
     * code, a Long with flags(1), is the store-assigned id; name is a String and quantity an Int.
     */
    public static void defineRejectedOrderDetail(ModelBuilder builder) {
        ModelBuilder.EntityBuilder RejectedOrderDetailEntity_ = builder.entity("RejectedOrderDetailEntity");
        RejectedOrderDetailEntity_.id(7, 3032719446561594359L).lastPropertyId(4, 6178906197643815610L);
        RejectedOrderDetailEntity_.flags(1);
        RejectedOrderDetailEntity_.property("code", 6).id(1, 6950219021923019536L).flags(1);
        RejectedOrderDetailEntity_.property("name", 9).id(2, 2907231589967959909L);
        RejectedOrderDetailEntity_.property("quantity", 5).id(3, 2562470820931976974L);
        // rejectedOrderParentCode stores the code of the parent RejectedOrderEntity, whose own id
        // property is also named code. A detail with no parent stores 0 and stays out of the
        // index.
        RejectedOrderDetailEntity_.property("rejectedOrderParentCode", "RejectedOrderEntity", "rejectedOrderParent", 11).id(4, 6178906197643815610L).flags(1544).indexId(3, 6981031191937918919L);

        RejectedOrderDetailEntity_.entityDone();
    }

    /**
     * The model of every entity defined here, as the descriptor bytes the store builder takes.
     * lastEntityId and lastIndexId are the highest entity and index ids present; no standalone
     * relation is defined, so lastRelationId stays 0.
     */
    private static byte[] buildDescriptorBytes() {
        // All entities go into this single builder. Each call below appends one entity through
        // entity(...) and entityDone(), and build() at the end serializes the whole set.
        ModelBuilder modelBuilder = new ModelBuilder();
        // 133 and its long are the pair defineNewProductEntity gives NewProductEntity, the highest
        // entity number defined in this class. A further entity would be number 134, and this line
        // would then carry that new pair.
        modelBuilder.lastEntityId(133, 8827735633311938114L);
        // 93 and its long are the index pair of the relation in registerCampaignSummaryValues, the
        // highest index number used. A new to-one relation would take index 94, and this line
        // would then carry that new pair.
        modelBuilder.lastIndexId(93, 2285469240188136078L);
        // No standalone many-to-many relation is declared. Every link between entities here is a
        // to-one property of type 11.
        modelBuilder.lastRelationId(0, 0L);
        // The order of these calls is free, because targets are found by name. For example,
        // defineRanges, called second, already names SpecificConditions, which
        // defineSpecificConditions only adds further down.
        defineCapitalization(modelBuilder);
        defineRanges(modelBuilder);
        defineTransactionAccount(modelBuilder);
        defineChangeLevelValues(modelBuilder);
        defineRanking(modelBuilder);
        defineUa(modelBuilder);
        defineCollection(modelBuilder);
        defineRejectedOrderDetail(modelBuilder);
        defineConsultantEntity(modelBuilder);
        defineScoreCampaignHistory(modelBuilder);
        defineConsultantMultiBillingEntity(modelBuilder);
        defineSpecificConditions(modelBuilder);
        defineConsultantSaleEntity(modelBuilder);
        defineSubOptionEntity(modelBuilder);
        defineContestsHeader(modelBuilder);
        defineSuccessfulHistoricEntity(modelBuilder);
        defineContestsHistoric(modelBuilder);
        defineTermsConditionsEntity(modelBuilder);
        defineCurrentPackEntity(modelBuilder);
        defineTipsParaEntity(modelBuilder);
        defineDetailsScoreCampaignHistory(modelBuilder);
        defineTopSalesCoBrandCategoriesCategoryEntity(modelBuilder);
        defineBrineRixEntity(modelBuilder);
        defineTopSalesCoBrandCategoriesEntity(modelBuilder);
        // The define, register and build prefixes all do the same job, adding one entity each; the
        // prefix says nothing about behaviour.
        registerDigitalConsultant(modelBuilder);
        registerTopSalesCoBrands(modelBuilder);
        registerDigital(modelBuilder);
        registerTopSalesCoCategories(modelBuilder);
        registerDigitalInfo(modelBuilder);
        registerTopSalesCoCategoriesProductsBuyCampaign(modelBuilder);
        registerSyroLin(modelBuilder);
        registerTopSalesCoCategoriesProducts(modelBuilder);
        registerSyroLinSe(modelBuilder);
        registerTopSalesCoCategoriesProductsImageProducts(modelBuilder);
        registerFenroFenCampaign(modelBuilder);
        registerTopSalesCoCyzone(modelBuilder);
        registerApproveTermsConditions(modelBuilder);
        registerFenroFen(modelBuilder);
        registerTopSalesCoCyzoneHistory(modelBuilder);
        registerPriveto(modelBuilder);
        registerDreamCampaign(modelBuilder);
        registerTopSalesCoCyzoneImage(modelBuilder);
        defineLanvoNexLevelEntity(modelBuilder);
        defineDreamEntity(modelBuilder);
        defineTopSalesCoCyzoneMediaEntity(modelBuilder);
        defineLanvoNexNextLevelEntity(modelBuilder);
        defineGlobalConditionsEntity(modelBuilder);
        defineTopSalesCoEntity(modelBuilder);
        defineLanvoNexNextLevelOrderEntity(modelBuilder);
        defineInspiraEntity(modelBuilder);
        defineTopSalesCoNorvoriaEntity(modelBuilder);
        defineLanvoNexNextLevelSalesEntity(modelBuilder);
        defineManagerDirectoryEntity(modelBuilder);
        defineTopSalesCoNorvoriaHistoryEntity(modelBuilder);
        defineBrightPeriodEntity(modelBuilder);
        defineMessagesEntity(modelBuilder);
        defineTopSalesCoNorvoriaImageEntity(modelBuilder);
        defineBusinessPartnerChangeLevelEntity(modelBuilder);
        defineCyriTecCategoryFlagsEntity(modelBuilder);
        defineTopSalesCoNorvoriaMediaEntity(modelBuilder);
        defineBusinessPartnerChangeLevelLevelEntity(modelBuilder);
        defineCyriTecEntity(modelBuilder);
        defineTopSalesCoMultiCategoryEntity(modelBuilder);
        defineBusinessPartnerChangeLevelNextLevelEntity(modelBuilder);
        defineMyPartnerBillingInfoEntity(modelBuilder);
        defineTopSalesCoMultiMarkEntity(modelBuilder);
        defineBusinessPartnerChangeLevelRequirement(modelBuilder);
        defineMyPartner(modelBuilder);
        defineTopSalesCoProducts(modelBuilder);
        defineBusinessPartnerChangeOrders(modelBuilder);
        defineMyPartnerLevel(modelBuilder);
        defineTopSalesCoProductsHistory(modelBuilder);
        defineBusinessPartnerChangeSales(modelBuilder);
        defineMyPartnerNextLevel(modelBuilder);
        defineTopSalesCoProductsMedia(modelBuilder);
        defineBusinessPartnerDetail(modelBuilder);
        defineMyPartnerNextLevelOrders(modelBuilder);
        defineTopSalesCoTopProduct(modelBuilder);
        defineBusinessPartner(modelBuilder);
        defineMyPartnerNextLevelSales(modelBuilder);
        defineTopSalesCoTriLbel(modelBuilder);
        defineCalender(modelBuilder);
        defineMyPartnerPersonalInfo(modelBuilder);
        defineTopSalesCoTriLbelStay(modelBuilder);
        defineCampaignAchievements(modelBuilder);
        defineMyPartnerSuccessfulHistory(modelBuilder);
        defineTopSalesCoTrioLbelHistory(modelBuilder);
        defineCampaignHistory(modelBuilder);
        defineNewCycleEntity(modelBuilder);
        defineTopSalesCoTrioLbelHistoryStayEntity(modelBuilder);
        defineElvaNoEntity(modelBuilder);
        defineNewProductEntity(modelBuilder);
        defineTopSalesCoTrioLbelImageEntity(modelBuilder);
        defineElvaNoOrderEntity(modelBuilder);
        defineNotificationEntity(modelBuilder);
        defineTopSalesCoTrioLbelMediaEntity(modelBuilder);
        defineElvaNoRetentionEntity(modelBuilder);
        defineOptionEntity(modelBuilder);
        defineTopSalesCoTrioLbelStayImageEntity(modelBuilder);
        defineCampaignSalesEntity(modelBuilder);
        defineOrderDetailEntity(modelBuilder);
        defineTopSalesCoTrioLbelStayMediaEntity(modelBuilder);
        defineCampaignSalesHistoryEntity(modelBuilder);
        defineZalranoKpiEntity(modelBuilder);
        defineTopNorvoNexTopProductHistoryEntity(modelBuilder);
        defineCampaignSummaryHistoryEntity(modelBuilder);
        definePrizeImages(modelBuilder);
        defineTopSalesMultiCategoryHistoryEntity(modelBuilder);
        registerCampaignSummarySales(modelBuilder);
        registerProfit(modelBuilder);
        registerTopSalesMultiMarkHistory(modelBuilder);
        registerCampaignSummaryValues(modelBuilder);
        registerProfitOrder(modelBuilder);
        registerTopSalesSe(modelBuilder);
        buildCollectionOrderEntity(modelBuilder);
        buildRejectedOrderEntity(modelBuilder);
        buildConfigurationCountryEntity(modelBuilder);
        buildRestrictionSpecificConditions(modelBuilder);
        buildConfigurationZoneEntity(modelBuilder);
        buildResultConditions(modelBuilder);
        buildConsultantBrandCategoryBrandCategoriesCategoryEntity(modelBuilder);
        buildRetentionEntity(modelBuilder);
        buildConsultantBrandCategoryBrandCategoriesEntity(modelBuilder);
        buildSaleOrdersEntity(modelBuilder);
        buildConsultantBrandCategoryCategoriesEntity(modelBuilder);
        buildSaleOrdersOrderEntity(modelBuilder);
        buildConsultantBrandCategoryCategoriesProductsEntity(modelBuilder);
        buildSaleOrdersSaleEntity(modelBuilder);
        buildConsultantBrandCategoryCategoriesProductsImageProductsEntity(modelBuilder);
        buildSalesBannerProfileEntity(modelBuilder);
        buildConsultantBrandCategoryEntity(modelBuilder);
        buildScore(modelBuilder);
        // build() finishes the model and returns it as bytes, the form the BoxStoreBuilder
        // constructor in buildModel takes.
        return modelBuilder.build();
    }

    /**
     * Turns the model into a BoxStoreBuilder. The constructor receives the serialized model, then
     * each entity(...) call attaches the EntityInfo that maps one Java entity class onto its model
     * entity. The builder is returned unbuilt, so the caller still sets options and opens the
     * store. Each call rebuilds the whole model from scratch.
     */
    public static BoxStoreBuilder buildModel() {
        // buildDescriptorBytes runs inside the constructor call, so the model bytes exist before
        // any EntityInfo is attached.
        BoxStoreBuilder modelBuilder = new BoxStoreBuilder(buildDescriptorBytes());
        // The EntityInfo objects are read from static fields whose names vary from class to class
        // (entityInfo, instance, __INSTANCE, INSTANCE, info, infoInstance). The field name has no
        // effect; only the object read from it is passed on.
        modelBuilder.entity(ApproveTermsConditionsEntityInfo.entityInfo);
        modelBuilder.entity(PrivetoEntityInfo.instance);
        modelBuilder.entity(LanvoNexLevelEntityInfo.__INSTANCE);
        modelBuilder.entity(LanvoNexNextLevelEntityInfo.__INSTANCE);
        modelBuilder.entity(LanvoNexNextLevelOrderEntityInfo.__INSTANCE);
        modelBuilder.entity(LanvoNexNextLevelSalesEntityInfo.__INSTANCE);
        modelBuilder.entity(BrightPeriodEntityInfo.__INSTANCE);
        modelBuilder.entity(BusinessPartnerChangeLevelEntityInfo.entityInfo);
        modelBuilder.entity(BusinessPartnerChangeLevelLevelEntityInfo.entityInfo);
        modelBuilder.entity(BusinessPartnerChangeLevelNextLevelEntityInfo.entityInfo);
        modelBuilder.entity(BusinessPartnerChangeLevelRequirementEntityInfo.instance);
        modelBuilder.entity(BusinessPartnerChangeOrdersEntityInfo.instance);
        modelBuilder.entity(BusinessPartnerChangeSalesEntityInfo.instance);
        modelBuilder.entity(BusinessPartnerDetailEntityInfo.__INSTANCE);
        modelBuilder.entity(BusinessPartnerEntityInfo.instance);
        modelBuilder.entity(CalenderEntityInfo.__INSTANCE);
        modelBuilder.entity(CampaignAchievementsEntityInfo.instance);
        modelBuilder.entity(CampaignHistoryEntityInfo.instance);
        modelBuilder.entity(ElvaNoEntityInfo.instance);
        modelBuilder.entity(ElvaNoOrderEntityInfo.instance);
        modelBuilder.entity(ElvaNoRetentionEntityInfo.instance);
        modelBuilder.entity(CampaignSalesEntityInfo.instance);
        modelBuilder.entity(CampaignSalesHistoryEntityInfo.__INSTANCE);
        modelBuilder.entity(CampaignSummaryHistoryEntityInfo.__INSTANCE);
        modelBuilder.entity(CampaignSummarySalesEntityInfo.__INSTANCE);
        modelBuilder.entity(CampaignSummaryValuesEntityInfo_.__INSTANCE);
        modelBuilder.entity(CapitalizationEntityInfo.instance);
        modelBuilder.entity(ChangeLevelValuesEntityInfo.INSTANCE);
        modelBuilder.entity(CollectionEntityInfo.entityInfo);
        modelBuilder.entity(CollectionOrderEntityInfo.entityInfo);
        modelBuilder.entity(ConfigurationCountryEntityInfo.instance);
        modelBuilder.entity(ConfigurationZoneEntityInfo.instance);
        modelBuilder.entity(ConsultantBrandCategoryBrandCategoriesCategoryEntityInfo.instance);
        modelBuilder.entity(ConsultantBrandCategoryBrandCategoriesEntityInfo.instance);
        modelBuilder.entity(ConsultantBrandCategoryCategoriesEntityInfo.instance);
        modelBuilder.entity(ConsultantBrandCategoryCategoriesProductsEntityInfo.instance);
        modelBuilder.entity(CategoriesProductsImagesProperties.instance);
        modelBuilder.entity(ConsultantBrandCategoryEntityInfo.instance);
        modelBuilder.entity(ConsultantColumns.instance);
        modelBuilder.entity(ConsultantMultiBillingEntityInfo.__INSTANCE);
        modelBuilder.entity(ConsultantSaleEntityInfo.__INSTANCE);
        modelBuilder.entity(ContestsHeaderEntityInfo.instance);
        modelBuilder.entity(ContestsHistoricEntityInfo.instance);
        modelBuilder.entity(CurrentPackEntityInfo.__INSTANCE);
        modelBuilder.entity(DetailsScoreCampaignHistoryEntityInfo.instance);
        modelBuilder.entity(BrineRixEntityInfo.instance);
        modelBuilder.entity(DigitalConsultantEntityInfo.instance);
        modelBuilder.entity(DigitalEntityInfo.__INSTANCE);
        modelBuilder.entity(DigitalInfoEntityInfo.instance);
        modelBuilder.entity(SyroLinEntityInfo.infoInstance);
        modelBuilder.entity(SyroLinSeEntityInfo.infoInstance);
        modelBuilder.entity(FenroFenCampaignEntityInfo.instance);
        modelBuilder.entity(FenroFenEntityInfo.instance);
        modelBuilder.entity(DreamCampaignEntityInfo.info);
        modelBuilder.entity(DreamEntityInfo.instance);
        modelBuilder.entity(GlobalConditionsEntityInfo.instance);
        modelBuilder.entity(InspiraEntityInfo.instance);
        modelBuilder.entity(ManagerDirectoryEntityInfo.info);
        modelBuilder.entity(MessagesEntityInfo.INSTANCE);
        modelBuilder.entity(CyriTecCategoryFlagsEntityInfo_.__INSTANCE);
        modelBuilder.entity(CyriTecEntityInfo.__INSTANCE);
        modelBuilder.entity(MyPartnerBillingInfoEntityInfo.__INSTANCE);
        modelBuilder.entity(MyPartnerEntityInfo.__INSTANCE);
        modelBuilder.entity(MyPartnerLevelEntityInfo.__INSTANCE);
        modelBuilder.entity(MyPartnerNextLevelEntityInfo.__INSTANCE);
        modelBuilder.entity(MyPartnerNextLevelOrdersEntityInfo.__INSTANCE);
        modelBuilder.entity(MyPartnerNextLevelSalesEntityInfo.__INSTANCE);
        modelBuilder.entity(MyPartnerPersonalInfoEntityInfo.instance);
        modelBuilder.entity(MyPartnerSuccessfulHistoryEntityInfo.instance);
        modelBuilder.entity(NewCycleEntityInfo.instance);
        modelBuilder.entity(NewProductEntityInfo.instance);
        modelBuilder.entity(NotificationEntityInfo.__INSTANCE);
        modelBuilder.entity(OptionEntityInfo.__INSTANCE);
        modelBuilder.entity(OrderDetailEntityInfo.__INSTANCE);
        modelBuilder.entity(ZalranoKpiEntityInfo.instance);
        modelBuilder.entity(PrizeImagesEntityInfo.__INSTANCE);
        modelBuilder.entity(ProfitProperties.entityInfo);
        modelBuilder.entity(ProfitOrderEntityInfo.instance);
        modelBuilder.entity(RangesEntityInfo.__INSTANCE);
        modelBuilder.entity(RankingEntityInfo.instance);
        modelBuilder.entity(RejectedOrderDetailEntityInfo.instance);
        modelBuilder.entity(RejectedOrderEntityInfo.instance);
        modelBuilder.entity(RestrictionSpecificConditionsEntityInfo.__INSTANCE);
        modelBuilder.entity(ResultConditionsEntityInfo.__INSTANCE);
        modelBuilder.entity(RetentionEntityInfo.INSTANCE);
        modelBuilder.entity(SaleOrdersEntityInfo.instance);
        modelBuilder.entity(SaleOrdersOrderEntityInfo.instance);
        modelBuilder.entity(SaleOrdersSaleEntityInfo.instance);
        modelBuilder.entity(SalesBannerProfileEntityInfo.__INSTANCE);
        modelBuilder.entity(ScoreEntityInfo.__INSTANCE);
        modelBuilder.entity(ScoreCampaignHistoryEntityInfo.__INSTANCE);
        modelBuilder.entity(SpecificConditionsEntityInfo.__INSTANCE);
        modelBuilder.entity(SubOptionEntityInfo.__INSTANCE);
        // SuccessfuHistoricEntityInfo follows the spelling of the entity string that
        // defineSuccessfulHistoricEntity registers, SuccessfuHistoricEntity, rather than the
        // spelling of the method name.
        modelBuilder.entity(SuccessfuHistoricEntityInfo.__INSTANCE);
        modelBuilder.entity(TermsConditionsEntityInfo.entityInfo);
        modelBuilder.entity(TipsParaEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoBrandCategoriesCategoryEntityInfo.instance);
        modelBuilder.entity(TopSalesCoBrandCategoriesEntityInfo.instance);
        modelBuilder.entity(TopSalesCoBrandsEntityInfo.instance);
        modelBuilder.entity(TopSalesCoCategoriesEntityInfo.__INSTANCE);
        modelBuilder.entity(TopSalesCoCategoriesProductsBuyCampaignEntityInfo.__INSTANCE);
        modelBuilder.entity(TopSalesCoCategoriesProductsEntityInfo.__INSTANCE);
        modelBuilder.entity(TopSalesCoCategoriesProductsImageProductsEntityInfo.INSTANCE);
        modelBuilder.entity(TopSalesCoCyzoneEntityInfo.__INSTANCE);
        modelBuilder.entity(TopSalesCoCyzoneHistoryEntityInfo.__INSTANCE);
        modelBuilder.entity(TopSalesCoCyzoneImageEntityInfo.__INSTANCE);
        modelBuilder.entity(TopSalesCoCyzoneMediaEntityInfo.__INSTANCE);
        modelBuilder.entity(TopSalesCoEntityInfo.__INSTANCE);
        modelBuilder.entity(TopSalesCoNorvoriaEntityInfo.__INSTANCE);
        modelBuilder.entity(TopSalesCoNorvoriaHistoryEntityInfo.__INSTANCE);
        modelBuilder.entity(TopSalesCoNorvoriaImageEntityInfo.__INSTANCE);
        modelBuilder.entity(TopSalesCoNorvoriaMediaEntityInfo.__INSTANCE);
        modelBuilder.entity(TopSalesCoMultiCategoryEntityInfo.__INSTANCE);
        modelBuilder.entity(TopSalesCoMultiMarkEntityInfo.__INSTANCE);
        modelBuilder.entity(TopSalesCoProductsEntityInfo.instance);
        modelBuilder.entity(TopSalesCoProductsHistoryEntityInfo.instance);
        modelBuilder.entity(TopSalesCoProductsMediaEntityInfo.instance);
        modelBuilder.entity(TopSalesCoTopProductEntityInfo.__INSTANCE);
        modelBuilder.entity(TopSalesCoTriLbelEntityInfo.__INSTANCE);
        modelBuilder.entity(TopSalesCoTriLbelStayEntityInfo_.__INSTANCE);
        modelBuilder.entity(TopSalesCoTrioLbelHistoryEntityInfo_.__INSTANCE);
        modelBuilder.entity(TopSalesCoTrioLbelHistoryStayEntityInfo_.__INSTANCE);
        modelBuilder.entity(TopSalesCoTrioLbelImageEntityInfo.instance);
        modelBuilder.entity(TopSalesCoTrioLbelMediaEntityInfo.instance);
        modelBuilder.entity(TopSalesCoTrioLbelStayImageEntityInfo.instance);
        modelBuilder.entity(TopSalesCoTrioLbelStayMediaEntityInfo.__INSTANCE);
        modelBuilder.entity(TopNorvoNexTopProductHistoryEntityInfo.__INSTANCE);
        modelBuilder.entity(TopSalesMultiCategoryHistoryEntityInfo.__INSTANCE);
        modelBuilder.entity(TopSalesMultiMarkHistoryEntityInfo.__INSTANCE);
        modelBuilder.entity(TopSalesSeEntityInfo.__INSTANCE);
        modelBuilder.entity(TransactionAccountEntityInfo.INSTANCE);
        modelBuilder.entity(UaEntityInfo.__INSTANCE);
        // Nothing here is cached, so a second call builds a fresh model and a fresh builder.
        return modelBuilder;
    }

    // Builds the entity schemas of the local database model: ids, properties, flags and relations.
    public static void defineConsultantEntity(ModelBuilder modelBuilder) {
        // Adds ConsultantEntity (number 8), the largest entity here. It declares no relation and
        // so takes no entity flags, but DigitalConsultantEntity names it as parent. Its 73
        // properties reach number 84. Numbers 20, 21, 25, 42, 57, 58, 62, 63, 65, 67 and 68 are
        // unused, and a new property would take 85.
        final ModelBuilder.EntityBuilder entity = modelBuilder.entity("ConsultantEntity");
        entity.id(8, 5929713743812415377L).lastPropertyId(84, 508243160109912985L);
        // id is number 1 with flags(1). After it the numbers do not follow the listing:
        // consultantId is 2 and name is 3, yet campaign (4) to code (8) are listed before them.
        entity.property("id", 6).id(1, 541562433711985366L).flags(1);
        entity.property("campaign", 9).id(4, 6491363135759273332L);
        entity.property("region", 9).id(5, 6785023763611099278L);
        entity.property("zone", 9).id(6, 5984302518822596454L);
        entity.property("section", 9).id(7, 4864180195268359013L);
        // consultantId is an Int here but a String in UaEntity, so matching the two needs a
        // conversion.
        entity.property("consultantId", 5).id(2, 6659046880638719271L);
        entity.property("code", 9).id(8, 7539169135521750725L);
        entity.property("checkDigit", 9).id(27, 3026137754914365887L);

        // multiMarca and multicategory are primitive Bools listed near the top but numbered 59 and
        // 64.
        entity.property("multiMarca", 1).id(59, 3821754742317090366L);
        entity.property("multicategory", 1).id(64, 3331239561448475319L);

        entity.property("name", 9).id(3, 1329546646300945732L);
        entity.property("firstName", 9).id(28, 1662212598134370827L);
        entity.property("surname", 9).id(29, 877585574996830924L);
        entity.property("secondName", 9).id(30, 7640224033859028109L);
        entity.property("secondSurname", 9).id(31, 1710368346958866670L);
        entity.property("document", 9).id(24, 2845532532930411042L);
        entity.property("address", 9).id(9, 1541337483953759587L);
        // Apart from id, addressReference and billingFirstCampaign are the only properties here
        // that carry a flag, flags(2).
        entity.property("addressReference", 9).id(53, 8437663210232167376L).flags(2);
        entity.property("phone", 9).id(10, 7423477277570818487L);
        entity.property("email", 9).id(32, 6313846214908477101L);
        entity.property("birthday", 9).id(18, 7277642975829427643L);
        entity.property("anniversaryDate", 9).id(33, 710081199160805772L);
        entity.property("campaignAdmission", 9).id(19, 1450373482565480341L);
        entity.property("constancyNew", 9).id(15, 7429437484220700460L);
        entity.property("constancyEstablished", 9).id(34, 3046023050718174230L);
        // constancyU6C and constancyU18C are primitive Bools, while constancyNew and
        // constancyEstablished above them are Strings.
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
        // billingOrderStatus is an Int, unlike the String stateCode and stateDescription.
        entity.property("billingOrderStatus", 5).id(50, 6599325233193644775L);
        entity.property("catalogSales", 8).id(26, 3207382151431864482L);
        entity.property("orderRange", 9).id(44, 1938434403936699098L);
        entity.property("isOrderSent", 1).id(45, 5880839366688063001L);
        // catalogSaleDemanded is a Float here but a Double in ConsultantSaleEntity and
        // SaleOrdersEntity. A value copied from those into this field keeps only float precision.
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
        // lastModified is kept as a String, so comparing two values compares text rather than
        // times.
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
        // isProactive holds 84, the highest number, so its pair is the one lastPropertyId repeats.
        entity.property("isProactive", 1).id(84, 508243160109912985L);
        entity.entityDone();
    }

    /**
     * Adds ScoreCampaignHistory (number 102), with an assignable id and an Int total. It declares
     * no relation itself but is the target of two, from DetailsScoreCampaignHistory and from
     * CampaignHistory.
     */
    public static void defineScoreCampaignHistory(ModelBuilder modelBuilder) {
        final ModelBuilder.EntityBuilder entity = modelBuilder.entity("ScoreCampaignHistory");
        entity.id(102, 7709548940259103745L).lastPropertyId(2, 5396860013308831176L);
        entity.property("id", 6).id(1, 6408524242284406694L).flags(129);
        entity.property("total", 5).id(2, 5396860013308831176L);
        entity.entityDone();
    }

    /**
     * Adds ConsultantMultiBillingEntity (number 125) with an assignable id. enable is a boxed
     * Bool, so it can be true, false or null. consultantCode ties a row to a consultant only by
     * String value, not by a relation.
     */
    public static void defineConsultantMultiBillingEntity(ModelBuilder modelBuilder) {
        final ModelBuilder.EntityBuilder entity = modelBuilder.entity("ConsultantMultiBillingEntity");
        entity.id(125, 5024142826386296727L).lastPropertyId(4, 3164647592169682509L);
        entity.property("id", 6).id(1, 8661254662143629954L).flags(129);
        entity.property("enable", 1).id(2, 8985388783564307390L).flags(2);
        entity.property("tagText", 9).id(3, 5811729440698423365L);
        entity.property("consultantCode", 9).id(4, 3164647592169682509L);
        entity.entityDone();
    }

    /**
     * Adds SpecificConditions (number 103), which has links on both sides. resultsCode points to
     * ResultConditions (index 69), specificConditionsParentCode points to InspiraEntity (index
     * 70), and Ranges points here.
     */
    public static void defineSpecificConditions(ModelBuilder modelBuilder) {
        final ModelBuilder.EntityBuilder entity = modelBuilder.entity("SpecificConditions");
        entity.id(103, 1467217529558676988L).lastPropertyId(7, 3979344084638704500L);
        entity.flags(1);
        entity.property("id", 6).id(1, 4970762337749835588L).flags(129);
        entity.property("pos", 5).id(2, 7728060702394099407L);
        entity.property("code", 9).id(3, 8347536633328174373L);
        entity.property("title", 9).id(4, 6860317147510438259L);
        entity.property("description", 9).id(5, 7846810077930765982L);
        // With two relations, lastPropertyId follows the second, number 7, because it is the
        // higher one.
        entity.property("resultsCode", "ResultConditions", "results", 11).id(6, 242545081853161904L).flags(1544).indexId(69, 6039440788936672404L);
        entity.property("specificConditionsParentCode", "InspiraEntity", "specificConditionsParent", 11).id(7, 3979344084638704500L).flags(1544).indexId(70, 4594273356723353093L);
        entity.entityDone();
    }

    /**
     * Adds ConsultantSaleEntity (number 25), the parent of LanvoNexLevelEntity,
     * LanvoNexNextLevelEntity, BrightPeriodEntity, CurrentPackEntity and SalesBannerProfileEntity.
     * id is number 14, region to section take 1 to 3, and campaign takes 4. Numbers 10, 11, 16 and
     * 21 are unused, and regularSale (23) is the highest.
     */
    public static void defineConsultantSaleEntity(ModelBuilder modelBuilder) {
        final ModelBuilder.EntityBuilder entity = modelBuilder.entity("ConsultantSaleEntity");
        entity.id(25, 7522192009836029499L).lastPropertyId(23, 8085127432088305359L);
        entity.property("id", 6).id(14, 5910043250873703316L).flags(1);
        entity.property("campaign", 9).id(4, 5825773284828420993L);
        entity.property("region", 9).id(1, 3360439500244614542L);
        entity.property("zone", 9).id(2, 8820333716829962621L);
        entity.property("section", 9).id(3, 1952408926898821682L);
        entity.property("consultantCode", 9).id(5, 3233141665977706804L);
        // The sale and amount values are Doubles, isHighOrderValue and constantU6c are primitive
        // Bools, and lanvoNexPeriod is a String.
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
        // campaignPeriodProgress is listed last but numbered 17, so it has no bearing on
        // lastPropertyId.
        entity.property("campaignPeriodProgress", 5).id(17, 6422112854156266510L);
        entity.entityDone();
    }

    /**
     * Adds SubOptionEntity (number 15), a child of OptionEntity through optionParentCode (index
     * 6). Like its parent, its key is code, a Long with 129 that callers may set; active is a
     * boxed Bool.
     */
    public static void defineSubOptionEntity(ModelBuilder modelBuilder) {
        final ModelBuilder.EntityBuilder entity = modelBuilder.entity("SubOptionEntity");
        entity.id(15, 7697458119511405738L).lastPropertyId(7, 2902600377194813613L);
        entity.flags(1);
        entity.property("code", 6).id(1, 1462175445761594518L).flags(129);
        entity.property("type", 9).id(2, 8986370852244101580L);
        entity.property("description", 9).id(3, 4510999541422443991L);
        entity.property("position", 5).id(4, 2724833580896501404L);
        entity.property("url", 9).id(5, 5719129196627643641L);
        entity.property("active", 1).id(6, 205639151578720685L).flags(2);
        entity.property("optionParentCode", "OptionEntity", "optionParent", 11).id(7, 2902600377194813613L).flags(1544).indexId(6, 7127904435669476835L);
        entity.entityDone();
    }

    /**
     * Adds ContestsHeader (number 91), a child of InspiraEntity through index 60. Its ten
     * properties use 1 to 10 as listed; the id is assignable and show is a primitive Bool.
     */
    public static void defineContestsHeader(ModelBuilder modelBuilder) {
        final ModelBuilder.EntityBuilder entity = modelBuilder.entity("ContestsHeader");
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
        entity.property("contestsHeaderParentCode", "InspiraEntity", "contestsHeaderParent", 11).id(10, 5378606632549700835L).flags(1544).indexId(60, 229895481171935346L);
        entity.entityDone();
    }

    /**
     * Adds the entity named SuccessfuHistoricEntity (number 35), a child of BusinessPartnerEntity
     * through partnerCode (index 17). Only the string counts as the model name, not the spelling
     * of this method; value is a primitive Bool.
     */
    public static void defineSuccessfulHistoricEntity(ModelBuilder modelBuilder) {
        final ModelBuilder.EntityBuilder entity = modelBuilder.entity("SuccessfuHistoricEntity");
        entity.id(35, 1244850068294837873L).lastPropertyId(4, 4115971605637216289L);
        entity.flags(1);
        entity.property("id", 6).id(1, 7304803733384599164L).flags(1);
        entity.property("campaign", 9).id(2, 8106204180438187633L);
        entity.property("value", 1).id(3, 7319811106487061729L);
        entity.property("partnerCode", "BusinessPartnerEntity", "partnerParent", 11).id(4, 4115971605637216289L).flags(1544).indexId(17, 962114616700197099L);
        entity.entityDone();
    }

    /**
     * Adds ContestsHistoric (number 92) under InspiraEntity (index 61). It keeps ContestsHeader's
     * pos, name, campaigns and ranking but drops vacancies, show and prize, so its relation is
     * number 7 instead of 10.
     */
    public static void defineContestsHistoric(ModelBuilder modelBuilder) {
        final ModelBuilder.EntityBuilder entity = modelBuilder.entity("ContestsHistoric");
        entity.id(92, 2968447293572086496L).lastPropertyId(7, 1014045989591058629L);
        entity.flags(1);
        entity.property("id", 6).id(1, 6072551678852248433L).flags(129);
        entity.property("pos", 5).id(2, 4037395168597641007L);
        entity.property("name", 9).id(3, 9091589000571646392L);
        entity.property("initialCampaign", 9).id(4, 3303136757179545424L);
        entity.property("finalCampaign", 9).id(5, 7280050242831837719L);
        entity.property("ranking", 5).id(6, 388111257265481374L);
        entity.property("contestHistoricParentCode", "InspiraEntity", "contestHistoricParent", 11).id(7, 1014045989591058629L).flags(1544).indexId(61, 6797206043948479643L);
        entity.entityDone();
    }

    /**
     * Adds TermsConditionsEntity (number 37), a flat row with no relation.
     * ApproveTermsConditionsEntity also has termsCode and active, but the two entities meet only
     * through equal String values, not through a stored link.
     */
    public static void defineTermsConditionsEntity(ModelBuilder modelBuilder) {
        final ModelBuilder.EntityBuilder entity = modelBuilder.entity("TermsConditionsEntity");
        entity.id(37, 3636479805242321918L).lastPropertyId(6, 2412600378144291620L);
        entity.property("id", 6).id(1, 891528563613000910L).flags(1);
        entity.property("termsCode", 9).id(2, 2439052202736227414L);
        entity.property("description", 9).id(3, 1290338761924087498L);
        entity.property("url", 9).id(4, 1676608707180202085L);
        entity.property("position", 5).id(5, 3578695405170756764L);
        entity.property("active", 1).id(6, 2412600378144291620L);
        entity.entityDone();
    }

    /**
     * Adds CurrentPackEntity (number 75), a child of ConsultantSaleEntity through index 48.
     * average is a Double and amount an Int.
     */
    public static void defineCurrentPackEntity(ModelBuilder modelBuilder) {
        final ModelBuilder.EntityBuilder entity = modelBuilder.entity("CurrentPackEntity");
        entity.id(75, 3555331060985845286L).lastPropertyId(7, 7786637420786592257L);
        entity.flags(1);
        entity.property("id", 6).id(1, 1390587765120983802L).flags(1);
        entity.property("campaign", 9).id(2, 2740233807877766244L);
        entity.property("brandCode", 9).id(3, 1360091887994639452L);
        entity.property("brand", 9).id(4, 8048975536159795865L);
        entity.property("average", 8).id(5, 1878729355102065957L);
        entity.property("amount", 5).id(6, 4973650712611733331L);
        entity.property("currentPackParentCode", "ConsultantSaleEntity", "currentPackParent", 11).id(7, 7786637420786592257L).flags(1544).indexId(48, 531231265295743592L);
        entity.entityDone();
    }

    /**
     * Adds TipsParaEntity (number 121), the parent of Messages. It has no relation of its own and
     * so no entity flags; the id is assignable and lastSyncDate is a String.
     */
    public static void defineTipsParaEntity(ModelBuilder modelBuilder) {
        final ModelBuilder.EntityBuilder entity = modelBuilder.entity("TipsParaEntity");
        entity.id(121, 3193728891044200428L).lastPropertyId(4, 2642974226153341175L);
        entity.property("id", 6).id(1, 5612808484955541771L).flags(129);
        entity.property("campaign", 9).id(2, 8003151133941037003L);
        entity.property("conultantCode", 9).id(3, 7031144963108692203L);
        entity.property("lastSyncDate", 9).id(4, 2642974226153341175L);
        entity.entityDone();
    }

    /**
     * Adds DetailsScoreCampaignHistory (number 93) under ScoreCampaignHistory (index 62). score is
     * a Double and value is a String; nothing here converts one into the other.
     */
    public static void defineDetailsScoreCampaignHistory(ModelBuilder modelBuilder) {
        final ModelBuilder.EntityBuilder entity = modelBuilder.entity("DetailsScoreCampaignHistory");
        entity.id(93, 3558675537762013885L).lastPropertyId(6, 4179377042216701499L);
        entity.flags(1);
        entity.property("id", 6).id(1, 204067398200511062L).flags(129);
        entity.property("pos", 5).id(2, 4016559999809826715L);
        entity.property("text", 9).id(3, 9037718113985109742L);
        entity.property("score", 8).id(4, 1574990172830731921L);
        entity.property("value", 9).id(5, 8224785158438163795L);
        entity.property("detailsScoreCampaignParentCode", "ScoreCampaignHistory", "detailsScoreCampaignParent", 11).id(6, 4179377042216701499L).flags(1544).indexId(62, 3038129203474386156L);
        entity.entityDone();
    }

    /**
     * Adds TopSalesCoBrandCategoriesCategoryEntity (number 62), the lowest level of the chain
     * TopSalesCoEntity, then TopSalesCoBrandCategoriesEntity, then this entity. order and units
     * are Ints.
     */
    public static void defineTopSalesCoBrandCategoriesCategoryEntity(ModelBuilder modelBuilder) {
        final ModelBuilder.EntityBuilder entity = modelBuilder.entity("TopSalesCoBrandCategoriesCategoryEntity");
        entity.id(62, 3414971026281048343L).lastPropertyId(5, 2592709196592410005L);
        entity.flags(1);
        entity.property("id", 6).id(1, 4855208015765628429L).flags(1);
        entity.property("order", 5).id(2, 5618631583249862637L);
        entity.property("name", 9).id(3, 7439865223623252323L);
        entity.property("units", 5).id(4, 3431601860779646760L);
        entity.property("salesConsultantsBrandCategoriesCategoryParentCode", "TopSalesCoBrandCategoriesEntity", "salesConsultantsBrandCategoriesCategoryParent", 11)
                .id(5, 2592709196592410005L)
                .flags(1544)
                .indexId(35, 229302491446275129L);
        entity.entityDone();
    }

    /**
     * Registers BrineRixEntity without an entity.flags call and without relations. Property
     * ids 1 to 29 follow declaration order.
     */
    public static void defineBrineRixEntity(ModelBuilder modelBuilder) {
        final ModelBuilder.EntityBuilder entity = modelBuilder.entity("BrineRixEntity");
        entity.id(88, 1155754199186917858L).lastPropertyId(29, 7212473396890989445L);
        // The four location fields and every Name field are Strings. The counts are Ints and the
        // percentages Doubles.
        entity.property("campaign", 9).id(1, 713582384236635380L);
        entity.property("profile", 9).id(2, 8461403261760050509L);
        entity.property("region", 9).id(3, 756277955507623030L);
        entity.property("zone", 9).id(4, 2349216405987048751L);
        entity.property("lastPeriodResultNamePeriod", 9).id(5, 9112274152921237108L);
        entity.property("lastPeriodResultsInitialCampaign", 9).id(6, 2146055604551519376L);
        entity.property("lastPeriodResultsFinalCampaign", 9).id(7, 9073697603715277026L);
        // Every Int and Double from here on is boxed (flags 2) and may be null; the String fields
        // carry no flag.
        entity.property("lastPeriodResultsConsolidatedResultsTotalBusinessPartner", 5).id(8, 8137402051382439585L).flags(2);
        entity.property("lastPeriodResultsConsolidatedResultsSectionNoCover", 5).id(9, 3044975606521284017L).flags(2);
        entity.property("lastPeriodResultsConsolidatedResultsNewDallaVexTotalNew", 5).id(10, 5845720047342567166L).flags(2);
        entity.property("lastPeriodResultsConsolidatedResultsNewDallaVexPercentageNew", 8).id(11, 856735388327377518L).flags(2);
        entity.property("lastPeriodResultsConsolidatedResultsNewDallaVexCapitalizationIncreasing", 5).id(12, 2910805054397145036L).flags(2);
        entity.property("lastPeriodResultsConsolidatedResultsNewDallaVexCapitalizationDecreasing", 5).id(13, 2852727808216850343L).flags(2);
        // Five groups, TypeOne to TypeFive, each take a Name, a Total and a Percentage in three
        // consecutive numbers: TypeOne 14 to 16, TypeTwo 17 to 19, and so on to TypeFive 26 to 28.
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
        // id is last at 29 with flags(1). BusinessPartnerDetailEntity names this entity, by the
        // string BrineRixEntity, as its parent.
        entity.property("id", 6).id(29, 7212473396890989445L).flags(1);
        entity.entityDone();
    }

    /**
     * Adds TopSalesCoBrandCategoriesEntity (number 26) under TopSalesCoEntity (index 9). Its
     * properties use 1, 3, 4 and 5, while lastPropertyId records 11 with a long that no property
     * here carries, so a new property would take 12.
     */
    public static void defineTopSalesCoBrandCategoriesEntity(ModelBuilder modelBuilder) {
        final ModelBuilder.EntityBuilder entity = modelBuilder.entity("TopSalesCoBrandCategoriesEntity");
        entity.id(26, 2349955224856949732L).lastPropertyId(11, 794472809681068426L);
        entity.flags(1);
        entity.property("brand", 9).id(1, 7792300734699300748L);
        entity.property("units", 5).id(3, 1074768338370612044L);
        entity.property("id", 6).id(4, 542285129785695020L).flags(1);
        entity.property("salesConsultantsBrandCategoriesParentCode", "TopSalesCoEntity", "salesConsultantsBrandCategoriesParent", 11).id(5, 593675159300590894L).flags(1544).indexId(9, 5792238025797147161L);
        entity.entityDone();
    }

    // Registers the entity schemas of the object model: each entity with its id, its last property id,
    // its properties and its relations to parent entities.
    public static void registerDigitalConsultant(ModelBuilder modelBuilderImpl) {
        // Adds DigitalConsultantEntity (number 41), a child of ConsultantEntity through
        // consultantParentCode, whose to-one field is consultant (index 18). sale is a Float and
        // orders an Int; id is 11 and the relation 12.
        ModelBuilder.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("DigitalConsultantEntity");
        schemaEntityBuilder.id(41, 2744896912540862143L).lastPropertyId(12, 2103105957866816359L);
        schemaEntityBuilder.flags(1);
        schemaEntityBuilder.property("campaign", 9).id(1, 1909122694146890215L);
        schemaEntityBuilder.property("region", 9).id(2, 6318948210036950681L);
        schemaEntityBuilder.property("zone", 9).id(3, 6547216550129103135L);
        schemaEntityBuilder.property("section", 9).id(4, 6839094831980838240L);
        schemaEntityBuilder.property("consultantCode", 9).id(5, 3896997913254722298L);
        schemaEntityBuilder.property("isSubscribed", 1).id(6, 8730452856546033396L);
        schemaEntityBuilder.property("share", 1).id(7, 7110475665780728282L);
        schemaEntityBuilder.property("buy", 1).id(8, 7431345652570816133L);
        schemaEntityBuilder.property("sale", 7).id(9, 2383372068890486617L);
        schemaEntityBuilder.property("orders", 5).id(10, 6755667762721908081L);
        schemaEntityBuilder.property("id", 6).id(11, 8023170051454614612L).flags(1);
        schemaEntityBuilder.property("consultantParentCode", "ConsultantEntity", "consultant", 11)
                .id(12, 2103105957866816359L).flags(1544).indexId(18, 3323764372628109826L);
        schemaEntityBuilder.entityDone();
    }

    /**
     * Adds TopSalesCoBrandsEntity (number 27), which has two optional parents: TopSalesCoEntity
     * (index 10) and TopSalesSeEntity (index 11). Each is a separate to-one, so a row may have
     * either, both or neither set. An unset one stores 0 and stays out of its index.
     */
    public static void registerTopSalesCoBrands(ModelBuilder modelBuilderImpl) {
        ModelBuilder.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("TopSalesCoBrandsEntity");
        schemaEntityBuilder.id(27, 1658843430373720084L).lastPropertyId(5, 5829239234911753129L);
        schemaEntityBuilder.flags(1);
        schemaEntityBuilder.property("name", 9).id(1, 8734264071881775619L);
        schemaEntityBuilder.property("units", 5).id(2, 5947831973607888556L);
        schemaEntityBuilder.property("id", 6).id(3, 6892017050511663449L).flags(1);
        schemaEntityBuilder
                .property("salesConsultantsBrandsParentCode", "TopSalesCoEntity", "salesConsultantsBrandsParent", 11)
                .id(4, 7575541985629917905L).flags(1544).indexId(10, 1916943674293896972L);
        schemaEntityBuilder.property("salesSectionBrandsParentCode", "TopSalesSeEntity", "salesSectionBrandsParent", 11)
                .id(5, 5829239234911753129L).flags(1544).indexId(11, 1380355657527039173L);
        schemaEntityBuilder.entityDone();
    }

    /**
     * Adds DigitalEntity (number 86), with no relation, no entity flags and an assignable id.
     * Campaign to section are Strings at 2 to 6, and the 33 metrics numbered 7 to 39 as listed are
     * all Doubles. Counts such as onlineStoreTotalOrders are Doubles too, so they can hold
     * fractions.
     */
    public static void registerDigital(ModelBuilder modelBuilderImpl) {
        ModelBuilder.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("DigitalEntity");
        schemaEntityBuilder.id(86, 9082157762691393525L).lastPropertyId(39, 5023392582739026289L);
        schemaEntityBuilder.property("id", 6).id(1, 2297767526322941264L).flags(129);
        schemaEntityBuilder.property("campaign", 9).id(2, 4252781307839336007L);
        schemaEntityBuilder.property("profile", 9).id(3, 1838742123130609324L);
        schemaEntityBuilder.property("region", 9).id(4, 742797347911617363L);
        schemaEntityBuilder.property("zone", 9).id(5, 305043678229642523L);
        schemaEntityBuilder.property("section", 9).id(6, 3926699297643374668L);
        schemaEntityBuilder.property("digitalCatalogCsShareCatalog", 8).id(7, 2402686122401400962L);
        schemaEntityBuilder.property("digitalCatalogCsShareCatalogPercentage", 8).id(8, 5857663146864654758L);
        schemaEntityBuilder.property("digitalCatalogCsReceiveOrders", 8).id(9, 4117171749521790262L);
        schemaEntityBuilder.property("digitalCatalogCsApprovedOrders", 8).id(10, 6311455070520086441L);
        schemaEntityBuilder.property("digitalCatalogCsApprovedOrdersPercentage", 8).id(11, 7516666888077030174L);
        schemaEntityBuilder.property("digitalCatalogCsShareCatalogPlus10", 8).id(12, 889681116777315022L);
        schemaEntityBuilder.property("digitalCatalogCsShareCatalogPercentagePlus10", 8).id(13,
                5031688506858791171L);
        schemaEntityBuilder.property("digitalCatalogCsReceiveOrdersPlus10", 8).id(14, 4822331092966271052L);
        schemaEntityBuilder.property("digitalCatalogCdApprovedOrdersPlus10", 8).id(15, 8188552308141407002L);
        schemaEntityBuilder.property("digitalCatalogCsTotalActives", 8).id(16, 3123334986182426901L);
        schemaEntityBuilder.property("digitalCatalogTotalOrdersReceived", 8).id(17, 5939097352219094914L);
        schemaEntityBuilder.property("digitalCatalogTotalOrdersApproved", 8).id(18, 8058817611086514245L);
        schemaEntityBuilder.property("digitalCatalogSeShareCatalogPercentage", 8).id(19, 136001133895254063L);
        schemaEntityBuilder.property("digitalCatalogSeShareCatalogPercentagePlus10", 8).id(20,
                5545719536717174387L);
        schemaEntityBuilder.property("digitalCatalogSalesCatalog", 8).id(21, 3161651928917991917L);
        schemaEntityBuilder.property("digitalCatalogCsApprovedOrdersCxMinus1", 8).id(22, 3609002509218847793L);
        schemaEntityBuilder.property("digitalCatalogtotalOrdersApprovedCxMinus1", 8).id(23, 3835192420563233917L);
        schemaEntityBuilder.property("digitalCatalogU3cCsShareCatalog", 8).id(24, 4775188485530830905L);
        schemaEntityBuilder.property("digitalCatalogU3cCsShareCatalogPercentage", 8).id(25, 9214201752242163612L);
        schemaEntityBuilder.property("digitalCatalogU3cCsShareCatalogPlus10", 8).id(26, 1434294097781439386L);
        schemaEntityBuilder.property("digitalCatalogU3cCsShareCatalogPercentagePlus10", 8).id(27,
                8109850024515097477L);
        schemaEntityBuilder.property("onlineStoreTotalOrders", 8).id(28, 5733971971208532495L);
        schemaEntityBuilder.property("onlineStoreSalesCatalog", 8).id(29, 4427368798055103607L);
        schemaEntityBuilder.property("earnMoreCsBuyers", 8).id(30, 1686849367262325041L);
        schemaEntityBuilder.property("earnMoreSalesCatalog", 8).id(31, 1504693764997594351L);
        schemaEntityBuilder.property("uniqueIPConsultantsPercentage", 8).id(32, 6536516746182555794L);
        schemaEntityBuilder.property("uniqueIPTotalConsultants", 8).id(33, 3671154638282542916L);
        schemaEntityBuilder.property("uniqueIPNewConsultants", 8).id(34, 7806118245908817738L);
        schemaEntityBuilder.property("uniqueIPNewConsultantsPercentage", 8).id(35, 8719828123647618728L);
        schemaEntityBuilder.property("uniqueIPConsultants1D1", 8).id(36, 1547608089701823365L);
        schemaEntityBuilder.property("uniqueIPConsultants1D1Percentage", 8).id(37, 4825655470818384334L);
        schemaEntityBuilder.property("uniqueIPConsultants6d6", 8).id(38, 7097036564686587129L);
        schemaEntityBuilder.property("uniqueIPConstantIpPercentage", 8).id(39, 5023392582739026289L);
        schemaEntityBuilder.entityDone();
    }

    /**
     * Adds TopSalesCoCategoriesEntity (number 28) under TopSalesCoEntity (index 12). It is also
     * the parent named by TopSalesCoCategoriesProductsEntity.
     */
    public static void registerTopSalesCoCategories(ModelBuilder modelBuilderImpl) {
        ModelBuilder.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("TopSalesCoCategoriesEntity");
        schemaEntityBuilder.id(28, 1058474347415652305L).lastPropertyId(4, 6457658113212604424L);
        schemaEntityBuilder.flags(1);
        schemaEntityBuilder.property("name", 9).id(1, 7294975355936561198L);
        schemaEntityBuilder.property("units", 5).id(2, 5822193364692792094L);
        schemaEntityBuilder.property("id", 6).id(3, 814811209721927327L).flags(1);
        schemaEntityBuilder
                .property("salesConsultantsCategoriesParentCode", "TopSalesCoEntity", "salesConsultantsCategoriesParent",
                        11)
                .id(4, 6457658113212604424L).flags(1544).indexId(12, 7425717275299747028L);
        schemaEntityBuilder.entityDone();
    }

    /**
     * Adds DigitalInfoEntity (number 40), flat and with no entity flags. The five ratios are
     * Floats beside Int counts, and id comes last at 15.
     */
    public static void registerDigitalInfo(ModelBuilder modelBuilderImpl) {
        ModelBuilder.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("DigitalInfoEntity");
        schemaEntityBuilder.id(40, 7488879599359527703L).lastPropertyId(15, 1184536701456144916L);
        schemaEntityBuilder.property("campaign", 9).id(1, 5214492990326162081L);
        schemaEntityBuilder.property("region", 9).id(2, 5886668381838972629L);
        schemaEntityBuilder.property("zone", 9).id(3, 5541300870064527070L);
        schemaEntityBuilder.property("section", 9).id(4, 123007011674939414L);
        schemaEntityBuilder.property("profile", 9).id(5, 4709569924057501403L);
        schemaEntityBuilder.property("actives", 5).id(6, 1352009751523256671L);
        schemaEntityBuilder.property("subscribed", 5).id(7, 7985101971912646411L);
        schemaEntityBuilder.property("share", 5).id(8, 832086395019042526L);
        schemaEntityBuilder.property("buy", 5).id(9, 6602359184590149190L);
        schemaEntityBuilder.property("subscribedActivesRatio", 7).id(10, 2952376170804394246L);
        schemaEntityBuilder.property("shareActivesRatio", 7).id(11, 3765368813154457759L);
        schemaEntityBuilder.property("shareSubscribedRatio", 7).id(12, 4329514402036176781L);
        schemaEntityBuilder.property("buyActivesRatio", 7).id(13, 6827254572875094593L);
        schemaEntityBuilder.property("buySubscribedRatio", 7).id(14, 3088395311424012244L);
        schemaEntityBuilder.property("id", 6).id(15, 1184536701456144916L).flags(1);
        schemaEntityBuilder.entityDone();
    }

    /**
     * Adds TopSalesCoCategoriesProductsBuyCampaignEntity (number 63) under
     * TopSalesCoCategoriesProductsEntity (index 36). It holds three String campaign slots and an
     * id, numbered 1 to 4 before the relation at 5.
     */
    public static void registerTopSalesCoCategoriesProductsBuyCampaign(ModelBuilder modelBuilderImpl) {
        ModelBuilder.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("TopSalesCoCategoriesProductsBuyCampaignEntity");
        schemaEntityBuilder.id(63, 7329848872611757217L).lastPropertyId(5, 4842537666609544657L);
        schemaEntityBuilder.flags(1);
        schemaEntityBuilder.property("campaign1", 9).id(1, 3223225553410474256L);
        schemaEntityBuilder.property("campaign2", 9).id(2, 1739821875081671618L);
        schemaEntityBuilder.property("campaign3", 9).id(3, 2511838832937533019L);
        schemaEntityBuilder.property("id", 6).id(4, 2915701619946757254L).flags(1);
        schemaEntityBuilder
                .property("salesConsultantsCategoriesProductsBuyCampaignsParentCode",
                        "TopSalesCoCategoriesProductsEntity",
                        "categoriesProductsParent",
                        11)
                .id(5, 4842537666609544657L).flags(1544).indexId(36, 5424817553702820774L);
        schemaEntityBuilder.entityDone();
    }

    /**
     * Registers SyroLinEntity. Its property ids are neither consecutive nor in declaration
     * order. The 28 properties use ids 1–10 and 14–31, so 11, 12 and 13 are unused. lastPropertyId
     * is 31, the largest id, not the count of 28.
     */
    public static void registerSyroLin(ModelBuilder modelBuilderImpl) {
        ModelBuilder.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("SyroLinEntity");
        schemaEntityBuilder.id(23, 1638856031690647688L).lastPropertyId(31, 384848191038136795L);
        schemaEntityBuilder.property("campaign", 9).id(1, 2654122497191651520L);
        schemaEntityBuilder.property("region", 9).id(2, 1064517584293371230L);
        schemaEntityBuilder.property("zone", 9).id(3, 696440500693765305L);
        schemaEntityBuilder.property("section", 9).id(4, 2722827454902174784L);
        schemaEntityBuilder.property("consultantCode", 9).id(5, 7788948354202379397L);
        schemaEntityBuilder.property("gardanexIsSubscribed", 1).id(6, 1832299114827586203L);
        schemaEntityBuilder.property("gardanexCampaignSubscription", 9).id(7, 8670872343325080672L);
        schemaEntityBuilder.property("gardanexBuy", 1).id(8, 4571715854904545817L);
        schemaEntityBuilder.property("usabilityDigitalCatalog", 1).id(9, 3884605648638542157L);
        schemaEntityBuilder.property("usabilityMakeupApp", 1).id(10, 4928048511565464353L);
        // The onlineStore group uses 24 to 28 yet is listed before norvoriaAhoraBuy (14). Within
        // it, onlineStoreCampaignSubscription (27) comes after onlineStoreMtoSales (28).
        schemaEntityBuilder.property("onlineStoreBuy", 1).id(24, 7973742356835247483L);
        schemaEntityBuilder.property("onlineStoreShare", 1).id(25, 4643662971768761288L);
        schemaEntityBuilder.property("onlineStoreIsSuscribed", 1).id(26, 7161066729356649539L);
        schemaEntityBuilder.property("onlineStoreMtoSales", 8).id(28, 7411663633591259562L);
        // Apart from id, this String is the only property here that carries a flag, flags(2).
        schemaEntityBuilder.property("onlineStoreCampaignSubscription", 9).id(27, 5080964995924782388L).flags(2);
        schemaEntityBuilder.property("norvoriaAhoraBuy", 1).id(14, 2749102683370505342L);
        schemaEntityBuilder.property("norvoriaAhoraSuscribedTo", 1).id(15, 3173801048099010216L);
        schemaEntityBuilder.property("digitalCatalogSharedCatalogs", 5).id(16, 3507700920264916248L);
        schemaEntityBuilder.property("digitalCatalogReceiveOrders", 1).id(17, 1664819999898176341L);
        schemaEntityBuilder.property("digitalCatalogApproveOrders", 1).id(18, 9112826940325490107L);
        schemaEntityBuilder.property("buyDigitalOffers", 1).id(19, 4600839302320093590L);
        schemaEntityBuilder.property("openVirtualCoach", 1).id(20, 2824020594423949342L);
        schemaEntityBuilder.property("orderSentApp", 1).id(21, 8782415939046194735L);
        schemaEntityBuilder.property("uniqueIp", 1).id(22, 5345643292202183598L);
        // id sits at 23 in the middle of the numbering. The three Ints after it take 29 to 31, and
        // 31 is the pair lastPropertyId repeats.
        schemaEntityBuilder.property("id", 6).id(23, 4273382712202982286L).flags(1);
        schemaEntityBuilder.property("digitalCatalogReceivedPreOrders", 5).id(29, 2714157475719279727L);
        schemaEntityBuilder.property("digitalCatalogApprovedPreOrders", 5).id(30, 6887436741359319841L);
        schemaEntityBuilder.property("digitalCatalogQuantitySharedCatalogs", 5).id(31, 384848191038136795L);
        schemaEntityBuilder.entityDone();
    }

    /**
     * Adds TopSalesCoCategoriesProductsEntity (number 44), a child of TopSalesCoCategoriesEntity
     * (index 20) and the parent of the BuyCampaign and ImageProducts entities. Number 5 is unused,
     * and displayName, listed third, holds 10, the highest.
     */
    public static void registerTopSalesCoCategoriesProducts(ModelBuilder modelBuilderImpl) {
        ModelBuilder.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("TopSalesCoCategoriesProductsEntity");
        schemaEntityBuilder.id(44, 4200088452660780363L).lastPropertyId(10, 7716107396043049234L);
        schemaEntityBuilder.flags(1);
        schemaEntityBuilder.property("order", 5).id(1, 902196912052014087L);
        schemaEntityBuilder.property("name", 9).id(2, 7794272994004825149L);
        schemaEntityBuilder.property("displayName", 9).id(10, 7716107396043049234L);
        schemaEntityBuilder.property("sku", 9).id(3, 6064370753756434788L);
        schemaEntityBuilder.property("cuv", 9).id(4, 3417686747638733156L);
        schemaEntityBuilder.property("quantity", 5).id(6, 2066493703066497516L);
        schemaEntityBuilder.property("amount", 8).id(7, 262937623501227997L);
        schemaEntityBuilder.property("id", 6).id(8, 37431185151585288L).flags(1);
        schemaEntityBuilder
                .property("norvoNexCategoriesProductParentCode",
                        "TopSalesCoCategoriesEntity",
                        "categoriesParent",
                        11)
                .id(9, 6724838249925668650L).flags(1544).indexId(20, 7222458721520657010L);
        schemaEntityBuilder.entityDone();
    }

    /**
     * Adds SyroLinSeEntity (number 24), flat and with no entity flags. All values are Int counts
     * except uniqueIpPercentage, a Double. Number 17 is unused, so its 22 properties reach 23,
     * with id last.
     */
    public static void registerSyroLinSe(ModelBuilder modelBuilderImpl) {
        ModelBuilder.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("SyroLinSeEntity");
        schemaEntityBuilder.id(24, 6390712493953100376L).lastPropertyId(23, 7387454982231398727L);
        schemaEntityBuilder.property("campaign", 9).id(1, 2457533170431503656L);
        schemaEntityBuilder.property("region", 9).id(2, 5781290132234176854L);
        schemaEntityBuilder.property("zone", 9).id(3, 4479558009888086044L);
        schemaEntityBuilder.property("section", 9).id(4, 2957232941737913000L);
        schemaEntityBuilder.property("gardanexSubscribed", 5).id(5, 6291191963062966680L);
        schemaEntityBuilder.property("gardanexSubscribedBuyers", 5).id(6, 5905071962701862852L);
        schemaEntityBuilder.property("gardanexSubscribedNotBuyers", 5).id(7, 4662535615186668326L);
        schemaEntityBuilder.property("gardanexNotSubscribedBuyers", 5).id(8, 8610462450646799382L);
        schemaEntityBuilder.property("gardanexNotSubscribedNotBuyers", 5).id(9, 5669113489344629005L);
        schemaEntityBuilder.property("digitalCatalogShareCatalog", 5).id(10, 621599126199219950L);
        schemaEntityBuilder.property("digitalCatalogReceiveOrders", 5).id(11, 7415144671233736011L);
        schemaEntityBuilder.property("digitalCatalogApproveOrders", 5).id(12, 7285659011008975890L);
        schemaEntityBuilder.property("virtualCoachOpen", 5).id(13, 8552416323969360755L);
        schemaEntityBuilder.property("virtualCoachReceive", 5).id(14, 8984858981690251364L);
        schemaEntityBuilder.property("virtualCoachClick", 5).id(15, 2030974127102199484L);
        schemaEntityBuilder.property("makeupAppUsability", 5).id(16, 2513180814506200198L);
        schemaEntityBuilder.property("norvoriaAhoraSubscribed", 5).id(18, 5228471863266199245L);
        schemaEntityBuilder.property("uniqueIpPercentage", 8).id(19, 4639347091707852655L);
        schemaEntityBuilder.property("finalActiveConsultants", 5).id(20, 3221630380114283387L);
        schemaEntityBuilder.property("orderSentApp", 5).id(21, 8472362558346818438L);
        schemaEntityBuilder.property("cyriTec", 5).id(22, 4498450856912727395L);
        schemaEntityBuilder.property("id", 6).id(23, 7387454982231398727L).flags(1);
        schemaEntityBuilder.entityDone();
    }

    /**
     * Adds TopSalesCoCategoriesProductsImageProductsEntity (number 64) under
     * TopSalesCoCategoriesProductsEntity (index 37).
     */
    public static void registerTopSalesCoCategoriesProductsImageProducts(ModelBuilder modelBuilderImpl) {
        ModelBuilder.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("TopSalesCoCategoriesProductsImageProductsEntity");
        schemaEntityBuilder.id(64, 8014768658457117677L).lastPropertyId(4, 8955396697001589875L);
        schemaEntityBuilder.flags(1);
        schemaEntityBuilder.property("codsap", 9).id(1, 7892659008693208772L);
        // photoProduct is type 30, ObjectBox's string vector, and boxed (flags 2), so it holds a
        // nullable list of strings rather than a single value.
        schemaEntityBuilder.property("photoProduct", 30).id(2, 8015607591757622881L).flags(2);
        schemaEntityBuilder.property("id", 6).id(3, 2824168536071154712L).flags(1);
        schemaEntityBuilder
                .property("salesConsultantsCategoriesProductsImagesParentCode",
                        "TopSalesCoCategoriesProductsEntity",
                        "categoriesProductsParent",
                        11)
                .id(4, 8955396697001589875L).flags(1544).indexId(37, 8847158882602283125L);
        schemaEntityBuilder.entityDone();
    }

    /**
     * Registers FenroFenCampaignEntity. It has the same layout as DreamCampaignEntity but points at
     * FenroFenEntity with index 56, while DreamCampaignEntity points at DreamEntity with index 19.
     */
    public static void registerFenroFenCampaign(ModelBuilder modelBuilderImpl) {
        ModelBuilder.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("FenroFenCampaignEntity");
        schemaEntityBuilder.id(84, 2691506055502724564L).lastPropertyId(4, 1054729224746636496L);
        schemaEntityBuilder.flags(1);
        schemaEntityBuilder.property("id", 6).id(1, 3169246437147479192L).flags(1);
        schemaEntityBuilder.property("campaign", 9).id(2, 2832052802997850482L);
        // gainAmount is a Float, as in DreamCampaignEntity.
        schemaEntityBuilder.property("gainAmount", 7).id(3, 6798012295878419587L);
        schemaEntityBuilder.property("fenroFenCollectionParentCode", "FenroFenEntity", "fenroFen", 11)
                .id(4, 1054729224746636496L).flags(1544).indexId(56, 627899787125654150L);
        schemaEntityBuilder.entityDone();
    }

    /**
     * Adds TopSalesCoCyzoneEntity (number 104). It has two to-ones, to TopSalesCoEntity (index 71)
     * and to TopSalesCoCyzoneMediaEntity (index 72), and is itself the parent of the Cyzone
     * History and Image entities.
     */
    public static void registerTopSalesCoCyzone(ModelBuilder modelBuilderImpl) {
        ModelBuilder.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("TopSalesCoCyzoneEntity");
        schemaEntityBuilder.id(104, 4595325070347237009L).lastPropertyId(8, 2602026187326478759L);
        schemaEntityBuilder.flags(1);
        schemaEntityBuilder.property("order", 5).id(1, 7591351781398710406L);
        schemaEntityBuilder.property("name", 9).id(2, 9087173891836266336L);
        schemaEntityBuilder.property("displayName", 9).id(3, 7752038203368612288L);
        schemaEntityBuilder.property("sku", 9).id(4, 6030561122722876406L);
        schemaEntityBuilder.property("cuv", 9).id(5, 2927146986385769474L);
        schemaEntityBuilder.property("id", 6).id(6, 5221853388847807711L).flags(1);
        schemaEntityBuilder
                .property("salesConsultantsCyzoneCode", "TopSalesCoEntity", "salesConsultantsCyzone", 11)
                .id(7, 6955293867024730141L).flags(1544).indexId(71, 1901010817407310872L);
        // mediaId holds 8, the higher of the two relation numbers, so lastPropertyId repeats its
        // pair.
        schemaEntityBuilder.property("mediaId", "TopSalesCoCyzoneMediaEntity", "media", 11)
                .id(8, 2602026187326478759L).flags(1544).indexId(72, 7625193463965535449L);
        schemaEntityBuilder.entityDone();
    }

    /**
     * Adds ApproveTermsConditionsEntity (number 38), flat, with primitive Bools checked and
     * active. termsCode matches TermsConditionsEntity only by value.
     */
    public static void registerApproveTermsConditions(ModelBuilder modelBuilderImpl) {
        ModelBuilder.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("ApproveTermsConditionsEntity");
        schemaEntityBuilder.id(38, 6049573958620753725L).lastPropertyId(5, 432854515880785215L);
        schemaEntityBuilder.property("id", 6).id(1, 3657684416124671315L).flags(1);
        schemaEntityBuilder.property("campaign", 9).id(2, 3027348016424759167L);
        schemaEntityBuilder.property("termsCode", 9).id(3, 5827919239944596643L);
        schemaEntityBuilder.property("checked", 1).id(4, 2988592744864676518L);
        schemaEntityBuilder.property("active", 1).id(5, 432854515880785215L);
        schemaEntityBuilder.entityDone();
    }

    /**
     * Adds FenroFenEntity (number 85), the parent of FenroFenCampaignEntity. Its 17 properties use
     * 1 to 17 as listed. They repeat DreamEntity's names except that bpCode stands where
     * DreamEntity has consultantCode and there is no currencySymbol; the numbers and longs differ
     * from DreamEntity's.
     */
    public static void registerFenroFen(ModelBuilder modelBuilderImpl) {
        ModelBuilder.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("FenroFenEntity");
        schemaEntityBuilder.id(85, 6770909805995199970L).lastPropertyId(17, 6549819245965784462L);
        schemaEntityBuilder.property("id", 6).id(1, 2100102663557349567L).flags(1);
        schemaEntityBuilder.property("dreamId", 9).id(2, 2997943859938941127L);
        schemaEntityBuilder.property("bpCode", 9).id(3, 7698602596456089962L);
        schemaEntityBuilder.property("amountToComplete", 5).id(4, 6784575880177160954L);
        schemaEntityBuilder.property("numberCampaignsToComplete", 5).id(5, 7401600234774264817L);
        schemaEntityBuilder.property("dream", 9).id(6, 68232338056479229L);
        schemaEntityBuilder.property("region", 9).id(7, 2515433210013994568L);
        schemaEntityBuilder.property("zone", 9).id(8, 6588075938969830186L);
        schemaEntityBuilder.property("section", 9).id(9, 6380484969753494292L);
        schemaEntityBuilder.property("comment", 9).id(10, 4059799651286671687L);
        schemaEntityBuilder.property("campaignCreated", 9).id(11, 4525490355182008478L);
        schemaEntityBuilder.property("status", 9).id(12, 3601937700383101413L);
        schemaEntityBuilder.property("campaignEnd", 9).id(13, 3883173860378192847L);
        schemaEntityBuilder.property("dateCreated", 9).id(14, 2620923434315426391L);
        schemaEntityBuilder.property("dateEdited", 9).id(15, 1504809274092601531L);
        schemaEntityBuilder.property("dateCompleted", 9).id(16, 3946391213163566791L);
        schemaEntityBuilder.property("totalGain", 7).id(17, 6549819245965784462L);
        schemaEntityBuilder.entityDone();
    }

    /**
     * Adds TopSalesCoCyzoneHistoryEntity (number 105) under TopSalesCoCyzoneEntity (index 73),
     * with a String campaign, an Int bought and an id.
     */
    public static void registerTopSalesCoCyzoneHistory(ModelBuilder modelBuilderImpl) {
        ModelBuilder.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("TopSalesCoCyzoneHistoryEntity");
        schemaEntityBuilder.id(105, 1650754321645179135L).lastPropertyId(4, 1931548474422549861L);
        schemaEntityBuilder.flags(1);
        schemaEntityBuilder.property("campaign", 9).id(1, 8950271574813919949L);
        schemaEntityBuilder.property("bought", 5).id(2, 7259133863598156176L);
        schemaEntityBuilder.property("id", 6).id(3, 4097725100429819271L).flags(1);
        schemaEntityBuilder
                .property("salesConsultantsCyzoneHistoryParentCode", "TopSalesCoCyzoneEntity",
                        "salesConsultantsCyzoneHistoryParent",
                        11)
                .id(4, 1931548474422549861L).flags(1544).indexId(73, 3407561221460738518L);
        schemaEntityBuilder.entityDone();
    }

    /**
     * Registers PrivetoEntity. It has no relations, and "amount" is the only property with
     * flags 2.
     */
    public static void registerPriveto(ModelBuilder modelBuilderImpl) {
        ModelBuilder.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("PrivetoEntity");
        schemaEntityBuilder.id(22, 5387708656432312031L).lastPropertyId(7, 8840014771071331751L);
        schemaEntityBuilder.property("id", 6).id(1, 8506522986874078361L).flags(1);
        schemaEntityBuilder.property("campaign", 9).id(2, 7142894140698772127L);
        schemaEntityBuilder.property("region", 9).id(3, 3218587732379684117L);
        schemaEntityBuilder.property("zone", 9).id(4, 779879996612570844L);
        schemaEntityBuilder.property("section", 9).id(5, 2461277783933534546L);
        // code is a plain String here; the key is id at number 1.
        schemaEntityBuilder.property("code", 9).id(6, 2867620175370616412L);
        schemaEntityBuilder.property("amount", 8).id(7, 8840014771071331751L).flags(2);
        schemaEntityBuilder.entityDone();
    }

    /**
     * Adds DreamCampaignEntity (number 43) under DreamEntity. gainAmount is a Float, and the
     * relation is number 4 with index 19.
     */
    public static void registerDreamCampaign(ModelBuilder modelBuilderImpl) {
        ModelBuilder.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("DreamCampaignEntity");
        schemaEntityBuilder.id(43, 5952004927104487029L).lastPropertyId(4, 3882138392233297598L);
        schemaEntityBuilder.flags(1);
        schemaEntityBuilder.property("id", 6).id(1, 7633122158436913822L).flags(1);
        schemaEntityBuilder.property("campaign", 9).id(2, 35250675065421345L);
        schemaEntityBuilder.property("gainAmount", 7).id(3, 8919299407568615572L);
        schemaEntityBuilder.property("dreamCollectionParentCode", "DreamEntity", "dream", 11)
                .id(4, 3882138392233297598L).flags(1544).indexId(19, 7287624188329073718L);
        schemaEntityBuilder.entityDone();
    }

    /**
     * Adds TopSalesCoCyzoneImageEntity (number 106) under TopSalesCoCyzoneEntity (index 74), with
     * codsap and the string-vector photoProduct.
     */
    public static void registerTopSalesCoCyzoneImage(ModelBuilder modelBuilderImpl) {
        ModelBuilder.EntityBuilder schemaEntityBuilder = modelBuilderImpl.entity("TopSalesCoCyzoneImageEntity");
        schemaEntityBuilder.id(106, 2585330698662206993L).lastPropertyId(4, 8853337624122325305L);
        schemaEntityBuilder.flags(1);
        schemaEntityBuilder.property("codsap", 9).id(1, 6709150774136846717L);
        schemaEntityBuilder.property("photoProduct", 30).id(2, 2698193064136986548L).flags(2);
        schemaEntityBuilder.property("id", 6).id(3, 5311064771236640369L).flags(1);
        schemaEntityBuilder
                .property("salesConsultantsCyzoneImagesParentCode", "TopSalesCoCyzoneEntity",
                        "salesConsultantsCyzoneImagesParent",
                        11)
                .id(4, 8853337624122325305L).flags(1544).indexId(74, 1528324420002148795L);
        schemaEntityBuilder.entityDone();
    }

    /*
     * Registers entity definitions (ids, properties and relations) with the database model builder.
     */
    /**
     * This method registers LanvoNexLevelEntity with one relation to ConsultantSaleEntity.
     * salesReal and averageCurrentLevel are its only properties that get flags(2).
     */
    public static void defineLanvoNexLevelEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder;
        entityBuilder = modelBuilder.entity("LanvoNexLevelEntity");
        // The pair passed to lastPropertyId repeats the number and long of the highest-numbered property below,
        // here the relation at 13. Every definition in this file keeps these two in agreement, so
        // a change to one needs the same change to the other.
        entityBuilder.id(70, 8780550896536154583L).lastPropertyId(13, 1810721171663312767L);
        // In this file only entities that declare a relation through the four-argument property make this flags(1) call. The
        // definitions without a relation never make it.
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 3317761658701387902L).flags(1);
        entityBuilder.property("name", 9).id(2, 7658770831214168426L);
        entityBuilder.property("accumulativeSales", 8).id(3, 8118984828830419361L);
        // accumulativeOrders is a String while currentLevelOrderRequirement is an Int, so
        // comparing orders against the requirement needs the String parsed first.
        entityBuilder.property("accumulativeOrders", 9).id(4, 2975116494552330368L);
        entityBuilder.property("hasOrder", 1).id(5, 3996503888888649292L);
        entityBuilder.property("salesReal", 8).id(6, 907656047764327544L).flags(2);
        entityBuilder.property("salesAverage", 8).id(7, 4586091824854696262L);
        entityBuilder.property("salesToRetainLevel", 8).id(8, 38830218495716304L);
        entityBuilder.property("currentLevelSalesRequirement", 8).id(9, 8209739089670416944L);
        entityBuilder.property("currentLevelOrderRequirement", 5).id(10, 461426934814922391L);
        entityBuilder.property("campaignProgress", 5).id(11, 5472640531912933981L);
        entityBuilder.property("averageCurrentLevel", 8).id(12, 1479740058092890145L).flags(2);
        // Every relation here uses type 11 and flags(1544), which is 1024 + 512 + 8. No two relations
        // in this file share the trailing indexId number (43 here).
        entityBuilder.property("lanvoNexLevelParentCode", "ConsultantSaleEntity", "consultantSale", 11)
            .id(13, 1810721171663312767L).flags(1544).indexId(43, 6426789806506493415L);
        entityBuilder.entityDone();
    }

    /**
     * Adds DreamEntity (number 42), the parent of DreamCampaignEntity. It declares no relation and
     * so no entity flags. totalGain is a Float and amountToComplete an Int.
     */
    public static void defineDreamEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder;
        entityBuilder = modelBuilder.entity("DreamEntity");
        // DreamEntity has no property numbered 1, 10 or 19 to 22, and its id is numbered 12. The lastPropertyId
        // pair repeats currencySymbol at 24 because that is the highest number, even though the id
        // line comes first.
        entityBuilder.id(42, 2928211874493020950L).lastPropertyId(24, 5207295552790023834L);
        entityBuilder.property("id", 6).id(12, 4605891091978250571L).flags(1);
        entityBuilder.property("dreamId", 9).id(13, 435934998209417370L);
        entityBuilder.property("consultantCode", 9).id(2, 8967871364755615176L);
        entityBuilder.property("amountToComplete", 5).id(3, 72215229610509988L);
        entityBuilder.property("numberCampaignsToComplete", 5).id(4, 5257897754416118112L);
        entityBuilder.property("dream", 9).id(5, 334880669530755886L);
        entityBuilder.property("region", 9).id(7, 3815895655713453844L);
        entityBuilder.property("zone", 9).id(8, 7765388585773675209L);
        entityBuilder.property("section", 9).id(9, 3642559723476440495L);
        entityBuilder.property("comment", 9).id(6, 1418925825862581777L);
        entityBuilder.property("campaignCreated", 9).id(11, 7664931574588582742L);
        entityBuilder.property("status", 9).id(14, 3513437797979830461L);
        entityBuilder.property("campaignEnd", 9).id(15, 5864284936748108271L);
        entityBuilder.property("dateCreated", 9).id(16, 8517904126349716227L);
        entityBuilder.property("dateEdited", 9).id(17, 8729803365359816946L);
        entityBuilder.property("dateCompleted", 9).id(18, 3558436794137636667L);
        entityBuilder.property("totalGain", 7).id(23, 159789337286596199L);
        entityBuilder.property("currencySymbol", 9).id(24, 5207295552790023834L);
        entityBuilder.entityDone();
    }

    /**
     * Adds TopSalesCoCyzoneMediaEntity (number 107), the target of TopSalesCoCyzoneEntity's
     * mediaId. It declares no relation and holds only Strings besides id.
     */
    public static void defineTopSalesCoCyzoneMediaEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder;
        entityBuilder = modelBuilder.entity("TopSalesCoCyzoneMediaEntity");
        // This entity has the same six media fields as TopSalesCoNorvoriaMediaEntity, with the id
        // last at 7. None of the longs are shared between the two definitions.
        entityBuilder.id(107, 7130236212423284275L).lastPropertyId(7, 6052611557696641439L);
        entityBuilder.property("product_image_url", 9).id(1, 5514987059774557845L);
        entityBuilder.property("product_image_version_id", 9).id(2, 8081813460519321877L);
        entityBuilder.property("product_description_image_url", 9).id(3, 4111312011168637828L);
        entityBuilder.property("product_description_image_version_id", 9).id(4, 2987890563237504643L);
        entityBuilder.property("product_video_url", 9).id(5, 1688245805414377315L);
        entityBuilder.property("product_video_version_id", 9).id(6, 3594104825926710045L);
        entityBuilder.property("id", 6).id(7, 6052611557696641439L).flags(1);
        entityBuilder.entityDone();
    }

    /**
     * This method registers LanvoNexNextLevelEntity. Its name is the target of the relations in
     * the NextLevelOrder and NextLevelSales definitions.
     */
    public static void defineLanvoNexNextLevelEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder;
        entityBuilder = modelBuilder.entity("LanvoNexNextLevelEntity");
        entityBuilder.id(71, 2457989118140737749L).lastPropertyId(3, 4439896701736721347L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 609489031887489153L).flags(1);
        entityBuilder.property("name", 9).id(2, 5777015566027329305L);
        // The parent here is ConsultantSaleEntity (index 44), so the chain runs
        // ConsultantSaleEntity, then LanvoNexNextLevelEntity, then its Order and Sales children.
        entityBuilder.property("lanvoNexNextLevelParentCode", "ConsultantSaleEntity", "lanvoNexNextLevelParent", 11)
            .id(3, 4439896701736721347L).flags(1544).indexId(44, 1913933313090203761L);
        entityBuilder.entityDone();
    }

    /**
     * Adds the entity named GlobalConditions (number 94), not GlobalConditionsEntity as the method
     * name says. The relation below makes it a child of InspiraEntity through index 63.
     */
    public static void defineGlobalConditionsEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder;
        entityBuilder = modelBuilder.entity("GlobalConditions");
        entityBuilder.id(94, 9150191516258961387L).lastPropertyId(5, 1318703138507720919L);
        entityBuilder.flags(1);
        // GlobalConditions, InspiraEntity and Messages give their id flags(129), while every other id
        // here gets flags(1). 129 is 1 plus the 128 bit, so the two values differ.
        entityBuilder.property("id", 6).id(1, 4601319107685728732L).flags(129);
        entityBuilder.property("pos", 5).id(2, 2562386718025826097L);
        entityBuilder.property("title", 9).id(3, 7244591825037134068L);
        entityBuilder.property("conditions", 9).id(4, 4052053645584078695L);
        entityBuilder.property("globalConditionsParentCode", "InspiraEntity", "globalConditionsParent", 11).id(5, 1318703138507720919L).flags(1544).indexId(63, 7839552458322867444L);
        entityBuilder.entityDone();
    }

    /**
     * Adds TopSalesCoEntity (number 29). It is named as parent by BrandCategories, Brands,
     * Categories, Cyzone, Norvoria, MultiCategory, MultiMark, Products, TopProduct, TriLbel and
     * TriLbelStay. It declares no relation itself and so takes no entity flags.
     */
    public static void defineTopSalesCoEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder;
        entityBuilder = modelBuilder.entity("TopSalesCoEntity");
        // Numbers 7 and 8 are unused. The id sits at 6, and brandToPromote at 10 holds the pair
        // repeated in lastPropertyId.
        entityBuilder.id(29, 101891009621007024L).lastPropertyId(10, 61168696356557002L);
        entityBuilder.property("campaign", 9).id(1, 3202638404800765634L);
        entityBuilder.property("region", 9).id(2, 4068311660697879116L);
        entityBuilder.property("zone", 9).id(3, 7882608257995313474L);
        entityBuilder.property("section", 9).id(4, 5461550744529178110L);
        entityBuilder.property("consultantCode", 9).id(5, 9189143404389259472L);
        entityBuilder.property("topSellingBrand", 9).id(9, 6011764610053590602L);
        entityBuilder.property("brandToPromote", 9).id(10, 61168696356557002L);
        entityBuilder.property("id", 6).id(6, 9013202667304624666L).flags(1);
        entityBuilder.entityDone();
    }

    /**
     * Adds LanvoNexNextLevelOrderEntity (number 72) under LanvoNexNextLevelEntity (index 45),
     * holding a single Int requirement.
     */
    public static void defineLanvoNexNextLevelOrderEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder;
        entityBuilder = modelBuilder.entity("LanvoNexNextLevelOrderEntity");
        entityBuilder.id(72, 6620752400481167589L).lastPropertyId(3, 7953843854430826926L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 2022545515904462507L).flags(1);
        entityBuilder.property("requirement", 5).id(2, 7079926726887922422L);
        entityBuilder.property("lanvoNexNextLevelOrderParentCode", "LanvoNexNextLevelEntity", "lanvoNexNextLevelOrderParent", 11)
            .id(3, 7953843854430826926L).flags(1544).indexId(45, 2316708477290089745L);
        entityBuilder.entityDone();
    }

    /**
     * Adds InspiraEntity (number 95), a hub named as parent by ContestsHeader, ContestsHistoric,
     * SpecificConditions, GlobalConditions, CampaignHistory and PrizeImages. It has an assignable
     * id and points to Score through scoreInspira.
     */
    public static void defineInspiraEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder;
        entityBuilder = modelBuilder.entity("InspiraEntity");
        entityBuilder.id(95, 6078641930445765076L).lastPropertyId(5, 442017157328325592L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 1627893685118833444L).flags(129);
        entityBuilder.property("campaign", 9).id(2, 3684537670490992676L);
        entityBuilder.property("level", 9).id(3, 6995731610927918286L);
        entityBuilder.property("currentPeriod", 9).id(4, 8056343738005309082L);
        // scoreInspira keeps the Score id for the to-one field score (index 64). Score itself
        // declares no relation back.
        entityBuilder.property("scoreInspira", "Score", "score", 11).id(5, 442017157328325592L).flags(1544).indexId(64, 5070304039565755982L);
        entityBuilder.entityDone();
    }

    /**
     * This method registers TopSalesCoNorvoriaEntity. Its name is the target of the relations in the
     * History and Image definitions.
     */
    public static void defineTopSalesCoNorvoriaEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder;
        entityBuilder = modelBuilder.entity("TopSalesCoNorvoriaEntity");
        // This entity has two relations. The lastPropertyId pair matches mediaId at 8, not
        // salesConsultantsNorvoriaCode at 6, because 8 is the higher number.
        entityBuilder.id(50, 8730760879458086322L).lastPropertyId(8, 4679287021680786392L);
        entityBuilder.flags(1);
        entityBuilder.property("order", 5).id(1, 905485788721642487L);
        entityBuilder.property("name", 9).id(2, 652794678092870381L);
        // displayName is listed third but numbered 7, while order, name, sku, cuv and id take 1 to
        // 5 and the first relation 6.
        entityBuilder.property("displayName", 9).id(7, 1088309919803057267L);
        entityBuilder.property("sku", 9).id(3, 1154182120433627155L);
        entityBuilder.property("cuv", 9).id(4, 8416429225611077947L);
        entityBuilder.property("id", 6).id(5, 7078500799703656902L).flags(1);
        entityBuilder.property("salesConsultantsNorvoriaCode", "TopSalesCoEntity", "salesConsultantsNorvoria", 11).id(6, 5330793079690737363L).flags(1544).indexId(26, 5699277394905678796L);
        // The target "TopSalesCoNorvoriaMediaEntity" matches the name registered in
        // defineTopSalesCoNorvoriaMediaEntity.
        entityBuilder.property("mediaId", "TopSalesCoNorvoriaMediaEntity", "media", 11).id(8, 4679287021680786392L).flags(1544).indexId(75, 1912101301257737357L);
        entityBuilder.entityDone();
    }

    /**
     * Adds LanvoNexNextLevelSalesEntity (number 73) under LanvoNexNextLevelEntity (index 46).
     * salesRequirement and average are Doubles.
     */
    public static void defineLanvoNexNextLevelSalesEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder;
        entityBuilder = modelBuilder.entity("LanvoNexNextLevelSalesEntity");
        entityBuilder.id(73, 2622517120409283722L).lastPropertyId(5, 8113040244371948873L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 9175606206398190423L).flags(1);
        entityBuilder.property("name", 9).id(2, 7488671493523399656L);
        entityBuilder.property("salesRequirement", 8).id(3, 4155229483685006197L);
        entityBuilder.property("average", 8).id(4, 5247301274485112962L);
        entityBuilder.property("lanvoNexNextLevelSalesParentCode", "LanvoNexNextLevelEntity", "lanvoNexNextLevelSalesParent", 11)
            .id(5, 8113040244371948873L).flags(1544).indexId(46, 4481478014661012584L);
        entityBuilder.entityDone();
    }

    public static void defineManagerDirectoryEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder;
        entityBuilder = modelBuilder.entity("ManagerDirectoryEntity");
        // The lastPropertyId pair matches campaignsAsNew at 21, the last and highest property. This entity has
        // no relation, so it makes no flags(1) call.
        entityBuilder.id(21, 588481598154744946L).lastPropertyId(21, 7934182588656868757L);
        entityBuilder.property("id", 6).id(1, 6466169822698216407L).flags(1);
        // consultantId is an Int. Numbers 3 to 19 are all Strings, isNew is a primitive Bool, and
        // campaignsAsNew an Int, all numbered as listed.
        entityBuilder.property("consultantId", 5).id(2, 6884934890675015127L);
        entityBuilder.property("profile", 9).id(3, 7720206321063138204L);
        entityBuilder.property("region", 9).id(4, 5502860993860976613L);
        entityBuilder.property("zone", 9).id(5, 8236265130284803635L);
        entityBuilder.property("userName", 9).id(6, 4395086860114731356L);
        entityBuilder.property("firstName", 9).id(7, 8573908346320975964L);
        entityBuilder.property("secondName", 9).id(8, 1352906765145229170L);
        entityBuilder.property("surname", 9).id(9, 3605402908619337618L);
        entityBuilder.property("secondSurname", 9).id(10, 5686636640499982305L);
        entityBuilder.property("fullName", 9).id(11, 2186408990041980863L);
        entityBuilder.property("document", 9).id(12, 329349225413394055L);
        entityBuilder.property("email", 9).id(13, 339541084963842097L);
        entityBuilder.property("telephoneNumber", 9).id(14, 7546598239272011718L);
        entityBuilder.property("cellphoneNumber", 9).id(15, 1029324322239188447L);
        entityBuilder.property("birthday", 9).id(16, 914421532944795333L);
        entityBuilder.property("productivity", 9).id(17, 8002105033994964297L);
        entityBuilder.property("code", 9).id(18, 788645664370360825L);
        entityBuilder.property("description", 9).id(19, 114096750358706496L);
        entityBuilder.property("isNew", 1).id(20, 4002248817320710358L);
        entityBuilder.property("campaignsAsNew", 5).id(21, 7934182588656868757L);
        entityBuilder.entityDone();
    }

    /**
     * Adds TopSalesCoNorvoriaHistoryEntity (number 51) under TopSalesCoNorvoriaEntity (index 27),
     * with the same campaign, bought and id layout as the Cyzone history.
     */
    public static void defineTopSalesCoNorvoriaHistoryEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder;
        entityBuilder = modelBuilder.entity("TopSalesCoNorvoriaHistoryEntity");
        entityBuilder.id(51, 8562675362350940229L).lastPropertyId(4, 4918727729019329468L);
        entityBuilder.flags(1);
        entityBuilder.property("campaign", 9).id(1, 4338470702373631811L);
        entityBuilder.property("bought", 5).id(2, 3149789297751780888L);
        entityBuilder.property("id", 6).id(3, 3703391761348340632L).flags(1);
        entityBuilder.property("salesConsultantsNorvoriaHistoryParentCode", "TopSalesCoNorvoriaEntity", "salesConsultantsNorvoriaHistoryParent", 11)
            .id(4, 4918727729019329468L).flags(1544).indexId(27, 1235915135970968355L);
        entityBuilder.entityDone();
    }

    /**
     * Adds BrightPeriodEntity (number 74) under ConsultantSaleEntity (index 47): an Int orders
     * count and a Double sale.
     */
    public static void defineBrightPeriodEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder;
        entityBuilder = modelBuilder.entity("BrightPeriodEntity");
        entityBuilder.id(74, 2642933116533085421L).lastPropertyId(4, 6957996340131635949L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 7737524973490333411L).flags(1);
        entityBuilder.property("orders", 5).id(2, 9166318235390888761L);
        entityBuilder.property("sale", 8).id(3, 3429280913382771419L);
        entityBuilder.property("brightPeriodParentCode", "ConsultantSaleEntity", "brightPeriodParent", 11).id(4, 6957996340131635949L).flags(1544).indexId(47, 6520490269795637512L);
        entityBuilder.entityDone();
    }

    /**
     * Adds the entity named Messages (number 120) under TipsParaEntity (index 86), with an
     * assignable id and a primitive Bool opened.
     */
    public static void defineMessagesEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder;
        entityBuilder = modelBuilder.entity("Messages");
        // The lastPropertyId pair repeats videoLink at 10, even though videoLink is listed before opened (8)
        // and the relation (9).
        entityBuilder.id(120, 2634036083535349706L).lastPropertyId(10, 5535134387120556423L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 1494574668260180643L).flags(129);
        entityBuilder.property("pos", 5).id(2, 8208615460834643459L);
        entityBuilder.property("messageType", 9).id(3, 298981722710774441L);
        entityBuilder.property("imageLink", 9).id(4, 1969006885676551560L);
        entityBuilder.property("message", 9).id(5, 5260129719097472641L);
        entityBuilder.property("link", 9).id(6, 2903723162928568172L);
        entityBuilder.property("dateRecieved", 9).id(7, 1566475298876839370L);
        entityBuilder.property("videoLink", 9).id(10, 5535134387120556423L);
        entityBuilder.property("opened", 1).id(8, 877362981997131322L);
        entityBuilder.property("messagesParentCode", "TipsParaEntity", "messagesParent", 11).id(9, 8191396945481148820L).flags(1544).indexId(86, 4256109133814087206L);
        entityBuilder.entityDone();
    }

    /**
     * Adds TopSalesCoNorvoriaImageEntity (number 65) under TopSalesCoNorvoriaEntity (index 38),
     * with codsap and the string-vector photoProduct.
     */
    public static void defineTopSalesCoNorvoriaImageEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder;
        entityBuilder = modelBuilder.entity("TopSalesCoNorvoriaImageEntity");
        entityBuilder.id(65, 2050195931321358252L).lastPropertyId(4, 510318693397438184L);
        entityBuilder.flags(1);
        entityBuilder.property("codsap", 9).id(1, 677995838636267694L);
        entityBuilder.property("photoProduct", 30).id(2, 6834511742696244219L).flags(2);
        entityBuilder.property("id", 6).id(3, 7300534808642398849L).flags(1);
        entityBuilder.property("salesConsultantsNorvoriaImagesParentCode", "TopSalesCoNorvoriaEntity", "salesConsultantsNorvoriaImagesParent", 11)
            .id(4, 510318693397438184L).flags(1544).indexId(38, 5847390332842604667L);
        entityBuilder.entityDone();
    }

    /**
     * Adds BusinessPartnerChangeLevelEntity (number 52), the parent of the Level, NextLevel and
     * Requirement entities, each of which links back through a to-one named parent. It declares no
     * relation and so no entity flags.
     */
    public static void defineBusinessPartnerChangeLevelEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder;
        entityBuilder = modelBuilder.entity("BusinessPartnerChangeLevelEntity");
        // The id is numbered last, at 14, so its pair is the one repeated in lastPropertyId.
        entityBuilder.id(52, 3387681063058065746L).lastPropertyId(14, 128345104671877707L);
        entityBuilder.property("campaign", 9).id(1, 8654582004333737511L);
        entityBuilder.property("profile", 9).id(2, 1994327003720889671L);
        entityBuilder.property("region", 9).id(3, 6956707465445828983L);
        entityBuilder.property("zone", 9).id(4, 2716526175668004299L);
        entityBuilder.property("section", 9).id(5, 2542539410140949858L);
        entityBuilder.property("consultantCode", 9).id(6, 2622991336765352423L);
        entityBuilder.property("campaignRequirement", 5).id(7, 8717256106952063637L);
        entityBuilder.property("sectionSales", 8).id(8, 7830151628379761901L);
        entityBuilder.property("sectionOrders", 5).id(9, 7314133648392869471L);
        entityBuilder.property("gainAmountLowValue", 8).id(10, 2707123439022082585L);
        entityBuilder.property("gainAmountLowValuePlus", 8).id(11, 2038633330591583169L);
        entityBuilder.property("gainAmountHighValue", 8).id(12, 6713635240329518583L);
        entityBuilder.property("gainAmountHighValuePlus", 8).id(13, 6418547026323260437L);
        entityBuilder.property("id", 6).id(14, 128345104671877707L).flags(1);
        entityBuilder.entityDone();
    }

    /**
     * Adds CyriTecCategoryFlagsEntity (number 132), holding only consultant, campaign and location
     * keys. CampaignAchievementsEntity, CampaignSalesEntity and CampaignSummarySalesEntity all
     * name it as parent.
     */
    public static void defineCyriTecCategoryFlagsEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder;
        entityBuilder = modelBuilder.entity("CyriTecCategoryFlagsEntity");
        entityBuilder.id(132, 3418565469720358645L).lastPropertyId(6, 9018214149899458996L);
        entityBuilder.property("id", 6).id(1, 387107955875601291L).flags(1);
        entityBuilder.property("consultantCode", 9).id(2, 4230660160455515385L);
        entityBuilder.property("campaign", 9).id(3, 3793788468396738931L);
        entityBuilder.property("region", 9).id(4, 7591431144172838441L);
        entityBuilder.property("zone", 9).id(5, 6431298120645955161L);
        entityBuilder.property("section", 9).id(6, 9018214149899458996L);
        entityBuilder.entityDone();
    }

    /**
     * Adds TopSalesCoNorvoriaMediaEntity (number 108), the target of TopSalesCoNorvoriaEntity's
     * mediaId.
     */
    public static void defineTopSalesCoNorvoriaMediaEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder;
        entityBuilder = modelBuilder.entity("TopSalesCoNorvoriaMediaEntity");
        entityBuilder.id(108, 1397584640439075247L).lastPropertyId(7, 7830327922696281641L);
        entityBuilder.property("product_image_url", 9).id(1, 4791604258529841853L);
        entityBuilder.property("product_image_version_id", 9).id(2, 1409433474197156179L);
        entityBuilder.property("product_description_image_url", 9).id(3, 1105948282006719971L);
        entityBuilder.property("product_description_image_version_id", 9).id(4, 7074480375135112544L);
        entityBuilder.property("product_video_url", 9).id(5, 6799735739309622090L);
        entityBuilder.property("product_video_version_id", 9).id(6, 5750877424145391932L);
        entityBuilder.property("id", 6).id(7, 7830327922696281641L).flags(1);
        entityBuilder.entityDone();
    }

    /**
     * Adds BusinessPartnerChangeLevelLevelEntity (number 53) under
     * BusinessPartnerChangeLevelEntity (index 28). consecutiveCampaigns and
     * campaignsNotAccomplished are Ints, and accomplished is a primitive Bool.
     */
    public static void defineBusinessPartnerChangeLevelLevelEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder;
        entityBuilder = modelBuilder.entity("BusinessPartnerChangeLevelLevelEntity");
        entityBuilder.id(53, 7748899651519014460L).lastPropertyId(7, 6696093948208376912L);
        entityBuilder.flags(1);
        entityBuilder.property("code", 9).id(1, 3772271954875571530L);
        entityBuilder.property("name", 9).id(2, 4815628351215287884L);
        entityBuilder.property("consecutiveCampaigns", 5).id(3, 9027214292404145753L);
        entityBuilder.property("campaignsNotAccomplished", 5).id(4, 790791855767190128L);
        entityBuilder.property("accomplished", 1).id(5, 7435829253012376672L);
        entityBuilder.property("id", 6).id(6, 3868561299550902045L).flags(1);
        entityBuilder.property("businessPartnerChangeLevelLevelParentCode", "BusinessPartnerChangeLevelEntity", "parent", 11)
            .id(7, 6696093948208376912L).flags(1544).indexId(28, 7162771772178607512L);
        entityBuilder.entityDone();
    }

    /**
     * Adds CyriTecEntity (number 89), flat and with no entity flags. From number 8 on, four groups
     * of three share a name (Lbel 8 to 10, Cyzone 11 to 13, Norvoria 14 to 16, Cyritec 17 to 19):
     * a Double total, then TempOrders and Order Ints. Here section is 5 and zone 6.
     */
    public static void defineCyriTecEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder;
        entityBuilder = modelBuilder.entity("CyriTecEntity");
        entityBuilder.id(89, 7587474987795974943L).lastPropertyId(19, 6188683151125194544L);
        entityBuilder.property("id", 6).id(1, 275528802733493295L).flags(1);
        entityBuilder.property("campaign", 9).id(2, 1851814255555390320L);
        entityBuilder.property("profile", 9).id(3, 2773867255157187265L);
        entityBuilder.property("region", 9).id(4, 840210791348590101L);
        entityBuilder.property("section", 9).id(5, 4897735167482141902L);
        entityBuilder.property("zone", 9).id(6, 7953458336095843867L);
        entityBuilder.property("order", 5).id(7, 2503243453512871429L);
        entityBuilder.property("businessPartnerLbel", 8).id(8, 4543689074038020274L);
        // In CyriTecEntity, flags(2) is applied to every TempOrders and Order count but to none of
        // the type 8 brand totals.
        entityBuilder.property("businessPartnerTempOrdersLbel", 5).id(9, 3165897196230097334L).flags(2);
        entityBuilder.property("businessPartnerOrderLbel", 5).id(10, 2721631322410046291L).flags(2);
        entityBuilder.property("businessPartnerCyzone", 8).id(11, 1027640541397030247L);
        entityBuilder.property("businessPartnerTempOrdersCyzone", 5).id(12, 4955050506363342671L).flags(2);
        entityBuilder.property("businessPartnerOrderCyzone", 5).id(13, 838780165432299576L).flags(2);
        entityBuilder.property("businessPartnerNorvoria", 8).id(14, 1541740031561652860L);
        entityBuilder.property("businessPartnerTempOrdersNorvoria", 5).id(15, 3889234913203539070L).flags(2);
        entityBuilder.property("businessPartnerOrderNorvoria", 5).id(16, 8530652791617012371L).flags(2);
        entityBuilder.property("businessPartnerCyritec", 8).id(17, 6321379764713220873L);
        entityBuilder.property("businessPartnerTempOrdersCyritec", 5).id(18, 6966511391173430102L).flags(2);
        entityBuilder.property("businessPartnerOrderCyritec", 5).id(19, 6188683151125194544L).flags(2);
        entityBuilder.entityDone();
    }

    /**
     * Adds TopSalesCoMultiCategoryEntity (number 46) under TopSalesCoEntity through the to-one
     * topSalesCo (index 22). TopSalesMultiCategoryHistoryEntity is its child.
     */
    public static void defineTopSalesCoMultiCategoryEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder;
        entityBuilder = modelBuilder.entity("TopSalesCoMultiCategoryEntity");
        entityBuilder.id(46, 2263645565866978739L).lastPropertyId(4, 5736430688644831157L);
        entityBuilder.flags(1);
        entityBuilder.property("order", 5).id(1, 4182438019945611309L);
        entityBuilder.property("category", 9).id(2, 7241417774143175021L);
        entityBuilder.property("id", 6).id(3, 7414122472638160381L).flags(1);
        entityBuilder.property("salesConsultantsMultiCategoriesCode", "TopSalesCoEntity", "topSalesCo", 11)
            .id(4, 5736430688644831157L).flags(1544).indexId(22, 4371916032934093564L);
        entityBuilder.entityDone();
    }

    /**
     * Adds BusinessPartnerChangeLevelNextLevelEntity (number 54) under
     * BusinessPartnerChangeLevelEntity (index 29). It is also the parent of
     * BusinessPartnerChangeOrdersEntity and BusinessPartnerChangeSalesEntity.
     */
    public static void defineBusinessPartnerChangeLevelNextLevelEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder;
        entityBuilder = modelBuilder.entity("BusinessPartnerChangeLevelNextLevelEntity");
        // The lastPropertyId pair matches campaignsAccomplished at 6. No property takes 3, and the relation at
        // 5 has its own long that differs from the lastPropertyId pair.
        entityBuilder.id(54, 6894235160211327740L).lastPropertyId(6, 1360937638750855526L);
        entityBuilder.flags(1);
        entityBuilder.property("name", 9).id(1, 60241391388250977L);
        entityBuilder.property("accomplished", 1).id(2, 841408876454544060L);
        entityBuilder.property("campaignsAccomplished", 5).id(6, 1360937638750855526L);
        entityBuilder.property("id", 6).id(4, 122878122522718490L).flags(1);
        entityBuilder.property("businessPartnerChangeLevelNextLevelParentCode", "BusinessPartnerChangeLevelEntity", "parent", 11)
            .id(5, 6891478225539866115L).flags(1544).indexId(29, 4013533333918316569L);
        entityBuilder.entityDone();
    }

    /**
     * Adds MyPartnerBillingInfoEntity (number 76) under MyPartnerEntity. The relation property is
     * myPartnerBillingInfoParent, its to-one field is billingInfo, and its index is 49.
     */
    public static void defineMyPartnerBillingInfoEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder;
        entityBuilder = modelBuilder.entity("MyPartnerBillingInfoEntity");
        entityBuilder.id(76, 8018654574516237934L).lastPropertyId(4, 6389719074015611472L);
        entityBuilder.flags(1);
        entityBuilder.property("firstCampaign", 9).id(1, 7273753575076600705L);
        entityBuilder.property("lastCampaign", 9).id(2, 180524398198133401L);
        entityBuilder.property("id", 6).id(3, 391977295621610025L).flags(1);
        entityBuilder.property("myPartnerBillingInfoParent", "MyPartnerEntity", "billingInfo", 11).id(4, 6389719074015611472L).flags(1544).indexId(49, 247744731926609361L);
        entityBuilder.entityDone();
    }

    /**
     * Adds TopSalesCoMultiMarkEntity (number 30) under TopSalesCoEntity (index 13).
     * TopSalesMultiMarkHistoryEntity names it as parent.
     */
    public static void defineTopSalesCoMultiMarkEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder;
        entityBuilder = modelBuilder.entity("TopSalesCoMultiMarkEntity");
        // The lastPropertyId pair matches name at 6. Numbers 1 and 2 are unused, and the relation at 4 has a
        // long distinct from the one in lastPropertyId.
        entityBuilder.id(30, 8406080268336567094L).lastPropertyId(6, 4984330835578034931L);
        entityBuilder.flags(1);
        entityBuilder.property("order", 5).id(5, 7315716056446768248L);
        entityBuilder.property("name", 9).id(6, 4984330835578034931L);
        entityBuilder.property("id", 6).id(3, 317145656278539203L).flags(1);
        entityBuilder.property("salesConsultantsMultiMarkParentCode", "TopSalesCoEntity", "salesConsultantsMultiMarkParent", 11)
            .id(4, 763645198109556216L).flags(1544).indexId(13, 3618660562286448269L);
        entityBuilder.entityDone();
    }

    /*
     * Registers entity definitions (entity ids, properties, relations and their indexes) with the schema builder.
     */
    public static void defineBusinessPartnerChangeLevelRequirement(ModelBuilder schemaBuilder) {
        // Adds BusinessPartnerChangeLevelRequirementEntity (number 55), the third child of
        // BusinessPartnerChangeLevelEntity (index 30). It holds a String level and Int
        // minimumSales and minimumOrders, numbered 1 to 5 as listed.
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("BusinessPartnerChangeLevelRequirementEntity");
        entityBuilder.id(55, 8238553566679556690L).lastPropertyId(5, 1407647930840286321L);
        entityBuilder.flags(1);
        entityBuilder.property("level", 9).id(1, 1062856675371370446L);
        entityBuilder.property("minimumSales", 5).id(2, 5115831001865912558L);
        entityBuilder.property("minimumOrders", 5).id(3, 2781093189025979732L);
        entityBuilder.property("id", 6).id(4, 6965766636932948843L).flags(1);
        entityBuilder.property("businessPartnerChangeLevelRequirementParentCode", "BusinessPartnerChangeLevelEntity", "parent", 11).id(5, 1407647930840286321L).flags(1544).indexId(30, 8157507910597918274L);
        entityBuilder.entityDone();

    }


    /**
     * Adds MyPartnerEntity (number 77), the parent of the MyPartner BillingInfo, Level, NextLevel,
     * PersonalInfo and SuccessfulHistory entities. It declares no relation and so no entity flags;
     * id is last at 12 and fixes lastPropertyId.
     */
    public static void defineMyPartner(ModelBuilder schemaBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("MyPartnerEntity");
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
     * Adds TopSalesCoProductsEntity (number 109), with to-ones to TopSalesCoEntity (index 76) and
     * TopSalesCoProductsMediaEntity (index 77); TopSalesCoProductsHistoryEntity is its child.
     * Unlike the Cyzone, Norvoria and TriLbel product lists, it has brand and isNew instead of
     * displayName and cuv.
     */
    public static void defineTopSalesCoProducts(ModelBuilder schemaBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("TopSalesCoProductsEntity");
        entityBuilder.id(109, 8752313176791608186L).lastPropertyId(8, 6160344260613193117L);
        entityBuilder.flags(1);
        entityBuilder.property("order", 5).id(1, 4068386204913337847L);
        entityBuilder.property("name", 9).id(2, 8643606657777210706L);
        entityBuilder.property("brand", 9).id(3, 7113687780632606846L);
        entityBuilder.property("sku", 9).id(4, 7998038223941486035L);
        entityBuilder.property("isNew", 1).id(5, 6428297131614913966L);
        entityBuilder.property("id", 6).id(6, 1550763813072122472L).flags(1);
        entityBuilder.property("salesConsultantsProductsCode", "TopSalesCoEntity", "salesConsultantsProducts", 11).id(7, 2299177205241331441L).flags(1544).indexId(76, 8070054178855384829L);
        entityBuilder.property("mediaId", "TopSalesCoProductsMediaEntity", "media", 11).id(8, 6160344260613193117L).flags(1544).indexId(77, 7781740131895050596L);
        entityBuilder.entityDone();

    }


    /**
     * Adds BusinessPartnerChangeOrdersEntity (number 56) under
     * BusinessPartnerChangeLevelNextLevelEntity (index 31). requirement and real are both Ints.
     */
    public static void defineBusinessPartnerChangeOrders(ModelBuilder schemaBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("BusinessPartnerChangeOrdersEntity");
        entityBuilder.id(56, 6646907298814763443L).lastPropertyId(5, 8489125499542101248L);
        entityBuilder.flags(1);
        entityBuilder.property("requirement", 5).id(1, 4757542701335056397L);
        entityBuilder.property("real", 5).id(2, 2825328322547036367L);
        entityBuilder.property("accomplished", 1).id(3, 1027574618721699897L);
        entityBuilder.property("id", 6).id(4, 382834257153120057L).flags(1);
        entityBuilder.property("businessPartnerChangeNextLevelOrdersParentCode", "BusinessPartnerChangeLevelNextLevelEntity", "parent", 11).id(5, 8489125499542101248L).flags(1544).indexId(31, 3381995278169781163L);
        entityBuilder.entityDone();

    }


    /**
     * Adds MyPartnerLevelEntity (number 78) under MyPartnerEntity through the to-one levelParent
     * (index 50), with String code and name.
     */
    public static void defineMyPartnerLevel(ModelBuilder schemaBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("MyPartnerLevelEntity");
        entityBuilder.id(78, 2547434093432780441L).lastPropertyId(4, 1646372210123591372L);
        entityBuilder.flags(1);
        entityBuilder.property("code", 9).id(1, 7907044881795889871L);
        entityBuilder.property("name", 9).id(2, 5236988866770418507L);
        entityBuilder.property("id", 6).id(3, 3930906601363438615L).flags(1);
        entityBuilder.property("myPartnersLevelParent", "MyPartnerEntity", "levelParent", 11).id(4, 1646372210123591372L).flags(1544).indexId(50, 8081300113359243682L);
        entityBuilder.entityDone();

    }


    /**
     * Adds TopSalesCoProductsHistoryEntity (number 110) under TopSalesCoProductsEntity (index 78),
     * with a String campaign and an Int bought.
     */
    public static void defineTopSalesCoProductsHistory(ModelBuilder schemaBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("TopSalesCoProductsHistoryEntity");
        entityBuilder.id(110, 3561648262096634438L).lastPropertyId(4, 7270394417603978313L);
        entityBuilder.flags(1);
        entityBuilder.property("campaign", 9).id(1, 2575942304665146235L);
        entityBuilder.property("bought", 5).id(2, 4098691253233654807L);
        entityBuilder.property("id", 6).id(3, 6243943864343812929L).flags(1);
        entityBuilder.property("salesConsultantsProductsHistoryParentCode", "TopSalesCoProductsEntity", "salesConsultantsProductsHistoryParent", 11).id(4, 7270394417603978313L).flags(1544).indexId(78, 9047814444833478225L);
        entityBuilder.entityDone();

    }


    /**
     * Adds BusinessPartnerChangeSalesEntity (number 57) under the NextLevel entity (index 32).
     * real is a Float while requirement is an Int. display takes 6, the highest number, so
     * lastPropertyId repeats its pair, and the relation at 5 keeps a long of its own.
     */
    public static void defineBusinessPartnerChangeSales(ModelBuilder schemaBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("BusinessPartnerChangeSalesEntity");
        entityBuilder.id(57, 231331609082049924L).lastPropertyId(6, 4592749609114879012L);
        entityBuilder.flags(1);
        entityBuilder.property("requirement", 5).id(1, 261267552430128280L);
        entityBuilder.property("real", 7).id(2, 7484476317314027294L);
        entityBuilder.property("accomplished", 1).id(3, 2351371800490388597L);
        entityBuilder.property("display", 1).id(6, 4592749609114879012L);
        entityBuilder.property("id", 6).id(4, 8900768670920193420L).flags(1);
        entityBuilder.property("businessPartnerChangeNextLevelSalesParentCode", "BusinessPartnerChangeLevelNextLevelEntity", "parent", 11).id(5, 6157457933808146599L).flags(1544).indexId(32, 2185774129059003604L);
        entityBuilder.entityDone();

    }


    /**
     * Adds MyPartnerNextLevelEntity (number 79) under MyPartnerEntity through the to-one myPartner
     * (index 51). It is the parent of the NextLevelOrders and NextLevelSales entities.
     */
    public static void defineMyPartnerNextLevel(ModelBuilder schemaBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("MyPartnerNextLevelEntity");
        entityBuilder.id(79, 2511120132529861190L).lastPropertyId(5, 3677325662825053687L);
        entityBuilder.flags(1);
        entityBuilder.property("name", 9).id(1, 658442257266496122L);
        entityBuilder.property("accomplished", 1).id(2, 98468169825531752L);
        entityBuilder.property("campaignsAccomplished", 5).id(3, 4145740035188162789L);
        entityBuilder.property("id", 6).id(4, 2094919864489883207L).flags(1);
        entityBuilder.property("myPartnerNextLevelParent", "MyPartnerEntity", "myPartner", 11).id(5, 3677325662825053687L).flags(1544).indexId(51, 7291155768325636923L);
        entityBuilder.entityDone();

    }


    /**
     * Adds TopSalesCoProductsMediaEntity (number 111), the target of TopSalesCoProductsEntity's
     * mediaId.
     */
    public static void defineTopSalesCoProductsMedia(ModelBuilder schemaBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("TopSalesCoProductsMediaEntity");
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
     * Adds BusinessPartnerDetailEntity (number 87) under BrineRixEntity (index 57). Numbers 12,
     * 13, 21 and 22 are unused. personId (24) and the four 2d2 and 6d6 percentages (25 to 28) lie
     * beyond the relation at 23, and 28 fixes lastPropertyId. Every numeric field is boxed (flags
     * 2) and may be null.
     */
    public static void defineBusinessPartnerDetail(ModelBuilder schemaBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("BusinessPartnerDetailEntity");
        entityBuilder.id(87, 7794352366480706074L).lastPropertyId(28, 2849995004852728338L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 1673379108720341228L).flags(1);
        entityBuilder.property("section", 9).id(2, 2809223537152885272L);
        entityBuilder.property("code", 9).id(3, 3666660337315346091L);
        entityBuilder.property("personId", 9).id(24, 3410046307912156157L);
        entityBuilder.property("fullName", 9).id(4, 3445884595131221603L);
        entityBuilder.property("lastPeriodNamePeriod", 9).id(5, 6498296243971827781L);
        entityBuilder.property("lastPeriodPlanResult", 9).id(6, 5243385311607972337L);
        entityBuilder.property("lastPeriodLevel", 9).id(7, 9037616941981196797L);
        entityBuilder.property("lastPeriodProductivity", 9).id(8, 6223861738833477390L);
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
        entityBuilder.property("businessPartnerDetailParentCode", "BrineRixEntity", "businessPartnerDetailParent", 11).id(23, 2914141004609117025L).flags(1544).indexId(57, 7682495391167863000L);
        entityBuilder.entityDone();

    }


    /**
     * Adds MyPartnerNextLevelOrdersEntity (number 80) under MyPartnerNextLevelEntity through the
     * to-one nextLevel (index 52). requirement and real are Ints.
     */
    public static void defineMyPartnerNextLevelOrders(ModelBuilder schemaBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("MyPartnerNextLevelOrdersEntity");
        entityBuilder.id(80, 3095584817110557166L).lastPropertyId(5, 5257851308885165586L);
        entityBuilder.flags(1);
        entityBuilder.property("requirement", 5).id(1, 8073201879197835438L);
        entityBuilder.property("real", 5).id(2, 4310193065894813516L);
        entityBuilder.property("accomplished", 1).id(3, 2441353020040762962L);
        entityBuilder.property("id", 6).id(4, 1350606080181229082L).flags(1);
        entityBuilder.property("myPartnerNextLevelOrdersParent", "MyPartnerNextLevelEntity", "nextLevel", 11).id(5, 5257851308885165586L).flags(1544).indexId(52, 8116094818588669093L);
        entityBuilder.entityDone();

    }


    /**
     * Adds TopSalesCoTopProductEntity (number 32), which has two optional parents like
     * TopSalesCoBrandsEntity: TopSalesCoEntity (index 15) and TopSalesSeEntity (index 16). units
     * is a Double numbered 7, which fixes lastPropertyId, and 3 is unused.
     * TopNorvoNexTopProductHistoryEntity is its child.
     */
    public static void defineTopSalesCoTopProduct(ModelBuilder schemaBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("TopSalesCoTopProductEntity");
        entityBuilder.id(32, 5914728735500289948L).lastPropertyId(7, 4359360267905973340L);
        entityBuilder.flags(1);
        entityBuilder.property("top", 5).id(1, 3477965239715423985L);
        entityBuilder.property("name", 9).id(2, 6719977550957781223L);
        entityBuilder.property("units", 8).id(7, 4359360267905973340L);
        entityBuilder.property("id", 6).id(4, 7874867785323048206L).flags(1);
        entityBuilder.property("salesConsultantsTopProductsParentCode", "TopSalesCoEntity", "salesConsultantsTopProductsParent", 11).id(5, 4016359495040736232L).flags(1544).indexId(15, 1308469459436964634L);
        entityBuilder.property("salesSectionTopProductsParentCode", "TopSalesSeEntity", "salesSectionTopProductsParent", 11).id(6, 492119948426502151L).flags(1544).indexId(16, 7578294931406864512L);
        entityBuilder.entityDone();

    }


    /**
     * Adds BusinessPartnerEntity (number 20). code (a Long with flags 1) is the ObjectBox id, so
     * partnerCode (a String, number 2) is ordinary data. Numbers 23 and 24 are unused and imageUrl
     * (31) is the highest. SuccessfuHistoricEntity names this entity as parent.
     */
    public static void defineBusinessPartner(ModelBuilder schemaBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("BusinessPartnerEntity");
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


    /**
     * Adds MyPartnerNextLevelSalesEntity (number 81) under MyPartnerNextLevelEntity (index 53).
     * real is a Double here, while the Orders sibling keeps real as an Int.
     */
    public static void defineMyPartnerNextLevelSales(ModelBuilder schemaBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("MyPartnerNextLevelSalesEntity");
        entityBuilder.id(81, 1491822501923852748L).lastPropertyId(5, 1314867860167253198L);
        entityBuilder.flags(1);
        entityBuilder.property("requirement", 5).id(1, 641363334287629050L);
        entityBuilder.property("real", 8).id(2, 8800503310808097408L);
        entityBuilder.property("accomplished", 1).id(3, 6374923251545082988L);
        entityBuilder.property("id", 6).id(4, 2598653301254476154L).flags(1);
        entityBuilder.property("myPartnerNextLevelSalesParent", "MyPartnerNextLevelEntity", "nextLevel", 11).id(5, 1314867860167253198L).flags(1544).indexId(53, 726430703669920497L);
        entityBuilder.entityDone();

    }


    /**
     * Adds TopSalesCoTriLbelEntity (number 48), with to-ones to TopSalesCoEntity (index 24) and
     * TopSalesCoTrioLbelMediaEntity (index 79). The TrioLbel History and Image entities name it by
     * this TriLbel spelling, so the string must stay as written.
     */
    public static void defineTopSalesCoTriLbel(ModelBuilder schemaBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("TopSalesCoTriLbelEntity");
        entityBuilder.id(48, 249712858035403440L).lastPropertyId(8, 5776787285534153477L);
        entityBuilder.flags(1);
        entityBuilder.property("order", 5).id(1, 3052984419927927479L);
        entityBuilder.property("name", 9).id(2, 5393453857684532536L);
        entityBuilder.property("displayName", 9).id(7, 7960679537910194448L);
        entityBuilder.property("sku", 9).id(3, 4812470935765956202L);
        entityBuilder.property("cuv", 9).id(4, 6021127044453957024L);
        entityBuilder.property("id", 6).id(5, 5199740357146572173L).flags(1);
        entityBuilder.property("salesConsultantsTrioLbelCode", "TopSalesCoEntity", "salesConsultantsTrioLbel", 11).id(6, 5890403216841846530L).flags(1544).indexId(24, 5960116836086435032L);
        entityBuilder.property("mediaId", "TopSalesCoTrioLbelMediaEntity", "media", 11).id(8, 5776787285534153477L).flags(1544).indexId(79, 4580961570633680651L);
        entityBuilder.entityDone();

    }


    /**
     * Adds CalenderEntity (number 123): three dates kept as Strings and an id, with no relation
     * and no entity flags.
     */
    public static void defineCalender(ModelBuilder schemaBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("CalenderEntity");
        entityBuilder.id(123, 6113520630651943016L).lastPropertyId(4, 281478262846787558L);
        entityBuilder.property("id", 6).id(1, 2389725330115700272L).flags(1);
        entityBuilder.property("advanceDate", 9).id(2, 2552153345223054591L);
        entityBuilder.property("regularDate", 9).id(3, 554351629273783727L);
        entityBuilder.property("multibillingDate", 9).id(4, 281478262846787558L);
        entityBuilder.entityDone();

    }


    /**
     * Adds MyPartnerPersonalInfoEntity (number 82) under MyPartnerEntity (index 54). The relation
     * property and its to-one field share the name myPartnerProfileInfoParent; id is 12 and the
     * relation 13.
     */
    public static void defineMyPartnerPersonalInfo(ModelBuilder schemaBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("MyPartnerPersonalInfoEntity");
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
        entityBuilder.property("myPartnerProfileInfoParent", "MyPartnerEntity", "myPartnerProfileInfoParent", 11).id(13, 8089523568558785611L).flags(1544).indexId(54, 7201840763459961302L);
        entityBuilder.entityDone();

    }


    /**
     * Adds TopSalesCoTriLbelStayEntity (number 66), with to-ones to TopSalesCoEntity through
     * topSalesCo (index 39) and to TopSalesCoTrioLbelStayMediaEntity (index 80). It is the parent
     * of the TrioLbel HistoryStay and StayImage entities.
     */
    public static void defineTopSalesCoTriLbelStay(ModelBuilder schemaBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("TopSalesCoTriLbelStayEntity");
        entityBuilder.id(66, 2879827508440306535L).lastPropertyId(8, 752706841568898818L);
        entityBuilder.flags(1);
        entityBuilder.property("order", 5).id(1, 7944516074370672716L);
        entityBuilder.property("name", 9).id(2, 7394116514648358220L);
        entityBuilder.property("displayName", 9).id(7, 4355050339249881875L);
        entityBuilder.property("sku", 9).id(3, 679333933406557253L);
        entityBuilder.property("cuv", 9).id(4, 9094819812258079167L);
        entityBuilder.property("id", 6).id(5, 6581780745432173738L).flags(1);
        entityBuilder.property("salesConsultantsTrioLbelStayCodeParent", "TopSalesCoEntity", "topSalesCo", 11).id(6, 4463818681000016293L).flags(1544).indexId(39, 7690845413163269280L);
        entityBuilder.property("mediaId", "TopSalesCoTrioLbelStayMediaEntity", "media", 11).id(8, 752706841568898818L).flags(1544).indexId(80, 2942225222651375528L);
        entityBuilder.entityDone();

    }


    /**
     * Adds CampaignAchievementsEntity (number 126) under CyriTecCategoryFlagsEntity (index 88).
     * bought is a primitive Bool here, unlike the Int bought of the TopSalesCo history entities.
     */
    public static void defineCampaignAchievements(ModelBuilder schemaBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("CampaignAchievementsEntity");
        entityBuilder.id(126, 6898751242889853598L).lastPropertyId(4, 7693699211342961425L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 291872106608236704L).flags(1);
        entityBuilder.property("name", 9).id(2, 8125338816918042908L);
        entityBuilder.property("bought", 1).id(3, 4286062788723119180L);
        entityBuilder.property("cyriTecCategoryFlagsAchievementParentId", "CyriTecCategoryFlagsEntity", "cyriTecCategoryFlagsAchievementParent", 11).id(4, 7693699211342961425L).flags(1544).indexId(88, 3272083665871708535L);
        entityBuilder.entityDone();

    }


    /**
     * Adds MyPartnerSuccessfulHistoryEntity (number 83) under MyPartnerEntity (index 55). The
     * relation property and its to-one share one name, and value is a primitive Bool.
     */
    public static void defineMyPartnerSuccessfulHistory(ModelBuilder schemaBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("MyPartnerSuccessfulHistoryEntity");
        entityBuilder.id(83, 8503884968435721381L).lastPropertyId(4, 82992847323774804L);
        entityBuilder.flags(1);
        entityBuilder.property("campaign", 9).id(1, 8006897040504900316L);
        entityBuilder.property("value", 1).id(2, 8559231378834427868L);
        entityBuilder.property("id", 6).id(3, 7263802791312473657L).flags(1);
        entityBuilder.property("myPartnerIsSuccessfulHistoryParent", "MyPartnerEntity", "myPartnerIsSuccessfulHistoryParent", 11).id(4, 82992847323774804L).flags(1544).indexId(55, 4118140242755062559L);
        entityBuilder.entityDone();

    }


    /**
     * Adds TopSalesCoTrioLbelHistoryEntity (number 49) under TopSalesCoTriLbelEntity (index 25),
     * with a String campaign and an Int bought.
     */
    public static void defineTopSalesCoTrioLbelHistory(ModelBuilder schemaBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("TopSalesCoTrioLbelHistoryEntity");
        entityBuilder.id(49, 524027349222640882L).lastPropertyId(4, 8745467615393987799L);
        entityBuilder.flags(1);
        entityBuilder.property("campaign", 9).id(1, 5092485152843898440L);
        entityBuilder.property("bought", 5).id(2, 4310205737718335337L);
        entityBuilder.property("id", 6).id(3, 6050591296190659017L).flags(1);
        entityBuilder.property("salesConsultantsTrioLbelHistoryParentCode", "TopSalesCoTriLbelEntity", "salesConsultantsTrioLbelHistoryParent", 11).id(4, 8745467615393987799L).flags(1544).indexId(25, 6482251202411873557L);
        entityBuilder.entityDone();

    }


    /**
     * Adds the entity named CampaignHistory (number 90), with two to-ones: scoreCampaignHistory to
     * ScoreCampaignHistory (index 58) and campaignsHistoryParent to InspiraEntity (index 59). pos
     * and ranking are boxed Ints, the two Bools are primitive, and the id is assignable.
     */
    public static void defineCampaignHistory(ModelBuilder schemaBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("CampaignHistory");
        entityBuilder.id(90, 6976727328238227394L).lastPropertyId(8, 1361876947984054790L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 8515885197360719614L).flags(129);
        entityBuilder.property("pos", 5).id(2, 3380924384705265571L).flags(2);
        entityBuilder.property("name", 9).id(3, 983597606043252856L);
        entityBuilder.property("ranking", 5).id(4, 1775284569145955693L).flags(2);
        entityBuilder.property("active", 1).id(5, 322043366661656420L);
        entityBuilder.property("accomplishPoints", 1).id(6, 4973427089458612120L);
        entityBuilder.property("scoreCampaignHistoryCode", "ScoreCampaignHistory", "scoreCampaignHistory", 11).id(7, 5120492329234119094L).flags(1544).indexId(58, 5386282815038470667L);
        entityBuilder.property("campaignsHistoryParentCode", "InspiraEntity", "campaignsHistoryParent", 11).id(8, 1361876947984054790L).flags(1544).indexId(59, 7650171719688302828L);
        entityBuilder.entityDone();

    }

    // Registers the stored schema of each entity: its ids, properties, flags and relations to parent entities.
    public static void defineNewCycleEntity(final ModelBuilder schemaBuilder) {
        // Adds NewCycleEntity (number 9), flat and with no entity flags. Every number from 1 to 41
        // is used, so its 41 properties match lastPropertyId exactly, even though the listing
        // order differs from the numbering.
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("NewCycleEntity");
        // Every definition in this file passes lastPropertyId the same number and long as its highest-numbered
        // property. Here that is retentionPercentage6d6Proactive (41), not id, which is declared
        // last. Adding a property with a higher number breaks that match unless lastPropertyId is changed with
        // it.
        entityBuilder
                .id(9, 3654619303986457293L)
                .lastPropertyId(41, 1095869398577470427L);
        entityBuilder.property("campaign", 9)
                .id(1, 9068614947160579016L);
        entityBuilder.property("region", 9)
                .id(2, 5323721705057787938L);
        entityBuilder.property("zone", 9)
                .id(3, 2988927965057811005L);
        entityBuilder.property("section", 9)
                .id(4, 1624314669561394281L);
        entityBuilder.property("profile", 9)
                .id(5, 5178750192876879272L);
        // The high-value series runs from 6d6 to 1d1 at numbers 6 to 11, and the low-value series
        // does the same at 13 to 18. Each series ends in a Double retention percentage (12 and
        // 19).
        entityBuilder.property("highValueOrders6d6", 5)
                .id(6, 2946931905841803614L);
        entityBuilder.property("highValueOrders5d5", 5)
                .id(7, 8964037195540338293L);
        entityBuilder.property("highValueOrders4d4", 5)
                .id(8, 4594020096258187594L);
        entityBuilder.property("highValueOrders3d3", 5)
                .id(9, 3382129482524967052L);
        entityBuilder.property("highValueOrders2d2", 5)
                .id(10, 8550997594393842227L);
        entityBuilder.property("highValueOrders1d1", 5)
                .id(11, 4263759009065280885L);
        // cxMinus5 to cxMinus1 are listed inside the high-value block but numbered 32 to 36.
        entityBuilder.property("cxMinus5", 5)
                .id(32, 6282088573917922553L);
        entityBuilder.property("cxMinus4", 5)
                .id(33, 298703475940399731L);
        entityBuilder.property("cxMinus3", 5)
                .id(34, 4090480943151800016L);
        entityBuilder.property("cxMinus2", 5)
                .id(35, 2243986467488074582L);
        entityBuilder.property("cxMinus1", 5)
                .id(36, 1765898041352274041L);
        entityBuilder.property("highValueOrdersRetentionPercentage", 8)
                .id(12, 9171074005643230309L);
        entityBuilder.property("lowValueOrders6d6", 5)
                .id(13, 5478178000005399016L);
        entityBuilder.property("lowValueOrders5d5", 5)
                .id(14, 7395329932617593176L);
        entityBuilder.property("lowValueOrders4d4", 5)
                .id(15, 2700944104379924272L);
        entityBuilder.property("lowValueOrders3d3", 5)
                .id(16, 327125199514807052L);
        entityBuilder.property("lowValueOrders2d2", 5)
                .id(17, 1987272692085312331L);
        entityBuilder.property("lowValueOrders1d1", 5)
                .id(18, 7388097694686086928L);
        entityBuilder.property("lowValueOrdersRetentionPercentage", 8)
                .id(19, 2818918609989325831L);
        // The MultiBrand counts take 21, 28 and 37 and the MultiCategory counts 29, 30 and 39,
        // each set with a Double percentage (22 and 31).
        entityBuilder.property("highValueOrders6d6MultiBrand", 5)
                .id(21, 2809425121936099854L);
        entityBuilder.property("highValueOrders5d5MultiBrand", 5)
                .id(28, 505463167844613720L);
        entityBuilder.property("highValueOrders4d4MultiBrand", 5)
                .id(37, 7206759636769041632L);
        entityBuilder.property("highValueOrders6d6MultiBrandPercentage", 8)
                .id(22, 1130955039096202823L);
        // totalEarning is the only property in this entity given flags(2).
        entityBuilder.property("totalEarning", 8)
                .id(38, 5110049743724731394L)
                .flags(2);
        entityBuilder.property("highValueOrders6d6MultiCategory", 5)
                .id(29, 6075679374945474450L);
        entityBuilder.property("highValueOrders5d5MultiCategory", 5)
                .id(30, 3958719196602348294L);
        entityBuilder.property("highValueOrders4d4MultiCategory", 5)
                .id(39, 7233852310556137136L);
        entityBuilder.property("highValueOrders6d6MultiCategoryPercentage", 8)
                .id(31, 8551947567340939778L);
        // The retentionPercentage Doubles take 23 to 27 for 2d2 to 6d6, and the two Proactive ones
        // take 40 and 41.
        entityBuilder.property("retentionPercentage2d2", 8)
                .id(23, 9108092843740804535L);
        entityBuilder.property("retentionPercentage2d2Proactive", 8)
                .id(40, 3910410756111477996L);
        entityBuilder.property("retentionPercentage3d3", 8)
                .id(24, 7722739428324372485L);
        entityBuilder.property("retentionPercentage4d4", 8)
                .id(25, 6638231937118607043L);
        entityBuilder.property("retentionPercentage5d5", 8)
                .id(26, 3907637652674333511L);
        entityBuilder.property("retentionPercentage6d6", 8)
                .id(27, 5135025812409375550L);
        entityBuilder.property("retentionPercentage6d6Proactive", 8)
                .id(41, 1095869398577470427L);
        // This is the only property here flagged flags(1). Every other entity with an id property
        // except NotificationEntity and PrizeImages flags it the same way.
        entityBuilder.property("id", 6)
                .id(20, 8433203515299518096L)
                .flags(1);
        entityBuilder.entityDone();
    }

    public static void defineTopSalesCoTrioLbelHistoryStayEntity(final ModelBuilder schemaBuilder) {
        // Adds TopSalesCoTrioLbelHistoryStayEntity (number 67) under TopSalesCoTriLbelStayEntity,
        // with a String campaign and an Int bought.
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("TopSalesCoTrioLbelHistoryStayEntity");
        // lastPropertyId repeats the pair of the relation property (4, the highest number here). The relation's
        // own indexId number (40) is separate from this entity-level id (67).
        entityBuilder
                .id(67, 457233823923687098L)
                .lastPropertyId(4, 21387729396497425L);
        // In this file, flags(1) is called on exactly the entities that declare a parent relation with
        // the four-argument property, and on no others.
        entityBuilder.flags(1);
        entityBuilder.property("campaign", 9)
                .id(1, 569456243389398040L);
        entityBuilder.property("bought", 5)
                .id(2, 5775606155380746976L);
        entityBuilder.property("id", 6)
                .id(3, 982531278026388410L)
                .flags(1);
        // The relation is numbered last (4), after the plain properties, and carries 11 as its
        // type code and flags(1544). Every relation in this file uses the same 11 and 1544.
        entityBuilder.property("salesConsultantsTrioLbelStayHistoryCodeParent", "TopSalesCoTriLbelStayEntity", "salesConsultantsTrioLbelStayHistoryCode", 11)
                .id(4, 21387729396497425L)
                .flags(1544)
                .indexId(40, 4019016155710541983L);
        entityBuilder.entityDone();
    }

    /**
     * Parent of ElvaNoOrderEntity and ElvaNoRetentionEntity, which refer
     * to it by this exact name string.
     */
    public static void defineElvaNoEntity(final ModelBuilder schemaBuilder) {
        // Adds ElvaNoEntity (number 58), flat and with no entity flags. The location, date and
        // campaign fields at 2 to 7 are Strings.
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("ElvaNoEntity");
        // lastPropertyId matches capitalizationTractionRealEntriesCapitalizationGoal (43), the highest number.
        // Numbers 26 and 27 are never assigned, so the count of properties is not the highest
        // number.
        entityBuilder
                .id(58, 4651229903952596092L)
                .lastPropertyId(43, 5970162636503252603L);
        entityBuilder.property("id", 6)
                .id(1, 7334214668831218648L)
                .flags(1);
        entityBuilder.property("region", 9)
                .id(2, 1226513923804555272L);
        entityBuilder.property("zone", 9)
                .id(3, 5205998357209984290L);
        entityBuilder.property("section", 9)
                .id(4, 3299219073115180041L);
        entityBuilder.property("dateCreated", 9)
                .id(5, 1287450025083770580L);
        entityBuilder.property("dateEdited", 9)
                .id(6, 1028794835420519323L);
        entityBuilder.property("campaign", 9)
                .id(7, 1589058693026999353L);
        // From pegsInMySection on, every Int and Float is boxed (flags 2), so each may be null.
        entityBuilder.property("pegsInMySection", 5)
                .id(8, 2120636017071888540L)
                .flags(2);
        entityBuilder.property("pegsRetentionExpected", 5)
                .id(9, 6495077475929943908L)
                .flags(2);
        entityBuilder.property("pegsRetentionReal", 5)
                .id(10, 5711164459955412793L)
                .flags(2);
        entityBuilder.property("initialActives", 5)
                .id(11, 3973294845357890479L)
                .flags(2);
        entityBuilder.property("finalProjectedActives", 5)
                .id(12, 7075109308017339905L)
                .flags(2);
        entityBuilder.property("projectedCapitalization", 5)
                .id(13, 2383620566889346831L)
                .flags(2);
        entityBuilder.property("entriesProjected", 5)
                .id(14, 239590005428953058L)
                .flags(2);
        entityBuilder.property("entriesReal", 5)
                .id(15, 857068946029215868L)
                .flags(2);
        entityBuilder.property("reEntriesProjected", 5)
                .id(16, 2225156822242693924L)
                .flags(2);
        entityBuilder.property("reEntriesReal", 5)
                .id(17, 5771522948097375299L)
                .flags(2);
        entityBuilder.property("finalsLastYearActives", 5)
                .id(18, 70450732897690275L)
                .flags(2);
        entityBuilder.property("ordersExpectedTotal", 5)
                .id(19, 6431140341387330762L)
                .flags(2);
        entityBuilder.property("currentTotalOrders", 5)
                .id(20, 3103493489206569540L)
                .flags(2);
        // ordersTotalGain and the three retentionGain6d6 values are Floats; the other counts are
        // Ints.
        entityBuilder.property("ordersTotalGain", 7)
                .id(21, 6448117485617244668L)
                .flags(2);
        entityBuilder.property("reEntriesLast5C", 5)
                .id(22, 3502691929056590624L)
                .flags(2);
        entityBuilder.property("retentionGain6d6Low", 7)
                .id(23, 569166240708900026L)
                .flags(2);
        entityBuilder.property("retentionGain6d6High", 7)
                .id(24, 5676417995982213394L)
                .flags(2);
        entityBuilder.property("retentionGain6d6HighMultiBrand", 7)
                .id(25, 1837430735081420164L)
                .flags(2);
        // capitalization, gainByPoint, gain and the two profitSummary values come as Current and
        // Real pairs numbered 28 to 37.
        entityBuilder.property("capitalizationCurrent", 5)
                .id(28, 3468890428882004604L)
                .flags(2);
        entityBuilder.property("capitalizationReal", 5)
                .id(29, 3341959332858310505L)
                .flags(2);
        entityBuilder.property("gainByPointCurrent", 5)
                .id(30, 6497953037975833432L)
                .flags(2);
        entityBuilder.property("gainByPointReal", 5)
                .id(31, 690554734656228912L)
                .flags(2);
        entityBuilder.property("gainCurrent", 5)
                .id(32, 7731009319992958724L)
                .flags(2);
        entityBuilder.property("gainReal", 5)
                .id(33, 6947845929706860765L)
                .flags(2);
        entityBuilder.property("profitSummaryCapiCurrent", 5)
                .id(34, 220370526351950154L)
                .flags(2);
        entityBuilder.property("profitSummaryCapiReal", 5)
                .id(35, 4182535565270795517L)
                .flags(2);
        entityBuilder.property("profitSummaryInsuredCurrent", 5)
                .id(36, 5225684482931118264L)
                .flags(2);
        entityBuilder.property("profitSummaryInsuredReal", 5)
                .id(37, 2104422688276975725L)
                .flags(2);
        // Of the six capitalizationTraction properties, only the two EntriesCapitalizationGoal
        // ones get flags(2); the Type and Name ones take no flag.
        entityBuilder.property("capitalizationTractionCurrentType", 9)
                .id(38, 1652083689966236298L);
        entityBuilder.property("capitalizationTractionCurrentName", 9)
                .id(39, 2068180058659978659L);
        entityBuilder.property("capitalizationTractionCurrentEntriesCapitalizationGoal", 5)
                .id(40, 4700662259630224064L)
                .flags(2);
        entityBuilder.property("capitalizationTractionRealType", 9)
                .id(41, 4823213758848158854L);
        entityBuilder.property("capitalizationTractionRealName", 9)
                .id(42, 493666754876068993L);
        entityBuilder.property("capitalizationTractionRealEntriesCapitalizationGoal", 5)
                .id(43, 5970162636503252603L)
                .flags(2);
        entityBuilder.entityDone();
    }

    /**
     * No parent relation, so there is no flags(1). lastPropertyId matches id (14), which is declared last and is
     * also the highest number.
     */
    public static void defineNewProductEntity(final ModelBuilder schemaBuilder) {
        // Adds NewProductEntity (number 133), the highest entity number, which is why
        // buildDescriptorBytes passes this exact pair to lastEntityId.
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("NewProductEntity");
        entityBuilder
                .id(133, 8827735633311938114L)
                .lastPropertyId(14, 7109430265349487883L);
        entityBuilder.property("code", 9)
                .id(1, 5281717366465242347L);
        entityBuilder.property("name", 9)
                .id(2, 3416525656511039553L);
        entityBuilder.property("mediaImageUrl", 9)
                .id(3, 8481322158202808611L);
        entityBuilder.property("mediaImageVersionId", 9)
                .id(4, 4851767094824664539L);
        entityBuilder.property("mediaDescriptionImageUrl", 9)
                .id(5, 5398339166761758327L);
        entityBuilder.property("mediaDescriptionImageVersionId", 9)
                .id(6, 4130022280896724285L);
        entityBuilder.property("mediaVideoUrl", 9)
                .id(7, 3384021928001799831L);
        entityBuilder.property("mediaVideoVersionId", 9)
                .id(8, 992161722928916429L);
        entityBuilder.property("brandKey", 9)
                .id(9, 1481342261126972263L);
        // order is a String here, unlike the Int order elsewhere, so sorting on it is textual:
        // "10" comes before "9".
        entityBuilder.property("order", 9)
                .id(10, 5309798418271252880L);
        entityBuilder.property("brandCaption", 9)
                .id(11, 447405510639121312L);
        entityBuilder.property("nameCaption", 9)
                .id(12, 2717936051080457700L);
        // visible is a boxed Bool, so it can be null as well as true or false.
        entityBuilder.property("visible", 1)
                .id(13, 63730357946709478L)
                .flags(2);
        entityBuilder.property("id", 6)
                .id(14, 7109430265349487883L)
                .flags(1);
        entityBuilder.entityDone();
    }

    public static void defineTopSalesCoTrioLbelImageEntity(final ModelBuilder schemaBuilder) {
        // Adds TopSalesCoTrioLbelImageEntity (number 68) under TopSalesCoTriLbelEntity (index 41),
        // with codsap and the string-vector photoProduct.
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("TopSalesCoTrioLbelImageEntity");
        entityBuilder
                .id(68, 7473972175541554928L)
                .lastPropertyId(4, 5717942636056163025L);
        entityBuilder.flags(1);
        entityBuilder.property("codsap", 9)
                .id(1, 3971377310163907345L);
        entityBuilder.property("photoProduct", 30)
                .id(2, 3554157436890061251L)
                .flags(2);
        entityBuilder.property("id", 6)
                .id(3, 3917598567490821988L)
                .flags(1);
        entityBuilder.property("salesConsultantsTrioLbelImagesParentCode", "TopSalesCoTriLbelEntity", "salesConsultantsTrioLbelImagesParent", 11)
                .id(4, 5717942636056163025L)
                .flags(1544)
                .indexId(41, 7935102273228790284L);
        entityBuilder.entityDone();
    }

    /**
     * Child of ElvaNoEntity, defined above. The parent string must stay equal to the
     * name passed to schemaBuilder.entity there.
     */
    public static void defineElvaNoOrderEntity(final ModelBuilder schemaBuilder) {
        // Adds ElvaNoOrderEntity (number 59). All five values after title are boxed: the units as
        // Ints and the three gainPerOrder values as Floats.
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("ElvaNoOrderEntity");
        entityBuilder
                .id(59, 7457967223196673178L)
                .lastPropertyId(8, 1223709482014815095L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6)
                .id(1, 5402771588798489581L)
                .flags(1);
        entityBuilder.property("title", 9)
                .id(2, 1561553349318480844L);
        entityBuilder.property("unitsExpected", 5)
                .id(3, 8941655893090885306L)
                .flags(2);
        entityBuilder.property("unitsReal", 5)
                .id(4, 5950074614696867562L)
                .flags(2);
        entityBuilder.property("gainPerOrder", 7)
                .id(5, 7978018567999228900L)
                .flags(2);
        entityBuilder.property("gainPerOrderNotSuccess", 7)
                .id(6, 4845018302660094898L)
                .flags(2);
        entityBuilder.property("gainPerOrderExpected", 7)
                .id(7, 5017210223519023747L)
                .flags(2);
        // The relation's indexId number (33) differs from that of the retention relation to the same
        // parent (34). Two children of one parent do not share it.
        entityBuilder.property("ordersCollectionParentCode", "ElvaNoEntity", "elvaNo", 11)
                .id(8, 1223709482014815095L)
                .flags(1544)
                .indexId(33, 3908442975915914191L);
        entityBuilder.entityDone();
    }

    /**
     * No relation and no flags(1). The highest number, image (9), is the pair lastPropertyId repeats.
     */
    public static void defineNotificationEntity(final ModelBuilder schemaBuilder) {
        // Adds NotificationEntity (number 2) with an assignable id and no entity flags.
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("NotificationEntity");
        entityBuilder
                .id(2, 7068956765220635147L)
                .lastPropertyId(9, 4928040852315204455L);
        entityBuilder.property("id", 6)
                .id(1, 4486589652594516626L)
                .flags(129);
        // code and date are plain Longs (type 6) with no flags, and neither is an id. date is a
        // Long rather than ObjectBox's Date type (10), so it holds whatever number the caller
        // stores.
        entityBuilder.property("code", 6)
                .id(2, 7878851056978751078L);
        entityBuilder.property("topic", 9)
                .id(3, 7051942328436249410L);
        entityBuilder.property("title", 9)
                .id(4, 3733257987497083597L);
        entityBuilder.property("message", 9)
                .id(5, 9158689993737085926L);
        entityBuilder.property("data", 9)
                .id(6, 5031840045106054543L);
        entityBuilder.property("date", 6)
                .id(7, 9063348377681334960L);
        // seen is a primitive Bool, so an unset value reads false.
        entityBuilder.property("seen", 1)
                .id(8, 6245480659636041923L);
        entityBuilder.property("image", 9)
                .id(9, 4928040852315204455L);
        entityBuilder.entityDone();
    }

    public static void defineTopSalesCoTrioLbelMediaEntity(final ModelBuilder schemaBuilder) {
        // Adds TopSalesCoTrioLbelMediaEntity (number 112), the target of TopSalesCoTriLbelEntity's
        // mediaId.
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("TopSalesCoTrioLbelMediaEntity");
        entityBuilder
                .id(112, 1170857620304488209L)
                .lastPropertyId(7, 894761250647822906L);
        entityBuilder.property("product_image_url", 9)
                .id(1, 4292529881070795416L);
        entityBuilder.property("product_image_version_id", 9)
                .id(2, 7649819020274902810L);
        entityBuilder.property("product_description_image_url", 9)
                .id(3, 828622396114560765L);
        entityBuilder.property("product_description_image_version_id", 9)
                .id(4, 6716484236271830135L);
        entityBuilder.property("product_video_url", 9)
                .id(5, 720356462370404636L);
        entityBuilder.property("product_video_version_id", 9)
                .id(6, 7465232459495692502L);
        entityBuilder.property("id", 6)
                .id(7, 894761250647822906L)
                .flags(1);
        entityBuilder.entityDone();
    }

    /**
     * Second child of ElvaNoEntity. Its relation property holds number 6, which lastPropertyId
     * repeats.
     */
    public static void defineElvaNoRetentionEntity(final ModelBuilder schemaBuilder) {
        // Adds ElvaNoRetentionEntity (number 60); activeConsultant and the two retention values
        // are boxed Ints.
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("ElvaNoRetentionEntity");
        entityBuilder
                .id(60, 8136642086302586984L)
                .lastPropertyId(6, 497074011329663624L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6)
                .id(1, 2413241436905762453L)
                .flags(1);
        entityBuilder.property("title", 9)
                .id(2, 5897944472511948048L);
        entityBuilder.property("activeConsultant", 5)
                .id(3, 1113429506571793392L)
                .flags(2);
        entityBuilder.property("retentionExpected", 5)
                .id(4, 5189416084682978974L)
                .flags(2);
        entityBuilder.property("retentionReal", 5)
                .id(5, 3478634839089756878L)
                .flags(2);
        entityBuilder.property("elvaNoParentCode", "ElvaNoEntity", "elvaNoParent", 11)
                .id(6, 497074011329663624L)
                .flags(1544)
                .indexId(34, 4659248693622578289L);
        entityBuilder.entityDone();
    }

    /**
     * There is no property named id. code holds number 1 and is flagged 129, and active (6) is the
     * highest number and the pair lastPropertyId repeats.
     */
    public static void defineOptionEntity(final ModelBuilder schemaBuilder) {
        // Adds OptionEntity (number 1, the lowest entity number), the parent of SubOptionEntity,
        // which repeats its type, description, position, url and active fields.
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("OptionEntity");
        entityBuilder
                .id(1, 90809204725183336L)
                .lastPropertyId(6, 7024301576123749535L);
        entityBuilder.property("code", 6)
                .id(1, 5782778308831430475L)
                .flags(129);
        entityBuilder.property("type", 9)
                .id(2, 4732790721983989807L);
        entityBuilder.property("description", 9)
                .id(3, 5993973725868396287L);
        entityBuilder.property("position", 5)
                .id(4, 7157384460773027108L);
        entityBuilder.property("url", 9)
                .id(5, 3296146013410750178L);
        entityBuilder.property("active", 1)
                .id(6, 7024301576123749535L)
                .flags(2);
        entityBuilder.entityDone();
    }

    public static void defineTopSalesCoTrioLbelStayImageEntity(final ModelBuilder schemaBuilder) {
        // Adds TopSalesCoTrioLbelStayImageEntity (number 69) under TopSalesCoTriLbelStayEntity
        // (index 42).
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("TopSalesCoTrioLbelStayImageEntity");
        entityBuilder
                .id(69, 2275665065274655573L)
                .lastPropertyId(4, 2345041651660860156L);
        entityBuilder.flags(1);
        entityBuilder.property("codsap", 9)
                .id(1, 2666510606407763222L);
        entityBuilder.property("photoProduct", 30)
                .id(2, 5111354127731449923L)
                .flags(2);
        entityBuilder.property("id", 6)
                .id(3, 3760719864975450138L)
                .flags(1);
        entityBuilder.property("salesConsultantsTrioLbelStayImagesParentCode", "TopSalesCoTriLbelStayEntity", "salesConsultantsTrioLbelStayImagesParent", 11)
                .id(4, 2345041651660860156L)
                .flags(1544)
                .indexId(42, 5158647916942346576L);
        entityBuilder.entityDone();
    }

    /**
     * Both child and parent. It points to CyriTecCategoryFlagsEntity, and
     * CampaignSalesHistoryEntity below points to it by this name.
     */
    public static void defineCampaignSalesEntity(final ModelBuilder schemaBuilder) {
        // Adds CampaignSalesEntity (number 127) under CyriTecCategoryFlagsEntity (index 89). name
        // is a String and order an Int.
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("CampaignSalesEntity");
        entityBuilder
                .id(127, 3295189245574252833L)
                .lastPropertyId(4, 8124070703966163056L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6)
                .id(1, 7573028627047391805L)
                .flags(1);
        entityBuilder.property("name", 9)
                .id(2, 4454673389354902202L);
        entityBuilder.property("order", 5)
                .id(3, 3253578631595185078L);
        entityBuilder.property("cyriTecCategoryFlagsSalesParentId", "CyriTecCategoryFlagsEntity", "cyriTecCategoryFlagsSalesParent", 11)
                .id(4, 8124070703966163056L)
                .flags(1544)
                .indexId(89, 8655726948238414464L);
        entityBuilder.entityDone();
    }

    /**
     * Only three properties, with no relation and no flags(1). lastPropertyId matches regularSale (3).
     */
    public static void defineOrderDetailEntity(final ModelBuilder schemaBuilder) {
        // Adds OrderDetailEntity (number 122). firstSale and regularSale are Doubles, as are the
        // fields of the same names in ConsultantSaleEntity.
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("OrderDetailEntity");
        entityBuilder
                .id(122, 256331067900535461L)
                .lastPropertyId(3, 7092279359282703954L);
        entityBuilder.property("id", 6)
                .id(1, 2220399978729995069L)
                .flags(1);
        entityBuilder.property("firstSale", 8)
                .id(2, 4850883793894383878L);
        entityBuilder.property("regularSale", 8)
                .id(3, 7092279359282703954L);
        entityBuilder.entityDone();
    }

    /**
     * Same property names as TopSalesCoTrioLbelMediaEntity with different longs; entity-level id is
     * 113 against 112 there.
     */
    public static void defineTopSalesCoTrioLbelStayMediaEntity(final ModelBuilder schemaBuilder) {
        // Adds TopSalesCoTrioLbelStayMediaEntity (number 113), the target of
        // TopSalesCoTriLbelStayEntity's mediaId.
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("TopSalesCoTrioLbelStayMediaEntity");
        entityBuilder
                .id(113, 292069915122980605L)
                .lastPropertyId(7, 3424157230665809396L);
        entityBuilder.property("product_image_url", 9)
                .id(1, 3109609404125986573L);
        entityBuilder.property("product_image_version_id", 9)
                .id(2, 6086862080818231412L);
        entityBuilder.property("product_description_image_url", 9)
                .id(3, 5803722329661510590L);
        entityBuilder.property("product_description_image_version_id", 9)
                .id(4, 225511974819445058L);
        entityBuilder.property("product_video_url", 9)
                .id(5, 3744354875283803883L);
        entityBuilder.property("product_video_version_id", 9)
                .id(6, 5752370237217103311L);
        entityBuilder.property("id", 6)
                .id(7, 3424157230665809396L)
                .flags(1);
        entityBuilder.entityDone();
    }

    public static void defineCampaignSalesHistoryEntity(final ModelBuilder schemaBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("CampaignSalesHistoryEntity");
        entityBuilder
                .id(128, 5728772454477471210L)
                .lastPropertyId(4, 5605801003580380730L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6)
                .id(1, 1306539469824911616L)
                .flags(1);
        entityBuilder.property("campaign", 9)
                .id(2, 8759802807677211304L);
        // bought is a primitive Bool here, not the Int bought of the TopSalesCo history entities.
        entityBuilder.property("bought", 1)
                .id(3, 2479464956495048061L);
        // The relation points to CampaignSalesEntity by its registered name. Its indexId number (90) is
        // distinct from the 89 that CampaignSalesEntity's own relation uses.
        entityBuilder.property("campaignSalesId", "CampaignSalesEntity", "campaignSalesParent", 11)
                .id(4, 5605801003580380730L)
                .flags(1544)
                .indexId(90, 5018017478841184270L);
        entityBuilder.entityDone();
    }

    /**
     * No relation and no flags(1). Apart from id, no property takes a flag, and lastPropertyId matches
     * preRegistered (14).
     */
    public static void defineZalranoKpiEntity(final ModelBuilder schemaBuilder) {
        // Adds ZalranoKpiEntity (number 12): currentCampaign, location and name Strings, then
        // eight Int counts numbered 7 to 14 as listed.
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("ZalranoKpiEntity");
        entityBuilder
                .id(12, 7011312410944418350L)
                .lastPropertyId(14, 2384648462836522871L);
        entityBuilder.property("id", 6)
                .id(1, 1255710908972304434L)
                .flags(1);
        entityBuilder.property("currentCampaign", 9)
                .id(2, 1438051389753922946L);
        entityBuilder.property("region", 9)
                .id(3, 6238678365422821960L);
        entityBuilder.property("zone", 9)
                .id(4, 1875978594851970205L);
        entityBuilder.property("section", 9)
                .id(5, 7024035729685465247L);
        entityBuilder.property("name", 9)
                .id(6, 9219804397279641618L);
        entityBuilder.property("inEvaluation", 5)
                .id(7, 1861972940846181054L);
        entityBuilder.property("preApproved", 5)
                .id(8, 3409086346501167986L);
        entityBuilder.property("approved", 5)
                .id(9, 8738365112449596959L);
        entityBuilder.property("rejected", 5)
                .id(10, 2586134893108084970L);
        entityBuilder.property("conversion", 5)
                .id(11, 1426662913535337115L);
        entityBuilder.property("daysOnHold", 5)
                .id(12, 6639343590122776511L);
        entityBuilder.property("anticipatedEntries", 5)
                .id(13, 9076329161414075590L);
        entityBuilder.property("preRegistered", 5)
                .id(14, 2384648462836522871L);
        entityBuilder.entityDone();
    }

    /**
     * Adds TopNorvoNexTopProductHistoryEntity (number 31) under TopSalesCoTopProductEntity (index
     * 14). units is an Int here although the parent's units is a Double.
     */
    public static void defineTopNorvoNexTopProductHistoryEntity(final ModelBuilder schemaBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("TopNorvoNexTopProductHistoryEntity");
        entityBuilder
                .id(31, 5070881713025357915L)
                .lastPropertyId(4, 5431240713299814006L);
        entityBuilder.flags(1);
        entityBuilder.property("campaign", 9)
                .id(1, 5962569728034463748L);
        entityBuilder.property("units", 5)
                .id(2, 2327996058246317070L);
        entityBuilder.property("id", 6)
                .id(3, 4877430301110333620L)
                .flags(1);
        entityBuilder.property("norvoNexTopProductHistoryParentCode", "TopSalesCoTopProductEntity", "norvoNexTopProductHistoryParent", 11)
                .id(4, 5431240713299814006L)
                .flags(1544)
                .indexId(14, 1821600791780534003L);
        entityBuilder.entityDone();
    }

    /**
     * Child of the entity registered as CampaignSummaryValuesEntity. The relation's indexId number (91)
     * follows on from the 89 and 90 used by the campaign sales relations.
     */
    public static void defineCampaignSummaryHistoryEntity(final ModelBuilder schemaBuilder) {
        // Adds CampaignSummaryHistoryEntity (number 129), the last link of the chain
        // CyriTecCategoryFlagsEntity, then CampaignSummarySalesEntity, then
        // CampaignSummaryValuesEntity, then this entity.
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("CampaignSummaryHistoryEntity");
        entityBuilder
                .id(129, 8921260689855376200L)
                .lastPropertyId(4, 4324094098725418794L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6)
                .id(1, 4574684663090989218L)
                .flags(1);
        entityBuilder.property("campaign", 9)
                .id(2, 3511375012481081962L);
        entityBuilder.property("bought", 1)
                .id(3, 5028395471728400767L);
        // campaignSummaryValuesId is also the name of CampaignSummaryValuesEntity's own relation;
        // property names only have to be unique within one entity.
        entityBuilder.property("campaignSummaryValuesId", "CampaignSummaryValuesEntity", "campaignSummaryValuesParent", 11)
                .id(4, 4324094098725418794L)
                .flags(1544)
                .indexId(91, 468174045062792240L);
        entityBuilder.entityDone();
    }

    /**
     * The only entity here that both calls flags(1) and flags id with 129 rather than 1.
     */
    public static void definePrizeImages(final ModelBuilder schemaBuilder) {
        // Adds the entity named PrizeImages (number 96) with an assignable id. pos is an Int and
        // the other fields are Strings.
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("PrizeImages");
        entityBuilder
                .id(96, 8233646346284918488L)
                .lastPropertyId(7, 7865727207436205257L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6)
                .id(1, 2779157959645629191L)
                .flags(129);
        entityBuilder.property("pos", 5)
                .id(2, 7269637961203378848L);
        entityBuilder.property("code", 9)
                .id(3, 6783896106361266257L);
        entityBuilder.property("period", 9)
                .id(4, 1073925487038569752L);
        entityBuilder.property("description", 9)
                .id(5, 3024322132539381439L);
        entityBuilder.property("imageUrl", 9)
                .id(6, 8270564374801936380L);
        // Child of the entity registered as InspiraEntity. The relation holds number 7, the
        // highest, so lastPropertyId repeats its pair.
        entityBuilder.property("prizeImagesParentCode", "InspiraEntity", "prizeImagesParent", 11)
                .id(7, 7865727207436205257L)
                .flags(1544)
                .indexId(65, 5372161975550533564L);
        entityBuilder.entityDone();
    }

    /**
     * Adds TopSalesMultiCategoryHistoryEntity (number 47) under TopSalesCoMultiCategoryEntity
     * (index 23). Its relation property shares the name of TopSalesMultiMarkHistoryEntity's
     * relation, but the two belong to different entities and point at different parents.
     */
    public static void defineTopSalesMultiCategoryHistoryEntity(final ModelBuilder schemaBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = schemaBuilder.entity("TopSalesMultiCategoryHistoryEntity");
        entityBuilder
                .id(47, 1308472344770926079L)
                .lastPropertyId(4, 6474429912795544812L);
        entityBuilder.flags(1);
        entityBuilder.property("campaign", 9)
                .id(1, 7824856556850719284L);
        entityBuilder.property("bought", 5)
                .id(2, 3099665831430875514L);
        entityBuilder.property("id", 6)
                .id(3, 750993824079816551L)
                .flags(1);
        entityBuilder.property("salesConsultantsMultiMarkHistoryParentCode", "TopSalesCoMultiCategoryEntity", "salesConsultantsMultiCategoryHistoryParent", 11)
                .id(4, 6474429912795544812L)
                .flags(1544)
                .indexId(23, 5278769728559924142L);
        entityBuilder.entityDone();
    }

    // Static methods that each register one entity schema (campaign summaries, profit, profit orders
    // and top sales records) with a given registry.
    public static void registerCampaignSummarySales(io.objectbox.ModelBuilder builder){
        // Adds CampaignSummarySalesEntity (number 130) under CyriTecCategoryFlagsEntity (index
        // 92). CampaignSummaryValuesEntity in turn names this entity as parent.
        io.objectbox.ModelBuilder.EntityBuilder eb = builder.entity("CampaignSummarySalesEntity");
        // In every schema in this file, the pair given to lastPropertyId equals the id pair of its
        // highest-numbered property. Here that is the relation, numbered 3.
        eb.id(130, 8199577646238460363L).lastPropertyId(3, 7747405724843083478L);
        // Only the schemas that declare a four-argument property relation call flags(1) here; registerProfit and
        // registerTopSalesSe declare neither.
        eb.flags(1);
        eb.property("id", 6).id(1, 6850427487443391016L).flags(1);
        eb.property("name", 9).id(2, 6449514314466884794L);
        eb.property("cyriTecCategoryFlagsSummaryParentId", "CyriTecCategoryFlagsEntity", "cyriTecCategoryFlagsSummaryParent", 11).id(3, 7747405724843083478L).flags(1544).indexId(92, 8332179331034242360L);
        eb.entityDone();
    }

    /**
     * Adds ProfitEntity (number 18), the parent of ProfitOrderEntity, with no entity flags. Number
     * 9 is unused. The competition6d6 fields take 16 to 18 and the tactic bonus 19 and 20, though
     * they are listed among 7 to 12; id is 15. The bonus level is a String and the amounts are
     * Doubles.
     */
    public static void registerProfit(io.objectbox.ModelBuilder builder){
        io.objectbox.ModelBuilder.EntityBuilder eb = builder.entity("ProfitEntity");
        // The lastPropertyId pair repeats the pair of competition_tactic_bonus_amount, numbered 20, the highest
        // property number in this schema.
        eb.id(18, 4337991772704880343L).lastPropertyId(20, 4458808751609036637L);
        eb.property("campaign", 9).id(1, 4448970990436656720L);
        eb.property("profile", 9).id(2, 6847222483560480176L);
        eb.property("region", 9).id(3, 613363465936791685L);
        eb.property("zone", 9).id(4, 8600416000111129357L);
        eb.property("section", 9).id(5, 1886402548475222765L);
        eb.property("total", 8).id(6, 2018774868342992391L);
        eb.property("competitionTotal", 8).id(7, 7891933018429182881L);
        eb.property("competitionCapitalization", 8).id(8, 4762263610797164237L);
        eb.property("competition6d6_low_value", 8).id(16, 4573310519823241115L);
        eb.property("competition6d6_high_value", 8).id(17, 5523692532509582972L);
        eb.property("competition6d6_total", 8).id(18, 3299938064480138724L);
        eb.property("competitionChangeLevel", 8).id(10, 1111597418960529646L);
        eb.property("competitionNewFixed", 8).id(11, 4872861313009881675L);
        eb.property("competitionProductsRelease", 8).id(12, 7322371233605338383L);
        eb.property("competition_tactic_bonus_level", 9).id(19, 5569774105520986989L);
        eb.property("competition_tactic_bonus_amount", 8).id(20, 4458808751609036637L);
        eb.property("ordersTotal", 8).id(13, 6231053547961498061L);
        eb.property("ordersPotential", 8).id(14, 4204222961969014223L);
        eb.property("id", 6).id(15, 6059018004380044410L).flags(1);
        eb.entityDone();
    }

    /**
     * Adds TopSalesMultiMarkHistoryEntity (number 45) under TopSalesCoMultiMarkEntity (index 21),
     * with a String campaign and an Int multimarca.
     */
    public static void registerTopSalesMultiMarkHistory(io.objectbox.ModelBuilder builder){
        io.objectbox.ModelBuilder.EntityBuilder eb = builder.entity("TopSalesMultiMarkHistoryEntity");
        eb.id(45, 8798813843402662073L).lastPropertyId(4, 1705349533732800972L);
        eb.flags(1);
        eb.property("campaign", 9).id(1, 772019391321189318L);
        eb.property("multimarca", 5).id(2, 1698074206114742523L);
        eb.property("id", 6).id(3, 2548776861726713376L).flags(1);
        eb.property("salesConsultantsMultiMarkHistoryParentCode", "TopSalesCoMultiMarkEntity", "salesConsultantsMultiMarkHistoryParent", 11).id(4, 1705349533732800972L).flags(1544).indexId(21, 409181700801805299L);
        eb.entityDone();
    }

    /**
     * Adds CampaignSummaryValuesEntity (number 131) under CampaignSummarySalesEntity. Its
     * relation's index, 93, is the pair buildDescriptorBytes records as lastIndexId.
     */
    public static void registerCampaignSummaryValues(io.objectbox.ModelBuilder builder){
        io.objectbox.ModelBuilder.EntityBuilder eb = builder.entity("CampaignSummaryValuesEntity");
        eb.id(131, 2558287194240108673L).lastPropertyId(5, 1355530969630237303L);
        eb.flags(1);
        eb.property("id", 6).id(1, 1258539914159570008L).flags(1);
        eb.property("subtitle", 9).id(2, 6466562801104068686L);
        eb.property("title", 9).id(3, 6749610866099528091L);
        eb.property("order", 5).id(4, 7349302057959749719L);
        eb.property("campaignSummaryValuesId", "CampaignSummarySalesEntity", "campaignSummarySalesParent", 11).id(5, 1355530969630237303L).flags(1544).indexId(93, 2285469240188136078L);
        eb.entityDone();
    }

    /**
     * Adds ProfitOrderEntity (number 16) under ProfitEntity (index 7), in the same range, amount
     * and position shape as the CollectionOrder and SaleOrders children.
     */
    public static void registerProfitOrder(io.objectbox.ModelBuilder builder){
        io.objectbox.ModelBuilder.EntityBuilder eb = builder.entity("ProfitOrderEntity");
        eb.id(16, 189780240841887965L).lastPropertyId(6, 818467100391478522L);
        eb.flags(1);
        eb.property("id", 6).id(1, 3765491869116072906L).flags(1);
        eb.property("range", 9).id(2, 5424246367550347142L);
        eb.property("amount", 8).id(3, 3248871176886679634L);
        eb.property("position", 5).id(6, 818467100391478522L);
        // Number 4 is skipped in this schema. The relation takes 5 and position takes 6, so lastPropertyId
        // repeats the pair of position, not of the relation.
        eb.property("profitParentCode", "ProfitEntity", "profitParent", 11).id(5, 6155992644286065377L).flags(1544).indexId(7, 5484755062168217649L);
        eb.entityDone();
    }

    /**
     * Adds TopSalesSeEntity (number 33), with no relation of its own, but the target of
     * TopSalesCoBrandsEntity and TopSalesCoTopProductEntity.
     */
    public static void registerTopSalesSe(io.objectbox.ModelBuilder builder){
        io.objectbox.ModelBuilder.EntityBuilder eb = builder.entity("TopSalesSeEntity");
        eb.id(33, 2922158670867426604L).lastPropertyId(5, 7001871418648729802L);
        eb.property("campaign", 9).id(1, 1199629510984094277L);
        eb.property("region", 9).id(2, 7620986369115281674L);
        eb.property("zone", 9).id(3, 6378343734811959828L);
        eb.property("section", 9).id(4, 3328329454508089108L);
        eb.property("id", 6).id(5, 7001871418648729802L).flags(1);
        eb.entityDone();
    }

    /**
     * Adds CollectionOrderEntity (number 19) under CollectionEntity (index 8). collected, total
     * and position are Ints, numbered 1 to 6 in order with the relation last.
     */
    public static void buildCollectionOrderEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("CollectionOrderEntity");
        entity.id(19, 608459371998659295L).lastPropertyId(6, 3492315551582012741L);
        entity.flags(1);
        entity.property("id", 6).id(1, 417502572945802900L).flags(1);
        entity.property("range", 9).id(2, 883840686696077054L);
        entity.property("collected", 5).id(3, 8875903918621971066L);
        entity.property("total", 5).id(4, 1965637700353612046L);
        entity.property("position", 5).id(5, 5981397394611891413L);
        entity.property("collectionParentCode", "CollectionEntity", "collection", 11).id(6, 3492315551582012741L).flags(1544)
                .indexId(8, 6055873007651652691L);
        entity.entityDone();
    }

    /**
     * Adds RejectedOrderEntity (number 6), with no relation and no entity flags. code, a Long with
     * flags(1), is the id that RejectedOrderDetailEntity rows store as their parent.
     */
    public static void buildRejectedOrderEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("RejectedOrderEntity");
        entity.id(6, 2503514897702572612L).lastPropertyId(5, 3229709370741820879L);
        entity.property("code", 6).id(1, 4116840439424659218L).flags(1);
        entity.property("campaign", 9).id(2, 7371147301941073383L);
        entity.property("region", 9).id(3, 5588514711237342394L);
        entity.property("zone", 9).id(4, 4249061497952219100L);
        entity.property("section", 9).id(5, 3229709370741820879L);
        entity.entityDone();
    }


    /**
     * Adds ConfigurationCountryEntity (number 13), the parent of ConfigurationZoneEntity; code is
     * the id. minimalOrderAmount and tippingPoint are Longs, flagMto is an Int while the other
     * flag properties are Bools, and mainBrand is the only boxed value. Number 11 is unused, and
     * flagVirtualCoach (17) is the highest.
     */
    public static void buildConfigurationCountryEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("ConfigurationCountryEntity");
        entity.id(13, 290453544774391789L).lastPropertyId(17, 1501849662114042377L);
        entity.property("code", 6).id(1, 5477421515635014862L).flags(1);
        entity.property("country", 9).id(2, 8750246215894188226L);
        entity.property("countryName", 9).id(3, 5353783430985610510L);
        entity.property("currencySymbol", 9).id(4, 7136632841724370807L);
        entity.property("configurableSymbol", 9).id(15, 4524923567055602328L);
        entity.property("phoneCode", 9).id(5, 1544238015795882832L);
        entity.property("minimalOrderAmount", 6).id(6, 4786881299957979431L);
        entity.property("flagInspiraAccess", 1).id(16, 8315675291223509916L);
        entity.property("flagVirtualCoach", 1).id(17, 1501849662114042377L);
        entity.property("tippingPoint", 6).id(7, 8749174696266246632L);
        entity.property("flagShowProactive", 1).id(13, 8060794275296493377L);
        entity.property("isPdv", 1).id(8, 309650505160992968L);
        entity.property("flagMto", 5).id(12, 468735394736652309L);
        entity.property("flagElvaNoBpNew", 1).id(14, 6470525802016776439L);
        entity.property("mainBrand", 9).id(9, 26512827912325335L).flags(2);
        entity.property("isGardaNex", 1).id(10, 5468153021106926486L);
        entity.entityDone();
    }

    /**
     * Adds RestrictionSpecificConditions (number 98) with an assignable id, a String title and a
     * primitive Bool result. ResultConditions points here.
     */
    public static void buildRestrictionSpecificConditions(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("RestrictionSpecificConditions");
        entity.id(98, 1963228917246129079L).lastPropertyId(3, 3767853248569794394L);
        entity.property("id", 6).id(1, 8277857172883086038L).flags(129);
        entity.property("title", 9).id(2, 4930599843778919250L);
        entity.property("result", 1).id(3, 3767853248569794394L);
        entity.entityDone();
    }

    /**
     * Adds ConfigurationZoneEntity (number 14) under ConfigurationCountryEntity (index 5). isPdv
     * and isDataReport are primitive Bools.
     */
    public static void buildConfigurationZoneEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("ConfigurationZoneEntity");
        entity.id(14, 7652534830565123768L).lastPropertyId(6, 245504253320690577L);
        entity.flags(1);
        entity.property("code", 6).id(1, 6738734707150571318L).flags(1);
        entity.property("region", 9).id(2, 1687209841033990139L);
        entity.property("zone", 9).id(3, 3332589101298524506L);
        entity.property("isPdv", 1).id(4, 8633862075808990017L);
        entity.property("isDataReport", 1).id(5, 1777181430062821946L);
        entity.property("configParentCode", "ConfigurationCountryEntity", "configParent", 11).id(6, 245504253320690577L).flags(1544)
                .indexId(5, 2663503978285258104L);
        entity.entityDone();
    }

    /**
     * Adds ResultConditions (number 99), which points to RestrictionSpecificConditions (index 67)
     * and is itself the target of SpecificConditions' results. This gives the chain
     * SpecificConditions, then ResultConditions, then RestrictionSpecificConditions.
     */
    public static void buildResultConditions(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("ResultConditions");
        entity.id(99, 5113757265843719679L).lastPropertyId(4, 1047083752970776364L);
        entity.flags(1);
        entity.property("id", 6).id(1, 1916006507116404945L).flags(129);
        entity.property("currentValue", 8).id(2, 8506323020767973073L);
        entity.property("currentScore", 8).id(3, 6949647062537321385L);
        entity.property("restrictionCode", "RestrictionSpecificConditions", "restriction", 11).id(4, 1047083752970776364L).flags(1544)
                .indexId(67, 4072951666733779297L);
        entity.entityDone();
    }

    /**
     * Adds ConsultantBrandCategoryBrandCategoriesCategoryEntity (number 114) under
     * ConsultantBrandCategoryBrandCategoriesEntity (index 81). It has the same fields as
     * TopSalesCoBrandCategoriesCategoryEntity but with id numbered first.
     */
    public static void buildConsultantBrandCategoryBrandCategoriesCategoryEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("ConsultantBrandCategoryBrandCategoriesCategoryEntity");
        entity.id(114, 3776421938533856685L).lastPropertyId(5, 2093828470649452117L);
        entity.flags(1);
        entity.property("id", 6).id(1, 2628325511766731332L).flags(1);
        entity.property("order", 5).id(2, 260786741342481075L);
        entity.property("name", 9).id(3, 7063828565924962853L);
        entity.property("units", 5).id(4, 5759048299131276866L);
        entity.property("newSalesConsultantsBrandCategoriesCategoryParentCode", "ConsultantBrandCategoryBrandCategoriesEntity",
                "newSalesConsultantsBrandCategoriesCategoryParent", 11).id(5, 2093828470649452117L).flags(1544)
                .indexId(81, 2577636993573812153L);
        entity.entityDone();
    }

    /**
     * Adds RetentionEntity (number 61), flat and with no entity flags. Numbers 10 and 17 are
     * unused; the two percentage totals take 19 and 20, with 20 fixing lastPropertyId, and id is
     * 18. All values are boxed Doubles.
     */
    public static void buildRetentionEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("RetentionEntity");
        entity.id(61, 8020374400374553841L).lastPropertyId(20, 2264900068621808439L);
        entity.property("campaign", 9).id(1, 1998872951712660382L);
        entity.property("profile", 9).id(2, 6194955929928089186L);
        entity.property("region", 9).id(3, 8331624021094947426L);
        entity.property("zone", 9).id(4, 5498700916044500170L);
        entity.property("section", 9).id(5, 3618981079512413215L);
        // The high series starts at _3d3High, while the low series below starts at _1d1Low.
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
        entity.property("id", 6).id(18, 7520288851288578325L).flags(1);
        entity.entityDone();
    }

    /**
     * Adds ConsultantBrandCategoryBrandCategoriesEntity (number 115) under
     * ConsultantBrandCategoryEntity (index 82). Unlike TopSalesCoBrandCategoriesEntity, it uses 1
     * to 4 with no gap.
     */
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

    /**
     * Adds SaleOrdersEntity (number 5), the parent of SaleOrdersOrderEntity and
     * SaleOrdersSaleEntity. All 43 numbers are used, so the count equals lastPropertyId;
     * penetrationFraganceLbelPercentage (43) is the highest, and id is 27.
     */
    public static void buildSaleOrdersEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("SaleOrdersEntity");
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

    /**
     * Adds ConsultantBrandCategoryCategoriesEntity (number 116) under
     * ConsultantBrandCategoryEntity (index 83). It is the parent of the CategoriesProducts entity.
     */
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

    /**
     * Adds SaleOrdersOrderEntity (number 3) under SaleOrdersEntity with index 1. amount is an Int
     * here; SaleOrdersSaleEntity has the same fields but keeps amount as a Double.
     */
    public static void buildSaleOrdersOrderEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("SaleOrdersOrderEntity");
        entity.id(3, 2966728466802121808L).lastPropertyId(5, 3722981907282575475L);
        entity.flags(1);
        entity.property("id", 6).id(1, 4040563598901846949L).flags(1);
        entity.property("range", 9).id(2, 3308136422538709076L);
        entity.property("amount", 5).id(3, 3214782863159370994L);
        entity.property("position", 5).id(4, 8776583243427115979L);
        entity.property("saleOrdersOrderParentCode", "SaleOrdersEntity", "saleOrdersOrdersParent", 11).id(5, 3722981907282575475L)
                .flags(1544).indexId(1, 302186570544050935L);
        entity.entityDone();
    }

    /**
     * Adds ConsultantBrandCategoryCategoriesProductsEntity (number 117) under the Categories
     * entity (index 84). It is the parent of the ImageProducts entity.
     */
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

    /**
     * Adds SaleOrdersSaleEntity (number 4) under SaleOrdersEntity with index 2, holding a Double
     * amount.
     */
    public static void buildSaleOrdersSaleEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("SaleOrdersSaleEntity");
        entity.id(4, 1931479968755588176L).lastPropertyId(5, 5025220226897404076L);
        entity.flags(1);
        entity.property("id", 6).id(1, 4946050404987694988L).flags(1);
        entity.property("range", 9).id(2, 4562939186097918139L);
        entity.property("amount", 8).id(3, 3464485078542415020L);
        entity.property("position", 5).id(4, 6925828491693867858L);
        entity.property("saleOrdersSaleParentCode", "SaleOrdersEntity", "saleOrdersSalesParent", 11).id(5, 5025220226897404076L)
                .flags(1544).indexId(2, 7637818230697547792L);
        entity.entityDone();
    }

    /**
     * Adds ConsultantBrandCategoryCategoriesProductsImageProductsEntity (number 118) under the
     * CategoriesProducts entity (index 85), with the string-vector photoProduct.
     */
    public static void buildConsultantBrandCategoryCategoriesProductsImageProductsEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("ConsultantBrandCategoryCategoriesProductsImageProductsEntity");
        entity.id(118, 603345833387167890L).lastPropertyId(4, 6081290457115808112L);
        entity.flags(1);
        entity.property("codsap", 9).id(1, 7819822487371280726L);
        entity.property("photoProduct", 30).id(2, 2957551914691055486L).flags(2);
        entity.property("id", 6).id(3, 5311209283168806827L).flags(1);
        entity.property("newSalesConsultantsCategoriesProductsImagesParentCode", "ConsultantBrandCategoryCategoriesProductsEntity",
                "newSalesConsultantsCategoriesProductsImagesParent", 11).id(4, 6081290457115808112L).flags(1544)
                .indexId(85, 1587924581924310924L);
        entity.entityDone();
    }

    /**
     * Adds SalesBannerProfileEntity (number 100) under ConsultantSaleEntity (index 68), holding
     * one String text.
     */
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

    /**
     * Adds ConsultantBrandCategoryEntity (number 119), the root of the ConsultantBrandCategory
     * chain, with no relation and no entity flags. Its six counts are boxed Ints, numbered 6 to
     * 11, and id is 12.
     */
    public static void buildConsultantBrandCategoryEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("ConsultantBrandCategoryEntity");
        entity.id(119, 2544768562702461413L).lastPropertyId(12, 4594999956591903114L);
        entity.property("campaign", 9).id(1, 1468278166585681957L);
        entity.property("region", 9).id(2, 1545269046847917299L);
        entity.property("zone", 9).id(3, 5499116635139654788L);
        entity.property("section", 9).id(4, 4693108064695419269L);
        entity.property("consultantCode", 9).id(5, 5503226791589669281L);
        entity.property("cyritec", 5).id(6, 6497449608194332416L).flags(2);
        entity.property("salesLbel", 5).id(7, 6349459259792070832L).flags(2);
        entity.property("multicategory", 5).id(8, 9148011431904034574L).flags(2);
        entity.property("salesFragance", 5).id(9, 1290560909277904451L).flags(2);
        entity.property("salesFacialTreatment", 5).id(10, 6838233060308917198L).flags(2);
        entity.property("salesMakeup", 5).id(11, 517859734366415095L).flags(2);
        entity.property("id", 6).id(12, 4594999956591903114L).flags(1);
        entity.entityDone();
    }

    /**
     * Adds the entity named Score (number 101), the target of InspiraEntity's scoreInspira. It has
     * an assignable id and three Int accumulations, and declares no relation itself.
     */
    public static void buildScore(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entity = modelBuilder.entity("Score");
        entity.id(101, 9058240014205454764L).lastPropertyId(4, 1182477034021396529L);
        entity.property("id", 6).id(1, 7698489333549896565L).flags(129);
        entity.property("accumulated", 5).id(2, 5245296895935892533L);
        entity.property("accumulatedCurrentPeriod", 5).id(3, 1625619781875066917L);
        entity.property("accumulatedCurrentCampaign", 5).id(4, 1182477034021396529L);
        entity.entityDone();
    }
}
