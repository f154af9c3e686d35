/*
 * Stores ContestsHeader objects through a native ObjectBox cursor. put first saves a
 * not-yet-stored InspiraEntity parent, then writes the object in two native calls. The four text
 * fields go in a collect400000 call flagged as the first part. The parent id and the number and
 * boolean fields go in a collect313311 call flagged as completing, which also returns the id. That
 * id is copied into the object before the store is attached, and Factory builds the cursor per
 * transaction.
 */
package biz.eltara.salesforce.core.entities.inspira;

import io.objectbox.internal.CursorFactory;
import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

public final class ContestsHeaderCursor extends Cursor<ContestsHeader> {

    public final static ContestsHeaderEntityInfo.ContestsHeaderIdGetter idProperty = ContestsHeaderEntityInfo.__ID_GETTER;

    /**
     * Property ids, each sent next to its value in put. put's locals of the same names shadow
     * these fields, which is why put reaches them as ContestsHeaderCursor.nameIndex and so on.
     */
    public final static int posIndex = ContestsHeaderEntityInfo.posProperty.id;
    public final static int nameIndex = ContestsHeaderEntityInfo.nameProperty.id;
    public final static int initialCampaignIndex = ContestsHeaderEntityInfo.initialCampaignProperty.id;
    public final static int finalCampaignIndex = ContestsHeaderEntityInfo.finalCampaignProperty.id;
    public final static int vacanciesIndex = ContestsHeaderEntityInfo.vacanciesProperty.id;
    public final static int rankingIndex = ContestsHeaderEntityInfo.rankingProperty.id;
    public final static int showIndex = ContestsHeaderEntityInfo.showProperty.id;
    public final static int prizeIndex = ContestsHeaderEntityInfo.prizeProperty.id;
    public final static int parentCodeIndex = ContestsHeaderEntityInfo.contestsHeaderParentCodeProperty.id;

    public ContestsHeaderCursor(Transaction transaction, long rawCursor, BoxStore boxStore) {
        super(transaction, rawCursor, ContestsHeaderEntityInfo.instance, boxStore);
    }

    public final void attachBoxStore(ContestsHeader entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(ContestsHeader entity) {
        return idProperty.getId(entity);
    }

    @Override
    public long put(ContestsHeader entity) {

        //region Attach
        ToOne<InspiraEntity> toOneContestsHeaderParent = entity.getContestsHeaderParent();
        // The parent is saved first when it is new, so getTargetId in the completing call returns
        // its id. The extra cursor is closed even if that put throws.
        if (toOneContestsHeaderParent != null && toOneContestsHeaderParent.internalRequiresPutTarget()) {
            Cursor<InspiraEntity> targetCursor = getRelationTargetCursor(InspiraEntity.class);
            try {
                toOneContestsHeaderParent.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        //endregion


        String name = entity.getName();
        // A null string gets id 0, which skips its slot. For example, with name set and prize
        // null, name is sent under its property id and nothing is written for prize.
        int nameIndex = name != null ? ContestsHeaderCursor.nameIndex : 0;
        String initialCampaign = entity.getInitialCampaign();
        int initialCampaignIndex = initialCampaign != null ? ContestsHeaderCursor.initialCampaignIndex : 0;
        String finalCampaign = entity.getFinalCampaign();
        int finalCampaignIndex = finalCampaign != null ? ContestsHeaderCursor.finalCampaignIndex : 0;
        String prize = entity.getPrize();
        int prizeIndex = prize != null ? ContestsHeaderCursor.prizeIndex : 0;

        // the strings go in a first partial put, the following call completes it
        Cursor.collect400000(this.cursor, 0, 1, nameIndex, name, initialCampaignIndex, initialCampaign, finalCampaignIndex, finalCampaign, prizeIndex, prize);

        // The entity id is passed only on this completing call with flag 2. The string slots are 0
        // here because the strings were already sent, so the two calls must stay in this order.
        // Parent id, pos and vacancies fill the long slots; ranking and show, sent as 1 or 0, fill
        // the first two int slots.
        long id = Cursor.collect313311(this.cursor, entity.getId(), 2, 0, null, 0, null, 0, null, 0, null, ContestsHeaderCursor.parentCodeIndex, entity.getContestsHeaderParent().getTargetId(), posIndex, entity.getPos(), vacanciesIndex, entity.getVacancies(), rankingIndex, entity.getRanking(), showIndex, entity.getShow() ? 1 : 0, 0, 0, 0, 0, 0, 0);
        entity.setId(id);

        attachBoxStore(entity);

        return id;
    }

    public static final class Factory implements CursorFactory<ContestsHeader> {
        @Override
        public Cursor<ContestsHeader> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new ContestsHeaderCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
