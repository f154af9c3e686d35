/*
 * Writes SubOptionEntity objects into ObjectBox. Factory wraps each native cursor handle opened in
 * a transaction. put stores an unsaved parent OptionEntity first when optionParent needs it,
 * writes all fields in one native call, and copies the assigned id back into code.
 */
package biz.eltara.salesforce.core.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

/**
 * Cursor for DB entity "SubOptionEntity".
 */
public final class SubOptionEntityCursor extends Cursor<SubOptionEntity> {

    public static final class Factory implements io.objectbox.internal.CursorFactory<SubOptionEntity> {
        @Override
        public Cursor<SubOptionEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new SubOptionEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
    public static final SubOptionEntityInfo.SubOptionEntityIdGetter idProperty = SubOptionEntityInfo.__ID_GETTER;
    public static final int typePropertyId = SubOptionEntityInfo.__TYPE.id;
    public static final int descriptionPropertyId = SubOptionEntityInfo.__DESCRIPTION.id;
    public static final int positionPropertyId = SubOptionEntityInfo.__POSITION.id;
    public static final int urlPropertyId = SubOptionEntityInfo.__URL.id;
    public static final int activePropertyId = SubOptionEntityInfo.__ACTIVE.id;
    public static final int optionParentCodePropertyId = SubOptionEntityInfo.__OPTIONPARENTCODE.id;

    public SubOptionEntityCursor(Transaction transaction, long cursorHandle, BoxStore store) {
        super(transaction, cursorHandle, SubOptionEntityInfo.__INSTANCE, store);
    }

    @Override
    public long getId(SubOptionEntity entity) {
        return idProperty.getId(entity);
    }

    /**
     * Careful: when new data becomes available, the id property on the passed entity is set.
     */
    @Override
    public long put(SubOptionEntity entity) {
        ToOne<OptionEntity> optionParent = entity.getOptionParent();
        // A linked parent that was never stored is put first through its own cursor, so its new id
        // exists for optionParentCode; finally closes that cursor even if the put throws.
        if (optionParent != null && optionParent.internalRequiresPutTarget()) {
            Cursor<OptionEntity> targetCursor = getRelationTargetCursor(OptionEntity.class);
            try {
                optionParent.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        String type = entity.getType();
        int __id2 = type != null ? typePropertyId : 0;
        String description = entity.getDescription();
        int __id3 = description != null ? descriptionPropertyId : 0;
        String url = entity.getUrl();
        int __id5 = url != null ? urlPropertyId : 0;
        Boolean active = entity.getActive();
        // active is nullable: null gives id 0 and is stored as null, true is written as 1, and
        // false as 0.
        int __id6 = active != null ? activePropertyId : 0;
        // One call writes the whole object keyed by code, with 0 asking for a new id. Values
        // travel as (property id, value) pairs grouped into text, bytes, integral, float and
        // double slots, and a 0 id leaves a slot unwritten.
        long __insertedId = collect313311(cursor, entity.getCode(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id2, type, __id3, description, __id5, url, 0, null,
                        optionParentCodePropertyId, entity.getOptionParent().getTargetId(),
                        positionPropertyId, entity.getPosition(),
                        __id6, __id6 != 0 ? (active ? 1 : 0) : 0,
                        0, 0, 0, 0, 0, 0,
                        0, 0.0f,
                        0, 0.0
                );
        // A sub-option put with code 0 comes back holding its new code; one put with code 42 keeps
        // 42.
        entity.setCode(__insertedId);
        entity.__boxStore = boxStoreForEntities;
        return __insertedId;
    }
}
