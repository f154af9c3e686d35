package biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

/**
 * Cursor of entity "ConsultantBrandCategoryCategoriesEntity".
 */
public final class ConsultantBrandCategoryCategoriesEntityCursor extends Cursor<ConsultantBrandCategoryCategoriesEntity> {
    public final static ConsultantBrandCategoryCategoriesEntityInfo.CategoriesIdGetter idGetter = ConsultantBrandCategoryCategoriesEntityInfo.idGetter;

    // Property ids
    public final static int stringValueIndex = ConsultantBrandCategoryCategoriesEntityInfo.nameProperty.id;
    /**
     * stringValueIndex above is name's id. These two are units' id and parentCode's id.
     */
    public final static int longValueIndex = ConsultantBrandCategoryCategoriesEntityInfo.unitsProperty.id;
    public final static int relationIndex = ConsultantBrandCategoryCategoriesEntityInfo.parentCodeProperty.id;

    public ConsultantBrandCategoryCategoriesEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ConsultantBrandCategoryCategoriesEntityInfo.instance, boxStore);
    }

    /**
     * Attaches this cursor's box store to the entity.
     */
    public final void attachBoxStore(ConsultantBrandCategoryCategoriesEntity entity) {
        // put runs this on every write, so __boxStore ends up set from boxStoreForEntities for entities the caller
        // created too.
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(ConsultantBrandCategoryCategoriesEntity entity) {
        return idGetter.getId(entity);
    }

    /**
     * Puts the given ConsultantBrandCategoryCategoriesEntity in the database and writes the resulting ID back to it.
     *
     * @param entity The entity to put.
     * @return The ID of the given entity
     */
    @Override
    public long put(ConsultantBrandCategoryCategoriesEntity entity) {
        ToOne<ConsultantBrandCategoryEntity> categoryToOne = entity.getNewSalesConsultantsCategoriesParent();
        // This runs only for a non-null getParent() where h() is true. The cursor from G is closed
        // in finally, so it is released even if g throws.
        if (categoryToOne != null && categoryToOne.internalRequiresPutTarget()) {
            Cursor<ConsultantBrandCategoryEntity> targetCursor = getRelationTargetCursor(ConsultantBrandCategoryEntity.class);
            try {
                categoryToOne.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }


        String name = entity.getName();
        // A null name gets id 0, and collect313311 then leaves it out.
        int stringValueIndex1 = name != null ? ConsultantBrandCategoryCategoriesEntityCursor.stringValueIndex : 0;

        // Flag 3 makes this a single-call put. The long slots are the value of getParent().getTargetId()
        // under parentCode's id, then units. Everything after that is 0.
        long insertId = collect313311(
                this.cursor, entity.getId(),
                3, stringValueIndex1, name, 0, null, 0, null, 0, null,
                relationIndex, entity.getNewSalesConsultantsCategoriesParent().getTargetId(),
                longValueIndex, entity.getUnits(),
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        entity.setId(insertId);
        attachBoxStore(entity);
        // The products go to c only after the row is written, the id is set and attachBoxStore has
        // run.
        checkApplyToManyToDb(entity.getCategoriesProducts(), ConsultantBrandCategoryCategoriesProductsEntity.class);
        return insertId;
    }

    /**
     * Creates this cursor for a transaction.
     */
    public static final class CategoriesCursorFactory implements io.objectbox.internal.CursorFactory<ConsultantBrandCategoryCategoriesEntity> {
        @Override
        public Cursor<ConsultantBrandCategoryCategoriesEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ConsultantBrandCategoryCategoriesEntityCursor(tx, cursor, boxStore);
        }
    }
}
