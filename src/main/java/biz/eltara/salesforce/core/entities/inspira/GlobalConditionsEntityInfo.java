/*
 * Registers GlobalConditions with ObjectBox: five column descriptors, a to-one link to the owning
 * InspiraEntity, an id getter and a cursor factory. InspiraEntityInfo.globalConditionsRelation
 * builds the parent's globalConditions list from this class's globalConditionsParentCodeProperty
 * and getGlobalConditionsParent, so this column carries the link in both directions. Static fields
 * initialise in order, so instance comes before the descriptors and __ALL_PROPERTIES after them.
 */
package biz.eltara.salesforce.core.entities.inspira;

import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity "GlobalConditions".
 */
public final class GlobalConditionsEntityInfo implements io.objectbox.EntityInfo<GlobalConditions> {

    public final static Class<GlobalConditions> __ENTITY_CLASS = GlobalConditions.class;

    public final static io.objectbox.internal.CursorFactory<GlobalConditions> __CURSOR_FACTORY = new GlobalConditionsCursor.Factory();

    public final static GlobalConditionsIdGetter __ID_GETTER = new GlobalConditionsIdGetter();

    /**
     * Must precede the descriptors, which take it as their owner.
     */
    public final static GlobalConditionsEntityInfo instance = new GlobalConditionsEntityInfo();

    /**
     * Ordinal 0, id 1; the two numbers grow together, up to 4 and 5 for the parent column.
     */
    public final static io.objectbox.Property<GlobalConditions> idProperty = new io.objectbox.Property<>(instance, 0, 1, long.class, "id", true, "id");

    public final static io.objectbox.Property<GlobalConditions> posProperty = new io.objectbox.Property<>(instance, 1, 2, int.class, "pos");

    public final static io.objectbox.Property<GlobalConditions> titleProperty = new io.objectbox.Property<>(instance, 2, 3, String.class, "title");

    public final static io.objectbox.Property<GlobalConditions> conditionsProperty = new io.objectbox.Property<>(instance, 3, 4, String.class, "conditions");

    /**
     * Long column with the parent InspiraEntity's id, set through the ToOne from
     * getGlobalConditionsParent.
     */
    public final static io.objectbox.Property<GlobalConditions> globalConditionsParentCodeProperty = new io.objectbox.Property<>(instance, 4, 5, long.class, "globalConditionsParentCode", true);

    /**
     * Five entries in ordinal order; must stay below the fields it lists.
     */
    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<GlobalConditions>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
        idProperty,
        posProperty,
        titleProperty,
        conditionsProperty,
        globalConditionsParentCodeProperty
    };

    public final static io.objectbox.Property<GlobalConditions> __ID_PROPERTY = idProperty;

    @Override
    public io.objectbox.Property<GlobalConditions>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Class<GlobalConditions> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return "GlobalConditions";
    }

    @Override
    public String getEntityName() {
        return "GlobalConditions";
    }

    @Override
    public io.objectbox.internal.CursorFactory<GlobalConditions> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public io.objectbox.internal.IdGetter<GlobalConditions> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public int getEntityId() {
        // Model id 94, unique among the entity infos shown in this package.
        return 94;
    }

    /**
     * To-one relation to target entity "InspiraEntity", stored in globalConditionsParentCode.
     */
    public final static RelationInfo<GlobalConditions, InspiraEntity> inspiraEntityRelation =
            new RelationInfo<>(instance, InspiraEntityInfo.instance, globalConditionsParentCodeProperty, new io.objectbox.internal.ToOneGetter<GlobalConditions, InspiraEntity>() {
        // Supplies the entity's own ToOne; the same call also backs the parent's to-many relation.
        @Override
        public ToOne<InspiraEntity> getToOne(GlobalConditions entity) {
            return entity.getGlobalConditionsParent();
        }
    });

    public static final class GlobalConditionsIdGetter implements io.objectbox.internal.IdGetter<GlobalConditions> {
        /**
         * Returns the id field as-is; the store reaches it through getIdGetter.
         */
        @Override
        public long getId(GlobalConditions object) {
            return object.getId();
        }
    }

    @Override
    public io.objectbox.Property<GlobalConditions> getIdProperty() {
        return __ID_PROPERTY;
    }
}
