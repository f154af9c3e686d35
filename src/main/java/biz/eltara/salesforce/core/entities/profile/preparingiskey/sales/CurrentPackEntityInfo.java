/*
 * Provides static ObjectBox metadata for CurrentPackEntity: seven property descriptors, fixed
 * names and a fixed number from the overriding methods, a cursor factory, an id reader and a
 * to-one link back to ConsultantSaleEntity. That link and
 * ConsultantSaleEntityInfo.currentPackRelation both read currentPackParentCode, so one stored
 * value defines both directions of the relation.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.sales;

import io.objectbox.relation.ToOne;

public final class CurrentPackEntityInfo implements td1.d<CurrentPackEntity> {

    @Override
    public td1.h_2<CurrentPackEntity>[] E() {
        return __ALL_PROPERTIES;
    }

    public static final Class<CurrentPackEntity> __ENTITY_CLASS = CurrentPackEntity.class;

    @Override
    public Class<CurrentPackEntity> I() {
        return __ENTITY_CLASS;
    }

    @Override
    public String J0() {
        return "CurrentPackEntity";
    }

    @Override
    public io.objectbox.internal.CursorFactory<CurrentPackEntity> M() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int Z() {
        // A fixed value, distinct from the 25 returned for ConsultantSaleEntity.
        return 75;
    }

    @Override
    public xd1.c_2<CurrentPackEntity> i0() {
        return __ID_GETTER;
    }

    @Override
    public String z0() {
        return "CurrentPackEntity";
    }

    public static final io.objectbox.internal.CursorFactory<CurrentPackEntity> __CURSOR_FACTORY = new CurrentPackEntityCursor.Factory();

    public static final CurrentPackEntityIdGetter __ID_GETTER = new CurrentPackEntityIdGetter();

    /**
     * Declared before the descriptors and the relation because static initializers run in text
     * order, and each of them passes __INSTANCE on.
     */
    public static final CurrentPackEntityInfo __INSTANCE = new CurrentPackEntityInfo();

    /**
     * The first number is the position in __ALL_PROPERTIES, from 0 to 6; the extra true flag is
     * set only on id and currentPackParentCode.
     */
    public static final td1.h_2<CurrentPackEntity> id = new td1.h_2<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final td1.h_2<CurrentPackEntity> campaign = new td1.h_2<>(__INSTANCE, 1, 2, String.class, "campaign");
    public static final td1.h_2<CurrentPackEntity> brandCode = new td1.h_2<>(__INSTANCE, 2, 3, String.class, "brandCode");
    public static final td1.h_2<CurrentPackEntity> brand = new td1.h_2<>(__INSTANCE, 3, 4, String.class, "brand");
    public static final td1.h_2<CurrentPackEntity> average = new td1.h_2<>(__INSTANCE, 4, 5, double.class, "average");
    public static final td1.h_2<CurrentPackEntity> amount = new td1.h_2<>(__INSTANCE, 5, 6, int.class, "amount");
    /**
     * Holds the id of the owning ConsultantSaleEntity. For example, a pack stored with 7 here
     * appears in the currentPacks list of the consultant whose id is 7.
     */
    public static final td1.h_2<CurrentPackEntity> currentPackParentCode = new td1.h_2<>(__INSTANCE, 6, 7, long.class, "currentPackParentCode", true);

    public static final td1.h_2<CurrentPackEntity>[] __ALL_PROPERTIES = new td1.h_2[]{
            id,
            campaign,
            brandCode,
            brand,
            average,
            amount,
            currentPackParentCode
    };

    public static final td1.h_2<CurrentPackEntity> __ID_PROPERTY = id;

    /**
     * Declared after currentPackParentCode and __INSTANCE, so neither is still null when
     * ConsultantSaleEntityInfo's initialization reads back into this class.
     */
    @SuppressWarnings("unchecked")
    public static final io.objectbox.relation.RelationInfo<CurrentPackEntity, ConsultantSaleEntity> consultantSaleRelation =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, ConsultantSaleEntityInfo.__INSTANCE,
                    currentPackParentCode, new io.objectbox.internal.ToOneGetter<CurrentPackEntity, ConsultantSaleEntity>() {
                @Override
                public ToOne<ConsultantSaleEntity> getToOne(CurrentPackEntity entity) {
                    return entity.getCurrentPackParent();
                }
            });


    /**
     * Reads the id through getId(); a null entity throws NullPointerException.
     */
    public final static class CurrentPackEntityIdGetter implements xd1.c_2<CurrentPackEntity> {
        @Override
        public long getId(CurrentPackEntity object) {
            return object.getId();
        }
    }


}
