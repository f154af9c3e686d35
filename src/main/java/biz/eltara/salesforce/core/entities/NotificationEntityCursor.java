/*
 * Writes NotificationEntity objects into an ObjectBox store in two native collect calls. The first
 * opens the put with the four text properties. The second adds image, code, date and seen,
 * completes the put under the entity's id and returns the stored id, which put writes back into
 * the entity.
 */
package biz.eltara.salesforce.core.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Cursor for DB entity "NotificationEntity".
 */
public final class NotificationEntityCursor extends Cursor<NotificationEntity> {

    public static final class CursorFactory implements io.objectbox.internal.CursorFactory<NotificationEntity> {
        @Override
        public Cursor<NotificationEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new NotificationEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
    public static final NotificationEntityInfo.NotificationEntityIdGetter idProperty = NotificationEntityInfo.__ID_GETTER;
    public static final int codePropertyId = NotificationEntityInfo.__CODE.id;
    public static final int topicPropertyId = NotificationEntityInfo.__TOPIC.id;
    public static final int titlePropertyId = NotificationEntityInfo.__TITLE.id;
    public static final int messagePropertyId = NotificationEntityInfo.__MESSAGE.id;
    public static final int dataPropertyId = NotificationEntityInfo.__DATA.id;
    public static final int datePropertyId = NotificationEntityInfo.__DATE.id;
    public static final int seenPropertyId = NotificationEntityInfo.__SEEN.id;
    public static final int imagePropertyId = NotificationEntityInfo.__IMAGE.id;

    public NotificationEntityCursor(Transaction transaction, long cursorHandle, BoxStore store) {
        super(transaction, cursorHandle, NotificationEntityInfo.__INSTANCE, store);
    }

    @Override
    public long getId(NotificationEntity entity) {
        return idProperty.getId(entity);
    }

    /**
     * Careful: when new data becomes available, the id property on the passed entity is set.
     */
    @Override
    public long put(NotificationEntity entity) {
        // Text properties that are null get pair id 0 and are left unset. code has no such check
        // because it travels in a long slot.
        String topic = entity.getTopic();
        int __id2 = topic != null ? topicPropertyId : 0;
        String title = entity.getTitle();
        int __id3 = title != null ? titlePropertyId : 0;
        String message = entity.getMessage();
        int __id4 = message != null ? messagePropertyId : 0;
        String data = entity.getData();
        int __id5 = data != null ? dataPropertyId : 0;
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id2, topic, __id3, title, __id4, message, __id5, data);
        String image = entity.getImage();
        int __id6 = image != null ? imagePropertyId : 0;
        // code and date fill the first two long slots, and seen is sent as 1 or 0 in the third.
        // The int, float and double slots are unused. The returned id is a new one when the
        // entity's id was 0.
        long __insertedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __id6, image, 0, null, 0, null, 0, null,
                codePropertyId, entity.getCode(), datePropertyId, entity.getDate(), seenPropertyId, entity.getSeen() ? 1 : 0,
                0, 0, 0, 0, 0, 0,
                0, 0.0f,
                0, 0.0);
        entity.setId(__insertedId);
        return __insertedId;
    }
}
