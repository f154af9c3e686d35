/*
 * Writes SuccessfuHistoricEntity objects into ObjectBox. put stores an unsaved linked
 * BusinessPartnerEntity first, writes campaign, value and the partner id in one native call, then
 * copies the id back.
 */
package biz.eltara.salesforce.core.entities;

import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerEntity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

/**
 * Cursor for DB entity "SuccessfuHistoricEntity".
 */
public final class SuccessfuHistoricEntityCursor extends Cursor<SuccessfuHistoricEntity> {

    public static final class Factory implements io.objectbox.internal.CursorFactory<SuccessfuHistoricEntity> {
        @Override
        public Cursor<SuccessfuHistoricEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new SuccessfuHistoricEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
    public static final SuccessfuHistoricEntityInfo.SuccessfuHistoricEntityIdGetter idProperty = SuccessfuHistoricEntityInfo.__ID_GETTER;
    public static final int campaignPropertyId = SuccessfuHistoricEntityInfo.__CAMPAIGN_PROPERTY.id;
    public static final int valuePropertyId = SuccessfuHistoricEntityInfo.__VALUE_PROPERTY.id;
    public static final int partnerCodePropertyId = SuccessfuHistoricEntityInfo.__PARTNERCODE_PROPERY.id;

    public SuccessfuHistoricEntityCursor(Transaction transaction, long cursorHandle, BoxStore store) {
        super(transaction, cursorHandle, SuccessfuHistoricEntityInfo.__INSTANCE, store);
    }

    @Override
    public long getId(SuccessfuHistoricEntity entity) {
        return idProperty.getId(entity);
    }

    /**
     * Careful: when new data becomes available, the id property on the passed entity is set.
     */
    @Override
    public long put(SuccessfuHistoricEntity entity) {
        ToOne<BusinessPartnerEntity> partnerParent = entity.getPartnerParent();
        // A partner that was not yet stored is put first so its id is known; the finally block
        // closes that cursor even when the put throws.
        if (partnerParent != null && partnerParent.internalRequiresPutTarget()) {
            Cursor<BusinessPartnerEntity> targetCursor = getRelationTargetCursor(BusinessPartnerEntity.class);
            try {
                partnerParent.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        String campaign = entity.getCampaign();
        int __id2 = campaign != null ? campaignPropertyId : 0;
        // Keyed by id, with 0 asking for a new one. campaign goes in a text slot, while the
        // partner id and value share the integral slots, with value written as 1 for true and 0
        // for false. Pairs with id 0 are left unwritten.
        long __insertedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id2, campaign, 0, null, 0, null, 0, null,
                        partnerCodePropertyId, entity.getPartnerParent().getTargetId(),
                        valuePropertyId, entity.getValue() ? 1 : 0,
                        0, 0,
                        0, 0, 0, 0, 0, 0,
                        0, 0.0f,
                        0, 0.0
                );
        // An object put with id 0 comes back holding its new id.
        entity.setId(__insertedId);
        // Attaching the store lets partnerParent load the partner later.
        entity.__boxStore = boxStoreForEntities;
        return __insertedId;
    }
}
