/*
 * Stores TopSalesCoTriLbelStayEntity objects in ObjectBox. put saves any unsaved TopSalesCoEntity
 * or media object held by the two ToOne links. It then writes name, display name, sku and cuv
 * through collect400000, which opens the put. A collect313311 call writes both link ids and order,
 * completes the put and returns the id. That id is set on the entity, the store is attached, and
 * pending changes to the image list and then the history list are applied using that id.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

/**
 * ObjectBox cursor that writes {@link TopSalesCoTriLbelStayEntity} objects.
 */
public final class TopSalesCoTriLbelStayEntityCursor extends Cursor<TopSalesCoTriLbelStayEntity> {
    public static final TopSalesCoTriLbelStayEntityInfo_.TopSalesCoTriLbelStayIdGetter
            idProperty = TopSalesCoTriLbelStayEntityInfo_.__ID_GETTER;

    /**
     * Property id for order, written in the third long slot of the closing collect call.
     */
    public static final int orderColumn = TopSalesCoTriLbelStayEntityInfo_.order.id;

    public TopSalesCoTriLbelStayEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {

        super(tx, cursor, TopSalesCoTriLbelStayEntityInfo_.__INSTANCE, boxStore);
    }

    public static final int nameColumn = TopSalesCoTriLbelStayEntityInfo_.name.id;

    public static final int displayNameColumn = TopSalesCoTriLbelStayEntityInfo_.displayName.id;


    public static final int skuColumn = TopSalesCoTriLbelStayEntityInfo_.sku.id;

    public static final int cuvColumn = TopSalesCoTriLbelStayEntityInfo_.cuv.id;

    /**
     * Relation property ids; the parent's target id goes in the first long slot and the media
     * target id in the second.
     */
    public static final int parentCodeRelation = TopSalesCoTriLbelStayEntityInfo_.topSalesCoTriLbelStayCodeParent.id;
    public static final int mediaRelation = TopSalesCoTriLbelStayEntityInfo_.mediaId.id;

    /**
     * Sets the store on the entity so its ToOne and ToMany fields can load targets later; put
     * calls it after setId.
     */
    public final void attachBoxStore(TopSalesCoTriLbelStayEntity object) {
        object.__boxStore = boxStoreForEntities;
    }

    /**
     * Reads the entity id via the id getter.
     */
    @Override
    public long getId(TopSalesCoTriLbelStayEntity entity) {
        return idProperty.getId(entity);
    }

    @SuppressWarnings("unchecked")
    @Override
    public long put(TopSalesCoTriLbelStayEntity entity) {

        // An unsaved parent is put first through a TopSalesCoEntity cursor, closed in finally, so
        // getTopSalesCo().getTargetId() below gives the stored id.
        ToOne<TopSalesCoEntity> salesConsultantsTrioLbelStay = entity.getTopSalesCo();
        if (salesConsultantsTrioLbelStay != null && salesConsultantsTrioLbelStay.internalRequiresPutTarget()) {
            Cursor<TopSalesCoEntity> targetCursor = getRelationTargetCursor(TopSalesCoEntity.class);
            try {
                salesConsultantsTrioLbelStay.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        ToOne<TopSalesCoTrioLbelStayMediaEntity> media = entity.getMedia();
        // Same step for the media object, so its id exists before mediaRelation is written.
        if (media != null && media.internalRequiresPutTarget()) {
            Cursor<TopSalesCoTrioLbelStayMediaEntity> targetCursor = getRelationTargetCursor(TopSalesCoTrioLbelStayMediaEntity.class);
            try {
                media.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        String strname = entity.getName();
        // Null strings get column 0, so those slots are skipped; with only name set, only the name
        // column is written.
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


        // Flag 2 completes the put opened by flag 1 above, so no other collect may come between
        // the two calls; the empty string slots are deliberate because the strings were already
        // sent. An entity id of 0 yields a newly assigned id.
        long id = collect313311(cursor, entity.getId(),
                2, 0, null, 0, null, 0, null, 0, null,
                parentCodeRelation, entity.getTopSalesCo().getTargetId(), mediaRelation, entity.getMedia().getTargetId(), orderColumn, entity.getOrder(), 0,
                0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        entity.setId(id);

        attachBoxStore(entity);
        // The image and history links are applied after setId because they need this entity's
        // stored id.
        checkApplyToManyToDb(entity.getImages(), TopSalesCoTrioLbelStayImageEntity.class);
        checkApplyToManyToDb(entity.getHistories(), TopSalesCoTrioLbelHistoryStayEntity.class);


        return id;
    }

    /**
     * Creates this cursor when ObjectBox opens one for a transaction.
     */
    public static final class CursorFactoryImpl implements io.objectbox.internal.CursorFactory<TopSalesCoTriLbelStayEntity> {
        @Override
        public Cursor<TopSalesCoTriLbelStayEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopSalesCoTriLbelStayEntityCursor(tx, cursor, boxStore);
        }
    }

}
