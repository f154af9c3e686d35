/*
 * Stores LanvoNexNextLevelEntity through ObjectBox. put() saves a pending parent
 * ConsultantSaleEntity, writes the name and parent id in one completing collect313311 call and
 * records the new id. Only then does it apply pending changes to the sales and orders lists. Those
 * lists come last because their child rows point at this entity's id, which exists only after the
 * write.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.sales;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

public final class LanvoNexNextLevelEntityCursor extends Cursor<LanvoNexNextLevelEntity> {

    public static final class LanvoNexNextLevelEntityCursorFactory implements io.objectbox.internal.CursorFactory<LanvoNexNextLevelEntity> {
        @Override
        public Cursor<LanvoNexNextLevelEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new LanvoNexNextLevelEntityCursor(tx, cursor, boxStore);
        }
    }
    public static final LanvoNexNextLevelEntityInfo.LanvoNexNextLevelEntityIdGetter idGetter = LanvoNexNextLevelEntityInfo.idGetter;

    /**
     * name is a string column; relationProperty holds the parent code, which is written as a long.
     */
    public final static int stringProperty = LanvoNexNextLevelEntityInfo.name.id;
    public final static int relationProperty = LanvoNexNextLevelEntityInfo.parentCode.id;

    public LanvoNexNextLevelEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, LanvoNexNextLevelEntityInfo.__INSTANCE, boxStore);
    }

    public final void attachEntity(LanvoNexNextLevelEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public final long getId(LanvoNexNextLevelEntity entity) {
        return idGetter.getId(entity);
    }

    @Override
    public final long put(LanvoNexNextLevelEntity entity) {
        ToOne<ConsultantSaleEntity> consultantSale = entity.getLanvoNexNextLevelParent();
        // An unsaved parent is stored first so getTargetId() below is its real id; the target
        // cursor is closed even if that put throws.
        if (consultantSale != null && consultantSale.internalRequiresPutTarget()) {
            Cursor<ConsultantSaleEntity> targetCursor = this.getRelationTargetCursor(ConsultantSaleEntity.class);

            try {
                consultantSale.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        String stringPropertyValue = entity.getName();
        // A null name turns its property id into 0, so the call skips the string slot.
        int idstringProperty = stringPropertyValue != null ? stringProperty : 0;

        // Flag 3 writes and completes in one call: the name in the first string slot, the parent
        // id in the first long slot, all other slot ids 0.
        long insertedId = Cursor.collect313311(this.cursor, entity.getId(), 3, idstringProperty, stringPropertyValue, 0, null,
                0, null, 0, null, relationProperty,
                entity.getLanvoNexNextLevelParent().getTargetId(), 0, 0L, 0, 0L,
                0, 0, 0, 0,
                0, 0, 0, 0.0F,
                0, 0.0);

        // The id must be set before the lists below are applied, so their children link to the
        // stored id rather than 0.
        entity.setId(insertedId);
        attachEntity(entity);

        // Relations
        this.checkApplyToManyToDb(entity.getSalesList(), LanvoNexNextLevelSalesEntity.class);
        // Orders are applied after sales; each list goes through the cursor of its own child
        // class.
        this.checkApplyToManyToDb(entity.getOrdersList(), LanvoNexNextLevelOrderEntity.class);
        return insertedId;
    }
}
