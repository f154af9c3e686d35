/*
 * Writes DigitalConsultantEntity objects into the store through inherited collect calls. put first
 * saves a pending consultant target through a separate cursor. It then sends the four location
 * strings in one call, and the remaining columns, including the consultant's target id, in a final
 * call that returns the assigned id. Factory is how DigitalConsultantEntityInfo.cursorFactory
 * builds this cursor.
 */
package biz.eltara.salesforce.core.entities.digital;

import biz.eltara.salesforce.core.entities.ConsultantEntity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

public final class DigitalConsultantEntityCursor extends Cursor<DigitalConsultantEntity> {
    public final static DigitalConsultantEntityInfo.IdGetter idGetter = DigitalConsultantEntityInfo.idGetter;

    /**
     * Copies of each column's id field, read once at class load so put passes plain ints.
     */
    public final static int campaignId = DigitalConsultantEntityInfo.campaign.id;
    public final static int regionId = DigitalConsultantEntityInfo.region.id;
    public final static int zoneId = DigitalConsultantEntityInfo.zone.id;
    public final static int sectionId = DigitalConsultantEntityInfo.section.id;
    public final static int consultantCodeId = DigitalConsultantEntityInfo.consultantCode.id;
    public final static int isSubscribedId = DigitalConsultantEntityInfo.isSubscribed.id;
    public final static int shareId = DigitalConsultantEntityInfo.share.id;
    public final static int buyId = DigitalConsultantEntityInfo.buy.id;
    public final static int saleId = DigitalConsultantEntityInfo.sale.id;
    public final static int ordersId = DigitalConsultantEntityInfo.orders.id;
    public final static int consultantParentCodeId = DigitalConsultantEntityInfo.consultantParentCode.id;

    public DigitalConsultantEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DigitalConsultantEntityInfo.instance, boxStore);
    }

    @Override
    public long getId(DigitalConsultantEntity entity) {
        return idGetter.getId(entity);
    }

    @Override
    public long put(DigitalConsultantEntity entity) {
        ToOne<ConsultantEntity> consultant = entity.getConsultant();
        // The target is put first, through a cursor for ConsultantEntity, and only when the ToOne
        // reports it needs that. The finally closes that target cursor even if the put throws.
        // getTargetId is read afterwards, in the last collect call.
        if (consultant != null && consultant.internalRequiresPutTarget()) {
            Cursor<ConsultantEntity> targetCursor = getRelationTargetCursor(ConsultantEntity.class);
            try {
                consultant.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        String campaign = entity.getCampaign();
        // A null string is paired with id 0, the same 0 and null pair the later call uses for its
        // unused string slots, so no value goes out under the column's id.
        int campaignId = campaign != null ? DigitalConsultantEntityCursor.campaignId : 0;
        String region = entity.getRegion();
        int regionId = region != null ? DigitalConsultantEntityCursor.regionId : 0;
        String zone = entity.getZone();
        int zoneId = zone != null ? DigitalConsultantEntityCursor.zoneId : 0;
        String section = entity.getSection();
        int sectionId = section != null ? DigitalConsultantEntityCursor.sectionId : 0;
        // Opens the sequence with key 0 and flag 1. Only the last call carries the real id and
        // flag 2 and returns the id, so the calls must stay in this order.
        collect400000(this.cursor, 0, 1, campaignId, campaign, regionId, region,
                zoneId, zone, sectionId, section);
        String consultantCode = entity.getConsultantCode();
        int consultantCodeId = consultantCode != null ? DigitalConsultantEntityCursor.consultantCodeId : 0;
        // Carries the other seven columns: consultantCode, the consultant target id under
        // consultantParentCodeId, orders, the three booleans as 1 or 0, and sale. With the four
        // strings above, that covers all eleven non-id columns.
        long __assignedId = collect313311(this.cursor, entity.getId(), 2, consultantCodeId,
                consultantCode, 0, null, 0, null, 0, null, consultantParentCodeId, entity.getConsultant().getTargetId(),
                ordersId, entity.getOrders(), isSubscribedId, entity.isSubscribed() ? 1 : 0, shareId,
                entity.getShare() ? 1 : 0, buyId, entity.getBuy() ? 1 : 0, 0, 0, saleId, entity.getSale(),
                0, 0);
        // Writes the assigned id back, so later getId calls through idGetter return it.
        entity.setId(__assignedId);

        attachBoxStore(entity);

        return __assignedId;
    }

    /**
     * Gives the entity this cursor's store reference; put calls this after setId on every write.
     */
    public final void attachBoxStore(DigitalConsultantEntity entity) {
        entity.__boxStore = this.boxStoreForEntities;
    }


    public static final class Factory implements io.objectbox.internal.CursorFactory<DigitalConsultantEntity> {
        @Override
        public Cursor<DigitalConsultantEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DigitalConsultantEntityCursor(tx, cursor, boxStore);
        }
    }
}
