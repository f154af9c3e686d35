/*
 * Stores PrizeImages objects through a native ObjectBox cursor. put first saves a new
 * InspiraEntity parent, if any. It then writes the object in two native calls: the four text
 * fields in a collect400000 call flagged as the first part, and the parent id and pos in a
 * collect313311 call flagged as completing, which returns the id. The id is copied into the object
 * and the store attached, and Factory builds the cursor.
 */
package biz.eltara.salesforce.core.entities.inspira;

import io.objectbox.internal.CursorFactory;
import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

public final class PrizeImagesCursor extends Cursor<PrizeImages> {

    public final static PrizeImagesEntityInfo.PrizeImagesIdGetter idProperty = PrizeImagesEntityInfo.__ID_GETTER;

    /**
     * These ids come straight from the entity info's property fields and are sent next to their
     * values in put.
     */
    public final static int posIndex = PrizeImagesEntityInfo.pos.id;
    public final static int codeIndex = PrizeImagesEntityInfo.code.id;
    public final static int periodIndex = PrizeImagesEntityInfo.period.id;
    public final static int descriptionIndex = PrizeImagesEntityInfo.description.id;
    public final static int imageUrlIndex = PrizeImagesEntityInfo.imageUrl.id;
    public final static int parentCodeIndex = PrizeImagesEntityInfo.parentCode.id;

    public PrizeImagesCursor(Transaction transaction, long rawCursor, BoxStore boxStore) {
        super(transaction, rawCursor, PrizeImagesEntityInfo.__INSTANCE, boxStore);
    }

    public final void attachBoxStore(PrizeImages entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(PrizeImages entity) {
        return idProperty.getId(entity);
    }

    @Override
    public long put(PrizeImages entity) {

        //region Attach
        ToOne<InspiraEntity> toOnePrizeImagesParent = entity.getPrizeImagesParent();
        // The parent is saved first when new, so the completing call can send its id. The target
        // cursor is closed in finally.
        if (toOnePrizeImagesParent != null && toOnePrizeImagesParent.internalRequiresPutTarget()) {
            Cursor<InspiraEntity> targetCursor = getRelationTargetCursor(InspiraEntity.class);
            try {
                toOnePrizeImagesParent.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        //endregion


        String code = entity.getCode();
        // With code null, codeIndex is 0 and that slot is skipped; the same holds for period,
        // description and imageUrl.
        int codeIndex = code != null ? PrizeImagesCursor.codeIndex : 0;
        String period = entity.getPeriod();
        int periodIndex = period != null ? PrizeImagesCursor.periodIndex : 0;
        String description = entity.getDescription();
        int descriptionIndex = description != null ? PrizeImagesCursor.descriptionIndex : 0;
        String imageUrl = entity.getImageUrl();
        int imageUrlIndex = imageUrl != null ? PrizeImagesCursor.imageUrlIndex : 0;

        // the strings go in a first partial put, the following call completes it
        Cursor.collect400000(this.cursor, 0, 1, codeIndex, code, periodIndex, period, descriptionIndex, description, imageUrlIndex, imageUrl);

        // Flag 2 completes the put begun by the string call, so it must come second and its string
        // slots stay 0. The entity id is passed only here. The parent id and pos fill the first
        // two long slots.
        long id = Cursor.collect313311(this.cursor, entity.getId(), 2, 0, null, 0, null, 0, null, 0, null, parentCodeIndex, entity.getPrizeImagesParent().getTargetId(), posIndex, entity.getPos(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        entity.setId(id);

        attachBoxStore(entity);

        return id;
    }

    public static final class Factory implements CursorFactory<PrizeImages> {
        @Override
        public Cursor<PrizeImages> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new PrizeImagesCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
