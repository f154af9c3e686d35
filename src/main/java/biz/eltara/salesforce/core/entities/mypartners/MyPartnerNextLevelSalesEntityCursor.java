/*
 * Writes MyPartnerNextLevelSalesEntity rows. put saves an unsaved parent next level first and
 * sends the double real value in an opening call. It sends the integer, the flag and the parent id
 * in the closing call, then writes the assigned id back.
 */
package biz.eltara.salesforce.core.entities.mypartners;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Cursor for DB entity "MyPartnerNextLevelSalesEntity".
 */
public final class MyPartnerNextLevelSalesEntityCursor extends Cursor<MyPartnerNextLevelSalesEntity> {

    public static final class Factory implements io.objectbox.internal.CursorFactory<MyPartnerNextLevelSalesEntity> {
        @Override
        public Cursor<MyPartnerNextLevelSalesEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new MyPartnerNextLevelSalesEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final int __ID_requirement = MyPartnerNextLevelSalesEntityInfo.requirement.id;
    private static final int __ID_real = MyPartnerNextLevelSalesEntityInfo.real.id;
    private static final int __ID_accomplished = MyPartnerNextLevelSalesEntityInfo.accomplished.id;
    /**
     * Taken from the mySalesParent property, which is the stored parent next-level id.
     */
    private static final int __ID_myPartnerNextLevelSalesParent = MyPartnerNextLevelSalesEntityInfo.mySalesParent.id;

    public MyPartnerNextLevelSalesEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MyPartnerNextLevelSalesEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long getId(MyPartnerNextLevelSalesEntity entity) {
        return MyPartnerNextLevelSalesEntityInfo.__ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(MyPartnerNextLevelSalesEntity entity) {
        ToOne<MyPartnerNextLevelEntity> nextLevelSalesParent = entity.getNextLevel();
        // Stores the parent first so getTargetId below is its assigned id rather than 0; the
        // finally block closes the target cursor on any outcome.
        if (nextLevelSalesParent != null && nextLevelSalesParent.internalRequiresPutTarget()) {
            Cursor<MyPartnerNextLevelEntity> targetCursor = getRelationTargetCursor(MyPartnerNextLevelEntity.class);
            try {
                nextLevelSalesParent.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        // Opens the put with PUT_FLAG_FIRST; every slot except real carries id 0, so only real is
        // written here.
        collect002033(cursor, 0, PUT_FLAG_FIRST, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, __ID_real, entity.getReal(), 0, 0, 0, 0);
        // Closes the put; e.g. requirement 500 and accomplished true send 500 and 1, a null ToOne
        // stores parent id 0, and the returned id is the row's.
        long __assignedId = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE, __ID_requirement, entity.getRequirement(), __ID_accomplished, entity.getAccomplished() ? 1 : 0, __ID_myPartnerNextLevelSalesParent, nextLevelSalesParent != null ? nextLevelSalesParent.getTargetId() : 0, 0, 0);
        entity.setId(__assignedId);
        entity.__boxStore = boxStoreForEntities;
        return __assignedId;
    }
}
