/*
 * Describes how CampaignSummaryHistoryEntity is stored: four property descriptors, the array
 * listing them, a cursor factory, an id getter and one to-one relation to
 * CampaignSummaryValuesEntity through campaignSummaryValuesId. All of it lives in static fields
 * set up in declaration order, and the overriding methods just return those objects or constants.
 * It mirrors the campaign sales history class field for field, differing only in the parent link
 * and in the number Z returns.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

public final class CampaignSummaryHistoryEntityInfo implements td1.d<CampaignSummaryHistoryEntity> {

    public static final Class<CampaignSummaryHistoryEntity> __ENTITY_CLASS = CampaignSummaryHistoryEntity.class;

    public static final io.objectbox.internal.CursorFactory<CampaignSummaryHistoryEntity> __CURSOR_FACTORY = new CampaignSummaryHistoryEntityCursor.CampaignSummaryHistoryCursorFactory();

    public static final CampaignSummaryHistoryIdGetter __ID_GETTER = new CampaignSummaryHistoryIdGetter();

    /**
     * Has to be created ahead of the property fields and the relation, which all receive it as
     * their owner; placed later, they would receive null.
     */
    public static final CampaignSummaryHistoryEntityInfo __INSTANCE = new CampaignSummaryHistoryEntityInfo();

    public static final td1.h_2<CampaignSummaryHistoryEntity> id = new td1.h_2<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final td1.h_2<CampaignSummaryHistoryEntity> campaign = new td1.h_2<>(__INSTANCE, 1, 2, String.class, "campaign");

    public static final td1.h_2<CampaignSummaryHistoryEntity> bought = new td1.h_2<>(__INSTANCE, 2, 3, boolean.class, "bought");

    public static final td1.h_2<CampaignSummaryHistoryEntity> campaignSummaryValuesId = new td1.h_2<>(__INSTANCE, 3, 4, long.class, "campaignSummaryValuesId", true);

    /**
     * Lists the four properties in the order of their first constructor integer; declaring it
     * above them would fill it with nulls.
     */
    @SuppressWarnings("unchecked")
    public static final td1.h_2<CampaignSummaryHistoryEntity>[] __ALL_PROPERTIES = new td1.h_2[]{
            id,
            campaign,
            bought,
            campaignSummaryValuesId
    };

    public static final td1.h_2<CampaignSummaryHistoryEntity> __ID_PROPERTY = id;

    /**
     * To-one link whose target id is stored in campaignSummaryValuesId;
     * getCampaignSummaryValuesParent returns the holder the relation reads and updates on each
     * entity.
     */
    @SuppressWarnings("unused")
    public static final io.objectbox.relation.RelationInfo<CampaignSummaryHistoryEntity, CampaignSummaryValuesEntity> campaignSummaryValues =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, CampaignSummaryValuesEntityInfo_.__INSTANCE,
                    campaignSummaryValuesId, CampaignSummaryHistoryEntity::getCampaignSummaryValuesParent);

    @Override
    public td1.h_2<CampaignSummaryHistoryEntity>[] E() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.internal.CursorFactory<CampaignSummaryHistoryEntity> M() {
        return __CURSOR_FACTORY;
    }

    @Override
    public xd1.c_2<CampaignSummaryHistoryEntity> i0() {
        return __ID_GETTER;
    }

    /**
     * J0 and z0 return the same literal, the entity's simple class name, so renaming the entity
     * means changing both strings together.
     */
    @Override
    public String J0() {
        return "CampaignSummaryHistoryEntity";
    }

    @Override
    public Class<CampaignSummaryHistoryEntity> I() {
        return __ENTITY_CLASS;
    }

    @Override
    public String z0() {
        return "CampaignSummaryHistoryEntity";
    }

    /**
     * Returns a fixed constant; among these classes the values are 128, 129, 130, 32 and 48, one
     * per class.
     */
    @Override
    public int Z() {
        return 129;
    }

    public static final class CampaignSummaryHistoryIdGetter implements xd1.c_2<CampaignSummaryHistoryEntity> {

        @Override
        public long getId(CampaignSummaryHistoryEntity object) {
            return object.getId();
        }
    }

}
