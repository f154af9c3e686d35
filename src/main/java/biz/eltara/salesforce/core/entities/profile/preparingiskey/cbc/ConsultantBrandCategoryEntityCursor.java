/*
 * Writes ConsultantBrandCategoryEntity objects into ObjectBox through a native cursor handle. put
 * reads each field and pairs it with its property id from ConsultantBrandCategoryEntityInfo, or
 * with 0 when the field is null. It sends the values in two native collect calls: the first opens
 * the put, and the second completes it and returns the id. The entity then gets that id and the
 * store, and only after that are its two to-many lists written.
 * ConsultantBrandCategoryCursorFactory creates one cursor for each transaction and native handle.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class ConsultantBrandCategoryEntityCursor extends Cursor<ConsultantBrandCategoryEntity> {
    public final static ConsultantBrandCategoryEntityInfo.ConsultantBrandCategoryEntityIdGetter idGetter
            = ConsultantBrandCategoryEntityInfo.idGetter;
    /**
     * Property ids are read once into static constants, so put does not look them up on every
     * call.
     */
    public final static int textProperty1 = ConsultantBrandCategoryEntityInfo.campaignProperty.id;
    public final static int textProperty2 = ConsultantBrandCategoryEntityInfo.regionProperty.id;
    public final static int textProperty3 = ConsultantBrandCategoryEntityInfo.zoneProperty.id;
    public final static int textProperty4 = ConsultantBrandCategoryEntityInfo.sectionProperty.id;
    public final static int textProperty5 = ConsultantBrandCategoryEntityInfo.consultantCodeProperty.id;
    public final static int integerProperty1 = ConsultantBrandCategoryEntityInfo.cyritecProperty.id;
    public final static int integerProperty2 = ConsultantBrandCategoryEntityInfo.salesLabelProperty.id;
    public final static int integerProperty3 = ConsultantBrandCategoryEntityInfo.multicategoryProperty.id;
    public final static int integerProperty4 = ConsultantBrandCategoryEntityInfo.salesFraganceProperty.id;
    public final static int integerProperty5 = ConsultantBrandCategoryEntityInfo.salesFacialTreatmentProperty.id;
    public final static int integerProperty6 = ConsultantBrandCategoryEntityInfo.salesMakeupProperty.id;

    public ConsultantBrandCategoryEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ConsultantBrandCategoryEntityInfo.instance, boxStore);
    }

    @Override
    public long getId(ConsultantBrandCategoryEntity entity) {
        return idGetter.getId(entity);
    }

    @Override
    public long put(ConsultantBrandCategoryEntity entity) {
        // A null string is sent with property id 0, which makes the collect call skip that slot,
        // so the column is left unset.
        String campaign = entity.getCampaign();
        int campaignKey = campaign != null ? textProperty1 : 0;

        String region = entity.getRegion();
        int regionKey = region != null ? textProperty2 : 0;

        String zone = entity.getZone();
        int zoneKey = zone != null ? textProperty3 : 0;

        String section = entity.getSection();
        int sectionKey = section != null ? textProperty4 : 0;

        // PUT_FLAG_FIRST starts a multi-call put, and the id argument is 0 because only the
        // completing call supplies the key. This call takes at most four strings, so
        // consultantCode goes into the next one.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                campaignKey, campaign, regionKey, region, zoneKey, zone, sectionKey, section);

        String consultantCode = entity.getConsultantCode();
        int consultantCodeKey = consultantCode != null ? textProperty5 : 0;

        Integer cyritecValue = entity.getCyritec();
        int cyritecKey = cyritecValue != null ? integerProperty1 : 0;

        Integer salesLabelValue = entity.getSalesLbel();
        int salesLabelKey = salesLabelValue != null ? integerProperty2 : 0;

        Integer multicategoryValue = entity.getMulticategory();
        int multicategoryKey = multicategoryValue != null ? integerProperty3 : 0;

        Integer salesFraganceValue = entity.getSalesFragance();
        int salesFraganceKey = salesFraganceValue != null ? integerProperty4 : 0;

        Integer salesFacialTreatmentValue = entity.getSalesFacialTreatment();
        int salesFacialTreatmentKey = salesFacialTreatmentValue != null ? integerProperty5 : 0;

        Integer salesMakeupValue = entity.getSalesMakeup();
        int salesMakeupKey = salesMakeupValue != null ? integerProperty6 : 0;

        // PUT_FLAG_COMPLETE finishes the put with entity.getId() and returns the stored id. The
        // first three Integer values go to long slots and the last three to int slots. A ternary
        // only unboxes its value when the key is non-zero; for example, a null cyritec gives key
        // 0, so 0L is chosen and null is never unboxed. The unused string, byte array, float and
        // double slots are passed with id 0.
        long pk = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                consultantCodeKey, consultantCode, 0, null, 0, null, 0, null,

                cyritecKey, cyritecKey != 0 ? cyritecValue : 0L,
                salesLabelKey, salesLabelKey != 0 ? salesLabelValue : 0L,
                multicategoryKey, multicategoryKey != 0 ? multicategoryValue : 0L,
                salesFraganceKey, salesFraganceKey != 0 ? salesFraganceValue : 0,
                salesFacialTreatmentKey, salesFacialTreatmentKey != 0 ? salesFacialTreatmentValue : 0,
                salesMakeupKey, salesMakeupKey != 0 ? salesMakeupValue : 0,

                0, 0f, 0, 0.0);

        // The id is set before the relations are applied, so the children written next see this
        // entity's final id.
        entity.setId(pk);
        attachBoxStore(entity);

        // Writes any pending changes in both to-many lists, after the parent itself has been
        // stored.
        checkApplyToManyToDb(entity.getBrandCategories(), ConsultantBrandCategoryBrandCategoriesEntity.class);
        checkApplyToManyToDb(entity.getCategories(), ConsultantBrandCategoryCategoriesEntity.class);

        return pk;
    }

    /**
     * Gives the entity this cursor's store so that its relations can later be loaded through it.
     */
    public final void attachBoxStore(ConsultantBrandCategoryEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    public static final class ConsultantBrandCategoryCursorFactory implements CursorFactory<ConsultantBrandCategoryEntity> {
        @Override
        public Cursor<ConsultantBrandCategoryEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ConsultantBrandCategoryEntityCursor(tx, cursor, boxStore);
        }
    }
}
