/*
 * Registers DetailsScoreCampaignHistory with ObjectBox: six column descriptors, an id getter, a
 * cursor factory, and a to-one link to a ScoreCampaignHistory parent rather than to InspiraEntity.
 * The store uses the EntityInfo methods for names, ids and the property list.
 * scoreCampaignHistoryRelation tells it that detailsScoreCampaignParentCode holds the parent's id
 * and that getDetailsScoreCampaignParent reaches the ToOne. Static fields initialise top to
 * bottom, so their order is part of the contract.
 */
package biz.eltara.salesforce.core.entities.inspira;

import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity "DetailsScoreCampaignHistory".
 */
public final class DetailsScoreCampaignHistoryEntityInfo implements io.objectbox.EntityInfo<DetailsScoreCampaignHistory> {

    public final static Class<DetailsScoreCampaignHistory> __ENTITY_CLASS = DetailsScoreCampaignHistory.class;

    public final static io.objectbox.internal.CursorFactory<DetailsScoreCampaignHistory> __CURSOR_FACTORY = new DetailsScoreCampaignHistoryCursor.Factory();

    public final static DetailsScoreCampaignHistoryIdGetter __ID_GETTER = new DetailsScoreCampaignHistoryIdGetter();

    /**
     * Declared before the descriptors and the relation, all of which take it; placed later, it
     * would hand them null.
     */
    public final static DetailsScoreCampaignHistoryEntityInfo instance = new DetailsScoreCampaignHistoryEntityInfo();

    public final static io.objectbox.Property<DetailsScoreCampaignHistory> idProperty = new io.objectbox.Property<>(instance, 0, 1, long.class, "id", true, "id");

    public final static io.objectbox.Property<DetailsScoreCampaignHistory> posProperty = new io.objectbox.Property<>(instance, 1, 2, int.class, "pos");

    public final static io.objectbox.Property<DetailsScoreCampaignHistory> textProperty = new io.objectbox.Property<>(instance, 2, 3, String.class, "text");

    /**
     * The only double column among the entities shown here; the other numeric columns are int,
     * Integer or long.
     */
    public final static io.objectbox.Property<DetailsScoreCampaignHistory> scoreProperty = new io.objectbox.Property<>(instance, 3, 4, double.class, "score");

    public final static io.objectbox.Property<DetailsScoreCampaignHistory> valueProperty = new io.objectbox.Property<>(instance, 4, 5, String.class, "value");

    /**
     * Ordinal 5, id 6: the parent ScoreCampaignHistory id, shared with
     * scoreCampaignHistoryRelation below.
     */
    public final static io.objectbox.Property<DetailsScoreCampaignHistory> detailsScoreCampaignParentCodeProperty = new io.objectbox.Property<>(instance, 5, 6, long.class, "detailsScoreCampaignParentCode", true);

    /**
     * Six descriptors in ordinal order 0 to 5, placed after their fields so none is null.
     */
    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<DetailsScoreCampaignHistory>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
        idProperty,
        posProperty,
        textProperty,
        scoreProperty,
        valueProperty,
        detailsScoreCampaignParentCodeProperty
    };

    public final static io.objectbox.Property<DetailsScoreCampaignHistory> __ID_PROPERTY = idProperty;

    @Override
    public io.objectbox.Property<DetailsScoreCampaignHistory>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Class<DetailsScoreCampaignHistory> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return "DetailsScoreCampaignHistory";
    }

    @Override
    public String getEntityName() {
        return "DetailsScoreCampaignHistory";
    }

    @Override
    public io.objectbox.internal.CursorFactory<DetailsScoreCampaignHistory> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public io.objectbox.internal.IdGetter<DetailsScoreCampaignHistory> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public int getEntityId() {
        // Model id 93; it has to stay distinct from the other entity ids in this package.
        return 93;
    }

    /**
     * To-one relation to target entity "ScoreCampaignHistory", stored in detailsScoreCampaignParentCode.
     */
    public final static RelationInfo<DetailsScoreCampaignHistory, ScoreCampaignHistory> scoreCampaignHistoryRelation =
            new RelationInfo<>(instance, ScoreCampaignHistoryEntityInfo.__INSTANCE, detailsScoreCampaignParentCodeProperty, new io.objectbox.internal.ToOneGetter<DetailsScoreCampaignHistory, ScoreCampaignHistory>() {
        // Returns the ToOne through which the store reads and sets detailsScoreCampaignParentCode;
        // the target info passed above, ScoreCampaignHistoryEntityInfo.__INSTANCE, is read during
        // this class's static initialisation.
        @Override
        public ToOne<ScoreCampaignHistory> getToOne(DetailsScoreCampaignHistory entity) {
            return entity.getDetailsScoreCampaignParent();
        }
    });

    public static final class DetailsScoreCampaignHistoryIdGetter implements io.objectbox.internal.IdGetter<DetailsScoreCampaignHistory> {
        /**
         * Stateless; one shared instance is enough.
         */
        @Override
        public long getId(DetailsScoreCampaignHistory object) {
            return object.getId();
        }
    }

    @Override
    public io.objectbox.Property<DetailsScoreCampaignHistory> getIdProperty() {
        return __ID_PROPERTY;
    }
}
