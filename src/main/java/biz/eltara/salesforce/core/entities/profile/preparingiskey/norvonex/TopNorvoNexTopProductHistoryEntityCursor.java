/*
 * Writes TopNorvoNexTopProductHistoryEntity rows into the store for one transaction. put first
 * saves the parent if needed, then sends the campaign string, the parent id and the units count in
 * one collect313311 call. It then copies the returned id onto the entity and attaches the store.
 * The nested factory is how the store obtains this cursor for a given transaction and native
 * handle.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for TopNorvoNexTopProductHistoryEntity. put writes the parent link before the row
 * itself, so the parent id is known when the row is stored.
 */
public final class TopNorvoNexTopProductHistoryEntityCursor extends Cursor<TopNorvoNexTopProductHistoryEntity> {
    /**
     * Shared with the info class, so getId and the info's id getter read the id the same way.
     */
    public static final TopNorvoNexTopProductHistoryEntityInfo.TopNorvoNexTopProductHistoryEntityIdGetter ID_GETTER = TopNorvoNexTopProductHistoryEntityInfo.idGetter;


    /**
     * The cursor caches property ids as ints so that put can pass them into the native call. The
     * third id is the parent-link column.
     */
    public static final int __ID_campaign = TopNorvoNexTopProductHistoryEntityInfo.campaign.id;
    public static final int __ID_units = TopNorvoNexTopProductHistoryEntityInfo.units.id;
    public static final int __INDEX_relation_TopSalesCoTopProductEntity = TopNorvoNexTopProductHistoryEntityInfo.parentCodeProperty.id;

    /**
     * Binds the native cursor handle for this transaction to the entity's schema description.
     */
    public TopNorvoNexTopProductHistoryEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TopNorvoNexTopProductHistoryEntityInfo.__INSTANCE, boxStore);
    }

    /**
     * Called at the end of every put, so that each stored entity carries this cursor's store in
     * __boxStore.
     */
    public final void attachBoxStore(TopNorvoNexTopProductHistoryEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(TopNorvoNexTopProductHistoryEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(TopNorvoNexTopProductHistoryEntity entity) {
        ToOne<TopSalesCoTopProductEntity> topSalesCoTopProductEntity = entity.getNorvoNexTopProductHistoryParent();
        // A separate cursor for the parent type is opened only when the ToOne reports that its
        // target must be stored first. Otherwise the existing target id is used as it stands.
        if (topSalesCoTopProductEntity != null &&  topSalesCoTopProductEntity.internalRequiresPutTarget()) {
            Cursor cursor = getRelationTargetCursor(TopSalesCoTopProductEntity.class);
            try {
                topSalesCoTopProductEntity.internalPutTarget(cursor);
            } finally {
                // The finally block closes the parent cursor even if storing the parent throws.
                cursor.close();
            }
        }
        String campaign = entity.getCampaign();
        // A null campaign sends property id 0, so that slot is skipped. A non-null value such as
        // "X" is sent under __ID_campaign.
        int __id1 = campaign != null ? __ID_campaign : 0;

        // Each slot pairs a property id with a value, and slots whose id is 0 are ignored. Only
        // three fields are written: the campaign, the parent id under the relation column, and the
        // units count. The call returns the id the row is stored under.
        long __assignedId = collect313311(cursor, entity.getId(), 3,
                __id1, campaign, 0, null, 0, null,
                0, null, __INDEX_relation_TopSalesCoTopProductEntity, topSalesCoTopProductEntity.getTargetId(), __ID_units,
                entity.getUnits(), 0, 0, 0,
                0, 0, 0, 0,
                0, 0, 0, 0,
                0
                );

        // Writes that id back, so the entity in memory carries the id it is stored under.
        entity.setId(__assignedId);

        attachBoxStore(entity);
        return __assignedId;
    }

    /**
     * Creates one cursor per call, bound to the given transaction and native handle.
     */
    public static final class TopNorvoNexTopProductHistoryEntityCursorFactory implements CursorFactory<TopNorvoNexTopProductHistoryEntity> {
        @Override
        public Cursor<TopNorvoNexTopProductHistoryEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopNorvoNexTopProductHistoryEntityCursor(tx, cursor, boxStore);
        }
    }
}
