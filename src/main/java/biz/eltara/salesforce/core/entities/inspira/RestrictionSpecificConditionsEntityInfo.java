/*
 * Gives ObjectBox its description of the RestrictionSpecificConditions entity through a singleton
 * that supplies the class, cursor factory, id getter and three property descriptors: id, title and
 * a boolean result. It declares no relation of its own. ResultConditionsEntityInfo points at it
 * through restrictionCode, so this entity's id is the value that to-one stores.
 */
package biz.eltara.salesforce.core.entities.inspira;

public final class RestrictionSpecificConditionsEntityInfo implements td1.d<RestrictionSpecificConditions> {

    public final static Class<RestrictionSpecificConditions> __ENTITY_CLASS = RestrictionSpecificConditions.class;

    public final static io.objectbox.internal.CursorFactory<RestrictionSpecificConditions> __CURSOR_FACTORY = new RestrictionSpecificConditionsCursor.Factory();

    public final static RestrictionSpecificConditionsIdGetter __ID_GETTER = new RestrictionSpecificConditionsIdGetter();

    /**
     * Assigned before the descriptors so each one receives a non-null owner.
     * ResultConditionsEntityInfo also reads it when building its relation.
     */
    public final static RestrictionSpecificConditionsEntityInfo __INSTANCE = new RestrictionSpecificConditionsEntityInfo();

    public final static td1.h_2<RestrictionSpecificConditions> id = new td1.h_2<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static td1.h_2<RestrictionSpecificConditions> title = new td1.h_2<>(__INSTANCE, 1, 2, String.class, "title");

    public final static td1.h_2<RestrictionSpecificConditions> result = new td1.h_2<>(__INSTANCE, 2, 3, boolean.class, "result");

    /**
     * The order here matches the counters passed to each descriptor (0, 1, 2). The array must come
     * after the fields it lists, or it would hold nulls.
     */
    public final static td1.h_2<RestrictionSpecificConditions>[] __ALL_PROPERTIES = new td1.h_2[]{
            id,
            title,
            result
    };

    public final static td1.h_2<RestrictionSpecificConditions> __ID_PROPERTY_REF = id;

    @Override
    public td1.h_2<RestrictionSpecificConditions>[] E() {
        return __ALL_PROPERTIES;
    }

    @Override
    public String J0() {
        // J0 and z0 both return the entity's simple class name.
        return "RestrictionSpecificConditions";
    }

    @Override
    public int Z() {
        return 98;
    }

    @Override
    public Class<RestrictionSpecificConditions> I() {
        return __ENTITY_CLASS;
    }

    @Override
    public String z0() {
        return "RestrictionSpecificConditions";
    }

    @Override
    public xd1.c_2<RestrictionSpecificConditions> i0() {
        return __ID_GETTER;
    }

    @Override
    public io.objectbox.internal.CursorFactory<RestrictionSpecificConditions> M() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reached through i0(). It calls getId() directly, so it throws on a null entity.
     */
    public static final class RestrictionSpecificConditionsIdGetter implements xd1.c_2<RestrictionSpecificConditions> {
        @Override
        public long getId(RestrictionSpecificConditions object) {
            return object.getId();
        }
    }
}
