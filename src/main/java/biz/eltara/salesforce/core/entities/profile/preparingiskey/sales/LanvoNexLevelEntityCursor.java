/*
 * Maps a LanvoNexLevelEntity onto ObjectBox column writes. Six of its values go in double slots,
 * while collect313311 offers one and collect002033 three, so one put spreads them over three calls
 * that share the native cursor as a single batch. The first call opens the batch, the middle one
 * adds to it and the last completes it with the entity's id.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.sales;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

/**
 * Writes LanvoNexLevelEntity in three collect calls. A pending consultant sale is saved before
 * any of them.
 */
public final class LanvoNexLevelEntityCursor extends Cursor<LanvoNexLevelEntity> {

    public static final class LanvoNexLevelEntityCursorFactory implements io.objectbox.internal.CursorFactory<LanvoNexLevelEntity> {
        @Override
        public Cursor<LanvoNexLevelEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new LanvoNexLevelEntityCursor(tx, cursor, boxStore);
        }
    }
    public static final LanvoNexLevelEntityInfo.LanvoNexLevelEntityIdGetter idGetter = LanvoNexLevelEntityInfo.__ID_GETTER;

    /**
     * These names do not describe their columns; for example relationProperty holds salesAverage,
     * consultantSaleRelation holds currentLevelOrderRequirement and intPropertyTwo the parent
     * code, so go by the Info field on the right.
     */
    public final static int stringPropertyOne = LanvoNexLevelEntityInfo.nameProperty.id;
    public final static int longPropertyOne = LanvoNexLevelEntityInfo.accumulativeSalesProperty.id;
    public final static int stringPropertyTwo = LanvoNexLevelEntityInfo.accumulativeOrdersProperty.id;
    public final static int booleanProperty = LanvoNexLevelEntityInfo.hasOrderProperty.id;
    public final static int doublePropertyOne = LanvoNexLevelEntityInfo.salesRealProperty.id;
    public final static int relationProperty = LanvoNexLevelEntityInfo.salesAverageProperty.id;
    public final static int listProperty = LanvoNexLevelEntityInfo.salesToRetainLevelProperty.id;
    public final static int longPropertyTwo = LanvoNexLevelEntityInfo.currentLevelSalesRequirementProperty.id;
    public final static int consultantSaleRelation = LanvoNexLevelEntityInfo.currentLevelOrderRequirementProperty.id;
    public final static int intPropertyOne = LanvoNexLevelEntityInfo.campaignProgressProperty.id;
    public final static int doublePropertyTwo = LanvoNexLevelEntityInfo.averageCurrentLevelProperty.id;
    public final static int intPropertyTwo = LanvoNexLevelEntityInfo.lanvoNexLevelParentCodeProperty.id;

    public LanvoNexLevelEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, LanvoNexLevelEntityInfo.__INSTANCE, boxStore);
    }

    public final void attachEntity(LanvoNexLevelEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public final long getId(LanvoNexLevelEntity entity) {
        return idGetter.getId(entity);
    }

    @Override
    public final long put(LanvoNexLevelEntity entity) {
        ToOne<ConsultantSaleEntity> consultantSale = entity.getConsultantSale();
        // The parent id written below comes from getTargetId(), so an unsaved ConsultantSaleEntity
        // is stored first; its cursor is closed even if that put fails.
        if (consultantSale != null && consultantSale.internalRequiresPutTarget()) {
            Cursor<ConsultantSaleEntity> targetCursor = this.getRelationTargetCursor(ConsultantSaleEntity.class);

            try {
                consultantSale.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        // The first batch carries name and accumulativeOrders as strings, the parent id, order
        // requirement and campaign progress as longs, hasOrder as 1 or 0 in an int slot and
        // accumulativeSales in the double slot.
        String stringOne = entity.getName();
        // A null string gets property id 0, so the call skips that slot rather than writing it; a
        // null name sends (0, null).
        int idstringPropertyOne = stringOne != null ? stringPropertyOne : 0;
        String stringTwo = entity.getAccumulativeOrders();
        int idstringPropertyTwo = stringTwo != null ? stringPropertyTwo : 0;

        // Properties are written in several batches; only the last call stores the entity and returns its id
        Cursor.collect313311(this.cursor, 0L, 1, idstringPropertyOne, stringOne, idstringPropertyTwo, stringTwo,
                0, null, 0, null, intPropertyTwo,
                entity.getConsultantSale().getTargetId(), LanvoNexLevelEntityCursor.consultantSaleRelation, entity.getCurrentLevelOrderRequirement(), intPropertyOne, entity.getCampaignProgress(),
                booleanProperty, entity.getHasOrder() ? 1 : 0,
                0, 0,
                0, 0, 0, 0.0F,
                longPropertyOne, entity.getAccumulativeSales());

        // salesReal is boxed: when it is null its id becomes 0 and 0.0 is sent, so doubleValue()
        // is never called on null.
        Double doublePropertyOneValue = entity.getSalesReal();
        int iddoublePropertyOne = doublePropertyOneValue != null ? doublePropertyOne : 0;

        // Flag 0 with key 0 adds to the open batch without completing it; salesAverage and
        // salesToRetainLevel take the other two double slots.
        Cursor.collect002033(this.cursor, 0L, 0, 0, 0L, 0,
                0L, 0, 0.0F, 0, 0.0F, 0, 0.0F,
                iddoublePropertyOne, iddoublePropertyOne != 0 ? doublePropertyOneValue.doubleValue() : 0.0, LanvoNexLevelEntityCursor.relationProperty, entity.getSalesAverage(),
                LanvoNexLevelEntityCursor.listProperty, entity.getSalesToRetainLevel());

        // Same null rule as salesReal: a null averageCurrentLevel sends id 0 and 0.0.
        Double doublePropertyTwoValue = entity.getAverageCurrentLevel();
        int iddoublePropertyTwo = doublePropertyTwoValue != null ? LanvoNexLevelEntityCursor.doublePropertyTwo : 0;

        // Flag 2 with the entity's id completes the batch, and only this call returns the stored
        // id. currentLevelSalesRequirement and averageCurrentLevel take two double slots and the
        // third is left at id 0.
        long insertedId = Cursor.collect002033(this.cursor, entity.getId(), 2, 0, 0L, 0,
                0L, 0, 0.0F, 0, 0.0F, 0, 0.0F,
                longPropertyTwo, entity.getCurrentLevelSalesRequirement(),
                iddoublePropertyTwo, iddoublePropertyTwo != 0 ? doublePropertyTwoValue.doubleValue() : 0.0,
                0, 0.0);

        // A new entity put with id 0 now holds the assigned id and has the store attached.
        entity.setId(insertedId);
        attachEntity(entity);
        return insertedId;
    }
}
