/*
 * Writes CampaignAchievementsEntity objects into an ObjectBox store within one transaction. The
 * nested factory builds a cursor around a native cursor handle. put first stores a
 * not-yet-persisted CyriTecCategoryFlagsEntity parent through a relation cursor. It then sends the
 * name, parent id and bought flag in a single native call, writes the assigned id back and
 * attaches the store to the entity. getId reads ids through the static getter taken from the
 * entity info.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class CampaignAchievementsEntityCursor extends Cursor<CampaignAchievementsEntity> {
    /**
     * Id accessor shared by every instance, which getId delegates to so the base Cursor can read
     * ids of this entity type.
     */
    public final static CampaignAchievementsEntityInfo.CampaignAchievementsIdGetter $$IdGetter = CampaignAchievementsEntityInfo.idGetter;


    /**
     * Property ids from the entity info; put passes each one next to its value so the native side
     * knows which column the value fills.
     */
    public final static int __ID_name = CampaignAchievementsEntityInfo.nameProperty.id;
    public final static int __ID_bought = CampaignAchievementsEntityInfo.boughtProperty.id;

    public final static int __ID_cyriTecCategoryFlagsAchievementParentId = CampaignAchievementsEntityInfo.cyriTecCategoryFlagsParentIdProperty.id;

    public static final class CampaignAchievementsCursorFactory implements CursorFactory<CampaignAchievementsEntity> {
        @Override
        public Cursor<CampaignAchievementsEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new CampaignAchievementsEntityCursor(tx, cursor, boxStore);
        }

    }

    public CampaignAchievementsEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CampaignAchievementsEntityInfo.instance, boxStore);
    }

    /**
     * Hands the entity the store reference its relations need to resolve after the put.
     */
    public final void attachEntity(CampaignAchievementsEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(CampaignAchievementsEntity entity) {
        return $$IdGetter.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(CampaignAchievementsEntity entity) {
        {
            // The parent is stored first when the ToOne holds an object that still needs a put, so
            // getTargetId in the call below yields its real id rather than 0. The relation cursor
            // shares this transaction and is closed in finally even if the nested put throws.
            ToOne<CyriTecCategoryFlagsEntity> cyriTecCategoryFlagsAchievement = entity.getCyriTecCategoryFlagsAchievementParent();
            if (cyriTecCategoryFlagsAchievement != null && cyriTecCategoryFlagsAchievement.internalRequiresPutTarget()) {
                Cursor<CyriTecCategoryFlagsEntity> targetCursor = getRelationTargetCursor(CyriTecCategoryFlagsEntity.class);
                try {
                    cyriTecCategoryFlagsAchievement.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }
            }
        }


        String name = entity.getName();
        // A null name gets property id 0, so the native call skips that slot and the column stays
        // null. bought travels in a long slot as 1 or 0.
        int __id = name != null ? __ID_name : 0;

        // flags 3: first and final chunk of this put
        long __assignedId = collect313311(this.cursor, entity.getId(), 3,
                __id, name, 0, null, 0, null, 0, null,
                __ID_cyriTecCategoryFlagsAchievementParentId, entity.getCyriTecCategoryFlagsAchievementParent().getTargetId(), __ID_bought, entity.getBought() ? 1 : 0, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0);

        // With an entity id of 0 the store assigns a new one, while a non-zero id overwrites that
        // object. Writing the result back makes a second put of the same object update instead of
        // insert.
        entity.setId(__assignedId);

        attachEntity(entity);

        return __assignedId;
    }

}
