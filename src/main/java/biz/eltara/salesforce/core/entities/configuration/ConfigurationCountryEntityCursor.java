/*
 * Writes a ConfigurationCountryEntity into the ObjectBox store by spreading its fields over three
 * collect calls on the native cursor. It then attaches the entity to the store and applies pending
 * changes to its zones list. Column ids come from ConfigurationCountryEntityInfo, and the nested
 * factory is how that class lets the store build this cursor for a transaction.
 */
package biz.eltara.salesforce.core.entities.configuration;

import biz.eltara.salesforce.core.db.objectbox.converters.NullToEmptyStringConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class ConfigurationCountryEntityCursor extends Cursor<ConfigurationCountryEntity> {

    public final static ConfigurationCountryEntityInfo.ConfigurationCountryIdGetter idGetter = ConfigurationCountryEntityInfo.idGetter;

    /**
     * Each column constant is the property id, not the property's position in allProperties. The
     * collect calls in put address fields by these ids.
     */
    public final static int countryColumn = ConfigurationCountryEntityInfo.countryProperty.id;

    public final static int countryNameColumn = ConfigurationCountryEntityInfo.countryNameProperty.id;

    public final static int currencySymbolColumn = ConfigurationCountryEntityInfo.currencySymbolProperty.id;

    public final static int configurableSymbolColumn = ConfigurationCountryEntityInfo.configurableSymbolProperty.id;

    public final static int phoneCodeColumn = ConfigurationCountryEntityInfo.phoneCodeProperty.id;

    public final static int minimalOrderAmountColumn = ConfigurationCountryEntityInfo.minimalOrderAmountProperty.id;

    public final static int flagInspiraAccessColumn = ConfigurationCountryEntityInfo.flagInspiraAccessProperty.id;

    public final static int flagVirtualCoachColumn = ConfigurationCountryEntityInfo.flagVirtualCoachProperty.id;

    public final static int tippingPointColumn = ConfigurationCountryEntityInfo.tippingPointProperty.id;

    public final static int flagShowProactiveColumn = ConfigurationCountryEntityInfo.flagShowProactiveProperty.id;

    public final static int isPdvColumn = ConfigurationCountryEntityInfo.isPdvProperty.id;

    public final static int flagMtoColumn = ConfigurationCountryEntityInfo.flagMtoProperty.id;

    public final static int flagElvaNoBpNewColumn = ConfigurationCountryEntityInfo.flagElvaNoBpNewProperty.id;

    public final static int mainBrandColumn = ConfigurationCountryEntityInfo.mainBrandProperty.id;

    public final static int isGardaNexColumn = ConfigurationCountryEntityInfo.isGardaNexProperty.id;

    /**
     * Turns mainBrand into its stored form; put calls it only for a non-null value.
     */
    public final NullToEmptyStringConverter mainBrandConverter = new NullToEmptyStringConverter();

    public ConfigurationCountryEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ConfigurationCountryEntityInfo.instance, boxStore);
    }

    /**
     * Stores the cursor's BoxStore on the entity so relation fields on it can reach the store
     * after the write.
     */
    public final void attachEntity(ConfigurationCountryEntity entity) {
        entity.__boxStore = this.boxStoreForEntities;
    }

    @Override
    public long getId(ConfigurationCountryEntity entity) {
        return idGetter.getId(entity);
    }

    /**
     * Builds one row across three calls. The flag 1 call opens the row, the flag 0 call adds to
     * it, and the flag 2 call completes it and returns the id. Only the completing call passes the
     * entity's code; the earlier ones pass 0.
     */
    @Override
    public long put(ConfigurationCountryEntity entity) {
        String entityCountry = entity.getCountry();
        // A null string gets column id 0, which makes the collect call skip that slot, so a null
        // field is left unwritten.
        int countryCollId = entityCountry != null ? countryColumn : 0;
        String entityCountryName = entity.getCountryName();
        int countryNameCollId = entityCountryName != null ? countryNameColumn : 0;
        String entityCurrencySymbol = entity.getCurrencySymbol();
        int currencySymbolCollId = entityCurrencySymbol != null ? currencySymbolColumn : 0;
        String entityConfigurableSymbol = entity.getConfigurableSymbol();
        int configurableSymbolCollId = entityConfigurableSymbol != null ? configurableSymbolColumn : 0;
        // The four string slots carry country, countryName, currencySymbol and configurableSymbol.
        collect400000(this.cursor, 0L, 1, countryCollId, entityCountry, countryNameCollId, entityCountryName, currencySymbolCollId, entityCurrencySymbol, configurableSymbolCollId, entityConfigurableSymbol);

        String entityPhoneCode = entity.getPhoneCode();
        int phoneCodeCollId = entityPhoneCode != null ? phoneCodeColumn : 0;
        String entityMainBrand = entity.getMainBrand();
        int mainBrandId = entityMainBrand != null ? mainBrandColumn : 0;
        // A null mainBrand bypasses the converter and, with column 0, writes nothing.
        String entityMainBrandConv = entityMainBrand != null ? mainBrandConverter.convertToDatabaseValue(entityMainBrand) : null;

        // Slot order is three strings, one byte array, three longs, three ints, a float and a
        // double, and unused slots pass column 0. flagMto, an int, goes in a long slot. Booleans
        // are sent as 1 or 0, so a true flagVirtualCoach goes in as 1.
        collect313311(this.cursor, 0L, 0, phoneCodeCollId, entityPhoneCode, mainBrandId, entityMainBrandConv, 0, null, 0, null, minimalOrderAmountColumn, entity.getMinimalOrderAmount(), tippingPointColumn, entity.getTippingPoint(), flagMtoColumn, entity.getFlagMto(), flagInspiraAccessColumn, entity.getFlagInspiraAccess() ? 1 : 0, flagVirtualCoachColumn, entity.getFlagVirtualCoach() ? 1 : 0, flagShowProactiveColumn, entity.getFlagShowProactive() ? 1 : 0, 0, 0.0f, 0, 0.0d);

        // Sends the last three booleans as 1 or 0 in long slots, leaves the fourth long slot
        // empty, and returns the row id.
        long id = collect004000(this.cursor, entity.getCode(), 2, isPdvColumn, entity.isPdv() ? 1 : 0, flagElvaNoBpNewColumn, entity.getFlagElvaNoBpNew() ? 1 : 0, isGardaNexColumn, entity.isGardaNex() ? 1 : 0, 0, 0);
        // The id is written back before the zone step because each zone points back to this
        // country by its code, and a new entity only has its code from here on.
        entity.setCode(id);
        attachEntity(entity);
        // Applies pending changes in the zones list. Zones are linked to this country through
        // their configParentCode column.
        checkApplyToManyToDb(entity.getZones(), ConfigurationZoneEntity.class);
        return id;
    }

    /**
     * Gives ConfigurationCountryEntityInfo a way to build this cursor from a transaction and a
     * native cursor handle.
     */
    public final static class ConfigurationCountryEntityCursorFactory implements CursorFactory<ConfigurationCountryEntity> {
        @Override
        public Cursor<ConfigurationCountryEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ConfigurationCountryEntityCursor(tx, cursor, boxStore);
        }
    }
}
