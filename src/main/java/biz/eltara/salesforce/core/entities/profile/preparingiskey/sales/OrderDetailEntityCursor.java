/*
 * Writes OrderDetailEntity rows, which carry only two doubles besides the id. put sends both in
 * one collect002033 call flagged as first and complete, then stores the returned id in the entity.
 * The Factory creates the cursor for each transaction.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.sales;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class OrderDetailEntityCursor extends Cursor<OrderDetailEntity> {
	public static final OrderDetailEntityInfo.OrderDetailEntityIdGetter ID_GETTER = OrderDetailEntityInfo.__ID_GETTER;

	public final static int __ID_firstSale = OrderDetailEntityInfo.firstSale.id;
	public final static int __ID_regularSale = OrderDetailEntityInfo.regularSale.id;


	public OrderDetailEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, OrderDetailEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long getId(OrderDetailEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(OrderDetailEntity entity) {

		double firstSale = entity.getFirstSale();
		double regularSale = entity.getRegularSale();

		// A key of 0 from getId makes the store assign a new id, while a nonzero id replaces that
		// object. The ten leading zeros leave the two long and three float slots empty, and the
		// last pair fills the third double slot with nothing.
		long __assignedId2 = collect002033(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
				0, 0,
				0, 0,
				0, 0, 
				0, 0, 0,
				0,
				__ID_firstSale, firstSale,
				__ID_regularSale,regularSale,
				0, 0);


		entity.setId(__assignedId2);

        return __assignedId2;
    }


    public static final class Factory implements CursorFactory<OrderDetailEntity> {
        @Override
        public Cursor<OrderDetailEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new OrderDetailEntityCursor(tx, cursor, boxStore);
        }
    }
}
