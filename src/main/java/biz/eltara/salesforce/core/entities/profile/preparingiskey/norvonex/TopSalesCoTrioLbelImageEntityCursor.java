/*
 * Stores TopSalesCoTrioLbelImageEntity objects in ObjectBox. put saves an unsaved parent
 * TopSalesCoTriLbelEntity first. It then writes the photo list through collectStringList, which
 * opens the put. A collect313311 call writes codsap and the parent id, completes the put and
 * returns the id. That id is set on the entity before the store is attached.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

import java.util.List;

/**
 * ObjectBox cursor that writes {@link TopSalesCoTrioLbelImageEntity} objects.
 */
public final class TopSalesCoTrioLbelImageEntityCursor extends Cursor<TopSalesCoTrioLbelImageEntity> {
    /**
     * Id getter that getId delegates to.
     */
    public static final TopSalesCoTrioLbelImageEntityInfo.IdGetter
            idProperty = TopSalesCoTrioLbelImageEntityInfo.idGetter;


    public TopSalesCoTrioLbelImageEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {

        super(tx, cursor, TopSalesCoTrioLbelImageEntityInfo.instance, boxStore);
    }

    /**
     * codsap is written as a string, photoProduct as a string list in its own call.
     */
    public static final int codsapColumn = TopSalesCoTrioLbelImageEntityInfo.codsap.id;

    public static final int photoProductColumn = TopSalesCoTrioLbelImageEntityInfo.photoProduct.id;

    public static final int parentCodeRelation = TopSalesCoTrioLbelImageEntityInfo.parentCode.id;

    public final void attachBoxStore(TopSalesCoTrioLbelImageEntity object) {
        object.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(TopSalesCoTrioLbelImageEntity entity) {
        return idProperty.getId(entity);
    }

    @SuppressWarnings("unchecked")
    @Override
    public long put(TopSalesCoTrioLbelImageEntity entity) {

        // An unsaved parent is put through its own cursor, closed in finally, so the parent id
        // read later is a stored id.
        ToOne<TopSalesCoTriLbelEntity> parentCode = entity.getSalesConsultantsTrioLbelImagesParent();
        if (parentCode != null && parentCode.internalRequiresPutTarget()) {
            Cursor<TopSalesCoTriLbelEntity> targetCursor = getRelationTargetCursor(TopSalesCoTriLbelEntity.class);
            try {
                parentCode.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        List<String> strs2 = entity.getPhotoProduct();
        // A null list passes column 0, so nothing is written for photoProduct.
        int photoProductcol = strs2 != null ? photoProductColumn : 0;
        // The string list is collected first; the call below writes the rest and returns the id.
        collectStringList(cursor, 0, 1, photoProductcol, strs2);
        String strcodsap = entity.getCodsap();
        int stringcodsapCol = strcodsap != null ? codsapColumn : 0;


        // Flag 2 completes the put that flag 1 on the list call opened, so both calls must run in
        // this order; codsap fills the first string slot and the parent id the first long slot. An
        // id of 0 makes the store assign a new one.
        long id = collect313311(cursor, entity.getId(),
                2,   stringcodsapCol, strcodsap, 0, null, 0, null, 0, null,
                parentCodeRelation, entity.getSalesConsultantsTrioLbelImagesParent().getTargetId(), 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0);
        entity.setId(id);

        // Lets the parent link load its target later.
        attachBoxStore(entity);


        return id;
    }

    /**
     * Builds this cursor for a transaction.
     */
    public static final class CursorFactoryImpl implements io.objectbox.internal.CursorFactory<TopSalesCoTrioLbelImageEntity> {
        @Override
        public Cursor<TopSalesCoTrioLbelImageEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopSalesCoTrioLbelImageEntityCursor(tx, cursor, boxStore);
        }
    }

}
