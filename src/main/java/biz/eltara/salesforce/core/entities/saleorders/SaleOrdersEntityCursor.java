/*
 * Writes SaleOrdersEntity objects into an ObjectBox store and ties each written object to the
 * store and to its two child lists. put sends the entity's strings and numbers through several
 * collect batches, where the first batch is flagged as a start and the last as complete. It then
 * sets the returned id, attaches the store and applies pending changes in the order and sale
 * lists. The static indexes come from SaleOrdersEntityInfo, and the factory builds a cursor for
 * each transaction. The order of these last steps matters, because the child lists need this row's
 * id in place.
 */
package biz.eltara.salesforce.core.entities.saleorders;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.internal.CursorFactory;

public final class SaleOrdersEntityCursor extends Cursor<SaleOrdersEntity> {
    /**
     * Each index is copied from SaleOrdersEntityInfo when this class loads. String properties pass
     * this index only when their value is non-null, and numeric ones pass it on every put.
     */
    public static final int campaignIndex = SaleOrdersEntityInfo.campaign.id;

    public static final int regionIndex = SaleOrdersEntityInfo.region.id;

    public static final int zoneIndex = SaleOrdersEntityInfo.zone.id;

    public static final int sectionIndex = SaleOrdersEntityInfo.section.id;

    public static final int profileIndex = SaleOrdersEntityInfo.profile.id;

    public static final int netSaleIndex = SaleOrdersEntityInfo.netSale.id;

    public static final int netSaleGoalIndex = SaleOrdersEntityInfo.netSaleGoal.id;

    public static final int fulfillmentNetSalePercentageIndex = SaleOrdersEntityInfo.fulfillmentNetSalePercentage.id;

    public static final int catalogSaleIndex = SaleOrdersEntityInfo.catalogSale.id;

    public static final int catalogSaleDemandedIndex = SaleOrdersEntityInfo.catalogSaleDemanded.id;

    public static final int catalogSaleGoalIndex = SaleOrdersEntityInfo.catalogSaleGoal.id;

    public static final int fulfillmentCatalogSalesPercentageIndex = SaleOrdersEntityInfo.fulfillmentCatalogSalesPercentage.id;

    public static final int ordersIndex = SaleOrdersEntityInfo.orders.id;

    public static final int ordersGoalIndex = SaleOrdersEntityInfo.ordersGoal.id;

    public static final int highValueOrdersIndex = SaleOrdersEntityInfo.highValueOrders.id;

    public static final int goalHighValueOrdersIndex = SaleOrdersEntityInfo.goalHighValueOrders.id;

    public static final int lowValueOrdersIndex = SaleOrdersEntityInfo.lowValueOrders.id;

    public static final int averageAmountIndex = SaleOrdersEntityInfo.averageAmount.id;

    public static final int averageAmountGoalIndex = SaleOrdersEntityInfo.averageAmountGoal.id;

    public static final int ordersHighValuePercentageIndex = SaleOrdersEntityInfo.ordersHighValuePercentage.id;

    public static final int penetrationFraganceLbelPercentageIndex = SaleOrdersEntityInfo.penetrationFraganceLbelPercentage.id;

    public static final int fulfillmentOrderPercentageIndex = SaleOrdersEntityInfo.fulfillmentOrderPercentage.id;

    public static final int fulfillmentOrderAveragePercentageIndex = SaleOrdersEntityInfo.fulfillmentOrderAveragePercentage.id;

    public static final int activityPercentageIndex = SaleOrdersEntityInfo.activityPercentage.id;

    public static final int activityGoalIndex = SaleOrdersEntityInfo.activityGoal.id;

    public static final int activityPegsIndex = SaleOrdersEntityInfo.activityPegs.id;

    public static final int fulfillmentActivityPercentageIndex = SaleOrdersEntityInfo.fulfillmentActivityPercentage.id;

    public static final int activesInitialsIndex = SaleOrdersEntityInfo.activesInitials.id;

    public static final int activesFinalsIndex = SaleOrdersEntityInfo.activesFinals.id;

    public static final int activesFinalsLastYearIndex = SaleOrdersEntityInfo.activesFinalsLastYear.id;

    public static final int activesRetentionPercentageIndex = SaleOrdersEntityInfo.activesRetentionPercentage.id;

    public static final int fulfillmentRetentionPercentageIndex = SaleOrdersEntityInfo.fulfillmentRetentionPercentage.id;

    public static final int activesRetentionGoalIndex = SaleOrdersEntityInfo.activesRetentionGoal.id;

    public static final int cyritecPercentageIndex = SaleOrdersEntityInfo.cyritecPercentage.id;

    public static final int cyritecActivesIndex = SaleOrdersEntityInfo.cyritecActives.id;

    public static final int cyritecNoCyritecActivesIndex = SaleOrdersEntityInfo.cyritecNoCyritecActives.id;

    public static final int cyritecLastCampaignIndex = SaleOrdersEntityInfo.cyritecLastCampaign.id;

    public static final int cyritecVsLastCampaignIndex = SaleOrdersEntityInfo.cyritecVsLastCampaign.id;

    public static final int cyritecNumVsLastCampaignIndex = SaleOrdersEntityInfo.cyritecNumVsLastCampaign.id;

    /**
     * This index takes the id of cyritecActivesHighValue, and put pairs it with
     * getCyritecActivesHighValue, so the local name cyritecHighValuePercentage stands for that
     * property.
     */
    public static final int cyritecHighValuePercentageIndex = SaleOrdersEntityInfo.cyritecActivesHighValue.id;

    public static final int cyritecOrdersHighValueIndex = SaleOrdersEntityInfo.cyritecOrdersHighValue.id;

    public static final int cyritecHighValueNumVsLastCampaignIndex = SaleOrdersEntityInfo.cyritecHighValueNumVsLastCampaign.id;

    /**
     * Shared with SaleOrdersEntityInfo, so getId and the info class read ids the same way.
     */
    public static final SaleOrdersEntityInfo.SaleOrdersEntityIdGetter idGetter = SaleOrdersEntityInfo.idGetter;

    public SaleOrdersEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        // Uses SaleOrdersEntityInfo.instance, which gives the base cursor this entity's property
        // metadata.
        super(tx, cursor, SaleOrdersEntityInfo.instance, boxStore);
    }

    /**
     * S calls this only after setId, so the entity already carries its id when boxStoreForEntities is stored on
     * it.
     */
    public final void attachBoxStore(SaleOrdersEntity entity) {
        // boxStoreForEntities comes from the base cursor. Setting it on the entity lets the
        // entity's relation lists be resolved against this store after the put.
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(SaleOrdersEntity entity) {
        // Reads the id held on the object without a store lookup.
        return idGetter.getId(entity);
    }

    // Properties are written in batches; the last call completes the put and returns the assigned id.
    @Override
    public long put(SaleOrdersEntity entity) {
        String campaign = entity.getCampaign();
        // A null string gets index 0, which makes collect skip that slot.
        int __id1 = campaign != null ? campaignIndex : 0;
        String region = entity.getRegion();
        int __id2 = region != null ? regionIndex : 0;
        String zone = entity.getZone();
        int __id3 = zone != null ? zoneIndex : 0;
        String section = entity.getSection();
        int __id4 = section != null ? sectionIndex : 0;
        // Flag 1 opens the put with key 0L. The first batch carries campaign, region, zone and
        // section.
        collect400000(this.cursor, 0L, 1, __id1, campaign, __id2, region, __id3, zone, __id4, section);
        String profile = entity.getProfile();
        int __id5 = profile != null ? profileIndex : 0;
        String cyritecPercentage = entity.getCyritecPercentage();
        int __id6 = cyritecPercentage != null ? cyritecPercentageIndex : 0;
        String cyritecActives = entity.getCyritecActives();
        int __id7 = cyritecActives != null ? cyritecActivesIndex : 0;
        String cyritecNoCyritecActives = entity.getCyritecNoCyritecActives();
        int __id8 = cyritecNoCyritecActives != null ? cyritecNoCyritecActivesIndex : 0;
        // Flag 0 marks a continuation of the same put. This batch and the next each fill all four
        // string slots with profile and the cyritec strings.
        collect400000(this.cursor, 0L, 0, __id5, profile, __id6, cyritecPercentage, __id7, cyritecActives, __id8, cyritecNoCyritecActives);
        String cyritecLastCampaign = entity.getCyritecLastCampaign();
        int __id9 = cyritecLastCampaign != null ? cyritecLastCampaignIndex : 0;
        String cyritecVsLastCampaign = entity.getCyritecVsLastCampaign();
        int __id10 = cyritecVsLastCampaign != null ? cyritecVsLastCampaignIndex : 0;
        String cyritecNumVsLastCampaign = entity.getCyritecNumVsLastCampaign();
        int __id11 = cyritecNumVsLastCampaign != null ? cyritecNumVsLastCampaignIndex : 0;
        String cyritecHighValuePercentage = entity.getCyritecActivesHighValue();
        int __id12 = cyritecHighValuePercentage != null ? cyritecHighValuePercentageIndex : 0;
        collect400000(this.cursor, 0L, 0, __id9, cyritecLastCampaign, __id10, cyritecVsLastCampaign, __id11, cyritecNumVsLastCampaign, __id12, cyritecHighValuePercentage);
        String cyritecOrdersHighValue = entity.getCyritecOrdersHighValue();
        int __id13 = cyritecOrdersHighValue != null ? cyritecOrdersHighValueIndex : 0;
        String cyritecHighValueNumVsLastCampaign = entity.getCyritecHighValueNumVsLastCampaign();
        int __id14 = cyritecHighValueNumVsLastCampaign != null ? cyritecHighValueNumVsLastCampaignIndex : 0;
        // The string slots take the last two cyritec strings, and the third string and
        // byte-array slots stay at 0. Order counts and goals fill the long and int slots, and net
        // sale fills the double. These numeric values always carry their index, so they are
        // written with no null skip.
        collect313311(this.cursor, 0L, 0, __id13, cyritecOrdersHighValue, __id14, cyritecHighValueNumVsLastCampaign, 0, null, 0, null, ordersIndex, entity
                .getOrders(), ordersGoalIndex, entity.getOrdersGoal(), highValueOrdersIndex, entity.getHighValueOrders(), goalHighValueOrdersIndex, entity.getGoalHighValueOrders(), lowValueOrdersIndex, entity
                .getLowValueOrders(), activityPegsIndex, entity.getActivityPegs(), 0, 0.0F, netSaleIndex, entity.getNetSale());
        // Continuation batch: activesInitials and activesFinals take the two long slots, and the
        // three double slots take net sale goal, its fulfilment percentage and catalog sale. The
        // float slots stay empty.
        collect002033(this.cursor, 0L, 0, activesInitialsIndex, entity
                .getActivesInitials(), activesFinalsIndex, entity.getActivesFinals(), 0, 0.0F, 0, 0.0F, 0, 0.0F, netSaleGoalIndex, entity.getNetSaleGoal(), fulfillmentNetSalePercentageIndex, entity.getFulfillmentNetSalePercentage(), catalogSaleIndex, entity.getCatalogSale());
        // Only the first long slot is used, for activesFinalsLastYear, and the doubles carry the
        // remaining catalog figures.
        collect002033(this.cursor, 0L, 0, activesFinalsLastYearIndex, entity.getActivesFinalsLastYear(), 0, 0L, 0, 0.0F, 0, 0.0F, 0, 0.0F, catalogSaleDemandedIndex, entity.getCatalogSaleDemanded(), catalogSaleGoalIndex, entity.getCatalogSaleGoal(), fulfillmentCatalogSalesPercentageIndex, entity.getFulfillmentCatalogSalesPercentage());
        // This batch and the next two fill only the three double slots, so their long and float
        // slots stay at index 0.
        collect002033(this.cursor, 0L, 0, 0, 0L, 0, 0L, 0, 0.0F, 0, 0.0F, 0, 0.0F, averageAmountIndex, entity.getAverageAmount(), averageAmountGoalIndex, entity.getAverageAmountGoal(), ordersHighValuePercentageIndex, entity.getOrdersHighValuePercentage());
        collect002033(this.cursor, 0L, 0, 0, 0L, 0, 0L, 0, 0.0F, 0, 0.0F, 0, 0.0F, penetrationFraganceLbelPercentageIndex, entity.getPenetrationFraganceLbelPercentage(), fulfillmentOrderPercentageIndex, entity.getFulfillmentOrderPercentage(), fulfillmentOrderAveragePercentageIndex, entity.getFulfillmentOrderAveragePercentage());
        collect002033(this.cursor, 0L, 0, 0, 0L, 0, 0L, 0, 0.0F, 0, 0.0F, 0, 0.0F, activityPercentageIndex, entity.getActivityPercentage(), activityGoalIndex, entity.getActivityGoal(), fulfillmentActivityPercentageIndex, entity.getFulfillmentActivityPercentage());
        // Flag 2 completes the put using the entity's id as key: 0 makes the store assign a new
        // id, and any other value writes over that row.
        long __assignedId = collect002033(this.cursor, entity.getId(), 2, 0, 0L, 0, 0L, 0, 0.0F, 0, 0.0F, 0, 0.0F, activesRetentionPercentageIndex, entity.getActivesRetentionPercentage(), fulfillmentRetentionPercentageIndex, entity.getFulfillmentRetentionPercentage(), activesRetentionGoalIndex, entity
                .getActivesRetentionGoal());
        // Keeping the assigned id on the object makes a later put of the same object update this
        // row instead of inserting a copy.
        entity.setId(__assignedId);
        this.attachBoxStore(entity);
        // Both lists are applied only after setId, because their entries link back to this row by
        // its id. The class argument names each list's element type.
        this.checkApplyToManyToDb(entity.getSaleOrdersOrders(), SaleOrdersOrderEntity.class);
        this.checkApplyToManyToDb(entity.getSaleOrdersSales(), SaleOrdersSaleEntity.class);
        return __assignedId;
    }

    /**
     * Each call builds a new cursor bound to the given transaction, native cursor handle and
     * store.
     */
    public static final class SaleOrdersEntityCursorFactory implements CursorFactory<SaleOrdersEntity> {
        @Override
        public Cursor<SaleOrdersEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new SaleOrdersEntityCursor(tx, cursor, boxStore);
        }
    }
}
