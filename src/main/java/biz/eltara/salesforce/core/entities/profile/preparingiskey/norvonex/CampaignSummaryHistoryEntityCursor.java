/*
 * Writes CampaignSummaryHistoryEntity rows into an ObjectBox store within one transaction. The
 * factory turns a native cursor handle into this cursor. put first persists a pending
 * CampaignSummaryValuesEntity parent through a relation cursor. It then sends the campaign text,
 * the parent id and the bought flag in one native call. The assigned id goes back onto the entity,
 * and the store reference is attached.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class CampaignSummaryHistoryEntityCursor extends Cursor<CampaignSummaryHistoryEntity> {
    /**
     * Static id getter from the entity info; getId forwards to it.
     */
    public final static CampaignSummaryHistoryEntityInfo.CampaignSummaryHistoryIdGetter $$IdGetter = CampaignSummaryHistoryEntityInfo.__ID_GETTER;


    public final static int __ID_campaign = CampaignSummaryHistoryEntityInfo.campaign.id;
    public final static int __ID_bought = CampaignSummaryHistoryEntityInfo.bought.id;

    /**
     * Parent link column, backed by the campaignSummaryValuesId property of the entity info; it
     * receives the target id of the CampaignSummaryValuesEntity relation.
     */
    public final static int __ID_campaignSummaryHistoryParentId = CampaignSummaryHistoryEntityInfo.campaignSummaryValuesId.id;

    public static final class CampaignSummaryHistoryCursorFactory implements CursorFactory<CampaignSummaryHistoryEntity> {
        @Override
        public Cursor<CampaignSummaryHistoryEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new CampaignSummaryHistoryEntityCursor(tx, cursor, boxStore);
        }

    }

    public CampaignSummaryHistoryEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CampaignSummaryHistoryEntityInfo.__INSTANCE, boxStore);
    }

    /**
     * Gives the entity its store reference so the parent relation can be loaded later.
     */
    public final void attachEntity(CampaignSummaryHistoryEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(CampaignSummaryHistoryEntity entity) {
        return $$IdGetter.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(CampaignSummaryHistoryEntity entity) {
        {
            // The parent is put first when the relation holds an unsaved or changed target, so the
            // id written for the link is never the placeholder 0. The relation cursor lives in
            // this transaction and is closed in finally on every path.
            ToOne<CampaignSummaryValuesEntity> campaignSummarySales = entity.getCampaignSummaryValuesParent();
            if (campaignSummarySales != null && campaignSummarySales.internalRequiresPutTarget()) {
                Cursor<CampaignSummaryValuesEntity> targetCursor = getRelationTargetCursor(CampaignSummaryValuesEntity.class);
                try {
                    campaignSummarySales.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }
            }
        }


        String campaign = entity.getCampaign();
        // Property id 0 for a null campaign tells the native call to skip that string, leaving the
        // column null; bought is encoded as 1 or 0.
        int __id = campaign != null ? __ID_campaign : 0;

        // flags 3: first and final chunk of this put
        long __assignedId = collect313311(this.cursor, entity.getId(), 3,
                __id, campaign, 0, null, 0, null, 0, null,
                __ID_campaignSummaryHistoryParentId, entity.getCampaignSummaryValuesParent().getTargetId(), __ID_bought, entity.getBought() ? 1 : 0, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0);

        // The native call returns the id the row received. It is 0-in-new-id for fresh objects and
        // the same id for updates, and it is written back so later puts hit the same row.
        entity.setId(__assignedId);

        attachEntity(entity);

        return __assignedId;
    }

}
