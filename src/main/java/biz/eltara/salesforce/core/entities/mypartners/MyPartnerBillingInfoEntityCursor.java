/*
 * Writes MyPartnerBillingInfoEntity objects into the store. Factory hands out one cursor per
 * transaction and handle. A put first stores a pending MyPartnerEntity target through a relation
 * cursor, then writes the two campaign strings and the parent id in two collect calls. Last, it
 * gives the entity its id and store.
 */
package biz.eltara.salesforce.core.entities.mypartners;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Cursor for DB entity "MyPartnerBillingInfoEntity".
 */
public final class MyPartnerBillingInfoEntityCursor extends Cursor<MyPartnerBillingInfoEntity> {

    public static final class Factory implements io.objectbox.internal.CursorFactory<MyPartnerBillingInfoEntity> {
        @Override
        public Cursor<MyPartnerBillingInfoEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new MyPartnerBillingInfoEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final int __ID_firstCampaign = MyPartnerBillingInfoEntityInfo.firstCampaign.id;
    private static final int __ID_lastCampaign = MyPartnerBillingInfoEntityInfo.lastCampaign.id;
    private static final int __ID_myPartnerBillingInfoParent = MyPartnerBillingInfoEntityInfo.myPartnerEntityId.id;

    public MyPartnerBillingInfoEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MyPartnerBillingInfoEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long getId(MyPartnerBillingInfoEntity entity) {
        return MyPartnerBillingInfoEntityInfo.__ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(MyPartnerBillingInfoEntity entity) {
        String firstCampaign = entity.getFirstCampaign();
        String lastCampaign = entity.getLastCampaign();
        ToOne<MyPartnerEntity> billingInfo = entity.getBillingInfo();
        // A target object set on the ToOne but not yet stored must be put first, so that
        // getTargetId below returns its new id. For example, a new MyPartnerEntity with id 0 gets
        // an id here, and that id is written as the parent link.
        if (billingInfo != null && billingInfo.internalRequiresPutTarget()) {
            Cursor<MyPartnerEntity> targetCursor = getRelationTargetCursor(MyPartnerEntity.class);
            try {
                billingInfo.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        // Opens the row with PUT_FLAG_FIRST. A null string is passed with property id 0, so that
        // field is left out of the row rather than written.
        collect400000(cursor, 0, PUT_FLAG_FIRST, firstCampaign != null ? __ID_firstCampaign : 0, firstCampaign, lastCampaign != null ? __ID_lastCampaign : 0, lastCampaign, 0, null, 0, null);
        // Ends the put with PUT_FLAG_COMPLETE, passing the entity's id (0 asks for a new one) and
        // the parent's id, or 0 when billingInfo is null.
        long __assignedId = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE, __ID_myPartnerBillingInfoParent, billingInfo != null ? billingInfo.getTargetId() : 0, 0, 0, 0, 0, 0, 0);
        entity.setId(__assignedId);
        // Attaching the store lets the billingInfo ToOne load its target later.
        entity.__boxStore = boxStoreForEntities;
        return __assignedId;
    }
}
