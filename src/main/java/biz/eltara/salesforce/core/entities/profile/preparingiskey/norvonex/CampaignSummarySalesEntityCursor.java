/*
 * Writes CampaignSummarySalesEntity objects and their values list into an ObjectBox store within
 * one transaction. The factory wraps a native cursor handle in this class. put first saves a
 * pending CyriTecCategoryFlagsEntity parent via a relation cursor. It then writes the name and the
 * parent id in one native call, stores the returned id and attaches the store. Finally it applies
 * any pending values changes, which rely on that id.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class CampaignSummarySalesEntityCursor extends Cursor<CampaignSummarySalesEntity> {
    public final static CampaignSummarySalesEntityInfo.CampaignSummarySalesIdGetter $$IdGetter = CampaignSummarySalesEntityInfo.__ID_GETTER;


    /**
     * Column ids for the name and the parent link; put pairs each with its value.
     */
    public final static int __ID_name = CampaignSummarySalesEntityInfo.name.id;

    public final static int __ID_cyriTecCategoryFlagsSummaryParentId = CampaignSummarySalesEntityInfo.cyriTecCategoryFlagsSummaryParentId.id;

    public static final class CampaignSummarySalesCursorFactory implements CursorFactory<CampaignSummarySalesEntity> {
        @Override
        public Cursor<CampaignSummarySalesEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new CampaignSummarySalesEntityCursor(tx, cursor, boxStore);
        }

    }

    public CampaignSummarySalesEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CampaignSummarySalesEntityInfo.__INSTANCE, boxStore);
    }

    /**
     * Stores the store reference on the entity so its relations can be resolved after the put.
     */
    public final void attachEntity(CampaignSummarySalesEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(CampaignSummarySalesEntity entity) {
        return $$IdGetter.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(CampaignSummarySalesEntity entity) {
        {
            // A parent that still needs a put is written before this object, so the id read by
            // getTargetId is already real. The relation cursor is closed in finally even when that
            // nested put throws.
            ToOne<CyriTecCategoryFlagsEntity> cyriTecCategoryFlagsSummary = entity.getCyriTecCategoryFlagsSummaryParent();
            if (cyriTecCategoryFlagsSummary != null && cyriTecCategoryFlagsSummary.internalRequiresPutTarget()) {
                Cursor<CyriTecCategoryFlagsEntity> targetCursor = getRelationTargetCursor(CyriTecCategoryFlagsEntity.class);
                try {
                    cyriTecCategoryFlagsSummary.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }
            }
        }


        String name = entity.getName();
        // Null name yields property id 0 and the column is left null. The parent id fills the only
        // used long slot; the other long slots carry id 0 and are ignored.
        int __id = name != null ? __ID_name : 0;

        // flags 3: first and final chunk of this put
        long __assignedId = collect313311(this.cursor, entity.getId(), 3,
                __id, name, 0, null, 0, null, 0, null, __ID_cyriTecCategoryFlagsSummaryParentId, entity.getCyriTecCategoryFlagsSummaryParent().getTargetId(),
                0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0);

        // The assigned id is written back before the ToMany step because that step needs it.
        entity.setId(__assignedId);

        attachEntity(entity);

        // Pending values changes are written only now that this object has an id, so each
        // CampaignSummaryValuesEntity can point at it; on a first insert an earlier call would see
        // id 0.
        checkApplyToManyToDb(entity.getValues(), CampaignSummaryValuesEntity.class);

        return __assignedId;
    }

}
