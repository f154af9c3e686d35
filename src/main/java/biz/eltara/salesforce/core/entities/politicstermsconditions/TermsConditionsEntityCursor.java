/*
 * Writes TermsConditionsEntity objects to the ObjectBox store, one native collect call per put.
 * Property ids come from TermsConditionsEntityInfo when this class loads. put gathers termsCode,
 * description, url, position and active, sends them with the current id, and stores the returned
 * id on the entity. TermsConditionsCursorFactory creates a cursor for each transaction.
 */
package biz.eltara.salesforce.core.entities.politicstermsconditions;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Cursor of entity "TermsConditionsEntity".
 */
public final class TermsConditionsEntityCursor extends Cursor<TermsConditionsEntity> {
    public final static TermsConditionsEntityInfo.TermsConditionsIdGetter idGetter = TermsConditionsEntityInfo.idGetter;

    // Property ids
    public final static int termsCodeIndex = TermsConditionsEntityInfo.termsCodeProperty.id;
    public final static int descriptionIndex = TermsConditionsEntityInfo.descriptionProperty.id;
    public final static int urlIndex = TermsConditionsEntityInfo.urlProperty.id;
    public final static int positionIndex = TermsConditionsEntityInfo.positionProperty.id;
    public final static int activeIndex = TermsConditionsEntityInfo.activeProperty.id;

    public TermsConditionsEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TermsConditionsEntityInfo.entityInfo, boxStore);
    }

    @Override
    public long getId(TermsConditionsEntity entity) {
        return idGetter.getId(entity);
    }

    /**
     * Puts the given TermsConditionsEntity in the database and writes the resulting ID back to it.
     *
     * @param entity The entity to put.
     * @return The ID of the given entity
     */
    @Override
    public long put(TermsConditionsEntity entity) {
        String termsCode = entity.getTermsCode();
        // Each string switches to id 0 when null, so the native side leaves it out. With url null
        // and the other two set, only termsCode and description are written.
        int termsCodeIndex = termsCode != null ? TermsConditionsEntityCursor.termsCodeIndex : 0;
        String description = entity.getDescription();
        int descriptionIndex = description != null ? TermsConditionsEntityCursor.descriptionIndex : 0;
        String url = entity.getUrl();
        int urlIndex = url != null ? TermsConditionsEntityCursor.urlIndex : 0;

        // Flag 3 makes this call the whole put. All three string slots are used and the pair after
        // them is empty. position is an int widened into a long slot, and active goes as 1 or 0.
        long insertId = collect313311(
                this.cursor, entity.getId(),
                3, termsCodeIndex, termsCode, descriptionIndex, description, urlIndex, url, 0, null,
                positionIndex, entity.getPosition(),
                activeIndex, entity.getActive() ? 1 : 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Writing the id back lets a later put of the same object update its row rather than
        // insert another.
        entity.setId(insertId);
        return insertId;
    }

    /**
     * Creates this cursor for a transaction.
     */
    public static final class TermsConditionsCursorFactory implements io.objectbox.internal.CursorFactory<TermsConditionsEntity> {
        @Override
        public Cursor<TermsConditionsEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            // Builds a fresh cursor bound to the given transaction and native handle.
            return new TermsConditionsEntityCursor(tx, cursor, boxStore);
        }
    }
}
