/*
 * Persists TopSalesCoCyzoneMediaEntity, which holds six strings for image, description image and
 * video URLs and their version ids. put splits them across two native calls. The first four
 * strings open the put through collect400000, and the video pair completes it through
 * collect313311, which returns the stored id. Unlike the other cursors in this package, put reads
 * no relations and does not attach the box store to the entity.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.internal.CursorFactory;

/**
 * Cursor of TopSalesCoCyzoneMediaEntity.
 *
 */
public final class TopSalesCoCyzoneMediaEntityCursor extends Cursor<TopSalesCoCyzoneMediaEntity> {
    /**
     * Reads the entity's id for getId.
     */
    public static final TopSalesCoCyzoneMediaEntityInfo.TopSalesCoCyzoneMediaEntityIdGetter ID_GETTER = TopSalesCoCyzoneMediaEntityInfo.__ID_GETTER;

    /**
     * Ids of the six string columns. In put each is replaced with 0 when its value is null.
     */
    public static final int __ID_productImageUrlProperty = TopSalesCoCyzoneMediaEntityInfo.productImageUrl.id;
    public static final int __ID_productImageVersionIdProperty = TopSalesCoCyzoneMediaEntityInfo.productImageVersionId.id;
    public static final int __ID_productDescriptionImageUrlProperty = TopSalesCoCyzoneMediaEntityInfo.productDescriptionImageUrl.id;
    public static final int __ID_productDescriptionImageVersionIdProperty = TopSalesCoCyzoneMediaEntityInfo.productDescriptionImageVersionId.id;
    public static final int __ID_productVideoUrlProperty = TopSalesCoCyzoneMediaEntityInfo.productVideoUrl.id;
    public static final int __ID_productVideoVersionIdProperty = TopSalesCoCyzoneMediaEntityInfo.productVideoVersionId.id;

    public TopSalesCoCyzoneMediaEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TopSalesCoCyzoneMediaEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long getId(TopSalesCoCyzoneMediaEntity entity) {
        return ID_GETTER.getId(entity);
    }



    @Override
    public long put(TopSalesCoCyzoneMediaEntity entity) {

        String productImageUrlProperty = entity.getProduct_image_url();
        // Example: a media entity with only a video URL leaves __id through __id4 all 0, so the
        // first call writes nothing but still opens the put.
        int __id = productImageUrlProperty != null ? __ID_productImageUrlProperty : 0;
        String productImageVersionIdProperty = entity.getProduct_image_version_id();
        int __id2 = productImageVersionIdProperty != null ? __ID_productImageVersionIdProperty : 0;
        String productDescriptionImageUrlProperty = entity.getProduct_description_image_url();
        int __id3 = productDescriptionImageUrlProperty != null ? __ID_productDescriptionImageUrlProperty : 0;
        String productDescriptionImageVersionIdProperty = entity.getProduct_description_image_version_id();
        int __id4 = productDescriptionImageVersionIdProperty != null ? __ID_productDescriptionImageVersionIdProperty : 0;

        // Key 0 and PUT_FLAG_FIRST start an unfinished put. The id is passed only in the
        // completing call below.
        collect400000(this.cursor, 0, PUT_FLAG_FIRST,
                __id, productImageUrlProperty, __id2, productImageVersionIdProperty,
                __id3, productDescriptionImageUrlProperty, __id4, productDescriptionImageVersionIdProperty);

        String productVideoUrlProperty = entity.getProduct_video_url();
        int __id5 = productVideoUrlProperty != null ? __ID_productVideoUrlProperty : 0;
        String productVideoVersionIdProperty = entity.getProduct_video_version_id();
        int __id6 = productVideoVersionIdProperty != null ? __ID_productVideoVersionIdProperty : 0;

        // Flag 2 finishes the put begun above. Only the two video strings are filled; no parent id
        // or other numeric value is written.
        long inserted31 = collect313311(this.cursor,
                entity.getId(),    2, __id5, productVideoUrlProperty, __id6, productVideoVersionIdProperty, 0, null, 0, null,
                0, 0,
                0, 0,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0);

        // The returned id is set back so later puts of this object update the same stored record.
        entity.setId(inserted31);


        return inserted31;
    }

    public static final class Factory implements CursorFactory<TopSalesCoCyzoneMediaEntity> {
        @Override
        public Cursor<TopSalesCoCyzoneMediaEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopSalesCoCyzoneMediaEntityCursor(tx, cursor, boxStore);
        }
    }
}
