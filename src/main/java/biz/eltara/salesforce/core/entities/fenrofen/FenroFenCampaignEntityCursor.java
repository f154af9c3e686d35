/*
 * Writes FenroFenCampaignEntity objects into the ObjectBox store with one native collect call per
 * object. put first saves the parent FenroFenEntity when its ToOne asks for that, so that a parent
 * key exists. It then writes the campaign, the gain amount and the parent id, stores the returned
 * key back on the object and binds the object to the store.
 */
package biz.eltara.salesforce.core.entities.fenrofen;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

import io.objectbox.internal.CursorFactory;

public final class FenroFenCampaignEntityCursor extends io.objectbox.Cursor<FenroFenCampaignEntity> {
    public final static FenroFenCampaignEntityInfo.FenroFenCampaignEntityIdGetter idGetter = FenroFenCampaignEntityInfo.idGetter;
    /**
     * Offsets are the descriptors' id values, read once at class load and reused by every put.
     */
    public final static int campaignOffset = FenroFenCampaignEntityInfo.campaignProperty.id;
    public final static int gainAmountOffset = FenroFenCampaignEntityInfo.gainAmountProperty.id;
    public final static int fenroFenCollectionParentCodeOffset = FenroFenCampaignEntityInfo.fenroFenCollectionParentCodeProperty.id;

    public static final class FenroFenCampaignEntityCursorFactory implements CursorFactory<FenroFenCampaignEntity> {
        @Override
        public Cursor<FenroFenCampaignEntity> createCursor(Transaction tx, long cursor, BoxStore boxStoreDartify) {
            return new FenroFenCampaignEntityCursor(tx, cursor, boxStoreDartify);
        }
    }

    public FenroFenCampaignEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, FenroFenCampaignEntityInfo.instance, boxStore);
    }

    /** Links the entity to the cursor's box store. */
    public final void attachEntity(FenroFenCampaignEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(FenroFenCampaignEntity entity) {
        return idGetter.getId(entity);
    }

    @Override
    public long put(FenroFenCampaignEntity entity) {
        {
            ToOne<FenroFenEntity> entityToOne = entity.getFenroFen();
            if (entityToOne != null) {
                // True when the ToOne holds a target that still needs saving. The parent is
                // written first so that getTargetId() below has a real key to store.
                if (entityToOne.internalRequiresPutTarget()) {
                    Cursor<FenroFenEntity> targetCursor =  getRelationTargetCursor(FenroFenEntity.class);
                    try {
                        entityToOne.internalPutTarget(targetCursor);
                    } finally {
                        // Closed in finally so the relation cursor is released even if writing the
                        // parent throws.
                        targetCursor.close();
                    }
                }
            }
        }
        String campaign = entity.getCampaign();
        // A zero id tells the collect call to skip the slot, so a null campaign is stored as
        // absent rather than as text.
        int __id2 = campaign != null ? campaignOffset : 0;
        // Flag 3 marks this call as both first and final in the chain, so one call writes the
        // whole object. An entity id of 0 gets a new key from the store.
        long __key = collect313311(cursor, entity.getId(), 3, __id2, campaign, 0, null, 0, null, 0, null, fenroFenCollectionParentCodeOffset, entity.getFenroFen().getTargetId(), 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, gainAmountOffset, entity.getGainAmount(), 0, 0.0);
        entity.setId(__key);
        attachEntity(entity);
        return __key;
    }
}
