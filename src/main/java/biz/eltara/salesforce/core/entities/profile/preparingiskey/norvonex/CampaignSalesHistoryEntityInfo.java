/*
 * Describes how CampaignSalesHistoryEntity is stored, through static objects built once when the
 * class loads: one property descriptor per field, an array of them, a cursor factory, an id getter
 * and a to-one relation to CampaignSalesEntity keyed by campaignSalesId. The instance methods only
 * return those shared objects, fixed strings or a fixed number, so every caller sees the same
 * descriptors.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

public final class CampaignSalesHistoryEntityInfo implements td1.d<CampaignSalesHistoryEntity> {

    public static final Class<CampaignSalesHistoryEntity> __ENTITY_CLASS = CampaignSalesHistoryEntity.class;

    public static final io.objectbox.internal.CursorFactory<CampaignSalesHistoryEntity> __CURSOR_FACTORY = new CampaignSalesHistoryEntityCursor.CampaignSalesHistoryCursorFactory();

    public static final CampaignSalesHistoryIdGetter __ID_GETTER = new CampaignSalesHistoryIdGetter();

    /**
     * Created before the property fields below because each of them passes __INSTANCE to its
     * constructor; Java runs static initializers in source order, so moving this line down would
     * hand those constructors null.
     */
    public static final CampaignSalesHistoryEntityInfo __INSTANCE = new CampaignSalesHistoryEntityInfo();

    public static final td1.h_2<CampaignSalesHistoryEntity> id = new td1.h_2<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final td1.h_2<CampaignSalesHistoryEntity> campaign = new td1.h_2<>(__INSTANCE, 1, 2, String.class, "campaign");

    public static final td1.h_2<CampaignSalesHistoryEntity> bought = new td1.h_2<>(__INSTANCE, 2, 3, boolean.class, "bought");

    public static final td1.h_2<CampaignSalesHistoryEntity> campaignSalesId = new td1.h_2<>(__INSTANCE, 3, 4, long.class, "campaignSalesId", true);

    /**
     * Must stay after the four property fields, or it would capture nulls; its order matches the
     * first integer given to each property, 0 to 3.
     */
    @SuppressWarnings("unchecked")
    public static final td1.h_2<CampaignSalesHistoryEntity>[] __ALL_PROPERTIES = new td1.h_2[]{
            id,
            campaign,
            bought,
            campaignSalesId
    };

    public static final td1.h_2<CampaignSalesHistoryEntity> __ID_PROPERTY = id;

    /**
     * To-one link in which campaignSalesId holds the id of the CampaignSalesEntity target, and
     * getCampaignSalesParent supplies the relation holder on each history object; it relies on
     * both __INSTANCE and campaignSalesId being set already.
     */
    @SuppressWarnings("unused")
    public static final io.objectbox.relation.RelationInfo<CampaignSalesHistoryEntity, CampaignSalesEntity> campaignSales =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, CampaignSalesEntityInfo.instance,
                    campaignSalesId, CampaignSalesHistoryEntity::getCampaignSalesParent);

    @Override
    public td1.h_2<CampaignSalesHistoryEntity>[] E() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.internal.CursorFactory<CampaignSalesHistoryEntity> M() {
        return __CURSOR_FACTORY;
    }

    @Override
    public xd1.c_2<CampaignSalesHistoryEntity> i0() {
        return __ID_GETTER;
    }

    @Override
    public String J0() {
        return "CampaignSalesHistoryEntity";
    }

    @Override
    public Class<CampaignSalesHistoryEntity> I() {
        return __ENTITY_CLASS;
    }

    @Override
    public String z0() {
        return "CampaignSalesHistoryEntity";
    }

    @Override
    public int Z() {
        return 128;
    }

    public static final class CampaignSalesHistoryIdGetter implements xd1.c_2<CampaignSalesHistoryEntity> {

        /**
         * Reads the id straight from the entity, so a null object throws NullPointerException.
         */
        @Override
        public long getId(CampaignSalesHistoryEntity object) {
            return object.getId();
        }
    }

}
