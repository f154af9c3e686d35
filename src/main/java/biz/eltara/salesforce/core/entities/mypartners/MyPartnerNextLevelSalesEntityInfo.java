/*
 * Registers MyPartnerNextLevelSalesEntity with ObjectBox. It holds five h_2 entries (an int
 * requirement, a double real, a boolean, the id and the parent link), plus an id getter, a cursor
 * factory and one to-one relation to MyPartnerNextLevelEntity. The overridden methods return these
 * statics or literals. MyPartnerNextLevelEntityInfo.salesFk describes the same link from the
 * parent side and reads this class's __INSTANCE and mySalesParent.
 */
package biz.eltara.salesforce.core.entities.mypartners;

import io.objectbox.relation.ToOne;

public final class MyPartnerNextLevelSalesEntityInfo implements td1.d<MyPartnerNextLevelSalesEntity> {

    public static final td1.h_2<MyPartnerNextLevelSalesEntity>[] __ALL_PROPERTIES;
    public static final Class<MyPartnerNextLevelSalesEntity> __ENTITY_CLASS = MyPartnerNextLevelSalesEntity.class;
    public static final io.objectbox.internal.CursorFactory<MyPartnerNextLevelSalesEntity> __CURSOR_FACTORY = new MyPartnerNextLevelSalesEntityCursor.Factory();
    public static final MyPartnerNextLevelSalesEntityInfo.MyPartnerNextLevelSalesEntityIdGetter __ID_GETTER = new MyPartnerNextLevelSalesEntityInfo.MyPartnerNextLevelSalesEntityIdGetter();
    /**
     * If this class initializes first, building nextLevelFk starts MyPartnerNextLevelEntityInfo.
     * Its salesFk then reads __INSTANCE and mySalesParent from this part-initialized class. Both
     * are declared above nextLevelFk, so neither is still null.
     */
    public static final MyPartnerNextLevelSalesEntityInfo __INSTANCE = new MyPartnerNextLevelSalesEntityInfo();
    public static final td1.h_2<MyPartnerNextLevelSalesEntity> requirement = new td1.h_2<>(__INSTANCE, 0, 1, int.class, "requirement");

    /**
     * real is a double here, while requirement stays an int.
     */
    public static final td1.h_2<MyPartnerNextLevelSalesEntity> real = new td1.h_2<>(__INSTANCE, 1, 2, double.class, "real");

    public static final td1.h_2<MyPartnerNextLevelSalesEntity> accomplished = new td1.h_2<>(__INSTANCE, 2, 3, boolean.class, "accomplished");

    public static final td1.h_2<MyPartnerNextLevelSalesEntity> id = new td1.h_2<>(__INSTANCE, 3, 4, long.class, "id", true, "id");

    /**
     * The Java field is mySalesParent, but its name string is "myPartnerNextLevelSalesParent". It
     * takes the same extra true argument as the other parent fields.
     */
    public static final td1.h_2<MyPartnerNextLevelSalesEntity> mySalesParent = new td1.h_2<>(__INSTANCE, 4, 5, long.class, "myPartnerNextLevelSalesParent", true);

    public static final td1.h_2<MyPartnerNextLevelSalesEntity> __ID_PROPERTY = id;
    /**
     * The target MyPartnerNextLevelEntity's id is held in mySalesParent and reached through the
     * ToOne returned by getNextLevel().
     */
    public static final io.objectbox.relation.RelationInfo<MyPartnerNextLevelSalesEntity, MyPartnerNextLevelEntity> nextLevelFk = new io.objectbox.relation.RelationInfo<MyPartnerNextLevelSalesEntity, MyPartnerNextLevelEntity>(__INSTANCE, MyPartnerNextLevelEntityInfo.__INSTANCE, mySalesParent, new io.objectbox.internal.ToOneGetter<MyPartnerNextLevelSalesEntity, MyPartnerNextLevelEntity>() {
        @Override
        public ToOne<MyPartnerNextLevelEntity> getToOne(MyPartnerNextLevelSalesEntity entity) {
            return entity.getNextLevel();
        }
    }
    );
    /**
     * E returns the shared array itself, not a copy.
     */
    @Override
    public td1.h_2<MyPartnerNextLevelSalesEntity>[] E() {
        return __ALL_PROPERTIES;
    }

    @Override
    public xd1.c_2<MyPartnerNextLevelSalesEntity> i0() {
        return __ID_GETTER;
    }

    @Override
    public String z0() {
        return "MyPartnerNextLevelSalesEntity";
    }

    @Override
    public Class<MyPartnerNextLevelSalesEntity> I() {
        return __ENTITY_CLASS;
    }

    @Override
    public String J0() {
        return "MyPartnerNextLevelSalesEntity";
    }

    /**
     * Z returns the fixed literal 81.
     */
    @Override
    public int Z() {
        return 81;
    }

    @Override
    public io.objectbox.internal.CursorFactory<MyPartnerNextLevelSalesEntity> M() {
        return __CURSOR_FACTORY;
    }

    /**
     * The getter reads getId() directly, so a null entity throws NullPointerException.
     */
    public static final class MyPartnerNextLevelSalesEntityIdGetter implements xd1.c_2<MyPartnerNextLevelSalesEntity> {
        @Override
        public long getId(MyPartnerNextLevelSalesEntity object) {
            return object.getId();
        }
    }

    static {
        // noinspection unchecked -- to avoid "generic array creation" warnings
        __ALL_PROPERTIES = new td1.h_2[]{
          requirement,
          real,
          accomplished,
          id,
          mySalesParent
        };
    }
}
