/*
 * Describes to ObjectBox the brand-categories entity, which sits between a
 * ConsultantBrandCategoryEntity parent and a list of category children. It declares four columns,
 * plus the cursor factory and id getter that the runtime calls through the EntityInfo methods, and
 * two relations. entityRelation follows parentCodeProperty up to the parent. categoriesRelation is
 * a to-many backlink that finds children by their own parentCodeProperty, so a child belongs to
 * this row when that column equals this row's id. Put and read work goes through the cursor built
 * by cursorFactory.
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

public final class ConsultantBrandCategoryBrandCategoriesEntityInfo implements EntityInfo<ConsultantBrandCategoryBrandCategoriesEntity> {
    public final static Class<ConsultantBrandCategoryBrandCategoriesEntity> entityClass
            = ConsultantBrandCategoryBrandCategoriesEntity.class;
    public static final CursorFactory<ConsultantBrandCategoryBrandCategoriesEntity> cursorFactory
            = new ConsultantBrandCategoryBrandCategoriesEntityCursor.BrandCategoriesCursorFactory();
    public final static BrandCategoriesIdGetter idGetter = new BrandCategoriesIdGetter();
    /**
     * Created before the Property fields because static fields initialize in textual order and
     * every Property takes this instance; declared later, they would receive null.
     */
    public static final ConsultantBrandCategoryBrandCategoriesEntityInfo instance = new ConsultantBrandCategoryBrandCategoriesEntityInfo();
    public static final Property<ConsultantBrandCategoryBrandCategoriesEntity> brandProperty = new Property<>(instance, 0, 1, String.class, "brand");

    public final static Property<ConsultantBrandCategoryBrandCategoriesEntity> unitsProperty = new Property<>(instance, 1, 2, int.class, "units");
    /**
     * The id is the third column here: ordinal 2, property id 3, marked as the id and stored as
     * "id". Both primaryKeyProperty and getIdProperty point to it.
     */
    public final static Property<ConsultantBrandCategoryBrandCategoriesEntity> idProperty = new Property<>(instance, 2, 3, long.class, "id", true, "id");
    public final static Property<ConsultantBrandCategoryBrandCategoriesEntity> parentCodeProperty = new Property<>(instance, 3, 4, long.class, "newSalesConsultantsBrandCategoriesParentCode", true);

    /**
     * Order must follow the ordinals: brand 0, units 1, id 2, parent code 3.
     */
    public final static Property<ConsultantBrandCategoryBrandCategoriesEntity>[] allProperties
            = new Property[]{brandProperty, unitsProperty, idProperty, parentCodeProperty};

    @Override
    public Property<ConsultantBrandCategoryBrandCategoriesEntity>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public Class<ConsultantBrandCategoryBrandCategoriesEntity> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getEntityName() {
        return "ConsultantBrandCategoryBrandCategoriesEntity";
    }

    @Override
    public CursorFactory<ConsultantBrandCategoryBrandCategoriesEntity> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public int getEntityId() {
        return 115;
    }

    @Override
    public IdGetter<ConsultantBrandCategoryBrandCategoriesEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public String getDbName() {
        return "ConsultantBrandCategoryBrandCategoriesEntity";
    }

    public static final Property<ConsultantBrandCategoryBrandCategoriesEntity> primaryKeyProperty = idProperty;

    /**
     * To-one link to the owning ConsultantBrandCategoryEntity, whose id is this row's
     * parentCodeProperty value.
     */
    public static final RelationInfo<ConsultantBrandCategoryBrandCategoriesEntity, ConsultantBrandCategoryEntity> entityRelation = new RelationInfo<>(instance,
            ConsultantBrandCategoryEntityInfo.instance, parentCodeProperty,
            new ToOneGetter<ConsultantBrandCategoryBrandCategoriesEntity, ConsultantBrandCategoryEntity>() {
                @Override
                public ToOne<ConsultantBrandCategoryEntity> getToOne(ConsultantBrandCategoryBrandCategoriesEntity entity) {
                    return entity.getNewSalesConsultantsBrandCategoriesParent();
                }
            });

    /**
     * To-many backlink that stores no column on this side. The list from getCategories holds the
     * category rows whose parentCodeProperty equals this row's id. The second getter gives
     * ObjectBox each category's ToOne, the same one the category info's brandCategoriesRelation
     * uses, so a category added to the list can have its parent set.
     */
    public static final RelationInfo<ConsultantBrandCategoryBrandCategoriesEntity, ConsultantBrandCategoryBrandCategoriesCategoryEntity> categoriesRelation = new RelationInfo<>(instance,
            ConsultantBrandCategoryBrandCategoriesCategoryEntityInfo.instance,
            new ToManyGetter<ConsultantBrandCategoryBrandCategoriesEntity, ConsultantBrandCategoryBrandCategoriesCategoryEntity>() {
                @Override
                public List<ConsultantBrandCategoryBrandCategoriesCategoryEntity> getToMany(ConsultantBrandCategoryBrandCategoriesEntity entity) {
                    return entity.getCategories();
                }
            }, ConsultantBrandCategoryBrandCategoriesCategoryEntityInfo.parentCodeProperty,
            new ToOneGetter<ConsultantBrandCategoryBrandCategoriesCategoryEntity, ConsultantBrandCategoryBrandCategoriesEntity>() {
                @Override
                public ToOne<ConsultantBrandCategoryBrandCategoriesEntity> getToOne(ConsultantBrandCategoryBrandCategoriesCategoryEntity entity) {
                    return entity.getNewSalesConsultantsBrandCategoriesCategoryParent();
                }
            });

    public final static class BrandCategoriesIdGetter implements IdGetter<ConsultantBrandCategoryBrandCategoriesEntity> {
        @Override
        public long getId(ConsultantBrandCategoryBrandCategoriesEntity entity) {
            return entity.getId();
        }
    }

    @Override
    public io.objectbox.Property<ConsultantBrandCategoryBrandCategoriesEntity> getIdProperty() {
        return idProperty;
    }
}
