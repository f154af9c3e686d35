/*
 * Tells ObjectBox how ElvaNoEntity is stored. It holds a Property for each of the 41 stored
 * fields, with ordinal, model id, type and name. It also holds the id getter and cursor factory
 * the store calls, and the two relations that ElvaNoEntity.orders and retentions are built on. The
 * store reaches all of this through the EntityInfo getters, which return these statics or fixed
 * literals. Java initialises the statics top to bottom, so instance comes before the properties
 * that name it, and the properties come before the array and the id alias that list them.
 * ElvaNoEntity_ re-exposes region, zone and section under its own name.
 */
package biz.eltara.salesforce.core.entities.elvano;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity "ElvaNoEntity". Property numbers, types and ordinals follow the EntitySchemas model.
 */
public final class ElvaNoEntityInfo implements EntityInfo<ElvaNoEntity> {

    /**
     * The class object that getEntityClass hands to the store.
     */
    public static final Class<ElvaNoEntity> __ENTITY_CLASS = ElvaNoEntity.class;

    /**
     * One shared factory that hands the store ElvaNoEntityCursor instances; getCursorFactory
     * returns it.
     */
    public static final CursorFactory<ElvaNoEntity> __CURSOR_FACTORY = new ElvaNoEntityCursor.Factory();

    /**
     * The id getter holds no state, so it can be shared and its place among the statics does not
     * matter.
     */
    public static final ElvaNoEntityIdGetter idGetter = new ElvaNoEntityIdGetter();

    /**
     * Must stay above the Property fields, which pass it as their owner; naming it by simple name
     * before its declaration would not compile.
     */
    public static final ElvaNoEntityInfo instance = new ElvaNoEntityInfo();

    /**
     * Arguments are owner, ordinal, model id, type, name, the key flag and the stored name.
     * Ordinal 0 with isId true makes id the key, and each ordinal below is the property's place in
     * __ALL_PROPERTIES.
     */
    public static final Property<ElvaNoEntity> id = new Property<>(instance, 0, 1, long.class, "id", true, "id");
    /**
     * Stored as strings. The Kotlin field is nullable, while both secondary constructors of
     * ElvaNoEntity replace null with an empty string.
     */
    public static final Property<ElvaNoEntity> region = new Property<>(instance, 1, 2, String.class, "region");
    public static final Property<ElvaNoEntity> zone = new Property<>(instance, 2, 3, String.class, "zone");
    public static final Property<ElvaNoEntity> section = new Property<>(instance, 3, 4, String.class, "section");
    public static final Property<ElvaNoEntity> dateCreated = new Property<>(instance, 4, 5, String.class, "dateCreated");
    public static final Property<ElvaNoEntity> dateEdited = new Property<>(instance, 5, 6, String.class, "dateEdited");
    public static final Property<ElvaNoEntity> campaign = new Property<>(instance, 6, 7, String.class, "campaign");
    public static final Property<ElvaNoEntity> pegsInMySection = new Property<>(instance, 7, 8, int.class, "pegsInMySection");
    public static final Property<ElvaNoEntity> pegsRetentionExpected = new Property<>(instance, 8, 9, int.class, "pegsRetentionExpected");
    public static final Property<ElvaNoEntity> pegsRetentionReal = new Property<>(instance, 9, 10, int.class, "pegsRetentionReal");
    public static final Property<ElvaNoEntity> initialActives = new Property<>(instance, 10, 11, int.class, "initialActives");
    public static final Property<ElvaNoEntity> finalProjectedActives = new Property<>(instance, 11, 12, int.class, "finalProjectedActives");
    public static final Property<ElvaNoEntity> projectedCapitalization = new Property<>(instance, 12, 13, int.class, "projectedCapitalization");
    public static final Property<ElvaNoEntity> entriesProjected = new Property<>(instance, 13, 14, int.class, "entriesProjected");
    public static final Property<ElvaNoEntity> entriesReal = new Property<>(instance, 14, 15, int.class, "entriesReal");
    public static final Property<ElvaNoEntity> reEntriesProjected = new Property<>(instance, 15, 16, int.class, "reEntriesProjected");
    public static final Property<ElvaNoEntity> reEntriesReal = new Property<>(instance, 16, 17, int.class, "reEntriesReal");
    public static final Property<ElvaNoEntity> finalsLastYearActives = new Property<>(instance, 17, 18, int.class, "finalsLastYearActives");
    public static final Property<ElvaNoEntity> ordersExpectedTotal = new Property<>(instance, 18, 19, int.class, "ordersExpectedTotal");
    public static final Property<ElvaNoEntity> currentTotalOrders = new Property<>(instance, 19, 20, int.class, "currentTotalOrders");
    /**
     * ordersTotalGain and the three retentionGain6d6 values are the only float.class properties;
     * all other numbers are int.
     */
    public static final Property<ElvaNoEntity> ordersTotalGain = new Property<>(instance, 20, 21, float.class, "ordersTotalGain");
    public static final Property<ElvaNoEntity> reEntriesLast5C = new Property<>(instance, 21, 22, int.class, "reEntriesLast5C");
    public static final Property<ElvaNoEntity> retentionGain6d6Low = new Property<>(instance, 22, 23, float.class, "retentionGain6d6Low");
    public static final Property<ElvaNoEntity> retentionGain6d6High = new Property<>(instance, 23, 24, float.class, "retentionGain6d6High");
    public static final Property<ElvaNoEntity> retentionGain6d6HighMultiBrand = new Property<>(instance, 24, 25, float.class, "retentionGain6d6HighMultiBrand");
    /**
     * Ordinals stay consecutive here while model ids jump. retentionGain6d6HighMultiBrand has
     * ordinal 24 and id 25, but capitalizationCurrent has ordinal 25 and id 28. From here on id
     * equals ordinal plus 3, so gainReal is 30 and 33 and the last property is 40 and 43.
     */
    public static final Property<ElvaNoEntity> capitalizationCurrent = new Property<>(instance, 25, 28, int.class, "capitalizationCurrent");
    public static final Property<ElvaNoEntity> capitalizationReal = new Property<>(instance, 26, 29, int.class, "capitalizationReal");
    public static final Property<ElvaNoEntity> gainByPointCurrent = new Property<>(instance, 27, 30, int.class, "gainByPointCurrent");
    public static final Property<ElvaNoEntity> gainByPointReal = new Property<>(instance, 28, 31, int.class, "gainByPointReal");
    public static final Property<ElvaNoEntity> gainCurrent = new Property<>(instance, 29, 32, int.class, "gainCurrent");
    public static final Property<ElvaNoEntity> gainReal = new Property<>(instance, 30, 33, int.class, "gainReal");
    public static final Property<ElvaNoEntity> profitSummaryCapiCurrent = new Property<>(instance, 31, 34, int.class, "profitSummaryCapiCurrent");
    public static final Property<ElvaNoEntity> profitSummaryCapiReal = new Property<>(instance, 32, 35, int.class, "profitSummaryCapiReal");
    public static final Property<ElvaNoEntity> profitSummaryInsuredCurrent = new Property<>(instance, 33, 36, int.class, "profitSummaryInsuredCurrent");
    public static final Property<ElvaNoEntity> profitSummaryInsuredReal = new Property<>(instance, 34, 37, int.class, "profitSummaryInsuredReal");
    public static final Property<ElvaNoEntity> capitalizationTractionCurrentType = new Property<>(instance, 35, 38, String.class, "capitalizationTractionCurrentType");
    public static final Property<ElvaNoEntity> capitalizationTractionCurrentName = new Property<>(instance, 36, 39, String.class, "capitalizationTractionCurrentName");
    public static final Property<ElvaNoEntity> capitalizationTractionCurrentEntriesCapitalizationGoal = new Property<>(instance, 37, 40, int.class, "capitalizationTractionCurrentEntriesCapitalizationGoal");
    public static final Property<ElvaNoEntity> capitalizationTractionRealType = new Property<>(instance, 38, 41, String.class, "capitalizationTractionRealType");
    public static final Property<ElvaNoEntity> capitalizationTractionRealName = new Property<>(instance, 39, 42, String.class, "capitalizationTractionRealName");
    public static final Property<ElvaNoEntity> capitalizationTractionRealEntriesCapitalizationGoal = new Property<>(instance, 40, 43, int.class, "capitalizationTractionRealEntriesCapitalizationGoal");

    /**
     * Lists all 41 properties in ordinal order, 0 to 40. A property added above must also be added
     * here at its ordinal, because getAllProperties returns this array.
     */
    @SuppressWarnings("unchecked")
    public static final Property<ElvaNoEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            region,
            zone,
            section,
            dateCreated,
            dateEdited,
            campaign,
            pegsInMySection,
            pegsRetentionExpected,
            pegsRetentionReal,
            initialActives,
            finalProjectedActives,
            projectedCapitalization,
            entriesProjected,
            entriesReal,
            reEntriesProjected,
            reEntriesReal,
            finalsLastYearActives,
            ordersExpectedTotal,
            currentTotalOrders,
            ordersTotalGain,
            reEntriesLast5C,
            retentionGain6d6Low,
            retentionGain6d6High,
            retentionGain6d6HighMultiBrand,
            capitalizationCurrent,
            capitalizationReal,
            gainByPointCurrent,
            gainByPointReal,
            gainCurrent,
            gainReal,
            profitSummaryCapiCurrent,
            profitSummaryCapiReal,
            profitSummaryInsuredCurrent,
            profitSummaryInsuredReal,
            capitalizationTractionCurrentType,
            capitalizationTractionCurrentName,
            capitalizationTractionCurrentEntriesCapitalizationGoal,
            capitalizationTractionRealType,
            capitalizationTractionRealName,
            capitalizationTractionRealEntriesCapitalizationGoal
    };

    /**
     * The key property the store reads ids from. It is the same object as id and is declared after
     * it, so it is not null.
     */
    public static final Property<ElvaNoEntity> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        // getEntityName and getDbName return the same literal, so renaming the Kotlin class leaves
        // the stored name unchanged.
        return "ElvaNoEntity";
    }

    @Override
    public String getDbName() {
        return "ElvaNoEntity";
    }

    @Override
    public Class<ElvaNoEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        // Fixed id of this entity in the store's model. ElvaNoRetentionEntityInfo returns 60 and
        // MyPartnerBillingInfoEntityInfo returns 76, so each entity keeps its own.
        return 58;
    }

    @Override
    public Property<ElvaNoEntity>[] getAllProperties() {
        // Returns the shared static array itself, not a copy.
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ElvaNoEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ElvaNoEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public CursorFactory<ElvaNoEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Stateless id getter. It reads ElvaNoEntity.id, which is 0 on an object that still has its
     * default id.
     */
    public static final class ElvaNoEntityIdGetter implements IdGetter<ElvaNoEntity> {
        @Override
        public long getId(ElvaNoEntity object) {
            return object.getId();
        }
    }

    /** To-many backlink "orders": ElvaNoOrderEntity rows whose ToOne points here. */
    public static final RelationInfo<ElvaNoEntity, ElvaNoOrderEntity> ordersRelation = new RelationInfo<>(instance, ElvaNoOrderEntityInfo.instance,
            new io.objectbox.internal.ToManyGetter<ElvaNoEntity, ElvaNoOrderEntity>() {
                // The store asks this getter for the list to fill or read. It returns the entity's
                // own orders ToMany, so orderList sees the same rows.
                @Override
                public java.util.List<ElvaNoOrderEntity> getToMany(ElvaNoEntity entity) {
                    return entity.getOrders();
                }
            }, ElvaNoOrderEntityInfo.ordersCollectionParentCodeProperty, new ToOneGetter<ElvaNoOrderEntity, ElvaNoEntity>() {
                // Reaches each order's elvaNo ToOne. That ToOne's target id is what ties an order
                // to one ElvaNoEntity, so an order has at most one parent.
                @Override
                public ToOne<ElvaNoEntity> getToOne(ElvaNoOrderEntity entity) {
                    return entity.getElvaNo();
                }
            });

    /** To-many backlink "retentions": ElvaNoRetentionEntity rows whose ToOne points here. */
    public static final RelationInfo<ElvaNoEntity, ElvaNoRetentionEntity> retentionsRelation = new RelationInfo<>(instance, ElvaNoRetentionEntityInfo.instance,
            new io.objectbox.internal.ToManyGetter<ElvaNoEntity, ElvaNoRetentionEntity>() {
                // Same pair of getters as for orders, here for the retentions list.
                @Override
                public java.util.List<ElvaNoRetentionEntity> getToMany(ElvaNoEntity entity) {
                    return entity.getRetentions();
                }
            }, ElvaNoRetentionEntityInfo.elvaNoParentCode, new ToOneGetter<ElvaNoRetentionEntity, ElvaNoEntity>() {
                // Uses the elvaNoParent ToOne, whose stored id is
                // ElvaNoRetentionEntityInfo.elvaNoParentCode, the property named just above as the
                // link.
                @Override
                public ToOne<ElvaNoEntity> getToOne(ElvaNoRetentionEntity entity) {
                    return entity.getElvaNoParent();
                }
            });
}
