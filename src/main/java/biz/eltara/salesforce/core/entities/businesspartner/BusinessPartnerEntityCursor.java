/*
 * Writes BusinessPartnerEntity objects into an ObjectBox store through the library's native Cursor
 * calls. put reads each value through the entity's getters and sends them in seven collect calls.
 * It then writes the key the store returns back into the entity, attaches the store and applies
 * the successfulHistoric to-many list. The ...PropertyId constants cache ids read from
 * BusinessPartnerEntityInfo once when the class loads. CursorFactory builds a new cursor for each
 * transaction and native handle it receives.
 */
package biz.eltara.salesforce.core.entities.businesspartner;

import biz.eltara.salesforce.core.entities.SuccessfuHistoricEntity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class BusinessPartnerEntityCursor extends Cursor<BusinessPartnerEntity> {
    /**
     * The same instance as BusinessPartnerEntityInfo.idGetter; getId delegates to it.
     */
    public static final BusinessPartnerEntityInfo.BusinessPartnerEntityIdGetter idGetter = BusinessPartnerEntityInfo.idGetter;


    /**
     * Read once at class load. The 28 constants cover the 26 string values plus successful and
     * pendingDebt, and put passes each one in exactly one collect call.
     */
    public final static int regionPropertyId = BusinessPartnerEntityInfo.region.id;
    public final static int zonePropertyId = BusinessPartnerEntityInfo.zone.id;
    public final static int sectionPropertyId = BusinessPartnerEntityInfo.section.id;
    public final static int partnerCodePropertyId = BusinessPartnerEntityInfo.partnerCode.id;
    public final static int anniversaryDatePropertyId = BusinessPartnerEntityInfo.anniversaryDate.id;
    public final static int campaignAdmissionPropertyId = BusinessPartnerEntityInfo.campaignAdmission.id;
    public final static int documentPropertyId = BusinessPartnerEntityInfo.document.id;
    public final static int namePropertyId = BusinessPartnerEntityInfo.name.id;
    public final static int firstNamePropertyId = BusinessPartnerEntityInfo.firstName.id;
    public final static int secondNamePropertyId = BusinessPartnerEntityInfo.secondName.id;
    public final static int firstSurnamePropertyId = BusinessPartnerEntityInfo.firstSurname.id;
    public final static int secondSurnamePropertyId = BusinessPartnerEntityInfo.secondSurname.id;
    public final static int emailPropertyId = BusinessPartnerEntityInfo.email.id;
    public final static int addressPropertyId = BusinessPartnerEntityInfo.address.id;
    public final static int cellphonePropertyId = BusinessPartnerEntityInfo.cellphone.id;
    public final static int homephonePropertyId = BusinessPartnerEntityInfo.homephone.id;
    public final static int birthDatePropertyId = BusinessPartnerEntityInfo.birthDate.id;
    public final static int levelCodePropertyId = BusinessPartnerEntityInfo.levelCode.id;
    public final static int levelPropertyId = BusinessPartnerEntityInfo.level.id;
    public final static int pendingDebtPropertyId = BusinessPartnerEntityInfo.pendingDebt.id;
    public final static int productivityPropertyId = BusinessPartnerEntityInfo.productivity.id;
    public final static int billingFirstCampaignPropertyId = BusinessPartnerEntityInfo.billingFirstCampaign.id;
    public final static int billingLastCampaignPropertyId = BusinessPartnerEntityInfo.billingLastCampaign.id;
    public final static int statusPropertyId = BusinessPartnerEntityInfo.status.id;
    public final static int leaderClassificationPropertyId = BusinessPartnerEntityInfo.leaderClassification.id;
    public final static int successfulPropertyId = BusinessPartnerEntityInfo.successful.id;
    public final static int imageVersionIdPropertyId = BusinessPartnerEntityInfo.imageVersionId.id;
    public final static int imageUrlPropertyId = BusinessPartnerEntityInfo.imageUrl.id;

    public BusinessPartnerEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        // Hands BusinessPartnerEntityInfo.instance to the base Cursor along with the transaction,
        // native handle and store.
        super(tx, cursor, BusinessPartnerEntityInfo.instance, boxStore);
    }

    /**
     * Sets the entity's __boxStore to the base Cursor's boxStoreForEntities. put calls this only
     * after the row key has been written back with setCode.
     */
    public final void attachEntity(BusinessPartnerEntity entity) {

        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(BusinessPartnerEntity entity) {
        return idGetter.getId(entity);
    }

    @Override
    public long put(BusinessPartnerEntity entity) {
        // The first call opens the put (flag 1), the last call completes it (flag 2)
        String region = entity.getRegion();
        // Each string is paired with its property id only when it is non-null; a null goes with id
        // 0, so that slot names no property. Example: region "A" and zone null give the pairs
        // (regionPropertyId, "A") and (0, null).
        int regionIndex = region != null ? regionPropertyId : 0;
        String zone = entity.getZone();
        int zoneIndex = zone != null ? zonePropertyId : 0;
        String section = entity.getSection();
        int sectionIndex = section != null ? sectionPropertyId : 0;
        String partnerCode = entity.getPartnerCode();
        int partnerCodeIndex = partnerCode != null ? partnerCodePropertyId : 0;
        // Key 0L here: only the completing call carries the entity's key.
        Cursor.collect400000(cursor, 0L, 1, regionIndex, region, zoneIndex, zone, sectionIndex, section, partnerCodeIndex, partnerCode);

        String anniversary = entity.getAnniversaryDate();
        int anniversaryIndex = anniversary != null ? anniversaryDatePropertyId : 0;
        String campaignAdmission = entity.getCampaignAdmission();
        int campaignAdmissionIndex = campaignAdmission != null ? campaignAdmissionPropertyId : 0;
        String document = entity.getDocument();
        int documentIndex = document != null ? documentPropertyId : 0;
        String name = entity.getName();
        int nameIndex = name != null ? namePropertyId : 0;

        // Middle batches pass flag 0, neither opening nor completing the put; each one just adds
        // four more strings under the same null rule.
        Cursor.collect400000(cursor, 0L, 0, anniversaryIndex, anniversary, campaignAdmissionIndex, campaignAdmission, documentIndex, document, nameIndex, name);

        String firstName = entity.getFirstName();
        int firstNameIndex = firstName != null ? firstNamePropertyId : 0;
        String secondName = entity.getSecondName();
        int secondNameIndex = secondName != null ? secondNamePropertyId : 0;
        String firstSurname = entity.getFirstSurname();
        int firstSurnameIndex = firstSurname != null ? firstSurnamePropertyId : 0;
        String secondSurname = entity.getSecondSurname();
        int secondSurnameIndex = secondSurname != null ? secondSurnamePropertyId : 0;

        Cursor.collect400000(cursor, 0L, 0, firstNameIndex, firstName, secondNameIndex, secondName, firstSurnameIndex, firstSurname, secondSurnameIndex, secondSurname);

        String email = entity.getEmail();
        int emailIndex = email != null ? emailPropertyId : 0;
        String address = entity.getAddress();
        int addressIndex = address != null ? addressPropertyId : 0;
        String cellphone = entity.getCellphone();
        int cellphoneIndex = cellphone != null ? cellphonePropertyId : 0;
        String homephone = entity.getHomephone();
        int homephoneIndex = homephone != null ? homephonePropertyId : 0;

        Cursor.collect400000(cursor, 0L, 0, emailIndex, email, addressIndex, address, cellphoneIndex, cellphone, homephoneIndex, homephone);

        String birthDate = entity.getBirthDate();
        int birthDateIndex = birthDate != null ? birthDatePropertyId : 0;
        String levelCode = entity.getLevelCode();
        int levelCodeIndex = levelCode != null ? levelCodePropertyId : 0;
        String level = entity.getLevel();
        int levelIndex = level != null ? levelPropertyId : 0;
        // productivity is read as a String and goes in with the other strings.
        String productivity = entity.getProductivity();
        int productivityIndex = productivity != null ? productivityPropertyId : 0;

        Cursor.collect400000(cursor, 0L, 0, birthDateIndex, birthDate, levelCodeIndex, levelCode, levelIndex, level, productivityIndex, productivity);

        String billingFirstCampaign = entity.getBillingFirstCampaign();
        int billingFirstCampaignIndex = billingFirstCampaign != null ? billingFirstCampaignPropertyId : 0;
        String billingLastCampaign = entity.getBillingLastCampaign();
        int billingLastCampaignIndex = billingLastCampaign != null ? billingLastCampaignPropertyId : 0;
        String status = entity.getStatus();
        int statusIndex = status != null ? statusPropertyId : 0;
        String leaderClassification = entity.getLeaderClassification();
        int leaderClassificationIndex = leaderClassification != null ? leaderClassificationPropertyId : 0;

        Cursor.collect400000(cursor, 0L, 0, billingFirstCampaignIndex, billingFirstCampaign, billingLastCampaignIndex, billingLastCampaign, statusIndex, status, leaderClassificationIndex, leaderClassification);

        String imageVersionId = entity.getImageVersionId();
        int imageVersionIdIndex = imageVersionId != null ? imageVersionIdPropertyId : 0;
        String imageUrl = entity.getImageUrl();
        int imageUrlIndex = imageUrl != null ? imageUrlPropertyId : 0;

        // No null check for these two: successful is a primitive boolean, and both always go in
        // with their real property ids.
        int successfulIndex = successfulPropertyId;
        boolean successful = entity.getSuccessful();

        // Completing call, flag 2, keyed by entity.getCode(). After imageUrl, the next two value
        // slots and the remaining unused slots get id 0. successful travels as 1L for true and 0L
        // for false, and pendingDebt fills the last slot. The result is the key the row was stored
        // under; as usual for ObjectBox, a key of 0 asks the store to assign a new one.
        long __assignedRowId = Cursor.collect313311(cursor, entity.getCode(), 2, imageVersionIdIndex, imageVersionId, imageUrlIndex, imageUrl, 0, null, 0, null, successfulIndex, successful ? 1L : 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, pendingDebtPropertyId, entity.getPendingDebt());

        // Writing the key back makes a later put of the same object target this row instead of
        // asking for a new key.
        entity.setCode(__assignedRowId);

        this.attachEntity(entity);

        // Comes after setCode and attachEntity, so the pending successfulHistoric links are
        // applied for the key just assigned, using the store reference now on the entity.
        this.checkApplyToManyToDb(entity.getSuccessfulHistoric(), SuccessfuHistoricEntity.class);

        // The same value now stored in the entity's code.
        return __assignedRowId;


    }

    /**
     * Creates a fresh BusinessPartnerEntityCursor on each call, bound to the transaction, native
     * handle and store passed in.
     */
    public static final class CursorFactory implements io.objectbox.internal.CursorFactory<BusinessPartnerEntity> {
        @Override
        public Cursor<BusinessPartnerEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new BusinessPartnerEntityCursor(tx, cursor, boxStore);
        }
    }
}
