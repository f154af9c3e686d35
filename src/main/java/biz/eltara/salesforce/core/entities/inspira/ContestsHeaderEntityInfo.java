/*
 * Registers ContestsHeader with ObjectBox: ten column descriptors, one to-one link to the owning
 * InspiraEntity, an id getter and a cursor factory. InspiraEntityInfo.contestsHeaderRelation
 * reuses contestsHeaderParentCodeProperty and the same getContestsHeaderParent call, so the
 * parent's contestsHeader list is resolved through this one column. Static fields initialise in
 * declaration order, which is why instance precedes the properties and __ALL_PROPERTIES follows
 * them.
 */
package biz.eltara.salesforce.core.entities.inspira;

import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity "ContestsHeader".
 */
public final class ContestsHeaderEntityInfo implements io.objectbox.EntityInfo<ContestsHeader> {

    public final static Class<ContestsHeader> __ENTITY_CLASS = ContestsHeader.class;

    public final static io.objectbox.internal.CursorFactory<ContestsHeader> __CURSOR_FACTORY = new ContestsHeaderCursor.Factory();

    public final static ContestsHeaderIdGetter __ID_GETTER = new ContestsHeaderIdGetter();

    /**
     * Must precede the descriptors and inspiraEntityRelation, which all take it as their owner;
     * InspiraEntityInfo also reads it while the two classes initialise each other.
     */
    public final static ContestsHeaderEntityInfo instance = new ContestsHeaderEntityInfo();

    public final static io.objectbox.Property<ContestsHeader> idProperty = new io.objectbox.Property<>(instance, 0, 1, long.class, "id", true, "id");

    public final static io.objectbox.Property<ContestsHeader> posProperty = new io.objectbox.Property<>(instance, 1, 2, int.class, "pos");

    public final static io.objectbox.Property<ContestsHeader> nameProperty = new io.objectbox.Property<>(instance, 2, 3, String.class, "name");

    public final static io.objectbox.Property<ContestsHeader> initialCampaignProperty = new io.objectbox.Property<>(instance, 3, 4, String.class, "initialCampaign");

    public final static io.objectbox.Property<ContestsHeader> finalCampaignProperty = new io.objectbox.Property<>(instance, 4, 5, String.class, "finalCampaign");

    public final static io.objectbox.Property<ContestsHeader> vacanciesProperty = new io.objectbox.Property<>(instance, 5, 6, int.class, "vacancies");

    public final static io.objectbox.Property<ContestsHeader> rankingProperty = new io.objectbox.Property<>(instance, 6, 7, int.class, "ranking");

    public final static io.objectbox.Property<ContestsHeader> showProperty = new io.objectbox.Property<>(instance, 7, 8, boolean.class, "show");

    public final static io.objectbox.Property<ContestsHeader> prizeProperty = new io.objectbox.Property<>(instance, 8, 9, String.class, "prize");

    /**
     * Last column, ordinal 9 and id 10, holding the parent InspiraEntity's id; both
     * inspiraEntityRelation below and the parent's to-many relation key on it, so renaming or
     * renumbering it changes both sides.
     */
    public final static io.objectbox.Property<ContestsHeader> contestsHeaderParentCodeProperty = new io.objectbox.Property<>(instance, 9, 10, long.class, "contestsHeaderParentCode", true);

    /**
     * Ordinals 0 to 9 in declaration order; must follow all property fields so that no entry is
     * null.
     */
    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<ContestsHeader>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
        idProperty,
        posProperty,
        nameProperty,
        initialCampaignProperty,
        finalCampaignProperty,
        vacanciesProperty,
        rankingProperty,
        showProperty,
        prizeProperty,
        contestsHeaderParentCodeProperty
    };

    public final static io.objectbox.Property<ContestsHeader> __ID_PROPERTY = idProperty;

    @Override
    public io.objectbox.Property<ContestsHeader>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Class<ContestsHeader> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return "ContestsHeader";
    }

    @Override
    public String getEntityName() {
        return "ContestsHeader";
    }

    @Override
    public io.objectbox.internal.CursorFactory<ContestsHeader> getCursorFactory() {
        // The factory handed out here is the one static instance, so every cursor for this entity
        // comes from it.
        return __CURSOR_FACTORY;
    }

    @Override
    public io.objectbox.internal.IdGetter<ContestsHeader> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public int getEntityId() {
        // Model id 91; the entity infos shown here each return a different value.
        return 91;
    }

    /**
     * To-one relation to target entity "InspiraEntity", stored in contestsHeaderParentCode.
     */
    public final static RelationInfo<ContestsHeader, InspiraEntity> inspiraEntityRelation =
            new RelationInfo<>(instance, InspiraEntityInfo.instance, contestsHeaderParentCodeProperty, new io.objectbox.internal.ToOneGetter<ContestsHeader, InspiraEntity>() {
        // Returns the entity's ToOne, through which the store reads and sets the parent id in
        // contestsHeaderParentCode.
        @Override
        public ToOne<InspiraEntity> getToOne(ContestsHeader entity) {
            return entity.getContestsHeaderParent();
        }
    });

    public static final class ContestsHeaderIdGetter implements io.objectbox.internal.IdGetter<ContestsHeader> {
        /**
         * Stateless, so the one shared __ID_GETTER serves every caller.
         */
        @Override
        public long getId(ContestsHeader object) {
            return object.getId();
        }
    }

    @Override
    public io.objectbox.Property<ContestsHeader> getIdProperty() {
        return __ID_PROPERTY;
    }
}
