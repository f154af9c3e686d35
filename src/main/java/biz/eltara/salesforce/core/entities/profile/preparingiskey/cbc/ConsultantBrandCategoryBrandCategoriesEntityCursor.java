package biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

/**
 * Cursor of entity "ConsultantBrandCategoryBrandCategoriesEntity".
 */
public final class ConsultantBrandCategoryBrandCategoriesEntityCursor extends Cursor<ConsultantBrandCategoryBrandCategoriesEntity> {
    public final static ConsultantBrandCategoryBrandCategoriesEntityInfo.BrandCategoriesIdGetter idGetter = ConsultantBrandCategoryBrandCategoriesEntityInfo.idGetter;

    // Property ids
    public final static int stringValueIndex = ConsultantBrandCategoryBrandCategoriesEntityInfo.brandProperty.id;
    /**
     * stringValueIndex above is brand's id. These two are units' id and parentCode's id.
     */
    public final static int longValueIndex = ConsultantBrandCategoryBrandCategoriesEntityInfo.unitsProperty.id;
    public final static int relationIndex = ConsultantBrandCategoryBrandCategoriesEntityInfo.parentCodeProperty.id;

    public ConsultantBrandCategoryBrandCategoriesEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ConsultantBrandCategoryBrandCategoriesEntityInfo.instance, boxStore);
    }

    /**
     * Attaches this cursor's box store to the entity.
     */
    public final void attachBoxStore(ConsultantBrandCategoryBrandCategoriesEntity entity) {
        // Every put ends here, so a caller-built entity also gets __boxStore from boxStoreForEntities.
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(ConsultantBrandCategoryBrandCategoriesEntity entity) {
        return idGetter.getId(entity);
    }

    /**
     * Puts the given ConsultantBrandCategoryBrandCategoriesEntity in the database and writes the resulting ID back to it.
     *
     * @param entity The entity to put.
     * @return The ID of the given entity
     */
    @Override
    public long put(ConsultantBrandCategoryBrandCategoriesEntity entity) {
        ToOne<ConsultantBrandCategoryEntity> categoryToOne = entity.getNewSalesConsultantsBrandCategoriesParent();
        // This is skipped when getParent() is null or h() is false. The cursor from G is closed in
        // finally, even if g fails.
        if (categoryToOne != null && categoryToOne.internalRequiresPutTarget()) {
            Cursor<ConsultantBrandCategoryEntity> targetCursor = getRelationTargetCursor(ConsultantBrandCategoryEntity.class);
            try {
                categoryToOne.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }


        String brand = entity.getBrand();
        // When brand is null, id 0 makes collect313311 skip the slot.
        int stringValueIndex1 = brand != null ? ConsultantBrandCategoryBrandCategoriesEntityCursor.stringValueIndex : 0;

        // With flag 3, this one call is the whole put. parentCode takes the value of
        // getParent().getTargetId(), units takes the second long slot, and all other slots are 0.
        long insertId = collect313311(
                this.cursor, entity.getId(),
                3, stringValueIndex1, brand, 0, null, 0, null, 0, null,
                relationIndex, entity.getNewSalesConsultantsBrandCategoriesParent().getTargetId(),
                longValueIndex, entity.getUnits(),
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        entity.setId(insertId);
        attachBoxStore(entity);
        // The categories are handed to c only after the row is written, the id is set and the
        // store is attached.
        checkApplyToManyToDb(entity.getCategories(), ConsultantBrandCategoryBrandCategoriesCategoryEntity.class);
        return insertId;
    }

    /**
     * Creates this cursor for a transaction.
     */
    public static final class BrandCategoriesCursorFactory implements io.objectbox.internal.CursorFactory<ConsultantBrandCategoryBrandCategoriesEntity> {
        @Override
        public Cursor<ConsultantBrandCategoryBrandCategoriesEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ConsultantBrandCategoryBrandCategoriesEntityCursor(tx, cursor, boxStore);
        }
    }
}
