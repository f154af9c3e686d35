/*
 * Describes how NewCycleEntity is laid out for ObjectBox: one h_2 object per field, made up of
 * five strings, 23 int counts, 11 double percentages, a nullable Double total and a long id,
 * gathered in properties with the id last. NewCycleEntityCursor reads each h_2 object's id into
 * its __ID_ constants and writes the fields in put(), using the cursor factory stored here. The
 * shared instance is the owner passed to every h_2 object, so it is declared before them. The
 * overrides only return these statics or fixed values.
 */
package biz.eltara.salesforce.core.entities.velvinia;

import td1.d;
import td1.h_2;

import io.objectbox.internal.CursorFactory;
import xd1.c_2;

public final class NewCycleEntityInfo implements d<NewCycleEntity> {

    public final static Class<NewCycleEntity> entityClass = NewCycleEntity.class;
    /**
     * Creates NewCycleEntityCursor objects; M() returns this one shared factory.
     */
    public final static CursorFactory<NewCycleEntity> cursorFactory = new NewCycleEntityCursor.Factory();
    public final static NewCycleEntityInfo.NewCycleEntityIdGetter idGetter = new NewCycleEntityInfo.NewCycleEntityIdGetter();
    /**
     * Must stay above the h_2 fields. Statics initialise from top to bottom, so placing it lower
     * would give each h_2 below a null owner.
     */
    public final static NewCycleEntityInfo instance = new NewCycleEntityInfo();

    /**
     * The first number is the position in properties, 0 to 40. The second numbers run out of order
     * but cover 1 to 41 once each. For example, cxMinus5 sits at 11 and carries 32, while
     * highValueOrdersRetentionPercentage sits at 16 and carries 12.
     */
    public final static h_2<NewCycleEntity> campaignProperty =
            new h_2<>(instance, 0, 1, String.class, "campaign");

    public final static h_2<NewCycleEntity> regionProperty =
            new h_2<>(instance, 1, 2, String.class, "region");

    public final static h_2<NewCycleEntity> zoneProperty =
            new h_2<>(instance, 2, 3, String.class, "zone");

    public final static h_2<NewCycleEntity> sectionProperty =
            new h_2<>(instance, 3, 4, String.class, "section");

    public final static h_2<NewCycleEntity> profileProperty =
            new h_2<>(instance, 4, 5, String.class, "profile");

    /**
     * The order counts are primitive ints that can never be null, so the cursor writes them
     * without the id-0 check it uses for strings.
     */
    public final static h_2<NewCycleEntity> highValueOrders6d6Property =
            new h_2<>(instance, 5, 6, int.class, "highValueOrders6d6");

    public final static h_2<NewCycleEntity> highValueOrders5d5Property =
            new h_2<>(instance, 6, 7, int.class, "highValueOrders5d5");

    public final static h_2<NewCycleEntity> highValueOrders4d4Property =
            new h_2<>(instance, 7, 8, int.class, "highValueOrders4d4");

    public final static h_2<NewCycleEntity> highValueOrders3d3Property =
            new h_2<>(instance, 8, 9, int.class, "highValueOrders3d3");

    public final static h_2<NewCycleEntity> highValueOrders2d2Property =
            new h_2<>(instance, 9, 10, int.class, "highValueOrders2d2");

    public final static h_2<NewCycleEntity> highValueOrders1d1Property =
            new h_2<>(instance, 10, 11, int.class, "highValueOrders1d1");

    /**
     * Positions 11 to 15 carry second numbers 32 to 36, and the entries after them drop back to
     * 12. Neither number can be worked out from the other.
     */
    public final static h_2<NewCycleEntity> cxMinus5Property =
            new h_2<>(instance, 11, 32, int.class, "cxMinus5");

    public final static h_2<NewCycleEntity> cxMinus4Property =
            new h_2<>(instance, 12, 33, int.class, "cxMinus4");

    public final static h_2<NewCycleEntity> cxMinus3Property =
            new h_2<>(instance, 13, 34, int.class, "cxMinus3");

    public final static h_2<NewCycleEntity> cxMinus2Property =
            new h_2<>(instance, 14, 35, int.class, "cxMinus2");

    public final static h_2<NewCycleEntity> cxMinus1Property =
            new h_2<>(instance, 15, 36, int.class, "cxMinus1");

    /**
     * The percentages are primitive doubles and always hold a value; only totalEarning below is
     * boxed.
     */
    public final static h_2<NewCycleEntity> highValueOrdersRetentionPercentageProperty =
            new h_2<>(instance, 16, 12, double.class, "highValueOrdersRetentionPercentage");

    public final static h_2<NewCycleEntity> lowValueOrders6d6Property =
            new h_2<>(instance, 17, 13, int.class, "lowValueOrders6d6");

    public final static h_2<NewCycleEntity> lowValueOrders5d5Property =
            new h_2<>(instance, 18, 14, int.class, "lowValueOrders5d5");

    public final static h_2<NewCycleEntity> lowValueOrders4d4Property =
            new h_2<>(instance, 19, 15, int.class, "lowValueOrders4d4");

    public final static h_2<NewCycleEntity> lowValueOrders3d3Property =
            new h_2<>(instance, 20, 16, int.class, "lowValueOrders3d3");

    public final static h_2<NewCycleEntity> lowValueOrders2d2Property =
            new h_2<>(instance, 21, 17, int.class, "lowValueOrders2d2");

    public final static h_2<NewCycleEntity> lowValueOrders1d1Property =
            new h_2<>(instance, 22, 18, int.class, "lowValueOrders1d1");

    public final static h_2<NewCycleEntity> lowValueOrdersRetentionPercentageProperty =
            new h_2<>(instance, 23, 19, double.class, "lowValueOrdersRetentionPercentage");

    /**
     * The Java name says CyriTec, but the stored name is highValueOrders6d6MultiBrand, and the
     * cursor fills it from getHighValueOrders6d6MultiBrand().
     */
    public final static h_2<NewCycleEntity> highValueOrders6d6CyriTecProperty =
            new h_2<>(instance, 24, 21, int.class, "highValueOrders6d6MultiBrand");

    /**
     * highValueOrders5d5CyriTec and 4d4CyriTec take 28 and 37, far from 6d6CyriTec's 21.
     * Each number is tied to its field, not to the group.
     */
    public final static h_2<NewCycleEntity> highValueOrders5d5CyriTecProperty =
            new h_2<>(instance, 25, 28, int.class, "highValueOrders5d5MultiBrand");

    public final static h_2<NewCycleEntity> highValueOrders4d4CyriTecProperty =
            new h_2<>(instance, 26, 37, int.class, "highValueOrders4d4MultiBrand");

    /**
     * The stored name is highValueOrders6d6MultiBrandPercentage, and the cursor fills it from
     * getHighValueOrders6d6MultiBrandPercentage() even though the field is named CyriTec.
     */
    public final static h_2<NewCycleEntity> highValueOrders6d6CyriTecPercentageProperty =
            new h_2<>(instance, 27, 22, double.class, "highValueOrders6d6MultiBrandPercentage");

    /**
     * This Double.class field is the only boxed number. When it is null, the cursor passes
     * property id 0 with 0.0 rather than unboxing it.
     */
    public final static h_2<NewCycleEntity> totalEarningProperty =
            new h_2<>(instance, 28, 38, Double.class, "totalEarning");

    public final static h_2<NewCycleEntity> highValueOrders6d6MultiCategoryProperty =
            new h_2<>(instance, 29, 29, int.class, "highValueOrders6d6MultiCategory");

    public final static h_2<NewCycleEntity> highValueOrders5d5MultiCategoryProperty =
            new h_2<>(instance, 30, 30, int.class, "highValueOrders5d5MultiCategory");

    public final static h_2<NewCycleEntity> highValueOrders4d4MultiCategoryProperty =
            new h_2<>(instance, 31, 39, int.class, "highValueOrders4d4MultiCategory");

    public final static h_2<NewCycleEntity> highValueOrders6d6MultiCategoryPercentageProperty =
            new h_2<>(instance, 32, 31, double.class, "highValueOrders6d6MultiCategoryPercentage");

    public final static h_2<NewCycleEntity> retentionPercentage2d2Property =
            new h_2<>(instance, 33, 23, double.class, "retentionPercentage2d2");

    /**
     * The Proactive variants carry 40 and 41, not numbers next to the 23 and 27 of their plain
     * counterparts.
     */
    public final static h_2<NewCycleEntity> retentionPercentage2d2ProactiveProperty =
            new h_2<>(instance, 34, 40, double.class, "retentionPercentage2d2Proactive");

    public final static h_2<NewCycleEntity> retentionPercentage3d3Property =
            new h_2<>(instance, 35, 24, double.class, "retentionPercentage3d3");

    public final static h_2<NewCycleEntity> retentionPercentage4d4Property =
            new h_2<>(instance, 36, 25, double.class, "retentionPercentage4d4");

    public final static h_2<NewCycleEntity> retentionPercentage5d5Property =
            new h_2<>(instance, 37, 26, double.class, "retentionPercentage5d5");

    public final static h_2<NewCycleEntity> retentionPercentage6d6Property =
            new h_2<>(instance, 38, 27, double.class, "retentionPercentage6d6");

    public final static h_2<NewCycleEntity> retentionPercentage6d6ProactiveProperty =
            new h_2<>(instance, 39, 41, double.class, "retentionPercentage6d6Proactive");

    /**
     * Uses the longer constructor with a true flag and a second name; it sits last at position 40
     * but carries 20.
     */
    public final static h_2<NewCycleEntity> idProperty =
            new h_2<>(instance, 40, 20, long.class, "id", true, "id");

    /**
     * The order must follow each h_2's first number, so the id comes last. E() returns this array
     * itself, not a copy.
     */
    public final static h_2<NewCycleEntity>[] properties = new h_2[]{
            campaignProperty,
            regionProperty,
            zoneProperty,
            sectionProperty,
            profileProperty,
            highValueOrders6d6Property,
            highValueOrders5d5Property,
            highValueOrders4d4Property,
            highValueOrders3d3Property,
            highValueOrders2d2Property,
            highValueOrders1d1Property,
            cxMinus5Property,
            cxMinus4Property,
            cxMinus3Property,
            cxMinus2Property,
            cxMinus1Property,
            highValueOrdersRetentionPercentageProperty,
            lowValueOrders6d6Property,
            lowValueOrders5d5Property,
            lowValueOrders4d4Property,
            lowValueOrders3d3Property,
            lowValueOrders2d2Property,
            lowValueOrders1d1Property,
            lowValueOrdersRetentionPercentageProperty,
            highValueOrders6d6CyriTecProperty,
            highValueOrders5d5CyriTecProperty,
            highValueOrders4d4CyriTecProperty,
            highValueOrders6d6CyriTecPercentageProperty,
            totalEarningProperty,
            highValueOrders6d6MultiCategoryProperty,
            highValueOrders5d5MultiCategoryProperty,
            highValueOrders4d4MultiCategoryProperty,
            highValueOrders6d6MultiCategoryPercentageProperty,
            retentionPercentage2d2Property,
            retentionPercentage2d2ProactiveProperty,
            retentionPercentage3d3Property,
            retentionPercentage4d4Property,
            retentionPercentage5d5Property,
            retentionPercentage6d6Property,
            retentionPercentage6d6ProactiveProperty,
            idProperty
    };

    /**
     * Refers to the same object as idProperty.
     */
    public final static h_2<NewCycleEntity> primaryKeyProperty = idProperty;

    @Override
    public h_2<NewCycleEntity>[] E() {
        return properties;
    }

    @Override
    public Class<NewCycleEntity> I() {
        return entityClass;
    }

    @Override
    public String J0() {
        return "NewCycleEntity";
    }

    @Override
    public CursorFactory<NewCycleEntity> M() {
        return cursorFactory;
    }

    /**
     * Returns a fixed 9 here, against 82 and 83 in the two MyPartner info classes.
     */
    @Override
    public int Z() {
        return 9;
    }

    @Override
    public c_2<NewCycleEntity> i0() {
        return idGetter;
    }

    @Override
    public String z0() {
        return "NewCycleEntity";
    }

    /**
     * Reads the id from the entity; the cursor shares this getter, and a null argument throws
     * NullPointerException.
     */
    public static final class NewCycleEntityIdGetter implements c_2<NewCycleEntity> {

        @Override
        public long getId(NewCycleEntity object) {
            return object.getId();
        }
    }

}
