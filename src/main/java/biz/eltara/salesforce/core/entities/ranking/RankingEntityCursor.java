package biz.eltara.salesforce.core.entities.ranking;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor that reads and writes {@link RankingEntity} objects.
 */
@SuppressWarnings("unchecked")
public final class RankingEntityCursor extends Cursor<RankingEntity> {

    /**
     * Each column constant is the property's id from RankingEntityInfo. For example,
     * campaignColumn is 2, regionColumn is 3 and zoneColumn is 4.
     */
    public static final int campaignColumn = RankingEntityInfo.campaign.id;
    public static final int regionColumn = RankingEntityInfo.region.id;
    public static final int zoneColumn = RankingEntityInfo.zone.id;

    public static final int productivityPercentageColumn = RankingEntityInfo.productivityPercentage.id;
    public static final int uniqueIpPercentageColumn = RankingEntityInfo.uniqueIpPercentage.id;
    public static final int retention6d6PercentageColumn = RankingEntityInfo.retention6d6Percentage.id;
    public static final int activesGoalRetentionPercentageColumn = RankingEntityInfo.activesGoalRetentionPercentage.id;

    public RankingEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, RankingEntityInfo.instance, boxStore);
    }

    /**
     * Gets the ID of the given entity.
     */
    @Override
    public long getId(RankingEntity entity) {
        return idGetter.getId(entity);
    }

    /**
     * Puts the given entity, assigning an ID if it does not have one yet.
     *
     * @return The entity's (new) ID.
     */
    @Override
    public long put(RankingEntity entity) {
        String campaign = entity.getCampaign();
        // A zero column id leaves that slot unused, so a null string is not written at all rather
        // than being stored as a value.
        int __id2 = campaign != null ? campaignColumn : 0;
        String region = entity.getRegion();
        int __id3 = region != null ? regionColumn : 0;
        String zone = entity.getZone();
        int __id4 = zone != null ? zoneColumn : 0;
        // The strings and the first double go in the first call; the second call writes the rest and yields the ID.
        collect313311(cursor, 0L, 1, __id2, campaign, __id3, region, __id4, zone, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, productivityPercentageColumn, entity.getProductivityPercentage());
        // The first call passes 0L with flag 1, and this call passes the entity's ID with flag 2.
        // Both must run in this order on the same cursor to form one record.
        long id = collect002033(cursor, entity.getId(), 2, 0, 0L, 0, 0L, 0, 0.0F, 0, 0.0F, 0, 0.0F, uniqueIpPercentageColumn, entity.getUniqueIpPercentage(), retention6d6PercentageColumn, entity.getRetention6d6Percentage(), activesGoalRetentionPercentageColumn, entity.getActivesGoalRetentionPercentage());
        // Writing the returned ID back makes a later put of the same object update this record
        // instead of adding another.
        entity.setId(id);
        return id;
    }

    /**
     * Creates cursors for {@link RankingEntity}.
     */
    public static final class RankingEntityCursorFactory implements CursorFactory<RankingEntity> {
        @Override
        public Cursor<RankingEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new RankingEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    /**
     * Gets the ID of entities.
     */
    public static final RankingEntityInfo.RankingEntityIdGetter idGetter = RankingEntityInfo.idGetter;

}
