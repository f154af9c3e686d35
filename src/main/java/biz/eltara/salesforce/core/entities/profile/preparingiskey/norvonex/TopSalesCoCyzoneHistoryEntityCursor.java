/*
 * Writes TopSalesCoCyzoneHistoryEntity objects, each a campaign string and a bought value under a
 * TopSalesCoCyzoneEntity parent. put saves the parent if it is still new and sends campaign,
 * parent id and bought in one collect call. It then sets the returned id and the box store on the
 * entity.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

import io.objectbox.internal.CursorFactory;

/**
 * Cursor of TopSalesCoCyzoneHistoryEntity.
 */
public final class TopSalesCoCyzoneHistoryEntityCursor extends Cursor<TopSalesCoCyzoneHistoryEntity> {
    public static final TopSalesCoCyzoneHistoryEntityInfo.TopSalesCoCyzoneHistoryEntityIdGetter ID_GETTER = TopSalesCoCyzoneHistoryEntityInfo.__ID_GETTER;

    public static final int __ID_campaignProperty = TopSalesCoCyzoneHistoryEntityInfo.campaign.id;
    public static final int __ID_boughtProperty = TopSalesCoCyzoneHistoryEntityInfo.bought.id;
    /**
     * Column id for the parent link, read from the salesConsultantsCyzoneHistoryParentCode
     * property.
     */
    public static final int __ID_parentCodeProperty = TopSalesCoCyzoneHistoryEntityInfo.salesConsultantsCyzoneHistoryParentCode.id;

    public TopSalesCoCyzoneHistoryEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TopSalesCoCyzoneHistoryEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long getId(TopSalesCoCyzoneHistoryEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Gives the entity access to the box store so its relations can be resolved.
     */
    public final void attachEntity(TopSalesCoCyzoneHistoryEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long put(TopSalesCoCyzoneHistoryEntity entity) {
        ToOne<TopSalesCoCyzoneEntity> salesConsultantsCyzoneHistoryParent = entity.getSalesConsultantsCyzoneHistoryParent();
        // An unsaved parent is stored first through its own cursor, which is closed in finally, so
        // the parent id written below is not 0.
        if (salesConsultantsCyzoneHistoryParent != null && salesConsultantsCyzoneHistoryParent.internalRequiresPutTarget()) {
            Cursor<TopSalesCoCyzoneEntity> targetCursor = getRelationTargetCursor(TopSalesCoCyzoneEntity.class);
            try {
                salesConsultantsCyzoneHistoryParent.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        String campaignProperty = entity.getCampaign();
        // A null campaign is passed with id 0 so that column is not written.
        int __id = campaignProperty != null ? __ID_campaignProperty : 0;

        // Flag 3 lets this one call both open and complete the put, and bought goes in the second
        // long slot. The id returned is the entity's new id when getId() was 0, or its existing id
        // otherwise.
        long inserted31 = collect313311(this.cursor,
                entity.getId(),   3, __id, campaignProperty, 0, null, 0, null, 0, null,
                __ID_parentCodeProperty, entity.getSalesConsultantsCyzoneHistoryParent().getTargetId(),
                __ID_boughtProperty, entity.getBought(),
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0);

        // Setting the id here lets a second put of the same object update it rather than insert a
        // copy.
        entity.setId(inserted31);

        attachEntity(entity);
        return inserted31;
    }

    public static final class Factory implements CursorFactory<TopSalesCoCyzoneHistoryEntity> {
        @Override
        public Cursor<TopSalesCoCyzoneHistoryEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopSalesCoCyzoneHistoryEntityCursor(tx, cursor, boxStore);
        }
    }
}
