/*
 * Writes ZalranoKpiEntity objects into an ObjectBox store, pairing each value with the property id
 * defined in ZalranoKpiEntityInfo. The nested factory, held by that info class, creates one cursor
 * per transaction and native handle. put sends the thirteen non-id properties in three ordered
 * collect calls, opening with flag 1 and closing with flag 2, and then stores the returned id in
 * the entity.
 */
package biz.eltara.salesforce.core.entities.capitalization;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for ZalranoKpiEntity.
 */
public final class ZalranoKpiEntityCursor extends Cursor<ZalranoKpiEntity> {

    /**
     * Shares the id getter held by ZalranoKpiEntityInfo, so this cursor and that class read ids
     * the same way.
     */
    public static final ZalranoKpiEntityInfo.ZalranoKpiIdGetter idGetter = ZalranoKpiEntityInfo.idGetter;
    // Property ids (field "c" of each property)
    public final static int currentCampaignId = ZalranoKpiEntityInfo.currentCampaignProperty.id;
    /**
     * Each id mirrors the third Property argument in ZalranoKpiEntityInfo. For example, regionId
     * is 3, so renumbering a property there changes where put writes that value.
     */
    public final static int regionId = ZalranoKpiEntityInfo.regionProperty.id;
    public final static int zoneId = ZalranoKpiEntityInfo.zoneProperty.id;
    public final static int sectionId = ZalranoKpiEntityInfo.sectionProperty.id;
    public final static int nameId = ZalranoKpiEntityInfo.nameProperty.id;
    public final static int inEvaluationId = ZalranoKpiEntityInfo.inEvaluationProperty.id;
    public final static int preApprovedId = ZalranoKpiEntityInfo.preApprovedProperty.id;
    public final static int approvedId = ZalranoKpiEntityInfo.approvedProperty.id;
    public final static int rejectedId = ZalranoKpiEntityInfo.rejectedProperty.id;
    public final static int conversionId = ZalranoKpiEntityInfo.conversionProperty.id;
    public static final int daysOnHoldId = ZalranoKpiEntityInfo.daysOnHoldProperty.id;
    public static final int anticipatedEntriesId = ZalranoKpiEntityInfo.anticipatedEntriesProperty.id;
    public static final int preRegisteredId = ZalranoKpiEntityInfo.preRegisteredProperty.id;


    /**
     * Binds this cursor to ZalranoKpiEntityInfo.instance, which supplies the property metadata
     * used within the transaction.
     */
    public ZalranoKpiEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ZalranoKpiEntityInfo.instance, boxStore);
    }

    @Override
    public long getId(ZalranoKpiEntity entity) {
        return idGetter.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(ZalranoKpiEntity entity) {
        String currentCampaign = entity.getCurrentCampaign();
        // A null string maps to id 0, so its slot is skipped. For example, if region is null, idx2
        // is 0 and nothing is written for region.
        int idx1 = currentCampaign != null ? currentCampaignId : 0;
        String region = entity.getRegion();
        int idx2 = region != null ? regionId : 0;
        String zone = entity.getZone();
        int idx3 = zone != null ? zoneId : 0;
        String section = entity.getSection();
        int idx4 = section != null ? sectionId : 0;

        // b is the native cursor handle
        collect400000(cursor, 0, 1, idx1, currentCampaign, idx2, region, idx3, zone, idx4, section);
        String name = entity.getName();
        int idx5 = name != null ? nameId : 0;
        // Flag 0 continues the record. Name takes the only used string slot, the six int counts
        // fill the following slots, and the trailing 0, 0 pairs mark unused slots.
        collect313311(cursor, 0, 0, idx5, name, 0, null, 0, null, 0, null,
                inEvaluationId, entity.getInEvaluation(),
                preApprovedId, entity.getPreApproved(),
                approvedId, entity.getApproved(),
                rejectedId, entity.getRejected(), conversionId, entity.getConversion(),
                daysOnHoldId, entity.getDaysOnHold(),
                0, 0, 0, 0);
        // Flag 2 finishes the record. An entity id of 0 makes the store assign a new id, while a
        // nonzero id replaces that stored object.
        long id = collect004000(cursor, entity.getId(), 2,
                anticipatedEntriesId, entity.getAnticipatedEntries(),
                preRegisteredId, entity.getPreRegistered(),
                0, 0, 0, 0);
        // Storing the returned id keeps the entity linked to its stored copy, so later puts update
        // it.
        entity.setId(id);
        return id;
    }

    /**
     * Creates cursors for ZalranoKpiEntity.
     */
    public static final class ZalranoKpiCursorFactory implements CursorFactory<ZalranoKpiEntity> {
        /**
         * Invoked by ObjectBox through ZalranoKpiEntityInfo.getCursorFactory whenever a
         * transaction needs a cursor.
         */
        @Override
        public Cursor<ZalranoKpiEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ZalranoKpiEntityCursor(tx, cursor, boxStore);
        }
    }

}
