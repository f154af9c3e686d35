/*
 * Writes BrightPeriodEntity rows for ObjectBox. put() first stores a parent ConsultantSaleEntity
 * that is set but not yet saved, then writes the parent id, orders and sale in one collect313311
 * call, sets the returned id on the entity and attaches the store to it.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.sales;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

public final class BrightPeriodEntityCursor extends Cursor<BrightPeriodEntity> {

    public static final class BrightPeriodEntityCursorFactory implements io.objectbox.internal.CursorFactory<BrightPeriodEntity> {
        @Override
        public Cursor<BrightPeriodEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new BrightPeriodEntityCursor(tx, cursor, boxStore);
        }
    }
    public static final BrightPeriodEntityInfo.BrightPeriodEntityIdGetter idGetter = BrightPeriodEntityInfo.__ID_GETTER;

    /**
     * The names here do not tell the column: longProperty is orders, relationProperty is sale and
     * stringProperty is the parent code.
     */
    public final static int longProperty = BrightPeriodEntityInfo.orders.id;
    public final static int relationProperty = BrightPeriodEntityInfo.sale.id;
    public final static int stringProperty = BrightPeriodEntityInfo.brightPeriodParentCode.id;

    public BrightPeriodEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, BrightPeriodEntityInfo.__INSTANCE, boxStore);
    }

    public final void attachEntity(BrightPeriodEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public final long getId(BrightPeriodEntity entity) {
        return idGetter.getId(entity);
    }

    @Override
    public final long put(BrightPeriodEntity entity) {
        ToOne<ConsultantSaleEntity> brightPeriodParent = entity.getBrightPeriodParent();
        // A target that is set but not yet stored is put first, so getTargetId() below returns its
        // new id instead of 0; the target cursor is closed even if that put throws.
        if (brightPeriodParent != null && brightPeriodParent.internalRequiresPutTarget()) {
            Cursor<ConsultantSaleEntity> targetCursor = this.getRelationTargetCursor(ConsultantSaleEntity.class);

            try {
                brightPeriodParent.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        // Flag 3 does the whole write in one completing call. Following collect313311's slot
        // order, the parent id and orders go in the first two long slots and sale in the double
        // slot; every slot with id 0 is skipped.
        long insertedId = Cursor.collect313311(this.cursor, entity.getId(), 3, 0, null, 0, null,
                0, null, 0, null, stringProperty,
                entity.getBrightPeriodParent().getTargetId(), longProperty, entity.getOrders(), 0, 0,
                0, 0, 0, 0,
                0, 0, 0, 0, relationProperty, entity.getSale());

        // The stored id replaces the entity's own, so an entity put with id 0 now carries the id
        // it was given.
        entity.setId(insertedId);
        attachEntity(entity);

        return insertedId;
    }
}
