/*
 * Writes RejectedOrderDetailEntity objects through ObjectBox. put first stores a pending parent
 * order, then writes the name, parent key and quantity in one native call. It then copies the
 * returned key into code and attaches the store. The column constants are the property ids from
 * RejectedOrderDetailEntityInfo, whose cursorFactory builds these cursors.
 */
package biz.eltara.salesforce.core.entities.rejectedorders;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class RejectedOrderDetailEntityCursor extends Cursor<RejectedOrderDetailEntity> {

    public static final int nameColumn = RejectedOrderDetailEntityInfo.name.id;
    public static final int quantityColumn = RejectedOrderDetailEntityInfo.quantity.id;
    public static final int rejectedOrderParentCodeColumn = RejectedOrderDetailEntityInfo.rejectedOrderParentCode.id;

    /**
     * Gives the entity this cursor's BoxStore; put calls this only after the new code has been
     * set.
     */
    public final void attachBoxStore(RejectedOrderDetailEntity object) {
        object.__boxStore = boxStoreForEntities;
    }

    /**
     * Gets the ID of the given entity.
     */
    @Override
    public long getId(RejectedOrderDetailEntity entity) {
        return idGetter.getId(entity);
    }

    /**
     * Puts the given entity, first storing its parent order if needed, assigning an ID if it does not
     * have one yet, and attaches the BoxStore to it.
     *
     * @return The entity's (new) ID.
     */
    @Override
    public long put(RejectedOrderDetailEntity entity) {
        ToOne<RejectedOrderEntity> rejectedOrderParent = entity.getRejectedOrderParent();
        // The parent is put first, through a cursor on RejectedOrderEntity, only when its ToOne
        // asks for that, so its key exists before getTargetId is read below.
        if (rejectedOrderParent != null && rejectedOrderParent.internalRequiresPutTarget()) {
            Cursor<RejectedOrderEntity> targetCursor = getRelationTargetCursor(RejectedOrderEntity.class);
            try {
                rejectedOrderParent.internalPutTarget(targetCursor);
            } finally {
                // Closing in finally releases the target cursor even when putting the parent
                // throws.
                targetCursor.close();
            }
        }
        String name = entity.getName();
        // A null name sends column 0, so no value is written for it.
        int name__co = name != null ? nameColumn : 0;
        // Flag 3 lets this single call both start and finish the put, where RankingEntityCursor
        // uses flags 1 and 2 over two calls. Unused slots pair column 0 with zero or null.
        long id = collect313311(cursor, entity.getCode(), 3, name__co, name, 0, null, 0, null, 0, null, rejectedOrderParentCodeColumn, entity.getRejectedOrderParent().getTargetId(), quantityColumn, entity.getQuantity(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0d);
        // Writing the returned key into code means a later put of the same object reuses that key.
        entity.setCode(id);
        attachBoxStore(entity);


        return id;
    }


    /**
     * Creates cursors for {@link RejectedOrderDetailEntity}.
     */
    public static final class RejectedOrderDetailEntityCursorFactory implements CursorFactory<RejectedOrderDetailEntity> {
        @Override
        public Cursor<RejectedOrderDetailEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new RejectedOrderDetailEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    /**
     * Gets the ID of entities.
     */
    public static final RejectedOrderDetailEntityInfo.RejectedOrderDetailIdGetter idGetter = RejectedOrderDetailEntityInfo.idGetter;

    public RejectedOrderDetailEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, RejectedOrderDetailEntityInfo.instance, boxStore);
    }

}
