/*
 * Writes CyriTecCategoryFlagsEntity objects, the parents of the sales, achievements and summary
 * lists, into an ObjectBox store within one transaction. The factory creates a cursor for a native
 * cursor handle. Five strings do not fit one native call, so put sends four of them in a first
 * chunk and the fifth in a final chunk, which returns the assigned id. The id is then stored on
 * the entity, the store is attached, and pending changes to the three ToMany lists are applied.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class CyriTecCategoryFlagsEntityCursor extends Cursor<CyriTecCategoryFlagsEntity> {
    /**
     * Static id getter used by getId.
     */
    public final static CyriTecCategoryFlagsEntityInfo_.CyriTecCategoryFlagsIdGetter $$IdGetter = CyriTecCategoryFlagsEntityInfo_.__ID_GETTER;


    /**
     * Column ids for the five string properties; each is replaced by 0 in put when its value is
     * null.
     */
    public final static int __ID_consultantCode = CyriTecCategoryFlagsEntityInfo_.consultantCode.id;
    public final static int __ID_campaign = CyriTecCategoryFlagsEntityInfo_.campaign.id;
    public final static int __ID_region = CyriTecCategoryFlagsEntityInfo_.region.id;
    public final static int __ID_zone = CyriTecCategoryFlagsEntityInfo_.zone.id;
    public final static int __ID_section = CyriTecCategoryFlagsEntityInfo_.section.id;

    public static final class CyriTecCategoryFlagsCursorFactory implements CursorFactory<CyriTecCategoryFlagsEntity> {
        @Override
        public Cursor<CyriTecCategoryFlagsEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new CyriTecCategoryFlagsEntityCursor(tx, cursor, boxStore);
        }

    }

    public CyriTecCategoryFlagsEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CyriTecCategoryFlagsEntityInfo_.__INSTANCE, boxStore);
    }

    /**
     * Lets the entity's three ToMany lists reach the store after the put.
     */
    public final void attachEntity(CyriTecCategoryFlagsEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long getId(CyriTecCategoryFlagsEntity entity) {
        return $$IdGetter.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(CyriTecCategoryFlagsEntity entity) {
        // Strings are sent in order: the first chunk, flagged PUT_FLAG_FIRST, carries
        // consultantCode, campaign, region and zone with 0 in place of an id. Null values get
        // property id 0, so their columns stay null.
        String consultantCode = entity.getConsultantCode();
        int __id = consultantCode != null ? __ID_consultantCode : 0;
        String campaign = entity.getCampaign();
        int __id1 = campaign != null ? __ID_campaign : 0;
        String region = entity.getRegion();
        int __id2 = region != null ? __ID_region : 0;
        String zone = entity.getZone();
        int __id3 = zone != null ? __ID_zone : 0;

        // first chunk of this put
        collect400000(this.cursor, 0, PUT_FLAG_FIRST,
                __id, consultantCode, __id1, campaign, __id2, region, __id3, zone);


        // section travels alone in the closing chunk, which is the only one that carries the
        // entity id and receives the assigned id back. Adding a string column means extending a
        // chunk while keeping first and final flags at the ends.
        String section = entity.getSection();
        int __id5 = section != null ? __ID_section : 0;

        // flags 2: final chunk, returns the assigned id
        long __assignedId = collect313311(this.cursor, entity.getId(), 2,
                __id5, section, 0, null, 0, null, 0, null,
                0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0);

        // The assigned id is stored before the ToMany lists are applied, since their rows refer to
        // it.
        entity.setId(__assignedId);

        attachEntity(entity);

        // Each list is applied only after setId. A first insert therefore links
        // CampaignSalesEntity, CampaignAchievementsEntity and CampaignSummarySalesEntity rows to
        // the new id rather than to 0.
        checkApplyToManyToDb(entity.getCampaignSales(), CampaignSalesEntity.class);
        checkApplyToManyToDb(entity.getCampaignAchievements(), CampaignAchievementsEntity.class);
        checkApplyToManyToDb(entity.getCampaignSummarySales(), CampaignSummarySalesEntity.class);

        return __assignedId;
    }

}
