/*
 * Describes to ObjectBox how SaleOrdersEntity is stored. It covers the entity id and name, the
 * cursor factory and id getter, one Property per persisted field, and two to-many relations to the
 * order and sale child entities. All metadata sits in static final fields, and the shared instance
 * is assigned before the static block runs, so every Property and RelationInfo built there can
 * point back to it. The EntityInfo getters hand these same static objects to the library. Callers
 * build queries against the Property fields.
 */
package biz.eltara.salesforce.core.entities.saleorders;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;

public final class SaleOrdersEntityInfo implements EntityInfo<SaleOrdersEntity> {
    public static final Class<SaleOrdersEntity> entityClass = SaleOrdersEntity.class;
    /**
     * Creates the cursors that read and write SaleOrdersEntity rows. getCursorFactory returns this
     * one shared factory.
     */
    public static final CursorFactory<SaleOrdersEntity> cursorFactory = new SaleOrdersEntityCursor.SaleOrdersEntityCursorFactory();
    /**
     * Shared by getIdGetter. It lets the library read an entity's id without knowing its class.
     */
    public static final SaleOrdersEntityInfo.SaleOrdersEntityIdGetter idGetter = new SaleOrdersEntityInfo.SaleOrdersEntityIdGetter();
    /**
     * Must stay declared above the static block, because Java runs static initializers in textual
     * order. If the block came first, every Property and RelationInfo below would be built with a
     * null instance.
     */
    public static final SaleOrdersEntityInfo instance = new SaleOrdersEntityInfo();
    public static final Property<SaleOrdersEntity> campaign;
    public static final Property<SaleOrdersEntity> region;
    public static final Property<SaleOrdersEntity> zone;
    public static final Property<SaleOrdersEntity> section;
    public static final Property<SaleOrdersEntity> profile;
    public static final Property<SaleOrdersEntity> netSale;
    public static final Property<SaleOrdersEntity> netSaleGoal;
    public static final Property<SaleOrdersEntity> fulfillmentNetSalePercentage;
    public static final Property<SaleOrdersEntity> catalogSale;
    public static final Property<SaleOrdersEntity> catalogSaleDemanded;
    public static final Property<SaleOrdersEntity> catalogSaleGoal;
    public static final Property<SaleOrdersEntity> fulfillmentCatalogSalesPercentage;
    public static final Property<SaleOrdersEntity> orders;
    public static final Property<SaleOrdersEntity> ordersGoal;
    public static final Property<SaleOrdersEntity> highValueOrders;
    public static final Property<SaleOrdersEntity> goalHighValueOrders;
    public static final Property<SaleOrdersEntity> lowValueOrders;
    public static final Property<SaleOrdersEntity> averageAmount;
    public static final Property<SaleOrdersEntity> averageAmountGoal;
    public static final Property<SaleOrdersEntity> ordersHighValuePercentage;
    public static final Property<SaleOrdersEntity> penetrationFraganceLbelPercentage;
    public static final Property<SaleOrdersEntity> fulfillmentOrderPercentage;
    public static final Property<SaleOrdersEntity> fulfillmentOrderAveragePercentage;
    public static final Property<SaleOrdersEntity> activityPercentage;
    public static final Property<SaleOrdersEntity> activityGoal;
    public static final Property<SaleOrdersEntity> activityPegs;
    public static final Property<SaleOrdersEntity> fulfillmentActivityPercentage;
    public static final Property<SaleOrdersEntity> activesInitials;
    public static final Property<SaleOrdersEntity> activesFinals;
    public static final Property<SaleOrdersEntity> activesFinalsLastYear;
    public static final Property<SaleOrdersEntity> activesRetentionPercentage;
    public static final Property<SaleOrdersEntity> fulfillmentRetentionPercentage;
    public static final Property<SaleOrdersEntity> activesRetentionGoal;
    public static final Property<SaleOrdersEntity> cyritecPercentage;
    public static final Property<SaleOrdersEntity> cyritecActives;
    public static final Property<SaleOrdersEntity> cyritecNoCyritecActives;
    public static final Property<SaleOrdersEntity> cyritecLastCampaign;
    public static final Property<SaleOrdersEntity> cyritecVsLastCampaign;
    public static final Property<SaleOrdersEntity> cyritecNumVsLastCampaign;
    public static final Property<SaleOrdersEntity> cyritecActivesHighValue;
    public static final Property<SaleOrdersEntity> cyritecOrdersHighValue;
    public static final Property<SaleOrdersEntity> cyritecHighValueNumVsLastCampaign;
    public static final Property<SaleOrdersEntity> idProperty;
    /**
     * Holds every property, where each element's position equals the ordinal given to it in the
     * static block. For example, index 9 is catalogSaleDemanded and index 42 is idProperty.
     */
    public static final Property<SaleOrdersEntity>[] allProperties;
    public static final Property<SaleOrdersEntity> primaryKey;
    /**
     * Parent-to-children link to SaleOrdersOrderEntity. It resolves through the child's
     * saleOrdersOrderParentCode property.
     */
    public static final RelationInfo<SaleOrdersEntity, SaleOrdersOrderEntity> orderRelation;
    /**
     * Parent-to-children link to SaleOrdersSaleEntity. It resolves through the child's
     * saleOrdersSaleParentCode property.
     */
    public static final RelationInfo<SaleOrdersEntity, SaleOrdersSaleEntity> saleRelation;

    public SaleOrdersEntityInfo() {
    }

    @Override
    public Property<SaleOrdersEntity>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public Class<SaleOrdersEntity> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getEntityName() {
        return "SaleOrdersEntity";
    }

    @Override
    public CursorFactory<SaleOrdersEntity> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public int getEntityId() {
        // Model entity id for this type. The child order entity uses 3, so the two must not be
        // swapped or reused.
        return 5;
    }

    @Override
    public Property<SaleOrdersEntity> getIdProperty() {
        return idProperty;
    }

    @Override
    public IdGetter<SaleOrdersEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public String getDbName() {
        // The stored name is identical to getEntityName, so both return the same string.
        return "SaleOrdersEntity";
    }

    static {
        // Arguments are the owning info, the ordinal (position in allProperties), the model
        // property id, the Java type and the property name. For campaign these are ordinal 0 and
        // id 1.
        campaign = new Property<>(instance, 0, 1, String.class, "campaign");
        region = new Property<>(instance, 1, 2, String.class, "region");
        zone = new Property<>(instance, 2, 3, String.class, "zone");
        section = new Property<>(instance, 3, 4, String.class, "section");
        profile = new Property<>(instance, 4, 5, String.class, "profile");
        netSale = new Property<>(instance, 5, 6, Double.TYPE, "netSale");
        netSaleGoal = new Property<>(instance, 6, 7, Double.TYPE, "netSaleGoal");
        fulfillmentNetSalePercentage = new Property<>(instance, 7, 8, Double.TYPE, "fulfillmentNetSalePercentage");
        catalogSale = new Property<>(instance, 8, 9, Double.TYPE, "catalogSale");
        // Ordinal and id diverge here: ordinal 9 but id 40, while the next property has ordinal 10
        // and id 10. The id is what ties the property to stored data, so ids must not be
        // renumbered to line up with ordinals.
        catalogSaleDemanded = new Property<>(instance, 9, 40, Double.TYPE, "catalogSaleDemanded");
        catalogSaleGoal = new Property<>(instance, 10, 10, Double.TYPE, "catalogSaleGoal");
        fulfillmentCatalogSalesPercentage = new Property<>(instance, 11, 11, Double.TYPE, "fulfillmentCatalogSalesPercentage");
        orders = new Property<>(instance, 12, 12, Integer.TYPE, "orders");
        ordersGoal = new Property<>(instance, 13, 13, Integer.TYPE, "ordersGoal");
        highValueOrders = new Property<>(instance, 14, 14, Integer.TYPE, "highValueOrders");
        // Another out-of-sequence id: ordinal 15 maps to id 41, while lowValueOrders right after
        // takes id 15.
        goalHighValueOrders = new Property<>(instance, 15, 41, Integer.TYPE, "goalHighValueOrders");
        lowValueOrders = new Property<>(instance, 16, 15, Integer.TYPE, "lowValueOrders");
        averageAmount = new Property<>(instance, 17, 16, Double.TYPE, "averageAmount");
        averageAmountGoal = new Property<>(instance, 18, 28, Double.TYPE, "averageAmountGoal");
        ordersHighValuePercentage = new Property<>(instance, 19, 42, Double.TYPE, "ordersHighValuePercentage");
        penetrationFraganceLbelPercentage = new Property<>(instance, 20, 43, Double.TYPE, "penetrationFraganceLbelPercentage");
        fulfillmentOrderPercentage = new Property<>(instance, 21, 29, Double.TYPE, "fulfillmentOrderPercentage");
        fulfillmentOrderAveragePercentage = new Property<>(instance, 22, 17, Double.TYPE, "fulfillmentOrderAveragePercentage");
        activityPercentage = new Property<>(instance, 23, 18, Double.TYPE, "activityPercentage");
        activityGoal = new Property<>(instance, 24, 19, Double.TYPE, "activityGoal");
        activityPegs = new Property<>(instance, 25, 20, Integer.TYPE, "activityPegs");
        fulfillmentActivityPercentage = new Property<>(instance, 26, 21, Double.TYPE, "fulfillmentActivityPercentage");
        activesInitials = new Property<>(instance, 27, 22, Integer.TYPE, "activesInitials");
        activesFinals = new Property<>(instance, 28, 23, Integer.TYPE, "activesFinals");
        activesFinalsLastYear = new Property<>(instance, 29, 24, Integer.TYPE, "activesFinalsLastYear");
        activesRetentionPercentage = new Property<>(instance, 30, 25, Double.TYPE, "activesRetentionPercentage");
        fulfillmentRetentionPercentage = new Property<>(instance, 31, 30, Double.TYPE, "fulfillmentRetentionPercentage");
        activesRetentionGoal = new Property<>(instance, 32, 26, Double.TYPE, "activesRetentionGoal");
        // From here through ordinal 41, each property is declared with String.class rather than a
        // numeric type. Queries against them therefore compare strings.
        cyritecPercentage = new Property<>(instance, 33, 31, String.class, "cyritecPercentage");
        cyritecActives = new Property<>(instance, 34, 32, String.class, "cyritecActives");
        cyritecNoCyritecActives = new Property<>(instance, 35, 33, String.class, "cyritecNoCyritecActives");
        cyritecLastCampaign = new Property<>(instance, 36, 34, String.class, "cyritecLastCampaign");
        cyritecVsLastCampaign = new Property<>(instance, 37, 35, String.class, "cyritecVsLastCampaign");
        cyritecNumVsLastCampaign = new Property<>(instance, 38, 36, String.class, "cyritecNumVsLastCampaign");
        cyritecActivesHighValue = new Property<>(instance, 39, 37, String.class, "cyritecActivesHighValue");
        cyritecOrdersHighValue = new Property<>(instance, 40, 38, String.class, "cyritecOrdersHighValue");
        cyritecHighValueNumVsLastCampaign = new Property<>(instance, 41, 39, String.class, "cyritecHighValueNumVsLastCampaign");
        // The extra true and "id" arguments mark this as the id property and give its stored name.
        // It is the last ordinal, 42, but carries model id 27.
        idProperty = new Property<>(instance, 42, 27, Long.TYPE, "id", true, "id");
        // The array order must mirror the ordinals above. Inserting a property in the middle means
        // shifting the ordinal of every property after it.
        allProperties = new Property[]{campaign, region, zone, section, profile, netSale, netSaleGoal, fulfillmentNetSalePercentage, catalogSale, catalogSaleDemanded, catalogSaleGoal, fulfillmentCatalogSalesPercentage, orders, ordersGoal, highValueOrders, goalHighValueOrders, lowValueOrders, averageAmount, averageAmountGoal, ordersHighValuePercentage, penetrationFraganceLbelPercentage, fulfillmentOrderPercentage, fulfillmentOrderAveragePercentage, activityPercentage, activityGoal, activityPegs, fulfillmentActivityPercentage, activesInitials, activesFinals, activesFinalsLastYear, activesRetentionPercentage, fulfillmentRetentionPercentage, activesRetentionGoal, cyritecPercentage, cyritecActives, cyritecNoCyritecActives, cyritecLastCampaign, cyritecVsLastCampaign, cyritecNumVsLastCampaign, cyritecActivesHighValue, cyritecOrdersHighValue, cyritecHighValueNumVsLastCampaign, idProperty};
        // primaryKey is the same Property object as idProperty, not a copy.
        primaryKey = idProperty;
        // To-many relations, resolved back through the children's parent property
        orderRelation = new RelationInfo<>(SaleOrdersEntityInfo.instance, SaleOrdersOrderEntityInfo.instance, new ToManyGetter<SaleOrdersEntity, SaleOrdersOrderEntity>() {
            @Override
            public List<SaleOrdersOrderEntity> getToMany(SaleOrdersEntity entity) {
                // Gives the library the entity's own child list to fill or read for this relation.
                return entity.getSaleOrdersOrders();
            }
        }, SaleOrdersOrderEntityInfo.saleOrdersOrderParentCode, new ToOneGetter<SaleOrdersOrderEntity, SaleOrdersEntity>() {
            @Override
            public ToOne<SaleOrdersEntity> getToOne(SaleOrdersOrderEntity entity) {
                return entity.getSaleOrdersOrdersParent();
            }
        });
        // Built the same way as orderRelation, with SaleOrdersSaleEntityInfo and its parent-code
        // property as the backlink.
        saleRelation = new RelationInfo<>(SaleOrdersEntityInfo.instance, SaleOrdersSaleEntityInfo.instance, new ToManyGetter<SaleOrdersEntity, SaleOrdersSaleEntity>() {
            @Override
            public List<SaleOrdersSaleEntity> getToMany(SaleOrdersEntity entity) {
                return entity.getSaleOrdersSales();
            }
        }, SaleOrdersSaleEntityInfo.saleOrdersSaleParentCode, new ToOneGetter<SaleOrdersSaleEntity, SaleOrdersEntity>() {
            @Override
            public ToOne<SaleOrdersEntity> getToOne(SaleOrdersSaleEntity entity) {
                // Returns the ToOne that the child uses to hold its parent.
                return entity.getSaleOrdersSalesParent();
            }
        });
    }

    public static final class SaleOrdersEntityIdGetter implements IdGetter<SaleOrdersEntity> {
        public SaleOrdersEntityIdGetter() {
        }

        @Override
        public long getId(SaleOrdersEntity object) {
            // Reads the id straight from the entity as a primitive long.
            return object.getId();
        }
    }
}
