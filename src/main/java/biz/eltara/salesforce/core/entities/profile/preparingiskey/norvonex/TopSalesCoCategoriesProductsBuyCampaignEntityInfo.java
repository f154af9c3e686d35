/*
 * Describes the stored layout of TopSalesCoCategoriesProductsBuyCampaignEntity: three string
 * campaign slots, the id, and a link to one parent TopSalesCoCategoriesProductsEntity. Every
 * member is a static singleton created in declaration order after __INSTANCE, and the overridden
 * accessors return those values unchanged. The parent's side of this link, buyCampaignsRelation in
 * TopSalesCoCategoriesProductsEntityInfo, points back at parentCodeProperty and
 * getCategoriesProductsParent, so a change on either side must be mirrored on the other.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.relation.ToOne;

/** 
 * Properties for entity "TopSalesCoCategoriesProductsBuyCampaignEntity".
 */
public final class TopSalesCoCategoriesProductsBuyCampaignEntityInfo implements td1.d<TopSalesCoCategoriesProductsBuyCampaignEntity> {

    public static final TopSalesCoCategoriesProductsBuyCampaignEntityInfo __INSTANCE = new TopSalesCoCategoriesProductsBuyCampaignEntityInfo();

    /**
     * campaign1 to campaign3 are three separate string columns, not a list. Each has its own
     * descriptor, with first integer arguments 0, 1 and 2.
     */
    public static final td1.h_2<TopSalesCoCategoriesProductsBuyCampaignEntity> campaign1 =
            new td1.h_2<TopSalesCoCategoriesProductsBuyCampaignEntity>(__INSTANCE, 0, 1, String.class, "campaign1");
    public static final td1.h_2<TopSalesCoCategoriesProductsBuyCampaignEntity> campaign2 =
            new td1.h_2<TopSalesCoCategoriesProductsBuyCampaignEntity>(__INSTANCE, 1, 2, String.class, "campaign2");
    public static final td1.h_2<TopSalesCoCategoriesProductsBuyCampaignEntity> campaign3 =
            new td1.h_2<TopSalesCoCategoriesProductsBuyCampaignEntity>(__INSTANCE, 2, 3, String.class, "campaign3");
    public static final td1.h_2<TopSalesCoCategoriesProductsBuyCampaignEntity> idProperty =
            new td1.h_2<TopSalesCoCategoriesProductsBuyCampaignEntity>(__INSTANCE, 3, 4, long.class, "id", true, "id");
    /**
     * Stored as salesConsultantsCategoriesProductsBuyCampaignsParentCode. It holds the parent
     * product's id for productsRelation and is the property the parent's to-many relation matches
     * on.
     */
    public static final td1.h_2<TopSalesCoCategoriesProductsBuyCampaignEntity> parentCodeProperty =
            new td1.h_2<TopSalesCoCategoriesProductsBuyCampaignEntity>(__INSTANCE, 4, 5, long.class, "salesConsultantsCategoriesProductsBuyCampaignsParentCode", true);

    /**
     * Five entries, in the same order as the first integer arguments 0 to 4. E returns this array
     * itself.
     */
    public static final td1.h_2<TopSalesCoCategoriesProductsBuyCampaignEntity>[] allProperties = new td1.h_2[]{
            campaign1,
            campaign2,
            campaign3,
            idProperty,
            parentCodeProperty
    };
    public static final td1.h_2<TopSalesCoCategoriesProductsBuyCampaignEntity> primaryKey = idProperty;

    @Override
    public td1.h_2<TopSalesCoCategoriesProductsBuyCampaignEntity>[] E() {
        return allProperties;
    }

    @Override
    public Class<TopSalesCoCategoriesProductsBuyCampaignEntity> I() {
        return entityClass;
    }

    @Override
    public String J0() {
        return "TopSalesCoCategoriesProductsBuyCampaignEntity";
    }

    @Override
    public io.objectbox.internal.CursorFactory<TopSalesCoCategoriesProductsBuyCampaignEntity> M() {
        return cursorFactory;
    }

    @Override
    public String z0() {
        return "TopSalesCoCategoriesProductsBuyCampaignEntity";
    }

    public static final Class<TopSalesCoCategoriesProductsBuyCampaignEntity> entityClass = TopSalesCoCategoriesProductsBuyCampaignEntity.class;

    /**
     * Created once during class initialisation and shared by every call to M.
     */
    public static final io.objectbox.internal.CursorFactory<TopSalesCoCategoriesProductsBuyCampaignEntity> cursorFactory = new TopSalesCoCategoriesProductsBuyCampaignEntityCursor.Factory();
    public static final TopSalesCoCategoriesProductsBuyCampaignEntityIdGetter idGetter = new TopSalesCoCategoriesProductsBuyCampaignEntityIdGetter();

    /**
     * Returns a fixed 63; the other Info classes alongside return 31, 28, 44, 113 and 47.
     */
    @Override
    public int Z() {
        return 63;
    }

    @Override
    public xd1.c_2<TopSalesCoCategoriesProductsBuyCampaignEntity> i0() {
        return idGetter;
    }

    /**
     * Has no state, so the single idGetter instance is reused. A null entity makes getId throw
     * NullPointerException.
     */
    public static final class TopSalesCoCategoriesProductsBuyCampaignEntityIdGetter implements xd1.c_2<TopSalesCoCategoriesProductsBuyCampaignEntity> {
        @Override
        public long getId(TopSalesCoCategoriesProductsBuyCampaignEntity object) {
            return object.getId();
        }
    }


    /** To-one relation to the parent TopSalesCoCategoriesProductsEntity. */
    public static final io.objectbox.relation.RelationInfo<TopSalesCoCategoriesProductsBuyCampaignEntity, TopSalesCoCategoriesProductsEntity> productsRelation =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, TopSalesCoCategoriesProductsEntityInfo.__INSTANCE,
                    parentCodeProperty,
                    new io.objectbox.internal.ToOneGetter<TopSalesCoCategoriesProductsBuyCampaignEntity, TopSalesCoCategoriesProductsEntity>() {
                        // Despite the field name productsRelation, this is a to-one link: it
                        // returns the campaign row's ToOne holder for its parent product.
                        @Override
                        public ToOne<TopSalesCoCategoriesProductsEntity> getToOne(TopSalesCoCategoriesProductsBuyCampaignEntity entity) {
                            return entity.getCategoriesProductsParent();
                        }
                    });


}
