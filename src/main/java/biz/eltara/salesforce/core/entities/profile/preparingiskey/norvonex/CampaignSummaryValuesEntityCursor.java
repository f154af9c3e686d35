/*
 * Writes CampaignSummaryValuesEntity objects and their history into an ObjectBox store within one
 * transaction. The factory wraps a native cursor handle in this cursor. put saves an unsaved
 * CampaignSummarySalesEntity parent first. It then sends subtitle, title, parent id and order in
 * one native call, writes the assigned id back and attaches the store. Pending history changes are
 * applied last, once the id exists.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class CampaignSummaryValuesEntityCursor extends Cursor<CampaignSummaryValuesEntity> {
    /**
     * Id getter from the entity info that getId delegates to.
     */
    public final static CampaignSummaryValuesEntityInfo_.CampaignSummaryValuesIdGetter $$IdGetter = CampaignSummaryValuesEntityInfo_.__ID_GETTER;


    /**
     * Property ids passed next to each value in put so the native side can place them in the right
     * columns.
     */
    public final static int __ID_subtitle = CampaignSummaryValuesEntityInfo_.subtitle.id;
    public final static int __ID_title = CampaignSummaryValuesEntityInfo_.title.id;
    public final static int __ID_order = CampaignSummaryValuesEntityInfo_.order.id;

    public final static int __ID_campaignSummarySalesParentId = CampaignSummaryValuesEntityInfo_.campaignSummaryValuesId.id;

    public static final class CampaignSummaryValuesCursorFactory implements CursorFactory<CampaignSummaryValuesEntity> {
        @Override
        public Cursor<CampaignSummaryValuesEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new CampaignSummaryValuesEntityCursor(tx, cursor, boxStore);
        }

    }

    public CampaignSummaryValuesEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CampaignSummaryValuesEntityInfo_.__INSTANCE, boxStore);
    }

    /**
     * Sets the store reference so the entity's parent and history relations can be reached later.
     */
    public final void attachEntity(CampaignSummaryValuesEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(CampaignSummaryValuesEntity entity) {
        return $$IdGetter.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(CampaignSummaryValuesEntity entity) {
        {
            // If the parent relation holds a target that needs a put, that target is stored
            // through a cursor from this transaction, so the parent id sent below is valid. The
            // cursor is closed in finally in every case.
            ToOne<CampaignSummarySalesEntity> campaignSummarySales = entity.getCampaignSummarySalesParent();
            if (campaignSummarySales != null && campaignSummarySales.internalRequiresPutTarget()) {
                Cursor<CampaignSummarySalesEntity> targetCursor = getRelationTargetCursor(CampaignSummarySalesEntity.class);
                try {
                    campaignSummarySales.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }
            }
        }


        String subtitle = entity.getSubtitle();
        // Each string is null-checked on its own. For example, a null subtitle with title "Q1"
        // sends the pair (0, null) for subtitle, which is skipped, and writes only the title.
        int __id = subtitle != null ? __ID_subtitle : 0;

        String title = entity.getTitle();
        // Same rule for title: a null value gets id 0 and leaves the column null.
        int __id1 = title != null ? __ID_title : 0;

        // flags 3: first and final chunk of this put
        long __assignedId = collect313311(this.cursor, entity.getId(), 3,
                __id, subtitle, __id1, title, 0, null, 0, null,
                __ID_campaignSummarySalesParentId, entity.getCampaignSummarySalesParent().getTargetId(), __ID_order, entity.getOrder(),
                0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0);

        // The returned id is copied to the entity; new objects enter with 0 and get a fresh id,
        // existing ones keep theirs.
        entity.setId(__assignedId);

        attachEntity(entity);

        // History changes are applied after setId so each CampaignSummaryHistoryEntity can link to
        // this object's stored id.
        checkApplyToManyToDb(entity.getHistory(), CampaignSummaryHistoryEntity.class);

        return __assignedId;
    }

}
