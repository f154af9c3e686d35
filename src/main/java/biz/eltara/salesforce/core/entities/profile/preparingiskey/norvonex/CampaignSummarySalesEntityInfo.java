/*
 * Supplies the storage description of CampaignSummarySalesEntity: three property descriptors,
 * their array, a cursor factory, an id getter, and two relations. The to-one relation keeps its
 * target id in cyriTecCategoryFlagsSummaryParentId, while the to-many relation is resolved from
 * the child side through the children's campaignSummaryValuesId property, so this entity keeps no
 * list column of its own. Every accessor returns one of these static objects.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

/**
 * This entity has one CyriTecCategoryFlagsEntity parent and a list of
 * CampaignSummaryValuesEntity children.
 */
public final class CampaignSummarySalesEntityInfo implements td1.d<CampaignSummarySalesEntity> {

    public static final Class<CampaignSummarySalesEntity> __ENTITY_CLASS = CampaignSummarySalesEntity.class;

    public static final io.objectbox.internal.CursorFactory<CampaignSummarySalesEntity> __CURSOR_FACTORY = new CampaignSummarySalesEntityCursor.CampaignSummarySalesCursorFactory();

    public static final CampaignSummarySalesIdGetter __ID_GETTER = new CampaignSummarySalesIdGetter();

    /**
     * Built before the properties and relations because each takes it as owner; Java static
     * initializers run top to bottom.
     */
    public static final CampaignSummarySalesEntityInfo __INSTANCE = new CampaignSummarySalesEntityInfo();

    public static final td1.h_2<CampaignSummarySalesEntity> id = new td1.h_2<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final td1.h_2<CampaignSummarySalesEntity> name = new td1.h_2<>(__INSTANCE, 1, 2, String.class, "name");

    public static final td1.h_2<CampaignSummarySalesEntity> cyriTecCategoryFlagsSummaryParentId = new td1.h_2<>(__INSTANCE, 2, 3, long.class, "cyriTecCategoryFlagsSummaryParentId", true);

    /**
     * Holds only three properties, with indexes 0 to 2; the child list is not one of them because
     * it is found through the children.
     */
    @SuppressWarnings("unchecked")
    public static final td1.h_2<CampaignSummarySalesEntity>[] __ALL_PROPERTIES = new td1.h_2[]{
            id,
            name,
            cyriTecCategoryFlagsSummaryParentId
    };

    public static final td1.h_2<CampaignSummarySalesEntity> __ID_PROPERTY = id;

    /**
     * To-one link whose id column is cyriTecCategoryFlagsSummaryParentId;
     * getCyriTecCategoryFlagsSummaryParent exposes the holder on each entity.
     */
    @SuppressWarnings("unused")
    public static final io.objectbox.relation.RelationInfo<CampaignSummarySalesEntity, CyriTecCategoryFlagsEntity> cyriTecCategoryFlagsSummary =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, CyriTecCategoryFlagsEntityInfo_.__INSTANCE,
                    cyriTecCategoryFlagsSummaryParentId, CampaignSummarySalesEntity::getCyriTecCategoryFlagsSummaryParent);

    /**
     * Backlink relation: the children are the CampaignSummaryValuesEntity objects whose
     * campaignSummaryValuesId equals this entity's id, getValues yields the list holder on the
     * parent, and getCampaignSummarySalesParent the reverse link on each child.
     */
    @SuppressWarnings("unused")
    public static final io.objectbox.relation.RelationInfo<CampaignSummarySalesEntity, CampaignSummaryValuesEntity> campaignSummaryValues =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, CampaignSummaryValuesEntityInfo_.__INSTANCE,
                    CampaignSummarySalesEntity::getValues,
                    CampaignSummaryValuesEntityInfo_.campaignSummaryValuesId,
                    CampaignSummaryValuesEntity::getCampaignSummarySalesParent);

    @Override
    public td1.h_2<CampaignSummarySalesEntity>[] E() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.internal.CursorFactory<CampaignSummarySalesEntity> M() {
        return __CURSOR_FACTORY;
    }

    @Override
    public xd1.c_2<CampaignSummarySalesEntity> i0() {
        return __ID_GETTER;
    }

    @Override
    public String J0() {
        return "CampaignSummarySalesEntity";
    }

    @Override
    public Class<CampaignSummarySalesEntity> I() {
        return __ENTITY_CLASS;
    }

    @Override
    public String z0() {
        return "CampaignSummarySalesEntity";
    }

    @Override
    public int Z() {
        // Fixed per-class constant, 130 here, next to the 128 and 129 of the two history classes.
        return 130;
    }

    public static final class CampaignSummarySalesIdGetter implements xd1.c_2<CampaignSummarySalesEntity> {

        @Override
        public long getId(CampaignSummarySalesEntity object) {
            return object.getId();
        }
    }

}
