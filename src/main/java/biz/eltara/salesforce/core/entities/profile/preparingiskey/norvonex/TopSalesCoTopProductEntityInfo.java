/*
 * Describes how TopSalesCoTopProductEntity is stored: six property descriptors, their array, a
 * cursor factory, an id getter and three relations. Two separate to-one links point to parents of
 * different types, TopSalesCoEntity through salesConsultantsTopProductsParentCode and
 * TopSalesSeEntity through salesSectionTopProductsParentCode, and a to-many backlink gathers
 * TopNorvoNexTopProductHistoryEntity children through their parentCodeProperty. All of it is
 * static and built in declaration order, and the overridden methods return those objects
 * unchanged.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex;

import biz.eltara.salesforce.core.entities.profile.preparingiskey.salessection.TopSalesSeEntity;
import biz.eltara.salesforce.core.entities.profile.preparingiskey.salessection.TopSalesSeEntityInfo;

public final class TopSalesCoTopProductEntityInfo implements td1.d<TopSalesCoTopProductEntity> {

    public static final Class<TopSalesCoTopProductEntity> __ENTITY_CLASS = TopSalesCoTopProductEntity.class;

    public static final io.objectbox.internal.CursorFactory<TopSalesCoTopProductEntity> __CURSOR_FACTORY = new TopSalesCoTopProductEntityCursor.CursorFactoryImpl();

    public static final TopSalesCoTopProductIdGetter __ID_GETTER = new TopSalesCoTopProductIdGetter();

    /**
     * Must precede every field that receives it; moved lower, the properties and relations would
     * be built with a null owner.
     */
    public static final TopSalesCoTopProductEntityInfo __INSTANCE = new TopSalesCoTopProductEntityInfo();

    /**
     * The first integer on each property here matches its index in __ALL_PROPERTIES (top 0 through
     * salesSectionTopProductsParentCode 5); the second does not follow that order, for example
     * units has 2 and 7.
     */
    public static final td1.h_2<TopSalesCoTopProductEntity> top = new td1.h_2<>(__INSTANCE, 0, 1, int.class, "top");

    public static final td1.h_2<TopSalesCoTopProductEntity> name = new td1.h_2<>(__INSTANCE, 1, 2, String.class, "name");

    public static final td1.h_2<TopSalesCoTopProductEntity> units = new td1.h_2<>(__INSTANCE, 2, 7, double.class, "units");

    /**
     * The id property is fourth in the list rather than first, so code that needs it should use
     * __ID_PROPERTY instead of taking the first element.
     */
    public static final td1.h_2<TopSalesCoTopProductEntity> id = new td1.h_2<>(__INSTANCE, 3, 4, long.class, "id", true, "id");

    public static final td1.h_2<TopSalesCoTopProductEntity> salesConsultantsTopProductsParentCode = new td1.h_2<>(__INSTANCE, 4, 5, long.class, "salesConsultantsTopProductsParentCode", true);

    public static final td1.h_2<TopSalesCoTopProductEntity> salesSectionTopProductsParentCode = new td1.h_2<>(__INSTANCE, 5, 6, long.class, "salesSectionTopProductsParentCode", true);

    /**
     * Order here follows the first constructor integers 0 to 5 and must stay after all six fields
     * to avoid null entries.
     */
    @SuppressWarnings("unchecked")
    public static final td1.h_2<TopSalesCoTopProductEntity>[] __ALL_PROPERTIES = new td1.h_2[]{
            top,
            name,
            units,
            id,
            salesConsultantsTopProductsParentCode,
            salesSectionTopProductsParentCode
    };

    /**
     * Points to id explicitly, because id is not the first entry of __ALL_PROPERTIES.
     */
    public static final td1.h_2<TopSalesCoTopProductEntity> __ID_PROPERTY = id;

    /**
     * First of two independent to-one links; each reads its own id column, so one product can hold
     * a TopSalesCoEntity parent, a TopSalesSeEntity parent, both or neither.
     */
    @SuppressWarnings("unused")
    public static final io.objectbox.relation.RelationInfo<TopSalesCoTopProductEntity, TopSalesCoEntity> topSalesCo =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, TopSalesCoEntityInfo.__INSTANCE,
                    salesConsultantsTopProductsParentCode, TopSalesCoTopProductEntity::getSalesConsultantsTopProductsParent);

    @SuppressWarnings("unused")
    public static final io.objectbox.relation.RelationInfo<TopSalesCoTopProductEntity, TopSalesSeEntity> topSalesSe =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, TopSalesSeEntityInfo.__INSTANCE,
                    salesSectionTopProductsParentCode, TopSalesCoTopProductEntity::getSalesSectionTopProductsParent);

    /**
     * Backlink list: children whose parentCodeProperty equals this product's id, exposed by
     * getTopNorvoNexTopProductHistories, with getNorvoNexTopProductHistoryParent as the reverse
     * link on each child.
     */
    @SuppressWarnings("unused")
    public static final io.objectbox.relation.RelationInfo<TopSalesCoTopProductEntity, TopNorvoNexTopProductHistoryEntity> topNorvoNexTopProductHistory =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, TopNorvoNexTopProductHistoryEntityInfo.__INSTANCE,
                    TopSalesCoTopProductEntity::getTopNorvoNexTopProductHistories,
                    TopNorvoNexTopProductHistoryEntityInfo.parentCodeProperty,
                    TopNorvoNexTopProductHistoryEntity::getNorvoNexTopProductHistoryParent);

    @Override
    public td1.h_2<TopSalesCoTopProductEntity>[] E() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.internal.CursorFactory<TopSalesCoTopProductEntity> M() {
        return __CURSOR_FACTORY;
    }

    @Override
    public xd1.c_2<TopSalesCoTopProductEntity> i0() {
        return __ID_GETTER;
    }

    @Override
    public String J0() {
        return "TopSalesCoTopProductEntity";
    }

    @Override
    public Class<TopSalesCoTopProductEntity> I() {
        return __ENTITY_CLASS;
    }

    @Override
    public String z0() {
        return "TopSalesCoTopProductEntity";
    }

    /**
     * Fixed constant for this entity, 32; the other classes here return 48, 128, 129 and 130.
     */
    @Override
    public int Z() {
        return 32;
    }

    public static final class TopSalesCoTopProductIdGetter implements xd1.c_2<TopSalesCoTopProductEntity> {

        @Override
        public long getId(TopSalesCoTopProductEntity object) {
            return object.getId();
        }
    }

}
