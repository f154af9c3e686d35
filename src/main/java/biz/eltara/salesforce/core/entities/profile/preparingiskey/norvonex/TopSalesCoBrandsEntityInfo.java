/*
 * Describes how TopSalesCoBrandsEntity is stored: a name, an int units count, the id and two long
 * parent ids. Unlike the other entities in this package, it has two to-one relations. One goes to
 * TopSalesCoEntity through parentCode, and the other goes to TopSalesSeEntity from the
 * salessection package through salesSectionParentCode. Each link has its own id column and its own
 * getter on the entity. The overrides return the shared static objects and fixed names.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import biz.eltara.salesforce.core.entities.profile.preparingiskey.salessection.TopSalesSeEntity;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.salessection.TopSalesSeEntityInfo;

import io.objectbox.relation.ToOne;

public final class TopSalesCoBrandsEntityInfo implements td1.d<TopSalesCoBrandsEntity> {

    public static final Class<TopSalesCoBrandsEntity> entityClass = TopSalesCoBrandsEntity.class;

    public static final io.objectbox.internal.CursorFactory<TopSalesCoBrandsEntity> cursorFactory = new TopSalesCoBrandsEntityCursor.Factory();
    public static final IdGetter idGetter = new IdGetter();

    public static final TopSalesCoBrandsEntityInfo instance = new TopSalesCoBrandsEntityInfo();

    public static final td1.h_2<TopSalesCoBrandsEntity> name = new td1.h_2<>(TopSalesCoBrandsEntityInfo.instance, 0, 1, String.class, "name");
    public static final td1.h_2<TopSalesCoBrandsEntity> units = new td1.h_2<>(TopSalesCoBrandsEntityInfo.instance, 1, 2, int.class, "units");
    public static final td1.h_2<TopSalesCoBrandsEntity> id = new td1.h_2<>(TopSalesCoBrandsEntityInfo.instance, 2, 3, long.class, "id", true, "id");
    // Target ids of the to-one parent relations
    public static final td1.h_2<TopSalesCoBrandsEntity> parentCode = new td1.h_2<>(TopSalesCoBrandsEntityInfo.instance, 3, 4, long.class, "salesConsultantsBrandsParentCode", true);
    /**
     * Second parent id, used only for the link to TopSalesSeEntity; salesSectionParentRelation
     * reads it.
     */
    public static final td1.h_2<TopSalesCoBrandsEntity> salesSectionParentCode = new td1.h_2<>(TopSalesCoBrandsEntityInfo.instance, 4, 5, long.class, "salesSectionBrandsParentCode", true);


    /**
     * Both parent ids come after id, matching the first integers 0 to 4.
     */
    @SuppressWarnings("unchecked")
    public static final td1.h_2<TopSalesCoBrandsEntity>[] properties = new td1.h_2[]{
            name,
            units,
            id,
            parentCode,
            salesSectionParentCode
    };

    public static final td1.h_2<TopSalesCoBrandsEntity> idProperty = id;

    /**
     * Upward link to TopSalesCoEntity, keyed by parentCode and read through
     * getSalesConsultantsBrandsParent.
     */
    public static final io.objectbox.relation.RelationInfo<TopSalesCoBrandsEntity, TopSalesCoEntity> parentRelation =
            new io.objectbox.relation.RelationInfo<>(
                    instance,
                    TopSalesCoEntityInfo.__INSTANCE,
                    parentCode,
                    new io.objectbox.internal.ToOneGetter<TopSalesCoBrandsEntity, TopSalesCoEntity>() {
                        @Override
                        public ToOne<TopSalesCoEntity> getToOne(TopSalesCoBrandsEntity entity) {
                            return entity.getSalesConsultantsBrandsParent();
                        }
                    }
            );

    /**
     * Points at TopSalesSeEntityInfo.__INSTANCE, imported from the salessection package, and reads
     * getSalesSectionBrandsParent. It shares only the source instance with parentRelation.
     */
    public static final io.objectbox.relation.RelationInfo<TopSalesCoBrandsEntity, TopSalesSeEntity> salesSectionParentRelation =
            new io.objectbox.relation.RelationInfo<>(
                    instance,
                    TopSalesSeEntityInfo.__INSTANCE,
                    salesSectionParentCode,
                    new io.objectbox.internal.ToOneGetter<TopSalesCoBrandsEntity, TopSalesSeEntity>() {
                        @Override
                        public ToOne<TopSalesSeEntity> getToOne(TopSalesCoBrandsEntity entity) {
                            return entity.getSalesSectionBrandsParent();
                        }
                    }
            );

    @Override
    public td1.h_2<TopSalesCoBrandsEntity>[] E() {
        return properties;
    }

    @Override
    public Class<TopSalesCoBrandsEntity> I() {
        return entityClass;
    }

    @Override
    public String J0() {
        return "TopSalesCoBrandsEntity";
    }

    @Override
    public io.objectbox.internal.CursorFactory<TopSalesCoBrandsEntity> M() {
        return cursorFactory;
    }

    @Override
    public int Z() {
        // Fixed constant, returned as is.
        return 27;
    }

    @Override
    public xd1.c_2<TopSalesCoBrandsEntity> i0() {
        return idGetter;
    }

    @Override
    public String z0() {
        return "TopSalesCoBrandsEntity";
    }

    /**
     * Shared and stateless. getId throws NullPointerException for a null entity.
     */
    public static final class IdGetter implements xd1.c_2<TopSalesCoBrandsEntity> {

        @Override
        public long getId(TopSalesCoBrandsEntity object) {
            return object.getId();
        }
    }

}
