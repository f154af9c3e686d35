package biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

/**
 * Cursor of entity "ConsultantBrandCategoryBrandCategoriesCategoryEntity".
 */
public final class ConsultantBrandCategoryBrandCategoriesCategoryEntityCursor extends Cursor<ConsultantBrandCategoryBrandCategoriesCategoryEntity> {
    public final static ConsultantBrandCategoryBrandCategoriesCategoryEntityInfo.BrandCategoriesCategoryIdGetter idGetter = ConsultantBrandCategoryBrandCategoriesCategoryEntityInfo.idGetter;

    // Property ids
    public final static int longValueIndex = ConsultantBrandCategoryBrandCategoriesCategoryEntityInfo.orderProperty.id;
    /**
     * The index names do not follow the properties. longValueIndex above holds order's id, and
     * longValue2Index holds units' id.
     */
    public final static int stringValueIndex = ConsultantBrandCategoryBrandCategoriesCategoryEntityInfo.nameProperty.id;
    public final static int longValue2Index = ConsultantBrandCategoryBrandCategoriesCategoryEntityInfo.unitsProperty.id;
    public final static int relationIndex = ConsultantBrandCategoryBrandCategoriesCategoryEntityInfo.parentCodeProperty.id;

    public ConsultantBrandCategoryBrandCategoriesCategoryEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ConsultantBrandCategoryBrandCategoriesCategoryEntityInfo.instance, boxStore);
    }

    /**
     * Attaches this cursor's box store to the entity.
     */
    public final void attachBoxStore(ConsultantBrandCategoryBrandCategoriesCategoryEntity entity) {
        // put calls this after every write, so an entity built by the caller also gets __boxStore
        // set from boxStoreForEntities.
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(ConsultantBrandCategoryBrandCategoriesCategoryEntity entity) {
        return idGetter.getId(entity);
    }

    /**
     * Puts the given ConsultantBrandCategoryBrandCategoriesCategoryEntity in the database and writes the resulting ID back to it.
     *
     * @param entity The entity to put.
     * @return The ID of the given entity
     */
    @Override
    public long put(ConsultantBrandCategoryBrandCategoriesCategoryEntity entity) {
        ToOne<ConsultantBrandCategoryBrandCategoriesEntity> categoryToOne = entity.getNewSalesConsultantsBrandCategoriesCategoryParent();
        // The parent step runs only when getParent() is non-null and h() is true. The parent-type
        // cursor from G is closed in finally, even if g throws.
        if (categoryToOne != null && categoryToOne.internalRequiresPutTarget()) {
            Cursor<ConsultantBrandCategoryBrandCategoriesEntity> targetCursor = getRelationTargetCursor(ConsultantBrandCategoryBrandCategoriesEntity.class);
            try {
                categoryToOne.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }


        String name = entity.getName();
        // For a null name, id 0 makes collect313311 leave the slot out.
        int stringValueIndex1 = name != null ? ConsultantBrandCategoryBrandCategoriesCategoryEntityCursor.stringValueIndex : 0;

        // Flag 3 makes this one call the whole put. The long slots take the value of
        // getParent().getTargetId() under parentCode's id, then order, then units. The remaining slots are
        // 0.
        long insertId = collect313311(
                this.cursor, entity.getId(),
                3, stringValueIndex1, name, 0, null, 0, null, 0, null,
                relationIndex, entity.getNewSalesConsultantsBrandCategoriesCategoryParent().getTargetId(),
                longValueIndex, entity.getOrder(),
                longValue2Index, entity.getUnits(),
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // The id is set before attachBoxStore, so the entity has its id by the time it is
        // attached.
        entity.setId(insertId);
        attachBoxStore(entity);
        return insertId;
    }

    /**
     * Creates this cursor for a transaction.
     */
    public static final class BrandCategoriesCategoryCursorFactory implements io.objectbox.internal.CursorFactory<ConsultantBrandCategoryBrandCategoriesCategoryEntity> {
        @Override
        public Cursor<ConsultantBrandCategoryBrandCategoriesCategoryEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ConsultantBrandCategoryBrandCategoriesCategoryEntityCursor(tx, cursor, boxStore);
        }
    }
}
