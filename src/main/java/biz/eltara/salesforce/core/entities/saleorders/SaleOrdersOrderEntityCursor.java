/*
 * Writes SaleOrdersOrderEntity objects, each holding a range string, two numeric values and a
 * to-one link to a SaleOrdersEntity parent. put first stores a parent that is not yet in the
 * store, then writes every value in one collect call, records the returned id and attaches the
 * store to the entity.
 */
package biz.eltara.salesforce.core.entities.saleorders;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

import io.objectbox.internal.CursorFactory;

public final class SaleOrdersOrderEntityCursor extends Cursor<SaleOrdersOrderEntity> {
    public static final int rangeIndex = SaleOrdersOrderEntityInfo.range.id;

    public static final int amountIndex = SaleOrdersOrderEntityInfo.amount.id;

    public static final int positionIndex = SaleOrdersOrderEntityInfo.position.id;

    public static final int parentIndex = SaleOrdersOrderEntityInfo.saleOrdersOrderParentCode.id;

    public static final SaleOrdersOrderEntityInfo.SaleOrdersOrderIdGetter idGetter = SaleOrdersOrderEntityInfo.idGetter;

    public SaleOrdersOrderEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, SaleOrdersOrderEntityInfo.instance, boxStore);
    }

    public final void attachBoxStore(SaleOrdersOrderEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(SaleOrdersOrderEntity entity) {
        return idGetter.getId(entity);
    }

    @Override
    public long put(SaleOrdersOrderEntity entity) {
        // Put a pending parent first so its id can be linked.
        ToOne<SaleOrdersEntity> parent = entity.getSaleOrdersOrdersParent();
        if (parent != null && parent.internalRequiresPutTarget()) {
            // Opens a cursor on the parent's box within the same transaction. The finally block
            // closes it even when the parent put throws.
            Cursor parentCursor = this.getRelationTargetCursor(SaleOrdersEntity.class);
            try {
                parent.internalPutTarget(parentCursor);
            } finally {
                parentCursor.close();
            }
        }

        String range = entity.getRange();
        int __id1 = range != null ? rangeIndex : 0;

        // Flag 3 marks this single call as both the first and the complete one. The parent's
        // target id, amount and position fill the three long slots, the int, float and double
        // slots stay at index 0, and a key of 0 makes the store assign a new id.
        long __assignedId = collect313311(this.cursor, entity.getId(), 3, __id1, range, 0, null, 0, null, 0, null, parentIndex, entity
                .getSaleOrdersOrdersParent().getTargetId(), amountIndex, entity.getAmount(), positionIndex, entity
                .getPosition(), 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0D);
        // Storing the assigned id makes a later put of this object update its row.
        entity.setId(__assignedId);
        this.attachBoxStore(entity);
        return __assignedId;
    }

    public static final class SaleOrdersOrderEntityCursorFactory implements CursorFactory<SaleOrdersOrderEntity> {
        @Override
        public Cursor<SaleOrdersOrderEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new SaleOrdersOrderEntityCursor(tx, cursor, boxStore);
        }
    }
}
