/*
 * Tells the store how CampaignSalesEntity is kept: four properties under entity id 127, a cursor
 * factory, an id getter and two relations. One relation is a to-one up to
 * CyriTecCategoryFlagsEntity, stored in cyriTecCategoryFlagsParentIdProperty. The other is a
 * to-many down to CampaignSalesHistoryEntity rows. That list has no column on this entity: it is
 * found through the campaignSalesId property of each history row and that row's ToOne back to its
 * sale. Static initializers run in text order, so instance comes before the Property fields, and
 * the array and the relations come after the fields they read.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.relation.ToOne;

import java.util.List;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;

/**
 * Schema description of CampaignSalesEntity. It has a to-one link to CyriTecCategoryFlagsEntity
 * and a to-many list of history rows.
 */
public final class CampaignSalesEntityInfo implements EntityInfo<CampaignSalesEntity> {

    // Leave initializers in this order
    public static final Class<CampaignSalesEntity> entityClass = CampaignSalesEntity.class;
    public static final CursorFactory<CampaignSalesEntity> cursorFactory = new CampaignSalesEntityCursor.CampaignSalesCursorFactory();
    public static final CampaignSalesIdGetter idGetter = new CampaignSalesIdGetter();
    public static final CampaignSalesEntityInfo instance = new CampaignSalesEntityInfo();

    /**
     * The ordinal comes first, then the property id. The id field is ordinal 0 and property 1, and
     * each later property moves both numbers up by one.
     */
    public static final Property<CampaignSalesEntity> idProperty = new Property<>(instance, 0, 1, long.class, "id", true, "id");
    public static final Property<CampaignSalesEntity> nameProperty = new Property<>(instance, 1, 2, String.class, "name");
    /**
     * order is a primitive int and has no null state.
     */
    public static final Property<CampaignSalesEntity> orderProperty = new Property<>(instance, 2, 3, int.class, "order");
    /**
     * Stored as "cyriTecCategoryFlagsSalesParentId". CampaignAchievementsEntityInfo uses the
     * same field name for a differently named column.
     */
    public static final Property<CampaignSalesEntity> cyriTecCategoryFlagsParentIdProperty = new Property<>(instance, 3, 4, long.class, "cyriTecCategoryFlagsSalesParentId", true);

    @Override
    public Property<CampaignSalesEntity>[] getAllProperties() {
        // Returns the shared static array, not a fresh one.
        return allProperties;
    }

    @Override
    public Class<CampaignSalesEntity> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getEntityName() {
        return "CampaignSalesEntity";
    }

    @Override
    public CursorFactory<CampaignSalesEntity> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public int getEntityId() {
        // One above CampaignAchievementsEntityInfo's 126. Each entity in the model needs its own
        // number.
        return 127;
    }

    @Override
    public IdGetter<CampaignSalesEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public String getDbName() {
        // The same literal as getEntityName, written out separately rather than taken from
        // entityClass.
        return "CampaignSalesEntity";
    }

    /**
     * The array order matches the ordinals 0 to 3. It must stay below the Property fields, or it
     * would be built from nulls.
     */
    @SuppressWarnings("unchecked")
    public static final Property<CampaignSalesEntity>[] allProperties = new Property[]{
        idProperty,
        nameProperty,
        orderProperty,
        cyriTecCategoryFlagsParentIdProperty
    };


    /**
     * The same object that getIdProperty returns.
     */
    public static final Property<CampaignSalesEntity> primaryKeyProperty = idProperty;

    /**
     * To-one relation: the parent flags id is kept in cyriTecCategoryFlagsParentIdProperty.
     */
    @SuppressWarnings("unchecked")
    public final static RelationInfo<CampaignSalesEntity, CyriTecCategoryFlagsEntity> cyriTecCategoryFlagsRelation =
        new RelationInfo<CampaignSalesEntity, CyriTecCategoryFlagsEntity>(
                CampaignSalesEntityInfo.instance, CyriTecCategoryFlagsEntityInfo_.__INSTANCE, cyriTecCategoryFlagsParentIdProperty,
                new ToOneGetter<CampaignSalesEntity, CyriTecCategoryFlagsEntity>() {
                    @Override
                    public ToOne<CyriTecCategoryFlagsEntity> getToOne(CampaignSalesEntity entity) {
                       // This ToOne's target id is the value held in
                       // cyriTecCategoryFlagsParentIdProperty.
                       return entity.getCyriTecCategoryFlagsSalesParent();
                    }
                });

    /**
     * A to-many relation resolved from the history side. Both getters describe one link: a history
     * row whose getCampaignSalesParent points at a sale belongs in that sale's getHistory list.
     * The join column is CampaignSalesHistoryEntityInfo.campaignSalesId.
     */
    @SuppressWarnings("unchecked")
    public final static RelationInfo<CampaignSalesEntity, CampaignSalesHistoryEntity> campaignSalesHistoryRelation =
    new RelationInfo<CampaignSalesEntity, CampaignSalesHistoryEntity>(
        CampaignSalesEntityInfo.instance, CampaignSalesHistoryEntityInfo.__INSTANCE,
        new ToManyGetter<CampaignSalesEntity, CampaignSalesHistoryEntity>() {
            @Override
            public List<CampaignSalesHistoryEntity> getToMany(CampaignSalesEntity entity) {
                // The list the relation reads and fills for this sale.
                return entity.getHistory();
            }
        },
        CampaignSalesHistoryEntityInfo.campaignSalesId,
        new ToOneGetter<CampaignSalesHistoryEntity, CampaignSalesEntity>() {
            @Override
            public ToOne<CampaignSalesEntity> getToOne(CampaignSalesHistoryEntity entity) {
               // The back-pointer on each history row. The relation matches rows to a sale through
               // this ToOne.
               return entity.getCampaignSalesParent();
            }
        });

    /**
     * Returns the entity's own id. It is shared through idGetter.
     */
    public static final class CampaignSalesIdGetter implements IdGetter<CampaignSalesEntity> {
        @Override
        public long getId(CampaignSalesEntity object) {
            return object.getId();
        }
    }

    @Override
    public io.objectbox.Property<CampaignSalesEntity> getIdProperty() {
        return idProperty;
    }
}
