/*
 * Registers ContestsHistoric with ObjectBox: seven column descriptors, a to-one link to the owning
 * InspiraEntity, an id getter and a cursor factory. The parent's contestsHistoricRelation in
 * InspiraEntityInfo pairs getContestHistoric on the parent with this class's
 * contestHistoricParentCodeProperty and getContestHistoricParent. The column defined here is
 * therefore what ties each row to its parent. Declaration order matters because these static
 * fields reference one another.
 */
package biz.eltara.salesforce.core.entities.inspira;

import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity "ContestsHistoric".
 */
public final class ContestsHistoricEntityInfo implements io.objectbox.EntityInfo<ContestsHistoric> {

    public final static Class<ContestsHistoric> __ENTITY_CLASS = ContestsHistoric.class;

    public final static io.objectbox.internal.CursorFactory<ContestsHistoric> __CURSOR_FACTORY = new ContestsHistoricCursor.Factory();

    public final static ContestsHistoricIdGetter __ID_GETTER = new ContestsHistoricIdGetter();

    /**
     * Precedes every property and the relation, which take it as their owner; if declared later it
     * would still be null when they are created.
     */
    public final static ContestsHistoricEntityInfo instance = new ContestsHistoricEntityInfo();

    /**
     * Ordinal 0 and id 1; ordinals run 0 to 6 and each id is one higher than its ordinal in this
     * class.
     */
    public final static io.objectbox.Property<ContestsHistoric> idProperty = new io.objectbox.Property<>(instance, 0, 1, long.class, "id", true, "id");

    public final static io.objectbox.Property<ContestsHistoric> posProperty = new io.objectbox.Property<>(instance, 1, 2, int.class, "pos");

    public final static io.objectbox.Property<ContestsHistoric> nameProperty = new io.objectbox.Property<>(instance, 2, 3, String.class, "name");

    public final static io.objectbox.Property<ContestsHistoric> initialCampaignProperty = new io.objectbox.Property<>(instance, 3, 4, String.class, "initialCampaign");

    public final static io.objectbox.Property<ContestsHistoric> finalCampaignProperty = new io.objectbox.Property<>(instance, 4, 5, String.class, "finalCampaign");

    public final static io.objectbox.Property<ContestsHistoric> rankingProperty = new io.objectbox.Property<>(instance, 5, 6, int.class, "ranking");

    /**
     * Long column with the owning InspiraEntity's id, read and written through the ToOne returned
     * by getContestHistoricParent.
     */
    public final static io.objectbox.Property<ContestsHistoric> contestHistoricParentCodeProperty = new io.objectbox.Property<>(instance, 6, 7, long.class, "contestHistoricParentCode", true);

    /**
     * Must list every descriptor in ordinal order and sit below them all, or it would hold nulls.
     */
    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<ContestsHistoric>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
        idProperty,
        posProperty,
        nameProperty,
        initialCampaignProperty,
        finalCampaignProperty,
        rankingProperty,
        contestHistoricParentCodeProperty
    };

    public final static io.objectbox.Property<ContestsHistoric> __ID_PROPERTY = idProperty;

    @Override
    public io.objectbox.Property<ContestsHistoric>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Class<ContestsHistoric> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return "ContestsHistoric";
    }

    @Override
    public String getEntityName() {
        return "ContestsHistoric";
    }

    @Override
    public io.objectbox.internal.CursorFactory<ContestsHistoric> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public io.objectbox.internal.IdGetter<ContestsHistoric> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public int getEntityId() {
        // Model id 92, distinct from the 90, 91 and 93 to 95 used by the sibling entity infos
        // shown here.
        return 92;
    }

    /**
     * To-one relation to target entity "InspiraEntity", stored in contestHistoricParentCode.
     */
    public final static RelationInfo<ContestsHistoric, InspiraEntity> inspiraEntityRelation =
            new RelationInfo<>(instance, InspiraEntityInfo.instance, contestHistoricParentCodeProperty, new io.objectbox.internal.ToOneGetter<ContestsHistoric, InspiraEntity>() {
        // Hands the store the entity's ToOne so it can fill or read contestHistoricParentCode.
        @Override
        public ToOne<InspiraEntity> getToOne(ContestsHistoric entity) {
            return entity.getContestHistoricParent();
        }
    });

    public static final class ContestsHistoricIdGetter implements io.objectbox.internal.IdGetter<ContestsHistoric> {
        @Override
        public long getId(ContestsHistoric object) {
            return object.getId();
        }
    }

    @Override
    public io.objectbox.Property<ContestsHistoric> getIdProperty() {
        return __ID_PROPERTY;
    }
}
