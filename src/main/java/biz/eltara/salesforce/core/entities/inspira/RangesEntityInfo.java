/*
 * Gives ObjectBox its description of the Ranges entity through a singleton that carries the class,
 * cursor factory, id getter and five property descriptors in a fixed order. It also defines a
 * to-one relation from each Ranges row to its parent SpecificConditions, keyed by parentCode.
 * SpecificConditionsEntityInfo builds the reverse to-many list from the same parentCode property
 * and the same getRangesParent holder, so the two descriptions describe one link.
 */
package biz.eltara.salesforce.core.entities.inspira;

import io.objectbox.relation.ToOne;

public final class RangesEntityInfo implements td1.d<Ranges> {

    public final static Class<Ranges> __ENTITY_CLASS = Ranges.class;

    public final static io.objectbox.internal.CursorFactory<Ranges> __CURSOR_FACTORY = new RangesCursor.Factory();

    public final static RangesIdGetter __ID_GETTER = new RangesIdGetter();

    public final static RangesEntityInfo __INSTANCE = new RangesEntityInfo();

    public final static td1.h_2<Ranges> id = new td1.h_2<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static td1.h_2<Ranges> title = new td1.h_2<>(__INSTANCE, 1, 2, String.class, "title");

    public final static td1.h_2<Ranges> range = new td1.h_2<>(__INSTANCE, 2, 3, String.class, "range");

    public final static td1.h_2<Ranges> points = new td1.h_2<>(__INSTANCE, 3, 4, double.class, "points");

    /**
     * Stored as rangesParentCode. SpecificConditionsEntityInfo.rangesRelationInfo also reads this
     * field as its backlink property, so renaming or retyping it changes both relations.
     */
    public final static td1.h_2<Ranges> parentCode = new td1.h_2<>(__INSTANCE, 4, 5, long.class, "rangesParentCode", true);

    public final static td1.h_2<Ranges>[] __ALL_PROPERTIES = new td1.h_2[]{
            id,
            title,
            range,
            points,
            parentCode
    };

    public final static td1.h_2<Ranges> __ID_PROPERTY_REF = id;

    /**
     * This class and SpecificConditionsEntityInfo read each other's __INSTANCE. Because this field
     * comes after __INSTANCE and parentCode, whichever class is initialised first, the other finds
     * those values already set rather than null.
     */
    public final static io.objectbox.relation.RelationInfo<Ranges, SpecificConditions> rangesParentRelationInfo = new io.objectbox.relation.RelationInfo<>(__INSTANCE, SpecificConditionsEntityInfo.__INSTANCE, parentCode, new io.objectbox.internal.ToOneGetter<Ranges, SpecificConditions>() {
        @Override
        public ToOne<SpecificConditions> getToOne(Ranges entity) {
            return entity.getRangesParent();
        }
    });


    @Override
    public td1.h_2<Ranges>[] E() {
        return __ALL_PROPERTIES;
    }

    @Override
    public String J0() {
        return "Ranges";
    }

    @Override
    public int Z() {
        return 97;
    }

    @Override
    public Class<Ranges> I() {
        return __ENTITY_CLASS;
    }

    @Override
    public String z0() {
        return "Ranges";
    }

    @Override
    public xd1.c_2<Ranges> i0() {
        return __ID_GETTER;
    }

    @Override
    public io.objectbox.internal.CursorFactory<Ranges> M() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the id straight from the entity with getId(), so a null entity throws
     * NullPointerException.
     */
    public static final class RangesIdGetter implements xd1.c_2<Ranges> {
        @Override
        public long getId(Ranges object) {
            return object.getId();
        }
    }
}
