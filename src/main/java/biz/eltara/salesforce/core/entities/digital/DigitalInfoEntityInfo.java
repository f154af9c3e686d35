/*
 * Describes how DigitalInfoEntity is stored: fifteen column descriptors built after instance, the
 * properties array that lists them in order, the id getter and the cursor factory, all static and
 * created once when the class loads. DigitalInfoEntityCursor copies the id field of every non-id
 * column and writes them in its put. The overridden accessors return only these shared objects.
 */
package biz.eltara.salesforce.core.entities.digital;

import td1.d;
import td1.h_2;

import xd1.c_2;

public final class DigitalInfoEntityInfo implements d<DigitalInfoEntity> {
    public static final Class<DigitalInfoEntity> entityClass = DigitalInfoEntity.class;
    public final static io.objectbox.internal.CursorFactory<DigitalInfoEntity> cursorFactory = new DigitalInfoEntityCursor.Factory();
    public final static IdGetter idGetter = new IdGetter();

    /**
     * Declared before the columns because each column constructor receives instance and static
     * fields initialize in textual order.
     */
    public final static DigitalInfoEntityInfo instance = new DigitalInfoEntityInfo();

    /**
     * The second constructor argument runs 0 to 14 and matches the slot in properties, while the
     * third runs 1 to 15. A new column takes the next pair and the matching slot.
     */
    public final static h_2<DigitalInfoEntity> campaign = new h_2<>(instance, 0,
            1, String.class, "campaign");
    public final static h_2<DigitalInfoEntity> region = new h_2<>(instance, 1,
            2, String.class, "region");
    public final static h_2<DigitalInfoEntity> zone = new h_2<>(instance, 2,
            3, String.class, "zone");
    public final static h_2<DigitalInfoEntity> section = new h_2<>(instance, 3,
            4, String.class, "section");
    public final static h_2<DigitalInfoEntity> profile = new h_2<>(instance, 4,
            5, String.class, "profile");
    /**
     * The four counts are primitive int and the five ratios primitive float, read through getters
     * whose values the cursor passes straight to its collect calls.
     */
    public final static h_2<DigitalInfoEntity> actives = new h_2<>(instance, 5,
            6, int.class, "actives");
    public final static h_2<DigitalInfoEntity> subscribed = new h_2<>(instance, 6,
            7, int.class, "subscribed");
    public final static h_2<DigitalInfoEntity> share = new h_2<>(instance, 7,
            8, int.class, "share");
    public final static h_2<DigitalInfoEntity> buy = new h_2<>(instance, 8,
            9, int.class, "buy");
    public final static h_2<DigitalInfoEntity> subscribedActivesRatio = new h_2<>(instance, 9,
            10, float.class, "subscribedActivesRatio");
    public final static h_2<DigitalInfoEntity> shareActivesRatio = new h_2<>(instance, 10,
            11, float.class, "shareActivesRatio");
    public final static h_2<DigitalInfoEntity> shareSubscribedRatio = new h_2<>(instance, 11,
            12, float.class, "shareSubscribedRatio");
    public final static h_2<DigitalInfoEntity> buyActivesRatio = new h_2<>(instance, 12,
            13, float.class, "buyActivesRatio");
    public final static h_2<DigitalInfoEntity> buySubscribedRatio = new h_2<>(instance, 13,
            14, float.class, "buySubscribedRatio");
    /**
     * The id is last here, at 14, and is the only column built with true and "id";
     * primaryKeyProperty aliases it.
     */
    public final static h_2<DigitalInfoEntity> idProperty = new h_2<>(instance, 14,
            15, long.class, "id", true, "id");



    /**
     * Unchecked because a raw h_2 array is assigned to the generic type, and it must follow the
     * fifteen declarations it reads.
     */
    @SuppressWarnings("unchecked")
    public final static h_2<DigitalInfoEntity>[] properties = new h_2[]{
            campaign,
            region,
            zone,
            section,
            profile,
            actives,
            subscribed,
            share,
            buy,
            subscribedActivesRatio,
            shareActivesRatio,
            shareSubscribedRatio,
            buyActivesRatio,
            buySubscribedRatio,
            idProperty
    };

    public final static h_2<DigitalInfoEntity> primaryKeyProperty = idProperty;

    public static final class IdGetter implements c_2<DigitalInfoEntity> {
        @Override
        public long getId(DigitalInfoEntity object) {
            return object.getId();
        }
    }

    /**
     * Returns the same literal as z0.
     */
    @Override
    public String J0() {
        return "DigitalInfoEntity";
    }

    @Override
    public int Z() {
        return 40;
    }

    @Override
    public Class<DigitalInfoEntity> I() {
        return entityClass;
    }

    @Override
    public String z0() {
        return "DigitalInfoEntity";
    }

    @Override
    public h_2<DigitalInfoEntity>[] E() {
        return properties;
    }

    @Override
    public c_2<DigitalInfoEntity> i0() {
        return idGetter;
    }

    @Override
    public io.objectbox.internal.CursorFactory<DigitalInfoEntity> M() {
        return cursorFactory;
    }
}
