package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Lectura y manipulación masiva de registros {@link TopSalesCoProductsEntity}
 *
 */
public final class TopSalesCoProductsEntityCursor extends Cursor<TopSalesCoProductsEntity> {

    // region ID, DO NOT EDIT
    public static final TopSalesCoProductsEntityInfo.TopSalesCoProductsIdGetter idGetter = TopSalesCoProductsEntityInfo.idGetter;
    // END ID
    public static final int orderColumnId = TopSalesCoProductsEntityInfo.orderProperty.id;
    public static final int nameColumnId = TopSalesCoProductsEntityInfo.nameProperty.id;
    public static final int brandColumnId = TopSalesCoProductsEntityInfo.brandProperty.id;
    public static final int skuColumnId = TopSalesCoProductsEntityInfo.skuProperty.id;
    public static final int isNewColumnId = TopSalesCoProductsEntityInfo.isNewProperty.id;
    public static final int salesConsultantsProductsCodeColumnId = TopSalesCoProductsEntityInfo.salesConsultantsProductsCodeProperty.id;
    public static final int mediaIdColumnId = TopSalesCoProductsEntityInfo.mediaIdProperty.id;

    public TopSalesCoProductsEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TopSalesCoProductsEntityInfo.instance, boxStore);
    }

    @Override
    public long getId(TopSalesCoProductsEntity entity) {
        return idGetter.getId(entity);
    }


    public final void attachEntity(TopSalesCoProductsEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    /**
     * Colocamos en almacenamiento los datos de {@link TopSalesCoProductsEntity}
     */

    @Override
    public long put(TopSalesCoProductsEntity entity) {

        ToOne<TopSalesCoEntity> salesConsultantsProducts = entity.getSalesConsultantsProducts();
        if (salesConsultantsProducts != null && salesConsultantsProducts.internalRequiresPutTarget()) {
            try (Cursor<TopSalesCoEntity> relationCursor = getRelationTargetCursor(TopSalesCoEntity.class)) {
                salesConsultantsProducts.internalPutTarget(relationCursor);
            }
        }

        ToOne<TopSalesCoProductsMediaEntity> media = entity.getMedia();
        if (media != null && media.internalRequiresPutTarget()) {
            try (Cursor<TopSalesCoProductsMediaEntity> relationCursor = getRelationTargetCursor(TopSalesCoProductsMediaEntity.class)) {
                media.internalPutTarget(relationCursor);
            }
        }

        String name = entity.getName();
        int idName = name != null ? nameColumnId : 0;
        String brand = entity.getBrand();
        int idBrand = brand != null ? brandColumnId : 0;
        String sku = entity.getSku();
        int idSku = sku != null ? skuColumnId : 0;


        long id = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                idName, name,
                idBrand, brand,
                idSku, sku,
                0, null,
                salesConsultantsProductsCodeColumnId, entity.getSalesConsultantsProducts().getTargetId(),
                mediaIdColumnId, entity.getMedia().getTargetId(),
                orderColumnId, entity.getOrder(),
                isNewColumnId, entity.isNew() ? 1 : 0,
                0, 0, 0, 0, 0, 0,
                0, 0);
        // asignación del id
        entity.setId(id);
        //asociamos
        attachEntity(entity);

        /** HISTORY **/
        checkApplyToManyToDb(entity.getHistoryProducts(), TopSalesCoProductsHistoryEntity.class);

        return id;
    }

    public static final class Factory implements CursorFactory<TopSalesCoProductsEntity> {
        @Override
        public Cursor<TopSalesCoProductsEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopSalesCoProductsEntityCursor(tx, cursor, boxStore);
        }
    }
}
