package biz.eltara.salesforce.core.entities.saleorders;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import xd1.b_2;

/**
 * Writes SaleOrdersEntity rows, then passes both range lists on together with their element
 * classes.
 */
public final class SaleOrdersEntityCursor extends Cursor<SaleOrdersEntity> {
    /**
     * Each index is read from SaleOrdersEntityInfo when this class is initialized.
     */
    public static final int campaignIndex = SaleOrdersEntityInfo.campaignProperty.id;

    public static final int regionIndex = SaleOrdersEntityInfo.regionProperty.id;

    public static final int zoneIndex = SaleOrdersEntityInfo.zoneProperty.id;

    public static final int sectionIndex = SaleOrdersEntityInfo.sectionProperty.id;

    public static final int profileIndex = SaleOrdersEntityInfo.profileProperty.id;

    public static final int netSaleIndex = SaleOrdersEntityInfo.netSaleProperty.id;

    public static final int netSaleGoalIndex = SaleOrdersEntityInfo.netSaleGoalProperty.id;

    public static final int fulfillmentNetSalePercentageIndex = SaleOrdersEntityInfo.fulfillmentNetSalePercentageProperty.id;

    public static final int catalogSaleIndex = SaleOrdersEntityInfo.catalogSaleProperty.id;

    public static final int catalogSaleDemandedIndex = SaleOrdersEntityInfo.catalogSaleDemandedProperty.id;

    public static final int catalogSaleGoalIndex = SaleOrdersEntityInfo.catalogSaleGoalProperty.id;

    public static final int fulfillmentCatalogSalesPercentageIndex = SaleOrdersEntityInfo.fulfillmentCatalogSalesPercentageProperty.id;

    public static final int ordersIndex = SaleOrdersEntityInfo.ordersProperty.id;

    public static final int ordersGoalIndex = SaleOrdersEntityInfo.ordersGoalProperty.id;

    public static final int highValueOrdersIndex = SaleOrdersEntityInfo.highValueOrdersProperty.id;

    public static final int goalHighValueOrdersIndex = SaleOrdersEntityInfo.goalHighValueOrdersProperty.id;

    public static final int lowValueOrdersIndex = SaleOrdersEntityInfo.lowValueOrdersProperty.id;

    public static final int averageAmountIndex = SaleOrdersEntityInfo.averageAmountProperty.id;

    public static final int averageAmountGoalIndex = SaleOrdersEntityInfo.averageAmountGoalProperty.id;

    public static final int ordersHighValuePercentageIndex = SaleOrdersEntityInfo.ordersHighValuePercentageProperty.id;

    public static final int penetrationFraganceLbelPercentageIndex = SaleOrdersEntityInfo.penetrationFraganceLbelPercentageProperty.id;

    public static final int fulfillmentOrderPercentageIndex = SaleOrdersEntityInfo.fulfillmentOrderPercentageProperty.id;

    public static final int fulfillmentOrderAveragePercentageIndex = SaleOrdersEntityInfo.fulfillmentOrderAveragePercentageProperty.id;

    public static final int activityPercentageIndex = SaleOrdersEntityInfo.activityPercentageProperty.id;

    public static final int activityGoalIndex = SaleOrdersEntityInfo.activityGoalProperty.id;

    public static final int activityPegsIndex = SaleOrdersEntityInfo.activityPegsProperty.id;

    public static final int fulfillmentActivityPercentageIndex = SaleOrdersEntityInfo.fulfillmentActivityPercentageProperty.id;

    public static final int activesInitialsIndex = SaleOrdersEntityInfo.activesInitialsProperty.id;

    public static final int activesFinalsIndex = SaleOrdersEntityInfo.activesFinalsProperty.id;

    public static final int activesFinalsLastYearIndex = SaleOrdersEntityInfo.activesFinalsLastYearProperty.id;

    public static final int activesRetentionPercentageIndex = SaleOrdersEntityInfo.activesRetentionPercentageProperty.id;

    public static final int fulfillmentRetentionPercentageIndex = SaleOrdersEntityInfo.fulfillmentRetentionPercentageProperty.id;

    public static final int activesRetentionGoalIndex = SaleOrdersEntityInfo.activesRetentionGoalProperty.id;

    public static final int cyritecPercentageIndex = SaleOrdersEntityInfo.cyritecPercentageProperty.id;

    public static final int cyritecActivesIndex = SaleOrdersEntityInfo.cyritecActivesProperty.id;

    public static final int cyritecNoCyritecActivesIndex = SaleOrdersEntityInfo.cyritecNoCyritecActivesProperty.id;

    public static final int cyritecLastCampaignIndex = SaleOrdersEntityInfo.cyritecLastCampaignProperty.id;

    public static final int cyritecVsLastCampaignIndex = SaleOrdersEntityInfo.cyritecVsLastCampaignProperty.id;

    public static final int cyritecNumVsLastCampaignIndex = SaleOrdersEntityInfo.cyritecNumVsLastCampaignProperty.id;

    public static final int cyritecHighValuePercentageIndex = SaleOrdersEntityInfo.cyritecHighValuePercentageProperty.id;

    public static final int cyritecOrdersHighValueIndex = SaleOrdersEntityInfo.cyritecOrdersHighValueProperty.id;

    public static final int cyritecHighValueNumVsLastCampaignIndex = SaleOrdersEntityInfo.cyritecHighValueNumVsLastCampaignProperty.id;

    public static final SaleOrdersEntityInfo.SaleOrdersEntityIdGetter idGetter = SaleOrdersEntityInfo.idGetter;

    public SaleOrdersEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, SaleOrdersEntityInfo.instance, boxStore);
    }

    /**
     * S calls this only after setId, so the entity already carries its id when boxStoreForEntities is stored on
     * it.
     */
    public final void attachBoxStore(SaleOrdersEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(SaleOrdersEntity entity) {
        return idGetter.getId(entity);
    }

    // Properties are written in batches; the last call completes the put and returns the assigned id.
    @Override
    public long put(SaleOrdersEntity entity) {
        String campaign = entity.getCampaign();
        // Id 0 marks a null string, so that slot is skipped instead of written.
        int __id1 = campaign != null ? campaignIndex : 0;
        String region = entity.getRegion();
        int __id2 = region != null ? regionIndex : 0;
        String zone = entity.getZone();
        int __id3 = zone != null ? zoneIndex : 0;
        String section = entity.getSection();
        int __id4 = section != null ? sectionIndex : 0;
        // Flag 1 opens the batch with the four location strings. The key is supplied only on the
        // final call.
        collect400000(this.cursor, 0L, 1, __id1, campaign, __id2, region, __id3, zone, __id4, section);
        String profile = entity.getProfile();
        int __id5 = profile != null ? profileIndex : 0;
        String cyritecPercentage = entity.getCyritecPercentage();
        int __id6 = cyritecPercentage != null ? cyritecPercentageIndex : 0;
        String cyritecActives = entity.getCyritecActives();
        int __id7 = cyritecActives != null ? cyritecActivesIndex : 0;
        String cyritecNoCyritecActives = entity.getCyritecNoCyritecActives();
        int __id8 = cyritecNoCyritecActives != null ? cyritecNoCyritecActivesIndex : 0;
        // Middle calls use flag 0 and key 0L and only add values to the open put.
        collect400000(this.cursor, 0L, 0, __id5, profile, __id6, cyritecPercentage, __id7, cyritecActives, __id8, cyritecNoCyritecActives);
        String cyritecLastCampaign = entity.getCyritecLastCampaign();
        int __id9 = cyritecLastCampaign != null ? cyritecLastCampaignIndex : 0;
        String cyritecVsLastCampaign = entity.getCyritecVsLastCampaign();
        int __id10 = cyritecVsLastCampaign != null ? cyritecVsLastCampaignIndex : 0;
        String cyritecNumVsLastCampaign = entity.getCyritecNumVsLastCampaign();
        int __id11 = cyritecNumVsLastCampaign != null ? cyritecNumVsLastCampaignIndex : 0;
        String cyritecHighValuePercentage = entity.getCyritecHighValuePercentage();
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
        // Actives initials and finals fill the long pair. The float slots are unused in every call
        // for this entity.
        collect002033(this.cursor, 0L, 0, activesInitialsIndex, entity
                .getActivesInitials(), activesFinalsIndex, entity.getActivesFinals(), 0, 0.0F, 0, 0.0F, 0, 0.0F, netSaleGoalIndex, entity.getNetSaleGoal(), fulfillmentNetSalePercentageIndex, entity.getFulfillmentNetSalePercentage(), catalogSaleIndex, entity.getCatalogSale());
        // Only one long is used here, and the second long slot is padded with id 0.
        collect002033(this.cursor, 0L, 0, activesFinalsLastYearIndex, entity.getActivesFinalsLastYear(), 0, 0L, 0, 0.0F, 0, 0.0F, 0, 0.0F, catalogSaleDemandedIndex, entity.getCatalogSaleDemanded(), catalogSaleGoalIndex, entity.getCatalogSaleGoal(), fulfillmentCatalogSalesPercentageIndex, entity.getFulfillmentCatalogSalesPercentage());
        // From here on, each call writes only the three double slots.
        collect002033(this.cursor, 0L, 0, 0, 0L, 0, 0L, 0, 0.0F, 0, 0.0F, 0, 0.0F, averageAmountIndex, entity.getAverageAmount(), averageAmountGoalIndex, entity.getAverageAmountGoal(), ordersHighValuePercentageIndex, entity.getOrdersHighValuePercentage());
        collect002033(this.cursor, 0L, 0, 0, 0L, 0, 0L, 0, 0.0F, 0, 0.0F, 0, 0.0F, penetrationFraganceLbelPercentageIndex, entity.getPenetrationFraganceLbelPercentage(), fulfillmentOrderPercentageIndex, entity.getFulfillmentOrderPercentage(), fulfillmentOrderAveragePercentageIndex, entity.getFulfillmentOrderAveragePercentage());
        collect002033(this.cursor, 0L, 0, 0, 0L, 0, 0L, 0, 0.0F, 0, 0.0F, 0, 0.0F, activityPercentageIndex, entity.getActivityPercentage(), activityGoalIndex, entity.getActivityGoal(), fulfillmentActivityPercentageIndex, entity.getFulfillmentActivityPercentage());
        // Flag 2 marks the completing call, with the entity's current id as key.
        long __assignedId = collect002033(this.cursor, entity.getId(), 2, 0, 0L, 0, 0L, 0, 0.0F, 0, 0.0F, 0, 0.0F, activesRetentionPercentageIndex, entity.getActivesRetentionPercentage(), fulfillmentRetentionPercentageIndex, entity.getFulfillmentRetentionPercentage(), activesRetentionGoalIndex, entity
                .getActivesRetentionGoal());
        // Written back before the steps below, so each of them runs with the assigned id on the
        // entity.
        entity.setId(__assignedId);
        this.attachBoxStore(entity);
        // Each list goes with the class of its elements: order ranges with SaleOrdersOrderEntity,
        // sale ranges with SaleOrdersSaleEntity.
        this.c(entity.getOrderRanges(), SaleOrdersOrderEntity.class);
        this.c(entity.getSaleRanges(), SaleOrdersSaleEntity.class);
        return __assignedId;
    }

    public static final class SaleOrdersEntityCursorFactory implements b_2<SaleOrdersEntity> {
        @Override
        public Cursor<SaleOrdersEntity> a(Transaction tx, long cursor, BoxStore boxStore) {
            return new SaleOrdersEntityCursor(tx, cursor, boxStore);
        }
    }
}
