/*
 * Writes NewCycleEntity objects into ObjectBox through a Cursor bound to NewCycleEntityInfo. The
 * __ID_ constants copy each h_2 object's id once, so put() can pass them as plain ints. put()
 * spreads the 40 non-id fields over seven native collect calls, each with fixed slots for strings,
 * byte arrays, longs, ints, floats and doubles. Every one of those fields is written exactly once.
 * Factory is the object NewCycleEntityInfo returns for creating these cursors.
 */
package biz.eltara.salesforce.core.entities.velvinia;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.internal.CursorFactory;

public final class NewCycleEntityCursor extends Cursor<NewCycleEntity> {
    /**
     * Shares NewCycleEntityInfo's getter, so getId() here and the info class read the id the same
     * way.
     */
    public static final NewCycleEntityInfo.NewCycleEntityIdGetter idGetter = NewCycleEntityInfo.idGetter;

    /**
     * Caching the ids as static ints lets put() hand them to the collectors on every write without
     * going back to the h_2 objects.
     */
    public final static int __ID_campaign = NewCycleEntityInfo.campaignProperty.id;
    public final static int __ID_region = NewCycleEntityInfo.regionProperty.id;
    public final static int __ID_zone = NewCycleEntityInfo.zoneProperty.id;
    public final static int __ID_section = NewCycleEntityInfo.sectionProperty.id;
    public final static int __ID_profile = NewCycleEntityInfo.profileProperty.id;
    public final static int __ID_highValueOrders6d6 = NewCycleEntityInfo.highValueOrders6d6Property.id;
    public final static int __ID_highValueOrders5d5 = NewCycleEntityInfo.highValueOrders5d5Property.id;
    public final static int __ID_highValueOrders4d4 = NewCycleEntityInfo.highValueOrders4d4Property.id;
    public final static int __ID_highValueOrders3d3 = NewCycleEntityInfo.highValueOrders3d3Property.id;
    public final static int __ID_highValueOrders2d2 = NewCycleEntityInfo.highValueOrders2d2Property.id;
    public final static int __ID_highValueOrders1d1 = NewCycleEntityInfo.highValueOrders1d1Property.id;
    public final static int __ID_cxMinus5 = NewCycleEntityInfo.cxMinus5Property.id;
    public final static int __ID_cxMinus4 = NewCycleEntityInfo.cxMinus4Property.id;
    public final static int __ID_cxMinus3 = NewCycleEntityInfo.cxMinus3Property.id;
    public final static int __ID_cxMinus2 = NewCycleEntityInfo.cxMinus2Property.id;
    public final static int __ID_cxMinus1 = NewCycleEntityInfo.cxMinus1Property.id;
    public final static int __ID_highValueOrdersRetentionPercentage = NewCycleEntityInfo.highValueOrdersRetentionPercentageProperty.id;
    public final static int __ID_lowValueOrders6d6 = NewCycleEntityInfo.lowValueOrders6d6Property.id;
    public final static int __ID_lowValueOrders5d5 = NewCycleEntityInfo.lowValueOrders5d5Property.id;
    public final static int __ID_lowValueOrders4d4 = NewCycleEntityInfo.lowValueOrders4d4Property.id;
    public final static int __ID_lowValueOrders3d3 = NewCycleEntityInfo.lowValueOrders3d3Property.id;
    public final static int __ID_lowValueOrders2d2 = NewCycleEntityInfo.lowValueOrders2d2Property.id;
    public final static int __ID_lowValueOrders1d1 = NewCycleEntityInfo.lowValueOrders1d1Property.id;
    public final static int __ID_lowValueOrdersRetentionPercentage = NewCycleEntityInfo.lowValueOrdersRetentionPercentageProperty.id;
    /**
     * These CyriTec-named ids are paired in put() with the MultiBrand getters, which matches the
     * field names that NewCycleEntityInfo gives these entries.
     */
    public final static int __ID_highValueOrders6d6CyriTec = NewCycleEntityInfo.highValueOrders6d6CyriTecProperty.id;
    public final static int __ID_highValueOrders5d5CyriTec = NewCycleEntityInfo.highValueOrders5d5CyriTecProperty.id;
    public final static int __ID_highValueOrders4d4CyriTec = NewCycleEntityInfo.highValueOrders4d4CyriTecProperty.id;
    public final static int __ID_highValueOrders6d6CyriTecPercentage = NewCycleEntityInfo.highValueOrders6d6CyriTecPercentageProperty.id;
    public final static int __ID_totalEarning = NewCycleEntityInfo.totalEarningProperty.id;
    public final static int __ID_highValueOrders6d6MultiCategory = NewCycleEntityInfo.highValueOrders6d6MultiCategoryProperty.id;
    public final static int __ID_highValueOrders5d5MultiCategory = NewCycleEntityInfo.highValueOrders5d5MultiCategoryProperty.id;
    public final static int __ID_highValueOrders4d4MultiCategory = NewCycleEntityInfo.highValueOrders4d4MultiCategoryProperty.id;
    public final static int __ID_highValueOrders6d6MultiCategoryPercentage = NewCycleEntityInfo.highValueOrders6d6MultiCategoryPercentageProperty.id;
    public final static int __ID_retentionPercentage2d2 = NewCycleEntityInfo.retentionPercentage2d2Property.id;
    public final static int __ID_retentionPercentage2d2Proactive = NewCycleEntityInfo.retentionPercentage2d2ProactiveProperty.id;
    public final static int __ID_retentionPercentage3d3 = NewCycleEntityInfo.retentionPercentage3d3Property.id;
    public final static int __ID_retentionPercentage4d4 = NewCycleEntityInfo.retentionPercentage4d4Property.id;
    public final static int __ID_retentionPercentage5d5 = NewCycleEntityInfo.retentionPercentage5d5Property.id;
    public final static int __ID_retentionPercentage6d6 = NewCycleEntityInfo.retentionPercentage6d6Property.id;
    public final static int __ID_retentionPercentage6d6Proactive = NewCycleEntityInfo.retentionPercentage6d6ProactiveProperty.id;

    /**
     * The caller supplies the transaction and the native cursor handle, normally through Factory;
     * the info instance ties the cursor to NewCycleEntity.
     */
    public NewCycleEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, NewCycleEntityInfo.instance, boxStore);
    }

    @Override
    public long getId(NewCycleEntity entity) {
        return idGetter.getId(entity);
    }

    // Writes the properties in several chunks; the last call completes the put and yields the id.
    @Override
    public long put(NewCycleEntity entity) {
        // For nullable strings, a null value is sent with property id 0 so its slot counts as
        // empty. For example, a null region gives id2 = 0 while the region slot still receives
        // null.
        String campaign = entity.getCampaign();
        int id1 = campaign != null ? __ID_campaign : 0;
        String region = entity.getRegion();
        int id2 = region != null ? __ID_region : 0;
        String zone = entity.getZone();
        int id3 = zone != null ? __ID_zone : 0;
        String section = entity.getSection();
        int id4 = section != null ? __ID_section : 0;

        // collect400000 takes exactly four strings, filled here by campaign through section. Flag
        // 1 opens the put, and key 0 is passed because only the final call supplies the id.
        collect400000(cursor, 0, 1, id1, campaign, id2, region, id3, zone, id4, section);

        String profile = entity.getProfile();
        int id5 = profile != null ? __ID_profile : 0;

        // The collect313311 slots are three strings, one byte array, three longs, three ints, one
        // float and one double. Only profile uses a string slot here. The six int counts fill the
        // long and int slots, widened to long for the first three, and each unused slot gets id 0.
        // Adding a field means finding a free slot of the right type in one of these calls.
        collect313311(cursor, 0, 0,
                id5, profile, 0, null, 0, null,
                0, null,
                __ID_highValueOrders6d6, entity.getHighValueOrders6d6(),
                __ID_highValueOrders5d5, entity.getHighValueOrders5d5(),
                __ID_highValueOrders4d4, entity.getHighValueOrders4d4(),
                __ID_highValueOrders3d3, entity.getHighValueOrders3d3(),
                __ID_highValueOrders2d2, entity.getHighValueOrders2d2(),
                __ID_highValueOrders1d1, entity.getHighValueOrders1d1(),
                0, 0,
                __ID_highValueOrdersRetentionPercentage, entity.getHighValueOrdersRetentionPercentage());

        // totalEarning is a boxed Double and may be null. The ternary below unboxes it only when
        // id6 is non-zero, so null never reaches doubleValue(), and the collector receives id 0
        // with 0.0 instead.
        Double totalEarning = entity.getTotalEarning();
        int id6 = totalEarning != null ? __ID_totalEarning : 0;

        // The collect002033 slots are two longs, three floats and three doubles. cxMinus5 and
        // cxMinus4 take the longs, the floats stay empty, and the doubles carry the two
        // percentages and totalEarning.
        collect002033(cursor, 0, 0,
                __ID_cxMinus5, entity.getCxMinus5(), __ID_cxMinus4, entity.getCxMinus4(),
                0, 0,
                0, 0,
                0, 0,
                __ID_lowValueOrdersRetentionPercentage, entity.getLowValueOrdersRetentionPercentage(),
                __ID_highValueOrders6d6CyriTecPercentage, entity.getHighValueOrders6d6MultiBrandPercentage(),
                id6, id6 != 0 ? totalEarning.doubleValue() : 0.0);

        // This chunk has no strings. cxMinus3, cxMinus2 and cxMinus1 take the longs, three
        // low-value counts take the ints, and the multi-category percentage takes the double.
        collect313311(cursor, 0, 0,
                0, null, 0, null,
                0, null, 0, null,
                __ID_cxMinus3, entity.getCxMinus3(), __ID_cxMinus2, entity.getCxMinus2(),
                __ID_cxMinus1, entity.getCxMinus1(),
                __ID_lowValueOrders6d6, entity.getLowValueOrders6d6(),
                __ID_lowValueOrders5d5, entity.getLowValueOrders5d5(),
                __ID_lowValueOrders4d4, entity.getLowValueOrders4d4(),
                0, 0,
                __ID_highValueOrders6d6MultiCategoryPercentage, entity.getHighValueOrders6d6MultiCategoryPercentage());

        // The two remaining low-value counts use the longs and three retention percentages fill
        // the doubles.
        collect002033(cursor, 0, 0,
                __ID_lowValueOrders3d3, entity.getLowValueOrders3d3(),
                __ID_lowValueOrders2d2, entity.getLowValueOrders2d2(),
                0, 0,
                0, 0,
                0, 0,
                __ID_retentionPercentage2d2, entity.getRetentionPercentage2d2(),
                __ID_retentionPercentage2d2Proactive, entity.getRetentionPercentage2d2Proactive(),
                __ID_retentionPercentage3d3, entity.getRetentionPercentage3d3());

        // lowValueOrders1d1 and two MultiBrand counts take the longs, the third MultiBrand count
        // and two multi-category counts take the ints, and retentionPercentage4d4 takes the
        // double.
        collect313311(cursor, 0, 0,
                0, null, 0, null,
                0, null,
                0, null,
                __ID_lowValueOrders1d1, entity.getLowValueOrders1d1(),
                __ID_highValueOrders6d6CyriTec, entity.getHighValueOrders6d6MultiBrand(),
                __ID_highValueOrders5d5CyriTec, entity.getHighValueOrders5d5MultiBrand(),
                __ID_highValueOrders4d4CyriTec, entity.getHighValueOrders4d4MultiBrand(),
                __ID_highValueOrders6d6MultiCategory, entity.getHighValueOrders6d6MultiCategory(),
                __ID_highValueOrders5d5MultiCategory, entity.getHighValueOrders5d5MultiCategory(),
                0, 0,
                __ID_retentionPercentage4d4, entity.getRetentionPercentage4d4());

        // Passes the entity's current id with flag 2. An id of 0 lets ObjectBox assign a new one,
        // while a non-zero id overwrites that object; in both cases the returned value is the
        // stored id.
        long id = collect002033(cursor, entity.getId(), 2,
                __ID_highValueOrders4d4MultiCategory, entity.getHighValueOrders4d4MultiCategory(),
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                __ID_retentionPercentage5d5, entity.getRetentionPercentage5d5(),
                __ID_retentionPercentage6d6, entity.getRetentionPercentage6d6(),
                __ID_retentionPercentage6d6Proactive, entity.getRetentionPercentage6d6Proactive());
        // Writing the id back means a later put of the same object updates it instead of inserting
        // a copy.
        entity.setId(id);
        return id;
    }

    /**
     * Returned by NewCycleEntityInfo.M(); each call wraps the given native handle in a new
     * NewCycleEntityCursor.
     */
    public static final class Factory implements CursorFactory<NewCycleEntity> {
        @Override
        public Cursor<NewCycleEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new NewCycleEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

}
