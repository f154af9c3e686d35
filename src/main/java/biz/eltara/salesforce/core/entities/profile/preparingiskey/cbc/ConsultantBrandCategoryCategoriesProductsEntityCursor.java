package biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

/**
 * Cursor of entity "ConsultantBrandCategoryCategoriesProductsEntity".
 */
public final class ConsultantBrandCategoryCategoriesProductsEntityCursor extends Cursor<ConsultantBrandCategoryCategoriesProductsEntity> {
    public final static ConsultantBrandCategoryCategoriesProductsEntityInfo.CategoriesProductsIdGetter idGetter = ConsultantBrandCategoryCategoriesProductsEntityInfo.idGetter;

    // Property ids
    public final static int longValueIndex = ConsultantBrandCategoryCategoriesProductsEntityInfo.orderProperty.id;
    /**
     * longValueIndex above is order's id. The three string ids follow name, sku and cuv,
     * longValue2Index is quantity's id, and relationIndex is parentCode's id.
     */
    public final static int stringValue1Index = ConsultantBrandCategoryCategoriesProductsEntityInfo.nameProperty.id;
    public final static int stringValue2Index = ConsultantBrandCategoryCategoriesProductsEntityInfo.skuProperty.id;
    public final static int stringValue3Index = ConsultantBrandCategoryCategoriesProductsEntityInfo.cuvProperty.id;
    public final static int longValue2Index = ConsultantBrandCategoryCategoriesProductsEntityInfo.quantityProperty.id;
    public final static int relationIndex = ConsultantBrandCategoryCategoriesProductsEntityInfo.parentCodeProperty.id;

    public ConsultantBrandCategoryCategoriesProductsEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ConsultantBrandCategoryCategoriesProductsEntityInfo.instance, boxStore);
    }

    /**
     * Attaches this cursor's box store to the entity.
     */
    public final void attachBoxStore(ConsultantBrandCategoryCategoriesProductsEntity entity) {
        // put calls this after each write, so __boxStore is set from boxStoreForEntities even on entities built
        // outside the store.
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(ConsultantBrandCategoryCategoriesProductsEntity entity) {
        return idGetter.getId(entity);
    }

    /**
     * Puts the given ConsultantBrandCategoryCategoriesProductsEntity in the database and writes the resulting ID back to it.
     *
     * @param entity The entity to put.
     * @return The ID of the given entity
     */
    @Override
    public long put(ConsultantBrandCategoryCategoriesProductsEntity entity) {
        ToOne<ConsultantBrandCategoryCategoriesEntity> categoryToOne = entity.getNewNorvoNexCategoriesProductParent();
        // This runs only if getParent() is non-null and h() is true. The cursor from G is closed
        // in finally, even when g throws.
        if (categoryToOne != null && categoryToOne.internalRequiresPutTarget()) {
            Cursor<ConsultantBrandCategoryCategoriesEntity> targetCursor = getRelationTargetCursor(ConsultantBrandCategoryCategoriesEntity.class);
            try {
                categoryToOne.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }


        String name = entity.getName();
        // Each null string among name, sku and cuv gets id 0, so collect313311 skips that slot.
        int stringValueIndex1 = name != null ? ConsultantBrandCategoryCategoriesProductsEntityCursor.stringValue1Index : 0;
        String sku = entity.getSku();
        int stringValueIndex2 = sku != null ? ConsultantBrandCategoryCategoriesProductsEntityCursor.stringValue2Index : 0;
        String cuv = entity.getCuv();
        int stringValueIndex3 = cuv != null ? ConsultantBrandCategoryCategoriesProductsEntityCursor.stringValue3Index : 0;

        // Flag 3 makes this one call the full put. All three strings fill the first three slots
        // and the fourth is unused. The long slots take getParent().getTargetId(), order and quantity in
        // that order.
        long insertId = collect313311(
                this.cursor, entity.getId(),
                3, stringValueIndex1, name, stringValueIndex2, sku, stringValueIndex3, cuv, 0, null,
                relationIndex, entity.getNewNorvoNexCategoriesProductParent().getTargetId(),
                longValueIndex, entity.getOrder(),
                longValue2Index, entity.getQuantity(),
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // With the id written back, a repeated put of this object updates its row.
        entity.setId(insertId);
        attachBoxStore(entity);
        // The image products are passed to c only after the id is set and the store is attached.
        checkApplyToManyToDb(entity.getImagesProductParent(), ConsultantBrandCategoryCategoriesProductsImageProductsEntity.class);
        return insertId;
    }

    /**
     * Creates this cursor for a transaction.
     */
    public static final class CategoriesProductsCursorFactory implements io.objectbox.internal.CursorFactory<ConsultantBrandCategoryCategoriesProductsEntity> {
        @Override
        public Cursor<ConsultantBrandCategoryCategoriesProductsEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ConsultantBrandCategoryCategoriesProductsEntityCursor(tx, cursor, boxStore);
        }
    }
}
