/*
 * Writes MyPartnerSuccessfulHistoryEntity rows. put saves an unsaved parent partner first and
 * sends the campaign string in an opening call. It sends the value flag and parent id in the
 * closing call, then writes the assigned id and store handle back into the entity.
 */
package biz.eltara.salesforce.core.entities.mypartners;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Cursor for DB entity "MyPartnerSuccessfulHistoryEntity".
 */
public final class MyPartnerSuccessfulHistoryEntityCursor extends Cursor<MyPartnerSuccessfulHistoryEntity> {

    public static final class MyPartnerSuccessfulHistoryEntityCursorFactory implements io.objectbox.internal.CursorFactory<MyPartnerSuccessfulHistoryEntity> {
        @Override
        public Cursor<MyPartnerSuccessfulHistoryEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new MyPartnerSuccessfulHistoryEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final int __ID_campaign = MyPartnerSuccessfulHistoryEntityInfo.campaignProperty.id;
    private static final int __ID_value = MyPartnerSuccessfulHistoryEntityInfo.valueProperty.id;
    /**
     * Id of the stored parent partner id, which the closing call fills from the ToOne.
     */
    private static final int __ID_myPartnerIsSuccessfulHistoryParent = MyPartnerSuccessfulHistoryEntityInfo.myPartnerIsSuccessfulHistoryParentProperty.id;

    public MyPartnerSuccessfulHistoryEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MyPartnerSuccessfulHistoryEntityInfo.instance, boxStore);
    }

    @Override
    public long getId(MyPartnerSuccessfulHistoryEntity entity) {
        return MyPartnerSuccessfulHistoryEntityInfo.idGetter.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(MyPartnerSuccessfulHistoryEntity entity) {
        String campaign = entity.getCampaign();
        ToOne<MyPartnerEntity> successfulHistory = entity.getMyPartnerIsSuccessfulHistoryParent();
        // Puts the parent first when the ToOne needs it, so its target id is known before the
        // closing call; the finally block releases the target cursor.
        if (successfulHistory != null && successfulHistory.internalRequiresPutTarget()) {
            Cursor<MyPartnerEntity> targetCursor = getRelationTargetCursor(MyPartnerEntity.class);
            try {
                successfulHistory.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        // Only campaign is sent; the three empty slots carry id 0, and a null campaign is skipped
        // the same way.
        collect400000(cursor, 0, PUT_FLAG_FIRST, campaign != null ? __ID_campaign : 0, campaign, 0, null, 0, null, 0, null);
        // value travels as 1 or 0, e.g. true for a campaign sends 1; a null ToOne stores parent id
        // 0.
        long __assignedId = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE, __ID_value, entity.getValue() ? 1 : 0, __ID_myPartnerIsSuccessfulHistoryParent, successfulHistory != null ? successfulHistory.getTargetId() : 0, 0, 0, 0, 0);
        entity.setId(__assignedId);
        entity.__boxStore = boxStoreForEntities;
        return __assignedId;
    }
}
