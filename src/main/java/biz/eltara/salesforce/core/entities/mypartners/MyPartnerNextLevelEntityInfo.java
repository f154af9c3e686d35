/*
 * Registers MyPartnerNextLevelEntity with ObjectBox. It holds five h_2 entries in
 * __ALL_PROPERTIES, an id getter, a cursor factory, a to-one link back to the owning
 * MyPartnerEntity, and two to-many links to sales and order children. The overridden methods
 * return these shared statics or literals. This class's static fields are paired with those of
 * MyPartnerEntityInfo, MyPartnerNextLevelSalesEntityInfo and MyPartnerNextLevelOrdersEntityInfo,
 * and each of those classes reads the other's fields during initialization, so declaration order
 * matters.
 */
package biz.eltara.salesforce.core.entities.mypartners;

import io.objectbox.relation.ToOne;

import java.util.List;

public final class MyPartnerNextLevelEntityInfo implements td1.d<MyPartnerNextLevelEntity> {

    public static final td1.h_2<MyPartnerNextLevelEntity>[] __ALL_PROPERTIES;
    public static final Class<MyPartnerNextLevelEntity> __ENTITY_CLASS = MyPartnerNextLevelEntity.class;
    public static final io.objectbox.internal.CursorFactory<MyPartnerNextLevelEntity> __CURSOR_FACTORY = new MyPartnerNextLevelEntityCursor.Factory();
    public static final MyPartnerNextLevelEntityInfo.MyPartnerNextLevelEntityIdGetter __ID_GETTER = new MyPartnerNextLevelEntityInfo.MyPartnerNextLevelEntityIdGetter();
    /**
     * If this class initializes first, building nextLevelFk starts MyPartnerEntityInfo, and
     * building salesFk or ordersFk starts the sales or orders info class. Each of those reads
     * __INSTANCE, and MyPartnerEntityInfo also reads myPartnerNextLevelParent, while this class is
     * only part-way initialized. Both fields are already set only because they are declared above
     * the relations.
     */
    public static final MyPartnerNextLevelEntityInfo __INSTANCE = new MyPartnerNextLevelEntityInfo();
    public static final td1.h_2<MyPartnerNextLevelEntity> name = new td1.h_2<>(__INSTANCE, 0, 1, String.class, "name");

    public static final td1.h_2<MyPartnerNextLevelEntity> accomplished = new td1.h_2<>(__INSTANCE, 1, 2, boolean.class, "accomplished");

    public static final td1.h_2<MyPartnerNextLevelEntity> campaignsAccomplished = new td1.h_2<>(__INSTANCE, 2, 3, int.class, "campaignsAccomplished");

    public static final td1.h_2<MyPartnerNextLevelEntity> id = new td1.h_2<>(__INSTANCE, 3, 4, long.class, "id", true, "id");

    /**
     * MyPartnerEntityInfo.nextLevelFk and this class's nextLevelFk both use this child-side field.
     * Like the parent fields in the orders and sales info classes, it passes an extra true
     * argument.
     */
    public static final td1.h_2<MyPartnerNextLevelEntity> myPartnerNextLevelParent = new td1.h_2<>(__INSTANCE, 4, 5, long.class, "myPartnerNextLevelParent", true);

    public static final td1.h_2<MyPartnerNextLevelEntity> __ID_PROPERTY = id;
    /**
     * This is an ObjectBox to-one relation. The target MyPartnerEntity's id is held in
     * myPartnerNextLevelParent and is reached through the ToOne returned by getMyPartner().
     */
    public static final io.objectbox.relation.RelationInfo<MyPartnerNextLevelEntity, MyPartnerEntity> nextLevelFk = new io.objectbox.relation.RelationInfo<MyPartnerNextLevelEntity, MyPartnerEntity>(__INSTANCE, MyPartnerEntityInfo.__INSTANCE, myPartnerNextLevelParent, new io.objectbox.internal.ToOneGetter<MyPartnerNextLevelEntity, MyPartnerEntity>() {
        @Override
        public ToOne<MyPartnerEntity> getToOne(MyPartnerNextLevelEntity entity) {
            return entity.getMyPartner();
        }
    }
    );
    /**
     * This is a to-many backlink whose list comes from getSales(). Each sales child points back
     * through its getNextLevel() ToOne and MyPartnerNextLevelSalesEntityInfo.mySalesParent, the
     * same pair that class's own nextLevelFk uses.
     */
    public static final io.objectbox.relation.RelationInfo<MyPartnerNextLevelEntity, MyPartnerNextLevelSalesEntity> salesFk = new io.objectbox.relation.RelationInfo<MyPartnerNextLevelEntity, MyPartnerNextLevelSalesEntity>(__INSTANCE, MyPartnerNextLevelSalesEntityInfo.__INSTANCE, new io.objectbox.internal.ToManyGetter<MyPartnerNextLevelEntity, MyPartnerNextLevelSalesEntity>() {
        @Override
        public List<MyPartnerNextLevelSalesEntity> getToMany(MyPartnerNextLevelEntity entity) {
            return entity.getSales();
        }
    }, MyPartnerNextLevelSalesEntityInfo.mySalesParent, new io.objectbox.internal.ToOneGetter<MyPartnerNextLevelSalesEntity, MyPartnerNextLevelEntity>() {
        @Override
        public ToOne<MyPartnerNextLevelEntity> getToOne(MyPartnerNextLevelSalesEntity entity) {
            return entity.getNextLevel();
        }
    }
    );
    /**
     * This link has the same shape for orders. It is paired with
     * MyPartnerNextLevelOrdersEntityInfo.myPartnerNextLevelOrdersParent and that entity's
     * getNextLevel().
     */
    public static final io.objectbox.relation.RelationInfo<MyPartnerNextLevelEntity, MyPartnerNextLevelOrdersEntity> ordersFk = new io.objectbox.relation.RelationInfo<MyPartnerNextLevelEntity, MyPartnerNextLevelOrdersEntity>(__INSTANCE, MyPartnerNextLevelOrdersEntityInfo.__INSTANCE, new io.objectbox.internal.ToManyGetter<MyPartnerNextLevelEntity, MyPartnerNextLevelOrdersEntity>() {
        @Override
        public List<MyPartnerNextLevelOrdersEntity> getToMany(MyPartnerNextLevelEntity entity) {
            return entity.getOrders();
        }
    }, MyPartnerNextLevelOrdersEntityInfo.myPartnerNextLevelOrdersParent, new io.objectbox.internal.ToOneGetter<MyPartnerNextLevelOrdersEntity, MyPartnerNextLevelEntity>() {
        @Override
        public ToOne<MyPartnerNextLevelEntity> getToOne(MyPartnerNextLevelOrdersEntity entity) {
            return entity.getNextLevel();
        }
    }
    );
    /**
     * E returns the shared array, not a copy, so writes into it affect every caller.
     */
    @Override
    public td1.h_2<MyPartnerNextLevelEntity>[] E() {
        return __ALL_PROPERTIES;
    }

    @Override
    public xd1.c_2<MyPartnerNextLevelEntity> i0() {
        return __ID_GETTER;
    }

    @Override
    public String z0() {
        return "MyPartnerNextLevelEntity";
    }

    @Override
    public Class<MyPartnerNextLevelEntity> I() {
        return __ENTITY_CLASS;
    }

    @Override
    public String J0() {
        return "MyPartnerNextLevelEntity";
    }

    /**
     * Z returns the fixed literal 79.
     */
    @Override
    public int Z() {
        return 79;
    }

    @Override
    public io.objectbox.internal.CursorFactory<MyPartnerNextLevelEntity> M() {
        return __CURSOR_FACTORY;
    }

    /**
     * The getter reads getId() directly, so a null entity throws NullPointerException.
     */
    public static final class MyPartnerNextLevelEntityIdGetter implements xd1.c_2<MyPartnerNextLevelEntity> {
        @Override
        public long getId(MyPartnerNextLevelEntity object) {
            return object.getId();
        }
    }

    static {
        // noinspection unchecked -- to avoid "generic array creation" warnings
        __ALL_PROPERTIES = new td1.h_2[]{
          name,
          accomplished,
          campaignsAccomplished,
          id,
          myPartnerNextLevelParent
        };
    }
}
