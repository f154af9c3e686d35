package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Lectura y manipulación masiva de registros {@link TopSalesCoEntity}
 *
 */
public final class TopSalesCoEntityCursor extends Cursor<TopSalesCoEntity> {

    // region ID, DO NOT EDIT
    public static final TopSalesCoEntityInfo.TopSalesCoEntityIdGetter idGetter = TopSalesCoEntityInfo.__ID_GETTER;
    // END ID
    public static final int campaignColumnId = TopSalesCoEntityInfo.campaign.id;

    public static final int regionColumnId = TopSalesCoEntityInfo.region.id;

    public static final int zoneColumnId = TopSalesCoEntityInfo.zone.id;
    public static final int sectionColumnId = TopSalesCoEntityInfo.section.id;
    public static final int consultantCodeColumnId = TopSalesCoEntityInfo.consultantCode.id;
    public static final int topSellingBrandColumnId = TopSalesCoEntityInfo.topSellingBrand.id;
    public static final int brandToPromoteColumnId = TopSalesCoEntityInfo.brandToPromote.id;

    public TopSalesCoEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TopSalesCoEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public long getId(TopSalesCoEntity entity) {
        return idGetter.getId(entity);
    }


    public final void attachEntity(TopSalesCoEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    /**
     * Colocamos en almacenamiento los datos de {@link TopSalesCoEntity}
     */

    @Override
    public long put(TopSalesCoEntity entity) {
        String campaign = entity.getCampaign();
        int idCampaign = campaign != null ? campaignColumnId : 0;
        String region = entity.getRegion();
        int idRegion = region != null ? regionColumnId : 0;
        String zone = entity.getZone();
        int idZone = zone != null ? zoneColumnId : 0;
        String section = entity.getSection();
        int idSection = section != null ? sectionColumnId : 0;
        String consultantCode = entity.getConsultantCode();
        int idConsultantCode = consultantCode != null ? consultantCodeColumnId : 0;
        String topSellingBrand = entity.getTopSellingBrand();
        int idTopSellingBrand = topSellingBrand != null ? topSellingBrandColumnId : 0;
        String brandToPromote = entity.getBrandToPromote();
        int idBrandToPromote = brandToPromote != null ? brandToPromoteColumnId : 0;

        collect400000(cursor, 0, PUT_FLAG_FIRST,
                idCampaign, campaign,
                idRegion, region,
                idZone, zone,
                idSection, section);


        long id = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                idConsultantCode, consultantCode,
                idTopSellingBrand, topSellingBrand,
                idBrandToPromote, brandToPromote,
                0, null,
                0, 0,
                0, 0,
                0, 0,
                0, 0, 0, 0, 0, 0, 0, 0,
                0, 0);
        // asignación del id
        entity.setId(id);
        //asociamos
        attachEntity(entity);

        /** (1) SALES CONSULTANTS **/
        checkApplyToManyToDb(entity.getBrandCategories(), TopSalesCoBrandCategoriesEntity.class);
        checkApplyToManyToDb(entity.getBrands(), TopSalesCoBrandsEntity.class);
        checkApplyToManyToDb(entity.getCategories(), TopSalesCoCategoriesEntity.class);
        checkApplyToManyToDb(entity.getTopProducts(), TopSalesCoTopProductEntity.class);
        /** (2) MULTI MARK **/
        checkApplyToManyToDb(entity.getMultiMarks(), TopSalesCoMultiMarkEntity.class);
        /** (3) MULTI CATEGORY **/
        checkApplyToManyToDb(entity.getMultiCategories(), TopSalesCoMultiCategoryEntity.class);
        /** (4) NORVORIA **/
        checkApplyToManyToDb(entity.getEsikas(), TopSalesCoNorvoriaEntity.class);
        /** (5) CYZONE **/
        checkApplyToManyToDb(entity.getCyzones(), TopSalesCoCyzoneEntity.class);
        /** (6) TRI LABEL STAY **/
        checkApplyToManyToDb(entity.getTriLbelStays(), TopSalesCoTriLbelStayEntity.class);
        /** (7) PRODUCTS **/
        checkApplyToManyToDb(entity.getProducts(), TopSalesCoProductsEntity.class);

        return id;
    }

    public static final class Factory implements CursorFactory<TopSalesCoEntity> {
        @Override
        public Cursor<TopSalesCoEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TopSalesCoEntityCursor(tx, cursor, boxStore);
        }
    }
}
