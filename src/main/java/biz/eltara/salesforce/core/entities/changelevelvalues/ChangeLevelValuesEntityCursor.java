/*
 * Writes ChangeLevelValuesEntity objects into the ObjectBox store through the native cursor and
 * reports the ids they are stored under. The property ids are copied once from
 * ChangeLevelValuesEntityInfo. put sends the ten int values in two native collect calls that must
 * run in order: the first opens the record and the second completes it and returns the id. The
 * nested factory is what ChangeLevelValuesEntityInfo hands to ObjectBox, so the store can build
 * this cursor for a transaction.
 */
package biz.eltara.salesforce.core.entities.changelevelvalues;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class ChangeLevelValuesEntityCursor extends Cursor<ChangeLevelValuesEntity> {
    /**
     * Shared with the info class. It reads the code field, so getId reports whatever code the
     * entity holds at that moment.
     */
    public static final ChangeLevelValuesEntityInfo.ChangeLevelValuesIdGetter idGetter = ChangeLevelValuesEntityInfo.idGetter;

    /**
     * These are the third constructor argument of each Property, 2 through 11 here, not the
     * ordinal. The native call matches each value to its property by these numbers.
     */
    public static final int bronzeLevelUpBonusPropertyId = biz.eltara.salesforce.core.entities.changelevelvalues.ChangeLevelValuesEntityInfo.bronzeLevelUpBonusProperty.id;
    public static final int bronzePercentageGainPerOrderPropertyId = biz.eltara.salesforce.core.entities.changelevelvalues.ChangeLevelValuesEntityInfo.bronzePercentageGainPerOrderProperty.id;
    public static final int silverLevelUpBonusPropertyId = biz.eltara.salesforce.core.entities.changelevelvalues.ChangeLevelValuesEntityInfo.silverLevelUpBonusProperty.id;
    public static final int silverPercentageGainPerOrderPropertyId = biz.eltara.salesforce.core.entities.changelevelvalues.ChangeLevelValuesEntityInfo.silverPercentageGainPerOrderProperty.id;
    public static final int goldLevelUpBonusPropertyId = biz.eltara.salesforce.core.entities.changelevelvalues.ChangeLevelValuesEntityInfo.goldLevelUpBonusProperty.id;
    public static final int goldPercentageGainPerOrderPropertyId = biz.eltara.salesforce.core.entities.changelevelvalues.ChangeLevelValuesEntityInfo.goldPercentageGainPerOrderProperty.id;
    public static final int platinumLevelUpBonusPropertyId = biz.eltara.salesforce.core.entities.changelevelvalues.ChangeLevelValuesEntityInfo.platinumLevelUpBonusProperty.id;
    public static final int platinumPercentageGainPerOrderPropertyId = biz.eltara.salesforce.core.entities.changelevelvalues.ChangeLevelValuesEntityInfo.platinumPercentageGainPerOrderProperty.id;
    public static final int diamondLevelUpBonusPropertyId = biz.eltara.salesforce.core.entities.changelevelvalues.ChangeLevelValuesEntityInfo.diamondLevelUpBonusProperty.id;
    public static final int diamondPercentageGainPerOrderPropertyId = biz.eltara.salesforce.core.entities.changelevelvalues.ChangeLevelValuesEntityInfo.diamondPercentageGainPerOrderProperty.id;

    /**
     * ObjectBox supplies the transaction and the native cursor handle through the factory below.
     * INSTANCE ties this cursor to the entity's property layout.
     */
    public ChangeLevelValuesEntityCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        super(transaction, cursor, ChangeLevelValuesEntityInfo.INSTANCE, boxStore);
    }

    @Override
    public long getId(ChangeLevelValuesEntity entity) {
        return idGetter.getId(entity);
    }

    @Override
    public long put(ChangeLevelValuesEntity entity) {
        // flag 1 opens the put, flag 2 completes it and yields the stored id
        collect313311(cursor, 0, 1, 0, null, 0, null, 0, null, 0, null,
                bronzeLevelUpBonusPropertyId, entity.getBronzeLevelUpBonus(),
                bronzePercentageGainPerOrderPropertyId, entity.getBronzePercentageGainPerOrder(),
                silverLevelUpBonusPropertyId, entity.getSilverLevelUpBonus(),
                silverPercentageGainPerOrderPropertyId, entity.getSilverPercentageGainPerOrder(),
                goldLevelUpBonusPropertyId, entity.getGoldLevelUpBonus(),
                goldPercentageGainPerOrderPropertyId, entity.getGoldPercentageGainPerOrder(),
                0, 0.0F,
                0, 0.0);

        // The first call has three long slots and three int slots, so six values fit there, and
        // the other four go into collect004000's four long slots. This call passes the entity's
        // code as the key. When that code is 0, the store assigns a fresh id, and the call returns
        // it.
        long oid = collect004000(
                cursor, entity.getCode(), 2,
                platinumLevelUpBonusPropertyId, entity.getPlatinumLevelUpBonus(),
                platinumPercentageGainPerOrderPropertyId, entity.getPlatinumPercentageGainPerOrder(),
                diamondLevelUpBonusPropertyId, entity.getDiamondLevelUpBonus(),
                diamondPercentageGainPerOrderPropertyId, entity.getDiamondPercentageGainPerOrder()
        );
        // Writing the id back means a later put of the same object updates this record instead of
        // inserting a new one.
        entity.setCode(oid);
        return oid;
    }

    /**
     * ObjectBox calls createCursor whenever it needs a cursor for this entity inside a
     * transaction.
     */
    public static final class ChangeLevelValuesCursorFactory implements CursorFactory<ChangeLevelValuesEntity> {
        @Override
        public Cursor<ChangeLevelValuesEntity> createCursor(Transaction transaction, long cursor, BoxStore boxStore) {
            return new ChangeLevelValuesEntityCursor(transaction, cursor, boxStore);
        }
    }
}
