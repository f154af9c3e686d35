/*
 * Writes MyPartnerLevelEntity rows: put first saves the parent partner if its ToOne holds an
 * unsaved target, then sends the two strings and the parent id, and writes the assigned id and
 * store handle back into the entity.
 */
package biz.eltara.salesforce.core.entities.mypartners;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Cursor for DB entity "MyPartnerLevelEntity".
 */
public final class MyPartnerLevelEntityCursor extends Cursor<MyPartnerLevelEntity> {

    public static final class Factory implements io.objectbox.internal.CursorFactory<MyPartnerLevelEntity> {
        @Override
        public Cursor<MyPartnerLevelEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new MyPartnerLevelEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final int __ID_code = MyPartnerLevelEntityInfo.code.id;
    private static final int __ID_name = MyPartnerLevelEntityInfo.name.id;
    /**
     * Id of the stored parent-id property, which MyPartnerLevelEntityInfo declares as
     * myPartnerEntityId under the name myPartnersLevelParent.
     */
    private static final int __ID_myPartnersLevelParent = MyPartnerLevelEntityInfo.myPartnerEntityId.id;

    public MyPartnerLevelEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MyPartnerLevelEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long getId(MyPartnerLevelEntity entity) {
        return MyPartnerLevelEntityInfo.__ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(MyPartnerLevelEntity entity) {
        String code = entity.getCode();
        String name = entity.getName();
        ToOne<MyPartnerEntity> levelParent = entity.getLevelParent();
        // The parent must be stored first so that getTargetId below returns a real id rather than
        // 0.
        if (levelParent != null && levelParent.internalRequiresPutTarget()) {
            Cursor<MyPartnerEntity> targetCursor = getRelationTargetCursor(MyPartnerEntity.class);
            try {
                levelParent.internalPutTarget(targetCursor);
            } finally {
                // Closed in finally so the target cursor is released even when saving the parent
                // throws.
                targetCursor.close();
            }
        }
        // The last two slots carry id 0 and null, so only code and name are written; a null string
        // is skipped the same way.
        collect400000(cursor, 0, PUT_FLAG_FIRST, code != null ? __ID_code : 0, code, name != null ? __ID_name : 0, name, 0, null, 0, null);
        long __assignedId = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE, __ID_myPartnersLevelParent, levelParent != null ? levelParent.getTargetId() : 0, 0, 0, 0, 0, 0, 0);
        entity.setId(__assignedId);
        entity.__boxStore = boxStoreForEntities;
        return __assignedId;
    }
}
