/*
 * Stores a SyroLinEntity by passing its 27 non-id values to the ObjectBox native cursor in five
 * collect calls, then returns the id that the store reports. Column ids are read from the property
 * ids in SyroLinEntityInfo when the class loads, and put sends each value beside its column id.
 * The first call opens the put and the last one closes it with the entity's id, so inside one put
 * the calls must keep this order. The nested factory builds one of these cursors whenever the
 * store asks for one over a transaction.
 */
package biz.eltara.salesforce.core.entities.syrolin;

import biz.eltara.salesforce.core.db.objectbox.converters.NullToEmptyStringConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Writes a SyroLinEntity through the native cursor as a chain of collect calls. Every column
 * id here is read from SyroLinEntityInfo, so it follows that class's property ids.
 */
public final class SyroLinEntityCursor extends Cursor<SyroLinEntity> {
    /**
     * This is the same getter instance that SyroLinEntityInfo holds, and getId only delegates to
     * it.
     */
    public static final SyroLinEntityInfo.SyroLinEntityIdGetter idGetter = SyroLinEntityInfo.idGetter;
    /**
     * Each column id is copied once, at class load, from the property named on the right. The
     * text, flag, number and decimal names group values by how put sends them, not by their order
     * in the store.
     */
    public static final int text1ColumnId = SyroLinEntityInfo.campaign.id;
    public static final int text2ColumnId = SyroLinEntityInfo.region.id;
    public static final int text3ColumnId = SyroLinEntityInfo.zone.id;
    public static final int text4ColumnId = SyroLinEntityInfo.section.id;
    public static final int text5ColumnId = SyroLinEntityInfo.consultantCode.id;
    /**
     * Flags are booleans on the entity and reach the store as 1 or 0.
     */
    public static final int flag1ColumnId = SyroLinEntityInfo.gardanexIsSubscribed.id;
    public static final int text6ColumnId = SyroLinEntityInfo.gardanexCampaignSubscription.id;
    public static final int flag2ColumnId = SyroLinEntityInfo.gardanexBuy.id;
    public static final int flag3ColumnId = SyroLinEntityInfo.usabilityDigitalCatalog.id;
    public static final int flag4ColumnId = SyroLinEntityInfo.usabilityMakeupApp.id;
    public static final int flag5ColumnId = SyroLinEntityInfo.onlineStoreBuy.id;
    public static final int flag6ColumnId = SyroLinEntityInfo.onlineStoreShare.id;
    public static final int flag7ColumnId = SyroLinEntityInfo.onlineStoreIsSuscribed.id;
    public static final int decimalValueColumnId = SyroLinEntityInfo.onlineStoreMtoSales.id;
    public static final int text7ColumnId = SyroLinEntityInfo.onlineStoreCampaignSubscription.id;
    public static final int flag8ColumnId = SyroLinEntityInfo.norvoriaAhoraBuy.id;
    public static final int flag9ColumnId = SyroLinEntityInfo.norvoriaAhoraSuscribedTo.id;
    public static final int number1ColumnId = SyroLinEntityInfo.digitalCatalogSharedCatalogs.id;
    public static final int flag10ColumnId = SyroLinEntityInfo.digitalCatalogReceiveOrders.id;
    public static final int flag11ColumnId = SyroLinEntityInfo.digitalCatalogApproveOrders.id;
    public static final int flag12ColumnId = SyroLinEntityInfo.buyDigitalOffers.id;
    public static final int flag13ColumnId = SyroLinEntityInfo.openVirtualCoach.id;
    public static final int flag14ColumnId = SyroLinEntityInfo.orderSentApp.id;
    public static final int flag15ColumnId = SyroLinEntityInfo.uniqueIp.id;
    public static final int number2ColumnId = SyroLinEntityInfo.digitalCatalogReceivedPreOrders.id;
    public static final int number3ColumnId = SyroLinEntityInfo.digitalCatalogApprovedPreOrders.id;
    public static final int number4ColumnId = SyroLinEntityInfo.digitalCatalogQuantitySharedCatalogs.id;
    /**
     * Used only for the online-store campaign subscription, and only when that value is non-null.
     * One instance serves every put made through this cursor.
     */
    public final NullToEmptyStringConverter text7Converter = new NullToEmptyStringConverter();

    /**
     * Passing infoInstance ties the cursor to the entity's property list. The store supplies the
     * transaction and the native cursor handle.
     */
    public SyroLinEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, SyroLinEntityInfo.infoInstance, boxStore);
    }

    @Override
    public final long getId(SyroLinEntity entity) {
        return idGetter.getId(entity);
    }

    @Override
    public final long put(SyroLinEntity entity) {
        // A column id of 0 tells the native side to skip a null value
        String text1 = entity.getCampaign();
        int text1Id = text1 != null ? text1ColumnId : 0;
        String text2 = entity.getRegion();
        int text2Id = text2 != null ? text2ColumnId : 0;
        String text3 = entity.getZone();
        int text3Id = text3 != null ? text3ColumnId : 0;
        String text4 = entity.getSection();
        int text4Id = text4 != null ? text4ColumnId : 0;
        // Flag 1 marks the first call of a put. A null string travels with id 0, so a null zone,
        // for example, leaves text3Id at 0 and no zone value is written.
        Cursor.collect400000(this.cursor, 0L, 1, text1Id, text1, text2Id, text2, text3Id, text3, text4Id, text4);

        String text5 = entity.getConsultantCode();
        int text5Id = text5 != null ? text5ColumnId : 0;
        String text6 = entity.getGardanexCampaignSubscription();
        int text6Id = text6 != null ? text6ColumnId : 0;
        String text7 = entity.getOnlineStoreCampaignSubscription();
        // A null text7 keeps id 0 and is passed as null below, so the converter never receives
        // null.
        int text7Id = text7 != null ? text7ColumnId : 0;

        // The slot layout follows the method name: three strings, one byte array, three long-sized
        // and three int-sized values, one float and one double. The byte-array and float slots are
        // unused and carry id 0. Numbers and flags always carry their column ids, so zero and
        // false are written too.
        Cursor.collect313311(this.cursor, 0L, 0, text5Id, text5, text6Id, text6, text7Id,
                text7Id != 0 ? this.text7Converter.convertToDatabaseValue(text7) : null, 0, null, number1ColumnId,
                entity.getDigitalCatalogSharedCatalogs(), number2ColumnId, entity.getDigitalCatalogReceivedPreOrders(), number3ColumnId,
                entity.getDigitalCatalogApprovedPreOrders(), number4ColumnId, entity.getDigitalCatalogQuantitySharedCatalogs(), flag1ColumnId, entity.getGardanexIsSubscribed() ? 1 : 0,
                flag2ColumnId, entity.getGardanexBuy() ? 1 : 0, 0, 0.0F, decimalValueColumnId, entity.getOnlineStoreMtoSales());
        // All string and byte-array slots are empty here. Flags 3 to 5 fill the long slots as 1L
        // or 0L, flags 6 to 8 fill the int slots, and the float and double slots are skipped.
        Cursor.collect313311(this.cursor, 0L, 0, 0, null, 0, null, 0, null, 0, null, flag3ColumnId,
                entity.getUsabilityDigitalCatalog() ? 1L : 0L, flag4ColumnId, entity.getUsabilityMakeupApp() ? 1L : 0L, flag5ColumnId,
                entity.getOnlineStoreBuy() ? 1L : 0L, flag6ColumnId, entity.getOnlineStoreShare() ? 1 : 0, flag7ColumnId,
                entity.getOnlineStoreIsSuscribed() ? 1 : 0, flag8ColumnId, entity.getNorvoriaAhoraBuy() ? 1 : 0, 0, 0.0F, 0, 0.0D);
        // This middle call has flags 0 and carries four more flags in long slots. The put is not
        // complete until the call below.
        Cursor.collect004000(this.cursor, 0L, 0, flag9ColumnId, entity.getNorvoriaAhoraSuscribedTo() ? 1L : 0L, flag10ColumnId,
                entity.getDigitalCatalogReceiveOrders() ? 1L : 0L, flag11ColumnId, entity.getDigitalCatalogApproveOrders() ? 1L : 0L, flag12ColumnId,
                entity.getBuyDigitalOffers() ? 1L : 0L);
        // Flag 2 completes the put and passes the entity's current id. The store returns the id it
        // used, which is a newly assigned one when the entity still has id 0. The fourth long slot
        // is unused.
        long toReturn = Cursor.collect004000(this.cursor, entity.getId(), 2, flag13ColumnId,
                entity.getOpenVirtualCoach() ? 1L : 0L, flag14ColumnId, entity.getOrderSentApp() ? 1L : 0L, flag15ColumnId,
                entity.getUniqueIp() ? 1L : 0L, 0, 0L);
        // Writing the id back means a later put of the same object updates that row instead of
        // inserting a new one.
        entity.setId(toReturn);

        return toReturn;
    }

    /**
     * Each call to createCursor returns a new cursor, so no cursor instance is shared between
     * transactions.
     */
    public static final class SyroLinEntityCursorFactory implements CursorFactory<SyroLinEntity> {

        @Override
        public Cursor<SyroLinEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new SyroLinEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }

    }

}
