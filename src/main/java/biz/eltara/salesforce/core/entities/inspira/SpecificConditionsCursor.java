/*
 * Writes SpecificConditions objects into the ObjectBox store. put first stores any ToOne target
 * that is still pending, then passes the strings, both target ids and pos to one native collect
 * call. It then copies the returned id into the object, attaches the store, and applies pending
 * changes to the ranges to-many list. Property ids are copied from SpecificConditionsEntityInfo
 * when the class loads, and the nested factory builds a cursor for each transaction and native
 * handle it is given.
 */
package biz.eltara.salesforce.core.entities.inspira;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Cursor class for entity "SpecificConditions".
 */
public final class SpecificConditionsCursor extends io.objectbox.Cursor<SpecificConditions> {
    public final static SpecificConditionsEntityInfo.SpecificConditionsIdGetter ID_GETTER = SpecificConditionsEntityInfo.__ID_GETTER;

    /**
     * Cached property ids used as slot keys in the collect call; reading them initialises
     * SpecificConditionsEntityInfo first.
     */
    public final static int __ID_pos = SpecificConditionsEntityInfo.pos.id;
    public final static int __ID_code = SpecificConditionsEntityInfo.code.id;
    public final static int __ID_title = SpecificConditionsEntityInfo.title.id;
    public final static int __ID_description = SpecificConditionsEntityInfo.description.id;
    public final static int __ID_resultsCode = SpecificConditionsEntityInfo.resultsCode.id;
    public final static int __ID_specificConditionsParentCode = SpecificConditionsEntityInfo.specificConditionsParentCode.id;

    public SpecificConditionsCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, SpecificConditionsEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long getId(SpecificConditions entity) {
        return ID_GETTER.getId(entity);
    }

    public final void attachBoxStore(SpecificConditions object) {
        object.__boxStore = boxStoreForEntities;
    }

    @Override
    public long put(SpecificConditions entity) {
        // Store pending ToOne targets first so their ids are known
        io.objectbox.relation.ToOne<ResultConditions> results = entity.getResults();
        // A null ToOne is skipped, and only a ToOne that reports a pending target opens a cursor
        // for the target type.
        if (results != null && results.internalRequiresPutTarget()) {
            io.objectbox.Cursor<ResultConditions> targetCursor = getRelationTargetCursor(ResultConditions.class);
            // The target cursor is closed in finally, so it is released even when storing the
            // target throws.
            try {
                results.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        io.objectbox.relation.ToOne<InspiraEntity> specificConditionsParent = entity.getSpecificConditionsParent();
        if (specificConditionsParent != null && specificConditionsParent.internalRequiresPutTarget()) {
            io.objectbox.Cursor<InspiraEntity> targetCursor = getRelationTargetCursor(InspiraEntity.class);
            try {
                specificConditionsParent.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        String code = entity.getCode();
        // A null string passes id 0 instead of its property id, so its slot is left unused and
        // nothing is written for it.
        int __id1 = code != null ? __ID_code : 0;
        String title = entity.getTitle();
        int __id2 = title != null ? __ID_title : 0;
        String description = entity.getDescription();
        int __id3 = description != null ? __ID_description : 0;
        // The entity's current id goes in, and the id the store keeps or assigns comes back. After
        // three string pairs and one unused (0, null) pair come three id/value pairs: the results
        // target id, the parent target id and pos. Zero pairs follow for slots this entity does
        // not use.
        long __assignedId = collect313311(cursor, entity.getId(),
                3, __id1, code, __id2, title, __id3, description, 0, null,
                __ID_resultsCode, entity.getResults().getTargetId(),
                __ID_specificConditionsParentCode, entity.getSpecificConditionsParent().getTargetId(),
                __ID_pos, entity.getPos(),
                0, 0, 0, 0, 0, 0,
                0, 0.0F, 0, 0.0);
        entity.setId(__assignedId);
        // Runs before the ranges update, so the object already has its id and store reference when
        // that to-many is applied.
        attachBoxStore(entity);

        // Apply pending changes of the ranges to-many relation
        checkApplyToManyToDb(entity.getRanges(), Ranges.class);

        return __assignedId;
    }

    /**
     * Creates a fresh cursor for each transaction and native handle passed in, bound to the given
     * store.
     */
    public static final class SpecificConditionsCursorFactory implements io.objectbox.internal.CursorFactory<SpecificConditions> {
        @Override
        public Cursor<SpecificConditions> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new SpecificConditionsCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
