/*
 * Stores TopSalesCoCyzoneImageEntity objects: a list of photo strings, a codsap string and a link
 * to a TopSalesCoCyzoneEntity. put saves a new parent first and writes the photo list in an
 * opening collectStringList call. It then completes the put with codsap and the parent id,
 * returning the id the store assigns. That id and the box store are then set on the entity.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

import io.objectbox.internal.CursorFactory;

import java.util.List;

/**
 * Cursor of TopSalesCoCyzoneImageEntity.
 *
 */
public final class TopSalesCoCyzoneImageEntityCursor extends Cursor<TopSalesCoCyzoneImageEntity> {
    public static final TopSalesCoCyzoneImageEntityInfo.TopSalesCoCyzoneImageEntityIdGetter ID_GETTER = TopSalesCoCyzoneImageEntityInfo.__ID_GETTER;

    public static final int __ID_codsapProperty = TopSalesCoCyzoneImageEntityInfo.codsap.id;
    public static final int __ID_photoProductProperty = TopSalesCoCyzoneImageEntityInfo.photoProduct.id;
    /**
     * Column id for the parent id, read from salesConsultantsCyzoneImagesParentCode.
     */
    public static final int __ID_parentCodeProperty = TopSalesCoCyzoneImageEntityInfo.salesConsultantsCyzoneImagesParentCode.id;

    public TopSalesCoCyzoneImageEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TopSalesCoCyzoneImageEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long getId(TopSalesCoCyzoneImageEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Gives the entity access to the box store so its relations can be resolved.
     */
    public final void attachEntity(TopSalesCoCyzoneImageEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long put(TopSalesCoCyzoneImageEntity entity) {
        ToOne<TopSalesCoCyzoneEntity> salesConsultantsCyzoneImagesParent = entity.getSalesConsultantsCyzoneImagesParent();
        // Putting an unsaved parent here gives the parentCode column its real id instead of 0.
        if (salesConsultantsCyzoneImagesParent != null && salesConsultantsCyzoneImagesParent.internalRequiresPutTarget()) {
            Cursor<TopSalesCoCyzoneEntity> targetCursor = getRelationTargetCursor(TopSalesCoCyzoneEntity.class);
            try {
                salesConsultantsCyzoneImagesParent.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        List<String> photoProductProperty = entity.getPhotoProduct();
        // If getPhotoProduct() returns null, id 0 makes the list call write nothing for that
        // column.
        int __id = photoProductProperty != null ? __ID_photoProductProperty : 0;

        // The list needs its own call, which opens the put with key 0 and PUT_FLAG_FIRST. The call
        // below must follow to complete the same put.
        collectStringList(this.cursor, 0, PUT_FLAG_FIRST,
                __id, photoProductProperty);

        String codsapProperty = entity.getCodsap();
        int __id2 = codsapProperty != null ? __ID_codsapProperty : 0;

        // Flag 2 completes the put. Codsap takes the first string slot and the parent id the first
        // long slot; all other slots are zero pairs.
        long inserted31 = collect313311(this.cursor,
                entity.getId(),   2, __id2, codsapProperty, 0, null, 0, null, 0, null,
                __ID_parentCodeProperty, entity.getSalesConsultantsCyzoneImagesParent().getTargetId(),
                0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0);

        entity.setId(inserted31);

        attachEntity(entity);
        return inserted31;
    }

    public static final class Factory implements CursorFactory<TopSalesCoCyzoneImageEntity> {
        @Override
        public Cursor<TopSalesCoCyzoneImageEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopSalesCoCyzoneImageEntityCursor(tx, cursor, boxStore);
        }
    }
}
