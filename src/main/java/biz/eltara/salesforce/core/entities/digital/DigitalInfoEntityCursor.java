/*
 * Writes DigitalInfoEntity objects into the store through four inherited collect calls that
 * together cover all fourteen non-id columns. The first carries the four location strings, the
 * second the profile with the four counts and the first ratio, the third three more ratios, and
 * the fourth the last ratio with the entity's id. Only the final call's return is used, and put
 * stores it back into the entity. Factory is how DigitalInfoEntityInfo.cursorFactory creates this
 * cursor.
 */
package biz.eltara.salesforce.core.entities.digital;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class DigitalInfoEntityCursor extends Cursor<DigitalInfoEntity> {
    public final static DigitalInfoEntityInfo.IdGetter idGetter = DigitalInfoEntityInfo.idGetter;

    public final static int campaignId = DigitalInfoEntityInfo.campaign.id;
    public final static int regionId = DigitalInfoEntityInfo.region.id;
    public final static int zoneId = DigitalInfoEntityInfo.zone.id;
    public final static int sectionId = DigitalInfoEntityInfo.section.id;
    public final static int profileId = DigitalInfoEntityInfo.profile.id;
    public final static int activesId = DigitalInfoEntityInfo.actives.id;
    public final static int subscribedId = DigitalInfoEntityInfo.subscribed.id;
    public final static int shareId = DigitalInfoEntityInfo.share.id;
    public final static int buyId = DigitalInfoEntityInfo.buy.id;
    public final static int subscribedActivesRatioId = DigitalInfoEntityInfo.subscribedActivesRatio.id;
    public final static int shareActivesRatioId = DigitalInfoEntityInfo.shareActivesRatio.id;
    public final static int shareSubscribedRatioId = DigitalInfoEntityInfo.shareSubscribedRatio.id;
    public final static int buyActivesRatioId = DigitalInfoEntityInfo.buyActivesRatio.id;
    public final static int buySubscribedRatioId = DigitalInfoEntityInfo.buySubscribedRatio.id;

    public DigitalInfoEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DigitalInfoEntityInfo.instance, boxStore);
    }

    @Override
    public long getId(DigitalInfoEntity entity) {
        return idGetter.getId(entity);
    }

    @Override
    public long put(DigitalInfoEntity entity) {

        String campaign = entity.getCampaign();
        // A null string pairs with id 0, matching the 0 and null pairs used for unused string
        // slots in the later calls.
        int campaignId = campaign != null ? DigitalInfoEntityCursor.campaignId : 0;
        String region = entity.getRegion();
        int regionId = region != null ? DigitalInfoEntityCursor.regionId : 0;
        String zone = entity.getZone();
        int zoneId = zone != null ? DigitalInfoEntityCursor.zoneId : 0;
        String section = entity.getSection();
        int sectionId = section != null ? DigitalInfoEntityCursor.sectionId : 0;
        // Opens the sequence with key 0 and flag 1. The two middle calls pass 0 and 0, and the
        // last passes the id and 2, so the last call alone gets the id and gives the assigned one
        // back.
        collect400000(this.cursor, 0, 1, campaignId, campaign, regionId, region,
                zoneId, zone, sectionId, section);
        String profile = entity.getProfile();
        int profileId = profile != null ? DigitalInfoEntityCursor.profileId : 0;
        // Writes profile, actives, subscribed, share and buy, plus subscribedActivesRatio; every
        // other slot is a 0 pair.
        collect313311(this.cursor, 0, 0, profileId, profile, 0, null, 0, null, 0, null, activesId, entity.getActives(),
                subscribedId, entity.getSubscribed(), shareId, entity.getShare(), buyId, entity.getBuy(), 0, 0,
                0, 0, subscribedActivesRatioId, entity.getSubscribedActivesRatio(), 0, 0);
        // Only the three ratio slots are used here: shareActivesRatio, shareSubscribedRatio and
        // buyActivesRatio.
        collect002033(this.cursor,0, 0, 0, 0, 0, 0,
                shareActivesRatioId, entity.getShareActivesRatio(), shareSubscribedRatioId, entity.getShareSubscribedRatio(), buyActivesRatioId, entity.getBuyActivesRatio(), 0,
                0, 0, 0, 0, 0);
        // Carries just buySubscribedRatio with the entity's id and returns the assigned id. The
        // four calls send 4, 6, 3 and 1 values, which adds up to all 14 non-id columns.
        long __assignedId = collect313311(this.cursor, entity.getId(), 2, 0,
                null, 0, null, 0, null, 0, null, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, buySubscribedRatioId, entity.getBuySubscribedRatio(), 0, 0);
        entity.setId(__assignedId);

        return __assignedId;
    }

    public static final class Factory implements io.objectbox.internal.CursorFactory<DigitalInfoEntity> {
        @Override
        public Cursor<DigitalInfoEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DigitalInfoEntityCursor(tx, cursor, boxStore);
        }
    }
}
