/*
 * Stores ResultConditions objects through a native ObjectBox cursor. put first saves a new
 * RestrictionSpecificConditions target of the to-one relation, if any. It then writes the target
 * id, currentValue and currentScore in one collect002033 call, which takes no strings. The
 * returned id is copied into the object before the store is attached, and Factory builds the
 * cursor.
 */
package biz.eltara.salesforce.core.entities.inspira;

import io.objectbox.internal.CursorFactory;
import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

public final class ResultConditionsCursor extends Cursor<ResultConditions> {

    public final static ResultConditionsEntityInfo.ResultConditionsIdGetter idProperty = ResultConditionsEntityInfo.__ID_GETTER;

    /**
     * Property ids from the entity info. restrictionCodeIndex is the relation property that holds
     * the target's id.
     */
    public final static int currentValueIndex = ResultConditionsEntityInfo.currentValue.id;
    public final static int currentScoreIndex = ResultConditionsEntityInfo.currentScore.id;
    public final static int restrictionCodeIndex = ResultConditionsEntityInfo.restrictionCode.id;

    public ResultConditionsCursor(Transaction transaction, long rawCursor, BoxStore boxStore) {
        super(transaction, rawCursor, ResultConditionsEntityInfo.__INSTANCE, boxStore);
    }

    public final void attachBoxStore(ResultConditions entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(ResultConditions entity) {
        return idProperty.getId(entity);
    }

    @Override
    public long put(ResultConditions entity) {

        //region Attach
        ToOne<RestrictionSpecificConditions> toOneRestriction = entity.getRestriction();
        // Only a target not yet stored is put here, through its own cursor, which is closed in
        // finally so the next call can read its id.
        if (toOneRestriction != null && toOneRestriction.internalRequiresPutTarget()) {
            Cursor<RestrictionSpecificConditions> targetCursor = getRelationTargetCursor(RestrictionSpecificConditions.class);
            try {
                toOneRestriction.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        //endregion


        long id = Cursor.collect002033(this.cursor, entity.getId(), 3, restrictionCodeIndex, entity.getRestriction().getTargetId(), 0, 0, 0, 0, 0, 0, 0, 0, currentValueIndex, entity.getCurrentValue(), currentScoreIndex, entity.getCurrentScore(), 0, 0);
        entity.setId(id);

        attachBoxStore(entity);

        return id;
    }

    public static final class Factory implements CursorFactory<ResultConditions> {
        @Override
        public Cursor<ResultConditions> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new ResultConditionsCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
