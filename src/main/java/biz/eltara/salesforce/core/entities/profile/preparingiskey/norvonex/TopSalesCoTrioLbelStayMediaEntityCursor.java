/*
 * Stores TopSalesCoTrioLbelStayMediaEntity objects, which hold six optional strings and no links,
 * in ObjectBox. The strings do not fit one call, since collect400000 takes four and collect313311
 * three. So put writes the image and description strings in a call that opens the put with flag 1.
 * It writes the two video strings in a call with flag 2 that completes it and returns the id. That
 * id is copied onto the entity; nothing else is saved and no store is attached.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * ObjectBox cursor that writes {@link TopSalesCoTrioLbelStayMediaEntity} objects.
 */
public final class TopSalesCoTrioLbelStayMediaEntityCursor extends Cursor<TopSalesCoTrioLbelStayMediaEntity> {
    /**
     * Id getter that getId forwards to.
     */
    public static final TopSalesCoTrioLbelStayMediaEntityInfo.TopSalesCoTrioLbelStayMediaEntityIdGetter
            idProperty = TopSalesCoTrioLbelStayMediaEntityInfo.idGetter;


    public TopSalesCoTrioLbelStayMediaEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {

        super(tx, cursor, TopSalesCoTrioLbelStayMediaEntityInfo.__INSTANCE, boxStore);
    }

    /**
     * Property ids for the six string columns, split between the opening and closing collect
     * calls.
     */
    public static final int productImageUrlColumn = TopSalesCoTrioLbelStayMediaEntityInfo.productImageUrl.id;

    public static final int productImageVersionIdColumn = TopSalesCoTrioLbelStayMediaEntityInfo.productImageVersionId.id;

    public static final int productDescriptionImageUrlColumn = TopSalesCoTrioLbelStayMediaEntityInfo.productDescriptionImageUrl.id;

    public static final int productDescriptionImageVersionIdColumn = TopSalesCoTrioLbelStayMediaEntityInfo.productDescriptionImageVersionId.id;


    public static final int productVideoUrlColumn = TopSalesCoTrioLbelStayMediaEntityInfo.productVideoUrl.id;

    public static final int productVideoVersionIdColumn = TopSalesCoTrioLbelStayMediaEntityInfo.productVideoVersionId.id;

    /**
     * Reads the entity id through the id getter.
     */
    @Override
    public long getId(TopSalesCoTrioLbelStayMediaEntity entity) {
        return idProperty.getId(entity);
    }

    @SuppressWarnings("unchecked")
    @Override
    public long put(TopSalesCoTrioLbelStayMediaEntity entity) {


        String strproductImageUrl = entity.getProduct_image_url();
        // Null strings pass column 0 and are skipped; if all four are null, the opening call
        // writes no column but still starts the put.
        int stringproductImageUrlCol = strproductImageUrl != null ? productImageUrlColumn : 0;
        String strproductImageVersionId = entity.getProduct_image_version_id();
        int stringproductImageVersionIdCol = strproductImageVersionId != null ? productImageVersionIdColumn : 0;
        String strproductDescriptionImageUrl = entity.getProduct_description_image_url();
        int stringproductDescriptionImageUrlCol = strproductDescriptionImageUrl != null ? productDescriptionImageUrlColumn : 0;
        String strproductDescriptionImageVersionId = entity.getProduct_description_image_version_id();
        int stringproductDescriptionImageVersionIdCol = strproductDescriptionImageVersionId != null ? productDescriptionImageVersionIdColumn : 0;
        // The first four strings are collected first; the call below writes the rest and returns the id.
        collect400000(cursor, 0, 1, stringproductImageUrlCol, strproductImageUrl, stringproductImageVersionIdCol, strproductImageVersionId,
                stringproductDescriptionImageUrlCol, strproductDescriptionImageUrl, stringproductDescriptionImageVersionIdCol, strproductDescriptionImageVersionId);
        String strproductVideoUrl = entity.getProduct_video_url();
        // Only the two video strings remain for the closing call's string slots.
        int stringproductVideoUrlCol = strproductVideoUrl != null ? productVideoUrlColumn : 0;
        String strproductVideoVersionId = entity.getProduct_video_version_id();
        int stringproductVideoVersionIdCol = strproductVideoVersionId != null ? productVideoVersionIdColumn : 0;


        // Flag 2 completes the put started by flag 1, so no other collect may come between the two
        // calls; every numeric slot is 0 since this object has no numeric column to write. An
        // entity id of 0 makes the store assign a new id, which is returned.
        long id = collect313311(cursor, entity.getId(),
                2, stringproductVideoUrlCol, strproductVideoUrl, stringproductVideoVersionIdCol, strproductVideoVersionId, 0, null, 0, null,
                0, 0,    0,  0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Keeps the stored id on the entity so a later put updates it rather than adding a new
        // object.
        entity.setId(id);


        return id;
    }

    /**
     * Lets ObjectBox create this cursor per transaction.
     */
    public static final class CursorFactoryImpl implements io.objectbox.internal.CursorFactory<TopSalesCoTrioLbelStayMediaEntity> {
        @Override
        public Cursor<TopSalesCoTrioLbelStayMediaEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopSalesCoTrioLbelStayMediaEntityCursor(tx, cursor, boxStore);
        }
    }

}
