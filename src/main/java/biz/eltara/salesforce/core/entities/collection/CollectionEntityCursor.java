/*
 * Stores CollectionEntity records through ObjectBox's native cursor and then saves the entity's
 * orders list. put reads fourteen property values. It passes four strings in an opening call, the
 * remaining strings, ints and doubles in two middle calls, and completes the record with a final
 * call that returns the id. The id is written back and the entity is bound to the store before the
 * orders relation is applied, because the orders are linked through the parent's id. The days text
 * passes through a converter that each cursor holds.
 */
package biz.eltara.salesforce.core.entities.collection;

import biz.eltara.salesforce.core.db.objectbox.converters.NullToDefaultCollectionStringConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class CollectionEntityCursor extends Cursor<CollectionEntity> {
    /**
     * An instance field rather than a static one, so each cursor has its own converter. put calls
     * it only when days is non-null, so it never receives null here.
     */
    public final NullToDefaultCollectionStringConverter daysConverter = new NullToDefaultCollectionStringConverter();
    public static final CollectionEntityInfo.CollectionEntityIdGetter idGetter = CollectionEntityInfo.idGetter;

    /**
     * The ids come from the third Property argument in CollectionEntityInfo and do not follow
     * field order. For example, daysProperty has ordinal 5 but id 15, so daysPropertyId is 15.
     */
    public static final int campaignPropertyId = biz.eltara.salesforce.core.entities.collection.CollectionEntityInfo.campaignProperty.id;
    public static final int profilePropertyId = biz.eltara.salesforce.core.entities.collection.CollectionEntityInfo.profileProperty.id;
    public static final int regionPropertyId = biz.eltara.salesforce.core.entities.collection.CollectionEntityInfo.regionProperty.id;
    public static final int zonePropertyId = biz.eltara.salesforce.core.entities.collection.CollectionEntityInfo.zoneProperty.id;
    public static final int sectionPropertyId = biz.eltara.salesforce.core.entities.collection.CollectionEntityInfo.sectionProperty.id;
    public static final int daysPropertyId = biz.eltara.salesforce.core.entities.collection.CollectionEntityInfo.daysProperty.id;
    public static final int percentagePropertyId = biz.eltara.salesforce.core.entities.collection.CollectionEntityInfo.percentageProperty.id;
    public static final int invoicedSalePropertyId = biz.eltara.salesforce.core.entities.collection.CollectionEntityInfo.invoicedSaleProperty.id;
    public static final int amountCollectedPropertyId = biz.eltara.salesforce.core.entities.collection.CollectionEntityInfo.amountCollectedProperty.id;
    public static final int debtorConsultantsPropertyId = biz.eltara.salesforce.core.entities.collection.CollectionEntityInfo.debtorConsultantsProperty.id;
    public static final int ordersTotalGainedPropertyId = biz.eltara.salesforce.core.entities.collection.CollectionEntityInfo.ordersTotalGainedProperty.id;
    public static final int ordersMinimalCollectionPercentagePropertyId = biz.eltara.salesforce.core.entities.collection.CollectionEntityInfo.ordersMinimalCollectionPercentageProperty.id;
    public static final int ordersTotalCollectedPropertyId = biz.eltara.salesforce.core.entities.collection.CollectionEntityInfo.ordersTotalCollectedProperty.id;
    public static final int ordersTotalPropertyId = biz.eltara.salesforce.core.entities.collection.CollectionEntityInfo.ordersTotalProperty.id;

    public CollectionEntityCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        super(transaction, cursor, biz.eltara.salesforce.core.entities.collection.CollectionEntityInfo.entityInfo, boxStore);
    }

    /**
     * Gives the entity the store reference it needs to resolve its orders relation later. put
     * calls this only after the id is known.
     */
    public final void attachEntity(CollectionEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(CollectionEntity entity) {
        return idGetter.getId(entity);
    }

    @Override
    public long put(CollectionEntity entity) {
        // a property id of 0 makes the native call skip that value, so null strings are left out
        String campaign = entity.getCampaign();
        int campaignSlot = campaign != null ? campaignPropertyId : 0;
        String profile = entity.getProfile();
        int profileSlot = profile != null ? profilePropertyId : 0;
        String region = entity.getRegion();
        int regionSlot = region != null ? regionPropertyId : 0;
        String zone = entity.getZone();
        int zoneSlot = zone != null ? zonePropertyId : 0;
        // Flag 1 opens the record. The key is 0 because it is read only on the completing call.
        collect400000(cursor, 0, 1,
                campaignSlot, campaign,
                profileSlot, profile,
                regionSlot, region,
                zoneSlot, zone
            );

        String section = entity.getSection();
        int sectionSlot = section != null ? sectionPropertyId : 0;
        String days = entity.getDays();
        int daysSlot = days != null ? daysPropertyId : 0;

        // Flag 0 adds values to the record that is already open. The three int counts use this
        // call's long slots and percentage uses its single double slot, while the fourth
        // string-like slot stays empty.
        collect313311(cursor, 0, 0,
                sectionSlot, section,
                daysSlot, daysSlot != 0 ? daysConverter.convertToDatabaseValue(days) : null,
                0, null,
                0, null,
                debtorConsultantsPropertyId, entity.getDebtorConsultants(),
                ordersTotalCollectedPropertyId, entity.getOrdersTotalCollected(),
                ordersTotalPropertyId, entity.getOrdersTotal(),
                0, 0,
                0, 0,
                0, 0,
                0, 0.0F,
                percentagePropertyId, entity.getPercentage()
        );

        // collect002033 has three double slots, so the next three doubles go here and its long and
        // float slots are unused.
        collect002033(cursor, 0, 0,
                0, 0,
                0, 0,
                0, 0F,
                0, 0F,
                0, 0F,
                invoicedSalePropertyId, entity.getInvoicedSale(),
                amountCollectedPropertyId, entity.getAmountCollected(),
                ordersTotalGainedPropertyId, entity.getOrdersTotalGained()
        );

        // There are five double values but only four double slots in the earlier calls, so
        // ordersMinimalCollectionPercentage goes here. Flag 2 completes the record with
        // entity.getId() as the key: an id of 0 gets a fresh id from the store, and the call
        // returns that id.
        long oid = collect313311(cursor, entity.getId(), 2,
                0, null,
                0, null,
                0, null,
                0, null,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0.0F,
                ordersMinimalCollectionPercentagePropertyId, entity.getOrdersMinimalCollectionPercentage()
        );

        // The id is set and the entity attached before the relation step, because the orders are
        // linked through this parent's id.
        entity.setId(oid);
        attachEntity(entity);
        // Writes the pending changes of the orders list as CollectionOrderEntity records.
        checkApplyToManyToDb(entity.getOrders(), CollectionOrderEntity.class);

        return oid;
    }

    public static final class CollectionEntityCursorFactory implements CursorFactory<CollectionEntity> {
        @Override
        public Cursor<CollectionEntity> createCursor(Transaction transaction, long cursor, BoxStore boxStore) {
            return new CollectionEntityCursor(transaction, cursor, boxStore);
        }
    }
}
