/*
 * Stores a SyroLinSeEntity by sending its four strings and seventeen numeric values to the
 * ObjectBox native cursor in four collect calls, then writes the id the store returns back onto
 * the entity. Column ids are fixed at class load from SyroLinSeEntityInfo, and put pairs each
 * value with its id. The first call opens the put and the last closes it with the entity's id, so
 * their order matters. The nested factory builds one of these cursors whenever the store asks for
 * one over a transaction.
 */
package biz.eltara.salesforce.core.entities.syrolin;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Writes a SyroLinSeEntity through the native cursor. Each column id is the property id from
 * SyroLinSeEntityInfo, not the property's position in allProperties.
 */
public final class SyroLinSeEntityCursor extends Cursor<SyroLinSeEntity> {
    /**
     * This is the same getter instance that SyroLinSeEntityInfo holds, and getId only delegates to
     * it.
     */
    public static final SyroLinSeEntityInfo.SyroLinSeEntityIdGetter idGetter = SyroLinSeEntityInfo.idGetter;
    /**
     * Resolved once when the class loads. Reading these ids forces SyroLinSeEntityInfo to finish
     * initializing first.
     */
    public static final int campaignColumnId = SyroLinSeEntityInfo.campaignProperty.id;
    public static final int regionColumnId = SyroLinSeEntityInfo.regionProperty.id;
    public static final int zoneColumnId = SyroLinSeEntityInfo.zoneProperty.id;
    public static final int sectionColumnId = SyroLinSeEntityInfo.sectionProperty.id;
    public static final int gardanexSubscribedColumnId = SyroLinSeEntityInfo.gardanexSubscribedProperty.id;
    public static final int gardanexSubscribedBuyersColumnId = SyroLinSeEntityInfo.gardanexSubscribedBuyersProperty.id;
    public static final int gardanexSubscribedNotBuyersColumnId = SyroLinSeEntityInfo.gardanexSubscribedNotBuyersProperty.id;
    public static final int gardanexNotSubscribedBuyersColumnId = SyroLinSeEntityInfo.gardanexNotSubscribedBuyersProperty.id;
    public static final int gardanexNotSubscribedNotBuyersColumnId = SyroLinSeEntityInfo.gardanexNotSubscribedNotBuyersProperty.id;
    public static final int digitalCatalogShareCatalogColumnId = SyroLinSeEntityInfo.digitalCatalogShareCatalogProperty.id;
    public static final int digitalCatalogReceiveOrdersColumnId = SyroLinSeEntityInfo.digitalCatalogReceiveOrdersProperty.id;
    public static final int digitalCatalogApproveOrdersColumnId = SyroLinSeEntityInfo.digitalCatalogApproveOrdersProperty.id;
    public static final int virtualCoachOpenColumnId = SyroLinSeEntityInfo.virtualCoachOpenProperty.id;
    public static final int virtualCoachReceiveColumnId = SyroLinSeEntityInfo.virtualCoachReceiveProperty.id;
    public static final int virtualCoachClickColumnId = SyroLinSeEntityInfo.virtualCoachClickProperty.id;
    public static final int makeupAppUsabilityColumnId = SyroLinSeEntityInfo.makeupAppUsabilityProperty.id;
    /**
     * From here on an id is not simply position plus one: norvoriaAhoraSubscribed sits at position
     * 16 but has id 18.
     */
    public static final int norvoriaAhoraSubscribedColumnId = SyroLinSeEntityInfo.norvoriaAhoraSubscribedProperty.id;
    public static final int uniqueIpPercentageColumnId = SyroLinSeEntityInfo.uniqueIpPercentageProperty.id;
    public static final int finalActiveConsultantsColumnId = SyroLinSeEntityInfo.finalActiveConsultantsProperty.id;
    public static final int orderSentAppColumnId = SyroLinSeEntityInfo.orderSentAppProperty.id;
    public static final int cyriTecColumnId = SyroLinSeEntityInfo.cyriTecProperty.id;

    /**
     * Passing infoInstance ties the cursor to the entity's property list. The store supplies the
     * transaction and the native handle.
     */
    public SyroLinSeEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, SyroLinSeEntityInfo.infoInstance, boxStore);
    }

    @Override
    public final long getId(SyroLinSeEntity entity) {
        return idGetter.getId(entity);
    }

    @Override
    public final long put(SyroLinSeEntity entity) {
        // A column id of 0 tells the native side to skip a null value
        String campaignString = entity.getCampaign();
        int campaignId = campaignString != null ? campaignColumnId : 0;
        String regionString = entity.getRegion();
        int regionId = regionString != null ? regionColumnId : 0;
        String zoneString = entity.getZone();
        int zoneId = zoneString != null ? zoneColumnId : 0;
        String sectionString = entity.getSection();
        int sectionId = sectionString != null ? sectionColumnId : 0;
        // Flag 1 opens the put. A null string is sent with id 0 and skipped, so a null region
        // leaves regionId at 0 and writes nothing for region.
        Cursor.collect400000(this.cursor, 0L, 1, campaignId, campaignString, regionId,
                regionString, zoneId, zoneString, sectionId, sectionString);
        // The string and byte-array slots stay at id 0. The six counts fill the three long slots
        // and three int slots, the float slot is unused, and uniqueIpPercentage takes the double
        // slot. Numeric values have no null check and are always written.
        Cursor.collect313311(this.cursor, 0L, 0, 0, null, 0,
                null, 0, null, 0, null, gardanexSubscribedColumnId,
                entity.getGardanexSubscribed(), gardanexSubscribedBuyersColumnId, entity.getGardanexSubscribedBuyers(),
                gardanexSubscribedNotBuyersColumnId, entity.getGardanexSubscribedNotBuyers(),
                gardanexNotSubscribedBuyersColumnId, entity.getGardanexNotSubscribedBuyers(),
                gardanexNotSubscribedNotBuyersColumnId, entity.getGardanexNotSubscribedNotBuyers(),
                digitalCatalogShareCatalogColumnId, entity.getDigitalCatalogShareCatalog(), 0, 0.0F,
                uniqueIpPercentageColumnId, entity.getUniqueIpPercentage());
        // Six more int values fill the long and int slots, and the float and double slots are sent
        // with id 0.
        Cursor.collect313311(this.cursor, 0L, 0, 0, null, 0,
                null, 0, null, 0, null, digitalCatalogReceiveOrdersColumnId,
                entity.getDigitalCatalogReceiveOrders(), digitalCatalogApproveOrdersColumnId,
                entity.getDigitalCatalogApproveOrders(), virtualCoachOpenColumnId,
                entity.getVirtualCoachOpen(), virtualCoachReceiveColumnId, entity.getVirtualCoachReceive(),
                virtualCoachClickColumnId, entity.getVirtualCoachClick(), makeupAppUsabilityColumnId,
                entity.getMakeupAppUsability(), 0, 0.0F,
                0, 0.0D);
        // Flag 2 completes the put with the entity's current id. An id of 0 makes the store assign
        // a new one, which is returned here.
        long toReturn = Cursor.collect004000(this.cursor, entity.getId(), 2, norvoriaAhoraSubscribedColumnId,
                entity.getNorvoriaAhoraSubscribed(), finalActiveConsultantsColumnId, entity.getFinalActiveConsultants(),
                orderSentAppColumnId, entity.getOrderSentApp(), cyriTecColumnId,
                entity.getCyriTec());
        // Writing the id back lets a later put of the same object update that row instead of
        // adding another.
        entity.setId(toReturn);
        return toReturn;
    }

    /**
     * Each call to createCursor returns a new cursor, so no cursor instance is shared between
     * transactions.
     */
    public static final class SyroLinSeEntityCursorFactory implements CursorFactory<SyroLinSeEntity> {

        @Override
        public Cursor<SyroLinSeEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new SyroLinSeEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
