/*
 * Stores TopSalesCoCategoriesProductsBuyCampaignEntity rows, each holding up to three campaign
 * strings and a link to a TopSalesCoCategoriesProductsEntity parent. put saves that parent if it
 * is still unsaved, then writes all three strings and the parent id in one collect call and
 * returns the id the store assigns. The id is also set on the entity and the box store attached,
 * so its relation can be read back later.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

import io.objectbox.internal.CursorFactory;

/**
 * Cursor of TopSalesCoCategoriesProductsBuyCampaignEntity.
 *
 */
public final class TopSalesCoCategoriesProductsBuyCampaignEntityCursor extends Cursor<TopSalesCoCategoriesProductsBuyCampaignEntity> {
    public static final TopSalesCoCategoriesProductsBuyCampaignEntityInfo.TopSalesCoCategoriesProductsBuyCampaignEntityIdGetter ID_GETTER = TopSalesCoCategoriesProductsBuyCampaignEntityInfo.idGetter;

    /**
     * Ids of the three string columns. In put each is paired with its value, or replaced with 0
     * when that value is null.
     */
    public static final int __ID_campaign1 = TopSalesCoCategoriesProductsBuyCampaignEntityInfo.campaign1.id;
    public static final int __ID_campaign2 = TopSalesCoCategoriesProductsBuyCampaignEntityInfo.campaign2.id;
    public static final int __ID_campaign3 = TopSalesCoCategoriesProductsBuyCampaignEntityInfo.campaign3.id;
    public static final int __ID_parentCode = TopSalesCoCategoriesProductsBuyCampaignEntityInfo.parentCodeProperty.id;

    public TopSalesCoCategoriesProductsBuyCampaignEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TopSalesCoCategoriesProductsBuyCampaignEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long getId(TopSalesCoCategoriesProductsBuyCampaignEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Gives the entity access to the box store so its relations can be resolved.
     */
    public final void attachEntity(TopSalesCoCategoriesProductsBuyCampaignEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long put(TopSalesCoCategoriesProductsBuyCampaignEntity entity) {
        ToOne<TopSalesCoCategoriesProductsEntity> products = entity.getCategoriesProductsParent();
        // Example: a campaign row built with a new, never-stored parent product enters this
        // branch. The product is inserted first and gets the id later read by getTargetId.
        if (products != null && products.internalRequiresPutTarget()) {
            Cursor<TopSalesCoCategoriesProductsEntity> targetCursor = getRelationTargetCursor(TopSalesCoCategoriesProductsEntity.class);
            try {
                products.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        // Each campaign string is checked on its own. With campaign2 null and the others set, only
        // __id2 becomes 0 and only that column is left unwritten.
        String campaign1 = entity.getCampaign1();
        int __id = campaign1 != null ? __ID_campaign1 : 0;
        String campaign2 = entity.getCampaign2();
        int __id2 = campaign2 != null ? __ID_campaign2 : 0;
        String campaign3 = entity.getCampaign3();
        int __id3 = campaign3 != null ? __ID_campaign3 : 0;

        // All three string slots of the call are used here. The byte-array slot and every numeric
        // slot except the parent id are passed as zero pairs.
        long inserted31 = collect313311(this.cursor,
                entity.getId(),   3, __id, campaign1, __id2, campaign2, __id3, campaign3, 0, null,
                __ID_parentCode, entity.getCategoriesProductsParent().getTargetId(),
                0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0);

        entity.setId(inserted31);
        attachEntity(entity);
        return inserted31;
    }

    public static final class Factory implements CursorFactory<TopSalesCoCategoriesProductsBuyCampaignEntity> {
        @Override
        public Cursor<TopSalesCoCategoriesProductsBuyCampaignEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopSalesCoCategoriesProductsBuyCampaignEntityCursor(tx, cursor, boxStore);
        }
    }
}
