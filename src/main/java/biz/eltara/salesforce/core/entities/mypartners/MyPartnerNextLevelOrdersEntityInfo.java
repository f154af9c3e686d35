/*
 * Registers MyPartnerNextLevelOrdersEntity with ObjectBox. It holds five h_2 entries (two int
 * values, a boolean, the id and the parent link), plus an id getter, a cursor factory and one
 * to-one relation to MyPartnerNextLevelEntity. The overridden methods return these statics or
 * literals. MyPartnerNextLevelEntityInfo.ordersFk describes the same link from the parent side and
 * reads this class's __INSTANCE and myPartnerNextLevelOrdersParent.
 */
package biz.eltara.salesforce.core.entities.mypartners;

import io.objectbox.relation.ToOne;

public final class MyPartnerNextLevelOrdersEntityInfo implements td1.d<MyPartnerNextLevelOrdersEntity> {

    public static final td1.h_2<MyPartnerNextLevelOrdersEntity>[] __ALL_PROPERTIES;
    public static final Class<MyPartnerNextLevelOrdersEntity> __ENTITY_CLASS = MyPartnerNextLevelOrdersEntity.class;
    public static final io.objectbox.internal.CursorFactory<MyPartnerNextLevelOrdersEntity> __CURSOR_FACTORY = new MyPartnerNextLevelOrdersEntityCursor.Factory();
    public static final MyPartnerNextLevelOrdersEntityInfo.MyPartnerNextLevelOrdersEntityIdGetter __ID_GETTER = new MyPartnerNextLevelOrdersEntityInfo.MyPartnerNextLevelOrdersEntityIdGetter();
    /**
     * If this class initializes first, building nextLevelFk starts MyPartnerNextLevelEntityInfo.
     * Its ordersFk then reads __INSTANCE and myPartnerNextLevelOrdersParent back from this
     * part-initialized class. Both are declared above nextLevelFk, so they are already set.
     */
    public static final MyPartnerNextLevelOrdersEntityInfo __INSTANCE = new MyPartnerNextLevelOrdersEntityInfo();
    public static final td1.h_2<MyPartnerNextLevelOrdersEntity> requirement = new td1.h_2<>(__INSTANCE, 0, 1, int.class, "requirement");

    /**
     * Here real is an int, while the sales info class declares its real as double.
     */
    public static final td1.h_2<MyPartnerNextLevelOrdersEntity> real = new td1.h_2<>(__INSTANCE, 1, 2, int.class, "real");

    public static final td1.h_2<MyPartnerNextLevelOrdersEntity> accomplished = new td1.h_2<>(__INSTANCE, 2, 3, boolean.class, "accomplished");

    /**
     * Each entry's first number matches its slot in __ALL_PROPERTIES (0 to 4), and the second
     * number is one higher. Only id carries the extra "id" name.
     */
    public static final td1.h_2<MyPartnerNextLevelOrdersEntity> id = new td1.h_2<>(__INSTANCE, 3, 4, long.class, "id", true, "id");

    public static final td1.h_2<MyPartnerNextLevelOrdersEntity> myPartnerNextLevelOrdersParent = new td1.h_2<>(__INSTANCE, 4, 5, long.class, "myPartnerNextLevelOrdersParent", true);

    public static final td1.h_2<MyPartnerNextLevelOrdersEntity> __ID_PROPERTY = id;
    /**
     * The target MyPartnerNextLevelEntity's id is held in myPartnerNextLevelOrdersParent and
     * reached through getNextLevel().
     */
    public static final io.objectbox.relation.RelationInfo<MyPartnerNextLevelOrdersEntity, MyPartnerNextLevelEntity> nextLevelFk = new io.objectbox.relation.RelationInfo<MyPartnerNextLevelOrdersEntity, MyPartnerNextLevelEntity>(__INSTANCE, MyPartnerNextLevelEntityInfo.__INSTANCE, myPartnerNextLevelOrdersParent, new io.objectbox.internal.ToOneGetter<MyPartnerNextLevelOrdersEntity, MyPartnerNextLevelEntity>() {
        @Override
        public ToOne<MyPartnerNextLevelEntity> getToOne(MyPartnerNextLevelOrdersEntity entity) {
            return entity.getNextLevel();
        }
    }
    );
    /**
     * E returns the shared array itself, not a copy.
     */
    @Override
    public td1.h_2<MyPartnerNextLevelOrdersEntity>[] E() {
        return __ALL_PROPERTIES;
    }

    @Override
    public xd1.c_2<MyPartnerNextLevelOrdersEntity> i0() {
        return __ID_GETTER;
    }

    @Override
    public String z0() {
        return "MyPartnerNextLevelOrdersEntity";
    }

    @Override
    public Class<MyPartnerNextLevelOrdersEntity> I() {
        return __ENTITY_CLASS;
    }

    @Override
    public String J0() {
        return "MyPartnerNextLevelOrdersEntity";
    }

    /**
     * Z returns the fixed literal 80.
     */
    @Override
    public int Z() {
        return 80;
    }

    @Override
    public io.objectbox.internal.CursorFactory<MyPartnerNextLevelOrdersEntity> M() {
        return __CURSOR_FACTORY;
    }

    /**
     * A null entity passed here throws NullPointerException from the getId() call.
     */
    public static final class MyPartnerNextLevelOrdersEntityIdGetter implements xd1.c_2<MyPartnerNextLevelOrdersEntity> {
        @Override
        public long getId(MyPartnerNextLevelOrdersEntity object) {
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
          myPartnerNextLevelOrdersParent
        };
    }
}
