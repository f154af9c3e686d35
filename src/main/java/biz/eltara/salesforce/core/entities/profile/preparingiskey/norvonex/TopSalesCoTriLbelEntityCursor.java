/*
 * Stores TopSalesCoTriLbelEntity objects in ObjectBox. put saves any unsaved consultant or media
 * object held by the two ToOne links. It then writes the four strings in a collect400000 call that
 * opens the put, and the two link ids and order in a collect313311 call that completes it and
 * returns the id. With the id set on the entity, the store is attached and pending changes to the
 * history and then the image list are applied, both needing the stored id.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

/**
 * ObjectBox cursor that writes {@link TopSalesCoTriLbelEntity} objects.
 */
public final class TopSalesCoTriLbelEntityCursor extends Cursor<TopSalesCoTriLbelEntity> {
    public static final TopSalesCoTriLbelEntityInfo.TopSalesCoTriLbelIdGetter
            idProperty = TopSalesCoTriLbelEntityInfo.__ID_GETTER;

    /**
     * Property id for order, written in the third long slot of the final collect call.
     */
    public static final int orderColumn = TopSalesCoTriLbelEntityInfo.order.id;

    public TopSalesCoTriLbelEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {

        super(tx, cursor, TopSalesCoTriLbelEntityInfo.__INSTANCE, boxStore);
    }

    public static final int nameColumn = TopSalesCoTriLbelEntityInfo.name.id;

    public static final int displayNameColumn = TopSalesCoTriLbelEntityInfo.displayName.id;


    public static final int skuColumn = TopSalesCoTriLbelEntityInfo.sku.id;

    public static final int cuvColumn = TopSalesCoTriLbelEntityInfo.cuv.id;

    /**
     * Relation property ids under which the target ids of the two ToOne links are written as
     * longs.
     */
    public static final int salesConsultantsTrioLbelRelation = TopSalesCoTriLbelEntityInfo.salesConsultantsTrioLbelCode.id;
    public static final int mediaRelation = TopSalesCoTriLbelEntityInfo.mediaId.id;

    /**
     * Gives the entity its store so its relations can resolve targets later; put calls it only
     * after the id is set.
     */
    public final void attachBoxStore(TopSalesCoTriLbelEntity object) {
        object.__boxStore = boxStoreForEntities;
    }

    /**
     * Reads the id through the shared id getter.
     */
    @Override
    public long getId(TopSalesCoTriLbelEntity entity) {
        return idProperty.getId(entity);
    }

    @SuppressWarnings("unchecked")
    @Override
    public long put(TopSalesCoTriLbelEntity entity) {

        // Each unsaved link target is put first through a cursor of its own type, closed in
        // finally, so the target ids read below are real ids.
        ToOne<TopSalesCoEntity> salesConsultantsTrioLbel = entity.getSalesConsultantsTrioLbel();
        if (salesConsultantsTrioLbel != null && salesConsultantsTrioLbel.internalRequiresPutTarget()) {
            Cursor<TopSalesCoEntity> targetCursor = getRelationTargetCursor(TopSalesCoEntity.class);
            try {
                salesConsultantsTrioLbel.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        ToOne<TopSalesCoTrioLbelMediaEntity> media = entity.getMedia();
        if (media != null && media.internalRequiresPutTarget()) {
            Cursor<TopSalesCoTrioLbelMediaEntity> targetCursor = getRelationTargetCursor(TopSalesCoTrioLbelMediaEntity.class);
            try {
                media.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        String strname = entity.getName();
        // A null string passes column 0 instead of its property id, so its slot is skipped; for
        // example, a null sku leaves the sku column unwritten while the other three are still
        // written.
        int stringnameCol = strname != null ? nameColumn : 0;
        String strdisplayName = entity.getDisplayName();
        int stringdisplayNameCol = strdisplayName != null ? displayNameColumn : 0;
        String strsku = entity.getSku();
        int stringskuCol = strsku != null ? skuColumn : 0;
        String strcuv = entity.getCuv();
        int stringcuvCol = strcuv != null ? cuvColumn : 0;
        // The string columns are collected first; the call below writes the rest and returns the id.
        collect400000(cursor, 0, 1, stringnameCol, strname, stringdisplayNameCol, strdisplayName,
                stringskuCol, strsku, stringcuvCol, strcuv);


        // Flag 1 on the string call opened this put and flag 2 here closes it, so the two calls
        // must run back to back in this order; the string slots are empty here because all four
        // strings went in the first call. An id of 0 makes the store assign a new one.
        long id = collect313311(cursor, entity.getId(),
                2, 0, null, 0, null, 0, null, 0, null,
                salesConsultantsTrioLbelRelation, entity.getSalesConsultantsTrioLbel().getTargetId(), mediaRelation, entity.getMedia().getTargetId(), orderColumn, entity.getOrder(), 0,
                0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        entity.setId(id);

        attachBoxStore(entity);
        // Runs after setId, as the pending history and image links need this entity's stored id.
        checkApplyToManyToDb(entity.getTrioLbelHistories(), TopSalesCoTrioLbelHistoryEntity.class);
        checkApplyToManyToDb(entity.getTrioLbelImages(), TopSalesCoTrioLbelImageEntity.class);


        return id;
    }

    /**
     * Builds a cursor of this type when ObjectBox opens one for a transaction.
     */
    public static final class CursorFactoryImpl implements io.objectbox.internal.CursorFactory<TopSalesCoTriLbelEntity> {
        @Override
        public Cursor<TopSalesCoTriLbelEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopSalesCoTriLbelEntityCursor(tx, cursor, boxStore);
        }
    }

}
