package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Lectura y manipulación masiva de registros {@link TopSalesCoProductsHistoryEntity}
 *
 */
public final class TopSalesCoProductsHistoryEntityCursor extends Cursor<TopSalesCoProductsHistoryEntity> {

    // region ID, DO NOT EDIT
    public static final TopSalesCoProductsHistoryEntityInfo.TopSalesCoProductsHistoryIdGetter idGetter = TopSalesCoProductsHistoryEntityInfo.idGetter;
    // END ID
    public static final int campaignColumnId = TopSalesCoProductsHistoryEntityInfo.campaignProperty.id;
    public static final int boughtColumnId = TopSalesCoProductsHistoryEntityInfo.boughtProperty.id;
    public static final int parentCodeColumnId = TopSalesCoProductsHistoryEntityInfo.parentCodeProperty.id;

    public TopSalesCoProductsHistoryEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TopSalesCoProductsHistoryEntityInfo.instance, boxStore);
    }

    @Override
    public long getId(TopSalesCoProductsHistoryEntity entity) {
        return idGetter.getId(entity);
    }


    public final void attachEntity(TopSalesCoProductsHistoryEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    /**
     * Colocamos en almacenamiento los datos de {@link TopSalesCoProductsHistoryEntity}
     */

    @Override
    public long put(TopSalesCoProductsHistoryEntity entity) {

        ToOne<TopSalesCoProductsEntity> salesConsultantsProductsHistoryParent =
                entity.getSalesConsultantsProductsHistoryParent();
        if (salesConsultantsProductsHistoryParent != null && salesConsultantsProductsHistoryParent.internalRequiresPutTarget()) {
            try (Cursor<TopSalesCoProductsEntity> relationCursor = getRelationTargetCursor(TopSalesCoProductsEntity.class)) {
                salesConsultantsProductsHistoryParent.internalPutTarget(relationCursor);
            }
        }

        String campaign = entity.getCampaign();
        int idCampaign = campaign != null ? campaignColumnId : 0;


        long id = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                idCampaign, campaign,
                0, null,
                0, null,
                0, null,
                parentCodeColumnId, entity.getSalesConsultantsProductsHistoryParent().getTargetId(),
                boughtColumnId, entity.getBought(),
                0, 0,
                0, 0, 0, 0, 0, 0, 0, 0,
                0, 0);
        // asignación del id
        entity.setId(id);
        //asociamos
        attachEntity(entity);

        return id;
    }

    public static final class Factory implements CursorFactory<TopSalesCoProductsHistoryEntity> {
        @Override
        public Cursor<TopSalesCoProductsHistoryEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopSalesCoProductsHistoryEntityCursor(tx, cursor, boxStore);
        }
    }
}
