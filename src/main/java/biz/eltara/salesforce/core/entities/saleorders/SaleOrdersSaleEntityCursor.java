/*
 * Writes SaleOrdersSaleEntity objects, each holding a range string, a position, an amount and a
 * to-one link to a SaleOrdersEntity parent. put first stores a parent that is not yet in the
 * store, then writes every value in one collect call, records the returned id and attaches the
 * store.
 */
package biz.eltara.salesforce.core.entities.saleorders;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

import io.objectbox.internal.CursorFactory;

public final class SaleOrdersSaleEntityCursor extends Cursor<SaleOrdersSaleEntity> {
    public static final int rangeIndex = SaleOrdersSaleEntityInfo.range.id;

    public static final int amountIndex = SaleOrdersSaleEntityInfo.amount.id;

    public static final int positionIndex = SaleOrdersSaleEntityInfo.position.id;

    public static final int parentIndex = SaleOrdersSaleEntityInfo.saleOrdersSaleParentCode.id;

    public static final SaleOrdersSaleEntityInfo.SaleOrdersSaleIdGetter idGetter = SaleOrdersSaleEntityInfo.idGetter;

    public SaleOrdersSaleEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, SaleOrdersSaleEntityInfo.instance, boxStore);
    }

    public final void attachBoxStore(SaleOrdersSaleEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(SaleOrdersSaleEntity entity) {
        return idGetter.getId(entity);
    }

    @Override
    public long put(SaleOrdersSaleEntity entity) {
        // Put a pending parent first so its id can be linked.
        ToOne<SaleOrdersEntity> parent = entity.getSaleOrdersSalesParent();
        if (parent != null && parent.internalRequiresPutTarget()) {
            // Opens a cursor on the parent's box within the same transaction, and the finally
            // block closes it even if the parent put throws.
            Cursor parentCursor = this.getRelationTargetCursor(SaleOrdersEntity.class);
            try {
                parent.internalPutTarget(parentCursor);
            } finally {
                parentCursor.close();
            }
        }

        String range = entity.getRange();
        int __id1 = range != null ? rangeIndex : 0;

        // Flag 3 makes this single call both first and complete. The parent's target id and
        // position take the first two long slots, and the third long slot is empty. Unlike the
        // order cursor, amount goes into the double slot. A key of 0 makes the store assign a new
        // id.
        long __assignedId = collect313311(this.cursor, entity.getId(), 3, __id1, range, 0, null, 0, null, 0, null, parentIndex, entity
                .getSaleOrdersSalesParent().getTargetId(), positionIndex, entity.getPosition(), 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, amountIndex, entity
                .getAmount());
        // Storing the assigned id makes a later put of this object update its row instead of
        // adding one.
        entity.setId(__assignedId);
        this.attachBoxStore(entity);

        return __assignedId;
    }

    public static final class SaleOrdersSaleEntityCursorFactory implements CursorFactory<SaleOrdersSaleEntity> {
        @Override
        public Cursor<SaleOrdersSaleEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new SaleOrdersSaleEntityCursor(tx, cursor, boxStore);
        }
    }
}
