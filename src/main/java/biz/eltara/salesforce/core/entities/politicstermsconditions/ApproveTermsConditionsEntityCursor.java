/*
 * Writes ApproveTermsConditionsEntity objects to the ObjectBox store. Loading this class reads
 * property ids from ApproveTermsConditionsEntityInfo. put then packs campaign, termsCode, checked
 * and active into one native collect call and stores the returned id on the entity. The nested
 * factory creates one cursor per transaction.
 */
package biz.eltara.salesforce.core.entities.politicstermsconditions;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Cursor of entity "ApproveTermsConditionsEntity".
 */
public final class ApproveTermsConditionsEntityCursor extends Cursor<ApproveTermsConditionsEntity> {
    /**
     * This is the same instance ApproveTermsConditionsEntityInfo exposes, so getId here and in the
     * info class read ids identically.
     */
    public final static ApproveTermsConditionsEntityInfo.ApproveTermsConditionsIdGetter idGetter = ApproveTermsConditionsEntityInfo.idGetter;

    // Property ids
    public final static int campaignIndex = ApproveTermsConditionsEntityInfo.campaignProperty.id;
    public final static int termsCodeIndex = ApproveTermsConditionsEntityInfo.termsCodeProperty.id;
    public final static int checkedIndex = ApproveTermsConditionsEntityInfo.checkedProperty.id;
    public final static int activeIndex = ApproveTermsConditionsEntityInfo.activeProperty.id;

    public ApproveTermsConditionsEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ApproveTermsConditionsEntityInfo.entityInfo, boxStore);
    }

    @Override
    public long getId(ApproveTermsConditionsEntity entity) {
        return idGetter.getId(entity);
    }

    /**
     * Puts the given ApproveTermsConditionsEntity in the database and writes the resulting ID back to it.
     *
     * @param entity The entity to put.
     * @return The ID of the given entity
     */
    @Override
    public long put(ApproveTermsConditionsEntity entity) {
        String campaign = entity.getCampaign();
        // A null string gets id 0, which makes the native call skip that slot. With campaign null
        // and termsCode set, only termsCode is written.
        int campaignIndex = campaign != null ? ApproveTermsConditionsEntityCursor.campaignIndex : 0;
        String termsCode = entity.getTermsCode();
        int termsCodeIndex = termsCode != null ? ApproveTermsConditionsEntityCursor.termsCodeIndex : 0;

        // Flag 3 makes this single call the whole put. Booleans go in long slots as 1 or 0, so
        // checked true and active false pass 1 and 0. Every unused slot carries id 0.
        long insertId = collect313311(
                this.cursor, entity.getId(),
                3, campaignIndex, campaign, termsCodeIndex, termsCode, 0, null, 0, null,
                checkedIndex, entity.getChecked() ? 1 : 0,
                activeIndex, entity.getActive() ? 1 : 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // A new entity put with id 0 comes back holding its assigned id, so putting it again
        // updates that row instead of adding one.
        entity.setId(insertId);
        return insertId;
    }

    /**
     * Creates this cursor for a transaction.
     */
    public static final class ApproveTermsConditionsCursorFactory implements io.objectbox.internal.CursorFactory<ApproveTermsConditionsEntity> {
        @Override
        public Cursor<ApproveTermsConditionsEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            // Returns a new cursor on every call; the factory keeps no state.
            return new ApproveTermsConditionsEntityCursor(tx, cursor, boxStore);
        }
    }
}
