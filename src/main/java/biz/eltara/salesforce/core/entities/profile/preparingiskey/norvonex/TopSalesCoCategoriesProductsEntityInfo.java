/*
 * Describes the stored layout of TopSalesCoCategoriesProductsEntity, the middle level of a tree:
 * each product points up to one TopSalesCoCategoriesEntity and owns lists of buy-campaign and
 * image-product rows. Nine static field descriptors, the class, the cursor factory and the id
 * reader are created in declaration order after __INSTANCE, and the accessor overrides just return
 * them. Each to-many relation here pairs the child's parentCodeProperty with the child's
 * getCategoriesProductsParent. TopSalesCoCategoriesEntityInfo.productsRelation reuses this class's
 * parentCodeProperty and getCategoriesParent, so these link definitions are shared across files.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.relation.ToOne;

import java.util.List;

/**
 * Properties for entity "TopSalesCoCategoriesProductsEntity".
 */
public final class TopSalesCoCategoriesProductsEntityInfo implements td1.d<TopSalesCoCategoriesProductsEntity> {

    /**
     * Must stay the first static field, because every descriptor and relation below passes it in
     * and static fields initialise top to bottom.
     */
    public static final TopSalesCoCategoriesProductsEntityInfo __INSTANCE = new TopSalesCoCategoriesProductsEntityInfo();

    public static final td1.h_2<TopSalesCoCategoriesProductsEntity> order =
            new td1.h_2<TopSalesCoCategoriesProductsEntity>(__INSTANCE, 0, 1, int.class, "order");
    public static final td1.h_2<TopSalesCoCategoriesProductsEntity> name =
            new td1.h_2<TopSalesCoCategoriesProductsEntity>(__INSTANCE, 1, 2, String.class, "name");
    /**
     * The second integer here is 10, while sku and cuv take 3 and 4, so that argument does not
     * follow list order. Only the first integer tracks the position in allProperties.
     */
    public static final td1.h_2<TopSalesCoCategoriesProductsEntity> displayName =
            new td1.h_2<TopSalesCoCategoriesProductsEntity>(__INSTANCE, 2, 10, String.class, "displayName");
    public static final td1.h_2<TopSalesCoCategoriesProductsEntity> sku =
            new td1.h_2<TopSalesCoCategoriesProductsEntity>(__INSTANCE, 3, 3, String.class, "sku");
    public static final td1.h_2<TopSalesCoCategoriesProductsEntity> cuv =
            new td1.h_2<TopSalesCoCategoriesProductsEntity>(__INSTANCE, 4, 4, String.class, "cuv");
    public static final td1.h_2<TopSalesCoCategoriesProductsEntity> quantity =
            new td1.h_2<TopSalesCoCategoriesProductsEntity>(__INSTANCE, 5, 6, int.class, "quantity");
    public static final td1.h_2<TopSalesCoCategoriesProductsEntity> amount =
            new td1.h_2<TopSalesCoCategoriesProductsEntity>(__INSTANCE, 6, 7, double.class, "amount");
    public static final td1.h_2<TopSalesCoCategoriesProductsEntity> idProperty =
            new td1.h_2<TopSalesCoCategoriesProductsEntity>(__INSTANCE, 7, 8, long.class, "id", true, "id");
    /**
     * This is the link property for categoriesRelation and for productsRelation in
     * TopSalesCoCategoriesEntityInfo. Its stored name is
     * "norvoNexCategoriesProductParentCode".
     */
    public static final td1.h_2<TopSalesCoCategoriesProductsEntity> parentCodeProperty =
            new td1.h_2<TopSalesCoCategoriesProductsEntity>(__INSTANCE, 8, 9, long.class, "norvoNexCategoriesProductParentCode", true);

    /**
     * Nine entries, ordered by each descriptor's first integer from 0 to 8. The relations below
     * refer to parentCodeProperty directly rather than through this array.
     */
    public static final td1.h_2<TopSalesCoCategoriesProductsEntity>[] allProperties = new td1.h_2[]{
            order,
            name,
            displayName,
            sku,
            cuv,
            quantity,
            amount,
            idProperty,
            parentCodeProperty
    };
    /**
     * Same object as idProperty.
     */
    public static final td1.h_2<TopSalesCoCategoriesProductsEntity> primaryKey = idProperty;

    @Override
    public td1.h_2<TopSalesCoCategoriesProductsEntity>[] E() {
        return allProperties;
    }

    @Override
    public Class<TopSalesCoCategoriesProductsEntity> I() {
        return entityClass;
    }

    /**
     * J0 and z0 return the identical literal, so keep them equal when renaming the entity.
     */
    @Override
    public String J0() {
        return "TopSalesCoCategoriesProductsEntity";
    }

    @Override
    public io.objectbox.internal.CursorFactory<TopSalesCoCategoriesProductsEntity> M() {
        return cursorFactory;
    }

    @Override
    public String z0() {
        return "TopSalesCoCategoriesProductsEntity";
    }

    public static final Class<TopSalesCoCategoriesProductsEntity> entityClass = TopSalesCoCategoriesProductsEntity.class;

    public static final io.objectbox.internal.CursorFactory<TopSalesCoCategoriesProductsEntity> cursorFactory = new TopSalesCoCategoriesProductsEntityCursor.Factory();
    public static final TopSalesCoCategoriesProductsEntityIdGetter idGetter = new TopSalesCoCategoriesProductsEntityIdGetter();

    /**
     * Fixed 44, distinct from the values the other Info classes alongside return.
     */
    @Override
    public int Z() {
        return 44;
    }

    @Override
    public xd1.c_2<TopSalesCoCategoriesProductsEntity> i0() {
        return idGetter;
    }

    /**
     * Stateless reader reached through i0. It calls getId, so it throws NullPointerException on a
     * null entity.
     */
    public static final class TopSalesCoCategoriesProductsEntityIdGetter implements xd1.c_2<TopSalesCoCategoriesProductsEntity> {
        @Override
        public long getId(TopSalesCoCategoriesProductsEntity object) {
            return object.getId();
        }
    }


    /**
     * To-one relation to the parent TopSalesCoCategoriesEntity.
     */
    public static final io.objectbox.relation.RelationInfo<TopSalesCoCategoriesProductsEntity, TopSalesCoCategoriesEntity> categoriesRelation =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, TopSalesCoCategoriesEntityInfo.__INSTANCE,
                    parentCodeProperty,
                    new io.objectbox.internal.ToOneGetter<TopSalesCoCategoriesProductsEntity, TopSalesCoCategoriesEntity>() {
                        // Returns the product's ToOne holder for its category; parentCodeProperty
                        // stores that category's id.
                        @Override
                        public ToOne<TopSalesCoCategoriesEntity> getToOne(TopSalesCoCategoriesProductsEntity entity) {
                            return entity.getCategoriesParent();
                        }
                    });



    /**
     * To-many relation to the product's buy campaigns.
     */
    public static final io.objectbox.relation.RelationInfo<TopSalesCoCategoriesProductsEntity, TopSalesCoCategoriesProductsBuyCampaignEntity> buyCampaignsRelation =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, TopSalesCoCategoriesProductsBuyCampaignEntityInfo.__INSTANCE,
                    new io.objectbox.internal.ToManyGetter<TopSalesCoCategoriesProductsEntity, TopSalesCoCategoriesProductsBuyCampaignEntity>() {
                        // Returns the product's buy-campaign list. The relation layer fills it
                        // with TopSalesCoCategoriesProductsBuyCampaignEntity rows whose
                        // parentCodeProperty equals this product's id.
                        @Override
                        public List<TopSalesCoCategoriesProductsBuyCampaignEntity> getToMany(TopSalesCoCategoriesProductsEntity entity) {
                            return entity.getBuyCampaigns();
                        }
                    },
                    TopSalesCoCategoriesProductsBuyCampaignEntityInfo.parentCodeProperty,
                    new io.objectbox.internal.ToOneGetter<TopSalesCoCategoriesProductsBuyCampaignEntity, TopSalesCoCategoriesProductsEntity>() {
                        // Back-link side: the campaign row's own ToOne to its product, also used
                        // by that class's productsRelation. Assigning the parent there is what
                        // places a campaign in this list.
                        @Override
                        public ToOne<TopSalesCoCategoriesProductsEntity> getToOne(TopSalesCoCategoriesProductsBuyCampaignEntity entity) {
                            return entity.getCategoriesProductsParent();
                        }
                    });



    /**
     * To-many relation to the product's image products.
     */
    public static final io.objectbox.relation.RelationInfo<TopSalesCoCategoriesProductsEntity, TopSalesCoCategoriesProductsImageProductsEntity> imageProductsRelation =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, TopSalesCoCategoriesProductsImageProductsEntityInfo.INSTANCE,
                    new io.objectbox.internal.ToManyGetter<TopSalesCoCategoriesProductsEntity, TopSalesCoCategoriesProductsImageProductsEntity>() {
                        // The target info here is
                        // TopSalesCoCategoriesProductsImageProductsEntityInfo.INSTANCE, a field
                        // named INSTANCE rather than __INSTANCE. This getter returns the product's
                        // image-product list, matched on that class's parentCodeProperty.
                        @Override
                        public List<TopSalesCoCategoriesProductsImageProductsEntity> getToMany(TopSalesCoCategoriesProductsEntity entity) {
                            return entity.getImageProducts();
                        }
                    },
                    TopSalesCoCategoriesProductsImageProductsEntityInfo.parentCodeProperty,
                    new io.objectbox.internal.ToOneGetter<TopSalesCoCategoriesProductsImageProductsEntity, TopSalesCoCategoriesProductsEntity>() {
                        // The image product's ToOne to its product. Through it, the relation layer
                        // reads and sets the id held in the image product's parentCodeProperty.
                        @Override
                        public ToOne<TopSalesCoCategoriesProductsEntity> getToOne(TopSalesCoCategoriesProductsImageProductsEntity entity) {
                            return entity.getCategoriesProductsParent();
                        }
                    });
}
