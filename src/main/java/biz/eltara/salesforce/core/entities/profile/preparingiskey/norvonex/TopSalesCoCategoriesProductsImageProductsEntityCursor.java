/*
 * Stores TopSalesCoCategoriesProductsImageProductsEntity objects, each with a list of strings, a
 * single string and a parent product link. put saves an unsaved parent first and writes the string
 * list in an opening collectStringList call. It then completes the put with the codsap string and
 * parent id and takes the returned id. The entity then receives that id and the box store.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

import io.objectbox.internal.CursorFactory;

import java.util.List;

/**
 * Cursor of TopSalesCoCategoriesProductsImageProductsEntity.
 *
 */
public final class TopSalesCoCategoriesProductsImageProductsEntityCursor extends Cursor<TopSalesCoCategoriesProductsImageProductsEntity> {
    public static final TopSalesCoCategoriesProductsImageProductsEntityInfo.TopSalesCoCategoriesProductsImageProductsEntityIdGetter ID_GETTER = TopSalesCoCategoriesProductsImageProductsEntityInfo.ID_GETTER;

    /**
     * __ID_productCode holds the codsap property id and __ID_images holds the photoProduct
     * property id.
     */
    public static final int __ID_productCode = TopSalesCoCategoriesProductsImageProductsEntityInfo.codsap.id;
    public static final int __ID_images = TopSalesCoCategoriesProductsImageProductsEntityInfo.photoProduct.id;
    public static final int __ID_parentCode = TopSalesCoCategoriesProductsImageProductsEntityInfo.parentCodeProperty.id;

    public TopSalesCoCategoriesProductsImageProductsEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TopSalesCoCategoriesProductsImageProductsEntityInfo.INSTANCE, boxStore);
    }

    @Override
    public long getId(TopSalesCoCategoriesProductsImageProductsEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Gives the entity access to the box store so its relations can be resolved.
     */
    public final void attachEntity(TopSalesCoCategoriesProductsImageProductsEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long put(TopSalesCoCategoriesProductsImageProductsEntity entity) {
        ToOne<TopSalesCoCategoriesProductsEntity> categoriesProductsParent = entity.getCategoriesProductsParent();
        // Persisting the parent first gives getTargetId below a real id.
        if (categoriesProductsParent != null && categoriesProductsParent.internalRequiresPutTarget()) {
            Cursor<TopSalesCoCategoriesProductsEntity> targetCursor = getRelationTargetCursor(TopSalesCoCategoriesProductsEntity.class);
            try {
                categoriesProductsParent.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        List<String> images1 = entity.getPhotoProduct();
        // A null photo list gives id 0, which makes the list call skip that column.
        int __id = images1 != null ? __ID_images : 0;

        // The string list needs its own collect call. PUT_FLAG_FIRST opens the put, and the key is
        // 0 because the id is passed only when the put completes.
        collectStringList(this.cursor, 0, PUT_FLAG_FIRST,
                __id, images1);

        String propertyCode = entity.getCodsap();
        int __id2 = propertyCode != null ? __ID_productCode : 0;

        // Flag 2 closes the put begun by collectStringList. For example, an entity with id 0 gets
        // a fresh id here, while one with id 7 replaces stored object 7.
        long inserted31 = collect313311(this.cursor,
                entity.getId(),   2, __id2, propertyCode, 0, null, 0, null, 0, null,
                __ID_parentCode, entity.getCategoriesProductsParent().getTargetId(),
                0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0);


        entity.setId(inserted31);

        attachEntity(entity);

        return inserted31;
    }

    public static final class Factory implements CursorFactory<TopSalesCoCategoriesProductsImageProductsEntity> {
        @Override
        public Cursor<TopSalesCoCategoriesProductsImageProductsEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopSalesCoCategoriesProductsImageProductsEntityCursor(tx, cursor, boxStore);
        }
    }
}
