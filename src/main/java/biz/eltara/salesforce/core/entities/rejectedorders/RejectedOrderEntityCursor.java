package biz.eltara.salesforce.core.entities.rejectedorders;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for RejectedOrderEntity. Its reasons list holds the detail entities whose
 * rejectedOrderParent points back to it.
 */
public final class RejectedOrderEntityCursor extends Cursor<RejectedOrderEntity> {

    public static final int campaignColumn = RejectedOrderEntityInfo.campaign.id;
    public static final int regionColumn = RejectedOrderEntityInfo.region.id;
    public static final int zoneColumn = RejectedOrderEntityInfo.zone.id;
    public static final int sectionColumn = RejectedOrderEntityInfo.section.id;

    public final void attachBoxStore(RejectedOrderEntity object) {
        object.__boxStore = boxStoreForEntities;
    }

    /**
     * Gets the ID of the given entity.
     */
    @Override
    public long getId(RejectedOrderEntity entity) {
        return idGetter.getId(entity);
    }

    /**
     * Puts the given entity, assigning an ID if it does not have one yet, attaches the BoxStore to it
     * and applies changes of its reasons list.
     *
     * @return The entity's (new) ID.
     */
    @Override
    public long put(RejectedOrderEntity entity) {
        String campaign = entity.getCampaign();
        // As with the other strings, a zero column id skips a null value instead of writing it.
        int campaign__co = campaign != null ? campaignColumn : 0;
        String region = entity.getRegion();
        int region__co = region != null ? regionColumn : 0;
        String zone = entity.getZone();
        int zone__co = zone != null ? zoneColumn : 0;
        String section = entity.getSection();
        int section__co = section != null ? sectionColumn : 0;
        // All four strings fit a single call, so flag 3 (first and complete) is used. getCode()
        // supplies the ID, and 0 asks for a new one.
        long id = collect400000(cursor, entity.getCode(), 3, campaign__co, campaign, region__co, region, zone__co, zone, section__co, section);
        entity.setCode(id);
        attachBoxStore(entity);

        // This runs after setCode so the parent already has its ID when changed reasons are
        // written with that ID as their parent code.
        checkApplyToManyToDb(entity.getReasons(), RejectedOrderDetailEntity.class);

        return id;
    }


    /**
     * Creates cursors for {@link RejectedOrderEntity}.
     */
    public static final class RejectedOrderEntityCursorFactory implements CursorFactory<RejectedOrderEntity> {
        @Override
        public Cursor<RejectedOrderEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new RejectedOrderEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    /**
     * Gets the ID of entities.
     */
    public static final RejectedOrderEntityInfo.RejectedOrderIdGetter idGetter = RejectedOrderEntityInfo.idGetter;

    public RejectedOrderEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, RejectedOrderEntityInfo.instance, boxStore);
    }

}
