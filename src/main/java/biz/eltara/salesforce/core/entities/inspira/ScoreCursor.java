/*
 * Stores Score objects through a native ObjectBox cursor. put writes the three accumulated values
 * in one collect004000 call, copies the returned id into the object and returns it. It handles no
 * relations and does not attach the store, and Factory builds the cursor.
 */
package biz.eltara.salesforce.core.entities.inspira;

import io.objectbox.internal.CursorFactory;
import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class ScoreCursor extends Cursor<Score> {

    public final static ScoreEntityInfo.ScoreIdGetter idProperty = ScoreEntityInfo.__ID_GETTER;

    /**
     * Property ids passed beside their values in put.
     */
    public final static int accumulatedIndex = ScoreEntityInfo.accumulated.id;
    public final static int accumulatedCurrentPeriodIndex = ScoreEntityInfo.accumulatedCurrentPeriod.id;
    public final static int accumulatedCurrentCampaignIndex = ScoreEntityInfo.accumulatedCurrentCampaign.id;

    public ScoreCursor(Transaction transaction, long rawCursor, BoxStore boxStore) {
        super(transaction, rawCursor, ScoreEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long getId(Score entity) {
        return idProperty.getId(entity);
    }

    @Override
    public long put(Score entity) {

        // The three accumulated values fill the first three of four slot pairs, and the fourth is
        // zero. Flag 3 makes this single call the complete put.
        long id = Cursor.collect004000(this.cursor, entity.getId(), 3, accumulatedIndex, entity.getAccumulated(), accumulatedCurrentPeriodIndex, entity.getAccumulatedCurrentPeriod(), accumulatedCurrentCampaignIndex, entity.getAccumulatedCurrentCampaign(), 0, 0);
        entity.setId(id);

        return id;
    }

    public static final class Factory implements CursorFactory<Score> {
        @Override
        public Cursor<Score> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new ScoreCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
