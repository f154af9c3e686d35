/*
 * Describes to ObjectBox how a category row under a brand-categories entry is stored: its class,
 * names, cursor factory, id accessor, five columns and one to-one link to its parent. The runtime
 * reads these static members through the EntityInfo methods below. Puts and reads go through the
 * cursor built by cursorFactory, and idGetter supplies each object's id. parentCodeProperty holds
 * the parent's id, and brandCategoriesRelation pairs that column with the entity's ToOne so the
 * parent can be resolved from it.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

public final class ConsultantBrandCategoryBrandCategoriesCategoryEntityInfo implements EntityInfo<ConsultantBrandCategoryBrandCategoriesCategoryEntity> {
    public final static Class<ConsultantBrandCategoryBrandCategoriesCategoryEntity> entityClass
            = ConsultantBrandCategoryBrandCategoriesCategoryEntity.class;
    public static final CursorFactory<ConsultantBrandCategoryBrandCategoriesCategoryEntity> cursorFactory
            = new ConsultantBrandCategoryBrandCategoriesCategoryEntityCursor.BrandCategoriesCategoryCursorFactory();
    public final static BrandCategoriesCategoryIdGetter idGetter = new BrandCategoriesCategoryIdGetter();
    /**
     * Created before every Property below because static fields initialize in textual order and
     * each Property takes this instance as its owner; declared lower, they would receive null.
     */
    public static final ConsultantBrandCategoryBrandCategoriesCategoryEntityInfo instance = new ConsultantBrandCategoryBrandCategoriesCategoryEntityInfo();
    /**
     * The arguments are ordinal, property id, Java type, name, an id flag and the stored name.
     * Ordinals here run from 0 to 4 and must equal each property's index in allProperties.
     */
    public static final Property<ConsultantBrandCategoryBrandCategoriesCategoryEntity> idProperty = new Property<>(instance, 0, 1, long.class, "id", true, "id");

    public final static Property<ConsultantBrandCategoryBrandCategoriesCategoryEntity> orderProperty = new Property<>(instance, 1, 2, int.class, "order");
    public final static Property<ConsultantBrandCategoryBrandCategoriesCategoryEntity> nameProperty = new Property<>(instance, 2, 3, String.class, "name");
    public final static Property<ConsultantBrandCategoryBrandCategoriesCategoryEntity> unitsProperty = new Property<>(instance, 3, 4, int.class, "units");
    /**
     * Holds the id of the parent brand-categories entry. brandCategoriesRelation below reads it,
     * and the parent info's categoriesRelation uses the same column to find its children.
     */
    public final static Property<ConsultantBrandCategoryBrandCategoriesCategoryEntity> parentCodeProperty = new Property<>(instance, 4, 5, long.class, "newSalesConsultantsBrandCategoriesCategoryParentCode", true);

    /**
     * Index order matches the ordinals; for example, unitsProperty has ordinal 3 and sits at index
     * 3.
     */
    public final static Property<ConsultantBrandCategoryBrandCategoriesCategoryEntity>[] allProperties
            = new Property[]{idProperty, orderProperty, nameProperty, unitsProperty, parentCodeProperty};

    @Override
    public Property<ConsultantBrandCategoryBrandCategoriesCategoryEntity>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public Class<ConsultantBrandCategoryBrandCategoriesCategoryEntity> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getEntityName() {
        return "ConsultantBrandCategoryBrandCategoriesCategoryEntity";
    }

    @Override
    public CursorFactory<ConsultantBrandCategoryBrandCategoriesCategoryEntity> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public int getEntityId() {
        return 114;
    }

    @Override
    public IdGetter<ConsultantBrandCategoryBrandCategoriesCategoryEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public String getDbName() {
        return "ConsultantBrandCategoryBrandCategoriesCategoryEntity";
    }

    public static final Property<ConsultantBrandCategoryBrandCategoriesCategoryEntity> primaryKeyProperty = idProperty;

    /**
     * To-one link in which the stored parentCodeProperty value is the target id. The getter hands
     * ObjectBox the entity's ToOne so it can resolve or set that target.
     */
    public static final RelationInfo<ConsultantBrandCategoryBrandCategoriesCategoryEntity, ConsultantBrandCategoryBrandCategoriesEntity> brandCategoriesRelation = new RelationInfo<>(instance,
            ConsultantBrandCategoryBrandCategoriesEntityInfo.instance, parentCodeProperty,
            new ToOneGetter<ConsultantBrandCategoryBrandCategoriesCategoryEntity, ConsultantBrandCategoryBrandCategoriesEntity>() {
                @Override
                public ToOne<ConsultantBrandCategoryBrandCategoriesEntity> getToOne(ConsultantBrandCategoryBrandCategoriesCategoryEntity entity) {
                    return entity.getNewSalesConsultantsBrandCategoriesCategoryParent();
                }
            });

    public final static class BrandCategoriesCategoryIdGetter implements IdGetter<ConsultantBrandCategoryBrandCategoriesCategoryEntity> {
        @Override
        public long getId(ConsultantBrandCategoryBrandCategoriesCategoryEntity entity) {
            return entity.getId();
        }
    }

    @Override
    public io.objectbox.Property<ConsultantBrandCategoryBrandCategoriesCategoryEntity> getIdProperty() {
        return idProperty;
    }
}
