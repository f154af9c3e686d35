/*
 * Stores DetailsScoreCampaignHistory objects through a native ObjectBox cursor. put first saves a
 * new ScoreCampaignHistory parent, if any, then writes text, value, the parent id, pos and score
 * in a single collect313311 call. The returned id is set on the object before the store is
 * attached to it. Factory builds this cursor for a transaction.
 */
package biz.eltara.salesforce.core.entities.inspira;

import io.objectbox.internal.CursorFactory;
import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

public final class DetailsScoreCampaignHistoryCursor extends Cursor<DetailsScoreCampaignHistory> {

    public final static DetailsScoreCampaignHistoryEntityInfo.DetailsScoreCampaignHistoryIdGetter idProperty = DetailsScoreCampaignHistoryEntityInfo.__ID_GETTER;

    public final static int posIndex = DetailsScoreCampaignHistoryEntityInfo.posProperty.id;
    /**
     * Despite its name, this holds the text property's id, and put pairs it with the text field.
     */
    public final static int nameIndex = DetailsScoreCampaignHistoryEntityInfo.textProperty.id;
    public final static int scoreIndex = DetailsScoreCampaignHistoryEntityInfo.scoreProperty.id;
    public final static int valueIndex = DetailsScoreCampaignHistoryEntityInfo.valueProperty.id;
    /**
     * Id of the relation property that holds the parent ScoreCampaignHistory's id.
     */
    public final static int scoreRelationIndex = DetailsScoreCampaignHistoryEntityInfo.detailsScoreCampaignParentCodeProperty.id;

    public DetailsScoreCampaignHistoryCursor(Transaction transaction, long rawCursor, BoxStore boxStore) {
        super(transaction, rawCursor, DetailsScoreCampaignHistoryEntityInfo.instance, boxStore);
    }

    public final void attachBoxStore(DetailsScoreCampaignHistory entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(DetailsScoreCampaignHistory entity) {
        return idProperty.getId(entity);
    }

    @Override
    public long put(DetailsScoreCampaignHistory entity) {

        //region Attach
        ToOne<ScoreCampaignHistory> toOneDetailsScoreCampaignParent = entity.getDetailsScoreCampaignParent();
        // A parent not yet stored is put first through its own cursor, closed in finally, so
        // getTargetId below returns its new id.
        if (toOneDetailsScoreCampaignParent != null && toOneDetailsScoreCampaignParent.internalRequiresPutTarget()) {
            Cursor<ScoreCampaignHistory> targetCursor = getRelationTargetCursor(ScoreCampaignHistory.class);
            try {
                toOneDetailsScoreCampaignParent.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        //endregion


        String text = entity.getText();
        // text or value of null is paired with id 0, and that slot is skipped.
        int textIndex = text != null ? nameIndex : 0;
        String value = entity.getValue();
        int valueIndex = value != null ? DetailsScoreCampaignHistoryCursor.valueIndex : 0;
        double score = entity.getScore();

        // text and value take the first two string slots, and the parent id and pos the first two
        // long slots. score is a double, so it goes in the last pair; every pair between is zero.
        long id = Cursor.collect313311(this.cursor, entity.getId(), 3, textIndex, text, valueIndex, value, 0, null, 0, null, scoreRelationIndex, entity.getDetailsScoreCampaignParent().getTargetId(), posIndex, entity.getPos(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, scoreIndex, score);
        entity.setId(id);

        attachBoxStore(entity);

        return id;
    }

    public static final class Factory implements CursorFactory<DetailsScoreCampaignHistory> {
        @Override
        public Cursor<DetailsScoreCampaignHistory> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new DetailsScoreCampaignHistoryCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
