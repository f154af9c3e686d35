/*
 * Stores an ElvaNoRetentionEntity in a single collect call whose flag 3 both opens and completes
 * the put, so the entity's id is the key right away and the assigned id comes back from that one
 * call. If the linked ElvaNoEntity still has to be stored, it is put first through a cursor for
 * that type, so its id can fill the link slot.
 */
package biz.eltara.salesforce.core.entities.elvano;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Writes ElvaNoRetentionEntity rows. The elvaNoId property holds the id of
 * the owning projection.
 */
public final class ElvaNoRetentionEntityCursor extends Cursor<ElvaNoRetentionEntity> {
    public static final ElvaNoRetentionEntityInfo.IdProperty ID_GETTER = ElvaNoRetentionEntityInfo.idGetter;

    public static final class Factory implements CursorFactory<ElvaNoRetentionEntity> {
        @Override
        public Cursor<ElvaNoRetentionEntity> createCursor(Transaction tx, long cursor, BoxStore boxStoreDs) {
            return new ElvaNoRetentionEntityCursor(tx, cursor, boxStoreDs);
        }
    }

    public static final int ID_CAMPAIGN_CODE = ElvaNoRetentionEntityInfo.title.id;
    public static final int ID_CAMPAIGN_PROJECTION_PERIOD = ElvaNoRetentionEntityInfo.activeConsultant.id;
    public static final int ID_CAMPAIGN_PROJECTION_BEAUTY_ADVISOR_QUANTITY = ElvaNoRetentionEntityInfo.retentionExpected.id;
    public static final int ID_CAMPAIGN_PROJECTION_RETENTION_INDICATOR = ElvaNoRetentionEntityInfo.retentionReal.id;
    public static final int ID_CAMPAIGN_PROJECTION_ID = ElvaNoRetentionEntityInfo.elvaNoParentCode.id;

    // Gives the entity access to the store so its relations can be resolved.
    public final void attachEntity(ElvaNoRetentionEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    public ElvaNoRetentionEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ElvaNoRetentionEntityInfo.instance, boxStore);
    }


    @Override
    public long getId(ElvaNoRetentionEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(ElvaNoRetentionEntity entity) {

        // The related projection is stored first so its id can be written below.
        ToOne<ElvaNoEntity> elvaNo = entity.getElvaNoParent();
        // Skipped when there is no ToOne or its target needs no put; finally closes the target
        // cursor even if that put fails.
        if (elvaNo != null && elvaNo.internalRequiresPutTarget()) {
            Cursor<ElvaNoEntity> targetCursor = getRelationTargetCursor(ElvaNoEntity.class);
            try {
                elvaNo.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        String campaignCode = entity.getTitle();
        // The title is the only string; a null title is sent with id 0 and left unset.
        int campaignCodeId = campaignCode != null ? ID_CAMPAIGN_CODE : 0;

        final Integer elvaNoPeriod = entity.getActiveConsultant();
        final int elvaNoPeriodId = elvaNoPeriod != null ? ID_CAMPAIGN_PROJECTION_PERIOD : 0;
        final Integer elvaNoBeautyAdvisorQuantity = entity.getRetentionExpected();
        final int elvaNoBeautyAdvisorQuantityId = elvaNoBeautyAdvisorQuantity != null ? ID_CAMPAIGN_PROJECTION_BEAUTY_ADVISOR_QUANTITY : 0;
        final Integer elvaNoRetentionIndicator = entity.getRetentionReal();
        final int elvaNoRetentionIndicatorId = elvaNoRetentionIndicator != null ? ID_CAMPAIGN_PROJECTION_RETENTION_INDICATOR : 0;
        // Flag 3 is flags 1 and 2 together. The parent id from getElvaNoParent fills the first
        // long slot and is always sent. The period and the beauty advisor quantity take the other
        // two long slots, and the retention indicator takes the first int slot; all remaining
        // pairs are empty. As in the other cursors, each Integer is unboxed only when its id is
        // non-zero.
        long __assignedId = collect313311(cursor, entity.getId(), 3,
                campaignCodeId, campaignCode, 0, null, 0, null, 0, null,
                ID_CAMPAIGN_PROJECTION_ID, entity.getElvaNoParent().getTargetId(),
                elvaNoPeriodId, elvaNoPeriodId != 0 ? elvaNoPeriod : 0,
                elvaNoBeautyAdvisorQuantityId, elvaNoBeautyAdvisorQuantityId != 0 ? elvaNoBeautyAdvisorQuantity : 0,
                elvaNoRetentionIndicatorId, elvaNoRetentionIndicatorId != 0 ? elvaNoRetentionIndicator : 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Writing the assigned id back makes the next put of this object update the same row.
        entity.setId(__assignedId);

        attachEntity(entity);
        return __assignedId;
    }
}
