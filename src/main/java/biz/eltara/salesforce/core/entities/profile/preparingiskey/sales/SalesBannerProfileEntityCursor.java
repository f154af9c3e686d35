/*
 * Stores SalesBannerProfileEntity rows, each a text linked to one ConsultantSaleEntity. put saves
 * the parent first when its to-one link requires it. It then writes the text and the parent id in
 * one collect313311 call that starts and completes the put. Finally it sets the returned id on the
 * entity and binds the entity to the store.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.sales;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class SalesBannerProfileEntityCursor extends Cursor<SalesBannerProfileEntity> {
	public static final SalesBannerProfileEntityInfo.SalesBannerProfileEntityIdGetter ID_GETTER = SalesBannerProfileEntityInfo.__ID_GETTER;

	public final static int __ID_text = SalesBannerProfileEntityInfo.text.id;


	/**
	 * Id of the column that holds the parent ConsultantSaleEntity id.
	 */
	public final static int __CONSULTANT_SALE_ID = SalesBannerProfileEntityInfo.salesBannerProfileParentCode.id;

    public SalesBannerProfileEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, SalesBannerProfileEntityInfo.__INSTANCE, boxStore);
    }

    public final void attachEntity(SalesBannerProfileEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(SalesBannerProfileEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(SalesBannerProfileEntity entity) {

        ToOne<ConsultantSaleEntity> owner = entity.getSalesBannerProfileParent();
        if (owner != null) {
            // Putting the parent first gives it an id before getTargetId reads it for this row;
            // the cursor opened for the parent is closed in finally whatever happens.
            if (owner.internalRequiresPutTarget()) {
                Cursor<ConsultantSaleEntity> targetCursor = (Cursor<ConsultantSaleEntity>) getRelationTargetCursor(ConsultantSaleEntity.class);
                try {
                    owner.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }
            }
        }

		String text = entity.getText();
		// A null text gets id 0 and is left out of the write.
		int __id1 = text != null ? __ID_text : 0;

		// Only the first string slot and the first long slot are used; every other slot has id 0.
		long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
				__id1, text,
				0, null,
				0, null,
				0, null,
				__CONSULTANT_SALE_ID, entity.getSalesBannerProfileParent().getTargetId(),
				0, 0,
				0, 0,
				0, 0,
				0, 0,
				0, 0,
				0, 0,
				0, 0);



		entity.setId(__assignedId);
		
        attachEntity(entity);
        return __assignedId;
    }


    public static final class Factory implements CursorFactory<SalesBannerProfileEntity> {
        @Override
        public Cursor<SalesBannerProfileEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new SalesBannerProfileEntityCursor(tx, cursor, boxStore);
        }
    }
}
