/*
 * Writes RetentionEntity objects into an ObjectBox store by passing their values to the native
 * collect calls in fixed-size batches. Each static index is copied from the matching
 * RetentionEntityInfo property. put pairs each getter with one of these indexes, and a null value
 * gets index 0 so that its slot is skipped. The factory builds the cursor from the transaction,
 * native cursor handle and store it receives. put writes the assigned id back onto the entity, so
 * the shared id getter returns it afterwards.
 */
package biz.eltara.salesforce.core.entities.retention;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.internal.CursorFactory;

public final class RetentionEntityCursor extends Cursor<RetentionEntity> {
    /**
     * Reading a property's id here triggers RetentionEntityInfo's class initialisation, so its
     * static block has already built every property before any index is copied.
     */
    public static final int campaignIndex = RetentionEntityInfo.campaignProperty.id;

    public static final int profileIndex = RetentionEntityInfo.profileProperty.id;

    public static final int regionIndex = RetentionEntityInfo.regionProperty.id;

    public static final int zoneIndex = RetentionEntityInfo.zoneProperty.id;

    public static final int sectionIndex = RetentionEntityInfo.sectionProperty.id;

    public static final int high3d3Index = RetentionEntityInfo.high3d3Property.id;

    public static final int high4d4Index = RetentionEntityInfo.high4d4Property.id;

    public static final int high5d5Index = RetentionEntityInfo.high5d5Property.id;

    public static final int high6d6Index = RetentionEntityInfo.high6d6Property.id;

    public static final int retentionPercentageHighIndex = RetentionEntityInfo.retentionPercentageHighProperty.id;

    public static final int low1d1Index = RetentionEntityInfo.low1d1Property.id;

    public static final int low2d2Index = RetentionEntityInfo.low2d2Property.id;

    public static final int low3d3Index = RetentionEntityInfo.low3d3Property.id;

    public static final int low4d4Index = RetentionEntityInfo.low4d4Property.id;

    public static final int low5d5Index = RetentionEntityInfo.low5d5Property.id;

    public static final int low6d6Index = RetentionEntityInfo.low6d6Property.id;

    public static final int retentionPercentageLowIndex = RetentionEntityInfo.retentionPercentageLowProperty.id;

    /**
     * Same object as RetentionEntityInfo.idGetter, so getId and the info class read ids the same
     * way.
     */
    public static final RetentionEntityInfo.RetentionEntityIdGetter idGetter = RetentionEntityInfo.idGetter;

    public RetentionEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        // Passing RetentionEntityInfo.INSTANCE gives the base cursor the property list and names
        // it needs for this entity type.
        super(tx, cursor, RetentionEntityInfo.INSTANCE, boxStore);
    }

    @Override
    public long getId(RetentionEntity entity) {
        // Reads the id held on the object itself without querying the store, so an unsaved entity
        // reports whatever getId currently returns.
        return idGetter.getId(entity);
    }

    // Properties are written in batches; the last call completes the put and returns the assigned id.
    @Override
    public long put(RetentionEntity entity) {
        String campaign = entity.getCampaign();
        // A null string gets index 0, which makes collect skip that slot instead of writing a
        // value.
        int __id1 = campaign != null ? campaignIndex : 0;
        String profile = entity.getProfile();
        int __id2 = profile != null ? profileIndex : 0;
        String region = entity.getRegion();
        int __id3 = region != null ? regionIndex : 0;
        String zone = entity.getZone();
        int __id4 = zone != null ? zoneIndex : 0;
        // Flag 1 opens a new put, and the key stays 0L because the real id is passed only on the
        // final call.
        collect400000(this.cursor, 0L, 1, __id1, campaign, __id2, profile, __id3, region, __id4, zone);
        String codeSection = entity.getSection();
        int __id5 = codeSection != null ? sectionIndex : 0;
        Double d3d3High = entity.get_3d3High();
        int __id6 = d3d3High != null ? high3d3Index : 0;
        // The one string slot holds section and the one double slot holds _3d3High. The index
        // check keeps a null Double from being unboxed, which would throw NullPointerException.
        // The 0.0 placeholder is ignored because its index is 0.
        collect313311(this.cursor, 0L, 0, __id5, codeSection, 0, null, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, __id6, __id6 != 0 ? d3d3High.doubleValue() : 0.0D);
        Double d4d4High = entity.get_4d4High();
        int __id7 = d4d4High != null ? high4d4Index : 0;
        Double d5d5High = entity.get_5d5High();
        int __id8 = d5d5High != null ? high5d5Index : 0;
        Double d6d6High = entity.get_6d6High();
        int __id9 = d6d6High != null ? high6d6Index : 0;
        // Middle batches use flag 0 and fill only the three double slots, leaving the long and
        // float slots at index 0.
        collect002033(this.cursor, 0L, 0, 0, 0L, 0, 0L, 0, 0.0F, 0, 0.0F, 0, 0.0F, __id7, __id7 != 0 ? d4d4High.doubleValue() : 0.0D, __id8, __id8 != 0 ? d5d5High.doubleValue() : 0.0D, __id9, __id9 != 0 ? d6d6High.doubleValue() : 0.0D);
        Double retentionPercentage = entity.getRetentionPercentagehigh();
        int __id10 = retentionPercentage != null ? retentionPercentageHighIndex : 0;
        Double _1d1Low = entity.get_1d1Low();
        int __id11 = _1d1Low != null ? low1d1Index : 0;
        Double _2d2Low = entity.get_2d2Low();
        int __id12 = _2d2Low != null ? low2d2Index : 0;
        collect002033(this.cursor, 0L, 0, 0, 0L, 0, 0L, 0, 0.0F, 0, 0.0F, 0, 0.0F, __id10, __id10 != 0 ? retentionPercentage.doubleValue() : 0.0D, __id11, __id11 != 0 ? _1d1Low.doubleValue() : 0.0D, __id12, __id12 != 0 ? _2d2Low.doubleValue() : 0.0D);
        Double _3d3Low = entity.get_3d3Low();
        int __id13 = _3d3Low != null ? low3d3Index : 0;
        Double _4d4Low = entity.get_4d4Low();
        int __id14 = _4d4Low != null ? low4d4Index : 0;
        Double _5d5Low = entity.get_5d5Low();
        int __id15 = _5d5Low != null ? low5d5Index : 0;
        collect002033(this.cursor, 0L, 0, 0, 0L, 0, 0L, 0, 0.0F, 0, 0.0F, 0, 0.0F, __id13, __id13 != 0? _3d3Low.doubleValue() : 0.0D, __id14, __id14 != 0? _4d4Low.doubleValue() : 0.0D, __id15, __id15 != 0 ? _5d5Low.doubleValue() : 0.0D);
        Double _6d6Low = entity.get_6d6Low();
        int __id16 = _6d6Low != null ? low6d6Index : 0;
        Double retentionRetentionPercentage = entity.getRetentionPercentagelow();
        int __id17 = retentionRetentionPercentage != null ? retentionPercentageLowIndex : 0;
        // Flag 2 completes the put, and the entity's id is the key: 0 makes the store assign a new
        // id, while any other value writes over that row. There are twelve doubles: one in the
        // 313311 call, nine in the three full batches and two here. So the third double slot stays
        // empty.
        long __assignedId = collect002033(this.cursor, entity.getId(), 2, 0, 0L, 0, 0L, 0, 0.0F, 0, 0.0F, 0, 0.0F, __id16, __id16 != 0 ? _6d6Low.doubleValue() : 0.0D, __id17, __id17 != 0 ? retentionRetentionPercentage.doubleValue() : 0.0D, 0, 0.0D);
        // Storing the assigned id means a second put of the same object updates its row instead of
        // inserting a copy.
        entity.setId(__assignedId);

        return __assignedId;
    }

    /**
     * RetentionEntityInfo keeps one shared instance of this factory as cursorFactory, and each
     * call builds a new cursor for the given transaction.
     */
    public static final class RetentionEntityCursorFactory implements CursorFactory<RetentionEntity> {
        @Override
        public Cursor<RetentionEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new RetentionEntityCursor(tx, cursor, boxStore);
        }
    }
}
