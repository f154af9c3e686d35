/*
 * Saves LanvoNexNextLevelSalesEntity rows linked to a parent LanvoNexNextLevelEntity.
 * salesRequirement and average both go in double slots, while collect313311 has only one, so put()
 * spends a first call on the name, parent id and salesRequirement and a second one on average. The
 * second call supplies the entity's id and completes the write, and its result becomes the
 * entity's id.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.sales;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

/**
 * Writes LanvoNexNextLevelSalesEntity in two collect calls, after saving a pending parent.
 */
public final class LanvoNexNextLevelSalesEntityCursor extends Cursor<LanvoNexNextLevelSalesEntity> {

    public static final class LanvoNexNextLevelSalesEntityCursorFactory implements io.objectbox.internal.CursorFactory<LanvoNexNextLevelSalesEntity> {
        @Override
        public Cursor<LanvoNexNextLevelSalesEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new LanvoNexNextLevelSalesEntityCursor(tx, cursor, boxStore);
        }
    }
    public static final LanvoNexNextLevelSalesEntityInfo.LanvoNexNextLevelSalesEntityIdGetter idGetter = LanvoNexNextLevelSalesEntityInfo.ID_GETTER;

    /**
     * The names do not match the columns: relationProperty is salesRequirement,
     * longRelationProperty is average and stringRelationProperty is the parent code, written as a
     * long.
     */
    public final static int stringProperty = LanvoNexNextLevelSalesEntityInfo.nameProperty.id;
    public final static int relationProperty = LanvoNexNextLevelSalesEntityInfo.salesRequirementProperty.id;
    public final static int longRelationProperty = LanvoNexNextLevelSalesEntityInfo.averageProperty.id;
    public final static int stringRelationProperty = LanvoNexNextLevelSalesEntityInfo.parentCodeProperty.id;

    public LanvoNexNextLevelSalesEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, LanvoNexNextLevelSalesEntityInfo.__INSTANCE, boxStore);
    }

    public final void attachEntity(LanvoNexNextLevelSalesEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public final long getId(LanvoNexNextLevelSalesEntity entity) {
        return idGetter.getId(entity);
    }

    @Override
    public final long put(LanvoNexNextLevelSalesEntity entity) {
        ToOne<LanvoNexNextLevelEntity> lanvoNexNextLevelSalesParent = entity.getLanvoNexNextLevelSalesParent();
        // The parent id written below comes from getTargetId(), so an unsaved parent is put first;
        // its cursor is closed even if that put throws.
        if (lanvoNexNextLevelSalesParent != null && lanvoNexNextLevelSalesParent.internalRequiresPutTarget()) {
            Cursor<LanvoNexNextLevelEntity> targetCursor = this.getRelationTargetCursor(LanvoNexNextLevelEntity.class);

            try {
                lanvoNexNextLevelSalesParent.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        // The first batch, flag 1 with key 0, sends the name string, the parent id in the first
        // long slot and salesRequirement in the double slot.
        String namePropertyValue = entity.getName();
        // A null name gets property id 0, so that slot is skipped instead of being written.
        int idstringProperty = namePropertyValue != null ? LanvoNexNextLevelSalesEntityCursor.stringProperty : 0;

        // Properties are written in two batches; only the second call stores the entity and returns its id
        Cursor.collect313311(this.cursor, 0L, 1, idstringProperty, namePropertyValue, 0, null,
                0, null, 0, null, stringRelationProperty,
                entity.getLanvoNexNextLevelSalesParent().getTargetId(), 0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0, 0, 0, relationProperty, entity.getSalesRequirement());

        // Flag 2 with entity.getId() completes the batch and returns the stored id; only average
        // is set, and every other slot id is 0.
        long insertedId = Cursor.collect313311(this.cursor, entity.getId(), 2, 0, null, 0, null,
                0, null, 0, null, 0,
                0, 0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0, 0, 0, longRelationProperty, entity.getAverage());

        // The returned id replaces the entity's own, so a new entity put with id 0 now holds its
        // assigned id.
        entity.setId(insertedId);
        attachEntity(entity);

        return insertedId;
    }
}
