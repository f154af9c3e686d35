/*
 * Stores InspiraEntity objects through a native ObjectBox cursor. put first saves a new Score
 * target of the to-one relation, if there is one. It then writes three strings and the score id in
 * one collect313311 call and copies the returned id into the object. Only after that id is set and
 * the store is attached does put apply pending changes of the six to-many lists of child entities.
 * Factory builds the cursor.
 */
package biz.eltara.salesforce.core.entities.inspira;

import io.objectbox.internal.CursorFactory;
import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

public final class InspiraEntityCursor extends Cursor<biz.eltara.salesforce.core.entities.inspira.InspiraEntity> {

    public final static biz.eltara.salesforce.core.entities.inspira.InspiraEntityInfo.InspiraEntityIdGetter idProperty = biz.eltara.salesforce.core.entities.inspira.InspiraEntityInfo.__ID_GETTER;

    /**
     * scoreIndex is the id of the relation property scoreInspira, not a score value.
     */
    public final static int campaignIndex = biz.eltara.salesforce.core.entities.inspira.InspiraEntityInfo.campaignProperty.id;
    public final static int levelIndex = biz.eltara.salesforce.core.entities.inspira.InspiraEntityInfo.levelProperty.id;
    public final static int currentPeriodIndex = biz.eltara.salesforce.core.entities.inspira.InspiraEntityInfo.currentPeriodProperty.id;
    public final static int scoreIndex = biz.eltara.salesforce.core.entities.inspira.InspiraEntityInfo.scoreInspiraProperty.id;

    public InspiraEntityCursor(Transaction transaction, long rawCursor, BoxStore boxStore) {
        super(transaction, rawCursor, biz.eltara.salesforce.core.entities.inspira.InspiraEntityInfo.instance, boxStore);
    }

    public final void attachBoxStore(InspiraEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(InspiraEntity entity) {
        return idProperty.getId(entity);
    }

    @Override
    public long put(InspiraEntity entity) {

        //region Attach
        ToOne<Score> toOneScoreInspira = entity.getScore();
        // Only a Score not yet stored is put here, through its own cursor, which is closed in
        // finally, so getTargetId returns its id.
        if (toOneScoreInspira != null && toOneScoreInspira.internalRequiresPutTarget()) {
            Cursor<Score> targetCursor = getRelationTargetCursor(Score.class);
            try {
                toOneScoreInspira.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        //endregion


        String campaign = entity.getCampaign();
        // Each null string is paired with id 0 and left unwritten.
        int campaignIndex = campaign != null ? InspiraEntityCursor.campaignIndex : 0;
        String level = entity.getLevel();
        int levelIndex = level != null ? InspiraEntityCursor.levelIndex : 0;
        String currentPeriod = entity.getCurrentPeriod();
        int currentPeriodIndex = currentPeriod != null ? InspiraEntityCursor.currentPeriodIndex : 0;

        // campaign, level and currentPeriod fill the three string slots. The score target id is
        // the only number sent, in the first long slot, and all other pairs are zero.
        long id = Cursor.collect313311(this.cursor, entity.getId(), 3, campaignIndex, campaign, levelIndex, level, currentPeriodIndex, currentPeriod, 0, null, scoreIndex, entity.getScore().getTargetId(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        entity.setId(id);

        attachBoxStore(entity);
        // These calls come after setId so that any pending changes of each to-many list are
        // applied against this object's id. Moving them above the collect call would leave a new
        // object with no id yet.
        checkApplyToManyToDb(entity.getContestsHeader(), ContestsHeader.class);
        checkApplyToManyToDb(entity.getPrizeImages(), PrizeImages.class);
        checkApplyToManyToDb(entity.getContestHistoric(), ContestsHistoric.class);
        checkApplyToManyToDb(entity.getSpecificConditions(), SpecificConditions.class);
        checkApplyToManyToDb(entity.getCampaignsHistory(), CampaignHistory.class);
        checkApplyToManyToDb(entity.getGlobalConditions(), GlobalConditions.class);

        return id;
    }

    public static final class Factory implements CursorFactory<biz.eltara.salesforce.core.entities.inspira.InspiraEntity> {
        @Override
        public Cursor<biz.eltara.salesforce.core.entities.inspira.InspiraEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new InspiraEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
