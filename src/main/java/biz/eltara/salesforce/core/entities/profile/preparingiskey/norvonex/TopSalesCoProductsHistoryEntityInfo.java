/*
 * Tells the store how TopSalesCoProductsHistoryEntity rows are kept under entity id 110. Each row
 * holds a campaign string, a bought count, an id, and a long column that links the row to its
 * TopSalesCoProductsEntity. productRelation is the to-one view of that link.
 * TopSalesCoProductsEntityInfo.historyRelation reads the same column and getter from the product
 * side to build the product's history list. Static fields are built in text order, so instance
 * exists before the Property fields that take it as owner.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.relation.ToOne;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;

public final class TopSalesCoProductsHistoryEntityInfo implements EntityInfo<TopSalesCoProductsHistoryEntity> {

    // Leave initializers in this order
    public static final Class<TopSalesCoProductsHistoryEntity> entityClass = TopSalesCoProductsHistoryEntity.class;
    public static final CursorFactory<TopSalesCoProductsHistoryEntity> cursorFactory = new TopSalesCoProductsHistoryEntityCursor.Factory();
    public static final TopSalesCoProductsHistoryIdGetter idGetter = new TopSalesCoProductsHistoryIdGetter();
    public static final TopSalesCoProductsHistoryEntityInfo instance = new TopSalesCoProductsHistoryEntityInfo();

    /**
     * campaign is ordinal 0 and property 1. id comes third, with ordinal 2 and property id 3.
     */
    public static final Property<TopSalesCoProductsHistoryEntity> campaignProperty = new Property<>(instance, 0, 1, String.class, "campaign");
    /**
     * Here bought is an int count, unlike the boolean bought in CampaignAchievementsEntityInfo.
     */
    public static final Property<TopSalesCoProductsHistoryEntity> boughtProperty = new Property<>(instance, 1, 2, int.class, "bought");
    public static final Property<TopSalesCoProductsHistoryEntity> idProperty = new Property<>(instance, 2, 3, long.class, "id", true, "id");
    /**
     * The stored name is "salesConsultantsProductsHistoryParentCode", not the field name. This
     * column holds the parent product's id for both relations.
     */
    public static final Property<TopSalesCoProductsHistoryEntity> parentCodeProperty = new Property<>(instance, 3, 4, long.class, "salesConsultantsProductsHistoryParentCode", true);

    @Override
    public Property<TopSalesCoProductsHistoryEntity>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public Class<TopSalesCoProductsHistoryEntity> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getEntityName() {
        return "TopSalesCoProductsHistoryEntity";
    }

    @Override
    public CursorFactory<TopSalesCoProductsHistoryEntity> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public int getEntityId() {
        // Sits between the product entity's 109 and the media entity's 111.
        return 110;
    }

    @Override
    public IdGetter<TopSalesCoProductsHistoryEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public String getDbName() {
        return "TopSalesCoProductsHistoryEntity";
    }

    /**
     * Listed in ordinal order and declared after the fields, so no entry is null.
     */
    @SuppressWarnings("unchecked")
    public static final Property<TopSalesCoProductsHistoryEntity>[] allProperties = new Property[]{
        campaignProperty,
        boughtProperty,
        idProperty,
        parentCodeProperty
    };


    /**
     * The same object that getIdProperty returns.
     */
    public static final Property<TopSalesCoProductsHistoryEntity> primaryKeyProperty = idProperty;

    @SuppressWarnings("unchecked")
    public final static RelationInfo<TopSalesCoProductsHistoryEntity, TopSalesCoProductsEntity> productRelation =
        new RelationInfo<TopSalesCoProductsHistoryEntity, TopSalesCoProductsEntity>(
                TopSalesCoProductsHistoryEntityInfo.instance, TopSalesCoProductsEntityInfo.instance, parentCodeProperty,
                new ToOneGetter<TopSalesCoProductsHistoryEntity, TopSalesCoProductsEntity>() {
                    @Override
                    public ToOne<TopSalesCoProductsEntity> getToOne(TopSalesCoProductsHistoryEntity entity) {
                       // The same getter that TopSalesCoProductsEntityInfo.historyRelation uses as
                       // its back-pointer.
                       return entity.getSalesConsultantsProductsHistoryParent();
                    }
                });

    /**
     * Returns the entity's id. It is shared through idGetter.
     */
    public static final class TopSalesCoProductsHistoryIdGetter implements IdGetter<TopSalesCoProductsHistoryEntity> {
        @Override
        public long getId(TopSalesCoProductsHistoryEntity object) {
            return object.getId();
        }
    }

    @Override
    public io.objectbox.Property<TopSalesCoProductsHistoryEntity> getIdProperty() {
        return idProperty;
    }
}
