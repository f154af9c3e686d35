/*
 * Describes ZalranoKpiEntity to ObjectBox: its class, its names, its numeric entity id 12, its id
 * accessor, the factory for its cursors and one Property per stored field. ZalranoKpiEntityCursor
 * reads its property ids and idGetter from here, so the numbers in this class decide where put
 * writes each value. The static fields depend on declaration order, because every Property is
 * built with the shared instance.
 */
package biz.eltara.salesforce.core.entities.capitalization;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * {@link EntityInfo} implementation for {@link ZalranoKpiEntity} with its properties.
 */
public final class ZalranoKpiEntityInfo implements EntityInfo<ZalranoKpiEntity> {

    public final static Class<ZalranoKpiEntity> entityClass = ZalranoKpiEntity.class;

    /**
     * Holds the nested factory from ZalranoKpiEntityCursor, and getCursorFactory returns this same
     * object on every call.
     */
    public final static CursorFactory<ZalranoKpiEntity> cursorFactory = new ZalranoKpiEntityCursor.ZalranoKpiCursorFactory();

    public final static ZalranoKpiIdGetter idGetter = new ZalranoKpiIdGetter();

    /**
     * Must stay above the Property fields. Static fields initialize in declaration order, so
     * moving it below them would hand each Property a null instance.
     */
    public final static ZalranoKpiEntityInfo instance = new ZalranoKpiEntityInfo();

    /**
     * The arguments are the entity info, ordinal, property id, type and name. For id, the extra
     * true marks it as the primary key and the last argument is its database name. Ordinals run
     * from 0 to 13 and ids from 1 to 14.
     */
    public final static Property<ZalranoKpiEntity> idProperty = new Property<>(instance, 0, 1, long.class, "id", true, "id");
    public final static Property<ZalranoKpiEntity> currentCampaignProperty = new Property<>(instance, 1, 2, String.class, "currentCampaign");
    public final static Property<ZalranoKpiEntity> regionProperty = new Property<>(instance, 2, 3, String.class, "region");
    public final static Property<ZalranoKpiEntity> zoneProperty = new Property<>(instance, 3, 4, String.class, "zone");
    public final static Property<ZalranoKpiEntity> sectionProperty = new Property<>(instance, 4, 5, String.class, "section");
    public final static Property<ZalranoKpiEntity> nameProperty = new Property<>(instance, 5, 6, String.class, "name");
    public final static Property<ZalranoKpiEntity> inEvaluationProperty = new Property<>(instance, 6, 7, int.class, "inEvaluation");
    public final static Property<ZalranoKpiEntity> preApprovedProperty = new Property<>(instance, 7, 8, int.class, "preApproved");
    public final static Property<ZalranoKpiEntity> approvedProperty = new Property<>(instance, 8, 9, int.class, "approved");
    public final static Property<ZalranoKpiEntity> rejectedProperty = new Property<>(instance, 9, 10, int.class, "rejected");
    public final static Property<ZalranoKpiEntity> conversionProperty = new Property<>(instance, 10, 11, int.class, "conversion");
    public final static Property<ZalranoKpiEntity> daysOnHoldProperty = new Property<>(instance, 11, 12, int.class, "daysOnHold");
    public final static Property<ZalranoKpiEntity> anticipatedEntriesProperty = new Property<>(instance, 12, 13, int.class, "anticipatedEntries");
    public final static Property<ZalranoKpiEntity> preRegisteredProperty = new Property<>(instance, 13, 14, int.class, "preRegistered");

    /**
     * The array is ordered by ordinal, so properties[n] has ordinal n. getAllProperties returns
     * this same array object rather than a new one.
     */
    @SuppressWarnings("unchecked")
    public final static Property<ZalranoKpiEntity>[] properties = new Property[] {
            idProperty,
            currentCampaignProperty,
            regionProperty,
            zoneProperty,
            sectionProperty,
            nameProperty,
            inEvaluationProperty,
            preApprovedProperty,
            approvedProperty,
            rejectedProperty,
            conversionProperty,
            daysOnHoldProperty,
            anticipatedEntriesProperty,
            preRegisteredProperty
    };

    /**
     * An alias of idProperty, the only property built with the primary-key flag.
     */
    public final static Property<ZalranoKpiEntity> primaryKeyProperty = idProperty;

    // All properties of the entity
    @Override
    public Property<ZalranoKpiEntity>[] getAllProperties() {
        //noinspection unchecked
        return properties;
    }

    // Entity class
    @Override
    public Class<ZalranoKpiEntity> getEntityClass() {
        return entityClass;
    }

    // Entity name
    @Override
    public String getEntityName() {
        return "ZalranoKpiEntity";
    }

    // Cursor factory
    @Override
    public CursorFactory<ZalranoKpiEntity> getCursorFactory() {
        return cursorFactory;
    }

    // Entity type id
    @Override
    public int getEntityId() {
        // A fixed id, 12, that identifies this entity type to ObjectBox, separate from the
        // property ids above.
        return 12;
    }

    // Id getter
    @Override
    public IdGetter<ZalranoKpiEntity> getIdGetter() {
        return idGetter;
    }

    // Entity name
    @Override
    public String getDbName() {
        // Returns the same name as getEntityName, so the stored name and the Java-facing name
        // agree.
        return "ZalranoKpiEntity";
    }

    /**
     * Reads the id straight from the entity; ZalranoKpiEntityCursor.getId goes through this
     * getter.
     */
    public static final class ZalranoKpiIdGetter implements IdGetter<ZalranoKpiEntity> {
        @Override
        public long getId(ZalranoKpiEntity object) {
            return object.getId();
        }
    }

    /**
     * Returns the same Property object as primaryKeyProperty.
     */
    @Override
    public io.objectbox.Property<ZalranoKpiEntity> getIdProperty() {
        return idProperty;
    }
}
