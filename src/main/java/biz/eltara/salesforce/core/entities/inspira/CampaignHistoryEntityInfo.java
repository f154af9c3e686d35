/*
 * Describes the CampaignHistory entity to the ObjectBox runtime: its eight column descriptors, two
 * to-one relations, an id getter and the factory for the cursors that read and write its rows. The
 * store calls the EntityInfo methods for names, ids and the property list. Each RelationInfo tells
 * it which long column holds a target's id and how to reach the entity's ToOne field. Everything
 * is static final, so Java's top-to-bottom static initialisation decides which references exist
 * when later fields are built.
 */
package biz.eltara.salesforce.core.entities.inspira;

import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity "CampaignHistory".
 */
public final class CampaignHistoryEntityInfo implements io.objectbox.EntityInfo<CampaignHistory> {

    public final static Class<CampaignHistory> __ENTITY_CLASS = CampaignHistory.class;

    public final static io.objectbox.internal.CursorFactory<CampaignHistory> __CURSOR_FACTORY = new CampaignHistoryCursor.Factory();

    public final static CampaignHistoryIdGetter __ID_GETTER = new CampaignHistoryIdGetter();

    /**
     * Has to stay above the property fields, which all take this instance; static fields
     * initialise in order, so if it were declared lower it would still be null when they are
     * built.
     */
    public final static CampaignHistoryEntityInfo instance = new CampaignHistoryEntityInfo();

    /**
     * The two numbers are the ordinal, matching the slot in __ALL_PROPERTIES, and the property id,
     * here 0 and 1; the true flag and trailing name mark this as the id column.
     */
    public final static io.objectbox.Property<CampaignHistory> idProperty = new io.objectbox.Property<>(instance, 0, 1, long.class, "id", true, "id");

    /**
     * Uses the boxed Integer type, while the pos and ranking columns of the other entities shown
     * in this package use int.
     */
    public final static io.objectbox.Property<CampaignHistory> posProperty = new io.objectbox.Property<>(instance, 1, 2, Integer.class, "pos");

    public final static io.objectbox.Property<CampaignHistory> nameProperty = new io.objectbox.Property<>(instance, 2, 3, String.class, "name");

    public final static io.objectbox.Property<CampaignHistory> rankingProperty = new io.objectbox.Property<>(instance, 3, 4, Integer.class, "ranking");

    public final static io.objectbox.Property<CampaignHistory> activeProperty = new io.objectbox.Property<>(instance, 4, 5, boolean.class, "active");

    public final static io.objectbox.Property<CampaignHistory> accomplishPointsProperty = new io.objectbox.Property<>(instance, 5, 6, boolean.class, "accomplishPoints");

    /**
     * Long column with the ScoreCampaignHistory target id; scoreCampaignHistoryRelation below is
     * keyed on it.
     */
    public final static io.objectbox.Property<CampaignHistory> scoreCampaignHistoryCodeProperty = new io.objectbox.Property<>(instance, 6, 7, long.class, "scoreCampaignHistoryCode", true);

    public final static io.objectbox.Property<CampaignHistory> campaignsHistoryParentCodeProperty = new io.objectbox.Property<>(instance, 7, 8, long.class, "campaignsHistoryParentCode", true);

    /**
     * Ordinals 0 to 7 in order; the array must come after every property field or it would capture
     * nulls.
     */
    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<CampaignHistory>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
        idProperty,
        posProperty,
        nameProperty,
        rankingProperty,
        activeProperty,
        accomplishPointsProperty,
        scoreCampaignHistoryCodeProperty,
        campaignsHistoryParentCodeProperty
    };

    public final static io.objectbox.Property<CampaignHistory> __ID_PROPERTY = idProperty;

    @Override
    public io.objectbox.Property<CampaignHistory>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Class<CampaignHistory> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return "CampaignHistory";
    }

    @Override
    public String getEntityName() {
        return "CampaignHistory";
    }

    @Override
    public io.objectbox.internal.CursorFactory<CampaignHistory> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public io.objectbox.internal.IdGetter<CampaignHistory> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public int getEntityId() {
        // Model id of this entity; each entity info shown in this package returns its own value,
        // 90 through 95.
        return 90;
    }

    /**
     * To-one relation to target entity "ScoreCampaignHistory", stored in scoreCampaignHistoryCode.
     */
    public final static RelationInfo<CampaignHistory, ScoreCampaignHistory> scoreCampaignHistoryRelation =
            new RelationInfo<>(instance, ScoreCampaignHistoryEntityInfo.__INSTANCE, scoreCampaignHistoryCodeProperty, new io.objectbox.internal.ToOneGetter<CampaignHistory, ScoreCampaignHistory>() {
        // Returns the entity's own ToOne object, through which the store reads and sets the id
        // kept in scoreCampaignHistoryCode.
        @Override
        public ToOne<ScoreCampaignHistory> getToOne(CampaignHistory entity) {
            return entity.getScoreCampaignHistory();
        }
    });

    /**
     * To-one relation to target entity "InspiraEntity", stored in campaignsHistoryParentCode.
     */
    public final static RelationInfo<CampaignHistory, InspiraEntity> inspiraEntityRelation =
            new RelationInfo<>(instance, InspiraEntityInfo.instance, campaignsHistoryParentCodeProperty, new io.objectbox.internal.ToOneGetter<CampaignHistory, InspiraEntity>() {
        // Same pattern for the parent link; InspiraEntityInfo.campaignHistoryRelation uses this
        // getter and this column to build the parent's campaignsHistory list.
        @Override
        public ToOne<InspiraEntity> getToOne(CampaignHistory entity) {
            return entity.getCampaignsHistoryParent();
        }
    });

    public static final class CampaignHistoryIdGetter implements io.objectbox.internal.IdGetter<CampaignHistory> {
        @Override
        public long getId(CampaignHistory object) {
            return object.getId();
        }
    }

    @Override
    public io.objectbox.Property<CampaignHistory> getIdProperty() {
        return __ID_PROPERTY;
    }
}
