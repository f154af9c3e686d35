/*
 * Describes how TopSalesCoCategoriesEntity is stored for ObjectBox and how it links in both
 * directions: up to one parent TopSalesCoEntity and down to many
 * TopSalesCoCategoriesProductsEntity rows. The four field descriptors, the class, the cursor
 * factory and the id reader are static singletons built in declaration order after __INSTANCE, and
 * the accessor overrides just return them. The child side of productsRelation comes from
 * TopSalesCoCategoriesProductsEntityInfo, whose parentCodeProperty and getCategoriesParent are
 * reused here, so both classes must agree on that link.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.relation.ToOne;

import java.util.List;

/** 
 * Properties for entity "TopSalesCoCategoriesEntity".
 */
public final class TopSalesCoCategoriesEntityInfo implements td1.d<TopSalesCoCategoriesEntity> {

    /**
     * Kept first among the statics because every descriptor and both relations below pass it in.
     */
    public static final TopSalesCoCategoriesEntityInfo __INSTANCE = new TopSalesCoCategoriesEntityInfo();

    public static final td1.h_2<TopSalesCoCategoriesEntity> name =
            new td1.h_2<TopSalesCoCategoriesEntity>(__INSTANCE, 0, 1, String.class, "name");
    public static final td1.h_2<TopSalesCoCategoriesEntity> units =
            new td1.h_2<TopSalesCoCategoriesEntity>(__INSTANCE, 1, 2, int.class, "units");
    public static final td1.h_2<TopSalesCoCategoriesEntity> idProperty =
            new td1.h_2<TopSalesCoCategoriesEntity>(__INSTANCE, 2, 3, long.class, "id", true, "id");
    /**
     * Stored under the name salesConsultantsCategoriesParentCode and used by topSalesCoRelation to
     * hold the parent TopSalesCoEntity's id. Like idProperty, it takes an extra boolean argument
     * that the plain fields lack.
     */
    public static final td1.h_2<TopSalesCoCategoriesEntity> parentCodeProperty =
            new td1.h_2<TopSalesCoCategoriesEntity>(__INSTANCE, 3, 4, long.class, "salesConsultantsCategoriesParentCode", true);

    /**
     * Order matches the first integer argument of each descriptor, 0 to 3, so adding a field means
     * extending both.
     */
    public static final td1.h_2<TopSalesCoCategoriesEntity>[] allProperties = new td1.h_2[]{
            name,
            units,
            idProperty,
            parentCodeProperty
    };
    public static final td1.h_2<TopSalesCoCategoriesEntity> primaryKey = idProperty;

    @Override
    public td1.h_2<TopSalesCoCategoriesEntity>[] E() {
        return allProperties;
    }

    @Override
    public Class<TopSalesCoCategoriesEntity> I() {
        return entityClass;
    }

    @Override
    public String J0() {
        return "TopSalesCoCategoriesEntity";
    }

    @Override
    public io.objectbox.internal.CursorFactory<TopSalesCoCategoriesEntity> M() {
        return cursorFactory;
    }

    @Override
    public String z0() {
        return "TopSalesCoCategoriesEntity";
    }

    public static final Class<TopSalesCoCategoriesEntity> entityClass = TopSalesCoCategoriesEntity.class;

    public static final io.objectbox.internal.CursorFactory<TopSalesCoCategoriesEntity> cursorFactory = new TopSalesCoCategoriesEntityCursor.Factory();
    public static final TopSalesCoCategoriesEntityIdGetter idGetter = new TopSalesCoCategoriesEntityIdGetter();

    /**
     * Returns a fixed 28 with no computation; the other Info classes alongside return different
     * values.
     */
    @Override
    public int Z() {
        return 28;
    }

    @Override
    public xd1.c_2<TopSalesCoCategoriesEntity> i0() {
        return idGetter;
    }

    public static final class TopSalesCoCategoriesEntityIdGetter implements xd1.c_2<TopSalesCoCategoriesEntity> {
        @Override
        public long getId(TopSalesCoCategoriesEntity object) {
            return object.getId();
        }
    }


    /** To-one relation to the parent TopSalesCoEntity. */
    public static final io.objectbox.relation.RelationInfo<TopSalesCoCategoriesEntity, TopSalesCoEntity> topSalesCoRelation =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, TopSalesCoEntityInfo.__INSTANCE,
                    parentCodeProperty,
                    new io.objectbox.internal.ToOneGetter<TopSalesCoCategoriesEntity, TopSalesCoEntity>() {
                        // Gives the relation layer the category's ToOne holder for its parent
                        // TopSalesCoEntity, whose id sits in parentCodeProperty.
                        @Override
                        public ToOne<TopSalesCoEntity> getToOne(TopSalesCoCategoriesEntity entity) {
                            return entity.getSalesConsultantsCategoriesParent();
                        }
                    });



    /** To-many relation to the category's products. */
    public static final io.objectbox.relation.RelationInfo<TopSalesCoCategoriesEntity, TopSalesCoCategoriesProductsEntity> productsRelation =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, TopSalesCoCategoriesProductsEntityInfo.__INSTANCE,
                    new io.objectbox.internal.ToManyGetter<TopSalesCoCategoriesEntity, TopSalesCoCategoriesProductsEntity>() {
                        // Returns the category's own product list. The relation layer fills it
                        // with TopSalesCoCategoriesProductsEntity rows whose parentCodeProperty
                        // equals this category's id.
                        @Override
                        public List<TopSalesCoCategoriesProductsEntity> getToMany(TopSalesCoCategoriesEntity entity) {
                            return entity.getCategoriesProducts();
                        }
                    },
                    TopSalesCoCategoriesProductsEntityInfo.parentCodeProperty,
                    new io.objectbox.internal.ToOneGetter<TopSalesCoCategoriesProductsEntity, TopSalesCoCategoriesEntity>() {
                        // Back-link getter: the product's ToOne to its category, the same holder
                        // that TopSalesCoCategoriesProductsEntityInfo.categoriesRelation uses.
                        // Setting a product's parent there therefore decides which category list
                        // it appears in here.
                        @Override
                        public ToOne<TopSalesCoCategoriesEntity> getToOne(TopSalesCoCategoriesProductsEntity entity) {
                            return entity.getCategoriesParent();
                        }
                    });
}
