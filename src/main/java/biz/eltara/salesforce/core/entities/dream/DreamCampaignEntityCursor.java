/*
 * Writes DreamCampaignEntity objects, each holding a to-one link to a DreamEntity, into an
 * ObjectBox store. put first stores the linked DreamEntity when it still needs saving, so that the
 * link's target id is known. It then writes the campaign string, that target id and the gain
 * amount in one native call. Once the id is set, the store reference is attached to the entity so
 * its relation can be used afterwards.
 */
package biz.eltara.salesforce.core.entities.dream;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * Provides access to ObjectBox object (entity) instances.
 */
public final class DreamCampaignEntityCursor extends Cursor<DreamCampaignEntity> {
    public final static DreamCampaignEntityInfo.DreamCampaignIdGetter idGetter =
            DreamCampaignEntityInfo.idGetter;

    public final static int campaignColumnIndex = DreamCampaignEntityInfo.campaignProperty.id;
    public final static int gainAmountColumnIndex = DreamCampaignEntityInfo.gainAmountProperty.id;
    public final static int dreamCollectionParentCodeColumnIndex = DreamCampaignEntityInfo.dreamCollectionParentCodeProperty.id;

    public DreamCampaignEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DreamCampaignEntityInfo.info, boxStore);
    }

    /**
     * Gives the entity the store reference its ToOne needs to load or save its target outside this
     * cursor.
     */
    public final void attachBoxStore(DreamCampaignEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(DreamCampaignEntity entity) {
        return idGetter.getId(entity);
    }

    /**
     * Puts an object into its ObjectBox instance.
     */
    @Override
    public final long put(DreamCampaignEntity entity) {
        {
            // The target is put before this record because its id is written below as the link
            // column. When internalRequiresPutTarget reports nothing to save, no target cursor is
            // opened.
            final ToOne<DreamEntity> dream = entity.getDream();
            if (dream != null && dream.internalRequiresPutTarget()) {
                Cursor targetCursor = getRelationTargetCursor(DreamEntity.class);
                try {
                    dream.internalPutTarget(targetCursor);
                } finally {
                    // Closing in finally releases the relation cursor even when putting the target
                    // throws.
                    targetCursor.close();
                }
            }
        }
        int campaignColumnImp = 0;
        String campaignImp = entity.getCampaign();
        if (campaignImp != null) {
            campaignColumnImp = campaignColumnIndex;
        }

        // Flag 3 both opens and finishes the record, since every value fits in this single call.
        // The target id goes to the first long slot as dreamCollectionParentCode and gainAmount to
        // the float slot. An entity id of 0 gets a new id from the store.
        long id = collect313311(cursor,
                entity.getId(), 3,
                campaignColumnImp, campaignImp,
                0, null,
                0, null,
                0, null,
                dreamCollectionParentCodeColumnIndex, entity.getDream().getTargetId(),
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                gainAmountColumnIndex, entity.getGainAmount(),
                0, 0
        );
        entity.setId(id);

        // Runs after setId, so the entity already carries its stored id when its relation is next
        // used.
        attachBoxStore(entity);
        return id;
    }

    public static final class DreamCampaignEntityCursorFactory implements CursorFactory<DreamCampaignEntity> {
        @Override
        public Cursor<DreamCampaignEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DreamCampaignEntityCursor(tx, cursor, boxStore);
        }
    }
}
