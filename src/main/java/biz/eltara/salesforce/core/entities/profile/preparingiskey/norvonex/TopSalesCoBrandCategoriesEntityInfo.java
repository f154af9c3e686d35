/*
 * Describes how TopSalesCoBrandCategoriesEntity is stored; it sits between TopSalesCoEntity above
 * it and its category rows below it. Four property descriptors hold the brand text, an int units
 * count, the id and the long parentCode. parentRelation is the to-one link upward to
 * TopSalesCoEntity, stored in parentCode. categories is the list downward. It has no column of its
 * own on this entity and is tied instead to TopSalesCoBrandCategoriesCategoryEntityInfo.parentCode
 * and that class's parent getter. The overrides only return these static objects or fixed
 * literals.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.relation.ToOne;

import java.util.List;

public final class TopSalesCoBrandCategoriesEntityInfo implements td1.d<TopSalesCoBrandCategoriesEntity> {

    public static final Class<TopSalesCoBrandCategoriesEntity> entityClass = TopSalesCoBrandCategoriesEntity.class;

    public static final io.objectbox.internal.CursorFactory<TopSalesCoBrandCategoriesEntity> cursorFactory = new TopSalesCoBrandCategoriesEntityCursor.TopSalesCoBrandCategoriesCursorFactory();
    public static final IdGetter idGetter = new IdGetter();

    public static final TopSalesCoBrandCategoriesEntityInfo instance = new TopSalesCoBrandCategoriesEntityInfo();

    public static final td1.h_2<TopSalesCoBrandCategoriesEntity> brand = new td1.h_2<>(TopSalesCoBrandCategoriesEntityInfo.instance, 0, 1, String.class, "brand");
    /**
     * The second integer skips 2: brand has 1, units 3, id 4 and parentCode 5. Only the first
     * integer tracks the position in properties, from 0 to 3.
     */
    public static final td1.h_2<TopSalesCoBrandCategoriesEntity> units = new td1.h_2<>(TopSalesCoBrandCategoriesEntityInfo.instance, 1, 3, int.class, "units");
    public static final td1.h_2<TopSalesCoBrandCategoriesEntity> id = new td1.h_2<>(TopSalesCoBrandCategoriesEntityInfo.instance, 2, 4, long.class, "id", true, "id");
    // Target id of the to-one parent relation
    public static final td1.h_2<TopSalesCoBrandCategoriesEntity> parentCode = new td1.h_2<>(TopSalesCoBrandCategoriesEntityInfo.instance, 3, 5, long.class, "salesConsultantsBrandCategoriesParentCode", true);


    /**
     * Array order follows the first integers, with parentCode last. Each field must be declared
     * above the array so the array holds no null entries.
     */
    @SuppressWarnings("unchecked")
    public static final td1.h_2<TopSalesCoBrandCategoriesEntity>[] properties = new td1.h_2[]{
            brand,
            units,
            id,
            parentCode
    };

    public static final td1.h_2<TopSalesCoBrandCategoriesEntity> idProperty = id;

    /**
     * The target comes from TopSalesCoEntityInfo.__INSTANCE, and the getter returns the entity's
     * own ToOne holder.
     */
    public static final io.objectbox.relation.RelationInfo<TopSalesCoBrandCategoriesEntity, TopSalesCoEntity> parentRelation =
            new io.objectbox.relation.RelationInfo<>(
                    instance,
                    TopSalesCoEntityInfo.__INSTANCE,
                    parentCode,
                    new io.objectbox.internal.ToOneGetter<TopSalesCoBrandCategoriesEntity, TopSalesCoEntity>() {
                        @Override
                        public ToOne<TopSalesCoEntity> getToOne(TopSalesCoBrandCategoriesEntity entity) {
                            return entity.getSalesConsultantsBrandCategoriesParent();
                        }
                    }
            );

    /**
     * Takes two getters: one for this entity's list of categories, and one for each category's
     * parent link. The second is the same link that
     * TopSalesCoBrandCategoriesCategoryEntityInfo.parentRelation reads, so the list and the
     * child's parent id describe one connection.
     */
    public static final io.objectbox.relation.RelationInfo<TopSalesCoBrandCategoriesEntity, TopSalesCoBrandCategoriesCategoryEntity> categories =
            new io.objectbox.relation.RelationInfo<>(
                    instance,
                    TopSalesCoBrandCategoriesCategoryEntityInfo.instance,
                    new io.objectbox.internal.ToManyGetter<TopSalesCoBrandCategoriesEntity, TopSalesCoBrandCategoriesCategoryEntity>() {
                        @Override
                        public List<TopSalesCoBrandCategoriesCategoryEntity> getToMany(TopSalesCoBrandCategoriesEntity entity) {
                            // Returns the entity's list as it is, with no copy or filtering.
                            return entity.getCategories();
                        }
                    },
                    TopSalesCoBrandCategoriesCategoryEntityInfo.parentCode,
                    new io.objectbox.internal.ToOneGetter<TopSalesCoBrandCategoriesCategoryEntity, TopSalesCoBrandCategoriesEntity>() {
                        @Override
                        public ToOne<TopSalesCoBrandCategoriesEntity> getToOne(TopSalesCoBrandCategoriesCategoryEntity entity) {
                            return entity.getSalesConsultantsBrandCategoriesCategoryParent();
                        }
                    }
            );

    @Override
    public td1.h_2<TopSalesCoBrandCategoriesEntity>[] E() {
        return properties;
    }

    @Override
    public Class<TopSalesCoBrandCategoriesEntity> I() {
        return entityClass;
    }

    @Override
    public String J0() {
        return "TopSalesCoBrandCategoriesEntity";
    }

    @Override
    public io.objectbox.internal.CursorFactory<TopSalesCoBrandCategoriesEntity> M() {
        return cursorFactory;
    }

    @Override
    public int Z() {
        // Fixed constant, returned as is.
        return 26;
    }

    @Override
    public xd1.c_2<TopSalesCoBrandCategoriesEntity> i0() {
        return idGetter;
    }

    @Override
    public String z0() {
        return "TopSalesCoBrandCategoriesEntity";
    }

    /**
     * Shared and stateless. getId throws NullPointerException for a null entity.
     */
    public static final class IdGetter implements xd1.c_2<TopSalesCoBrandCategoriesEntity> {

        @Override
        public long getId(TopSalesCoBrandCategoriesEntity object) {
            return object.getId();
        }
    }

}
