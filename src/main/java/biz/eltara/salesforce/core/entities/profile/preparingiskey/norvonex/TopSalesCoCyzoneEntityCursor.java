/*
 * Persists TopSalesCoCyzoneEntity, which links to a TopSalesCoEntity parent and a
 * TopSalesCoCyzoneMediaEntity and owns history and image lists. put first saves any unsaved to-one
 * targets, then writes four strings with collect400000. It completes the put with both target ids
 * and order through collect313311. Once the returned id is on the entity and the box store
 * attached, pending history and image list changes are written, as they depend on this id.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

import io.objectbox.internal.CursorFactory;

/**
 * Cursor of TopSalesCoCyzoneEntity.
 *
 */
public final class TopSalesCoCyzoneEntityCursor extends Cursor<TopSalesCoCyzoneEntity> {
    public static final TopSalesCoCyzoneEntityInfo.TopSalesCoCyzoneEntityIdGetter ID_GETTER = TopSalesCoCyzoneEntityInfo.__ID_GETTER;

    public static final int __ID_orderProperty = TopSalesCoCyzoneEntityInfo.order.id;
    public static final int __ID_nameProperty = TopSalesCoCyzoneEntityInfo.name.id;
    public static final int __ID_displayNameProperty = TopSalesCoCyzoneEntityInfo.displayName.id;
    public static final int __ID_skuProperty = TopSalesCoCyzoneEntityInfo.sku.id;
    public static final int __ID_cuvProperty = TopSalesCoCyzoneEntityInfo.cuv.id;
    /**
     * Column id for the parent TopSalesCoEntity's id, taken from the salesConsultantsCyzoneCode
     * property.
     */
    public static final int __ID_norvoNexParentCodeProperty = TopSalesCoCyzoneEntityInfo.salesConsultantsCyzoneCode.id;
    public static final int __ID_mediaIdProperty = TopSalesCoCyzoneEntityInfo.mediaId.id;

    public TopSalesCoCyzoneEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TopSalesCoCyzoneEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long getId(TopSalesCoCyzoneEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Gives the entity access to the box store so its relations can be resolved.
     */
    public final void attachEntity(TopSalesCoCyzoneEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long put(TopSalesCoCyzoneEntity entity) {
        ToOne<TopSalesCoEntity> salesConsultantsCyzone = entity.getSalesConsultantsCyzone();
        // Each target is saved through a cursor for its own type. After this, getTargetId returns
        // its stored id rather than 0.
        if (salesConsultantsCyzone != null && salesConsultantsCyzone.internalRequiresPutTarget()) {
            Cursor<TopSalesCoEntity> targetCursor = getRelationTargetCursor(TopSalesCoEntity.class);
            try {
                salesConsultantsCyzone.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        ToOne<TopSalesCoCyzoneMediaEntity> media = entity.getMedia();
        // A media object created alongside this entity is inserted here, so its new id can fill
        // the mediaId column in the same put.
        if (media != null && media.internalRequiresPutTarget()) {
            Cursor<TopSalesCoCyzoneMediaEntity> targetCursor = getRelationTargetCursor(TopSalesCoCyzoneMediaEntity.class);
            try {
                media.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        String name = entity.getName();
        // Null strings get id 0 and are skipped. For example, a null sku with the rest set makes
        // __id3 0 and leaves only name, displayName and cuv written.
        int __id = name != null ? __ID_nameProperty : 0;
        String displayName = entity.getDisplayName();
        int __id2 = displayName != null ? __ID_displayNameProperty : 0;
        String sku = entity.getSku();
        int __id3 = sku != null ? __ID_skuProperty : 0;
        String cuv = entity.getCuv();
        int __id4 = cuv != null ? __ID_cuvProperty : 0;

        // The four strings fill every slot of this call. It opens the put with PUT_FLAG_FIRST and
        // key 0, leaving the id to the completing call.
        collect400000(this.cursor, 0, PUT_FLAG_FIRST,
                __id, name, __id2, displayName,
                __id3, sku, __id4, cuv);

        // Flag 2 finishes the put. The three long slots carry the parent id, the media id and
        // order, and every other slot is empty.
        long inserted31 = collect313311(this.cursor,
                entity.getId(),   2, 0, null, 0, null, 0, null, 0, null,
                __ID_norvoNexParentCodeProperty, entity.getSalesConsultantsCyzone().getTargetId(),
                __ID_mediaIdProperty, entity.getMedia().getTargetId(),
                __ID_orderProperty, entity.getOrder(),
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0);

        entity.setId(inserted31);

        attachEntity(entity);

        // This must run after setId, since the history and image entries point back at this
        // entity's id.
        checkApplyToManyToDb(entity.getHistoryCyzone(), TopSalesCoCyzoneHistoryEntity.class);
        checkApplyToManyToDb(entity.getImagesProductParent(), TopSalesCoCyzoneImageEntity.class);
        return inserted31;
    }

    public static final class Factory implements CursorFactory<TopSalesCoCyzoneEntity> {
        @Override
        public Cursor<TopSalesCoCyzoneEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopSalesCoCyzoneEntityCursor(tx, cursor, boxStore);
        }
    }
}
