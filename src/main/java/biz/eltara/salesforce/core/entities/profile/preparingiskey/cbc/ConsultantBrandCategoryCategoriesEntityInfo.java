/*
 * Describes to ObjectBox a category entity that hangs directly under ConsultantBrandCategoryEntity
 * and owns a list of product rows. It declares name, units, id and parent-code columns, plus the
 * cursor factory and id getter that the runtime calls through the EntityInfo methods, and two
 * relations. entityRelation reads parentCodeProperty to reach the parent. productsRelation gathers
 * the products whose own parent-code column holds this row's id. A parent's id lives only in the
 * child's column, so both directions rest on those two parent-code properties.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;

public final class ConsultantBrandCategoryCategoriesEntityInfo implements EntityInfo<ConsultantBrandCategoryCategoriesEntity> {
    public final static Class<ConsultantBrandCategoryCategoriesEntity> entityClass
            = ConsultantBrandCategoryCategoriesEntity.class;
    public static final CursorFactory<ConsultantBrandCategoryCategoriesEntity> cursorFactory
            = new ConsultantBrandCategoryCategoriesEntityCursor.CategoriesCursorFactory();
    public final static CategoriesIdGetter idGetter = new CategoriesIdGetter();
    /**
     * Must come before the Property fields: they take this instance, and static fields initialize
     * in textual order.
     */
    public static final ConsultantBrandCategoryCategoriesEntityInfo instance = new ConsultantBrandCategoryCategoriesEntityInfo();
    public static final Property<ConsultantBrandCategoryCategoriesEntity> nameProperty = new Property<>(instance, 0, 1, String.class, "name");

    public final static Property<ConsultantBrandCategoryCategoriesEntity> unitsProperty = new Property<>(instance, 1, 2, int.class, "units");
    /**
     * The id is ordinal 2 and property id 3, matching its index 2 in allProperties;
     * primaryKeyProperty aliases it.
     */
    public final static Property<ConsultantBrandCategoryCategoriesEntity> idProperty = new Property<>(instance, 2, 3, long.class, "id", true, "id");
    /**
     * Stores the id of the owning ConsultantBrandCategoryEntity and is read by entityRelation.
     */
    public final static Property<ConsultantBrandCategoryCategoriesEntity> parentCodeProperty = new Property<>(instance, 3, 4, long.class, "newSalesConsultantsCategoriesParentCode", true);

    public final static Property<ConsultantBrandCategoryCategoriesEntity>[] allProperties
            = new Property[]{nameProperty, unitsProperty, idProperty, parentCodeProperty};

    @Override
    public Property<ConsultantBrandCategoryCategoriesEntity>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public Class<ConsultantBrandCategoryCategoriesEntity> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getEntityName() {
        return "ConsultantBrandCategoryCategoriesEntity";
    }

    @Override
    public CursorFactory<ConsultantBrandCategoryCategoriesEntity> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public int getEntityId() {
        return 116;
    }

    @Override
    public IdGetter<ConsultantBrandCategoryCategoriesEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public String getDbName() {
        return "ConsultantBrandCategoryCategoriesEntity";
    }

    public static final Property<ConsultantBrandCategoryCategoriesEntity> primaryKeyProperty = idProperty;

    /**
     * To-one link from this category to the owning ConsultantBrandCategoryEntity, resolved from
     * parentCodeProperty through the entity's ToOne.
     */
    public static final RelationInfo<ConsultantBrandCategoryCategoriesEntity, ConsultantBrandCategoryEntity> entityRelation = new RelationInfo<>(instance,
            ConsultantBrandCategoryEntityInfo.instance, parentCodeProperty,
            new ToOneGetter<ConsultantBrandCategoryCategoriesEntity, ConsultantBrandCategoryEntity>() {
                @Override
                public ToOne<ConsultantBrandCategoryEntity> getToOne(ConsultantBrandCategoryCategoriesEntity entity) {
                    return entity.getNewSalesConsultantsCategoriesParent();
                }
            });

    /**
     * To-many backlink to products. getCategoriesProducts supplies the list, and the products
     * info's parentCodeProperty is the linking column. Each product's ToOne, the same getter used
     * by that info's categoriesRelation, lets ObjectBox set a product's parent when the product is
     * added.
     */
    public static final RelationInfo<ConsultantBrandCategoryCategoriesEntity, ConsultantBrandCategoryCategoriesProductsEntity> productsRelation = new RelationInfo<>(instance,
            ConsultantBrandCategoryCategoriesProductsEntityInfo.instance,
            new ToManyGetter<ConsultantBrandCategoryCategoriesEntity, ConsultantBrandCategoryCategoriesProductsEntity>() {
                @Override
                public List<ConsultantBrandCategoryCategoriesProductsEntity> getToMany(ConsultantBrandCategoryCategoriesEntity entity) {
                    return entity.getCategoriesProducts();
                }
            }, ConsultantBrandCategoryCategoriesProductsEntityInfo.parentCodeProperty,
            new ToOneGetter<ConsultantBrandCategoryCategoriesProductsEntity, ConsultantBrandCategoryCategoriesEntity>() {
                @Override
                public ToOne<ConsultantBrandCategoryCategoriesEntity> getToOne(ConsultantBrandCategoryCategoriesProductsEntity entity) {
                    return entity.getNewNorvoNexCategoriesProductParent();
                }
            });

    public final static class CategoriesIdGetter implements IdGetter<ConsultantBrandCategoryCategoriesEntity> {
        @Override
        public long getId(ConsultantBrandCategoryCategoriesEntity entity) {
            return entity.getId();
        }
    }

    @Override
    public io.objectbox.Property<ConsultantBrandCategoryCategoriesEntity> getIdProperty() {
        return idProperty;
    }
}
