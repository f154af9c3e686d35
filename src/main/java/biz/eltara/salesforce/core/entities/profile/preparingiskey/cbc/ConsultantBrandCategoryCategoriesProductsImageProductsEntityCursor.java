package biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

import java.util.List;

/**
 * Cursor of entity "ConsultantBrandCategoryCategoriesProductsImageProductsEntity".
 */
public final class ConsultantBrandCategoryCategoriesProductsImageProductsEntityCursor extends Cursor<ConsultantBrandCategoryCategoriesProductsImageProductsEntity> {
    /**
     * The id getter comes from CategoriesProductsImagesProperties, which also supplies this
     * cursor's property ids and the instance passed to super.
     */
    public final static CategoriesProductsImagesProperties.ImageProductsIdGetter idGetter = CategoriesProductsImagesProperties.idGetter;

    // Property ids
    public final static int stringValueIndex = CategoriesProductsImagesProperties.codsapProperty.id;
    public final static int listValueIndex = CategoriesProductsImagesProperties.photoProductProperty.id;
    public final static int relationIndex = CategoriesProductsImagesProperties.parentCodeProperty.id;

    public ConsultantBrandCategoryCategoriesProductsImageProductsEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CategoriesProductsImagesProperties.instance, boxStore);
    }

    /**
     * Attaches this cursor's box store to the entity.
     */
    public final void attachBoxStore(ConsultantBrandCategoryCategoriesProductsImageProductsEntity entity) {
        // put calls this on every write, so __boxStore is set from boxStoreForEntities even for entities the
        // caller built.
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(ConsultantBrandCategoryCategoriesProductsImageProductsEntity entity) {
        return idGetter.getId(entity);
    }

    /**
     * Puts the given ConsultantBrandCategoryCategoriesProductsImageProductsEntity in the database and writes the resulting ID back to it.
     *
     * @param entity The entity to put.
     * @return The ID of the given entity
     */
    @Override
    public long put(ConsultantBrandCategoryCategoriesProductsImageProductsEntity entity) {
        ToOne<ConsultantBrandCategoryCategoriesProductsEntity> categoryToOne = entity.getNewSalesConsultantsCategoriesProductsImagesParent();
        // This is skipped when getParent() is null or h() is false. The cursor from G is closed in
        // finally, whether or not g throws.
        if (categoryToOne != null && categoryToOne.internalRequiresPutTarget()) {
            Cursor<ConsultantBrandCategoryCategoriesProductsEntity> targetCursor = getRelationTargetCursor(ConsultantBrandCategoryCategoriesProductsEntity.class);
            try {
                categoryToOne.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }


        List<String> photoProduct = entity.getPhotoProduct();
        // A null list gets id 0, so collectStringList writes nothing for photoProduct. codsap
        // works the same way in collect313311.
        int listValueIndex1 = photoProduct != null ? ConsultantBrandCategoryCategoriesProductsImageProductsEntityCursor.listValueIndex : 0;
        String codsap = entity.getCodsap();
        int stringValueIndex1 = codsap != null ? ConsultantBrandCategoryCategoriesProductsImageProductsEntityCursor.stringValueIndex : 0;

        // Flag 1 opens a multi-call put carrying only the string list. The key is 0 because the id
        // is given only with the completing call.
        collectStringList(this.cursor, 0, 1, listValueIndex1, photoProduct);
        // Flag 2 completes the put opened above, so this call must come second. codsap takes the
        // only string slot, getParent().getTargetId() goes under parentCode's id, and the rest are 0.
        long insertId = collect313311(
                this.cursor, entity.getId(),
                2, stringValueIndex1, codsap, 0, null, 0, null, 0, null,
                relationIndex, entity.getNewSalesConsultantsCategoriesProductsImagesParent().getTargetId(),
                0, 0,
                0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Writing the id back makes the next put of this object update its row instead of
        // inserting a new one.
        entity.setId(insertId);
        attachBoxStore(entity);
        return insertId;
    }

    /**
     * Creates this cursor for a transaction.
     */
    public static final class ImageProductsCursorFactory implements io.objectbox.internal.CursorFactory<ConsultantBrandCategoryCategoriesProductsImageProductsEntity> {
        @Override
        public Cursor<ConsultantBrandCategoryCategoriesProductsImageProductsEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ConsultantBrandCategoryCategoriesProductsImageProductsEntityCursor(tx, cursor, boxStore);
        }
    }
}
