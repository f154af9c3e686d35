/*
 * Stores GlobalConditions objects through a native ObjectBox cursor. put first saves a new
 * InspiraEntity parent, if present, so its id exists. It then writes title, conditions, the parent
 * id and pos in one collect313311 call, copies the returned id into the object and attaches the
 * store. Factory builds the cursor.
 */
package biz.eltara.salesforce.core.entities.inspira;

import io.objectbox.internal.CursorFactory;
import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

public final class GlobalConditionsCursor extends Cursor<GlobalConditions> {

    public final static GlobalConditionsEntityInfo.GlobalConditionsIdGetter idProperty = GlobalConditionsEntityInfo.__ID_GETTER;

    /**
     * Property ids read once from the entity info and passed beside each value.
     */
    public final static int posIndex = GlobalConditionsEntityInfo.posProperty.id;
    public final static int titleIndex = GlobalConditionsEntityInfo.titleProperty.id;
    public final static int conditionsIndex = GlobalConditionsEntityInfo.conditionsProperty.id;
    public final static int parentCodeIndex = GlobalConditionsEntityInfo.globalConditionsParentCodeProperty.id;

    public GlobalConditionsCursor(Transaction transaction, long rawCursor, BoxStore boxStore) {
        super(transaction, rawCursor, GlobalConditionsEntityInfo.instance, boxStore);
    }

    public final void attachBoxStore(GlobalConditions entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(GlobalConditions entity) {
        return idProperty.getId(entity);
    }

    @Override
    public long put(GlobalConditions entity) {

        //region Attach
        ToOne<InspiraEntity> toOneGlobalConditionsParent = entity.getGlobalConditionsParent();
        // The parent is put first only if it is not yet stored. Its cursor is closed in finally
        // even when that put throws.
        if (toOneGlobalConditionsParent != null && toOneGlobalConditionsParent.internalRequiresPutTarget()) {
            Cursor<InspiraEntity> targetCursor = getRelationTargetCursor(InspiraEntity.class);
            try {
                toOneGlobalConditionsParent.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        //endregion


        String title = entity.getTitle();
        // Null strings get id 0 so their slots are skipped; for example, a null conditions writes
        // only title.
        int titleIndex = title != null ? GlobalConditionsCursor.titleIndex : 0;
        String conditions = entity.getConditions();
        int conditionsIndex = conditions != null ? GlobalConditionsCursor.conditionsIndex : 0;

        // One call with flag 3. title and conditions fill the first two string slots, and the
        // parent id and pos fill the first two long slots. Every remaining pair is zero.
        long id = Cursor.collect313311(this.cursor, entity.getId(), 3, titleIndex, title, conditionsIndex, conditions, 0, null, 0, null, parentCodeIndex, entity.getGlobalConditionsParent().getTargetId(), posIndex, entity.getPos(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        entity.setId(id);

        attachBoxStore(entity);

        return id;
    }

    public static final class Factory implements CursorFactory<GlobalConditions> {
        @Override
        public Cursor<GlobalConditions> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new GlobalConditionsCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
