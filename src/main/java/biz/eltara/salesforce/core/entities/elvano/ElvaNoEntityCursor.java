/*
 * Writes an ElvaNoEntity into the native ObjectBox store as one put spread over seven collect
 * calls on the base class's native cursor handle. The first call passes flag 1 to open the put,
 * the middle calls pass flag 0 to add values, and the last passes flag 2 with the entity's id and
 * returns the id the store assigned. Each value travels with its property id from
 * ElvaNoEntityInfo, or with 0 when the value is null. Once the id is known, put writes it back to
 * the entity, attaches the store and applies the orders and retentions lists. ObjectBox obtains
 * instances of this cursor through the nested Factory.
 */
package biz.eltara.salesforce.core.entities.elvano;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Writes ElvaNoEntity rows through ObjectBox's native collect calls. Each property
 * travels as an (id, value) pair. An id of 0 tells the store to skip that slot, which is how null
 * fields stay unset.
 */
public final class ElvaNoEntityCursor extends Cursor<ElvaNoEntity> {
    /**
     * getId delegates to this getter from ElvaNoEntityInfo, while put reads the key of its
     * completing call through entity.getId() instead.
     */
    public static final ElvaNoEntityInfo.ElvaNoEntityIdGetter ID_GETTER = ElvaNoEntityInfo.idGetter;

    /**
     * ObjectBox calls createCursor when it needs a cursor for this entity inside a transaction;
     * the long argument is the native cursor handle that the base class keeps in its cursor field
     * and that every collect call in put receives.
     */
    public static final class Factory implements CursorFactory<ElvaNoEntity> {
        @Override
        public Cursor<ElvaNoEntity> createCursor(Transaction tx, long cursor, BoxStore boxStoreDs) {
            return new ElvaNoEntityCursor(tx, cursor, boxStoreDs);
        }
    }

    /**
     * Property ids are read from ElvaNoEntityInfo, so the ids used here always agree
     * with the entity model.
     */
    public static final int ID_CAMPAIGN_CODE = ElvaNoEntityInfo.region.id;
    /**
     * When changing a mapping, go by the ElvaNoEntityInfo property on the right, not by the
     * constant's name: for example, ID_REGION_CODE tags the value that put reads from getZone,
     * which is the zone property.
     */
    public static final int ID_REGION_CODE = ElvaNoEntityInfo.zone.id;
    public static final int ID_ZONE_CODE = ElvaNoEntityInfo.section.id;
    public static final int ID_SECTION_CODE = ElvaNoEntityInfo.dateCreated.id;
    public static final int ID_COUNTRY_ISO = ElvaNoEntityInfo.dateEdited.id;
    public static final int ID_CAMPAIGN_NAME = ElvaNoEntityInfo.campaign.id;
    public static final int ID_SALES_FORCE_PROJECTION_ID = ElvaNoEntityInfo.pegsInMySection.id;
    public static final int ID_SALES_FORCE_CAMPAIGN_ID = ElvaNoEntityInfo.pegsRetentionExpected.id;
    public static final int ID_SALES_FORCE_STORE_ID = ElvaNoEntityInfo.pegsRetentionReal.id;
    public static final int ID_SALES_FORCE_REPORT_ID = ElvaNoEntityInfo.initialActives.id;
    public static final int ID_SALES_FORCE_BEAUTY_ADVISOR_ID = ElvaNoEntityInfo.finalProjectedActives.id;
    public static final int ID_SALES_FORCE_CAMPAIGN_TYPE = ElvaNoEntityInfo.projectedCapitalization.id;
    public static final int ID_BEAUTY_ADVISOR_TOTAL_ORDERS_LAST_YEAR = ElvaNoEntityInfo.entriesProjected.id;
    public static final int ID_BEAUTY_ADVISOR_TOTAL_ORDERS_PREV_PERIOD = ElvaNoEntityInfo.entriesReal.id;
    public static final int ID_BEAUTY_ADVISOR_TOTAL_ORDERS_PREV_2_MONTH_ALY_CAMPAIGN = ElvaNoEntityInfo.reEntriesProjected.id;
    public static final int ID_CAMPAIGN_ADDITIONAL_SELLING_CONDITIONS = ElvaNoEntityInfo.reEntriesReal.id;
    public static final int ID_ACCUMULATED_CAMPAIGN_PLAN = ElvaNoEntityInfo.finalsLastYearActives.id;
    public static final int ID_CAMPAIGN_PLAN = ElvaNoEntityInfo.ordersExpectedTotal.id;
    public static final int ID_BEAUTY_ADVISOR_TOTAL_ORDER_LAST_MONTH = ElvaNoEntityInfo.currentTotalOrders.id;
    public static final int ID_CAMPAIGN_SELLOUT_FORECAST = ElvaNoEntityInfo.ordersTotalGain.id;
    public static final int ID_BEAUTY_ADVISOR_TOTAL_ORDERS_PREV_MONTH = ElvaNoEntityInfo.reEntriesLast5C.id;
    public static final int ID_BEAUTY_ADVISOR_BQ = ElvaNoEntityInfo.retentionGain6d6Low.id;
    public static final int ID_BEAUTY_ADVISOR_SALES_PERFORMANCE = ElvaNoEntityInfo.retentionGain6d6High.id;
    public static final int ID_CAMPAIGN_SELLOUT_SIMULATION = ElvaNoEntityInfo.retentionGain6d6HighMultiBrand.id;
    public static final int ID_CAMPAIGN_PROJECTION_FORECAST = ElvaNoEntityInfo.capitalizationCurrent.id;
    public static final int ID_CAMPAIGN_PROJECTION_SIMULATION = ElvaNoEntityInfo.capitalizationReal.id;
    public static final int ID_CAMPAIGN_ACCUMULATED_REORDER_SIMULATION = ElvaNoEntityInfo.gainByPointCurrent.id;
    public static final int ID_CAMPAIGN_MONTH_REORDER_SIMULATION = ElvaNoEntityInfo.gainByPointReal.id;
    public static final int ID_PROJECTION_QUANTITY_ADVISORS = ElvaNoEntityInfo.gainCurrent.id;
    public static final int ID_CAMPAIGN_REORDER_FORECAST = ElvaNoEntityInfo.gainReal.id;
    public static final int ID_BEAUTY_ADVISOR_SUFFICIENCY_FORECAST = ElvaNoEntityInfo.profitSummaryCapiCurrent.id;
    public static final int ID_REORDER_BASE_RANGE_1 = ElvaNoEntityInfo.profitSummaryCapiReal.id;
    public static final int ID_REORDER_BASE_RANGE_2 = ElvaNoEntityInfo.profitSummaryInsuredCurrent.id;
    public static final int ID_REORDER_BASE_RANGE_3 = ElvaNoEntityInfo.profitSummaryInsuredReal.id;
    public static final int ID_CAMPAIGN_START_DATE = ElvaNoEntityInfo.capitalizationTractionCurrentType.id;
    public static final int ID_CAMPAIGN_END_DATE = ElvaNoEntityInfo.capitalizationTractionCurrentName.id;
    public static final int ID_SALES_FORCE_CAMPAIGN_PRIORITY = ElvaNoEntityInfo.capitalizationTractionCurrentEntriesCapitalizationGoal.id;
    public static final int ID_PROJECTION_STATUS = ElvaNoEntityInfo.capitalizationTractionRealType.id;
    public static final int ID_LAST_UPDATE = ElvaNoEntityInfo.capitalizationTractionRealName.id;
    public static final int ID_BEAUTY_ADVISOR_ORDER_CONDITION = ElvaNoEntityInfo.capitalizationTractionRealEntriesCapitalizationGoal.id;

    // Gives the entity access to the store so its relations can be resolved.
    public final void attachEntity(ElvaNoEntity entity) {
        // put calls this only after setId, so from then on the entity carries both its assigned id
        // and the store.
        entity.__boxStore = boxStoreForEntities;
    }

    public ElvaNoEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        // Passing ElvaNoEntityInfo.instance ties this cursor to the same entity model whose
        // property ids the constants above are read from.
        super(tx, cursor, ElvaNoEntityInfo.instance, boxStore);
    }


    @Override
    public long getId(ElvaNoEntity entity) {
        // In ObjectBox an id of 0 marks an entity that has not been stored yet.
        return ID_GETTER.getId(entity);
    }

    /**
     * Values are split over several calls because each collect variant takes a fixed number of
     * (id, value) pairs per value type, as the argument lists below show; every call before the
     * last passes key 0, since only the completing call uses the key.
     */
    @Override
    public long put(ElvaNoEntity entity) {

        String campaignCode = entity.getRegion();
        // A null region gives id 0, and the native side leaves that property unset; any non-null
        // string is tagged with ID_CAMPAIGN_CODE. The same pattern repeats for every field below.
        int campaignCodeId = campaignCode != null ? ID_CAMPAIGN_CODE : 0;

        String regionCode = entity.getZone();
        int regionCodeId = regionCode != null ? ID_REGION_CODE : 0;

        String zoneCode = entity.getSection();
        int zoneCodeId = zoneCode != null ? ID_ZONE_CODE : 0;

        String sectionCode = entity.getDateCreated();
        int sectionCodeId = sectionCode != null ? ID_SECTION_CODE : 0;
        // Flag 1 opens the put and all four pairs are strings; key 0 is a placeholder because the
        // entity id is passed only on the completing call.
        collect400000(cursor, 0, 1, campaignCodeId, campaignCode, regionCodeId, regionCode, zoneCodeId, zoneCode, sectionCodeId, sectionCode);
        String countryIso = entity.getDateEdited();
        int countryIsoId = countryIso != null ? ID_COUNTRY_ISO : 0;

        String campaignName = entity.getCampaign();
        int campaignNameId = campaignName != null ? ID_CAMPAIGN_NAME : 0;

        String campaignStartDate = entity.getCapitalizationTractionCurrentType();
        int campaignStartDateId = campaignStartDate != null ? ID_CAMPAIGN_START_DATE : 0;

        String campaignEndDate = entity.getCapitalizationTractionCurrentName();
        int campaignEndDateId = campaignEndDate != null ? ID_CAMPAIGN_END_DATE : 0;

        // Flag 0 adds four more string pairs to the put opened above; the calls must keep this
        // order, with flag 1 first and flag 2 last.
        collect400000(cursor, 0, 0, countryIsoId, countryIso, campaignNameId, campaignName, campaignStartDateId, campaignStartDate, campaignEndDateId, campaignEndDate);
        // These two strings fill the first two string slots of the next mixed call; its third
        // string slot and its byte-array slot are sent as (0, null).
        String projectionStatus = entity.getCapitalizationTractionRealType();
        int projectionStatusId = projectionStatus != null ? ID_PROJECTION_STATUS : 0;

        String lastUpdate = entity.getCapitalizationTractionRealName();
        int lastUpdateId = lastUpdate != null ? ID_LAST_UPDATE : 0;

        // Boxed numbers can be null too, so each one gets a 0 id when absent, just like the
        // strings.
        final Integer salesForceProjectionID = entity.getPegsInMySection();
        final int salesForceProjectionIDId = salesForceProjectionID != null ? ID_SALES_FORCE_PROJECTION_ID : 0;
        final Integer salesForceCampaignID = entity.getPegsRetentionExpected();
        final int salesForceCampaignIDId = salesForceCampaignID != null ? ID_SALES_FORCE_CAMPAIGN_ID : 0;
        final Integer salesForceStoreID = entity.getPegsRetentionReal();
        final int salesForceStoreIDId = salesForceStoreID != null ? ID_SALES_FORCE_STORE_ID : 0;
        final Integer salesForceReportID = entity.getInitialActives();
        final int salesForceReportIDId = salesForceReportID != null ? ID_SALES_FORCE_REPORT_ID : 0;
        final Integer salesForceBeautyAdvisorID = entity.getFinalProjectedActives();
        final int salesForceBeautyAdvisorIDId = salesForceBeautyAdvisorID != null ? ID_SALES_FORCE_BEAUTY_ADVISOR_ID : 0;
        final Integer salesForceCampaignType = entity.getProjectedCapitalization();
        final int salesForceCampaignTypeId = salesForceCampaignType != null ? ID_SALES_FORCE_CAMPAIGN_TYPE : 0;
        final Float campaignSelloutForecast = entity.getOrdersTotalGain();
        final int campaignSelloutForecastId = campaignSelloutForecast != null ? ID_CAMPAIGN_SELLOUT_FORECAST : 0;
        // Each value is unboxed only when its id is non-zero, which happens only for a non-null
        // value, so a null never reaches unboxing and 0 is passed in its place. For example,
        // getPegsRetentionExpected returning null gives the pair (0, 0), which is skipped, while 7
        // gives (ID_SALES_FORCE_CAMPAIGN_ID, 7). By position the first three numbers take long
        // slots, the next three take int slots, the Float takes the float slot, and the trailing
        // (0, 0) fills the unused double slot.
        collect313311(cursor, 0, 0, projectionStatusId, projectionStatus, lastUpdateId, lastUpdate, 0, null, 0, null,
                salesForceProjectionIDId, salesForceProjectionIDId != 0 ? salesForceProjectionID : 0,
                salesForceCampaignIDId, salesForceCampaignIDId != 0 ? salesForceCampaignID : 0,
                salesForceStoreIDId, salesForceStoreIDId != 0 ? salesForceStoreID : 0,
                salesForceReportIDId, salesForceReportIDId != 0 ? salesForceReportID : 0,
                salesForceBeautyAdvisorIDId, salesForceBeautyAdvisorIDId != 0 ? salesForceBeautyAdvisorID : 0,
                salesForceCampaignTypeId, salesForceCampaignTypeId != 0 ? salesForceCampaignType : 0,
                campaignSelloutForecastId, campaignSelloutForecastId != 0 ? campaignSelloutForecast : 0, 0, 0);

        // This batch carries only numbers, so every string and byte-array slot of its call is sent
        // as an empty pair.
        final Integer beautyAdvisorTotalOrdersLastYear = entity.getEntriesProjected();
        final int beautyAdvisorTotalOrdersLastYearId = beautyAdvisorTotalOrdersLastYear != null ? ID_BEAUTY_ADVISOR_TOTAL_ORDERS_LAST_YEAR : 0;
        final Integer beautyAdvisorTotalOrdersPrevPeriod = entity.getEntriesReal();
        final int beautyAdvisorTotalOrdersPrevPeriodId = beautyAdvisorTotalOrdersPrevPeriod != null ? ID_BEAUTY_ADVISOR_TOTAL_ORDERS_PREV_PERIOD : 0;
        final Integer beautyAdvisorTotalOrdersPrev2MonthALYCampaign = entity.getReEntriesProjected();
        final int beautyAdvisorTotalOrdersPrev2MonthALYCampaignId = beautyAdvisorTotalOrdersPrev2MonthALYCampaign != null ? ID_BEAUTY_ADVISOR_TOTAL_ORDERS_PREV_2_MONTH_ALY_CAMPAIGN : 0;
        final Integer campaignAdditionalSellingConditions = entity.getReEntriesReal();
        final int campaignAdditionalSellingConditionsId = campaignAdditionalSellingConditions != null ? ID_CAMPAIGN_ADDITIONAL_SELLING_CONDITIONS : 0;
        final Integer accumulatedCampaignPlan = entity.getFinalsLastYearActives();
        final int accumulatedCampaignPlanId = accumulatedCampaignPlan != null ? ID_ACCUMULATED_CAMPAIGN_PLAN : 0;
        final Integer campaignPlan = entity.getOrdersExpectedTotal();
        final int campaignPlanId = campaignPlan != null ? ID_CAMPAIGN_PLAN : 0;
        final Float beautyAdvisorBQ = entity.getRetentionGain6d6Low();
        final int beautyAdvisorBQId = beautyAdvisorBQ != null ? ID_BEAUTY_ADVISOR_BQ : 0;
        // Still flag 0; the Float from getRetentionGain6d6Low lands in the float slot, and the
        // double slot stays empty.
        collect313311(cursor, 0, 0, 0, null, 0, null, 0, null, 0, null,
                beautyAdvisorTotalOrdersLastYearId, beautyAdvisorTotalOrdersLastYearId != 0 ? beautyAdvisorTotalOrdersLastYear : 0,
                beautyAdvisorTotalOrdersPrevPeriodId, beautyAdvisorTotalOrdersPrevPeriodId != 0 ? beautyAdvisorTotalOrdersPrevPeriod : 0,
                beautyAdvisorTotalOrdersPrev2MonthALYCampaignId, beautyAdvisorTotalOrdersPrev2MonthALYCampaignId != 0 ? beautyAdvisorTotalOrdersPrev2MonthALYCampaign : 0,
                campaignAdditionalSellingConditionsId, campaignAdditionalSellingConditionsId != 0 ? campaignAdditionalSellingConditions : 0,
                accumulatedCampaignPlanId, accumulatedCampaignPlanId != 0 ? accumulatedCampaignPlan : 0,
                campaignPlanId, campaignPlanId != 0 ? campaignPlan : 0,
                beautyAdvisorBQId, beautyAdvisorBQId != 0 ? beautyAdvisorBQ : 0, 0, 0);
        // Same layout as the previous call: six Integers followed by one Float.
        final Integer beautyAdvisorTotalOrderLastMonth = entity.getCurrentTotalOrders();
        final int beautyAdvisorTotalOrderLastMonthId = beautyAdvisorTotalOrderLastMonth != null ? ID_BEAUTY_ADVISOR_TOTAL_ORDER_LAST_MONTH : 0;
        final Integer beautyAdvisorTotalOrdersPrevMonth = entity.getReEntriesLast5C();
        final int beautyAdvisorTotalOrdersPrevMonthId = beautyAdvisorTotalOrdersPrevMonth != null ? ID_BEAUTY_ADVISOR_TOTAL_ORDERS_PREV_MONTH : 0;
        final Integer elvaNoForecast = entity.getCapitalizationCurrent();
        final int elvaNoForecastId = elvaNoForecast != null ? ID_CAMPAIGN_PROJECTION_FORECAST : 0;
        final Integer elvaNoSimulation = entity.getCapitalizationReal();
        final int elvaNoSimulationId = elvaNoSimulation != null ? ID_CAMPAIGN_PROJECTION_SIMULATION : 0;
        final Integer campaignAccumulatedReorderSimulation = entity.getGainByPointCurrent();
        final int campaignAccumulatedReorderSimulationId = campaignAccumulatedReorderSimulation != null ? ID_CAMPAIGN_ACCUMULATED_REORDER_SIMULATION : 0;
        final Integer campaignMonthReorderSimulation = entity.getGainByPointReal();
        final int campaignMonthReorderSimulationId = campaignMonthReorderSimulation != null ? ID_CAMPAIGN_MONTH_REORDER_SIMULATION : 0;
        final Float beautyAdvisorSalesPerformance = entity.getRetentionGain6d6High();
        final int beautyAdvisorSalesPerformanceId = beautyAdvisorSalesPerformance != null ? ID_BEAUTY_ADVISOR_SALES_PERFORMANCE : 0;
        // A null value here, for example from getCapitalizationCurrent, only blanks its own pair;
        // the other pairs in the call are still written.
        collect313311(cursor, 0, 0, 0, null, 0, null, 0, null, 0, null,
                beautyAdvisorTotalOrderLastMonthId, beautyAdvisorTotalOrderLastMonthId != 0 ? beautyAdvisorTotalOrderLastMonth : 0,
                beautyAdvisorTotalOrdersPrevMonthId, beautyAdvisorTotalOrdersPrevMonthId != 0 ? beautyAdvisorTotalOrdersPrevMonth : 0,
                elvaNoForecastId, elvaNoForecastId != 0 ? elvaNoForecast : 0,
                elvaNoSimulationId, elvaNoSimulationId != 0 ? elvaNoSimulation : 0,
                campaignAccumulatedReorderSimulationId, campaignAccumulatedReorderSimulationId != 0 ? campaignAccumulatedReorderSimulation : 0,
                campaignMonthReorderSimulationId, campaignMonthReorderSimulationId != 0 ? campaignMonthReorderSimulation : 0,
                beautyAdvisorSalesPerformanceId, beautyAdvisorSalesPerformanceId != 0 ? beautyAdvisorSalesPerformance : 0, 0, 0);
        // The last full batch: six more Integers and the Float from
        // getRetentionGain6d6HighMultiBrand.
        final Integer projectionQuantityAdvisors = entity.getGainCurrent();
        final int projectionQuantityAdvisorsId = projectionQuantityAdvisors != null ? ID_PROJECTION_QUANTITY_ADVISORS : 0;
        final Integer campaignReorderForecast = entity.getGainReal();
        final int campaignReorderForecastId = campaignReorderForecast != null ? ID_CAMPAIGN_REORDER_FORECAST : 0;
        final Integer beautyAdvisorSufficiencyForecast = entity.getProfitSummaryCapiCurrent();
        final int beautyAdvisorSufficiencyForecastId = beautyAdvisorSufficiencyForecast != null ? ID_BEAUTY_ADVISOR_SUFFICIENCY_FORECAST : 0;
        final Integer reorderBaseRange1 = entity.getProfitSummaryCapiReal();
        final int reorderBaseRange1Id = reorderBaseRange1 != null ? ID_REORDER_BASE_RANGE_1 : 0;
        final Integer reorderBaseRange2 = entity.getProfitSummaryInsuredCurrent();
        final int reorderBaseRange2Id = reorderBaseRange2 != null ? ID_REORDER_BASE_RANGE_2 : 0;
        final Integer reorderBaseRange3 = entity.getProfitSummaryInsuredReal();
        final int reorderBaseRange3Id = reorderBaseRange3 != null ? ID_REORDER_BASE_RANGE_3 : 0;
        final Float campaignSelloutSimulation = entity.getRetentionGain6d6HighMultiBrand();
        final int campaignSelloutSimulationId = campaignSelloutSimulation != null ? ID_CAMPAIGN_SELLOUT_SIMULATION : 0;
        // Still flag 0, so the put stays open for the completing call below.
        collect313311(cursor, 0, 0, 0, null, 0, null, 0, null, 0, null,
                projectionQuantityAdvisorsId, projectionQuantityAdvisorsId != 0 ? projectionQuantityAdvisors : 0,
                campaignReorderForecastId, campaignReorderForecastId != 0 ? campaignReorderForecast : 0,
                beautyAdvisorSufficiencyForecastId, beautyAdvisorSufficiencyForecastId != 0 ? beautyAdvisorSufficiencyForecast : 0,
                reorderBaseRange1Id, reorderBaseRange1Id != 0 ? reorderBaseRange1 : 0,
                reorderBaseRange2Id, reorderBaseRange2Id != 0 ? reorderBaseRange2 : 0,
                reorderBaseRange3Id, reorderBaseRange3Id != 0 ? reorderBaseRange3 : 0,
                campaignSelloutSimulationId, campaignSelloutSimulationId != 0 ? campaignSelloutSimulation : 0, 0, 0);
        // The two remaining Integers are sent as longs in the completing call.
        final Integer salesForceCampaignPriority = entity.getCapitalizationTractionCurrentEntriesCapitalizationGoal();
        final int salesForceCampaignPriorityId = salesForceCampaignPriority != null ? ID_SALES_FORCE_CAMPAIGN_PRIORITY : 0;
        final Integer beautyAdvisorOrderCondition = entity.getCapitalizationTractionRealEntriesCapitalizationGoal();
        final int beautyAdvisorOrderConditionId = beautyAdvisorOrderCondition != null ? ID_BEAUTY_ADVISOR_ORDER_CONDITION : 0;

        // Flag 2 completes the put, with entity.getId() as the key. A key of 0 makes the store
        // assign a new id, while an id that is already stored updates that row. The last two long
        // pairs are empty.
        long __assignedId = collect004000(cursor, entity.getId(), 2, salesForceCampaignPriorityId, salesForceCampaignPriorityId != 0 ? salesForceCampaignPriority : 0, beautyAdvisorOrderConditionId, beautyAdvisorOrderConditionId != 0 ? beautyAdvisorOrderCondition : 0, 0, 0, 0, 0);
        // Writing the assigned id back means the next put of this object updates the same row
        // instead of inserting another.
        entity.setId(__assignedId);

        attachEntity(entity);
        // The to-many lists are applied only now, after the row has its id, so the related orders
        // and retentions can be linked to it; each call names the target class so a cursor for
        // that type can be used.
        checkApplyToManyToDb(entity.getOrders(), ElvaNoOrderEntity.class);
        checkApplyToManyToDb(entity.getRetentions(), ElvaNoRetentionEntity.class);

        // Returns the same id that was just set on the entity.
        return __assignedId;
    }
}
