/*
 * Describes CapitalizationEntity to ObjectBox: its name, its model id, each property with its
 * ordinal and model id, the id property, how to read an object's id, and which cursor factory
 * reads and writes rows. The box reaches this metadata through the EntityInfo methods, each of
 * which returns a static field built once at class load. Static fields initialize top to bottom,
 * so the singleton must come before the properties that reference it, and the property array must
 * come after them.
 */
package biz.eltara.salesforce.core.entities.capitalization;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity "CapitalizationEntity". Property numbers, types and ordinals follow the EntitySchemas model.
 */
public final class CapitalizationEntityInfo implements EntityInfo<CapitalizationEntity> {

    public static final Class<CapitalizationEntity> __ENTITY_CLASS = CapitalizationEntity.class;

    /**
     * Builds the cursors the store uses to read and write this entity's rows; the factory is
     * nested in the cursor type.
     */
    public static final CursorFactory<CapitalizationEntity> __CURSOR_FACTORY = new CapitalizationEntityCursor.CapitalizationCursorFactory();

    /**
     * One stateless getter shared by every id lookup.
     */
    public static final CapitalizationIdGetter idGetter = new CapitalizationIdGetter();

    /**
     * Must stay above the Property fields: each of them passes this instance, and a later
     * declaration would leave them holding null.
     */
    public static final CapitalizationEntityInfo instance = new CapitalizationEntityInfo();

    /**
     * The second argument is the ordinal, equal to the field's index in __ALL_PROPERTIES, and the
     * third is the model property id. For the first twelve fields the id is the ordinal plus one;
     * for example, campaign is ordinal 0 with id 1.
     */
    public static final Property<CapitalizationEntity> campaign = new Property<>(instance, 0, 1, String.class, "campaign");
    public static final Property<CapitalizationEntity> region = new Property<>(instance, 1, 2, String.class, "region");
    public static final Property<CapitalizationEntity> zone = new Property<>(instance, 2, 3, String.class, "zone");
    public static final Property<CapitalizationEntity> section = new Property<>(instance, 3, 4, String.class, "section");
    public static final Property<CapitalizationEntity> profile = new Property<>(instance, 4, 5, String.class, "profile");
    public static final Property<CapitalizationEntity> capitalizationReal = new Property<>(instance, 5, 6, int.class, "capitalizationReal");
    public static final Property<CapitalizationEntity> capitalizationGoal = new Property<>(instance, 6, 7, int.class, "capitalizationGoal");
    public static final Property<CapitalizationEntity> capitalizationProjected = new Property<>(instance, 7, 8, int.class, "capitalizationProjected");
    public static final Property<CapitalizationEntity> capitalizationEntries = new Property<>(instance, 8, 9, int.class, "capitalizationEntries");
    public static final Property<CapitalizationEntity> capitalizationEntriesGoal = new Property<>(instance, 9, 10, int.class, "capitalizationEntriesGoal");
    public static final Property<CapitalizationEntity> capitalizationReentries = new Property<>(instance, 10, 11, int.class, "capitalizationReentries");
    public static final Property<CapitalizationEntity> capitalizationExpenses = new Property<>(instance, 11, 12, int.class, "capitalizationExpenses");
    /**
     * From here the ids leave that pattern: capitalizationProactive is ordinal 12 but id 23, and
     * pegsReal below is ordinal 15 but id 13. Ids 1 to 24 each appear once across the 24
     * properties, so a field's id cannot be worked out from its position.
     */
    public static final Property<CapitalizationEntity> capitalizationProactive = new Property<>(instance, 12, 23, int.class, "capitalizationProactive");
    public static final Property<CapitalizationEntity> capitalizationSuccess = new Property<>(instance, 13, 24, int.class, "capitalizationSuccess");
    public static final Property<CapitalizationEntity> capitalizationFulfillment = new Property<>(instance, 14, 22, double.class, "capitalizationFulfillment");
    public static final Property<CapitalizationEntity> pegsReal = new Property<>(instance, 15, 13, int.class, "pegsReal");
    public static final Property<CapitalizationEntity> pegRetentionGoal = new Property<>(instance, 16, 14, int.class, "pegRetentionGoal");
    public static final Property<CapitalizationEntity> pegRetentionReal = new Property<>(instance, 17, 15, int.class, "pegRetentionReal");
    public static final Property<CapitalizationEntity> pegRetentionPercentage = new Property<>(instance, 18, 16, double.class, "pegRetentionPercentage");
    public static final Property<CapitalizationEntity> pegRetentionRemaining = new Property<>(instance, 19, 17, int.class, "pegRetentionRemaining");
    public static final Property<CapitalizationEntity> potentialTotal = new Property<>(instance, 20, 18, int.class, "potentialTotal");
    public static final Property<CapitalizationEntity> potentialEntries = new Property<>(instance, 21, 19, int.class, "potentialEntries");
    public static final Property<CapitalizationEntity> potentialReentries = new Property<>(instance, 22, 20, int.class, "potentialReentries");
    /**
     * The extra arguments mark this as the id property and give its stored name. Ordinal 23 makes
     * it the last array entry.
     */
    public static final Property<CapitalizationEntity> id = new Property<>(instance, 23, 21, long.class, "id", true, "id");

    /**
     * The order must match the ordinals, so entry n is the property created with ordinal n. The
     * array must be declared after those fields so it does not capture nulls.
     */
    @SuppressWarnings("unchecked")
    public static final Property<CapitalizationEntity>[] __ALL_PROPERTIES = new Property[]{
            campaign,
            region,
            zone,
            section,
            profile,
            capitalizationReal,
            capitalizationGoal,
            capitalizationProjected,
            capitalizationEntries,
            capitalizationEntriesGoal,
            capitalizationReentries,
            capitalizationExpenses,
            capitalizationProactive,
            capitalizationSuccess,
            capitalizationFulfillment,
            pegsReal,
            pegRetentionGoal,
            pegRetentionReal,
            pegRetentionPercentage,
            pegRetentionRemaining,
            potentialTotal,
            potentialEntries,
            potentialReentries,
            id
    };

    /**
     * Same object as id, so getIdProperty() and the array's last entry agree.
     */
    public static final Property<CapitalizationEntity> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return "CapitalizationEntity";
    }

    /**
     * The stored name, here the same string as getEntityName().
     */
    @Override
    public String getDbName() {
        return "CapitalizationEntity";
    }

    @Override
    public Class<CapitalizationEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    /**
     * Model id of this entity type, separate from the property ids above.
     */
    @Override
    public int getEntityId() {
        return 11;
    }

    /**
     * Returns the shared array itself rather than a copy, so callers must not modify it.
     */
    @Override
    public Property<CapitalizationEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<CapitalizationEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<CapitalizationEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public CursorFactory<CapitalizationEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the id through its Kotlin getter. A result of 0 tells the box that the object has not
     * been put yet.
     */
    public static final class CapitalizationIdGetter implements IdGetter<CapitalizationEntity> {
        @Override
        public long getId(CapitalizationEntity object) {
            return object.getId();
        }
    }
}
