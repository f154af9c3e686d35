/*
 * Gives ObjectBox its description of the ResultConditions entity through a singleton that exposes
 * the class, cursor factory, id getter and four property descriptors: two doubles, currentValue
 * and currentScore, plus restrictionCode. restrictionRelationInfo turns restrictionCode into a
 * to-one link to RestrictionSpecificConditions. SpecificConditionsEntityInfo in turn links to
 * ResultConditions through its resultsCode. Static fields are built top to bottom: owner first,
 * then properties, then the relation.
 */
package biz.eltara.salesforce.core.entities.inspira;

import io.objectbox.relation.ToOne;

public final class ResultConditionsEntityInfo implements td1.d<ResultConditions> {

    public final static Class<ResultConditions> __ENTITY_CLASS = ResultConditions.class;

    public final static io.objectbox.internal.CursorFactory<ResultConditions> __CURSOR_FACTORY = new ResultConditionsCursor.Factory();

    public final static ResultConditionsIdGetter __ID_GETTER = new ResultConditionsIdGetter();

    public final static ResultConditionsEntityInfo __INSTANCE = new ResultConditionsEntityInfo();

    public final static td1.h_2<ResultConditions> id = new td1.h_2<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static td1.h_2<ResultConditions> currentValue = new td1.h_2<>(__INSTANCE, 1, 2, double.class, "currentValue");

    public final static td1.h_2<ResultConditions> currentScore = new td1.h_2<>(__INSTANCE, 2, 3, double.class, "currentScore");

    /**
     * Holds the id of the linked RestrictionSpecificConditions. Like id, it is given an extra true
     * argument that the plain value properties omit.
     */
    public final static td1.h_2<ResultConditions> restrictionCode = new td1.h_2<>(__INSTANCE, 3, 4, long.class, "restrictionCode", true);

    public final static td1.h_2<ResultConditions>[] __ALL_PROPERTIES = new td1.h_2[]{
            id,
            currentValue,
            currentScore,
            restrictionCode
    };

    public final static td1.h_2<ResultConditions> __ID_PROPERTY_REF = id;

    /**
     * Reading RestrictionSpecificConditionsEntityInfo.__INSTANCE here starts that class's
     * initialisation if it has not run yet. That class refers to nothing in this one, so no
     * initialisation cycle arises. getRestriction() returns the ToOne holder through which
     * restrictionCode is read and written.
     */
    public final static io.objectbox.relation.RelationInfo<ResultConditions, RestrictionSpecificConditions> restrictionRelationInfo = new io.objectbox.relation.RelationInfo<>(__INSTANCE, RestrictionSpecificConditionsEntityInfo.__INSTANCE, restrictionCode, new io.objectbox.internal.ToOneGetter<ResultConditions, RestrictionSpecificConditions>() {
        @Override
        public ToOne<RestrictionSpecificConditions> getToOne(ResultConditions entity) {
            return entity.getRestriction();
        }
    });


    @Override
    public td1.h_2<ResultConditions>[] E() {
        return __ALL_PROPERTIES;
    }

    @Override
    public String J0() {
        return "ResultConditions";
    }

    @Override
    public int Z() {
        return 99;
    }

    @Override
    public Class<ResultConditions> I() {
        return __ENTITY_CLASS;
    }

    @Override
    public String z0() {
        return "ResultConditions";
    }

    @Override
    public xd1.c_2<ResultConditions> i0() {
        return __ID_GETTER;
    }

    @Override
    public io.objectbox.internal.CursorFactory<ResultConditions> M() {
        return __CURSOR_FACTORY;
    }

    /**
     * Calls getId() directly, so a null entity throws NullPointerException.
     */
    public static final class ResultConditionsIdGetter implements xd1.c_2<ResultConditions> {
        @Override
        public long getId(ResultConditions object) {
            return object.getId();
        }
    }
}
