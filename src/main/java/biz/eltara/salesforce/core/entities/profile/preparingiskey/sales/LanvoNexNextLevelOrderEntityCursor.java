/*
 * Saves LanvoNexNextLevelOrderEntity rows, each linked to a parent LanvoNexNextLevelEntity whose
 * id is written as the parent code. put() stores a new parent first so that id exists, then writes
 * the parent id and requirement in the long slots of one completing call. The returned id is set
 * back on the entity and the store attached.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.sales;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

/**
 * Writes LanvoNexNextLevelOrderEntity in one collect call, after saving a pending parent.
 */
public final class LanvoNexNextLevelOrderEntityCursor extends Cursor<LanvoNexNextLevelOrderEntity> {

    public static final class LanvoNexNextLevelOrderEntityCursorFactory implements io.objectbox.internal.CursorFactory<LanvoNexNextLevelOrderEntity> {
        @Override
        public Cursor<LanvoNexNextLevelOrderEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new LanvoNexNextLevelOrderEntityCursor(tx, cursor, boxStore);
        }
    }
    /**
     * Read by getId(); taken from the info class so both use the same getter.
     */
    public static final LanvoNexNextLevelOrderEntityInfo.LanvoNexNextLevelOrderEntityIdGetter idGetter = LanvoNexNextLevelOrderEntityInfo.ID_GETTER;

    /**
     * The names do not match the columns: relationProperty holds requirement and longProperty the
     * parent code.
     */
    public final static int relationProperty = LanvoNexNextLevelOrderEntityInfo.requirementProperty.id;
    public final static int longProperty = LanvoNexNextLevelOrderEntityInfo.parentCodeProperty.id;

    public LanvoNexNextLevelOrderEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, LanvoNexNextLevelOrderEntityInfo.__INSTANCE, boxStore);
    }

    public final void attachEntity(LanvoNexNextLevelOrderEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public final long getId(LanvoNexNextLevelOrderEntity entity) {
        return idGetter.getId(entity);
    }

    @Override
    public final long put(LanvoNexNextLevelOrderEntity entity) {
        // Read here only to decide whether the parent must be saved; the write below asks the
        // entity again for the ToOne and its target id.
        ToOne<LanvoNexNextLevelEntity> lanvoNexNextLevelOrderParent = entity.getLanvoNexNextLevelOrderParent();
        // A pending parent LanvoNexNextLevelEntity is written first. Its cursor is closed in
        // finally even when that write throws.
        if (lanvoNexNextLevelOrderParent != null && lanvoNexNextLevelOrderParent.internalRequiresPutTarget()) {
            Cursor<LanvoNexNextLevelEntity> targetCursor = this.getRelationTargetCursor(LanvoNexNextLevelEntity.class);

            try {
                lanvoNexNextLevelOrderParent.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        // Flag 3 writes and completes at once. The parent id fills the first long slot and
        // requirement the second; every other slot id is 0 and skipped.
        long insertedId = Cursor.collect313311(this.cursor, entity.getId(), 3, 0, null, 0, null,
                0, null, 0, null, LanvoNexNextLevelOrderEntityCursor.longProperty,
                entity.getLanvoNexNextLevelOrderParent().getTargetId(), LanvoNexNextLevelOrderEntityCursor.relationProperty, entity.getRequirement(), 0, 0L,
                0, 0, 0, 0,
                0, 0, 0, 0.0F,
                0, 0.0);

        // A new entity put with id 0 now carries its assigned id, and attaching gives it the store
        // its relations use.
        entity.setId(insertedId);
        attachEntity(entity);

        return insertedId;
    }
}
