/*
 * Supplies static ObjectBox metadata for OrderDetailEntity: three property descriptors, fixed
 * names and a fixed number from the overriding methods, a cursor factory and an id reader. Unlike
 * its sibling Info classes, it declares no RelationInfo field.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.sales;

public final class OrderDetailEntityInfo implements td1.d<OrderDetailEntity> {

    @Override
    public td1.h_2<OrderDetailEntity>[] E() {
        return __ALL_PROPERTIES;
    }

    public static final Class<OrderDetailEntity> __ENTITY_CLASS = OrderDetailEntity.class;

    @Override
    public Class<OrderDetailEntity> I() {
        return __ENTITY_CLASS;
    }

    @Override
    public String J0() {
        return "OrderDetailEntity";
    }

    @Override
    public io.objectbox.internal.CursorFactory<OrderDetailEntity> M() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int Z() {
        // A fixed value, distinct from the ones returned by the other Info classes in this
        // package.
        return 122;
    }

    @Override
    public xd1.c_2<OrderDetailEntity> i0() {
        return __ID_GETTER;
    }

    @Override
    public String z0() {
        return "OrderDetailEntity";
    }

    public static final io.objectbox.internal.CursorFactory<OrderDetailEntity> __CURSOR_FACTORY = new OrderDetailEntityCursor.Factory();

    public static final OrderDetailEntityIdGetter __ID_GETTER = new OrderDetailEntityIdGetter();

    /**
     * Must precede the descriptors, which receive __INSTANCE in text order during static
     * initialization.
     */
    public static final OrderDetailEntityInfo __INSTANCE = new OrderDetailEntityInfo();

    /**
     * The first numbers 0 to 2 match positions in __ALL_PROPERTIES; only id carries the extra true
     * flag.
     */
    public static final td1.h_2<OrderDetailEntity> id = new td1.h_2<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final td1.h_2<OrderDetailEntity> firstSale = new td1.h_2<>(__INSTANCE, 1, 2, double.class, "firstSale");
    public static final td1.h_2<OrderDetailEntity> regularSale = new td1.h_2<>(__INSTANCE, 2, 3, double.class, "regularSale");

    /**
     * Declared after the descriptors so none of its elements is null.
     */
    public static final td1.h_2<OrderDetailEntity>[] __ALL_PROPERTIES = new td1.h_2[]{
            id,
            firstSale,
            regularSale
    };

    public static final td1.h_2<OrderDetailEntity> __ID_PROPERTY = id;

    /**
     * Reads the id through getId(); a null entity throws NullPointerException.
     */
    public final static class OrderDetailEntityIdGetter implements xd1.c_2<OrderDetailEntity> {
        @Override
        public long getId(OrderDetailEntity object) {
            return object.getId();
        }
    }


}
