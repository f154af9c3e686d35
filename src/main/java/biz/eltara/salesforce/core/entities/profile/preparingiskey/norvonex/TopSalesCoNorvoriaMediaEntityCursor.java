package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Lectura y manipulación masiva de registros {@link TopSalesCoNorvoriaMediaEntity}
 *
 */
public final class TopSalesCoNorvoriaMediaEntityCursor extends Cursor<TopSalesCoNorvoriaMediaEntity> {

    // region ID, DO NOT EDIT
    public static final TopSalesCoNorvoriaMediaEntityInfo.IdGetter idGetter = TopSalesCoNorvoriaMediaEntityInfo.__ID_GETTER;
    // END ID
    public static final int productImageUrlColumnId = TopSalesCoNorvoriaMediaEntityInfo.productImageUrl.id;
    public static final int productImageVersionIdColumnId = TopSalesCoNorvoriaMediaEntityInfo.productImageVersionId.id;
    public static final int productDescriptionImageUrlColumnId = TopSalesCoNorvoriaMediaEntityInfo.productDescriptionImageUrl.id;
    public static final int productDescriptionImageVersionIdColumnId = TopSalesCoNorvoriaMediaEntityInfo.productDescriptionImageVersionId.id;
    public static final int productVideoUrlColumnId = TopSalesCoNorvoriaMediaEntityInfo.productVideoUrl.id;
    public static final int productVideoVersionIdColumnId = TopSalesCoNorvoriaMediaEntityInfo.productVideoVersionId.id;

    public TopSalesCoNorvoriaMediaEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TopSalesCoNorvoriaMediaEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long getId(TopSalesCoNorvoriaMediaEntity entity) {
        return idGetter.getId(entity);
    }

    /**
     * Colocamos en almacenamiento los datos de {@link TopSalesCoNorvoriaMediaEntity}
     */
    @Override
    public long put(TopSalesCoNorvoriaMediaEntity entity) {
        String productImageUrl = entity.getProduct_image_url();
        int idProductImageUrl = productImageUrl != null ? productImageUrlColumnId : 0;
        String productImageVersionId = entity.getProduct_image_version_id();
        int idProductImageVersionId = productImageVersionId != null ? productImageVersionIdColumnId : 0;
        String productDescriptionImageUrl = entity.getProduct_description_image_url();
        int idProductDescriptionImageUrl = productDescriptionImageUrl != null ? productDescriptionImageUrlColumnId : 0;
        String productDescriptionImageVersionId = entity.getProduct_description_image_version_id();
        int idProductDescriptionImageVersionId = productDescriptionImageVersionId != null ? productDescriptionImageVersionIdColumnId : 0;

        collect400000(cursor, 0, PUT_FLAG_FIRST,
                idProductImageUrl, productImageUrl,
                idProductImageVersionId, productImageVersionId,
                idProductDescriptionImageUrl, productDescriptionImageUrl,
                idProductDescriptionImageVersionId, productDescriptionImageVersionId);

        String productVideoUrl = entity.getProduct_video_url();
        int idProductVideoUrl = productVideoUrl != null ? productVideoUrlColumnId : 0;
        String productVideoVersionId = entity.getProduct_video_version_id();
        int idProductVideoVersionId = productVideoVersionId != null ? productVideoVersionIdColumnId : 0;

        long id = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                idProductVideoUrl, productVideoUrl,
                idProductVideoVersionId, productVideoVersionId,
                0, null,
                0, null,
                0, 0,
                0, 0,
                0, 0,
                0, 0, 0, 0, 0, 0, 0, 0,
                0, 0);
        // asignación del id
        entity.setId(id);
        return id;
    }

    public static final class Factory implements CursorFactory<TopSalesCoNorvoriaMediaEntity> {
        @Override
        public Cursor<TopSalesCoNorvoriaMediaEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopSalesCoNorvoriaMediaEntityCursor(tx, cursor, boxStore);
        }
    }
}
