package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Lectura y manipulación masiva de registros {@link TopSalesCoMultiCategoryEntity}
 *
 */
public final class TopSalesCoMultiCategoryEntityCursor extends Cursor<TopSalesCoMultiCategoryEntity> {

    // region ID, DO NOT EDIT
    public static final TopSalesCoMultiCategoryEntityInfo.IdGetter idGetter = TopSalesCoMultiCategoryEntityInfo.__ID_GETTER;
    // END ID
    public static final int orderColumnId = TopSalesCoMultiCategoryEntityInfo.orderProperty.id;
    public static final int categoryColumnId = TopSalesCoMultiCategoryEntityInfo.categoryProperty.id;
    public static final int salesConsultantsMultiCategoriesCodeColumnId = TopSalesCoMultiCategoryEntityInfo.salesConsultantsMultiCategoriesCodeProperty.id;

    public TopSalesCoMultiCategoryEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TopSalesCoMultiCategoryEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long getId(TopSalesCoMultiCategoryEntity entity) {
        return idGetter.getId(entity);
    }


    public final void attachEntity(TopSalesCoMultiCategoryEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    /**
     * Colocamos en almacenamiento los datos de {@link TopSalesCoMultiCategoryEntity}
     */

    @Override
    public long put(TopSalesCoMultiCategoryEntity entity) {
        ToOne<TopSalesCoEntity> norvoNex = entity.getTopSalesCo();
        if (norvoNex != null && norvoNex.internalRequiresPutTarget()) {
            try (Cursor<TopSalesCoEntity> relationCursor = getRelationTargetCursor(TopSalesCoEntity.class)) {
                norvoNex.internalPutTarget(relationCursor);
            }
        }

        String category = entity.getCategory();
        int idCategory = category != null ? categoryColumnId : 0;


        long id = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                idCategory, category,
                0, null,
                0, null,
                0, null,
                salesConsultantsMultiCategoriesCodeColumnId, entity.getTopSalesCo().getTargetId(),
                orderColumnId, entity.getOrder(),
                0, 0,
                0, 0, 0, 0, 0, 0, 0, 0,
                0, 0);
        // asignación del id
        entity.setId(id);
        //asociamos
        attachEntity(entity);
        /** HISTORY **/
        checkApplyToManyToDb(entity.getHistory(), TopSalesMultiCategoryHistoryEntity.class);
        return id;
    }

    public static final class Factory implements CursorFactory<TopSalesCoMultiCategoryEntity> {
        @Override
        public Cursor<TopSalesCoMultiCategoryEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopSalesCoMultiCategoryEntityCursor(tx, cursor, boxStore);
        }
    }
}
