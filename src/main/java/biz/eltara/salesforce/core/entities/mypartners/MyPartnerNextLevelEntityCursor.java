/*
 * Writes MyPartnerNextLevelEntity rows. put saves an unsaved parent partner first and sends the
 * name. It then sends the flag, count and parent id in the closing call. After storing the
 * assigned id, it applies the sales and orders lists, which need that id.
 */
package biz.eltara.salesforce.core.entities.mypartners;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Cursor for DB entity "MyPartnerNextLevelEntity".
 */
public final class MyPartnerNextLevelEntityCursor extends Cursor<MyPartnerNextLevelEntity> {

    public static final class Factory implements io.objectbox.internal.CursorFactory<MyPartnerNextLevelEntity> {
        @Override
        public Cursor<MyPartnerNextLevelEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new MyPartnerNextLevelEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final int __ID_name = MyPartnerNextLevelEntityInfo.name.id;
    private static final int __ID_accomplished = MyPartnerNextLevelEntityInfo.accomplished.id;
    private static final int __ID_campaignsAccomplished = MyPartnerNextLevelEntityInfo.campaignsAccomplished.id;
    /**
     * Property id that put uses for the parent partner's id.
     */
    private static final int __ID_myPartnerNextLevelParent = MyPartnerNextLevelEntityInfo.myPartnerNextLevelParent.id;

    public MyPartnerNextLevelEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MyPartnerNextLevelEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long getId(MyPartnerNextLevelEntity entity) {
        return MyPartnerNextLevelEntityInfo.__ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(MyPartnerNextLevelEntity entity) {
        String name = entity.getName();
        ToOne<MyPartnerEntity> nextLevelParent = entity.getMyPartner();
        // Saves the parent first when the ToOne needs it, so getTargetId below gives its real id
        // instead of 0.
        if (nextLevelParent != null && nextLevelParent.internalRequiresPutTarget()) {
            Cursor<MyPartnerEntity> targetCursor = getRelationTargetCursor(MyPartnerEntity.class);
            try {
                nextLevelParent.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        // Only the first slot is used; a null name is sent with id 0 and left unwritten.
        collect400000(cursor, 0, PUT_FLAG_FIRST, name != null ? __ID_name : 0, name, 0, null, 0, null, 0, null);
        // accomplished goes in as 1 or 0, e.g. true with 3 campaigns sends 1 and 3; a null ToOne
        // stores parent id 0.
        long __assignedId = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE, __ID_accomplished, entity.getAccomplished() ? 1 : 0, __ID_campaignsAccomplished, entity.getCampaignsAccomplished(), __ID_myPartnerNextLevelParent, nextLevelParent != null ? nextLevelParent.getTargetId() : 0, 0, 0);
        entity.setId(__assignedId);
        entity.__boxStore = boxStoreForEntities;
        // Placed after setId so the lists' pending changes refer to this row's id.
        checkApplyToManyToDb(entity.getSales(), MyPartnerNextLevelSalesEntity.class);
        checkApplyToManyToDb(entity.getOrders(), MyPartnerNextLevelOrdersEntity.class);
        return __assignedId;
    }
}
