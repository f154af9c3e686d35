package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

import java.util.List;

/**
 * Lectura y manipulación masiva de registros {@link TopSalesCoNorvoriaImageEntity}
 *
 */
public final class TopSalesCoNorvoriaImageEntityCursor extends Cursor<TopSalesCoNorvoriaImageEntity> {

    // region ID, DO NOT EDIT
    public static final TopSalesCoNorvoriaImageEntityInfo.TopSalesCoNorvoriaImageEntityIdGetter idGetter = TopSalesCoNorvoriaImageEntityInfo.__ID_GETTER;
    // END ID
    public static final int codsapColumnId = TopSalesCoNorvoriaImageEntityInfo.codsap.id;
    public static final int photoProductColumnId = TopSalesCoNorvoriaImageEntityInfo.photoProduct.id;
    public static final int salesConsultantsNorvoriaImagesParentCodeColumnId = TopSalesCoNorvoriaImageEntityInfo.salesConsultantsNorvoriaImagesParentCode.id;

    public TopSalesCoNorvoriaImageEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TopSalesCoNorvoriaImageEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long getId(TopSalesCoNorvoriaImageEntity entity) {
        return idGetter.getId(entity);
    }


    public final void attachEntity(TopSalesCoNorvoriaImageEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    /**
     * Colocamos en almacenamiento los datos de {@link TopSalesCoNorvoriaImageEntity}
     */

    @Override
    public long put(TopSalesCoNorvoriaImageEntity entity) {
        ToOne<TopSalesCoNorvoriaEntity> salesConsultantsNorvoriaImagesParent
                = entity.getSalesConsultantsNorvoriaImagesParent();
        if (salesConsultantsNorvoriaImagesParent != null
                && salesConsultantsNorvoriaImagesParent.internalRequiresPutTarget()) {
            try (Cursor<TopSalesCoNorvoriaEntity> relationCursor = getRelationTargetCursor(TopSalesCoNorvoriaEntity.class)) {
                salesConsultantsNorvoriaImagesParent.internalPutTarget(relationCursor);
            }
        }

        List<String> photoProduct = entity.getPhotoProduct();
        int idPhotoProduct = photoProduct != null ? photoProductColumnId : 0;
        collectStringList(cursor, 0, PUT_FLAG_FIRST,
                idPhotoProduct, photoProduct);

        String codsap = entity.getCodsap();
        int idCodsap = codsap != null ? codsapColumnId : 0;

        long id = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                idCodsap, codsap,
                0, null,
                0, null,
                0, null,
                salesConsultantsNorvoriaImagesParentCodeColumnId, entity.getSalesConsultantsNorvoriaImagesParent().getTargetId(),
                0, 0,
                0, 0,
                0, 0, 0, 0, 0, 0, 0, 0,
                0, 0);
        // asignación del id
        entity.setId(id);
        //asociamos
        attachEntity(entity);

        return id;
    }

    public static final class Factory implements CursorFactory<TopSalesCoNorvoriaImageEntity> {
        @Override
        public Cursor<TopSalesCoNorvoriaImageEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopSalesCoNorvoriaImageEntityCursor(tx, cursor, boxStore);
        }
    }
}
