/*
 * Saves TipsParaEntity objects. put writes the three string properties in one native call, stores
 * the returned id on the object, attaches the store and then saves pending changes of its messages
 * list. Column ids are the constants copied from TipsParaEntityInfo.
 */
package biz.eltara.salesforce.core.entities.tipsparaganarentities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.internal.CursorFactory;

public final class TipsParaEntityCursor extends Cursor<TipsParaEntity> {

    public static final TipsParaEntityInfo.TipsParaEntityIdGetter ID_GETTER = TipsParaEntityInfo.ID_GETTER;

    public static final int CAMPAIGN = TipsParaEntityInfo.CAMPAIGN.id;
    public static final int CONSULTANT_CODE = TipsParaEntityInfo.CONSULTANT_CODE.id;
    public static final int LAST_SYNC_DATE = TipsParaEntityInfo.LAST_SYNC_DATE.id;

    public static final class Factory implements CursorFactory<TipsParaEntity> {
        @Override
        public Cursor<TipsParaEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TipsParaEntityCursor(tx, cursor, boxStore);
        }
    }

    public TipsParaEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TipsParaEntityInfo.INSTANCE, boxStore);
    }

    public final void attachBoxStore(TipsParaEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(TipsParaEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(TipsParaEntity entity) {
        String campaign = entity.getCampaign();
        // A null string is sent with column id 0, so that slot is skipped and the property stays
        // null.
        int __id2 = campaign != null ? CAMPAIGN : 0;
        String conultantCode = entity.getConultantCode();
        int __id3 = conultantCode != null ? CONSULTANT_CODE : 0;

        String lastSyncDate = entity.getLastSyncDate();
        int __id5 = lastSyncDate != null ? LAST_SYNC_DATE : 0;

        // Flag 3, which is 1 for first plus 2 for complete, makes this one call the whole put. A
        // getId() of 0 inserts the object and returns a new id.
        long __id = collect313311(cursor, entity.getId(), 3,
                __id2, campaign, __id3, conultantCode, __id5, lastSyncDate, 0, null,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0);
        entity.setId(__id);

        // The id is set and the store attached before the list is applied, so changed messages can
        // point at this object's id.
        attachBoxStore(entity);
        // write pending changes of the messages list
        checkApplyToManyToDb(entity.getMessages(), Messages.class);
        return __id;
    }
}
