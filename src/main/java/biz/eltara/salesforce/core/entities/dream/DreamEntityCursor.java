/*
 * Writes DreamEntity objects into an ObjectBox store and keeps their campaign list in step with
 * the stored record. put sends the fourteen string properties in groups of four with
 * collect400000. A final collect313311 call adds the last two strings and the three numbers,
 * finishes the record and yields its id. That id is written back and the store reference attached,
 * and only then are pending changes to the campaigns list applied, since they refer to this
 * record.
 */
package biz.eltara.salesforce.core.entities.dream;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Provides access to ObjectBox object (entity) instances.
 */
public final class DreamEntityCursor extends Cursor<DreamEntity> {
    public final static DreamEntityInfo.DreamEntityIdGetter idGetter =
            DreamEntityInfo.idGetter;

    /**
     * Property ids from DreamEntityInfo.instance, read once at class load, which put uses to name
     * the column for each value.
     */
    public final static int dreamIdColumnIndex = DreamEntityInfo.dreamIdProperty.id;
    public final static int consultantCodeColumnIndex = DreamEntityInfo.consultantCodeProperty.id;
    public final static int amountToCompleteColumnIndex = DreamEntityInfo.amountToCompleteProperty.id;
    public final static int numberCampaignsToCompleteColumnIndex = DreamEntityInfo.numberCampaignsToCompleteProperty.id;
    public final static int dreamColumnIndex = DreamEntityInfo.dreamProperty.id;
    public final static int regionColumnIndex = DreamEntityInfo.regionProperty.id;
    public final static int zoneColumnIndex = DreamEntityInfo.zoneProperty.id;
    public final static int sectionColumnIndex = DreamEntityInfo.sectionProperty.id;
    public final static int commentColumnIndex = DreamEntityInfo.commentProperty.id;
    public final static int campaignCreatedColumnIndex = DreamEntityInfo.campaignCreatedProperty.id;
    public final static int statusColumnIndex = DreamEntityInfo.statusProperty.id;
    public final static int campaignEndColumnIndex = DreamEntityInfo.campaignEndProperty.id;
    public final static int dateCreatedColumnIndex = DreamEntityInfo.dateCreatedProperty.id;
    public final static int dateEditedColumnIndex = DreamEntityInfo.dateEditedProperty.id;
    public final static int dateCompletedColumnIndex = DreamEntityInfo.dateCompletedProperty.id;
    public final static int totalGainColumnIndex = DreamEntityInfo.totalGainProperty.id;
    public final static int currencySymbolColumnIndex = DreamEntityInfo.currencySymbolProperty.id;

    public DreamEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DreamEntityInfo.instance, boxStore);
    }

    /**
     * Gives the entity the store reference its relations need once it is used outside this cursor.
     */
    public final void attachBoxStore(DreamEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(DreamEntity entity) {
        return idGetter.getId(entity);
    }

    /**
     * Puts an object into its ObjectBox instance.
     */
    @Override
    public final long put(DreamEntity entity) {

        // A null string leaves its column id at 0, which the collect calls treat as an empty slot,
        // so that property is not written. For example, a null getDreamId() keeps dreamIdColumnImp
        // at 0.
        int dreamIdColumnImp = 0;
        String dreamIdImp = entity.getDreamId();
        if (dreamIdImp != null) {
            dreamIdColumnImp = dreamIdColumnIndex;
        }
        int consultantCodeColumnImp = 0;
        String consultantCodeImp = entity.getConsultantCode();
        if (consultantCodeImp != null) {
            consultantCodeColumnImp = consultantCodeColumnIndex;
        }
        int dreamColumnImp = 0;
        String dreamImp = entity.getDream();
        if (dreamImp != null) {
            dreamColumnImp = dreamColumnIndex;
        }
        int regionColumnImp = 0;
        String regionImp = entity.getRegion();
        if (regionImp != null) {
            regionColumnImp = regionColumnIndex;
        }
        // Flag 1 starts the record, so this call must run first. The key stays 0 here because the
        // id is only given with the finishing call.
        collect400000(cursor,
                0, 1,
                dreamIdColumnImp, dreamIdImp,
                consultantCodeColumnImp, consultantCodeImp,
                dreamColumnImp, dreamImp,
                regionColumnImp, regionImp
        );

        int zoneColumnImp = 0;
        String zoneImp = entity.getZone();
        if (zoneImp != null) {
            zoneColumnImp = zoneColumnIndex;
        }
        int sectionColumnImp = 0;
        String sectionImp = entity.getSection();
        if (sectionImp != null) {
            sectionColumnImp = sectionColumnIndex;
        }
        int commentColumnImp = 0;
        String commentImp = entity.getComment();
        if (commentImp != null) {
            commentColumnImp = commentColumnIndex;
        }
        int campaignCreatedColumnImp = 0;
        String campaignCreatedImp = entity.getCampaignCreated();
        if (campaignCreatedImp != null) {
            campaignCreatedColumnImp = campaignCreatedColumnIndex;
        }
        // Flag 0 appends four more strings to the open record without finishing it.
        collect400000(cursor,
                0, 0,
                zoneColumnImp, zoneImp,
                sectionColumnImp, sectionImp,
                commentColumnImp, commentImp,
                campaignCreatedColumnImp, campaignCreatedImp
        );

        int statusColumnImp = 0;
        String statusImp = entity.getStatus();
        if (statusImp != null) {
            statusColumnImp = statusColumnIndex;
        }
        int campaignEndColumnImp = 0;
        String campaignEndImp = entity.getCampaignEnd();
        if (campaignEndImp != null) {
            campaignEndColumnImp = campaignEndColumnIndex;
        }
        int dateCreatedColumnImp = 0;
        String dateCreatedImp = entity.getDateCreated();
        if (dateCreatedImp != null) {
            dateCreatedColumnImp = dateCreatedColumnIndex;
        }
        int dateEditedColumnImp = 0;
        String dateEditedImp = entity.getDateEdited();
        if (dateEditedImp != null) {
            dateEditedColumnImp = dateEditedColumnIndex;
        }
        collect400000(cursor,
                0, 0,
                statusColumnImp, statusImp,
                campaignEndColumnImp, campaignEndImp,
                dateCreatedColumnImp, dateCreatedImp,
                dateEditedColumnImp, dateEditedImp
        );

        int dateCompletedColumnImp = 0;
        String dateCompletedImp = entity.getDateCompleted();
        if (dateCompletedImp != null) {
            dateCompletedColumnImp = dateCompletedColumnIndex;
        }
        int currencySymbolColumnImp = 0;
        String currencySymbolImp = entity.getCurrencySymbol();
        if (currencySymbolImp != null) {
            currencySymbolColumnImp = currencySymbolColumnIndex;
        }
        // Flag 2 finishes the record with the entity's id as key; 0 makes the store assign a new
        // id, which is returned. After the three string pairs and one byte-array pair come three
        // long, three int, one float and one double slot. amountToComplete and
        // numberCampaignsToComplete fill the first two longs, and totalGain fills the float.
        long id = collect313311(cursor,
                entity.getId(), 2,
                dateCompletedColumnImp, dateCompletedImp,
                currencySymbolColumnImp, currencySymbolImp,
                0, null,
                0, null,
                amountToCompleteColumnIndex, entity.getAmountToComplete(),
                numberCampaignsToCompleteColumnIndex, entity.getNumberCampaignsToComplete(),
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                totalGainColumnIndex, entity.getTotalGain(),
                0, 0
        );
        // The id must be set before the campaigns are applied below, because they are linked to
        // this record through it.
        entity.setId(id);
        attachBoxStore(entity);
        // Applies any pending changes in the campaigns ToMany using DreamCampaignEntity cursors.
        // It runs last because those links need the stored parent id and the attached store.
        checkApplyToManyToDb(entity.getCampaigns(), DreamCampaignEntity.class);
        return id;
    }

    /**
     * Lets the store create a DreamEntityCursor for any transaction through the CursorFactory
     * interface.
     */
    public static final class DreamEntityCursorFactory implements CursorFactory<DreamEntity> {
        @Override
        public Cursor<DreamEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DreamEntityCursor(tx, cursor, boxStore);
        }
    }
}
