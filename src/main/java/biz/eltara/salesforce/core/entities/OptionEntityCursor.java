/*
 * Writes OptionEntity objects into an ObjectBox store in a single native call that both opens and
 * completes the put. The entity's code serves as the record key. After the write, the returned key
 * goes back into code, the store is attached to the entity, and pending changes of its sub-options
 * relation are applied.
 */
package biz.eltara.salesforce.core.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Cursor for DB entity "OptionEntity".
 */
public final class OptionEntityCursor extends Cursor<OptionEntity> {

    public static final class CursorFactory implements io.objectbox.internal.CursorFactory<OptionEntity> {
        @Override
        public Cursor<OptionEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new OptionEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
    public static final OptionEntityInfo.OptionEntityIdGetter idProperty = OptionEntityInfo.__ID_GETTER;
    public static final int typePropertyId = OptionEntityInfo.__TYPE.id;
    public static final int descriptionPropertyId = OptionEntityInfo.__DESCRIPTION.id;
    public static final int positionPropertyId = OptionEntityInfo.__POSITION.id;
    public static final int urlPropertyId = OptionEntityInfo.__URL.id;
    public static final int activePropertyId = OptionEntityInfo.__ACTIVE.id;

    public OptionEntityCursor(Transaction transaction, long cursorHandle, BoxStore store) {
        super(transaction, cursorHandle, OptionEntityInfo.__INSTANCE, store);
    }

    /**
     * Gives the option a reference to its store so its sub-options relation can be resolved later.
     * put calls this after the key is written back.
     */
    public final void attachBoxStore(OptionEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(OptionEntity entity) {
        return idProperty.getId(entity);
    }

    /**
     * Careful: when new data becomes available, the id property on the passed entity is set.
     */
    @Override
    public long put(OptionEntity entity) {
        String type = entity.getType();
        int __id2 = type != null ? typePropertyId : 0;
        String description = entity.getDescription();
        int __id3 = description != null ? descriptionPropertyId : 0;
        String url = entity.getUrl();
        int __id4 = url != null ? urlPropertyId : 0;
        // active is a nullable Boolean. When it is null, its pair id is 0 and the ternary below
        // never unboxes it, so a null active is left unset rather than throwing.
        Boolean active = entity.getActive();
        int __id5 = active != null ? activePropertyId : 0;
        // One call carries both PUT_FLAG_FIRST and PUT_FLAG_COMPLETE because all values fit: three
        // strings, then position and active in the first two long slots. The remaining long, int,
        // float and double slots are id 0.
        long __insertedId = collect313311(cursor, entity.getCode(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id2, type, __id3, description, __id4, url, 0, null,
                        positionPropertyId, entity.getPosition(),
                        __id5, __id5 != 0 ? (active ? 1 : 0) : 0,
                        0, 0,
                        0, 0, 0, 0, 0, 0,
                        0, 0.0f,
                        0, 0.0
                );
        // The stored key goes back into code, so a code of 0 becomes the newly assigned key.
        entity.setCode(__insertedId);
        attachBoxStore(entity);
        // Runs after the key is set and the store attached, because the sub-option links are
        // stored against this option's key.
        checkApplyToManyToDb(entity.getSubOptions(), SubOptionEntity.class);
        return __insertedId;
    }
}
