/*
 * Stores TopSalesCoTopProductEntity objects in an ObjectBox database within a transaction. put
 * first saves any unsaved parent objects held by its two ToOne links, because their ids are
 * needed. It then writes the name, both parent ids, top and units in a single native collect call
 * and copies the returned id back onto the entity. Last, it attaches the store and applies pending
 * changes to the history list, which needs that id. ObjectBox uses getId to read ids and uses the
 * factory to open one of these cursors per transaction.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import biz.eltara.salesforce.core.entities.profile.preparingiskey.salessection.TopSalesSeEntity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

/**
 * ObjectBox cursor that writes {@link TopSalesCoTopProductEntity} objects.
 */
public final class TopSalesCoTopProductEntityCursor extends Cursor<TopSalesCoTopProductEntity> {
    /**
     * Reads an entity's id; getId only forwards to it.
     */
    public static final TopSalesCoTopProductEntityInfo.TopSalesCoTopProductIdGetter
            idProperty = TopSalesCoTopProductEntityInfo.__ID_GETTER;

    /**
     * Property ids taken from the entity info; a collect call writes a value only under the id
     * passed beside it, and 0 marks an unused slot.
     */
    public static final int topColumn = TopSalesCoTopProductEntityInfo.top.id;

    public TopSalesCoTopProductEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {

        super(tx, cursor, TopSalesCoTopProductEntityInfo.__INSTANCE, boxStore);
    }

    public static final int nameColumn = TopSalesCoTopProductEntityInfo.name.id;


    public static final int unitsColumn = TopSalesCoTopProductEntityInfo.units.id;

    public static final int salesConsultantsTopProductsRelation = TopSalesCoTopProductEntityInfo.salesConsultantsTopProductsParentCode.id;
    public static final int salesSectionTopProductsRelation = TopSalesCoTopProductEntityInfo.salesSectionTopProductsParentCode.id;

    public final void attachBoxStore(TopSalesCoTopProductEntity object) {
        object.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(TopSalesCoTopProductEntity entity) {
        return idProperty.getId(entity);
    }

    @SuppressWarnings("unchecked")
    @Override
    public long put(TopSalesCoTopProductEntity entity) {

        // An unsaved parent is put through a cursor for its own type first, so getTargetId below
        // yields a real id; finally closes that cursor even if the put throws.
        ToOne<TopSalesCoEntity> salesConsultantsTopProducts = entity.getSalesConsultantsTopProductsParent();
        if (salesConsultantsTopProducts != null && salesConsultantsTopProducts.internalRequiresPutTarget()) {
            Cursor<TopSalesCoEntity> targetCursor = getRelationTargetCursor(TopSalesCoEntity.class);
            try {
                salesConsultantsTopProducts.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        ToOne<TopSalesSeEntity> salesSectionTopProducts = entity.getSalesSectionTopProductsParent();
        if (salesSectionTopProducts != null && salesSectionTopProducts.internalRequiresPutTarget()) {
            Cursor<TopSalesSeEntity> targetCursor = getRelationTargetCursor(TopSalesSeEntity.class);
            try {
                salesSectionTopProducts.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        String strname = entity.getName();
        // A null name passes column 0, so that slot is skipped and no name is written.
        int stringnameCol = strname != null ?   nameColumn : 0;


        // Flag 3 marks this call as both first and last, so one call writes the whole object: top
        // fills the third long slot and units the double slot. An entity id of 0 makes ObjectBox
        // assign a new id, which is returned.
        long id = collect313311(cursor, entity.getId(),
                3,   stringnameCol, strname, 0, null, 0, null, 0, null,
                salesConsultantsTopProductsRelation, entity.getSalesConsultantsTopProductsParent().getTargetId(), salesSectionTopProductsRelation, entity.getSalesSectionTopProductsParent().getTargetId(),       topColumn, entity.getTop(), 0, 0, 0, 0,
                0, 0, 0, 0.0F, unitsColumn, entity.getUnits());
        entity.setId(id);

        attachBoxStore(entity);
        // Must follow setId, since the pending history links refer to this entity by its stored
        // id.
        checkApplyToManyToDb(entity.getTopNorvoNexTopProductHistories(), TopNorvoNexTopProductHistoryEntity.class);


        return id;
    }

    /**
     * Lets ObjectBox build this cursor for a transaction and native cursor handle.
     */
    public static final class CursorFactoryImpl implements io.objectbox.internal.CursorFactory<TopSalesCoTopProductEntity> {
        @Override
        public Cursor<TopSalesCoTopProductEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopSalesCoTopProductEntityCursor(tx, cursor, boxStore);
        }
    }

}
