/*
 * Describes SyroLinEntity to ObjectBox with twenty-eight Property constants, one per stored field,
 * plus the id getter and cursor factory the box uses to read and write objects. Every constant
 * hangs on the shared infoInstance. __ALL_PROPERTIES lists them by ordinal, which follows the
 * order of SyroLinEntity's constructor parameters. Property ids are the model's own numbering and
 * do not follow that order, so a new field needs the id the model gives it, not the next ordinal.
 */
package biz.eltara.salesforce.core.entities.syrolin;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity "SyroLinEntity". Property numbers, types and ordinals follow the EntitySchemas model.
 */
public final class SyroLinEntityInfo implements EntityInfo<SyroLinEntity> {

    public static final Class<SyroLinEntity> __ENTITY_CLASS = SyroLinEntity.class;

    /**
     * Factory for the cursor that reads and writes SyroLinEntity objects; the box gets it through
     * getCursorFactory.
     */
    public static final CursorFactory<SyroLinEntity> __CURSOR_FACTORY = new SyroLinEntityCursor.SyroLinEntityCursorFactory();

    public static final SyroLinEntityIdGetter idGetter = new SyroLinEntityIdGetter();

    /**
     * Declared before the properties because Java runs static initializers in order, and each
     * Property is built with this instance.
     */
    public static final SyroLinEntityInfo infoInstance = new SyroLinEntityInfo();

    /**
     * Arguments are ordinal (position in __ALL_PROPERTIES), property id in the model, Java type
     * and field name; ordinals run from 0 to 27 without gaps.
     */
    public static final Property<SyroLinEntity> campaign = new Property<>(infoInstance, 0, 1, String.class, "campaign");
    public static final Property<SyroLinEntity> region = new Property<>(infoInstance, 1, 2, String.class, "region");
    public static final Property<SyroLinEntity> zone = new Property<>(infoInstance, 2, 3, String.class, "zone");
    public static final Property<SyroLinEntity> section = new Property<>(infoInstance, 3, 4, String.class, "section");
    public static final Property<SyroLinEntity> consultantCode = new Property<>(infoInstance, 4, 5, String.class, "consultantCode");
    public static final Property<SyroLinEntity> gardanexIsSubscribed = new Property<>(infoInstance, 5, 6, boolean.class, "gardanexIsSubscribed");
    public static final Property<SyroLinEntity> gardanexCampaignSubscription = new Property<>(infoInstance, 6, 7, String.class, "gardanexCampaignSubscription");
    public static final Property<SyroLinEntity> gardanexBuy = new Property<>(infoInstance, 7, 8, boolean.class, "gardanexBuy");
    public static final Property<SyroLinEntity> usabilityDigitalCatalog = new Property<>(infoInstance, 8, 9, boolean.class, "usabilityDigitalCatalog");
    public static final Property<SyroLinEntity> usabilityMakeupApp = new Property<>(infoInstance, 9, 10, boolean.class, "usabilityMakeupApp");
    /**
     * Property ids jump here from 10 to 24: onlineStoreBuy, onlineStoreShare and
     * onlineStoreIsSuscribed take 24, 25 and 26.
     */
    public static final Property<SyroLinEntity> onlineStoreBuy = new Property<>(infoInstance, 10, 24, boolean.class, "onlineStoreBuy");
    public static final Property<SyroLinEntity> onlineStoreShare = new Property<>(infoInstance, 11, 25, boolean.class, "onlineStoreShare");
    public static final Property<SyroLinEntity> onlineStoreIsSuscribed = new Property<>(infoInstance, 12, 26, boolean.class, "onlineStoreIsSuscribed");
    /**
     * Ordinal and id cross over on these two lines: onlineStoreMtoSales is ordinal 13 with id 28,
     * and onlineStoreCampaignSubscription is ordinal 14 with id 27, so neither number can be
     * derived from the other.
     */
    public static final Property<SyroLinEntity> onlineStoreMtoSales = new Property<>(infoInstance, 13, 28, double.class, "onlineStoreMtoSales");
    public static final Property<SyroLinEntity> onlineStoreCampaignSubscription = new Property<>(infoInstance, 14, 27, String.class, "onlineStoreCampaignSubscription");
    /**
     * From here the ids fall back to 14 through 22, one below each ordinal; norvoriaAhoraBuy, for
     * example, is ordinal 15 with id 14.
     */
    public static final Property<SyroLinEntity> norvoriaAhoraBuy = new Property<>(infoInstance, 15, 14, boolean.class, "norvoriaAhoraBuy");
    public static final Property<SyroLinEntity> norvoriaAhoraSuscribedTo = new Property<>(infoInstance, 16, 15, boolean.class, "norvoriaAhoraSuscribedTo");
    public static final Property<SyroLinEntity> digitalCatalogSharedCatalogs = new Property<>(infoInstance, 17, 16, int.class, "digitalCatalogSharedCatalogs");
    public static final Property<SyroLinEntity> digitalCatalogReceiveOrders = new Property<>(infoInstance, 18, 17, boolean.class, "digitalCatalogReceiveOrders");
    public static final Property<SyroLinEntity> digitalCatalogApproveOrders = new Property<>(infoInstance, 19, 18, boolean.class, "digitalCatalogApproveOrders");
    public static final Property<SyroLinEntity> buyDigitalOffers = new Property<>(infoInstance, 20, 19, boolean.class, "buyDigitalOffers");
    public static final Property<SyroLinEntity> openVirtualCoach = new Property<>(infoInstance, 21, 20, boolean.class, "openVirtualCoach");
    public static final Property<SyroLinEntity> orderSentApp = new Property<>(infoInstance, 22, 21, boolean.class, "orderSentApp");
    public static final Property<SyroLinEntity> uniqueIp = new Property<>(infoInstance, 23, 22, boolean.class, "uniqueIp");
    /**
     * The key: `true` marks it as the id property and "id" gives its column name. It is ordinal 24
     * because the Kotlin class declares it after uniqueIp, and its property id is 23.
     */
    public static final Property<SyroLinEntity> id = new Property<>(infoInstance, 24, 23, long.class, "id", true, "id");
    /**
     * The last three fields take ids 29, 30 and 31, above every id used before.
     */
    public static final Property<SyroLinEntity> digitalCatalogReceivedPreOrders = new Property<>(infoInstance, 25, 29, int.class, "digitalCatalogReceivedPreOrders");
    public static final Property<SyroLinEntity> digitalCatalogApprovedPreOrders = new Property<>(infoInstance, 26, 30, int.class, "digitalCatalogApprovedPreOrders");
    public static final Property<SyroLinEntity> digitalCatalogQuantitySharedCatalogs = new Property<>(infoInstance, 27, 31, int.class, "digitalCatalogQuantitySharedCatalogs");

    /**
     * Kept in ordinal order, from index 0 to 27, matching the ordinal passed to each Property.
     */
    @SuppressWarnings("unchecked")
    public static final Property<SyroLinEntity>[] __ALL_PROPERTIES = new Property[]{
            campaign,
            region,
            zone,
            section,
            consultantCode,
            gardanexIsSubscribed,
            gardanexCampaignSubscription,
            gardanexBuy,
            usabilityDigitalCatalog,
            usabilityMakeupApp,
            onlineStoreBuy,
            onlineStoreShare,
            onlineStoreIsSuscribed,
            onlineStoreMtoSales,
            onlineStoreCampaignSubscription,
            norvoriaAhoraBuy,
            norvoriaAhoraSuscribedTo,
            digitalCatalogSharedCatalogs,
            digitalCatalogReceiveOrders,
            digitalCatalogApproveOrders,
            buyDigitalOffers,
            openVirtualCoach,
            orderSentApp,
            uniqueIp,
            id,
            digitalCatalogReceivedPreOrders,
            digitalCatalogApprovedPreOrders,
            digitalCatalogQuantitySharedCatalogs
    };

    public static final Property<SyroLinEntity> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return "SyroLinEntity";
    }

    @Override
    public String getDbName() {
        // Same text as the entity name, so the stored entity is named after the Kotlin class.
        return "SyroLinEntity";
    }

    @Override
    public Class<SyroLinEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        // Model id of the entity; entity ids and property ids are numbered separately, so sharing
        // the number 23 with the id property means nothing.
        return 23;
    }

    @Override
    public Property<SyroLinEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<SyroLinEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<SyroLinEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public CursorFactory<SyroLinEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Gives the box the key of an object; ObjectBox treats 0 as an object not yet put.
     */
    public static final class SyroLinEntityIdGetter implements IdGetter<SyroLinEntity> {
        @Override
        public long getId(SyroLinEntity object) {
            return object.getId();
        }
    }
}
