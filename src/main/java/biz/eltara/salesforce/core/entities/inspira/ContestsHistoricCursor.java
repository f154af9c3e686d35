/*
 * Stores ContestsHistoric objects through a native ObjectBox cursor. put first saves a new
 * InspiraEntity parent, if there is one, so its id is known. It then writes three strings, the
 * parent id, pos and ranking in one collect313311 call. The id returned is copied into the object
 * before the store is attached, and Factory builds the cursor.
 */
package biz.eltara.salesforce.core.entities.inspira;

import io.objectbox.internal.CursorFactory;
import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

public final class ContestsHistoricCursor extends Cursor<ContestsHistoric> {

    public final static ContestsHistoricEntityInfo.ContestsHistoricIdGetter idProperty = ContestsHistoricEntityInfo.__ID_GETTER;

    /**
     * Property ids from the entity info. put sends each one beside its value to name the target
     * property.
     */
    public final static int posIndex = ContestsHistoricEntityInfo.posProperty.id;
    public final static int nameIndex = ContestsHistoricEntityInfo.nameProperty.id;
    public final static int initialCampaignIndex = ContestsHistoricEntityInfo.initialCampaignProperty.id;
    public final static int finalCampaignIndex = ContestsHistoricEntityInfo.finalCampaignProperty.id;
    public final static int rankingIndex = ContestsHistoricEntityInfo.rankingProperty.id;
    public final static int parentCodeIndex = ContestsHistoricEntityInfo.contestHistoricParentCodeProperty.id;

    public ContestsHistoricCursor(Transaction transaction, long rawCursor, BoxStore boxStore) {
        super(transaction, rawCursor, ContestsHistoricEntityInfo.instance, boxStore);
    }

    public final void attachBoxStore(ContestsHistoric entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(ContestsHistoric entity) {
        return idProperty.getId(entity);
    }

    @Override
    public long put(ContestsHistoric entity) {

        //region Attach
        ToOne<InspiraEntity> toOneContestHistoricParent = entity.getContestHistoricParent();
        // Runs only when the parent object has not been stored yet. The target cursor is closed in
        // finally, and afterwards the parent has the id that the collect call reads.
        if (toOneContestHistoricParent != null && toOneContestHistoricParent.internalRequiresPutTarget()) {
            Cursor<InspiraEntity> targetCursor = getRelationTargetCursor(InspiraEntity.class);
            try {
                toOneContestHistoricParent.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        //endregion


        String name = entity.getName();
        // A null string is paired with id 0, so the collect call skips that slot instead of
        // writing it.
        int nameIndex = name != null ? ContestsHistoricCursor.nameIndex : 0;

        String initialCampaign = entity.getInitialCampaign();
        int initialCampaignIndex = initialCampaign != null ? ContestsHistoricCursor.initialCampaignIndex : 0;
        String finalCampaign = entity.getFinalCampaign();
        int finalCampaignIndex = finalCampaign != null ? ContestsHistoricCursor.finalCampaignIndex : 0;

        // Flag 3 does the whole put in one call. The three strings fill the string slots and the
        // byte-array slot is unused. Parent id, pos and ranking fill the three long slots, and the
        // int, float and double pairs are all zero.
        long id = Cursor.collect313311(this.cursor, entity.getId(), 3, nameIndex, name, initialCampaignIndex, initialCampaign, finalCampaignIndex, finalCampaign, 0, null, parentCodeIndex, entity.getContestHistoricParent().getTargetId(), posIndex, entity.getPos(), rankingIndex, entity.getRanking(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        entity.setId(id);

        attachBoxStore(entity);

        return id;
    }

    public static final class Factory implements CursorFactory<ContestsHistoric> {
        @Override
        public Cursor<ContestsHistoric> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new ContestsHistoricCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
