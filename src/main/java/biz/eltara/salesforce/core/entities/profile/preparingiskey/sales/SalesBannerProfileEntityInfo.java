/*
 * Provides static ObjectBox metadata for SalesBannerProfileEntity: three property descriptors,
 * fixed names and a fixed number from the overriding methods, a cursor factory, an id reader and a
 * to-one link back to ConsultantSaleEntity. That link and
 * ConsultantSaleEntityInfo.salesBannerProfileRelation both read salesBannerProfileParentCode.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.sales;

import io.objectbox.relation.ToOne;

public final class SalesBannerProfileEntityInfo implements td1.d<SalesBannerProfileEntity> {

    @Override
    public td1.h_2<SalesBannerProfileEntity>[] E() {
        // Returns the shared __ALL_PROPERTIES array, not a copy.
        return __ALL_PROPERTIES;
    }

    public static final Class<SalesBannerProfileEntity> __ENTITY_CLASS = SalesBannerProfileEntity.class;

    @Override
    public Class<SalesBannerProfileEntity> I() {
        return __ENTITY_CLASS;
    }

    @Override
    public String J0() {
        return "SalesBannerProfileEntity";
    }

    @Override
    public io.objectbox.internal.CursorFactory<SalesBannerProfileEntity> M() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int Z() {
        // A fixed value, distinct from the ones returned by the other Info classes in this
        // package.
        return 100;
    }

    @Override
    public xd1.c_2<SalesBannerProfileEntity> i0() {
        return __ID_GETTER;
    }

    @Override
    public String z0() {
        return "SalesBannerProfileEntity";
    }

    public static final io.objectbox.internal.CursorFactory<SalesBannerProfileEntity> __CURSOR_FACTORY = new SalesBannerProfileEntityCursor.Factory();

    public static final SalesBannerProfileEntityIdGetter __ID_GETTER = new SalesBannerProfileEntityIdGetter();

    /**
     * Kept above every descriptor and the relation, since they read __INSTANCE in text order
     * during static initialization.
     */
    public static final SalesBannerProfileEntityInfo __INSTANCE = new SalesBannerProfileEntityInfo();

    /**
     * The first numbers 0 to 2 are positions in __ALL_PROPERTIES; the extra true flag appears only
     * on id and the parent-code link.
     */
    public static final td1.h_2<SalesBannerProfileEntity> id = new td1.h_2<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final td1.h_2<SalesBannerProfileEntity> text = new td1.h_2<>(__INSTANCE, 1, 2, String.class, "text");
    /**
     * Holds the owning consultant's id, so a banner stored with 7 is listed under the consultant
     * whose id is 7.
     */
    public static final td1.h_2<SalesBannerProfileEntity> salesBannerProfileParentCode = new td1.h_2<>(__INSTANCE, 2, 3, long.class, "salesBannerProfileParentCode", true);

    public static final td1.h_2<SalesBannerProfileEntity>[] __ALL_PROPERTIES = new td1.h_2[]{
            id,
            text,
            salesBannerProfileParentCode
    };

    public static final td1.h_2<SalesBannerProfileEntity> __ID_PROPERTY = id;

    /**
     * Declared last, so salesBannerProfileParentCode and __INSTANCE are set before
     * ConsultantSaleEntityInfo's initialization can read them.
     */
    @SuppressWarnings("unchecked")
    public static final io.objectbox.relation.RelationInfo<SalesBannerProfileEntity, ConsultantSaleEntity> consultantSaleRelation =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, ConsultantSaleEntityInfo.__INSTANCE,
                    salesBannerProfileParentCode, new io.objectbox.internal.ToOneGetter<SalesBannerProfileEntity, ConsultantSaleEntity>() {
                @Override
                public ToOne<ConsultantSaleEntity> getToOne(SalesBannerProfileEntity entity) {
                    return entity.getSalesBannerProfileParent();
                }
            });


    /**
     * Reads the id through getId(); a null entity throws NullPointerException.
     */
    public final static class SalesBannerProfileEntityIdGetter implements xd1.c_2<SalesBannerProfileEntity> {
        @Override
        public long getId(SalesBannerProfileEntity object) {
            return object.getId();
        }
    }


}
