/*
 * Saves TransactionAccountEntity objects, which have no relations, so put is just two native
 * calls. The opening call sends region, zone, section and transaction type. The closing call sends
 * the description and date strings, consultantId in a long slot and amount in the double slot, and
 * the returned id is then set on the object. Column ids are the constants copied from
 * TransactionAccountEntityInfo.
 */
package biz.eltara.salesforce.core.entities.transactionaccount;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.internal.CursorFactory;

public final class TransactionAccountEntityCursor extends Cursor<TransactionAccountEntity> {

    public static final TransactionAccountEntityInfo.TransactionAccountEntityIdGetter ID_GETTER = TransactionAccountEntityInfo.ID_GETTER;

    public static final int CONSULTANT_ID = TransactionAccountEntityInfo.CONSULTANT_ID.id;
    public static final int REGION = TransactionAccountEntityInfo.REGION.id;
    public static final int ZONE = TransactionAccountEntityInfo.ZONE.id;
    public static final int SECTION = TransactionAccountEntityInfo.SECTION.id;
    public static final int TRANSACTION_TYPE = TransactionAccountEntityInfo.TRANSACTION_TYPE.id;
    public static final int AMOUNT = TransactionAccountEntityInfo.AMOUNT.id;
    public static final int TRANSACTION_DESCRIPTION = TransactionAccountEntityInfo.TRANSACTION_DESCRIPTION.id;
    public static final int TRANSACTION_DATE = TransactionAccountEntityInfo.TRANSACTION_DATE.id;

    public static final class Factory implements CursorFactory<TransactionAccountEntity> {
        @Override
        public Cursor<TransactionAccountEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TransactionAccountEntityCursor(tx, cursor, boxStore);
        }
    }

    public TransactionAccountEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TransactionAccountEntityInfo.INSTANCE, boxStore);
    }

    @Override
    public long getId(TransactionAccountEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(TransactionAccountEntity entity) {
        String region = entity.getRegion();
        // A null string keeps column id 0, so the native call ignores that slot and the property
        // stays null; for example, a null zone makes __id3 equal 0.
        int __id2 = region != null ? REGION : 0;
        String zone = entity.getZone();
        int __id3 = zone != null ? ZONE : 0;
        String section = entity.getSection();
        int __id4 = section != null ? SECTION : 0;
        String transactionType = entity.getTransactionType();
        int __id5 = transactionType != null ? TRANSACTION_TYPE : 0;

        // Flag 1 starts the put; key 0 is passed because the id only travels with the closing
        // call.
        collect400000(cursor, 0, 1,
                __id2, region, __id3, zone, __id4, section, __id5, transactionType);

        String transactionDescription = entity.getTransactionDescription();
        int __id7 = transactionDescription != null ? TRANSACTION_DESCRIPTION : 0;
        String transactionDate = entity.getTransactionDate();
        int __id8 = transactionDate != null ? TRANSACTION_DATE : 0;

        // Flag 2 completes the put. The int consultantId widens into the first long slot, and an
        // amount of, say, 12.5 goes into the last slot next to AMOUNT; every unused slot has id 0.
        // A getId() of 0 inserts the object and yields a new id.
        long __id = collect313311(cursor, entity.getId(), 2,
                __id7, transactionDescription, __id8, transactionDate, 0, null, 0, null,
                CONSULTANT_ID, entity.getConsultantId(), 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0.0f, AMOUNT, entity.getAmount());
        // Later puts of this object then overwrite the same row instead of adding another.
        entity.setId(__id);
        return __id;
    }

}
