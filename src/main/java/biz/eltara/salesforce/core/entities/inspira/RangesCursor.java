/*
 * Stores Ranges objects through a native ObjectBox cursor. put first saves a new
 * SpecificConditions parent, if any, then writes title, range, the parent id and points in one
 * collect313311 call. The returned id is set on the object before the store is attached. Factory
 * builds the cursor.
 */
package biz.eltara.salesforce.core.entities.inspira;

import io.objectbox.internal.CursorFactory;
import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

public final class RangesCursor extends Cursor<Ranges> {

    public final static RangesEntityInfo.RangesIdGetter idProperty = RangesEntityInfo.__ID_GETTER;

    /**
     * Property ids from the entity info, sent beside each value in put.
     */
    public final static int titleIndex = RangesEntityInfo.title.id;
    public final static int rangeIndex = RangesEntityInfo.range.id;
    public final static int pointsIndex = RangesEntityInfo.points.id;
    public final static int parentCodeIndex = RangesEntityInfo.parentCode.id;

    public RangesCursor(Transaction transaction, long rawCursor, BoxStore boxStore) {
        super(transaction, rawCursor, RangesEntityInfo.__INSTANCE, boxStore);
    }

    public final void attachBoxStore(Ranges entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(Ranges entity) {
        return idProperty.getId(entity);
    }

    @Override
    public long put(Ranges entity) {

        //region Attach
        ToOne<SpecificConditions> toOneRangesParent = entity.getRangesParent();
        // A parent not yet stored is put through its own cursor, closed in finally, so getTargetId
        // returns its id.
        if (toOneRangesParent != null && toOneRangesParent.internalRequiresPutTarget()) {
            Cursor<SpecificConditions> targetCursor = getRelationTargetCursor(SpecificConditions.class);
            try {
                toOneRangesParent.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        //endregion


        String title = entity.getTitle();
        // A null title or range is paired with id 0, which skips that slot.
        int titleIndex = title != null ? RangesCursor.titleIndex : 0;
        String range = entity.getRange();
        int rangeIndex = range != null ? RangesCursor.rangeIndex : 0;
        double points = entity.getPoints();

        // The parent id is the only long value. points is a double and takes the last pair, and
        // every pair from the second long slot through the float slot is zero.
        long id = Cursor.collect313311(this.cursor, entity.getId(), 3, titleIndex, title, rangeIndex, range, 0, null, 0, null, parentCodeIndex, entity.getRangesParent().getTargetId(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, pointsIndex, points);
        entity.setId(id);

        attachBoxStore(entity);

        return id;
    }

    public static final class Factory implements CursorFactory<Ranges> {
        @Override
        public Cursor<Ranges> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new RangesCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
