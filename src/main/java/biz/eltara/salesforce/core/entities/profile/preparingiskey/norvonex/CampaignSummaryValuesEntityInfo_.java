/*
 * Describes CampaignSummaryValuesEntity to ObjectBox through one shared __INSTANCE. Each
 * EntityInfo method just returns a static field: the name, the model id, five properties with id
 * as the key, an id getter and a cursor factory. Beside the properties sit two relations: sales, a
 * to-one whose target id is kept in campaignSummaryValuesId, and history, a to-many built from
 * history rows that point back here. All fields are static finals, so Java initializes them top to
 * bottom, and each later field relies on the ones above it already being set.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;

/**
 * Entity metadata for {@link CampaignSummaryValuesEntity}: properties, relations and id access.
 */
@SuppressWarnings("unused")
            public final class CampaignSummaryValuesEntityInfo_ implements EntityInfo<CampaignSummaryValuesEntity> {

        /**
         * getDbName returns its own literal rather than this field, so renaming one leaves the
         * other unchanged.
         */
        public static final String __ENTITY_NAME = "CampaignSummaryValuesEntity";

        /**
         * Model id returned by getEntityId. Keep it unchanged and distinct from the other
         * entities' ids, such as 132 for CyriTecCategoryFlagsEntity.
         */
        public static final int __ENTITY_ID = 131;

        public static final Class<CampaignSummaryValuesEntity> __ENTITY_CLASS = CampaignSummaryValuesEntity.class;

        /**
         * Every call to getCursorFactory returns this one factory instance.
         */
        public static final CursorFactory<CampaignSummaryValuesEntity> __CURSOR_FACTORY = new CampaignSummaryValuesEntityCursor.CampaignSummaryValuesCursorFactory();

        public static final CampaignSummaryValuesIdGetter __ID_GETTER = new CampaignSummaryValuesIdGetter();

        /**
         * Must be created before the Property and RelationInfo fields below, which pass it to
         * their constructors. If it were moved after them, static initialization would hand them
         * null.
         */
        public final static CampaignSummaryValuesEntityInfo_ __INSTANCE = new CampaignSummaryValuesEntityInfo_();

        /**
         * The first number is the ordinal, which is this property's index in __ALL_PROPERTIES (4,
         * the last slot); the second, 5, is the property id. The value held here is the id of the
         * sales parent.
         */
        public final static Property<CampaignSummaryValuesEntity> campaignSummaryValuesId =
                new Property<>(__INSTANCE, 4, 5, long.class, "campaignSummaryValuesId", true);

        public final static Property<CampaignSummaryValuesEntity> order =
                new Property<>(__INSTANCE, 3, 4, int.class, "order");

        public final static Property<CampaignSummaryValuesEntity> title =
                new Property<>(__INSTANCE, 2, 3 , String.class, "title");

        public final static Property<CampaignSummaryValuesEntity> subtitle =
                new Property<>(__INSTANCE, 1, 2 , String.class, "subtitle");

        public final static Property<CampaignSummaryValuesEntity> id =
                new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

        /**
         * Entries must stay in ordinal order, so each index matches the first constructor number:
         * id 0, subtitle 1, title 2, order 3, campaignSummaryValuesId 4. The array is declared
         * after all five properties so that none of its slots is null.
         */
        @SuppressWarnings("unchecked")
        public final static Property<CampaignSummaryValuesEntity>[] __ALL_PROPERTIES = new Property[]{
                id,
                subtitle,
                title,
                order,
                campaignSummaryValuesId
        };

        /**
         * Aliases id, so it has to come after that field's declaration.
         */
        public final static Property<CampaignSummaryValuesEntity> __ID_PROPERTY = id;

        /**
         * To-one link to CampaignSummarySalesEntity whose target id is stored in
         * campaignSummaryValuesId; the getter gives ObjectBox the entity's ToOne for this link.
         */
        public final static RelationInfo<CampaignSummaryValuesEntity, CampaignSummarySalesEntity> sales =
                new RelationInfo<>(__INSTANCE, CampaignSummarySalesEntityInfo.__INSTANCE, campaignSummaryValuesId, new ToOneGetter<CampaignSummaryValuesEntity, CampaignSummarySalesEntity>() {
                    @Override
                    public ToOne<CampaignSummarySalesEntity> getToOne(CampaignSummaryValuesEntity entity) {
                        return entity.getCampaignSummarySalesParent();
                    }
                });
        /**
         * Backlink to-many: the list from getHistory is not stored on this entity but filled from
         * CampaignSummaryHistoryEntity rows whose own campaignSummaryValuesId holds this entity's
         * id. That key is the history entity's property, not the same-named one above, and the
         * second getter returns the ToOne it backs.
         */
        public final static RelationInfo<CampaignSummaryValuesEntity, CampaignSummaryHistoryEntity> history =
                new RelationInfo<>(__INSTANCE, CampaignSummaryHistoryEntityInfo.__INSTANCE, new ToManyGetter<CampaignSummaryValuesEntity, CampaignSummaryHistoryEntity>() {
                    @Override
                    public List<CampaignSummaryHistoryEntity> getToMany(CampaignSummaryValuesEntity entity) {
                        return entity.getHistory();
                    }
                }, CampaignSummaryHistoryEntityInfo.campaignSummaryValuesId, new ToOneGetter<CampaignSummaryHistoryEntity, CampaignSummaryValuesEntity>() {
                    @Override
                    public ToOne<CampaignSummaryValuesEntity> getToOne(CampaignSummaryHistoryEntity entity) {
                        return entity.getCampaignSummaryValuesParent();
                    }
                });

        @SuppressWarnings("unchecked")
        @Override
        public Property<CampaignSummaryValuesEntity>[] getAllProperties() {
            // Returns the shared static array itself, so a caller that writes into it changes the
            // metadata for every user.
            return __ALL_PROPERTIES;
        }

        @Override
        public Property<CampaignSummaryValuesEntity> getIdProperty() {
            return __ID_PROPERTY;
        }

        @Override
        public String getEntityName() {
            return __ENTITY_NAME;
        }

        @Override
        public Class<CampaignSummaryValuesEntity> getEntityClass() {
            return __ENTITY_CLASS;
        }

        @Override
        public int getEntityId() {
            return __ENTITY_ID;
        }

        @Override
        public IdGetter<CampaignSummaryValuesEntity> getIdGetter() {
            return __ID_GETTER;
        }

        @Override
        public CursorFactory<CampaignSummaryValuesEntity> getCursorFactory() {
            return __CURSOR_FACTORY;
        }

        @Override
        public String getDbName() {
            return "CampaignSummaryValuesEntity";
        }

        public static final class CampaignSummaryValuesIdGetter implements IdGetter<CampaignSummaryValuesEntity> {
            @Override
            public long getId(CampaignSummaryValuesEntity object) {
                // Passing null throws NullPointerException; otherwise this returns whatever the
                // entity's getId returns.
                return object.getId();
            }
        }

    }
