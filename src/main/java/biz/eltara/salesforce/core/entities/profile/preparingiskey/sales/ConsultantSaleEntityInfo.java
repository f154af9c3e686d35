/*
 * Builds ObjectBox metadata for ConsultantSaleEntity: nineteen property descriptors, fixed names
 * and a fixed number from the overriding methods, a cursor factory, an id reader and five to-many
 * relations. Each relation pairs a list getter on the consultant with a child class's parent-code
 * property and that child's ToOne getter, so the list and each child's back link describe a single
 * link stored on the child side. This class, BrightPeriodEntityInfo, CurrentPackEntityInfo and
 * SalesBannerProfileEntityInfo read each other's statics while they initialize, which works
 * because every relation field comes after __INSTANCE and the property fields.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.sales;

import io.objectbox.relation.ToOne;

import java.util.List;

/**
 * Static description of ConsultantSaleEntity, the parent side for BrightPeriodEntity,
 * CurrentPackEntity, LanvoNexLevelEntity, LanvoNexNextLevelEntity and
 * SalesBannerProfileEntity.
 */
public final class ConsultantSaleEntityInfo implements td1.d<ConsultantSaleEntity> {

    @Override
    public td1.h_2<ConsultantSaleEntity>[] E() {
        return __ALL_PROPERTIES;
    }

    public static final Class<ConsultantSaleEntity> __ENTITY_CLASS = ConsultantSaleEntity.class;

    @Override
    public Class<ConsultantSaleEntity> I() {
        return __ENTITY_CLASS;
    }

    @Override
    public String J0() {
        return "ConsultantSaleEntity";
    }

    @Override
    public io.objectbox.internal.CursorFactory<ConsultantSaleEntity> M() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int Z() {
        // A fixed value that differs from the values returned by BrightPeriodEntityInfo (74),
        // CurrentPackEntityInfo (75), OrderDetailEntityInfo (122) and SalesBannerProfileEntityInfo
        // (100).
        return 25;
    }

    @Override
    public xd1.c_2<ConsultantSaleEntity> i0() {
        return __ID_GETTER;
    }

    @Override
    public String z0() {
        return "ConsultantSaleEntity";
    }

    public static final io.objectbox.internal.CursorFactory<ConsultantSaleEntity> __CURSOR_FACTORY = new ConsultantSaleEntityCursor.Factory();

    public static final ConsultantSaleEntityIdGetter __ID_GETTER = new ConsultantSaleEntityIdGetter();

    /**
     * Has to precede every descriptor and relation below, because static fields initialize in text
     * order and each of them passes __INSTANCE on.
     */
    public static final ConsultantSaleEntityInfo __INSTANCE = new ConsultantSaleEntityInfo();

    /**
     * The first number runs 0 to 18 in declaration order. The second does not follow it: id
     * carries 14, region 1 and campaign 4, and 10, 11, 16 and 21 never occur, so it cannot be
     * derived from the position.
     */
    public static final td1.h_2<ConsultantSaleEntity> id = new td1.h_2<>(__INSTANCE, 0, 14, long.class, "id", true, "id");
    public static final td1.h_2<ConsultantSaleEntity> campaign = new td1.h_2<>(__INSTANCE, 1, 4, String.class, "campaign");
    public static final td1.h_2<ConsultantSaleEntity> region = new td1.h_2<>(__INSTANCE, 2, 1, String.class, "region");
    public static final td1.h_2<ConsultantSaleEntity> zone = new td1.h_2<>(__INSTANCE, 3, 2, String.class, "zone");
    public static final td1.h_2<ConsultantSaleEntity> section = new td1.h_2<>(__INSTANCE, 4, 3, String.class, "section");
    public static final td1.h_2<ConsultantSaleEntity> consultantCode = new td1.h_2<>(__INSTANCE, 5, 5, String.class, "consultantCode");
    public static final td1.h_2<ConsultantSaleEntity> netSale = new td1.h_2<>(__INSTANCE, 6, 6, double.class, "netSale");
    public static final td1.h_2<ConsultantSaleEntity> catalogSale = new td1.h_2<>(__INSTANCE, 7, 7, double.class, "catalogSale");
    public static final td1.h_2<ConsultantSaleEntity> catalogSaleDemanded = new td1.h_2<>(__INSTANCE, 8, 18, double.class, "catalogSaleDemanded");
    public static final td1.h_2<ConsultantSaleEntity> billedOrderAmount = new td1.h_2<>(__INSTANCE, 9, 8, double.class, "billedOrderAmount");
    public static final td1.h_2<ConsultantSaleEntity> isHighOrderValue = new td1.h_2<>(__INSTANCE, 10, 9, boolean.class, "isHighOrderValue");
    public static final td1.h_2<ConsultantSaleEntity> averageSaleLastSixCampaigns = new td1.h_2<>(__INSTANCE, 11, 12, double.class, "averageSaleLastSixCampaigns");
    public static final td1.h_2<ConsultantSaleEntity> gainAmount = new td1.h_2<>(__INSTANCE, 12, 13, double.class, "gainAmount");
    public static final td1.h_2<ConsultantSaleEntity> gainAmountUsd = new td1.h_2<>(__INSTANCE, 13, 19, double.class, "gainAmountUsd");
    public static final td1.h_2<ConsultantSaleEntity> constantU6c = new td1.h_2<>(__INSTANCE, 14, 15, boolean.class, "constantU6c");
    public static final td1.h_2<ConsultantSaleEntity> lanvoNexPeriod = new td1.h_2<>(__INSTANCE, 15, 20, String.class, "lanvoNexPeriod");
    public static final td1.h_2<ConsultantSaleEntity> firstSale = new td1.h_2<>(__INSTANCE, 16, 22, double.class, "firstSale");
    public static final td1.h_2<ConsultantSaleEntity> regularSale = new td1.h_2<>(__INSTANCE, 17, 23, double.class, "regularSale");
    public static final td1.h_2<ConsultantSaleEntity> campaignPeriodProgress = new td1.h_2<>(__INSTANCE, 18, 17, int.class, "campaignPeriodProgress");

    /**
     * Lists the descriptors in the order of their first number. It must come after all of them,
     * since any field not yet initialized would be stored here as null.
     */
    public static final td1.h_2<ConsultantSaleEntity>[] __ALL_PROPERTIES = new td1.h_2[]{
            id,
            campaign,
            region,
            zone,
            section,
            consultantCode,
            netSale,
            catalogSale,
            catalogSaleDemanded,
            billedOrderAmount,
            isHighOrderValue,
            averageSaleLastSixCampaigns,
            gainAmount,
            gainAmountUsd,
            constantU6c,
            lanvoNexPeriod,
            firstSale,
            regularSale,
            campaignPeriodProgress
    };

    /**
     * Refers to the same object as id, so both names identify one property.
     */
    public static final td1.h_2<ConsultantSaleEntity> __ID_PROPERTY = id;

    /**
     * Backlink form: a consultant's brightPeriods are the BrightPeriodEntity objects whose
     * brightPeriodParentCode holds the consultant's id. For example, a consultant with id 7 owns
     * every period stored with 7 there. The last getter returns the same ToOne that
     * BrightPeriodEntityInfo.consultantSaleRelation uses.
     */
    @SuppressWarnings("unchecked")
    public static final io.objectbox.relation.RelationInfo<ConsultantSaleEntity, BrightPeriodEntity> brightPeriodRelation =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, BrightPeriodEntityInfo.__INSTANCE,
                    new io.objectbox.internal.ToManyGetter<ConsultantSaleEntity, BrightPeriodEntity>() {
                        @Override
                        public List<BrightPeriodEntity> getToMany(ConsultantSaleEntity entity) {
                            return entity.getBrightPeriods();
                        }
                    }, BrightPeriodEntityInfo.brightPeriodParentCode, new io.objectbox.internal.ToOneGetter<BrightPeriodEntity, ConsultantSaleEntity>() {
                @Override
                public ToOne<ConsultantSaleEntity> getToOne(BrightPeriodEntity entity) {
                    return entity.getBrightPeriodParent();
                }
            });

    /**
     * Same shape as brightPeriodRelation, keyed by CurrentPackEntityInfo.currentPackParentCode and
     * mirrored by CurrentPackEntityInfo.consultantSaleRelation through getCurrentPackParent().
     */
    @SuppressWarnings("unchecked")
    public static final io.objectbox.relation.RelationInfo<ConsultantSaleEntity, CurrentPackEntity> currentPackRelation =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, CurrentPackEntityInfo.__INSTANCE,
                    new io.objectbox.internal.ToManyGetter<ConsultantSaleEntity, CurrentPackEntity>() {
                        @Override
                        public List<CurrentPackEntity> getToMany(ConsultantSaleEntity entity) {
                            return entity.getCurrentPacks();
                        }
                    }, CurrentPackEntityInfo.currentPackParentCode, new io.objectbox.internal.ToOneGetter<CurrentPackEntity, ConsultantSaleEntity>() {
                @Override
                public ToOne<ConsultantSaleEntity> getToOne(CurrentPackEntity entity) {
                    return entity.getCurrentPackParent();
                }
            });

    /**
     * Keyed by LanvoNexLevelEntityInfo.lanvoNexLevelParentCodeProperty. Here the child's back
     * getter is getConsultantSale() rather than a ...Parent() accessor, so renaming it on
     * LanvoNexLevelEntity breaks this line.
     */
    @SuppressWarnings("unchecked")
    public static final io.objectbox.relation.RelationInfo<ConsultantSaleEntity, LanvoNexLevelEntity> lanvoNexLevelRelation =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, LanvoNexLevelEntityInfo.__INSTANCE,
                    new io.objectbox.internal.ToManyGetter<ConsultantSaleEntity, LanvoNexLevelEntity>() {
                        @Override
                        public List<LanvoNexLevelEntity> getToMany(ConsultantSaleEntity entity) {
                            return entity.getLanvoNexLevels();
                        }
                    }, LanvoNexLevelEntityInfo.lanvoNexLevelParentCodeProperty, new io.objectbox.internal.ToOneGetter<LanvoNexLevelEntity, ConsultantSaleEntity>() {
                @Override
                public ToOne<ConsultantSaleEntity> getToOne(LanvoNexLevelEntity entity) {
                    return entity.getConsultantSale();
                }
            });

    /**
     * Keyed by LanvoNexNextLevelEntityInfo.parentCode, with getLanvoNexNextLevelParent() as the
     * child's back getter.
     */
    @SuppressWarnings("unchecked")
    public static final io.objectbox.relation.RelationInfo<ConsultantSaleEntity, LanvoNexNextLevelEntity> lanvoNexNextLevelRelation =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, LanvoNexNextLevelEntityInfo.__INSTANCE,
                    new io.objectbox.internal.ToManyGetter<ConsultantSaleEntity, LanvoNexNextLevelEntity>() {
                        @Override
                        public List<LanvoNexNextLevelEntity> getToMany(ConsultantSaleEntity entity) {
                            return entity.getLanvoNexNextLevels();
                        }
                    }, LanvoNexNextLevelEntityInfo.parentCode, new io.objectbox.internal.ToOneGetter<LanvoNexNextLevelEntity, ConsultantSaleEntity>() {
                @Override
                public ToOne<ConsultantSaleEntity> getToOne(LanvoNexNextLevelEntity entity) {
                    return entity.getLanvoNexNextLevelParent();
                }
            });

    /**
     * Keyed by SalesBannerProfileEntityInfo.salesBannerProfileParentCode and mirrored by
     * SalesBannerProfileEntityInfo.consultantSaleRelation through getSalesBannerProfileParent().
     */
    @SuppressWarnings("unchecked")
    public static final io.objectbox.relation.RelationInfo<ConsultantSaleEntity, SalesBannerProfileEntity> salesBannerProfileRelation =
            new io.objectbox.relation.RelationInfo<>(__INSTANCE, SalesBannerProfileEntityInfo.__INSTANCE,
                    new io.objectbox.internal.ToManyGetter<ConsultantSaleEntity, SalesBannerProfileEntity>() {
                        @Override
                        public List<SalesBannerProfileEntity> getToMany(ConsultantSaleEntity entity) {
                            return entity.getSalesBannerProfiles();
                        }
                    }, SalesBannerProfileEntityInfo.salesBannerProfileParentCode, new io.objectbox.internal.ToOneGetter<SalesBannerProfileEntity, ConsultantSaleEntity>() {
                @Override
                public ToOne<ConsultantSaleEntity> getToOne(SalesBannerProfileEntity entity) {
                    return entity.getSalesBannerProfileParent();
                }
            });


    /**
     * Reads the id through getId(); a null entity throws NullPointerException.
     */
    public final static class ConsultantSaleEntityIdGetter implements xd1.c_2<ConsultantSaleEntity> {
        @Override
        public long getId(ConsultantSaleEntity object) {
            return object.getId();
        }
    }


}
