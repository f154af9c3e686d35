/*
 * Persists TopSalesCoCategoriesProductsEntity, which has four strings, order, quantity, amount, a
 * parent category and two to-many lists. collect313311 has only three string slots, so put splits
 * the write. collect400000 opens the put with the four strings, then collect313311 finishes it
 * with the parent id and numbers and returns the stored id. After that id is set on the entity,
 * pending buy-campaign and image-product list changes are applied, since those children refer to
 * this id.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

import io.objectbox.internal.CursorFactory;

/**
 * Cursor of TopSalesCoCategoriesProductsEntity.
 *
 */
public final class TopSalesCoCategoriesProductsEntityCursor extends Cursor<TopSalesCoCategoriesProductsEntity> {
    public static final TopSalesCoCategoriesProductsEntityInfo.TopSalesCoCategoriesProductsEntityIdGetter ID_GETTER = TopSalesCoCategoriesProductsEntityInfo.idGetter;

    public static final int __ID_order = TopSalesCoCategoriesProductsEntityInfo.order.id;
    public static final int __ID_name = TopSalesCoCategoriesProductsEntityInfo.name.id;
    public static final int __ID_displayName = TopSalesCoCategoriesProductsEntityInfo.displayName.id;
    public static final int __ID_sku = TopSalesCoCategoriesProductsEntityInfo.sku.id;
    public static final int __ID_cuv = TopSalesCoCategoriesProductsEntityInfo.cuv.id;
    public static final int __ID_quantity = TopSalesCoCategoriesProductsEntityInfo.quantity.id;
    public static final int __ID_amount = TopSalesCoCategoriesProductsEntityInfo.amount.id;
    public static final int __ID_parentCode = TopSalesCoCategoriesProductsEntityInfo.parentCodeProperty.id;

    public TopSalesCoCategoriesProductsEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TopSalesCoCategoriesProductsEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long getId(TopSalesCoCategoriesProductsEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Gives the entity access to the box store so its relations can be resolved.
     */
    public final void attachEntity(TopSalesCoCategoriesProductsEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long put(TopSalesCoCategoriesProductsEntity entity) {
        ToOne<TopSalesCoCategoriesEntity> categoriesParent = entity.getCategoriesParent();
        // The parent category is saved first so its id, not 0, reaches the parentCode column.
        if (categoriesParent != null && categoriesParent.internalRequiresPutTarget()) {
            Cursor<TopSalesCoCategoriesEntity> targetCursor = getRelationTargetCursor(TopSalesCoCategoriesEntity.class);
            try {
                categoriesParent.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        String name1 = entity.getName();
        // Any of the four strings may be null. Its id then becomes 0 and that column is skipped;
        // for example, a product without a cuv gets __id4 = 0.
        int __id = name1 != null ? __ID_name : 0;
        String displayName1 = entity.getDisplayName();
        int __id2 = displayName1 != null ? __ID_displayName : 0;
        String sku1 = entity.getSku();
        int __id3 = sku1 != null ? __ID_sku : 0;
        String cuv1 = entity.getCuv();
        int __id4 = cuv1 != null ? __ID_cuv : 0;

        // PUT_FLAG_FIRST starts a put that is not yet finished. The key argument is 0 here because
        // only the completing call carries the entity id.
        collect400000(this.cursor, 0, PUT_FLAG_FIRST,
                __id, name1, __id2, displayName1,
                __id3, sku1, __id4, cuv1);

        // Flag 2 completes the put started above, so all string slots here are empty. Order and
        // quantity go in long slots and amount in the last pair.
        long inserted31 = collect313311(this.cursor,
                entity.getId(),   2, 0, null, 0, null, 0, null, 0, null,
                __ID_parentCode, entity.getCategoriesParent().getTargetId(),
                __ID_order, entity.getOrder(),
                __ID_quantity, entity.getQuantity(), 0, 0, 0, 0,
                0, 0, 0, 0, __ID_amount, entity.getAmount());

        entity.setId(inserted31);
        attachEntity(entity);
        // Both lists are applied after setId because their entries store this product's id.
        checkApplyToManyToDb(entity.getBuyCampaigns(), TopSalesCoCategoriesProductsBuyCampaignEntity.class);
        checkApplyToManyToDb(entity.getImageProducts(), TopSalesCoCategoriesProductsImageProductsEntity.class);
        return inserted31;
    }

    public static final class Factory implements CursorFactory<TopSalesCoCategoriesProductsEntity> {
        @Override
        public Cursor<TopSalesCoCategoriesProductsEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopSalesCoCategoriesProductsEntityCursor(tx, cursor, boxStore);
        }
    }
}
