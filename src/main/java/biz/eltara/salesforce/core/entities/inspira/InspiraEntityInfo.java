/*
 * Registers InspiraEntity, the parent of several entities in this package, with ObjectBox: five
 * column descriptors, one to-one link to Score and six to-many relations. Each to-many
 * RelationInfo pairs a getter for the parent's list with the child's parent-code column and the
 * child's ToOne getter. The list thus holds the child rows whose parent column equals this
 * entity's id, and no column on this side stores the link. The child entity infos read instance
 * while this class's static fields still reference them, so the order of declarations keeps that
 * mutual setup working.
 */
package biz.eltara.salesforce.core.entities.inspira;

import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;

/**
 * Properties for entity "InspiraEntity".
 */
public final class InspiraEntityInfo implements io.objectbox.EntityInfo<InspiraEntity> {

    public final static Class<InspiraEntity> __ENTITY_CLASS = InspiraEntity.class;

    public final static io.objectbox.internal.CursorFactory<InspiraEntity> __CURSOR_FACTORY = new InspiraEntityCursor.Factory();

    public final static InspiraEntityIdGetter __ID_GETTER = new InspiraEntityIdGetter();

    /**
     * Set before any relation field, which matters for the cyclic setup: building
     * contestsHeaderRelation, for example, initialises ContestsHeaderEntityInfo, whose
     * inspiraEntityRelation reads this field back while this class is still initialising and finds
     * it already assigned.
     */
    public final static InspiraEntityInfo instance = new InspiraEntityInfo();

    public final static io.objectbox.Property<InspiraEntity> idProperty = new io.objectbox.Property<>(instance, 0, 1, long.class, "id", true, "id");

    public final static io.objectbox.Property<InspiraEntity> campaignProperty = new io.objectbox.Property<>(instance, 1, 2, String.class, "campaign");

    public final static io.objectbox.Property<InspiraEntity> levelProperty = new io.objectbox.Property<>(instance, 2, 3, String.class, "level");

    public final static io.objectbox.Property<InspiraEntity> currentPeriodProperty = new io.objectbox.Property<>(instance, 3, 4, String.class, "currentPeriod");

    /**
     * The only non-id long column, holding the target id of the Score ToOne; scoreRelation below
     * is keyed on it.
     */
    public final static io.objectbox.Property<InspiraEntity> scoreInspiraProperty = new io.objectbox.Property<>(instance, 4, 5, long.class, "scoreInspira", true);

    /**
     * Lists only the five own columns; the to-many links add nothing here because their data lives
     * in the child tables.
     */
    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<InspiraEntity>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
        idProperty,
        campaignProperty,
        levelProperty,
        currentPeriodProperty,
        scoreInspiraProperty
    };

    public final static io.objectbox.Property<InspiraEntity> __ID_PROPERTY = idProperty;

    @Override
    public io.objectbox.Property<InspiraEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Class<InspiraEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return "InspiraEntity";
    }

    @Override
    public String getEntityName() {
        return "InspiraEntity";
    }

    @Override
    public io.objectbox.internal.CursorFactory<InspiraEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public io.objectbox.internal.IdGetter<InspiraEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public int getEntityId() {
        // Model id 95, the highest of the entity infos shown in this package.
        return 95;
    }

    /**
     * To-one relation to target entity "Score", stored in scoreInspira.
     */
    public final static RelationInfo<InspiraEntity, Score> scoreRelation =
            new RelationInfo<>(instance, ScoreEntityInfo.__INSTANCE, scoreInspiraProperty, new io.objectbox.internal.ToOneGetter<InspiraEntity, Score>() {
        // Returns the entity's Score ToOne, read and written through scoreInspira.
        @Override
        public ToOne<Score> getToOne(InspiraEntity entity) {
            return entity.getScore();
        }
    });

    /**
     * To-many relation to target entity "ContestsHeader", backed by its ToOne on contestsHeaderParentCode.
     */
    public final static RelationInfo<InspiraEntity, ContestsHeader> contestsHeaderRelation =
            new RelationInfo<>(instance, ContestsHeaderEntityInfo.instance, new io.objectbox.internal.ToManyGetter<InspiraEntity, ContestsHeader>() {
                // The first getter returns the parent's list; the column and ToOne getter after it
                // describe the child side. Reading
                // ContestsHeaderEntityInfo.contestsHeaderParentCodeProperty here needs that
                // class's descriptors to exist, which holds because they are declared above its
                // own relation field.
                @Override
                public List<ContestsHeader> getToMany(InspiraEntity entity) {
                    return entity.getContestsHeader();
                }
            }, ContestsHeaderEntityInfo.contestsHeaderParentCodeProperty, new io.objectbox.internal.ToOneGetter<ContestsHeader, InspiraEntity>() {
        // Must match ContestsHeaderEntityInfo.inspiraEntityRelation, which uses the same column
        // and getter, or the two directions would disagree about which rows belong together.
        @Override
        public ToOne<InspiraEntity> getToOne(ContestsHeader entity) {
            return entity.getContestsHeaderParent();
        }
    });

    /**
     * To-many relation to target entity "PrizeImages", backed by its parent ToOne.
     */
    public final static RelationInfo<InspiraEntity, PrizeImages> prizeImagesRelation =
            new RelationInfo<>(instance, PrizeImagesEntityInfo.__INSTANCE, new io.objectbox.internal.ToManyGetter<InspiraEntity, PrizeImages>() {
                // Target info and column come from PrizeImagesEntityInfo.__INSTANCE and
                // PrizeImagesEntityInfo.parentCode, named in that class's own style rather than
                // with a Property suffix.
                @Override
                public List<PrizeImages> getToMany(InspiraEntity entity) {
                    return entity.getPrizeImages();
                }
            }, PrizeImagesEntityInfo.parentCode, new io.objectbox.internal.ToOneGetter<PrizeImages, InspiraEntity>() {
        @Override
        public ToOne<InspiraEntity> getToOne(PrizeImages entity) {
            // The child's ToOne back to this entity, whose target id is held in parentCode.
            return entity.getPrizeImagesParent();
        }
    });

    /**
     * To-many relation to target entity "ContestsHistoric", backed by its ToOne on contestHistoricParentCode.
     */
    public final static RelationInfo<InspiraEntity, ContestsHistoric> contestsHistoricRelation =
            new RelationInfo<>(instance, ContestsHistoricEntityInfo.instance, new io.objectbox.internal.ToManyGetter<InspiraEntity, ContestsHistoric>() {
                // The parent's getter is getContestHistoric while the child's members use
                // contestHistoric; renaming either side means updating this relation too.
                @Override
                public List<ContestsHistoric> getToMany(InspiraEntity entity) {
                    return entity.getContestHistoric();
                }
            }, ContestsHistoricEntityInfo.contestHistoricParentCodeProperty, new io.objectbox.internal.ToOneGetter<ContestsHistoric, InspiraEntity>() {
        @Override
        public ToOne<InspiraEntity> getToOne(ContestsHistoric entity) {
            return entity.getContestHistoricParent();
        }
    });

    /**
     * To-many relation to target entity "SpecificConditions", backed by its ToOne on specificConditionsParentCode.
     */
    public final static RelationInfo<InspiraEntity, SpecificConditions> specificConditionsRelation =
            new RelationInfo<>(instance, SpecificConditionsEntityInfo.__INSTANCE, new io.objectbox.internal.ToManyGetter<InspiraEntity, SpecificConditions>() {
                // SpecificConditionsEntityInfo.specificConditionsParentCode is the same column
                // that SpecificConditionsCursor writes from
                // getSpecificConditionsParent().getTargetId().
                @Override
                public List<SpecificConditions> getToMany(InspiraEntity entity) {
                    return entity.getSpecificConditions();
                }
            }, SpecificConditionsEntityInfo.specificConditionsParentCode, new io.objectbox.internal.ToOneGetter<SpecificConditions, InspiraEntity>() {
        @Override
        public ToOne<InspiraEntity> getToOne(SpecificConditions entity) {
            return entity.getSpecificConditionsParent();
        }
    });

    /**
     * To-many relation to target entity "CampaignHistory", backed by its ToOne on campaignsHistoryParentCode.
     */
    public final static RelationInfo<InspiraEntity, CampaignHistory> campaignHistoryRelation =
            new RelationInfo<>(instance, CampaignHistoryEntityInfo.instance, new io.objectbox.internal.ToManyGetter<InspiraEntity, CampaignHistory>() {
                // Backlink over CampaignHistoryEntityInfo.campaignsHistoryParentCodeProperty,
                // ordinal 7 in that class.
                @Override
                public List<CampaignHistory> getToMany(InspiraEntity entity) {
                    return entity.getCampaignsHistory();
                }
            }, CampaignHistoryEntityInfo.campaignsHistoryParentCodeProperty, new io.objectbox.internal.ToOneGetter<CampaignHistory, InspiraEntity>() {
        @Override
        public ToOne<InspiraEntity> getToOne(CampaignHistory entity) {
            return entity.getCampaignsHistoryParent();
        }
    });

    /**
     * To-many relation to target entity "GlobalConditions", backed by its ToOne on globalConditionsParentCode.
     */
    public final static RelationInfo<InspiraEntity, GlobalConditions> globalConditionsRelation =
            new RelationInfo<>(instance, GlobalConditionsEntityInfo.instance, new io.objectbox.internal.ToManyGetter<InspiraEntity, GlobalConditions>() {
                // Same backlink shape for GlobalConditions, over its ordinal-4 parent column.
                @Override
                public List<GlobalConditions> getToMany(InspiraEntity entity) {
                    return entity.getGlobalConditions();
                }
            }, GlobalConditionsEntityInfo.globalConditionsParentCodeProperty, new io.objectbox.internal.ToOneGetter<GlobalConditions, InspiraEntity>() {
        @Override
        public ToOne<InspiraEntity> getToOne(GlobalConditions entity) {
            return entity.getGlobalConditionsParent();
        }
    });

    public static final class InspiraEntityIdGetter implements io.objectbox.internal.IdGetter<InspiraEntity> {
        /**
         * Stateless; __ID_GETTER is the one shared instance returned by getIdGetter.
         */
        @Override
        public long getId(InspiraEntity object) {
            return object.getId();
        }
    }

    @Override
    public io.objectbox.Property<InspiraEntity> getIdProperty() {
        return __ID_PROPERTY;
    }
}
