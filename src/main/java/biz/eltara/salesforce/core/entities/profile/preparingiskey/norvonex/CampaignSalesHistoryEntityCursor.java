/*
 * Writes CampaignSalesHistoryEntity rows into an ObjectBox store within one transaction. The
 * factory creates a cursor for a native cursor handle. Each put first makes sure a pending
 * CampaignSalesEntity parent is persisted through a relation cursor. It then sends the campaign
 * string, the parent id and the bought flag in one native call. Finally it stores the assigned id
 * on the entity and attaches the store reference.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class CampaignSalesHistoryEntityCursor extends Cursor<CampaignSalesHistoryEntity> {
    /**
     * Id getter from the entity info, used by getId.
     */
    public final static CampaignSalesHistoryEntityInfo.CampaignSalesHistoryIdGetter $$IdGetter = CampaignSalesHistoryEntityInfo.__ID_GETTER;


    public final static int __ID_campaign = CampaignSalesHistoryEntityInfo.campaign.id;
    public final static int __ID_bought = CampaignSalesHistoryEntityInfo.bought.id;

    /**
     * Column id for the parent link, taken from the campaignSalesId property; put sends the
     * ToOne's target id in this slot.
     */
    public final static int __ID_campaignSalesParentId = CampaignSalesHistoryEntityInfo.campaignSalesId.id;

    public static final class CampaignSalesHistoryCursorFactory implements CursorFactory<CampaignSalesHistoryEntity> {
        @Override
        public Cursor<CampaignSalesHistoryEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new CampaignSalesHistoryEntityCursor(tx, cursor, boxStore);
        }
    }

    public CampaignSalesHistoryEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CampaignSalesHistoryEntityInfo.__INSTANCE, boxStore);
    }

    /**
     * Attaching the store lets the entity's ToOne resolve its parent once the put is done.
     */
    public final void attachEntity(CampaignSalesHistoryEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(CampaignSalesHistoryEntity entity) {
        return $$IdGetter.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(CampaignSalesHistoryEntity entity) {
        {
            // When the ToOne needs its target put, the parent is written with a cursor from the
            // same transaction, and that cursor is always released in finally. Doing this first
            // guarantees the target id sent below is the parent's stored id.
            ToOne<CampaignSalesEntity> campaignSales = entity.getCampaignSalesParent();
            if (campaignSales != null && campaignSales.internalRequiresPutTarget()) {
                Cursor<CampaignSalesEntity> targetCursor = getRelationTargetCursor(CampaignSalesEntity.class);
                try {
                    campaignSales.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }
            }
        }


        String campaign = entity.getCampaign();
        // A null campaign gets property id 0, so the slot is skipped and stays null. bought
        // becomes 1 for true and 0 for false in a long slot.
        int __id = campaign != null ? __ID_campaign : 0;

        // flags 3: first and final chunk of this put
        long __assignedId = collect313311(this.cursor, entity.getId(), 3,
                __id, campaign, 0, null, 0, null, 0, null,
                __ID_campaignSalesParentId, entity.getCampaignSalesParent().getTargetId(), __ID_bought, entity.getBought() ? 1 : 0, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0);

        // Storing the returned id means the entity now refers to its row: 0 on the way in yields a
        // fresh id, and an existing id is kept and updated in place.
        entity.setId(__assignedId);

        attachEntity(entity);

        return __assignedId;
    }

}
