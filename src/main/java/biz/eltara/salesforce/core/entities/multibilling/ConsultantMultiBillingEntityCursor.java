/*
 * Stores a ConsultantMultiBillingEntity through an ObjectBox cursor in one collect call. Two
 * strings and a nullable Boolean are each paired with their property id, or with 0 when null, and
 * the id the call returns is set back on the entity.
 */
package biz.eltara.salesforce.core.entities.multibilling;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.internal.CursorFactory;

public final class ConsultantMultiBillingEntityCursor extends Cursor<ConsultantMultiBillingEntity> {
    public static final class ConsultantMultiBillingEntityCursorFactory implements CursorFactory<ConsultantMultiBillingEntity> {
        @Override
        public Cursor<ConsultantMultiBillingEntity> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new ConsultantMultiBillingEntityCursor(tx, cursor, boxStoreForEntities);
        }
    }

    public final static ConsultantMultiBillingEntityInfo.ConsultantMultiBillingEntityIdGetter ID_GETTER = ConsultantMultiBillingEntityInfo.__ID_GETTER;

    /**
     * Property ids, copied from ConsultantMultiBillingEntityInfo when the class loads.
     */
    public final static int __ID_enable = ConsultantMultiBillingEntityInfo.enable.id;
    public final static int __ID_tagText = ConsultantMultiBillingEntityInfo.tagText.id;
    public final static int __ID_consultantCode = ConsultantMultiBillingEntityInfo.consultantCode.id;

    public ConsultantMultiBillingEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ConsultantMultiBillingEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long getId(ConsultantMultiBillingEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(ConsultantMultiBillingEntity entity) {
        String tagText = entity.getTagText();
        int __id3 = tagText != null ? __ID_tagText : 0;
        String consultantCode = entity.getConsultantCode();
        int __id4 = consultantCode != null ? __ID_consultantCode : 0;
        // Read after the strings but sent in the first long slot of the call below.
        Boolean enable = entity.getEnable();
        int __id2 = enable != null ? __ID_enable : 0;

        // Flag 3 starts and finishes the put in this one call. The && short-circuits, so a null
        // enable is never unboxed: true sends 1L and false sends 0L, both under __ID_enable, while
        // null sends 0L under id 0 and is skipped. This keeps false and null apart.
        long __assignedId =
                collect313311(cursor, entity.getId(), 3, __id3, tagText, __id4, consultantCode, 0, null, 0, null, __id2, __id2 != 0 && enable ? 1L : 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);

        // Writes the store's id back onto the caller's object.
        entity.setId(__assignedId);

        return __assignedId;
    }


}
