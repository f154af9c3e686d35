/*
 * Describes CyriTecCategoryFlagsEntity to ObjectBox through one shared __INSTANCE. Six properties
 * are listed, id plus five strings, and every EntityInfo method just returns a static field. The
 * entity is a parent with three to-many backlinks: sales, achievements and summarySales. Each list
 * comes from child rows whose parent-id property holds this entity's id. None of the three owns a
 * key column on this entity, so only the child entities carry relation data. Static fields
 * initialize in the order they are written, which the instance, the array and the relations all
 * depend on.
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
 * Entity metadata for {@link CyriTecCategoryFlagsEntity}: properties, relations and id access.
 */
@SuppressWarnings("unused")
public final class CyriTecCategoryFlagsEntityInfo_ implements EntityInfo<CyriTecCategoryFlagsEntity> {

    public static final String __ENTITY_NAME = "CyriTecCategoryFlagsEntity";

    /**
     * Model id 132; it must differ from every other entity's id, such as 131 for
     * CampaignSummaryValuesEntity.
     */
    public static final int __ENTITY_ID = 132;

    public static final Class<CyriTecCategoryFlagsEntity> __ENTITY_CLASS = CyriTecCategoryFlagsEntity.class;

    public static final CursorFactory<CyriTecCategoryFlagsEntity> __CURSOR_FACTORY = new CyriTecCategoryFlagsEntityCursor.CyriTecCategoryFlagsCursorFactory();

    public static final CyriTecCategoryFlagsIdGetter __ID_GETTER = new CyriTecCategoryFlagsIdGetter();

    /**
     * Has to precede every Property and RelationInfo below, which receive it as their owner while
     * static initialization runs.
     */
    public final static CyriTecCategoryFlagsEntityInfo_ __INSTANCE = new CyriTecCategoryFlagsEntityInfo_();

    /**
     * Ordinal 0 and property id 1, so it sits first in __ALL_PROPERTIES; __ID_PROPERTY points at
     * it.
     */
    public final static Property<CyriTecCategoryFlagsEntity> id =
            new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * Here each property id is its ordinal plus one, e.g. consultantCode has ordinal 1 and id 2,
     * and section has 5 and 6.
     */
    public final static Property<CyriTecCategoryFlagsEntity> consultantCode =
            new Property<>(__INSTANCE, 1, 2, String.class, "consultantCode");

    public final static Property<CyriTecCategoryFlagsEntity> campaign =
            new Property<>(__INSTANCE, 2, 3, String.class, "campaign");

    public final static Property<CyriTecCategoryFlagsEntity> region =
            new Property<>(__INSTANCE, 3, 4, String.class, "region");

    public final static Property<CyriTecCategoryFlagsEntity> zone =
            new Property<>(__INSTANCE, 4, 5, String.class, "zone");

    public final static Property<CyriTecCategoryFlagsEntity> section =
            new Property<>(__INSTANCE, 5, 6, String.class, "section");

    /**
     * The order must match each property's ordinal (id 0 through section 5). It is declared after
     * all six properties so no slot is null.
     */
    @SuppressWarnings("unchecked")
    public final static Property<CyriTecCategoryFlagsEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            consultantCode,
            campaign,
            region,
            zone,
            section
    };

    public final static Property<CyriTecCategoryFlagsEntity> __ID_PROPERTY = id;

    /**
     * Backlink to-many: ObjectBox fills getCampaignSales from CampaignSalesEntity rows whose
     * cyriTecCategoryFlagsParentIdProperty holds this entity's id. The second getter must return
     * the child ToOne that writes that property; otherwise the list and the child's parent link
     * disagree.
     */
    public final static RelationInfo<CyriTecCategoryFlagsEntity, CampaignSalesEntity> sales =
            new RelationInfo<>(__INSTANCE, CampaignSalesEntityInfo.instance, new ToManyGetter<CyriTecCategoryFlagsEntity, CampaignSalesEntity>() {
        @Override
        public List<CampaignSalesEntity> getToMany(CyriTecCategoryFlagsEntity entity) {
            return entity.getCampaignSales();
        }
    }, CampaignSalesEntityInfo.cyriTecCategoryFlagsParentIdProperty, new ToOneGetter<CampaignSalesEntity, CyriTecCategoryFlagsEntity>() {
                @Override
                public ToOne<CyriTecCategoryFlagsEntity> getToOne(CampaignSalesEntity entity) {
                    return entity.getCyriTecCategoryFlagsSalesParent();
                }
            });
    /**
     * Keyed on CampaignAchievementsEntityInfo_.cyriTecCategoryFlagsParentIdProperty. The second
     * getter must return the to-one that this property backs.
     */
    public final static RelationInfo<CyriTecCategoryFlagsEntity, CampaignAchievementsEntity> achievements =
            new RelationInfo<>(__INSTANCE, CampaignAchievementsEntityInfo.instance, new ToManyGetter<CyriTecCategoryFlagsEntity, CampaignAchievementsEntity>() {
        // Supplies the list ObjectBox fills for this side of the achievements backlink.
        @Override
        public List<CampaignAchievementsEntity> getToMany(CyriTecCategoryFlagsEntity entity) {
            return entity.getCampaignAchievements();
        }
    }, CampaignAchievementsEntityInfo.cyriTecCategoryFlagsParentIdProperty, new ToOneGetter<CampaignAchievementsEntity, CyriTecCategoryFlagsEntity>() {
                // Returns the child-side ToOne whose target id feeds the backlink query for
                // achievements.
                @Override
                public ToOne<CyriTecCategoryFlagsEntity> getToOne(CampaignAchievementsEntity entity) {
                    return entity.getCyriTecCategoryFlagsAchievementParent();
                }
            });
    /**
     * The key here is cyriTecCategoryFlagsSummaryParentIdProperty, named differently from the
     * other two children's keys.
     */
    public final static RelationInfo<CyriTecCategoryFlagsEntity, CampaignSummarySalesEntity> summarySales =
            new RelationInfo<>(__INSTANCE, CampaignSummarySalesEntityInfo.__INSTANCE, new ToManyGetter<CyriTecCategoryFlagsEntity, CampaignSummarySalesEntity>() {
        // Supplies the summarySales list, which ObjectBox fills from CampaignSummarySalesEntity
        // rows pointing at this entity.
        @Override
        public List<CampaignSummarySalesEntity> getToMany(CyriTecCategoryFlagsEntity entity) {
            return entity.getCampaignSummarySales();
        }
    }, CampaignSummarySalesEntityInfo.cyriTecCategoryFlagsSummaryParentId, new ToOneGetter<CampaignSummarySalesEntity, CyriTecCategoryFlagsEntity>() {
                // Child-side ToOne for summarySales; it must be the link backed by
                // cyriTecCategoryFlagsSummaryParentId, the key passed just above.
                @Override
                public ToOne<CyriTecCategoryFlagsEntity> getToOne(CampaignSummarySalesEntity entity) {
                    return entity.getCyriTecCategoryFlagsSummaryParent();
                }
            });

    @SuppressWarnings("unchecked")
    @Override
    public Property<CyriTecCategoryFlagsEntity>[] getAllProperties() {
        // Hands out the shared static array itself, not a copy.
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<CyriTecCategoryFlagsEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<CyriTecCategoryFlagsEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public IdGetter<CyriTecCategoryFlagsEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<CyriTecCategoryFlagsEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        // A literal equal to __ENTITY_NAME; changing one does not change the other.
        return "CyriTecCategoryFlagsEntity";
    }

    public static final class CyriTecCategoryFlagsIdGetter implements IdGetter<CyriTecCategoryFlagsEntity> {
        @Override
        public long getId(CyriTecCategoryFlagsEntity object) {
            // A null argument throws NullPointerException; otherwise this returns the entity's own
            // getId value.
            return object.getId();
        }
    }

}
