/*
 * Stores RestrictionSpecificConditions objects through a native ObjectBox cursor. put writes title
 * and result in one collect313311 call, copies the returned id into the object and returns it. It
 * handles no relations and does not attach the store. Factory builds the cursor.
 */
package biz.eltara.salesforce.core.entities.inspira;

import io.objectbox.internal.CursorFactory;
import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class RestrictionSpecificConditionsCursor extends Cursor<RestrictionSpecificConditions> {

    public final static RestrictionSpecificConditionsEntityInfo.RestrictionSpecificConditionsIdGetter idProperty = RestrictionSpecificConditionsEntityInfo.__ID_GETTER;

    /**
     * Property ids sent beside their values in put.
     */
    public final static int titleIndex = RestrictionSpecificConditionsEntityInfo.title.id;
    public final static int resultIndex = RestrictionSpecificConditionsEntityInfo.result.id;

    public RestrictionSpecificConditionsCursor(Transaction transaction, long rawCursor, BoxStore boxStore) {
        super(transaction, rawCursor, RestrictionSpecificConditionsEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long getId(RestrictionSpecificConditions entity) {
        return idProperty.getId(entity);
    }

    @Override
    public long put(RestrictionSpecificConditions entity) {

        String title = entity.getTitle();
        // A null title gets id 0 and is not written.
        int titleIndex = title != null ? RestrictionSpecificConditionsCursor.titleIndex : 0;
        boolean result = entity.getResult();

        // The boolean result is sent as a number in the first long slot, 1 for true and 0 for
        // false. title takes the first string slot, and all other pairs are zero.
        long id = Cursor.collect313311(this.cursor, entity.getId(), 3, titleIndex, title, 0, null, 0, null, 0, null, resultIndex, result ? 1 : 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        entity.setId(id);

        return id;
    }

    public static final class Factory implements CursorFactory<RestrictionSpecificConditions> {
        @Override
        public Cursor<RestrictionSpecificConditions> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new RestrictionSpecificConditionsCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
