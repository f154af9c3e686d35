/*
 * Stores CurrentPackEntity rows, each linked to one ConsultantSaleEntity. put first saves the
 * parent if its to-one link says it needs saving. It then writes the three strings, the parent id,
 * amount and average in a single collect313311 call that both starts and completes the put.
 * Finally it writes the returned id back into the entity and binds the entity to the store.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.sales;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class CurrentPackEntityCursor extends Cursor<CurrentPackEntity> {
	public static final CurrentPackEntityInfo.CurrentPackEntityIdGetter ID_GETTER = CurrentPackEntityInfo.__ID_GETTER;

	public final static int __ID_campaign = CurrentPackEntityInfo.campaign.id;
	public final static int __ID_brandCode = CurrentPackEntityInfo.brandCode.id;
	public final static int __ID_brand = CurrentPackEntityInfo.brand.id;
	public final static int __ID_amount = CurrentPackEntityInfo.amount.id;
	public final static int __ID_average = CurrentPackEntityInfo.average.id;


	/**
	 * Id of the column that holds the parent ConsultantSaleEntity id, the link written in put.
	 */
	public final static int __CONSULTANT_SALE_ID = CurrentPackEntityInfo.currentPackParentCode.id;

    public CurrentPackEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CurrentPackEntityInfo.__INSTANCE, boxStore);
    }

    public final void attachEntity(CurrentPackEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(CurrentPackEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(CurrentPackEntity entity) {

        ToOne<ConsultantSaleEntity> owner = entity.getCurrentPackParent();
        if (owner != null) {
            // The parent is put first, through a cursor for its own type, so that getTargetId
            // below returns its stored id; the finally block closes that cursor even if the put
            // throws.
            if (owner.internalRequiresPutTarget()) {
                Cursor<ConsultantSaleEntity> targetCursor = getRelationTargetCursor(ConsultantSaleEntity.class);
                try {
                    owner.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }
            }
        }

		String campaign = entity.getCampaign();
		int __id1 = campaign != null ? __ID_campaign : 0;
		String brandCode = entity.getBrandCode();
		int __id2 = brandCode != null ? __ID_brandCode : 0;
		String brand = entity.getBrand();
		int __id3 = brand != null ? __ID_brand : 0;

		// One call carries the whole row: the three string slots, the parent id and amount in the
		// long slots, and average in the double slot; unused slots have id 0.
		long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
				__id1, campaign,
				__id2, brandCode,
				__id3, brand,
				0, null,
				__CONSULTANT_SALE_ID, entity.getCurrentPackParent().getTargetId(),
				__ID_amount, entity.getAmount(),
				0, 0,
				0, 0,
				0, 0,
				0, 0,
				0, 0,
				__ID_average, entity.getAverage());


		entity.setId(__assignedId);

        // Binds the entity to the store so its to-one parent link can be resolved later.
        attachEntity(entity);
        return __assignedId;
    }


    public static final class Factory implements CursorFactory<CurrentPackEntity> {
        @Override
        public Cursor<CurrentPackEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new CurrentPackEntityCursor(tx, cursor, boxStore);
        }
    }
}
