/*
 * Stores CollectionOrderEntity records, each linked to a parent CollectionEntity, with one native
 * call. put first saves a parent that is set but not yet stored, using a cursor for the parent
 * type that it closes afterwards. It then writes the range, the parent id and the three ints, and
 * copies the returned id back into the entity.
 */
package biz.eltara.salesforce.core.entities.collection;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class CollectionOrderEntityCursor extends Cursor<CollectionOrderEntity> {
    public static final CollectionOrderEntityInfo.CollectionOrderIdGetter idGetter = CollectionOrderEntityInfo.idGetter;

    /**
     * These ids come from CollectionOrderEntityInfo: range 2, collected 3, total 4, position 5 and
     * the parent id 6.
     */
    public static final int rangePropertyId = biz.eltara.salesforce.core.entities.collection.CollectionOrderEntityInfo.rangeProperty.id;
    public static final int collectedPropertyId = biz.eltara.salesforce.core.entities.collection.CollectionOrderEntityInfo.collectedProperty.id;
    public static final int totalPropertyId = biz.eltara.salesforce.core.entities.collection.CollectionOrderEntityInfo.totalProperty.id;
    public static final int positionPropertyId = biz.eltara.salesforce.core.entities.collection.CollectionOrderEntityInfo.positionProperty.id;
    public static final int collectionParentCodePropertyId = biz.eltara.salesforce.core.entities.collection.CollectionOrderEntityInfo.collectionParentCodeProperty.id;

    public CollectionOrderEntityCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        super(transaction, cursor, biz.eltara.salesforce.core.entities.collection.CollectionOrderEntityInfo.entityInfo, boxStore);
    }

    public final void attachEntity(CollectionOrderEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(CollectionOrderEntity entity) {
        return idGetter.getId(entity);
    }

    @Override
    public long put(CollectionOrderEntity entity) {
        // store a pending parent first so its id can be written as the relation target
        ToOne<CollectionEntity> collection = entity.getCollection();
        // internalRequiresPutTarget is true when a parent object is set but has no id yet. Without
        // this step, the parent id read further down would still be 0.
        if (collection != null && collection.internalRequiresPutTarget()) {
            Cursor<CollectionEntity> targetCursor = getRelationTargetCursor(CollectionEntity.class);
            try {
                collection.internalPutTarget(targetCursor);
            } finally {
                // Closed in finally, so the extra cursor is released even if the parent put
                // throws.
                targetCursor.close();
            }
        }

        String range = entity.getRange();
        int rangeSlot = range != null ? rangePropertyId : 0;

        // Flag 3 combines opening (1) and completing (2), so every value goes in this one call.
        // The parent id, collected and total fill the three long slots, and position fills the
        // first int slot. getTargetId is read after the possible parent put, so a newly stored
        // parent's id is the one written.
        long oid = collect313311(cursor, entity.getId(), 3,
                rangeSlot, range,
                0, null,
                0, null,
                0, null,
                collectionParentCodePropertyId, entity.getCollection().getTargetId(),
                collectedPropertyId, entity.getCollected(),
                totalPropertyId, entity.getTotal(),
                positionPropertyId, entity.getPosition(),
                0, 0,
                0, 0,
                0, 0F,
                0, 0.0
        );

        // Writing the id back means a later put of the same object updates this record, and
        // attachEntity lets the order resolve its parent through the store.
        entity.setId(oid);
        attachEntity(entity);
        return oid;
    }

    public static final class CollectionOrderEntityCursorFactory implements CursorFactory<CollectionOrderEntity> {
        @Override
        public Cursor<CollectionOrderEntity> createCursor(Transaction transaction, long cursor, BoxStore boxStore) {
            return new CollectionOrderEntityCursor(transaction, cursor, boxStore);
        }
    }
}
