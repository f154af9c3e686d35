/*
 * Writes CampaignSalesEntity objects, with their parent and history links, into an ObjectBox store
 * within one transaction. The factory wraps a native cursor handle in this class. put stores an
 * unsaved CyriTecCategoryFlagsEntity parent through a relation cursor. It then writes name, parent
 * id and order in one native call, stores the returned id on the entity and attaches the store.
 * Last, it applies pending changes to the history list, which depends on that id.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class CampaignSalesEntityCursor extends Cursor<CampaignSalesEntity> {
    /**
     * Static id accessor from the entity info that getId delegates to.
     */
    public final static CampaignSalesEntityInfo.CampaignSalesIdGetter $$IdGetter = CampaignSalesEntityInfo.idGetter;


    /**
     * Column ids paired with values in put; a pair with id 0 is ignored by the native call.
     */
    public final static int __ID_name = CampaignSalesEntityInfo.nameProperty.id;
    public final static int __ID_order = CampaignSalesEntityInfo.orderProperty.id;
    public final static int __ID_cyriTecCategoryFlagsSalesParentId = CampaignSalesEntityInfo.cyriTecCategoryFlagsParentIdProperty.id;

    public static final class CampaignSalesCursorFactory implements CursorFactory<CampaignSalesEntity> {
        @Override
        public Cursor<CampaignSalesEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new CampaignSalesEntityCursor(tx, cursor, boxStore);
        }

    }

    public CampaignSalesEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CampaignSalesEntityInfo.instance, boxStore);
    }

    /**
     * Sets the store reference on the entity so its ToOne and ToMany relations can reach the
     * database later.
     */
    public final void attachEntity(CampaignSalesEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(CampaignSalesEntity entity) {
        return $$IdGetter.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(CampaignSalesEntity entity) {
        {
            // Persisting a new or changed parent here comes before the main write, because
            // getTargetId must already hold the parent's assigned id when it is sent. The target
            // cursor is closed in finally whether or not the nested put succeeds.
            ToOne<CyriTecCategoryFlagsEntity> cyriTecCategoryFlagsSales = entity.getCyriTecCategoryFlagsSalesParent();
            if (cyriTecCategoryFlagsSales != null && cyriTecCategoryFlagsSales.internalRequiresPutTarget()) {
                Cursor<CyriTecCategoryFlagsEntity> targetCursor = getRelationTargetCursor(CyriTecCategoryFlagsEntity.class);
                try {
                    cyriTecCategoryFlagsSales.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }
            }
        }


        String name = entity.getName();
        // Null name maps to property id 0, leaving that column null; order is sent as a long value
        // alongside the parent id.
        int __id = name != null ? __ID_name : 0;

        // flags 3: first and final chunk of this put
        long __assignedId = collect313311(this.cursor, entity.getId(), 3,
                __id, name, 0, null, 0, null, 0, null,
                __ID_cyriTecCategoryFlagsSalesParentId, entity.getCyriTecCategoryFlagsSalesParent().getTargetId(), __ID_order, entity.getOrder(), 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0);

        // The id returned by the native call is copied onto the entity before the ToMany step,
        // which needs it.
        entity.setId(__assignedId);

        attachEntity(entity);

        // History changes are applied only after setId, since the CampaignSalesHistoryEntity rows
        // need this object's id as their relation target; moving this line above setId would link
        // them to id 0 on a first insert.
        checkApplyToManyToDb(entity.getHistory(), CampaignSalesHistoryEntity.class);

        return __assignedId;
    }

}
