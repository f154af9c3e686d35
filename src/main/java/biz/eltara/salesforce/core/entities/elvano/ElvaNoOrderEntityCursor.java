/*
 * Stores an ElvaNoOrderEntity as one put made of two collect calls. The first call (flag 1)
 * carries the title, the id of the linked ElvaNoEntity and three numeric values. The second call
 * (flag 2) carries two Floats, uses the entity's id as key and returns the assigned id. Any linked
 * ElvaNoEntity that still needs storing is put first, so its id is known before the link is
 * written.
 */
package biz.eltara.salesforce.core.entities.elvano;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Writes ElvaNoOrderEntity rows. The elvaNoId property holds the id of the
 * owning projection.
 */
public final class ElvaNoOrderEntityCursor extends Cursor<ElvaNoOrderEntity> {
    public static final ElvaNoOrderEntityInfo.IdGetter ID_GETTER = ElvaNoOrderEntityInfo.idGetter;

    public static final class Factory implements CursorFactory<ElvaNoOrderEntity> {
        @Override
        public Cursor<ElvaNoOrderEntity> createCursor(Transaction tx, long cursor, BoxStore boxStoreDs) {
            return new ElvaNoOrderEntityCursor(tx, cursor, boxStoreDs);
        }
    }

    public static final int ID_CAMPAIGN_CODE = ElvaNoOrderEntityInfo.titleProperty.id;
    public static final int ID_CAMPAIGN_PROJECTION_ORDER_PERIOD = ElvaNoOrderEntityInfo.unitsExpectedProperty.id;
    public static final int ID_CAMPAIGN_PROJECTION_ORDER_CLUSTER = ElvaNoOrderEntityInfo.unitsRealProperty.id;
    public static final int ID_CAMPAIGN_PROJECTION_ORDER_SELLOUT_SCALE_UP = ElvaNoOrderEntityInfo.gainPerOrderProperty.id;
    public static final int ID_CAMPAIGN_PROJECTION_PESO_PROMEDIO_ORDER_CAMPAIGN = ElvaNoOrderEntityInfo.gainPerOrderNotSuccessProperty.id;
    public static final int ID_SALES_FORECAST_RETENTION_PERCENTAGE = ElvaNoOrderEntityInfo.gainPerOrderExpectedProperty.id;
    /**
     * Tags the link to the owning ElvaNoEntity; put sends this pair on every call, whether or not
     * the link has a target.
     */
    public static final int ID_CAMPAIGN_PROJECTION_ID = ElvaNoOrderEntityInfo.ordersCollectionParentCodeProperty.id;

    // Gives the entity access to the store so its relations can be resolved.
    public final void attachEntity(ElvaNoOrderEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    public ElvaNoOrderEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ElvaNoOrderEntityInfo.instance, boxStore);
    }


    @Override
    public long getId(ElvaNoOrderEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(ElvaNoOrderEntity entity) {

        // The related projection is stored first so its id can be written below.
        ToOne<ElvaNoEntity> elvaNo = entity.getElvaNo();
        // The check skips the extra put when there is no ToOne or its target needs no put; the
        // target cursor is closed in finally so it does not stay open if that put throws.
        if (elvaNo != null && elvaNo.internalRequiresPutTarget()) {
            Cursor<ElvaNoEntity> targetCursor = getRelationTargetCursor(ElvaNoEntity.class);
            try {
                elvaNo.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        String campaignCode = entity.getTitle();
        int campaignCodeId = campaignCode != null ? ID_CAMPAIGN_CODE : 0;

        final Integer elvaNoOrderPeriod = entity.getUnitsExpected();
        final int elvaNoOrderPeriodId = elvaNoOrderPeriod != null ? ID_CAMPAIGN_PROJECTION_ORDER_PERIOD : 0;
        final Integer elvaNoOrderCluster = entity.getUnitsReal();
        final int elvaNoOrderClusterId = elvaNoOrderCluster != null ? ID_CAMPAIGN_PROJECTION_ORDER_CLUSTER : 0;
        final Float elvaNoOrderSelloutScaleUp = entity.getGainPerOrder();
        final int elvaNoOrderSelloutScaleUpId = elvaNoOrderSelloutScaleUp != null ? ID_CAMPAIGN_PROJECTION_ORDER_SELLOUT_SCALE_UP : 0;
        // Flag 1 opens the put with key 0. The parent id fills the first long slot and is sent
        // without a null check on the value, so every put writes the link column; the three int
        // pairs and the double pair are empty.
        collect313311(cursor, 0, 1, campaignCodeId, campaignCode, 0, null, 0, null, 0, null,
                ID_CAMPAIGN_PROJECTION_ID, entity.getElvaNo().getTargetId(),
                elvaNoOrderPeriodId, elvaNoOrderPeriodId != 0 ? elvaNoOrderPeriod : 0,
                elvaNoOrderClusterId, elvaNoOrderClusterId != 0 ? elvaNoOrderCluster : 0,
                0, 0,
                0, 0,
                0, 0,
                elvaNoOrderSelloutScaleUpId, elvaNoOrderSelloutScaleUpId != 0 ? elvaNoOrderSelloutScaleUp : 0, 0, 0);

        // Both remaining values are Floats and fill two of the float slots of the completing call.
        final Float elvaNoPesoPromedioOrderCampaign = entity.getGainPerOrderNotSuccess();
        final int elvaNoPesoPromedioOrderCampaignId = elvaNoPesoPromedioOrderCampaign != null ? ID_CAMPAIGN_PROJECTION_PESO_PROMEDIO_ORDER_CAMPAIGN : 0;
        final Float salesForecastRetentionPercentage = entity.getGainPerOrderExpected();
        final int salesForecastRetentionPercentageId = salesForecastRetentionPercentage != null ? ID_SALES_FORECAST_RETENTION_PERCENTAGE : 0;
        // Flag 2 with entity.getId() as key completes the put; the long pairs, the third float
        // pair and all double pairs are empty.
        long __assignedId = collect002033(cursor, entity.getId(), 2,
                0, 0, 0, 0,
                elvaNoPesoPromedioOrderCampaignId, elvaNoPesoPromedioOrderCampaignId != 0 ? elvaNoPesoPromedioOrderCampaign : 0,
                salesForecastRetentionPercentageId, salesForecastRetentionPercentageId != 0 ? salesForecastRetentionPercentage : 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Writing the id back makes later puts of this object update the same row.
        entity.setId(__assignedId);

        attachEntity(entity);
        return __assignedId;
    }
}
