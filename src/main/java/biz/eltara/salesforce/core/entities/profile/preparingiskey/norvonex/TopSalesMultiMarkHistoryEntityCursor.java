/*
 * Writes TopSalesMultiMarkHistoryEntity rows for one transaction. put first stores the parent
 * TopSalesCoMultiMarkEntity when its ToOne asks for it. It then writes the campaign string, the
 * parent id and the multimarca count in one collect313311 call, copies the returned id onto the
 * entity and attaches the store. The nested factory gives the store a new cursor per transaction.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;
import io.objectbox.internal.CursorFactory;

public final class TopSalesMultiMarkHistoryEntityCursor extends Cursor<TopSalesMultiMarkHistoryEntity> {
    /**
     * Taken from the info's __ID_GETTER, so getId matches the schema's own id getter.
     */
    public static final TopSalesMultiMarkHistoryEntityInfo.TopSalesMultiMarkHistoryEntityIdGetter ID_GETTER = TopSalesMultiMarkHistoryEntityInfo.__ID_GETTER;


    /**
     * Property ids cached for put. __ID_multiBrandsCount is the id of the multimarca property, and
     * the third field is the parent-link column.
     */
    public static final int __ID_campaign = TopSalesMultiMarkHistoryEntityInfo.campaign.id;
    public static final int __ID_multiBrandsCount = TopSalesMultiMarkHistoryEntityInfo.multimarca.id;
    public static final int __INDEX_relation_TopSalesCoMultiCategoryEntity = TopSalesMultiMarkHistoryEntityInfo.salesConsultantsMultiMarkHistoryParentCode.id;

    /**
     * Binds this transaction's native cursor handle to the entity's schema description.
     */
    public TopSalesMultiMarkHistoryEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TopSalesMultiMarkHistoryEntityInfo.__INSTANCE, boxStore);
    }

    /**
     * Called after every put, so each stored entity carries this cursor's store.
     */
    public final void attachBoxStore(TopSalesMultiMarkHistoryEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(TopSalesMultiMarkHistoryEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(TopSalesMultiMarkHistoryEntity entity) {
        // Despite its name, this variable holds the ToOne to the TopSalesCoMultiMarkEntity parent.
        ToOne<TopSalesCoMultiMarkEntity> topSalesCoMultiCategoryEntity = entity.getSalesConsultantsMultiMarkHistoryParent();
        // A cursor for TopSalesCoMultiMarkEntity is opened only when the ToOne reports that its
        // target must be stored first.
        if (topSalesCoMultiCategoryEntity != null &&  topSalesCoMultiCategoryEntity.internalRequiresPutTarget()) {
            Cursor cursor = getRelationTargetCursor(TopSalesCoMultiMarkEntity.class);
            try {
                topSalesCoMultiCategoryEntity.internalPutTarget(cursor);
            } finally {
                // The finally block closes the parent cursor even if storing the parent throws.
                cursor.close();
            }
        }
        String campaign = entity.getCampaign();
        // A null campaign sends property id 0, so that slot is skipped.
        int __id1 = campaign != null ? __ID_campaign : 0;

        // Slots with id 0 are ignored, so only the campaign, the parent id and getMultimarca are
        // written. The call returns the id the row is stored under.
        long __assignedId = collect313311(cursor, entity.getId(), 3,
                __id1, campaign, 0, null, 0, null,
                0, null, __INDEX_relation_TopSalesCoMultiCategoryEntity, topSalesCoMultiCategoryEntity.getTargetId(), __ID_multiBrandsCount,
                entity.getMultimarca(), 0, 0, 0,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0
        );

        // The entity carries the stored id from here on.
        entity.setId(__assignedId);

        attachBoxStore(entity);
        return __assignedId;
    }

    /**
     * Creates one cursor per call for the given transaction and handle.
     */
    public static final class TopSalesMultiMarkHistoryEntityCursorFactory implements CursorFactory<TopSalesMultiMarkHistoryEntity> {
        @Override
        public Cursor<TopSalesMultiMarkHistoryEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopSalesMultiMarkHistoryEntityCursor(tx, cursor, boxStore);
        }
    }
}
