/*
 * Writes TopSalesMultiCategoryHistoryEntity rows for one transaction. put first stores the parent
 * TopSalesCoMultiCategoryEntity when its ToOne asks for it. It then sends the campaign string, the
 * parent id and the bought count in one collect313311 call, copies the returned id onto the entity
 * and attaches the store. The nested factory gives the store a new cursor for each transaction and
 * native handle.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;
import io.objectbox.internal.CursorFactory;

public final class TopSalesMultiCategoryHistoryEntityCursor extends Cursor<TopSalesMultiCategoryHistoryEntity> {
    /**
     * Shared with the info class, so getId reads ids the same way as the rest of the schema.
     */
    public static final TopSalesMultiCategoryHistoryEntityInfo.TopSalesMultiCategoryHistoryEntityIdGetter ID_GETTER = TopSalesMultiCategoryHistoryEntityInfo.idGetter;


    /**
     * Property ids cached for put. The third is the column that holds the parent's id.
     */
    public static final int __ID_campaign = TopSalesMultiCategoryHistoryEntityInfo.campaign.id;
    public static final int __ID_bought = TopSalesMultiCategoryHistoryEntityInfo.bought.id;
    public static final int __INDEX_relation_TopSalesCoMultiCategoryEntity = TopSalesMultiCategoryHistoryEntityInfo.parentCodeProperty.id;

    /**
     * Binds this transaction's native cursor handle to the entity's schema description.
     */
    public TopSalesMultiCategoryHistoryEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TopSalesMultiCategoryHistoryEntityInfo.__INSTANCE, boxStore);
    }

    /**
     * Called after every put, so each stored entity carries this cursor's store.
     */
    public final void attachBoxStore(TopSalesMultiCategoryHistoryEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(TopSalesMultiCategoryHistoryEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(TopSalesMultiCategoryHistoryEntity entity) {
        ToOne<TopSalesCoMultiCategoryEntity> topSalesCoMultiCategoryEntity = entity.getSalesConsultantsMultiCategoryHistoryParent();
        // A cursor for the parent type is opened only when the ToOne reports that its target has
        // to be stored first.
        if (topSalesCoMultiCategoryEntity != null &&  topSalesCoMultiCategoryEntity.internalRequiresPutTarget()) {
            Cursor cursor = getRelationTargetCursor(TopSalesCoMultiCategoryEntity.class);
            try {
                topSalesCoMultiCategoryEntity.internalPutTarget(cursor);
            } finally {
                // The finally block closes the parent cursor even if storing the parent throws.
                cursor.close();
            }
        }
        String campaign = entity.getCampaign();
        // A null campaign sends property id 0, so that slot is skipped. A non-null value is sent
        // under __ID_campaign.
        int __id1 = campaign != null ? __ID_campaign : 0;

        // Slots with property id 0 are ignored, so only the campaign, the parent id and bought are
        // written. The return value is the id the row is stored under.
        long __assignedId = collect313311(cursor, entity.getId(), 3,
                __id1, campaign, 0, null, 0, null,
                0, null, __INDEX_relation_TopSalesCoMultiCategoryEntity, topSalesCoMultiCategoryEntity.getTargetId(), __ID_bought,
                entity.getBought(), 0, 0, 0,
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
    public static final class TopSalesMultiCategoryHistoryEntityCursorFactory implements CursorFactory<TopSalesMultiCategoryHistoryEntity> {
        @Override
        public Cursor<TopSalesMultiCategoryHistoryEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopSalesMultiCategoryHistoryEntityCursor(tx, cursor, boxStore);
        }
    }
}
