/*
 * Describes how a ConfigurationZoneEntity is stored in ObjectBox: six properties keyed by code,
 * the cursor factory for writes, the id getter, and a to-one link to the owning
 * ConfigurationCountryEntity. The link's column, configParentCodeProperty, is also the one
 * ConfigurationCountryEntityInfo.zoneRelation reads to find a country's zones, so both sides
 * depend on it.
 */
package biz.eltara.salesforce.core.entities.configuration;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

public final class ConfigurationZoneEntityInfo implements EntityInfo<ConfigurationZoneEntity> {

    public static final Class<ConfigurationZoneEntity> entityClass = ConfigurationZoneEntity.class;

    public static final CursorFactory<ConfigurationZoneEntity> cursorFactory = new ConfigurationZoneEntityCursor.ConfigurationZoneEntityCursorFactory();

    public static final ConfigurationZoneIdGetter idGetter = new ConfigurationZoneIdGetter();

    /**
     * Created before the Property fields because each passes it in, and static fields initialise
     * in text order.
     */
    public static final ConfigurationZoneEntityInfo instance = new ConfigurationZoneEntityInfo();

    /**
     * code is the id property. The true flag marks it, and both getIdProperty and
     * primaryKeyProperty return it.
     */
    public static final Property<ConfigurationZoneEntity> codeProperty = new Property<>(instance, 0, 1, Long.TYPE, "code", true, "code");

    public static final Property<ConfigurationZoneEntity> regionProperty = new Property<>(instance, 1, 2, String.class, "region");

    public static final Property<ConfigurationZoneEntity> zoneProperty = new Property<>(instance, 2, 3, String.class, "zone");

    public static final Property<ConfigurationZoneEntity> isPdvProperty = new Property<>(instance, 3, 4, Boolean.TYPE, "isPdv");

    public static final Property<ConfigurationZoneEntity> isDataReportProperty = new Property<>(instance, 4, 5, Boolean.TYPE, "isDataReport");

    /**
     * Stores the parent country's code, which the zone cursor fills from the ToOne target id. The
     * true flag sets it apart from the plain value properties.
     */
    public static final Property<ConfigurationZoneEntity> configParentCodeProperty = new Property<>(instance, 5, 6, Long.TYPE, "configParentCode", true);

    /**
     * Entries are in the order of each property's first numeric argument, 0 through 5.
     */
    public static final Property<ConfigurationZoneEntity>[] allProperties = new Property[]{ codeProperty, regionProperty, zoneProperty, isPdvProperty, isDataReportProperty, configParentCodeProperty };

    public static final Property<ConfigurationZoneEntity> primaryKeyProperty = codeProperty;

    /**
     * A to-one link from a zone to its country through configParentCodeProperty. The getter
     * returns the entity's configParent holder, the same one the country's zones relation reaches
     * from its side.
     */
    public final static RelationInfo<ConfigurationZoneEntity, ConfigurationCountryEntity> countryRelation = new RelationInfo<>(instance, ConfigurationCountryEntityInfo.instance, configParentCodeProperty, new ToOneGetter<ConfigurationZoneEntity, ConfigurationCountryEntity>() {
        @Override
        public ToOne<ConfigurationCountryEntity> getToOne(ConfigurationZoneEntity entity) {
            return entity.getConfigParent();
        }
    });

    @Override
    public Property<ConfigurationZoneEntity>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public Class<ConfigurationZoneEntity> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getEntityName() {
        return "ConfigurationZoneEntity";
    }

    @Override
    public CursorFactory<ConfigurationZoneEntity> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public int getEntityId() {
        return 14;
    }

    @Override
    public Property<ConfigurationZoneEntity> getIdProperty() {
        return codeProperty;
    }

    @Override
    public IdGetter<ConfigurationZoneEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public String getDbName() {
        return "ConfigurationZoneEntity";
    }

    /**
     * The store reads each zone's id through this getter, so a zone's key is its code.
     */
    public final static class ConfigurationZoneIdGetter implements IdGetter<ConfigurationZoneEntity> {
        @Override
        public long getId(ConfigurationZoneEntity object) {
            return object.getCode();
        }
    }
}
