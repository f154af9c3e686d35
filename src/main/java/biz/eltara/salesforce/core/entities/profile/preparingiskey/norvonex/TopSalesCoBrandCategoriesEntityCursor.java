/*
 * Writes TopSalesCoBrandCategoriesEntity objects, with their parent link and category list, into
 * an ObjectBox store within one transaction. The factory creates this cursor for a native cursor
 * handle. put saves an unsaved TopSalesCoEntity parent first. It then writes brand, parent id and
 * units in one native call and stores the returned id on the entity. Last, it attaches the store
 * and applies pending category changes.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class TopSalesCoBrandCategoriesEntityCursor extends Cursor<TopSalesCoBrandCategoriesEntity> {
    /**
     * Id getter from the entity info; getId forwards to it.
     */
    public final static TopSalesCoBrandCategoriesEntityInfo.IdGetter $$IdGetter = TopSalesCoBrandCategoriesEntityInfo.idGetter;


    public final static int __ID_brand = TopSalesCoBrandCategoriesEntityInfo.brand.id;
    public final static int __ID_units = TopSalesCoBrandCategoriesEntityInfo.units.id;

    /**
     * Column for the parent link, backed by the parentCode property, which receives the
     * TopSalesCoEntity target id.
     */
    public final static int __ID_salesConsultantsParentId = TopSalesCoBrandCategoriesEntityInfo.parentCode.id;

    public static final class TopSalesCoBrandCategoriesCursorFactory implements CursorFactory<TopSalesCoBrandCategoriesEntity> {
        @Override
        public Cursor<TopSalesCoBrandCategoriesEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopSalesCoBrandCategoriesEntityCursor(tx, cursor, boxStore);
        }

    }

    public TopSalesCoBrandCategoriesEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TopSalesCoBrandCategoriesEntityInfo.instance, boxStore);
    }

    /**
     * Sets the store reference so the entity's ToOne and categories list can be resolved later.
     */
    public final void attachEntity(TopSalesCoBrandCategoriesEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(TopSalesCoBrandCategoriesEntity entity) {
        return $$IdGetter.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(TopSalesCoBrandCategoriesEntity entity) {
        {
            // A parent that needs a put is written before this object through a cursor in the same
            // transaction, so the target id read below is real. The cursor is closed in finally
            // whatever happens.
            ToOne<TopSalesCoEntity> salesConsultants = entity.getSalesConsultantsBrandCategoriesParent();
            if (salesConsultants != null && salesConsultants.internalRequiresPutTarget()) {
                Cursor<TopSalesCoEntity> targetCursor = getRelationTargetCursor(TopSalesCoEntity.class);
                try {
                    salesConsultants.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }
            }
        }


        String brand = entity.getBrand();
        // A null brand maps to property id 0, so that column is skipped and left null; units is
        // sent as a long next to the parent id.
        int __id = brand != null ? __ID_brand : 0;

        // flags 3: first and final chunk of this put
        long __assignedId = collect313311(this.cursor, entity.getId(), 3,
                __id, brand, 0, null, 0, null, 0, null,
                __ID_salesConsultantsParentId, entity.getSalesConsultantsBrandCategoriesParent().getTargetId(), __ID_units, entity.getUnits(), 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0);

        // The id returned by the native call is written back before the categories are applied,
        // since they need it.
        entity.setId(__assignedId);

        attachEntity(entity);

        // Category changes are applied only after setId so each
        // TopSalesCoBrandCategoriesCategoryEntity links to this object's stored id; on a first
        // insert an earlier call would see 0.
        checkApplyToManyToDb(entity.getCategories(), TopSalesCoBrandCategoriesCategoryEntity.class);

        return __assignedId;
    }

}
