/*
 * Stores a CalenderEntity through an ObjectBox cursor. Each of the three date strings is paired
 * with its property id, or with 0 when null. All of them go out in a single collect call that both
 * starts and completes the put, and the returned id is set back on the entity.
 */
package biz.eltara.salesforce.core.entities.multibilling;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.internal.CursorFactory;

public final class CalenderEntityCursor extends Cursor<CalenderEntity> {
    public static final class CalenderEntityCursorFactory implements CursorFactory<CalenderEntity> {
        @Override
        public Cursor<CalenderEntity> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new CalenderEntityCursor(tx, cursor, boxStoreForEntities);
        }
    }

    /**
     * The same instance as CalenderEntityInfo.__ID_GETTER.
     */
    public final static CalenderEntityInfo.CalenderEntityIdGetter ID_GETTER = CalenderEntityInfo.__ID_GETTER;

    /**
     * Property ids, copied from CalenderEntityInfo when the class loads.
     */
    public final static int __ID_advanceDate = CalenderEntityInfo.advanceDate.id;
    public final static int __ID_regularDate = CalenderEntityInfo.regularDate.id;
    public final static int __ID_multibillingDate = CalenderEntityInfo.multibillingDate.id;

    public CalenderEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CalenderEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long getId(CalenderEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(CalenderEntity entity) {
        // A null date gives id 0, and that slot is left out; a null regularDate, for example,
        // gives __id3 = 0.
        String advanceDate = entity.getAdvanceDate();
        int __id2 = advanceDate != null ? __ID_advanceDate : 0;
        String regularDate = entity.getRegularDate();
        int __id3 = regularDate != null ? __ID_regularDate : 0;
        String multibillingDate = entity.getMultibillingDate();
        int __id4 = multibillingDate != null ? __ID_multibillingDate : 0;

        // Flag 3 combines start (1) and finish (2), so the whole put is this one call, and the
        // three strings fill the first three string slots. Every other slot carries id 0 with null
        // or 0, so nothing else is written.
        long __assignedId =
                collect313311(cursor, entity.getId(), 3, __id2, advanceDate, __id3, regularDate, __id4, multibillingDate, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);

        // Writes the store's id back onto the caller's object.
        entity.setId(__assignedId);

        return __assignedId;
    }


}
