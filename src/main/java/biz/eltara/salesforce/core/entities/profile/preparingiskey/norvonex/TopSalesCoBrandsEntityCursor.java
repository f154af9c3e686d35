/*
 * Writes TopSalesCoBrandsEntity objects into an ObjectBox store through the native cursor passed
 * to the constructor. put first saves any unsaved target of its two to-one parent relations. It
 * then sends the name string, both parent target ids and units to native code in one collect call.
 * The returned id is stored back on the entity and the box store attached. The static property ids
 * are read once from TopSalesCoBrandsEntityInfo and decide which column each value lands in.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import biz.eltara.salesforce.core.entities.profile.preparingiskey.salessection.TopSalesSeEntity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

import io.objectbox.internal.CursorFactory;

/**
 * Cursor of TopSalesCoBrandsEntity.
 *
 */
public final class TopSalesCoBrandsEntityCursor extends Cursor<TopSalesCoBrandsEntity> {
    public static final TopSalesCoBrandsEntityInfo.IdGetter ID_GETTER = TopSalesCoBrandsEntityInfo.idGetter;

    /**
     * Property ids from the generated model. Passing one of these with a value writes that column,
     * while passing 0 in its place skips the slot.
     */
    public static final int __ID_name = TopSalesCoBrandsEntityInfo.name.id;
    public static final int __ID_units = TopSalesCoBrandsEntityInfo.units.id;
    public static final int __ID_parentCode = TopSalesCoBrandsEntityInfo.parentCode.id;
    public static final int __ID_salesSectionParentCode = TopSalesCoBrandsEntityInfo.salesSectionParentCode.id;

    public TopSalesCoBrandsEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TopSalesCoBrandsEntityInfo.instance, boxStore);
    }

    @Override
    public long getId(TopSalesCoBrandsEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Gives the entity access to the box store so its relations can be resolved.
     */
    public final void attachEntity(TopSalesCoBrandsEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long put(TopSalesCoBrandsEntity entity) {
        ToOne<TopSalesCoEntity> topSalesCo = entity.getSalesConsultantsBrandsParent();
        // A target needs putting when it was set on the relation but has no stored id yet. Saving
        // it first makes getTargetId below yield a real id rather than 0. The target cursor is
        // closed in finally so it is released even if the put throws.
        if (topSalesCo != null && topSalesCo.internalRequiresPutTarget()) {
            Cursor<TopSalesCoEntity> targetCursor = getRelationTargetCursor(TopSalesCoEntity.class);
            try {
                topSalesCo.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        ToOne<TopSalesSeEntity> topSalesSE = entity.getSalesSectionBrandsParent();
        if (topSalesSE != null && topSalesSE.internalRequiresPutTarget()) {
            Cursor<TopSalesSeEntity> targetCursor = getRelationTargetCursor(TopSalesSeEntity.class);
            try {
                topSalesSE.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        String colname = entity.getName();
        // A null name is sent with property id 0, so the column is left unset instead of written.
        int __id = colname != null ? __ID_name : 0;

        // Flag 3 marks this as both the first and the final collect call of the put. The returned
        // value is the entity's id, newly assigned when getId() was 0. Units sits in the third
        // long slot after the two parent ids.
        long inserted31 = collect313311(this.cursor,
                entity.getId(),   3, __id, colname, 0, null, 0, null, 0, null,
                __ID_parentCode, entity.getSalesConsultantsBrandsParent().getTargetId(),
                __ID_salesSectionParentCode, entity.getSalesSectionBrandsParent().getTargetId(),
                __ID_units, entity.getUnits(), 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0);

        // Storing the id back lets a later put of the same object update it rather than insert it
        // again.
        entity.setId(inserted31);
        attachEntity(entity);

        return inserted31;
    }

    public static final class Factory implements CursorFactory<TopSalesCoBrandsEntity> {
        @Override
        public Cursor<TopSalesCoBrandsEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopSalesCoBrandsEntityCursor(tx, cursor, boxStore);
        }
    }
}
