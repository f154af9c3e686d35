/*
 * Writes a MyPartnerEntity into the ObjectBox store inside a transaction. The factory hands the
 * library new cursors, and put streams the entity's values to the native cursor in several collect
 * calls. The first call is flagged PUT_FLAG_FIRST and the last PUT_FLAG_COMPLETE, which returns
 * the row id. That id is written back into the entity before the five to-many lists are applied,
 * so their pending changes can refer to a stored parent.
 */
package biz.eltara.salesforce.core.entities.mypartners;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Cursor for DB entity "MyPartnerEntity".
 */
public final class MyPartnerEntityCursor extends Cursor<MyPartnerEntity> {

    public static final class Factory implements io.objectbox.internal.CursorFactory<MyPartnerEntity> {
        @Override
        public Cursor<MyPartnerEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new MyPartnerEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    /**
     * Property ids are looked up once from the entity's metadata; put passes them to tell the
     * native side which stored field each value fills.
     */
    private static final int __ID_campaign = MyPartnerEntityInfo.campaign.id;
    private static final int __ID_region = MyPartnerEntityInfo.region.id;
    private static final int __ID_zone = MyPartnerEntityInfo.zone.id;
    private static final int __ID_section = MyPartnerEntityInfo.section.id;
    private static final int __ID_consultantId = MyPartnerEntityInfo.consultantId.id;
    private static final int __ID_consultantCode = MyPartnerEntityInfo.consultantCode.id;
    private static final int __ID_anniversaryDate = MyPartnerEntityInfo.anniversaryDate.id;
    private static final int __ID_admissionCampaign = MyPartnerEntityInfo.admissionCampaign.id;
    private static final int __ID_pendingDebt = MyPartnerEntityInfo.pendingDebt.id;
    private static final int __ID_productivity = MyPartnerEntityInfo.productivity.id;
    private static final int __ID_isSuccessful = MyPartnerEntityInfo.successful.id;

    public MyPartnerEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MyPartnerEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long getId(MyPartnerEntity entity) {
        return MyPartnerEntityInfo.__ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(MyPartnerEntity entity) {
        // Each string is read into a local once so it can be null-checked; a null value is sent
        // with id 0, so the native call skips that slot, e.g. a null zone leaves zone unwritten.
        String campaign = entity.getCampaign();
        String region = entity.getRegion();
        String zone = entity.getZone();
        String section = entity.getSection();
        String consultantCode = entity.getConsultantCode();
        String anniversaryDate = entity.getAnniversaryDate();
        String admissionCampaign = entity.getAdmissionCampaign();
        String productivity = entity.getProductivity();
        collect400000(cursor, 0, PUT_FLAG_FIRST, campaign != null ? __ID_campaign : 0, campaign, region != null ? __ID_region : 0, region, zone != null ? __ID_zone : 0, zone, section != null ? __ID_section : 0, section);
        collect400000(cursor, 0, 0, consultantCode != null ? __ID_consultantCode : 0, consultantCode, anniversaryDate != null ? __ID_anniversaryDate : 0, anniversaryDate, admissionCampaign != null ? __ID_admissionCampaign : 0, admissionCampaign, productivity != null ? __ID_productivity : 0, productivity);
        // The double goes through its own call; every other slot here carries id 0, so only
        // pendingDebt is written.
        collect002033(cursor, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, __ID_pendingDebt, entity.getPendingDebt(), 0, 0, 0, 0);
        // Closing call: id 0 makes the store assign a new id, e.g. 15, while a nonzero id writes
        // that row; isSuccessful travels as 1 or 0.
        long __assignedId = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE, __ID_consultantId, entity.getConsultantId(), __ID_isSuccessful, entity.isSuccessful() ? 1 : 0, 0, 0, 0, 0);
        entity.setId(__assignedId);
        entity.__boxStore = boxStoreForEntities;
        // Runs after setId so each list's pending additions and removals are applied against the
        // parent's assigned id.
        checkApplyToManyToDb(entity.getLevels(), MyPartnerLevelEntity.class);
        checkApplyToManyToDb(entity.getNextLevels(), MyPartnerNextLevelEntity.class);
        checkApplyToManyToDb(entity.getPersonalInfo(), MyPartnerPersonalInfoEntity.class);
        checkApplyToManyToDb(entity.getBillingInfo(), MyPartnerBillingInfoEntity.class);
        checkApplyToManyToDb(entity.getSuccessfulHistory(), MyPartnerSuccessfulHistoryEntity.class);
        return __assignedId;
    }
}
