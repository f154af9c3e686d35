/*
 * Writes CampaignHistory objects into an ObjectBox store through a native cursor handle. Each put
 * first stores any unsaved ScoreCampaignHistory or InspiraEntity that the object's two to-one
 * relations point at, so both target ids exist. It then sends the scalar fields and both target
 * ids in one collect313311 call. The id that call returns is copied into the object before the
 * store is attached to it, and the nested Factory builds this cursor for a transaction.
 */
package biz.eltara.salesforce.core.entities.inspira;

import io.objectbox.internal.CursorFactory;
import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

public final class CampaignHistoryCursor extends Cursor<CampaignHistory> {

    public final static CampaignHistoryEntityInfo.CampaignHistoryIdGetter idProperty = CampaignHistoryEntityInfo.__ID_GETTER;

    /**
     * Property ids are read once from the entity info and passed beside each value so the store
     * knows which property it fills. The names do not match the properties: integerIndex is pos,
     * stringIndex is name, secondIntegerIndex is ranking, flagIndex is active and secondFlagIndex
     * is accomplishPoints.
     */
    public final static int integerIndex = CampaignHistoryEntityInfo.posProperty.id;
    public final static int stringIndex = CampaignHistoryEntityInfo.nameProperty.id;
    public final static int secondIntegerIndex = CampaignHistoryEntityInfo.rankingProperty.id;
    public final static int flagIndex = CampaignHistoryEntityInfo.activeProperty.id;
    public final static int secondFlagIndex = CampaignHistoryEntityInfo.accomplishPointsProperty.id;
    public final static int scoreRelationIndex = CampaignHistoryEntityInfo.scoreCampaignHistoryCodeProperty.id;
    public final static int inspiraRelationIndex = CampaignHistoryEntityInfo.campaignsHistoryParentCodeProperty.id;

    public CampaignHistoryCursor(Transaction transaction, long rawCursor, BoxStore boxStore) {
        super(transaction, rawCursor, CampaignHistoryEntityInfo.instance, boxStore);
    }

    public final void attachBoxStore(CampaignHistory entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(CampaignHistory entity) {
        return idProperty.getId(entity);
    }

    @Override
    public long put(CampaignHistory entity) {

        //region Attach
        ToOne<ScoreCampaignHistory> toOneScoreCampaignHistory = entity.getScoreCampaignHistory();
        // Only a target not yet in the store needs this step. It is put through a cursor for its
        // own type, closed in finally even if that put throws, so getTargetId in the collect call
        // returns a real id.
        if (toOneScoreCampaignHistory != null && toOneScoreCampaignHistory.internalRequiresPutTarget()) {
            Cursor<ScoreCampaignHistory> targetCursor = getRelationTargetCursor(ScoreCampaignHistory.class);
            try {
                toOneScoreCampaignHistory.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        ToOne<InspiraEntity> toOneCampaignsHistoryParent = entity.getCampaignsHistoryParent();
        if (toOneCampaignsHistoryParent != null && toOneCampaignsHistoryParent.internalRequiresPutTarget()) {
            Cursor<InspiraEntity> targetCursor = getRelationTargetCursor(InspiraEntity.class);
            try {
                toOneCampaignsHistoryParent.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        //endregion


        String name = entity.getName();
        // An id of 0 makes the collect call skip that slot, so nothing is written for a null name,
        // pos or ranking.
        int nameIndex = name != null ? stringIndex : 0;
        Integer pos = entity.getPos();
        int posIndex = pos != null ? integerIndex : 0;
        Integer ranking = entity.getRanking();
        int rankingIndex = ranking != null ? secondIntegerIndex : 0;
        boolean active = entity.getActive();
        boolean accomplishPoints = entity.getAccomplishPoints();

        // Flag 3 makes this one call both the first and the completing part of the put. When pos
        // is null, posIndex is 0 and the conditional yields 0 without unboxing pos, so there is no
        // NullPointerException. active true goes as 1 and false as 0.
        long id = Cursor.collect313311(this.cursor, entity.getId(), 3, nameIndex, name, 0, null, 0, null, 0, null, scoreRelationIndex, entity.getScoreCampaignHistory().getTargetId(), inspiraRelationIndex, entity.getCampaignsHistoryParent().getTargetId(), posIndex, posIndex != 0 ? pos : 0, rankingIndex, rankingIndex != 0 ? ranking : 0, flagIndex, active ? 1 : 0, secondFlagIndex, accomplishPoints ? 1 : 0, 0, 0.0F, 0, 0.0);
        entity.setId(id);

        attachBoxStore(entity);

        return id;
    }

    public static final class Factory implements CursorFactory<CampaignHistory> {
        @Override
        public Cursor<CampaignHistory> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new CampaignHistoryCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
