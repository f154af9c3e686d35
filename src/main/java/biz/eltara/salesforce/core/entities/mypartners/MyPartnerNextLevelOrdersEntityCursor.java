/*
 * Writes MyPartnerNextLevelOrdersEntity rows. put saves an unsaved parent next level first, then
 * sends all four values in a single call and stores the assigned id and store handle in the
 * entity.
 */
package biz.eltara.salesforce.core.entities.mypartners;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Cursor for DB entity "MyPartnerNextLevelOrdersEntity".
 */
public final class MyPartnerNextLevelOrdersEntityCursor extends Cursor<MyPartnerNextLevelOrdersEntity> {

    public static final class Factory implements io.objectbox.internal.CursorFactory<MyPartnerNextLevelOrdersEntity> {
        @Override
        public Cursor<MyPartnerNextLevelOrdersEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new MyPartnerNextLevelOrdersEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final int __ID_requirement = MyPartnerNextLevelOrdersEntityInfo.requirement.id;
    private static final int __ID_real = MyPartnerNextLevelOrdersEntityInfo.real.id;
    private static final int __ID_accomplished = MyPartnerNextLevelOrdersEntityInfo.accomplished.id;
    /**
     * Property id for the stored parent next-level id.
     */
    private static final int __ID_myPartnerNextLevelOrdersParent = MyPartnerNextLevelOrdersEntityInfo.myPartnerNextLevelOrdersParent.id;

    public MyPartnerNextLevelOrdersEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MyPartnerNextLevelOrdersEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long getId(MyPartnerNextLevelOrdersEntity entity) {
        return MyPartnerNextLevelOrdersEntityInfo.__ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(MyPartnerNextLevelOrdersEntity entity) {
        ToOne<MyPartnerNextLevelEntity> nextLevelOrdersParent = entity.getNextLevel();
        // Saving the parent first lets getTargetId below return its assigned id instead of 0; the
        // cursor is closed in finally even if that save fails.
        if (nextLevelOrdersParent != null && nextLevelOrdersParent.internalRequiresPutTarget()) {
            Cursor<MyPartnerNextLevelEntity> targetCursor = getRelationTargetCursor(MyPartnerNextLevelEntity.class);
            try {
                nextLevelOrdersParent.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        // With no strings or doubles, one call is both first and complete; e.g. requirement 10,
        // real 7 and accomplished false send 10, 7, 0 and the parent id, and id 0 lets the store
        // assign a new one.
        long __assignedId = collect004000(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE, __ID_requirement, entity.getRequirement(), __ID_real, entity.getReal(), __ID_accomplished, entity.getAccomplished() ? 1 : 0, __ID_myPartnerNextLevelOrdersParent, nextLevelOrdersParent != null ? nextLevelOrdersParent.getTargetId() : 0);
        entity.setId(__assignedId);
        // Gives the ToOne a store so it can load its target later.
        entity.__boxStore = boxStoreForEntities;
        return __assignedId;
    }
}
