/*
 * Persists TopSalesCoCategoriesEntity objects through an ObjectBox cursor. put saves an unsaved
 * parent TopSalesCoEntity first, then writes name, parent id and units in one native call. It
 * copies the resulting id onto the entity and only then applies pending changes of the
 * categories-products to-many list, which depends on that id.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

import io.objectbox.internal.CursorFactory;

/**
 * Cursor of TopSalesCoCategoriesEntity.
 *
 */
public final class TopSalesCoCategoriesEntityCursor extends Cursor<TopSalesCoCategoriesEntity> {
    public static final TopSalesCoCategoriesEntityInfo.TopSalesCoCategoriesEntityIdGetter ID_GETTER = TopSalesCoCategoriesEntityInfo.idGetter;

    public static final int __ID_name = TopSalesCoCategoriesEntityInfo.name.id;
    public static final int __ID_units = TopSalesCoCategoriesEntityInfo.units.id;
    public static final int __ID_parentCode = TopSalesCoCategoriesEntityInfo.parentCodeProperty.id;

    public TopSalesCoCategoriesEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TopSalesCoCategoriesEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long getId(TopSalesCoCategoriesEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Gives the entity access to the box store so its relations can be resolved.
     */
    public final void attachEntity(TopSalesCoCategoriesEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long put(TopSalesCoCategoriesEntity entity) {
        ToOne<TopSalesCoEntity> topSalesCo = entity.getSalesConsultantsCategoriesParent();
        // Saving the parent first lets the parentCode slot below carry its real id instead of 0.
        if (topSalesCo != null && topSalesCo.internalRequiresPutTarget()) {
            Cursor<TopSalesCoEntity> targetCursor = getRelationTargetCursor(TopSalesCoEntity.class);
            try {
                topSalesCo.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        String colname = entity.getName();
        // A null name uses property id 0, so the slot is skipped and the column stays empty.
        int __id = colname != null ? __ID_name : 0;

        // With flag 3 this single call both starts and completes the put. Units sits in the second
        // long slot, and the remaining zero pairs are unused slots.
        long inserted31 = collect313311(this.cursor,
                entity.getId(),   3, __id, colname, 0, null, 0, null, 0, null,
                __ID_parentCode, entity.getSalesConsultantsCategoriesParent().getTargetId(),
                __ID_units, entity.getUnits(), 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0);

        entity.setId(inserted31);
        attachEntity(entity);
        // This runs after setId and attachEntity because the to-many entries need the owner's id.
        // It does work only when the list holds pending changes.
        checkApplyToManyToDb(entity.getCategoriesProducts(), TopSalesCoCategoriesProductsEntity.class);
        return inserted31;
    }

    public static final class Factory implements CursorFactory<TopSalesCoCategoriesEntity> {
        @Override
        public Cursor<TopSalesCoCategoriesEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopSalesCoCategoriesEntityCursor(tx, cursor, boxStore);
        }
    }
}
