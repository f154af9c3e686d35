package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Lectura y manipulación masiva de registros {@link TopSalesCoMultiMarkEntity}
 *
 */
public final class TopSalesCoMultiMarkEntityCursor extends Cursor<TopSalesCoMultiMarkEntity> {

    // region ID, DO NOT EDIT
    public static final TopSalesCoMultiMarkEntityInfo.IdGetter idGetter = TopSalesCoMultiMarkEntityInfo.__ID_GETTER;
    // END ID
    public static final int orderColumnId = TopSalesCoMultiMarkEntityInfo.orderProperty.id;
    public static final int nameColumnId = TopSalesCoMultiMarkEntityInfo.nameProperty.id;
    public static final int parentCodeColumnId = TopSalesCoMultiMarkEntityInfo.parentCodeProperty.id;

    public TopSalesCoMultiMarkEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TopSalesCoMultiMarkEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long getId(TopSalesCoMultiMarkEntity entity) {
        return idGetter.getId(entity);
    }


    public final void attachEntity(TopSalesCoMultiMarkEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    /**
     * Colocamos en almacenamiento los datos de {@link TopSalesCoMultiMarkEntity}
     */

    @Override
    public long put(TopSalesCoMultiMarkEntity entity) {
        ToOne<TopSalesCoEntity> salesConsultantsMultiMarkParent =
                entity.getSalesConsultantsMultiMarkParent();
        if (salesConsultantsMultiMarkParent != null && salesConsultantsMultiMarkParent.internalRequiresPutTarget()) {
            try (Cursor<TopSalesCoEntity> relationCursor = getRelationTargetCursor(TopSalesCoEntity.class)) {
                salesConsultantsMultiMarkParent.internalPutTarget(relationCursor);
            }
        }

        String name = entity.getName();
        int idName = name != null ? nameColumnId : 0;


        long id = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                idName, name,
                0, null,
                0, null,
                0, null,
                parentCodeColumnId, entity.getSalesConsultantsMultiMarkParent().getTargetId(),
                orderColumnId, entity.getOrder(),
                0, 0,
                0, 0, 0, 0, 0, 0, 0, 0,
                0, 0);
        // asignación del id
        entity.setId(id);
        //asociamos
        attachEntity(entity);
        /** HISTORY **/
        checkApplyToManyToDb(entity.getHistoryMultiMark(), TopSalesMultiMarkHistoryEntity.class);
        return id;
    }

    public static final class Factory implements CursorFactory<TopSalesCoMultiMarkEntity> {
        @Override
        public Cursor<TopSalesCoMultiMarkEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopSalesCoMultiMarkEntityCursor(tx, cursor, boxStore);
        }
    }
}
