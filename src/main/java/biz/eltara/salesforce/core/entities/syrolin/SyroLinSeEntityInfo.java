/*
 * Supplies ObjectBox with the metadata for SyroLinSeEntity: its class, its name, entity id 24, 22
 * properties with their types and ids, the id getter and the cursor factory. All of it lives in
 * static fields, and the getters return those same instances. The static block at the end builds
 * each property once infoInstance exists, then assembles allProperties in ordinal order, with the
 * id property last and also used as the primary key. The cursor sends property ids, not ordinals,
 * as column ids.
 */
package biz.eltara.salesforce.core.entities.syrolin;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Describes SyroLinSeEntity to the store, which matches the entity and its columns by the
 * numeric ids here. Those ids must agree with the stored model.
 */
public final class SyroLinSeEntityInfo implements EntityInfo<SyroLinSeEntity> {
    public static final Class<SyroLinSeEntity> entityClass = SyroLinSeEntity.class;
    /**
     * Creating the factory touches only the nested class, so SyroLinSeEntityCursor's own static
     * fields are not initialized at this point.
     */
    public static final CursorFactory<SyroLinSeEntity> cursorFactory = new SyroLinSeEntityCursor.SyroLinSeEntityCursorFactory();
    public static final SyroLinSeEntityIdGetter idGetter = new SyroLinSeEntityIdGetter();
    /**
     * This field must stay above the static block. Static initializers run in text order, so every
     * Property built there receives this instance rather than null.
     */
    public static final SyroLinSeEntityInfo infoInstance = new SyroLinSeEntityInfo();
    /**
     * These fields are assigned only in the static block below and stay null until it finishes.
     */
    public static final Property<SyroLinSeEntity> campaignProperty;
    public static final Property<SyroLinSeEntity> regionProperty;
    public static final Property<SyroLinSeEntity> zoneProperty;
    public static final Property<SyroLinSeEntity> sectionProperty;
    public static final Property<SyroLinSeEntity> gardanexSubscribedProperty;
    public static final Property<SyroLinSeEntity> gardanexSubscribedBuyersProperty;
    public static final Property<SyroLinSeEntity> gardanexSubscribedNotBuyersProperty;
    public static final Property<SyroLinSeEntity> gardanexNotSubscribedBuyersProperty;
    public static final Property<SyroLinSeEntity> gardanexNotSubscribedNotBuyersProperty;
    public static final Property<SyroLinSeEntity> digitalCatalogShareCatalogProperty;
    public static final Property<SyroLinSeEntity> digitalCatalogReceiveOrdersProperty;
    public static final Property<SyroLinSeEntity> digitalCatalogApproveOrdersProperty;
    public static final Property<SyroLinSeEntity> virtualCoachOpenProperty;
    public static final Property<SyroLinSeEntity> virtualCoachReceiveProperty;
    public static final Property<SyroLinSeEntity> virtualCoachClickProperty;
    public static final Property<SyroLinSeEntity> makeupAppUsabilityProperty;
    public static final Property<SyroLinSeEntity> norvoriaAhoraSubscribedProperty;
    public static final Property<SyroLinSeEntity> uniqueIpPercentageProperty;
    public static final Property<SyroLinSeEntity> finalActiveConsultantsProperty;
    public static final Property<SyroLinSeEntity> orderSentAppProperty;
    public static final Property<SyroLinSeEntity> cyriTecProperty;
    public static final Property<SyroLinSeEntity> idProperty;
    /**
     * Index i holds the property whose ordinal is i, from campaign at 0 to id at 21.
     */
    public static final Property<SyroLinSeEntity>[] allProperties;
    public static final Property<SyroLinSeEntity> primaryKeyProperty;

    @Override
    public final Property<SyroLinSeEntity>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public Property<SyroLinSeEntity> getIdProperty() {
        // Returns the same object as primaryKeyProperty.
        return idProperty;
    }

    @Override
    public final IdGetter<SyroLinSeEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public final Class<SyroLinSeEntity> getEntityClass() {
        return entityClass;
    }

    @Override
    public final CursorFactory<SyroLinSeEntity> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public final String getEntityName() {
        // The entity name and the db name are the same string.
        return "SyroLinSeEntity";
    }

    @Override
    public final int getEntityId() {
        return 24;
    }

    @Override
    public final String getDbName() {
        return "SyroLinSeEntity";
    }

    /**
     * Reads the id straight from the entity. Both the cursor's getId and getIdGetter hand out this
     * one instance.
     */
    public static final class SyroLinSeEntityIdGetter implements IdGetter<SyroLinSeEntity> {

        @Override
        public final long getId(SyroLinSeEntity entity) {
            return entity.getId();
        }
    }

    static {
        // The arguments are the owning info, the ordinal (the position in allProperties), the
        // property id, the Java type and the name. Ordinals run 0 to 21 with no gap, while ids run
        // 1 to 16 and then 18 to 23, so no property here has id 17.
        campaignProperty = new Property<>(infoInstance, 0, 1, String.class, "campaign");
        regionProperty = new Property<>(infoInstance, 1, 2, String.class, "region");
        zoneProperty = new Property<>(infoInstance, 2, 3, String.class, "zone");
        sectionProperty = new Property<>(infoInstance, 3, 4, String.class, "section");
        // Integer.TYPE is the primitive int class, so these columns are described as int values.
        gardanexSubscribedProperty = new Property<>(infoInstance, 4, 5, Integer.TYPE, "gardanexSubscribed");
        gardanexSubscribedBuyersProperty = new Property<>(infoInstance, 5, 6, Integer.TYPE, "gardanexSubscribedBuyers");
        gardanexSubscribedNotBuyersProperty = new Property<>(infoInstance, 6, 7, Integer.TYPE, "gardanexSubscribedNotBuyers");
        gardanexNotSubscribedBuyersProperty = new Property<>(infoInstance, 7, 8, Integer.TYPE, "gardanexNotSubscribedBuyers");
        gardanexNotSubscribedNotBuyersProperty = new Property<>(infoInstance, 8, 9, Integer.TYPE, "gardanexNotSubscribedNotBuyers");
        digitalCatalogShareCatalogProperty = new Property<>(infoInstance, 9, 10, Integer.TYPE, "digitalCatalogShareCatalog");
        digitalCatalogReceiveOrdersProperty = new Property<>(infoInstance, 10, 11, Integer.TYPE, "digitalCatalogReceiveOrders");
        digitalCatalogApproveOrdersProperty = new Property<>(infoInstance, 11, 12, Integer.TYPE, "digitalCatalogApproveOrders");
        virtualCoachOpenProperty = new Property<>(infoInstance, 12, 13, Integer.TYPE, "virtualCoachOpen");
        virtualCoachReceiveProperty = new Property<>(infoInstance, 13, 14, Integer.TYPE, "virtualCoachReceive");
        virtualCoachClickProperty = new Property<>(infoInstance, 14, 15, Integer.TYPE, "virtualCoachClick");
        makeupAppUsabilityProperty = new Property<>(infoInstance, 15, 16, Integer.TYPE, "makeupAppUsability");
        norvoriaAhoraSubscribedProperty = new Property<>(infoInstance, 16, 18, Integer.TYPE, "norvoriaAhoraSubscribed");
        // This is the only floating-point property. The cursor writes it through the double slot.
        uniqueIpPercentageProperty = new Property<>(infoInstance, 17, 19, Double.TYPE, "uniqueIpPercentage");
        finalActiveConsultantsProperty = new Property<>(infoInstance, 18, 20, Integer.TYPE, "finalActiveConsultants");
        orderSentAppProperty = new Property<>(infoInstance, 19, 21, Integer.TYPE, "orderSentApp");
        cyriTecProperty = new Property<>(infoInstance, 20, 22, Integer.TYPE, "cyriTec");
        // The extra true marks this as the id property and the last argument gives its db name. It
        // is the only property built this way.
        idProperty = new Property<>(infoInstance, 21, 23, Long.TYPE, "id", true, "id");
        // The order here must match the ordinals given above, because each property's ordinal is
        // its index in this array.
        allProperties = new Property[]{campaignProperty, regionProperty, zoneProperty, sectionProperty, gardanexSubscribedProperty, gardanexSubscribedBuyersProperty, gardanexSubscribedNotBuyersProperty, gardanexNotSubscribedBuyersProperty, gardanexNotSubscribedNotBuyersProperty, digitalCatalogShareCatalogProperty, digitalCatalogReceiveOrdersProperty, digitalCatalogApproveOrdersProperty, virtualCoachOpenProperty, virtualCoachReceiveProperty, virtualCoachClickProperty, makeupAppUsabilityProperty, norvoriaAhoraSubscribedProperty, uniqueIpPercentageProperty, finalActiveConsultantsProperty, orderSentAppProperty, cyriTecProperty, idProperty};
        // This is the same object as idProperty, not a copy.
        primaryKeyProperty = idProperty;
    }
}
