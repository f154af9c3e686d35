/*
 * Saves Messages objects into an ObjectBox store through native cursor calls, with column ids
 * taken from the constants copied out of MessagesEntityInfo, so both classes must name the same
 * properties. The nested Factory builds one cursor per transaction and native handle. put first
 * saves a parent TipsParaEntity that is set but has no id yet. It then sends the properties in an
 * opening call and a closing call, copies the returned id onto the object and attaches the store.
 */
package biz.eltara.salesforce.core.entities.tipsparaganarentities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

import io.objectbox.internal.CursorFactory;

public final class MessagesCursor extends Cursor<Messages> {

    public static final MessagesEntityInfo.MessagesIdGetter ID_GETTER = MessagesEntityInfo.ID_GETTER;

    public static final int POS = MessagesEntityInfo.POS.id;
    public static final int MESSAGE_TYPE = MessagesEntityInfo.MESSAGE_TYPE.id;
    public static final int IMAGE_LINK = MessagesEntityInfo.IMAGE_LINK.id;
    public static final int MESSAGE = MessagesEntityInfo.MESSAGE.id;
    public static final int LINK = MessagesEntityInfo.LINK.id;
    public static final int DATE_RECIEVED = MessagesEntityInfo.DATE_RECIEVED.id;
    public static final int VIDEO_LINK = MessagesEntityInfo.VIDEO_LINK.id;
    public static final int OPENED = MessagesEntityInfo.OPENED.id;
    public static final int MESSAGES_PARENT_CODE = MessagesEntityInfo.MESSAGES_PARENT_CODE.id;

    public static final class Factory implements CursorFactory<Messages> {
        @Override
        public Cursor<Messages> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new MessagesCursor(tx, cursor, boxStore);
        }
    }

    public MessagesCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MessagesEntityInfo.INSTANCE, boxStore);
    }

    /**
     * Gives the entity the store reference its ToOne parent link needs after the put; put calls
     * this as its last step.
     */
    public final void attachBoxStore(Messages entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(Messages entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(Messages entity) {
        // store a pending parent first so that its id can be written below
        ToOne<TipsParaEntity> targetEntity = entity.getMessagesParent();
        // Only a target that was assigned but not yet stored needs saving here; closing in finally
        // releases the target cursor even when that save throws.
        if (targetEntity != null && targetEntity.internalRequiresPutTarget()) {
            Cursor targetCursor = getRelationTargetCursor(TipsParaEntity.class);
            try {
                targetEntity.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        String messageType = entity.getMessageType();
        // A null string gets column id 0, which makes the native call skip that slot, so the
        // property stays null instead of being written.
        int __id2 = messageType != null ? MESSAGE_TYPE : 0;
        String imageLink = entity.getImageLink();
        int __id3 = imageLink != null ? IMAGE_LINK : 0;
        String message = entity.getMessage();
        int __id5 = message != null ? MESSAGE : 0;
        String link = entity.getLink();
        int __id6 = link != null ? LINK : 0;

        // Flag 1 opens a multi-call put, and key 0 is passed because only the closing call carries
        // the object id.
        collect400000(cursor, 0, 1,
                __id2, messageType, __id3, imageLink, __id5, message, __id6, link);

        String dateRecieved = entity.getDateRecieved();
        int __id7 = dateRecieved != null ? DATE_RECIEVED : 0;
        String videoLink = entity.getVideoLink();
        int __id10 = videoLink != null ? VIDEO_LINK : 0;

        // Flag 2 closes the put. The three long slots carry the parent id, pos widened from int,
        // and opened as 1 or 0; every slot with id 0 is ignored. An object whose getId() is 0 is
        // inserted and gets a new id back, otherwise its row is overwritten.
        long __id = collect313311(cursor, entity.getId(), 2,
                __id7, dateRecieved, __id10, videoLink, 0, null, 0, null,
                MESSAGES_PARENT_CODE, entity.getMessagesParent().getTargetId(), POS, entity.getPos(), OPENED, entity.getOpened() ? 1 : 0,
                0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0);
        // With the id stored back, a second put of the same object updates its row rather than
        // inserting a copy.
        entity.setId(__id);

        attachBoxStore(entity);
        return __id;
    }

}
