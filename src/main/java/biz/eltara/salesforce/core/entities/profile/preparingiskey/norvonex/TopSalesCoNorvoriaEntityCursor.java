package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Lectura y manipulación masiva de registros {@link TopSalesCoNorvoriaEntity}
 *
 */
public final class TopSalesCoNorvoriaEntityCursor extends Cursor<TopSalesCoNorvoriaEntity> {

    // region ID, DO NOT EDIT
    public static final TopSalesCoNorvoriaEntityInfo.TopSalesCoNorvoriaEntityIdGetter idGetter = TopSalesCoNorvoriaEntityInfo.__ID_GETTER;
    // END ID
    public static final int orderColumnId = TopSalesCoNorvoriaEntityInfo.order.id;
    public static final int nameColumnId = TopSalesCoNorvoriaEntityInfo.name.id;
    public static final int displayNameColumnId = TopSalesCoNorvoriaEntityInfo.displayName.id;
    public static final int skuColumnId = TopSalesCoNorvoriaEntityInfo.sku.id;
    public static final int cuvColumnId = TopSalesCoNorvoriaEntityInfo.cuv.id;
    public static final int salesConsultantsNorvoriaCodeColumnId = TopSalesCoNorvoriaEntityInfo.salesConsultantsNorvoriaCode.id;
    public static final int mediaIdColumnId = TopSalesCoNorvoriaEntityInfo.mediaId.id;

    public TopSalesCoNorvoriaEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TopSalesCoNorvoriaEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long getId(TopSalesCoNorvoriaEntity entity) {
        return idGetter.getId(entity);
    }


    public final void attachEntity(TopSalesCoNorvoriaEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    /**
     * Colocamos en almacenamiento los datos de {@link TopSalesCoNorvoriaEntity}
     */

    @Override
    public long put(TopSalesCoNorvoriaEntity entity) {

        ToOne<TopSalesCoEntity> topSalesCo = entity.getSalesConsultantsNorvoria();
        if (topSalesCo != null && topSalesCo.internalRequiresPutTarget()) {
            try (Cursor<TopSalesCoEntity> relationCursor = getRelationTargetCursor(TopSalesCoEntity.class)) {
                topSalesCo.internalPutTarget(relationCursor);
            }
        }

        ToOne<TopSalesCoNorvoriaMediaEntity> media = entity.getMedia();
        if (media != null && media.internalRequiresPutTarget()) {
            try (Cursor<TopSalesCoNorvoriaMediaEntity> relationCursor = getRelationTargetCursor(TopSalesCoNorvoriaMediaEntity.class)) {
                media.internalPutTarget(relationCursor);
            }
        }

        String name = entity.getName();
        int idName = name != null ? nameColumnId : 0;
        String displayName = entity.getDisplayName();
        int idDisplayName = displayName != null ? displayNameColumnId : 0;
        String sku = entity.getSku();
        int idSku = sku != null ? skuColumnId : 0;
        String cuv = entity.getCuv();
        int idCuv = cuv != null ? cuvColumnId : 0;

        collect400000(cursor, 0, PUT_FLAG_FIRST,
                idName, name,
                idDisplayName, displayName,
                idSku, sku,
                idCuv, cuv);


        long id = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                0, null,
                0, null,
                0, null,
                0, null,
                salesConsultantsNorvoriaCodeColumnId, entity.getSalesConsultantsNorvoria().getTargetId(),
                mediaIdColumnId, entity.getMedia().getTargetId(),
                orderColumnId, entity.getOrder(),
                0, 0, 0, 0, 0, 0, 0, 0,
                0, 0);
        // asignación del id
        entity.setId(id);
        //asociamos
        attachEntity(entity);

        /** (1) HISTORY **/
        checkApplyToManyToDb(entity.getHistory(), TopSalesCoNorvoriaHistoryEntity.class);
        /** (2) IMAGES **/
        checkApplyToManyToDb(entity.getImages(), TopSalesCoNorvoriaImageEntity.class);
        return id;
    }

    public static final class Factory implements CursorFactory<TopSalesCoNorvoriaEntity> {
        @Override
        public Cursor<TopSalesCoNorvoriaEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopSalesCoNorvoriaEntityCursor(tx, cursor, boxStore);
        }
    }
}
