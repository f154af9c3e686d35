/*
 * Stores ScoreCampaignHistory objects through a native ObjectBox cursor. put writes total in one
 * collect004000 call and copies the returned id into the object. It then attaches the store and
 * applies pending changes of the details to-many list, and Factory builds the cursor.
 */
package biz.eltara.salesforce.core.entities.inspira;

import io.objectbox.internal.CursorFactory;
import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class ScoreCampaignHistoryCursor extends Cursor<ScoreCampaignHistory> {

    public final static ScoreCampaignHistoryEntityInfo.ScoreCampaignHistoryIdGetter idProperty = ScoreCampaignHistoryEntityInfo.__ID_GETTER;

    public final static int totalIndex = ScoreCampaignHistoryEntityInfo.total.id;

    public ScoreCampaignHistoryCursor(Transaction transaction, long rawCursor, BoxStore boxStore) {
        super(transaction, rawCursor, ScoreCampaignHistoryEntityInfo.__INSTANCE, boxStore);
    }

    public final void attachBoxStore(ScoreCampaignHistory entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(ScoreCampaignHistory entity) {
        return idProperty.getId(entity);
    }

    @Override
    public long put(ScoreCampaignHistory entity) {

        // total fills the first of four slot pairs; the other three are zero. Flag 3 makes this
        // one call the complete put.
        long id = Cursor.collect004000(this.cursor, entity.getId(), 3, totalIndex, entity.getTotal(), 0, 0, 0, 0, 0, 0);
        entity.setId(id);

        attachBoxStore(entity);
        // Runs after setId, so pending DetailsScoreCampaignHistory changes are applied against
        // this object's id.
        checkApplyToManyToDb(entity.getDetails(), DetailsScoreCampaignHistory.class);

        return id;
    }

    public static final class Factory implements CursorFactory<ScoreCampaignHistory> {
        @Override
        public Cursor<ScoreCampaignHistory> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new ScoreCampaignHistoryCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
