/*
 * Describes how a ConfigurationCountryEntity is stored in ObjectBox: sixteen properties keyed by
 * code, the cursor factory used for writes, the id getter, and a to-many link to its zones. The
 * zones relation has no column on the country. Instead it reads each ConfigurationZoneEntity's
 * configParentCode, the same column that ConfigurationZoneEntityInfo.countryRelation uses from the
 * zone side. ConfigurationCountryEntityCursor takes its column ids from the properties here, so
 * the two must agree.
 */
package biz.eltara.salesforce.core.entities.configuration;

import biz.eltara.salesforce.core.db.objectbox.converters.NullToEmptyStringConverter;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;

public final class ConfigurationCountryEntityInfo implements EntityInfo<ConfigurationCountryEntity> {

    public static final Class<ConfigurationCountryEntity> entityClass = ConfigurationCountryEntity.class;

    public static final CursorFactory<ConfigurationCountryEntity> cursorFactory = new ConfigurationCountryEntityCursor.ConfigurationCountryEntityCursorFactory();

    public static final ConfigurationCountryIdGetter idGetter = new ConfigurationCountryIdGetter();

    /**
     * Created before the Property fields because each passes it in, and static fields initialise
     * in text order.
     */
    public static final ConfigurationCountryEntityInfo instance = new ConfigurationCountryEntityInfo();

    /**
     * code is the id property. The true flag marks it, getIdProperty and primaryKeyProperty both
     * return it, and the id getter reads getCode.
     */
    public static final Property<ConfigurationCountryEntity> codeProperty = new Property<>(instance, 0, 1, Long.TYPE, "code", true, "code");

    public static final Property<ConfigurationCountryEntity> countryProperty = new Property<>(instance, 1, 2, String.class, "country");

    public static final Property<ConfigurationCountryEntity> countryNameProperty = new Property<>(instance, 2, 3, String.class, "countryName");

    public static final Property<ConfigurationCountryEntity> currencySymbolProperty = new Property<>(instance, 3, 4, String.class, "currencySymbol");

    /**
     * Column ids do not follow position. configurableSymbol sits at index 4 but uses column 15,
     * while phoneCode right after it has 5 for both.
     */
    public static final Property<ConfigurationCountryEntity> configurableSymbolProperty = new Property<>(instance, 4, 15, String.class, "configurableSymbol");

    public static final Property<ConfigurationCountryEntity> phoneCodeProperty = new Property<>(instance, 5, 5, String.class, "phoneCode");

    /**
     * minimalOrderAmount and tippingPoint are longs, which the cursor passes straight into long
     * slots.
     */
    public static final Property<ConfigurationCountryEntity> minimalOrderAmountProperty = new Property<>(instance, 6, 6, Long.TYPE, "minimalOrderAmount");

    public static final Property<ConfigurationCountryEntity> flagInspiraAccessProperty = new Property<>(instance, 7, 16, Boolean.TYPE, "flagInspiraAccess");

    public static final Property<ConfigurationCountryEntity> flagVirtualCoachProperty = new Property<>(instance, 8, 17, Boolean.TYPE, "flagVirtualCoach");

    public static final Property<ConfigurationCountryEntity> tippingPointProperty = new Property<>(instance, 9, 7, Long.TYPE, "tippingPoint");

    public static final Property<ConfigurationCountryEntity> flagShowProactiveProperty = new Property<>(instance, 10, 13, Boolean.TYPE, "flagShowProactive");

    public static final Property<ConfigurationCountryEntity> isPdvProperty = new Property<>(instance, 11, 8, Boolean.TYPE, "isPdv");

    /**
     * flagMto is an int, not a boolean, so the cursor stores its value as it is rather than as 1
     * or 0.
     */
    public static final Property<ConfigurationCountryEntity> flagMtoProperty = new Property<>(instance, 12, 12, Integer.TYPE, "flagMto");

    public static final Property<ConfigurationCountryEntity> flagElvaNoBpNewProperty = new Property<>(instance, 13, 14, Boolean.TYPE, "flagElvaNoBpNew");

    /**
     * The trailing arguments name the converter and the Java type it converts from. They match the
     * converter the cursor applies when it writes mainBrand.
     */
    public static final Property<ConfigurationCountryEntity> mainBrandProperty = new Property<>(instance, 14, 9, String.class, "mainBrand", false, "mainBrand", NullToEmptyStringConverter.class, String.class);

    public static final Property<ConfigurationCountryEntity> isGardaNexProperty = new Property<>(instance, 15, 10, Boolean.TYPE, "isGardaNex");

    /**
     * Entries are in the order of each property's first numeric argument, 0 through 15.
     */
    public static final Property<ConfigurationCountryEntity>[] allProperties = new Property[]{ codeProperty, countryProperty, countryNameProperty, currencySymbolProperty, configurableSymbolProperty, phoneCodeProperty, minimalOrderAmountProperty, flagInspiraAccessProperty, flagVirtualCoachProperty, tippingPointProperty, flagShowProactiveProperty, isPdvProperty, flagMtoProperty, flagElvaNoBpNewProperty, mainBrandProperty, isGardaNexProperty };

    public static final Property<ConfigurationCountryEntity> primaryKeyProperty = codeProperty;

    /**
     * A to-many link from a country to its zones. The list getter returns the entity's zones,
     * configParentCodeProperty is the zone column that points back, and the to-one getter reaches
     * each zone's configParent holder.
     */
    public final static RelationInfo<ConfigurationCountryEntity, ConfigurationZoneEntity> zoneRelation = new RelationInfo<>(instance, ConfigurationZoneEntityInfo.instance, new ToManyGetter<ConfigurationCountryEntity, ConfigurationZoneEntity>() {
        @Override
        public List<ConfigurationZoneEntity> getToMany(ConfigurationCountryEntity entity) {
            return entity.getZones();
        }
    }, ConfigurationZoneEntityInfo.configParentCodeProperty, new ToOneGetter<ConfigurationZoneEntity, ConfigurationCountryEntity>() {
        @Override
        public ToOne<ConfigurationCountryEntity> getToOne(ConfigurationZoneEntity entity) {
            return entity.getConfigParent();
        }
    });

    @Override
    public Property<ConfigurationCountryEntity>[] getAllProperties() {
        return allProperties;
    }

    @Override
    public Class<ConfigurationCountryEntity> getEntityClass() {
        return entityClass;
    }

    @Override
    public String getEntityName() {
        return "ConfigurationCountryEntity";
    }

    @Override
    public CursorFactory<ConfigurationCountryEntity> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public int getEntityId() {
        return 13;
    }

    @Override
    public Property<ConfigurationCountryEntity> getIdProperty() {
        // Returns the same property as primaryKeyProperty, so both names lead to code.
        return codeProperty;
    }

    @Override
    public IdGetter<ConfigurationCountryEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public String getDbName() {
        // Matches getEntityName, so the stored name and the Java-facing name are the same string.
        return "ConfigurationCountryEntity";
    }

    /**
     * The store reads ids through this getter, so a country's key is its code.
     */
    public final static class ConfigurationCountryIdGetter implements IdGetter<ConfigurationCountryEntity> {
        @Override
        public long getId(ConfigurationCountryEntity object) {
            return object.getCode();
        }
    }
}
