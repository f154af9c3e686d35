/*
 * Writes DigitalEntity objects into an ObjectBox store. put sends the five string properties first
 * and then the numeric digital-catalog, online-store, earn-more and unique-IP metrics. These go
 * through a fixed chain of native collect calls, each pairing a value with a property id read from
 * DigitalEntityInfo. The first call opens the put with PUT_FLAG_FIRST, and the last passes the
 * entity id with PUT_FLAG_COMPLETE and returns the stored id, which is written back into the
 * entity. Unlike the consultant cursor, it attaches no store and applies no relations.
 */
package biz.eltara.salesforce.core.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Cursor for DB entity "DigitalEntity".
 */
public final class DigitalEntityCursor extends Cursor<DigitalEntity> {

    /**
     * Gives the library a new DigitalEntityCursor for a transaction and native cursor handle. It
     * keeps no state, so one instance serves every transaction.
     */
    public static final class CursorFactory implements io.objectbox.internal.CursorFactory<DigitalEntity> {
        @Override
        public Cursor<DigitalEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new DigitalEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
    /**
     * Reads an entity's id for getId. The base cursor uses this to tell a new entity, whose id is
     * 0, from a stored one.
     */
    public static final DigitalEntityInfo.DigitalEntityIdGetter idProperty = DigitalEntityInfo.__ID_GETTER;
    /**
     * Property ids resolved once from DigitalEntityInfo when the class loads. Passing 0 in place
     * of one of them tells the native side to skip that slot.
     */
    public static final int campaignPropertyId = DigitalEntityInfo.__CAMPAIGN_PROPERTY.id;
    public static final int profilePropertyId = DigitalEntityInfo.__PROFILE.id;
    public static final int regionPropertyId = DigitalEntityInfo.__REGION.id;
    public static final int zonePropertyId = DigitalEntityInfo.__ZONE.id;
    public static final int sectionPropertyId = DigitalEntityInfo.__SECTION.id;
    public static final int digitalCatalogCsShareCatalogPropertyId = DigitalEntityInfo.__DIGITALCATALOG_CSSHARECATALOG.id;
    public static final int digitalCatalogCsShareCatalogPercentagePropertyId = DigitalEntityInfo.__DIGITALCATALOG_CSSHARECATALOGPERCENTAGE.id;
    public static final int digitalCatalogCsReceiveOrdersPropertyId = DigitalEntityInfo.__DIGITALCATALOG_CSRECEIVEORDERS.id;
    public static final int digitalCatalogCsApprovedOrdersPropertyId = DigitalEntityInfo.__DIGITALCATALOG_CSAPPROVEDORDERS.id;
    public static final int digitalCatalogCsApprovedOrdersPercentagePropertyId = DigitalEntityInfo.__DIGITALCATALOG_CSAPPROVEDORDERSPERCENTAGE.id;
    public static final int digitalCatalogCsShareCatalogPlus10PropertyId = DigitalEntityInfo.__DIGITALCATALOG_CSSHARECATALOGPLUS10.id;
    public static final int digitalCatalogCsShareCatalogPercentagePlus10PropertyId = DigitalEntityInfo.__DIGITALCATALOG_CSSHARECATALOGPERCENTAGEPLUS10.id;
    public static final int digitalCatalogCsReceiveOrdersPlus10PropertyId = DigitalEntityInfo.__DIGITALCATALOG_CSRECEIVEORDERSPLUS10.id;
    public static final int digitalCatalogCdApprovedOrdersPlus10PropertyId = DigitalEntityInfo.__DIGITALCATALOG_CDAPPROVEDORDERS_PLUS10.id;
    public static final int digitalCatalogCsTotalActivesPropertyId = DigitalEntityInfo.__DIGITALCATALOG_CSTOTALACTIVES.id;
    public static final int digitalCatalogTotalOrdersReceivedPropertyId = DigitalEntityInfo.__DIGITALCATALOG_TOTALORDERSRECEIVED.id;
    public static final int digitalCatalogTotalOrdersApprovedPropertyId = DigitalEntityInfo.__DIGITALCATALOG_TOTALORDERSAPPROVED.id;
    public static final int digitalCatalogSeShareCatalogPercentagePropertyId = DigitalEntityInfo.__DIGITALCATALOG_SESHARECATALOGPERCENTAGE.id;
    public static final int digitalCatalogSeShareCatalogPercentagePlus10PropertyId = DigitalEntityInfo.__DIGITALCATALOG_SESHARECATALOGPERCENTAGE_PLUS10.id;
    public static final int digitalCatalogSalesCatalogPropertyId = DigitalEntityInfo.__DIGITALCATALOG_SALESCATALOG.id;
    public static final int digitalCatalogCsApprovedOrdersCxMinus1PropertyId = DigitalEntityInfo.__DIGITALCATALOG_CSAPPROVEDORDERS_CXMINUS1.id;
    public static final int digitalCatalogtotalOrdersApprovedCxMinus1PropertyId = DigitalEntityInfo.__DIGITALCATALOG_TOTALORDERSAPPROVED_CXMINUS1.id;
    public static final int digitalCatalogU3cCsShareCatalogPropertyId = DigitalEntityInfo.__DIGITALCATALOG_U3CCSSHARECATALOG.id;
    public static final int digitalCatalogU3cCsShareCatalogPercentagePropertyId = DigitalEntityInfo.__DIGITALCATALOG_U3CCSSHARECATALOGPERCENTAGE.id;
    public static final int digitalCatalogU3cCsShareCatalogPlus10PropertyId = DigitalEntityInfo.__DIGITALCATALOG_U3CCSSHARECATALOGPLUS10.id;
    public static final int digitalCatalogU3cCsShareCatalogPercentagePlus10PropertyId = DigitalEntityInfo.__DIGITALCATALOG_U3CCSSHARECATALOGPERCENTAGEPLUS10.id;
    public static final int onlineStoreTotalOrdersPropertyId = DigitalEntityInfo.__ONLINESTORE_TOTALORDERS.id;
    public static final int onlineStoreSalesCatalogPropertyId = DigitalEntityInfo.__ONLINESTORE_SALESCATALOG.id;
    public static final int earnMoreCsBuyersPropertyId = DigitalEntityInfo.__EARNMORE_CSBUYERS.id;
    public static final int earnMoreSalesCatalogPropertyId = DigitalEntityInfo.__EARNMORE_SALESCATALOG.id;
    public static final int uniqueIPConsultantsPercentagePropertyId = DigitalEntityInfo.__UNIQUEIP_CONSULTANTSPERCENTAGE.id;
    public static final int uniqueIPTotalConsultantsPropertyId = DigitalEntityInfo.__UNIQUEIP_TOTALCONSULTANTS.id;
    public static final int uniqueIPNewConsultantsPropertyId = DigitalEntityInfo.__UNIQUEIP_NEWCONSULTANTS.id;
    public static final int uniqueIPNewConsultantsPercentagePropertyId = DigitalEntityInfo.__UNIQUEIP_NEWCONSULTANTSPERCENTAGE.id;
    public static final int uniqueIPConsultants1D1PropertyId = DigitalEntityInfo.__UNIQUEIP_CONSULTANTS1d1.id;
    public static final int uniqueIPConsultants1D1PercentagePropertyId = DigitalEntityInfo.__UNIQUEIP_CONSULTANTS1d1PERCENTAGE.id;
    public static final int uniqueIPConsultants6d6PropertyId = DigitalEntityInfo.__UNIQUEIP_CONSULTANT6D6.id;
    public static final int uniqueIPConstantIpPercentagePropertyId = DigitalEntityInfo.__UNIQUEIP_CONSTANTIPPERCENTAGE.id;

    /**
     * Binds the cursor to its transaction, its native handle and the DigitalEntityInfo description
     * of this entity type.
     */
    public DigitalEntityCursor(Transaction transaction, long cursorHandle, BoxStore store) {
        super(transaction, cursorHandle, DigitalEntityInfo.__INSTANCE, store);
    }

    @Override
    public long getId(DigitalEntity entity) {
        return idProperty.getId(entity);
    }

    /**
     * Careful: when new data becomes available, the id property on the passed entity is set.
     */
    @Override
    public long put(DigitalEntity entity) {
        // The five string properties are optional. A null getter result leaves its pair id at 0,
        // so nothing is stored for that property.
        String CAMPAUN = entity.getCampaign();
        int __id1 = CAMPAUN != null ? campaignPropertyId : 0;
        String TIPPERFU = entity.getProfile();
        int __id2 = TIPPERFU != null ? profilePropertyId : 0;
        String REGION = entity.getRegion();
        int __id3 = REGION != null ? regionPropertyId : 0;
        String ZONUNI = entity.getZone();
        int __id4 = ZONUNI != null ? zonePropertyId : 0;
        // Opens the put with the first four strings. The key stays 0 until the completing call
        // supplies entity.getId().
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id1, CAMPAUN, __id2, TIPPERFU, __id3, REGION, __id4, ZONUNI);
        // section is the only string left. It rides in the first string slot of a collect313311
        // call whose other string, byte-array, long, int and float slots are all id 0, while its
        // double slot carries the first metric.
        String SECCION = entity.getSection();
        int __id5 = SECCION != null ? sectionPropertyId : 0;
        collect313311(cursor, 0, 0,
                __id5, SECCION, 0, null, 0, null, 0, null,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                0, 0.0f,
                digitalCatalogCsShareCatalogPropertyId, entity.getDigitalCatalogCsShareCatalog());
        // The remaining metrics go through collect002033, whose slots are two longs, three floats
        // and three doubles. Only the three double slots are filled, so each call moves three
        // metrics; this one sends the share-catalog percentage, received orders and approved
        // orders.
        collect002033(cursor, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                digitalCatalogCsShareCatalogPercentagePropertyId, entity.getDigitalCatalogCsShareCatalogPercentage(),
                digitalCatalogCsReceiveOrdersPropertyId, entity.getDigitalCatalogCsReceiveOrders(),
                digitalCatalogCsApprovedOrdersPropertyId, entity.getDigitalCatalogCsApprovedOrders());
        // Key 0 and flags 0 keep adding to the pending record. This call carries the
        // approved-orders percentage and the two plus-10 share-catalog values.
        collect002033(cursor, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                digitalCatalogCsApprovedOrdersPercentagePropertyId, entity.getDigitalCatalogCsApprovedOrdersPercentage(),
                digitalCatalogCsShareCatalogPlus10PropertyId, entity.getDigitalCatalogCsShareCatalogPlus10(),
                digitalCatalogCsShareCatalogPercentagePlus10PropertyId, entity.getDigitalCatalogCsShareCatalogPercentagePlus10());
        // Adds the plus-10 received and approved orders and the total actives count, again only in
        // the double slots.
        collect002033(cursor, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                digitalCatalogCsReceiveOrdersPlus10PropertyId, entity.getDigitalCatalogCsReceiveOrdersPlus10(),
                digitalCatalogCdApprovedOrdersPlus10PropertyId, entity.getDigitalCatalogCdApprovedOrdersPlus10(),
                digitalCatalogCsTotalActivesPropertyId, entity.getDigitalCatalogCsTotalActives());
        // Adds the catalog totals for received and approved orders and the share-catalog
        // percentage whose property id begins with Se.
        collect002033(cursor, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                digitalCatalogTotalOrdersReceivedPropertyId, entity.getDigitalCatalogTotalOrdersReceived(),
                digitalCatalogTotalOrdersApprovedPropertyId, entity.getDigitalCatalogTotalOrdersApproved(),
                digitalCatalogSeShareCatalogPercentagePropertyId, entity.getDigitalCatalogSeShareCatalogPercentage());
        // Adds the plus-10 variant of that percentage, catalog sales and the approved-orders value
        // whose name ends in CxMinus1.
        collect002033(cursor, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                digitalCatalogSeShareCatalogPercentagePlus10PropertyId, entity.getDigitalCatalogSeShareCatalogPercentagePlus10(),
                digitalCatalogSalesCatalogPropertyId, entity.getDigitalCatalogSalesCatalog(),
                digitalCatalogCsApprovedOrdersCxMinus1PropertyId, entity.getDigitalCatalogCsApprovedOrdersCxMinus1());
        // Adds the second CxMinus1 total and the first two U3c share-catalog values.
        collect002033(cursor, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                digitalCatalogtotalOrdersApprovedCxMinus1PropertyId, entity.getDigitalCatalogtotalOrdersApprovedCxMinus1(),
                digitalCatalogU3cCsShareCatalogPropertyId, entity.getDigitalCatalogU3cCsShareCatalog(),
                digitalCatalogU3cCsShareCatalogPercentagePropertyId, entity.getDigitalCatalogU3cCsShareCatalogPercentage());
        // Finishes the U3c values and starts the online-store metrics with total orders.
        collect002033(cursor, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                digitalCatalogU3cCsShareCatalogPlus10PropertyId, entity.getDigitalCatalogU3cCsShareCatalogPlus10(),
                digitalCatalogU3cCsShareCatalogPercentagePlus10PropertyId, entity.getDigitalCatalogU3cCsShareCatalogPercentagePlus10(),
                onlineStoreTotalOrdersPropertyId, entity.getOnlineStoreTotalOrders());
        // Adds online-store sales and both earn-more metrics.
        collect002033(cursor, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                onlineStoreSalesCatalogPropertyId, entity.getOnlineStoreSalesCatalog(),
                earnMoreCsBuyersPropertyId, entity.getEarnMoreCsBuyers(),
                earnMoreSalesCatalogPropertyId, entity.getEarnMoreSalesCatalog());
        // Starts the unique-IP metrics: consultants percentage, total consultants and new
        // consultants.
        collect002033(cursor, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                uniqueIPConsultantsPercentagePropertyId, entity.getUniqueIPConsultantsPercentage(),
                uniqueIPTotalConsultantsPropertyId, entity.getUniqueIPTotalConsultants(),
                uniqueIPNewConsultantsPropertyId, entity.getUniqueIPNewConsultants());
        // Adds the new-consultants percentage and both 1D1 values.
        collect002033(cursor, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                uniqueIPNewConsultantsPercentagePropertyId, entity.getUniqueIPNewConsultantsPercentage(),
                uniqueIPConsultants1D1PropertyId, entity.getUniqueIPConsultants1D1(),
                uniqueIPConsultants1D1PercentagePropertyId, entity.getUniqueIPConsultants1D1Percentage());
        // Completing call with the entity id and PUT_FLAG_COMPLETE. There are 33 numeric
        // properties: one sent in the collect313311 double slot, three in each of the ten middle
        // calls, and two here. That is why the third double slot is id 0 with 0.0.
        long __insertedId = collect002033(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                uniqueIPConsultants6d6PropertyId, entity.getUniqueIPConsultants6d6(),
                uniqueIPConstantIpPercentagePropertyId, entity.getUniqueIPConstantIpPercentage(),
                0, 0.0);
        // The returned id is written back into the entity. A new entity, whose id was 0, thereby
        // learns its assigned key, and a repeated put updates the record rather than inserting
        // another.
        entity.setId(__insertedId);
        return __insertedId;
    }
}
