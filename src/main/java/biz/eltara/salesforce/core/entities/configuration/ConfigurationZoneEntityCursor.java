/*
 * Writes a ConfigurationZoneEntity to the ObjectBox store in a single collect call, first storing
 * its parent country when that is needed. Column ids come from ConfigurationZoneEntityInfo. The
 * parent's id goes into configParentCode, the column the country's zones backlink reads.
 */
package biz.eltara.salesforce.core.entities.configuration;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class ConfigurationZoneEntityCursor extends Cursor<ConfigurationZoneEntity> {

    public final static ConfigurationZoneEntityInfo.ConfigurationZoneIdGetter idGetter = ConfigurationZoneEntityInfo.idGetter;

    public final static int regionColumn = ConfigurationZoneEntityInfo.regionProperty.id;

    public final static int zoneColumn = ConfigurationZoneEntityInfo.zoneProperty.id;

    public final static int isPdvColumn = ConfigurationZoneEntityInfo.isPdvProperty.id;

    public final static int isDataReportColumn = ConfigurationZoneEntityInfo.isDataReportProperty.id;

    public final static int configParentColumn = ConfigurationZoneEntityInfo.configParentCodeProperty.id;

    public ConfigurationZoneEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ConfigurationZoneEntityInfo.instance, boxStore);
    }

    public final void attachEntity(ConfigurationZoneEntity entity) {
        entity.__boxStore = this.boxStoreForEntities;
    }

    @Override
    public long getId(ConfigurationZoneEntity entity) {
        return idGetter.getId(entity);
    }

    /**
     * Flag 3 both opens and completes the row, so one call writes every field and returns the id.
     * That id is then written back to code.
     */
    @Override
    public long put(ConfigurationZoneEntity entity) {
        ToOne<ConfigurationCountryEntity> toOne = entity.getConfigParent();
        // If the ToOne holds a country that is not yet stored, that country is put first through a
        // country cursor, so its id is known before this zone writes configParentCode. The finally
        // block closes that cursor even when the put throws.
        if (toOne != null && toOne.internalRequiresPutTarget()) {
            Cursor<ConfigurationCountryEntity> targetCursor = getRelationTargetCursor(ConfigurationCountryEntity.class);
            try {
                toOne.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        String entityRegion = entity.getRegion();
        int regionCollId = entityRegion != null ? regionColumn : 0;
        String entityZone = entity.getZone();
        int zoneCollId = entityZone != null ? zoneColumn : 0;

        // The two string slots take region and zone. The three long slots take the parent id and
        // the two booleans as 1 or 0. For example, a zone whose parent code is 7 with isPdv true
        // and isDataReport false sends 7, 1 and 0.
        long id = collect313311(this.cursor, entity.getCode(), 3, regionCollId, entityRegion, zoneCollId, entityZone, 0, null, 0, null, configParentColumn, entity.getConfigParent().getTargetId(), isPdvColumn, entity.isPdv() ? 1 : 0, isDataReportColumn, entity.isDataReport() ? 1 : 0, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0d);
        entity.setCode(id);
        // Stores the BoxStore on the zone so its configParent relation can reach the store after
        // the write.
        attachEntity(entity);
        return id;
    }

    public final static class ConfigurationZoneEntityCursorFactory implements CursorFactory<ConfigurationZoneEntity> {
        @Override
        public Cursor<ConfigurationZoneEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ConfigurationZoneEntityCursor(tx, cursor, boxStore);
        }
    }
}
