/*
 * Describes BrightPeriodEntity to ObjectBox through static fields: the entity class, its name, a
 * cursor factory, an id reader, four property descriptors and a to-one link to
 * ConsultantSaleEntity stored in brightPeriodParentCode. The overriding methods only return these
 * fields, so their results never change once the class is initialized.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.sales;

import io.objectbox.relation.ToOne;

public final class BrightPeriodEntityInfo implements td1.d<BrightPeriodEntity> {

    @Override
    public td1.h_2<BrightPeriodEntity>[] E() {
        return __ALL_PROPERTIES;
    }

    public static final Class<BrightPeriodEntity> __ENTITY_CLASS = BrightPeriodEntity.class;

    @Override
    public Class<BrightPeriodEntity> I() {
        return __ENTITY_CLASS;
    }

    @Override
    public String J0() {
        return "BrightPeriodEntity";
    }

    @Override
    public io.objectbox.internal.CursorFactory<BrightPeriodEntity> M() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int Z() {
        return 74;
    }

    @Override
    public xd1.c_2<BrightPeriodEntity> i0() {
        return __ID_GETTER;
    }

    @Override
    public String z0() {
        return "BrightPeriodEntity";
    }

    public static final io.objectbox.internal.CursorFactory<BrightPeriodEntity> __CURSOR_FACTORY = new BrightPeriodEntityCursor.BrightPeriodEntityCursorFactory();

    public static final BrightPeriodEntityIdGetter __ID_GETTER = new BrightPeriodEntityIdGetter();

    /**
     * Must stay above the property and relation fields: Java runs static initializers in text
     * order, so a field built earlier would receive a null __INSTANCE.
     */
    public static final BrightPeriodEntityInfo __INSTANCE = new BrightPeriodEntityInfo();

    /**
     * The first number is the property's position in __ALL_PROPERTIES, 0 for id up to 3 for
     * brightPeriodParentCode; the extra true flag appears only on id and on the parent-code link.
     */
    public static final td1.h_2<BrightPeriodEntity> id = new td1.h_2<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final td1.h_2<BrightPeriodEntity> orders = new td1.h_2<>(__INSTANCE, 1, 2, int.class, "orders");
    public static final td1.h_2<BrightPeriodEntity> sale = new td1.h_2<>(__INSTANCE, 2, 3, double.class, "sale");
    public static final td1.h_2<BrightPeriodEntity> brightPeriodParentCode = new td1.h_2<>(__INSTANCE, 3, 4, long.class, "brightPeriodParentCode", true);

    public static final td1.h_2<BrightPeriodEntity>[] __ALL_PROPERTIES = new td1.h_2[]{
            id,
            orders,
            sale,
            brightPeriodParentCode
    };

    public static final td1.h_2<BrightPeriodEntity> __ID_PROPERTY = id;

    /**
     * Declared last, so brightPeriodParentCode and __INSTANCE are already set when it is built,
     * even if ConsultantSaleEntityInfo starts initializing in the middle of this class's
     * initialization and reads them back.
     */
    @SuppressWarnings("unchecked")
    public static final io.objectbox.relation.RelationInfo<BrightPeriodEntity, ConsultantSaleEntity> consultantSaleRelation =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, ConsultantSaleEntityInfo.__INSTANCE,
                    brightPeriodParentCode, new io.objectbox.internal.ToOneGetter<BrightPeriodEntity, ConsultantSaleEntity>() {
                @Override
                public ToOne<ConsultantSaleEntity> getToOne(BrightPeriodEntity entity) {
                    return entity.getBrightPeriodParent();
                }
            });


    /**
     * Reads the id through getId(); a null entity throws NullPointerException.
     */
    public final static class BrightPeriodEntityIdGetter implements xd1.c_2<BrightPeriodEntity> {
        @Override
        public long getId(BrightPeriodEntity object) {
            return object.getId();
        }
    }


}
