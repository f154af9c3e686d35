/*
 * Stores TopSalesCoTrioLbelHistoryEntity objects in ObjectBox. put first saves an unsaved parent
 * TopSalesCoTriLbelEntity, so its id is known. It then writes campaign, the parent id and bought
 * in a single collect call. Finally it copies the returned id onto the entity and attaches the
 * store.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

/**
 * ObjectBox cursor that writes {@link TopSalesCoTrioLbelHistoryEntity} objects.
 */
public final class TopSalesCoTrioLbelHistoryEntityCursor extends Cursor<TopSalesCoTrioLbelHistoryEntity> {
    /**
     * Reads the id from an entity for getId.
     */
    public static final TopSalesCoTrioLbelHistoryEntityInfo_.TopSalesCoTrioLbelHistoryIdGetter
            idProperty = TopSalesCoTrioLbelHistoryEntityInfo_.__ID_GETTER;


    public TopSalesCoTrioLbelHistoryEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {

        super(tx, cursor, TopSalesCoTrioLbelHistoryEntityInfo_.__INSTANCE, boxStore);
    }

    /**
     * Campaign goes in the first string slot and bought in the second long slot of the collect
     * call.
     */
    public static final int campaignColumn = TopSalesCoTrioLbelHistoryEntityInfo_.campaign.id;

    public static final int boughtColumn = TopSalesCoTrioLbelHistoryEntityInfo_.bought.id;

    public static final int parentCodeRelation = TopSalesCoTrioLbelHistoryEntityInfo_.parentCode.id;

    public final void attachBoxStore(TopSalesCoTrioLbelHistoryEntity object) {
        object.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(TopSalesCoTrioLbelHistoryEntity entity) {
        return idProperty.getId(entity);
    }

    @SuppressWarnings("unchecked")
    @Override
    public long put(TopSalesCoTrioLbelHistoryEntity entity) {

        // An unsaved parent is put through its own cursor, closed in finally, before its target id
        // is read below.
        ToOne<TopSalesCoTriLbelEntity> parentCode = entity.getSalesConsultantsTrioLbelHistoryParent();
        if (parentCode != null && parentCode.internalRequiresPutTarget()) {
            Cursor<TopSalesCoTriLbelEntity> targetCursor = getRelationTargetCursor(TopSalesCoTriLbelEntity.class);
            try {
                parentCode.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        String strcampaign = entity.getCampaign();
        // A null campaign passes column 0, so the string slot is skipped.
        int stringcampaignCol = strcampaign != null ? campaignColumn : 0;


        // Flag 3 makes this the first and last call, writing the whole object at once: parent id
        // in the first long slot, bought in the second. An id of 0 makes the store assign a new
        // one, which is returned.
        long id = collect313311(cursor, entity.getId(),
                3, stringcampaignCol, strcampaign, 0, null, 0, null, 0, null,
                parentCodeRelation, entity.getSalesConsultantsTrioLbelHistoryParent().getTargetId(),   boughtColumn, entity.getBought(), 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0);
        entity.setId(id);

        // Lets the parent link load its target later.
        attachBoxStore(entity);


        return id;
    }

    /**
     * Builds this cursor for a given transaction.
     */
    public static final class CursorFactoryImpl implements io.objectbox.internal.CursorFactory<TopSalesCoTrioLbelHistoryEntity> {
        @Override
        public Cursor<TopSalesCoTrioLbelHistoryEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopSalesCoTrioLbelHistoryEntityCursor(tx, cursor, boxStore);
        }
    }

}
