/*
 * Writes FenroFenEntity objects into the ObjectBox store and attaches each one to the store
 * afterwards. Column offsets are copied from FenroFenEntityInfo's descriptors at class load. put
 * sends the thirteen string properties, the two ints and the float through a chain of native
 * collect calls, and it takes the returned key as the object's id. It then hands the campaign list
 * to the base cursor so that pending changes to the FenroFenCampaignEntity relation are written
 * too.
 */
package biz.eltara.salesforce.core.entities.fenrofen;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.internal.CursorFactory;

public final class FenroFenEntityCursor extends io.objectbox.Cursor<FenroFenEntity> {
    public final static FenroFenEntityInfo.FenroFenEntityIdGetter idGetter = FenroFenEntityInfo.idGetter;
    public final static int dreamIdOffset = FenroFenEntityInfo.dreamIdProperty.id;
    public final static int bpCodeOffset = FenroFenEntityInfo.bpCodeProperty.id;
    public final static int amountToCompleteOffset = FenroFenEntityInfo.amountToCompleteProperty.id;
    public final static int numberCampaignsToCompleteOffset = FenroFenEntityInfo.numberCampaignsToCompleteProperty.id;
    public final static int dreamOffset = FenroFenEntityInfo.dreamProperty.id;
    public final static int regionOffset = FenroFenEntityInfo.regionProperty.id;
    public final static int zoneOffset = FenroFenEntityInfo.zoneProperty.id;
    public final static int sectionOffset = FenroFenEntityInfo.sectionProperty.id;
    public final static int commentOffset = FenroFenEntityInfo.commentProperty.id;
    public final static int campaignCreatedOffset = FenroFenEntityInfo.campaignCreatedProperty.id;
    public final static int statusOffset = FenroFenEntityInfo.statusProperty.id;
    public final static int campaignEndOffset = FenroFenEntityInfo.campaignEndProperty.id;
    public final static int dateCreatedOffset = FenroFenEntityInfo.dateCreatedProperty.id;
    public final static int dateEditedOffset = FenroFenEntityInfo.dateEditedProperty.id;
    public final static int dateCompletedOffset = FenroFenEntityInfo.dateCompletedProperty.id;
    public final static int totalGainOffset = FenroFenEntityInfo.totalGainProperty.id;

    public static final class FenroFenEntityCursorFactory implements CursorFactory<FenroFenEntity> {
        @Override
        public Cursor<FenroFenEntity> createCursor(Transaction tx, long cursor, BoxStore boxStoreDartify) {
            return new FenroFenEntityCursor(tx, cursor, boxStoreDartify);
        }
    }

    public FenroFenEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, FenroFenEntityInfo.instance, boxStore);
    }

    /** Links the entity to the cursor's box store. */
    public final void attachEntity(FenroFenEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(FenroFenEntity entity) {
        return idGetter.getId(entity);
    }

    /**
     * Writes one FenroFenEntity as a chain of calls. Three collect400000 batches of four strings
     * each come first. A closing collect313311 then carries the last string, the two ints and the
     * float.
     */
    @Override
    public long put(FenroFenEntity entity) {
        String dreamId = entity.getDreamId();
        // A null string gets id 0, which makes the collect call skip that slot so the property is
        // stored as absent. The same rule holds for every string below.
        int __id2 = dreamId != null ? dreamIdOffset : 0;
        String bpCode = entity.getBpCode();
        int __id3 = bpCode != null ? bpCodeOffset : 0;
        String dream = entity.getDream();
        int __id6 = dream != null ? dreamOffset : 0;
        String region = entity.getRegion();
        int __id7 = region != null ? regionOffset : 0;
        // First call of the chain: key 0 and flag 1 start a new write, and the object is not
        // complete until the final call.
        collect400000(cursor, 0, 1, __id2, dreamId, __id3, bpCode, __id6, dream, __id7, region);
        String zone = entity.getZone();
        int __id8 = zone != null ? zoneOffset : 0;
        String section = entity.getSection();
        int __id9 = section != null ? sectionOffset : 0;
        String comment = entity.getComment();
        int __id10 = comment != null ? commentOffset : 0;
        String campaignCreated = entity.getCampaignCreated();
        int __id11 = campaignCreated != null ? campaignCreatedOffset : 0;
        // Middle calls pass flags 0 and add four more strings to the same pending write.
        collect400000(cursor, 0, 0, __id8, zone, __id9, section, __id10, comment, __id11, campaignCreated);
        String status = entity.getStatus();
        int __id12 = status != null ? statusOffset : 0;
        String campaignEnd = entity.getCampaignEnd();
        int __id13 = campaignEnd != null ? campaignEndOffset : 0;
        String dateCreated = entity.getDateCreated();
        int __id14 = dateCreated != null ? dateCreatedOffset : 0;
        String dateEdited = entity.getDateEdited();
        int __id15 = dateEdited != null ? dateEditedOffset : 0;
        collect400000(cursor, 0, 0, __id12, status, __id13, campaignEnd, __id14, dateCreated, __id15, dateEdited);
        String dateCompleted = entity.getDateCompleted();
        int __id18 = dateCompleted != null ? dateCompletedOffset : 0;
        // Flag 2 closes the chain and returns the key; when getId() is 0, the store assigns a new
        // one. The two ints go in the long slots, widened by Java, and totalGain goes in the float
        // slot. Every other slot is zeroed and skipped.
        long __key = collect313311(cursor, entity.getId(), 2, __id18, dateCompleted, 0, null, 0, null, 0, null, amountToCompleteOffset, entity.getAmountToComplete(), numberCampaignsToCompleteOffset, entity.getNumberCampaignsToComplete(), 0, 0L, 0, 0, 0, 0, 0, 0, totalGainOffset, entity.getTotalGain(), 0, 0.0);
        // The key is set before the to-many step, so that step runs with this parent's stored id.
        entity.setId(__key);
        attachEntity(entity);
        // The base cursor writes any pending changes of the campaign list in the same transaction.
        // A list with nothing pending leaves the campaigns untouched.
        checkApplyToManyToDb(entity.getCampaigns(), FenroFenCampaignEntity.class);
        return __key;
    }
}
