/*
 * Writes TopSalesCoBrandCategoriesCategoryEntity objects into an ObjectBox store within one
 * transaction. The factory wraps a native cursor handle in this cursor. put first stores a pending
 * TopSalesCoBrandCategoriesEntity parent through a relation cursor. It then sends the name
 * together with the parent id, order and units as numeric slots in one native call. The returned
 * id is set on the entity, and the store is attached.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class TopSalesCoBrandCategoriesCategoryEntityCursor extends Cursor<TopSalesCoBrandCategoriesCategoryEntity> {
    /**
     * Static id getter from the entity info that getId delegates to.
     */
    public final static TopSalesCoBrandCategoriesCategoryEntityInfo.IdGetter $$IdGetter = TopSalesCoBrandCategoriesCategoryEntityInfo.idGetter;


    /**
     * Column ids for the order, name and units properties, each passed next to its value in put.
     */
    public final static int __ID_order = TopSalesCoBrandCategoriesCategoryEntityInfo.order.id;
    public final static int __ID_name = TopSalesCoBrandCategoriesCategoryEntityInfo.name.id;
    public final static int __ID_units = TopSalesCoBrandCategoriesCategoryEntityInfo.units.id;

    /**
     * Parent link column, backed by the parentCode property; it receives the target id of the
     * ToOne.
     */
    public final static int __ID_salesConsultantsParentId = TopSalesCoBrandCategoriesCategoryEntityInfo.parentCode.id;

    public static final class TopSalesCoBrandCategoriesCategoryCursorFactory implements CursorFactory<TopSalesCoBrandCategoriesCategoryEntity> {
        @Override
        public Cursor<TopSalesCoBrandCategoriesCategoryEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopSalesCoBrandCategoriesCategoryEntityCursor(tx, cursor, boxStore);
        }

    }

    public TopSalesCoBrandCategoriesCategoryEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TopSalesCoBrandCategoriesCategoryEntityInfo.instance, boxStore);
    }

    /**
     * Gives the entity the store reference its parent relation needs.
     */
    public final void attachEntity(TopSalesCoBrandCategoriesCategoryEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(TopSalesCoBrandCategoriesCategoryEntity entity) {
        return $$IdGetter.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(TopSalesCoBrandCategoriesCategoryEntity entity) {
        {
            // The parent is put first when the relation holds a target that still needs storing,
            // so the id sent below is its stored id and not 0. The relation cursor, opened in this
            // transaction, is closed in finally even if that put fails.
            ToOne<TopSalesCoBrandCategoriesEntity> salesConsultants = entity.getSalesConsultantsBrandCategoriesCategoryParent();
            if (salesConsultants != null && salesConsultants.internalRequiresPutTarget()) {
                Cursor<TopSalesCoBrandCategoriesEntity> targetCursor = getRelationTargetCursor(TopSalesCoBrandCategoriesEntity.class);
                try {
                    salesConsultants.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }
            }
        }


        String name = entity.getName();
        // A null name gets property id 0 and stays null. The three used long slots carry parent
        // id, order and units; with order 2 and units 15 the call writes those two numbers with
        // their column ids.
        int __id = name != null ? __ID_name : 0;

        // flags 3: first and final chunk of this put
        long __assignedId = collect313311(this.cursor, entity.getId(), 3,
                __id, name, 0, null, 0, null, 0, null,
                __ID_salesConsultantsParentId, entity.getSalesConsultantsBrandCategoriesCategoryParent().getTargetId(), __ID_order, entity.getOrder(),
                __ID_units, entity.getUnits(), 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0);

        // The assigned id goes back onto the entity: 0 on input means a new row and a new id, a
        // non-zero id updates the existing row.
        entity.setId(__assignedId);

        attachEntity(entity);

        return __assignedId;
    }

}
