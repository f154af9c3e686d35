/*
 * Gives ObjectBox its description of the SpecificConditions entity and its three relations,
 * through a singleton that provides the class, cursor factory, id getter and seven property
 * descriptors. Two descriptors, resultsCode and specificConditionsParentCode, store the ids of a
 * linked ResultConditions and a parent InspiraEntity as to-one relations. rangesRelationInfo adds
 * a to-many list of Ranges found through RangesEntityInfo.parentCode, the reverse of the to-one in
 * RangesEntityInfo. The relation fields come last, so every property and __INSTANCE they read is
 * already built.
 */
package biz.eltara.salesforce.core.entities.inspira;

import io.objectbox.relation.ToOne;

import java.util.List;

public final class SpecificConditionsEntityInfo implements td1.d<SpecificConditions> {

    public final static Class<SpecificConditions> __ENTITY_CLASS = SpecificConditions.class;

    /**
     * The cursor factory here is SpecificConditionsCursor.SpecificConditionsCursorFactory, not a
     * nested class named Factory as in the other entity infos.
     */
    public final static io.objectbox.internal.CursorFactory<SpecificConditions> __CURSOR_FACTORY = new SpecificConditionsCursor.SpecificConditionsCursorFactory();

    public final static SpecificConditionsIdGetter __ID_GETTER = new SpecificConditionsIdGetter();

    public final static SpecificConditionsEntityInfo __INSTANCE = new SpecificConditionsEntityInfo();

    public final static td1.h_2<SpecificConditions> id = new td1.h_2<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static td1.h_2<SpecificConditions> pos = new td1.h_2<>(__INSTANCE, 1, 2, int.class, "pos");

    public final static td1.h_2<SpecificConditions> code = new td1.h_2<>(__INSTANCE, 2, 3, String.class, "code");

    public final static td1.h_2<SpecificConditions> title = new td1.h_2<>(__INSTANCE, 3, 4, String.class, "title");

    public final static td1.h_2<SpecificConditions> description = new td1.h_2<>(__INSTANCE, 4, 5, String.class, "description");

    /**
     * Holds the id of the linked ResultConditions; resultsRelationInfo reads it as the target id.
     */
    public final static td1.h_2<SpecificConditions> resultsCode = new td1.h_2<>(__INSTANCE, 5, 6, long.class, "resultsCode", true);

    /**
     * Holds the id of the parent InspiraEntity. Unlike the parent-code fields of Ranges and
     * PrizeImages, its stored name equals the Java field name.
     */
    public final static td1.h_2<SpecificConditions> specificConditionsParentCode = new td1.h_2<>(__INSTANCE, 6, 7, long.class, "specificConditionsParentCode", true);

    public final static td1.h_2<SpecificConditions>[] __ALL_PROPERTIES = new td1.h_2[]{
            id,
            pos,
            code,
            title,
            description,
            resultsCode,
            specificConditionsParentCode
    };

    public final static td1.h_2<SpecificConditions> __ID_PROPERTY_REF = id;

    /**
     * Links one ResultConditions to each SpecificConditions through resultsCode. Building it may
     * start the initialisation of ResultConditionsEntityInfo and then
     * RestrictionSpecificConditionsEntityInfo, and neither of those refers back to this class.
     */
    public final static io.objectbox.relation.RelationInfo<SpecificConditions, ResultConditions> resultsRelationInfo = new io.objectbox.relation.RelationInfo<>(__INSTANCE, ResultConditionsEntityInfo.__INSTANCE, resultsCode, new io.objectbox.internal.ToOneGetter<SpecificConditions, ResultConditions>() {
        @Override
        public ToOne<ResultConditions> getToOne(SpecificConditions entity) {
            return entity.getResults();
        }
    });

    /**
     * PrizeImagesEntityInfo targets the same InspiraEntityInfo.instance, so both kinds of child
     * row can hang off one InspiraEntity.
     */
    public final static io.objectbox.relation.RelationInfo<SpecificConditions, InspiraEntity> specificConditionsParentRelationInfo = new io.objectbox.relation.RelationInfo<>(__INSTANCE, InspiraEntityInfo.instance, specificConditionsParentCode, new io.objectbox.internal.ToOneGetter<SpecificConditions, InspiraEntity>() {
        @Override
        public ToOne<InspiraEntity> getToOne(SpecificConditions entity) {
            return entity.getSpecificConditionsParent();
        }
    });

    /**
     * Resolved from the Ranges side: a SpecificConditions with id 12 gets every Ranges whose
     * rangesParentCode is 12. Reading the fields of RangesEntityInfo can start its initialisation,
     * which reads this class's __INSTANCE back. That value is already set because it is declared
     * near the top.
     */
    public final static io.objectbox.relation.RelationInfo<SpecificConditions, Ranges> rangesRelationInfo = new io.objectbox.relation.RelationInfo<>(__INSTANCE, RangesEntityInfo.__INSTANCE, new io.objectbox.internal.ToManyGetter<SpecificConditions, Ranges>() {
        @Override
        public List<Ranges> getToMany(SpecificConditions entity) {
            return entity.getRanges();
        }
    }, RangesEntityInfo.parentCode, new io.objectbox.internal.ToOneGetter<Ranges, SpecificConditions>() {
        @Override
        public ToOne<SpecificConditions> getToOne(Ranges entity) {
            return entity.getRangesParent();
        }
    });


    @Override
    public td1.h_2<SpecificConditions>[] E() {
        return __ALL_PROPERTIES;
    }

    @Override
    public String J0() {
        return "SpecificConditions";
    }

    @Override
    public int Z() {
        return 103;
    }

    @Override
    public Class<SpecificConditions> I() {
        return __ENTITY_CLASS;
    }

    @Override
    public String z0() {
        return "SpecificConditions";
    }

    @Override
    public xd1.c_2<SpecificConditions> i0() {
        return __ID_GETTER;
    }

    @Override
    public io.objectbox.internal.CursorFactory<SpecificConditions> M() {
        return __CURSOR_FACTORY;
    }

    /**
     * Calls getId() directly, so a null entity throws NullPointerException.
     */
    public static final class SpecificConditionsIdGetter implements xd1.c_2<SpecificConditions> {
        @Override
        public long getId(SpecificConditions object) {
            return object.getId();
        }
    }
}
