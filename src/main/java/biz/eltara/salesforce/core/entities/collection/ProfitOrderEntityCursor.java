/*
 * Stores ProfitOrderEntity records, each linked to a parent ProfitEntity, with one native call.
 * put first saves a parent that is set but not yet stored, using a cursor for the parent type that
 * it closes afterwards. It then writes the range, the parent id, the position and the amount, and
 * copies the returned id back into the entity.
 */
package biz.eltara.salesforce.core.entities.collection;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class ProfitOrderEntityCursor extends Cursor<ProfitOrderEntity> {
    public static final ProfitOrderEntityInfo.ProfitOrderIdGetter idGetter = ProfitOrderEntityInfo.idGetter;

    /**
     * The names here differ from the properties they hold: text is range, value is amount, count
     * is position and relation is the parent id.
     */
    public static final int textPropertyId = biz.eltara.salesforce.core.entities.collection.ProfitOrderEntityInfo.rangeProperty.id;
    public static final int valuePropertyId = biz.eltara.salesforce.core.entities.collection.ProfitOrderEntityInfo.amountProperty.id;
    public static final int countPropertyId = biz.eltara.salesforce.core.entities.collection.ProfitOrderEntityInfo.positionProperty.id;
    public static final int relationPropertyId = biz.eltara.salesforce.core.entities.collection.ProfitOrderEntityInfo.profitParentCodeProperty.id;

    public ProfitOrderEntityCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        super(transaction, cursor, ProfitOrderEntityInfo.instance, boxStore);
    }

    public final void attachEntity(ProfitOrderEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(ProfitOrderEntity entity) {
        return idGetter.getId(entity);
    }

    @Override
    public long put(ProfitOrderEntity entity) {
        // store a pending parent first so its id can be written as the relation target
        ToOne<ProfitEntity> profitRelation = entity.getProfitParent();
        // internalRequiresPutTarget is true when a parent object is set but has no id yet. Without
        // this step, the parent id read further down would still be 0.
        if (profitRelation != null && profitRelation.internalRequiresPutTarget()) {
            Cursor<ProfitEntity> targetCursor = getRelationTargetCursor(ProfitEntity.class);
            try {
                profitRelation.internalPutTarget(targetCursor);
            } finally {
                // Closed in finally, so the extra cursor is released even if the parent put
                // throws.
                targetCursor.close();
            }
        }

        String text = entity.getRange();
        int textSlot = text != null ? textPropertyId : 0;

        // Flag 3 opens and completes the record in one call. The parent id and position fill the
        // first two long slots and amount fills the double slot. The parent id is read after the
        // possible parent put above, so a newly stored parent's id is the one written.
        long oid = collect313311(cursor, entity.getId(), 3,
                textSlot, text,
                0, null,
                0, null,
                0, null,
                relationPropertyId, entity.getProfitParent().getTargetId(),
                countPropertyId, entity.getPosition(),
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0F,
                valuePropertyId, entity.getAmount()
        );

        // Writing the id back means a later put of the same object updates this record, and
        // attachEntity lets the order resolve its parent through the store.
        entity.setId(oid);
        attachEntity(entity);
        return oid;
    }

    public static final class ProfitOrderEntityCursorFactory implements CursorFactory<ProfitOrderEntity> {
        @Override
        public Cursor<ProfitOrderEntity> createCursor(Transaction transaction, long cursor, BoxStore boxStore) {
            return new ProfitOrderEntityCursor(transaction, cursor, boxStore);
        }
    }
}
