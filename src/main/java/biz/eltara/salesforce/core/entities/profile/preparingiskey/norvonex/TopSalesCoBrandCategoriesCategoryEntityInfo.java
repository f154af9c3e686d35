/*
 * Describes how TopSalesCoBrandCategoriesCategoryEntity is stored. It holds five property
 * descriptors (the id, an int order, a name, an int units count and a long parent id), plus the
 * shared cursor factory, the id getter and one to-one relation. parentRelation ties each row to a
 * TopSalesCoBrandCategoriesEntity through parentCode and reads the link from
 * getSalesConsultantsBrandCategoriesCategoryParent. The categories relation on the parent side
 * reuses this class's parentCode and that same getter, so both directions go through one stored
 * id. All members are static and are set in textual order during class initialization.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.relation.ToOne;

public final class TopSalesCoBrandCategoriesCategoryEntityInfo implements td1.d<TopSalesCoBrandCategoriesCategoryEntity> {

    public static final Class<TopSalesCoBrandCategoriesCategoryEntity> entityClass = TopSalesCoBrandCategoriesCategoryEntity.class;

    public static final io.objectbox.internal.CursorFactory<TopSalesCoBrandCategoriesCategoryEntity> cursorFactory = new TopSalesCoBrandCategoriesCategoryEntityCursor.TopSalesCoBrandCategoriesCategoryCursorFactory();
    public static final IdGetter idGetter = new IdGetter();

    public static final TopSalesCoBrandCategoriesCategoryEntityInfo instance = new TopSalesCoBrandCategoriesCategoryEntityInfo();

    /**
     * Here the id descriptor comes first, at index 0. The first integer of each descriptor again
     * matches its position in properties.
     */
    public static final td1.h_2<TopSalesCoBrandCategoriesCategoryEntity> id = new td1.h_2<>(TopSalesCoBrandCategoriesCategoryEntityInfo.instance, 0, 1, long.class, "id", true, "id");
    public static final td1.h_2<TopSalesCoBrandCategoriesCategoryEntity> order = new td1.h_2<>(TopSalesCoBrandCategoriesCategoryEntityInfo.instance, 1, 2, int.class, "order");
    public static final td1.h_2<TopSalesCoBrandCategoriesCategoryEntity> name = new td1.h_2<>(TopSalesCoBrandCategoriesCategoryEntityInfo.instance, 2, 3, String.class, "name");
    public static final td1.h_2<TopSalesCoBrandCategoriesCategoryEntity> units = new td1.h_2<>(TopSalesCoBrandCategoriesCategoryEntityInfo.instance, 3, 4, int.class, "units");
    // Target id of the to-one parent relation
    public static final td1.h_2<TopSalesCoBrandCategoriesCategoryEntity> parentCode = new td1.h_2<>(TopSalesCoBrandCategoriesCategoryEntityInfo.instance, 4, 5, long.class, "salesConsultantsBrandCategoriesCategoryParentCode", true);


    /**
     * parentCode is listed last, after units. It has to stay declared above this array so the
     * array does not capture a null.
     */
    @SuppressWarnings("unchecked")
    public static final td1.h_2<TopSalesCoBrandCategoriesCategoryEntity>[] properties = new td1.h_2[]{
            id,
            order,
            name,
            units,
            parentCode
    };

    public static final td1.h_2<TopSalesCoBrandCategoriesCategoryEntity> idProperty = id;

    /**
     * Declared after instance and parentCode, both of which it takes as arguments. The anonymous
     * getter only returns the entity's own ToOne holder and does no lookup itself.
     */
    public static final io.objectbox.relation.RelationInfo<TopSalesCoBrandCategoriesCategoryEntity, TopSalesCoBrandCategoriesEntity> parentRelation =
            new io.objectbox.relation.RelationInfo<>(
                    instance,
                    TopSalesCoBrandCategoriesEntityInfo.instance,
                    parentCode,
                    new io.objectbox.internal.ToOneGetter<TopSalesCoBrandCategoriesCategoryEntity, TopSalesCoBrandCategoriesEntity>() {
                        @Override
                        public ToOne<TopSalesCoBrandCategoriesEntity> getToOne(TopSalesCoBrandCategoriesCategoryEntity entity) {
                            return entity.getSalesConsultantsBrandCategoriesCategoryParent();
                        }
                    }
            );

    @Override
    public td1.h_2<TopSalesCoBrandCategoriesCategoryEntity>[] E() {
        return properties;
    }

    @Override
    public Class<TopSalesCoBrandCategoriesCategoryEntity> I() {
        return entityClass;
    }

    @Override
    public String J0() {
        return "TopSalesCoBrandCategoriesCategoryEntity";
    }

    @Override
    public io.objectbox.internal.CursorFactory<TopSalesCoBrandCategoriesCategoryEntity> M() {
        return cursorFactory;
    }

    @Override
    public int Z() {
        // Fixed constant, returned as is.
        return 62;
    }

    @Override
    public xd1.c_2<TopSalesCoBrandCategoriesCategoryEntity> i0() {
        return idGetter;
    }

    @Override
    public String z0() {
        return "TopSalesCoBrandCategoriesCategoryEntity";
    }

    /**
     * Shared and stateless. getId throws NullPointerException for a null entity.
     */
    public static final class IdGetter implements xd1.c_2<TopSalesCoBrandCategoriesCategoryEntity> {

        @Override
        public long getId(TopSalesCoBrandCategoriesCategoryEntity object) {
            return object.getId();
        }
    }

}
