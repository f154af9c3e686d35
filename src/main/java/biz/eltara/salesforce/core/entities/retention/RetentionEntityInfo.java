/*
 * Describes the RetentionEntity model for the store: the entity class, its name, its property
 * objects, and the objects that read ids and create cursors. Each property is built in one static
 * block from INSTANCE, and RetentionEntityCursor copies their ids into its indexes when it loads.
 * The overriding methods only return these static values, so every call hands out the same shared
 * objects.
 */
package biz.eltara.salesforce.core.entities.retention;

import td1.d;
import td1.h_2;

import io.objectbox.internal.CursorFactory;
import xd1.c_2;

public final class RetentionEntityInfo implements d<RetentionEntity> {
    public static final Class<RetentionEntity> entityClass = RetentionEntity.class;
    public static final CursorFactory<RetentionEntity> cursorFactory = new RetentionEntityCursor.RetentionEntityCursorFactory();

    public static final RetentionEntityInfo.RetentionEntityIdGetter idGetter = new RetentionEntityInfo.RetentionEntityIdGetter();
    /**
     * Declared after the class, factory and id getter but before the static block, so it is
     * already non-null when the block passes it to every property constructor.
     */
    public static final RetentionEntityInfo INSTANCE = new RetentionEntityInfo();
    public static final h_2<RetentionEntity> campaignProperty;
    public static final h_2<RetentionEntity> profileProperty;

    public static final h_2<RetentionEntity> regionProperty;

    public static final h_2<RetentionEntity> zoneProperty;

    public static final h_2<RetentionEntity> sectionProperty;

    public static final h_2<RetentionEntity> high3d3Property;

    public static final h_2<RetentionEntity> high4d4Property;

    public static final h_2<RetentionEntity> high5d5Property;

    public static final h_2<RetentionEntity> high6d6Property;

    public static final h_2<RetentionEntity> retentionPercentageHighProperty;

    public static final h_2<RetentionEntity> low1d1Property;

    public static final h_2<RetentionEntity> low2d2Property;

    public static final h_2<RetentionEntity> low3d3Property;

    public static final h_2<RetentionEntity> low4d4Property;

    public static final h_2<RetentionEntity> low5d5Property;

    public static final h_2<RetentionEntity> low6d6Property;

    public static final h_2<RetentionEntity> retentionPercentageLowProperty;

    public static final h_2<RetentionEntity> idProperty;
    /**
     * Holds every property with id last. Its order matches the first numeric constructor argument,
     * which runs from 0 to 17.
     */
    public static final h_2<RetentionEntity>[] allProperties;
    /**
     * The same object as idProperty.
     */
    public static final h_2<RetentionEntity> keyProperty;

    @Override
    public final Class<RetentionEntity> I() {
        return entityClass;
    }

    @Override
    public final String z0() {
        // Returns the same literal as J0.
        return "RetentionEntity";
    }

    @Override
    public final int Z() {
        return 61;
    }

    @Override
    public final String J0() {
        return "RetentionEntity";
    }

    @Override
    public final h_2<RetentionEntity>[] E() {
        return allProperties;
    }

    @Override
    public final c_2<RetentionEntity> i0() {
        return idGetter;
    }

    @Override
    public final CursorFactory<RetentionEntity> M() {
        return cursorFactory;
    }

    static {
        RetentionEntityInfo info = INSTANCE;
        campaignProperty = new h_2(info, 0, 1, String.class, "campaign");
        profileProperty = new h_2(info, 1, 2, String.class, "profile");
        regionProperty = new h_2(info, 2, 3, String.class, "region");
        zoneProperty = new h_2(info, 3, 4, String.class, "zone");
        sectionProperty = new h_2(info, 4, 5, String.class, "section");
        high3d3Property = new h_2(info, 5, 6, Double.class, "_3d3High");
        high4d4Property = new h_2(info, 6, 7, Double.class, "_4d4High");
        high5d5Property = new h_2(info, 7, 8, Double.class, "_5d5High");
        high6d6Property = new h_2(info, 8, 9, Double.class, "_6d6High");
        retentionPercentageHighProperty = new h_2(info, 9, 19, Double.class, "retentionPercentagehigh");
        low1d1Property = new h_2(info, 10, 11, Double.class, "_1d1Low");
        low2d2Property = new h_2(info, 11, 12, Double.class, "_2d2Low");
        low3d3Property = new h_2(info, 12, 13, Double.class, "_3d3Low");
        low4d4Property = new h_2(info, 13, 14, Double.class, "_4d4Low");
        low5d5Property = new h_2(info, 14, 15, Double.class, "_5d5Low");
        low6d6Property = new h_2(info, 15, 16, Double.class, "_6d6Low");
        retentionPercentageLowProperty = new h_2(info, 16, 20, Double.class, "retentionPercentagelow");
        // Only the id property uses the longer constructor. It is typed as Long.TYPE, the
        // primitive long, which matches the long that getId returns.
        h_2 id = new h_2(info, 17, 18, Long.TYPE, "id", true, "id");
        idProperty = id;
        // The array keeps the same order as the constructor calls above, so adding a property
        // means adding it here as well.
        allProperties = (h_2[])(new h_2[]{campaignProperty, profileProperty, regionProperty, zoneProperty, sectionProperty, high3d3Property, high4d4Property, high5d5Property, high6d6Property, retentionPercentageHighProperty, low1d1Property, low2d2Property, low3d3Property, low4d4Property, low5d5Property, low6d6Property, retentionPercentageLowProperty, id});
        keyProperty = id;
    }

    public static final class RetentionEntityIdGetter implements c_2<RetentionEntity> {
        @Override
        public long getId(RetentionEntity entity) {
            // Reads the id straight from the entity without touching the store. An entity that was
            // never put still holds the id it was built with, and put later replaces it.
            return entity.getId();
        }
    }
}
