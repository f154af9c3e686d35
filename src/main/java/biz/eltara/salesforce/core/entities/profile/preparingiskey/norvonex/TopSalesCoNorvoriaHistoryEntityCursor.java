package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Lectura y manipulación masiva de registros {@link TopSalesCoNorvoriaHistoryEntity}
 *
 */
public final class TopSalesCoNorvoriaHistoryEntityCursor extends Cursor<TopSalesCoNorvoriaHistoryEntity> {

    // region ID, DO NOT EDIT
    public static final TopSalesCoNorvoriaHistoryEntityInfo.TopSalesCoNorvoriaHistoryEntityIdGetter idGetter = TopSalesCoNorvoriaHistoryEntityInfo.__ID_GETTER;
    // END ID
    public static final int campaignColumnId = TopSalesCoNorvoriaHistoryEntityInfo.campaign.id;

    public static final int boughtColumnId = TopSalesCoNorvoriaHistoryEntityInfo.bought.id;
    public static final int salesConsultantsNorvoriaHistoryParentCodeColumnId = TopSalesCoNorvoriaHistoryEntityInfo.salesConsultantsNorvoriaHistoryParentCode.id;

    public TopSalesCoNorvoriaHistoryEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TopSalesCoNorvoriaHistoryEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long getId(TopSalesCoNorvoriaHistoryEntity entity) {
        return idGetter.getId(entity);
    }


    public final void attachEntity(TopSalesCoNorvoriaHistoryEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    /**
     * Colocamos en almacenamiento los datos de {@link TopSalesCoNorvoriaHistoryEntity}
     */

    @Override
    public long put(TopSalesCoNorvoriaHistoryEntity entity) {
        ToOne<TopSalesCoNorvoriaEntity> salesConsultantsNorvoriaHistoryParent = entity.getSalesConsultantsNorvoriaHistoryParent();
        if (salesConsultantsNorvoriaHistoryParent != null && salesConsultantsNorvoriaHistoryParent.internalRequiresPutTarget()) {
            try (Cursor<TopSalesCoNorvoriaEntity> relationCursor = getRelationTargetCursor(TopSalesCoNorvoriaEntity.class)) {
                salesConsultantsNorvoriaHistoryParent.internalPutTarget(relationCursor);
            }
        }

        String campaign = entity.getCampaign();
        int idCampaign = campaign != null ? campaignColumnId : 0;

        long id = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                idCampaign, campaign,
                0, null,
                0, null,
                0, null,
                salesConsultantsNorvoriaHistoryParentCodeColumnId, entity.getSalesConsultantsNorvoriaHistoryParent().getTargetId(),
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

    public static final class Factory implements CursorFactory<TopSalesCoNorvoriaHistoryEntity> {
        @Override
        public Cursor<TopSalesCoNorvoriaHistoryEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopSalesCoNorvoriaHistoryEntityCursor(tx, cursor, boxStore);
        }
    }
}
