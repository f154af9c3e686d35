package biz.eltara.salesforce.core.entities;

import io.objectbox.ModelBuilder;

public class BottomSheetItem {

    // Registers every entity in order and returns the serialized model.
    public static byte[] getModel() {
        // The three "last" ids below cover the whole model. Each must be at least the highest
        // entity, index and relation id registered, or the model is inconsistent.
        ModelBuilder modelBuilder = new ModelBuilder();
        // Entity ids in this file reach 119, so 133 leaves room for the other registered entities.
        // A new entity must take an id above 133 and raise this pair.
        modelBuilder.lastEntityId(133, 8827735633311938114L);
        // Index ids in this file reach 85, under the 93 recorded here. A new indexed property must
        // take an id above 93.
        modelBuilder.lastIndexId(93, 2285469240188136078L);
        // All links in this file are to-one relation properties (type 11), which do not count as
        // relations, so the relation id stays 0.
        modelBuilder.lastRelationId(0, 0L);
        buildEntity1(modelBuilder);
        buildEntity2(modelBuilder);
        buildEntity3(modelBuilder);
        buildEntity4(modelBuilder);
        buildEntity5(modelBuilder);
        buildEntity6(modelBuilder);
        buildEntity7(modelBuilder);
        buildEntity8(modelBuilder);
        buildEntity9(modelBuilder);
        buildEntity10(modelBuilder);
        buildEntity11(modelBuilder);
        buildEntity12(modelBuilder);
        buildEntity13(modelBuilder);
        buildEntity14(modelBuilder);
        buildEntity15(modelBuilder);
        buildEntity16(modelBuilder);
        buildEntity17(modelBuilder);
        buildEntity18(modelBuilder);
        buildEntity19(modelBuilder);
        buildEntity20(modelBuilder);
        buildEntity21(modelBuilder);
        buildEntity22(modelBuilder);
        buildEntity23(modelBuilder);
        buildEntity24(modelBuilder);
        buildEntity25(modelBuilder);
        buildEntity26(modelBuilder);
        buildEntity27(modelBuilder);
        buildEntity28(modelBuilder);
        buildEntity29(modelBuilder);
        buildCollectionOrderEntity(modelBuilder);
        buildConfigurationCountryEntity(modelBuilder);
        buildConfigurationZoneEntity(modelBuilder);
        buildConsultantBrandCategoryBrandCategoriesCategoryEntity(modelBuilder);
        buildConsultantBrandCategoryBrandCategoriesEntity(modelBuilder);
        buildConsultantBrandCategoryCategoriesEntity(modelBuilder);
        buildConsultantBrandCategoryCategoriesProductsEntity(modelBuilder);
        buildConsultantBrandCategoryCategoriesProductsImageProductsEntity(modelBuilder);
        buildConsultantBrandCategoryEntity(modelBuilder);
        buildEntity39(modelBuilder);
        buildEntity40(modelBuilder);
        buildEntity41(modelBuilder);
        buildEntity42(modelBuilder);
        buildEntity43(modelBuilder);
        buildEntity44(modelBuilder);
        buildEntity45(modelBuilder);
        buildEntity46(modelBuilder);
        buildEntity47(modelBuilder);
        buildEntity48(modelBuilder);
        buildEntity49(modelBuilder);
        buildEntity50(modelBuilder);
        buildEntity51(modelBuilder);
        buildEntity52(modelBuilder);
        buildEntity53(modelBuilder);
        buildEntity54(modelBuilder);
        buildEntity55(modelBuilder);
        buildEntity56(modelBuilder);
        buildEntity57(modelBuilder);
        buildEntity58(modelBuilder);
        buildEntity59(modelBuilder);
        buildEntity60(modelBuilder);
        buildEntity61(modelBuilder);
        buildEntity62(modelBuilder);
        buildEntity63(modelBuilder);
        buildEntity64(modelBuilder);
        buildEntity65(modelBuilder);
        buildEntity66(modelBuilder);
        buildEntity67(modelBuilder);
        buildEntity68(modelBuilder);
        buildEntity69(modelBuilder);
        buildEntity70(modelBuilder);
        buildEntity71(modelBuilder);
        buildEntity72(modelBuilder);
        buildEntity73(modelBuilder);
        buildEntity74(modelBuilder);
        buildEntity75(modelBuilder);
        buildEntity76(modelBuilder);
        buildEntity77(modelBuilder);
        buildEntity78(modelBuilder);
        buildEntity79(modelBuilder);
        buildEntity80(modelBuilder);
        buildEntity81(modelBuilder);
        buildRejectedOrderEntity(modelBuilder);
        buildRestrictionSpecificConditions(modelBuilder);
        buildResultConditions(modelBuilder);
        buildRetentionEntity(modelBuilder);
        buildSaleOrdersEntity(modelBuilder);
        buildSaleOrdersOrderEntity(modelBuilder);
        buildSaleOrdersSaleEntity(modelBuilder);
        buildSalesBannerProfileEntity(modelBuilder);
        buildScore(modelBuilder);
        buildEntity91(modelBuilder);
        buildEntity92(modelBuilder);
        buildEntity93(modelBuilder);
        buildEntity94(modelBuilder);
        buildEntity95(modelBuilder);
        buildEntity96(modelBuilder);
        buildEntity97(modelBuilder);
        buildEntity98(modelBuilder);
        buildEntity99(modelBuilder);
        buildEntity100(modelBuilder);
        buildEntity101(modelBuilder);
        buildEntity102(modelBuilder);
        buildEntity103(modelBuilder);
        buildEntity104(modelBuilder);
        buildEntity105(modelBuilder);
        buildEntity106(modelBuilder);
        buildEntity107(modelBuilder);
        buildEntity108(modelBuilder);
        buildEntity109(modelBuilder);
        buildEntity110(modelBuilder);
        buildEntity111(modelBuilder);
        buildEntity112(modelBuilder);
        buildEntity113(modelBuilder);
        buildEntity114(modelBuilder);
        buildEntity115(modelBuilder);
        buildEntity116(modelBuilder);
        buildEntity117(modelBuilder);
        buildEntity118(modelBuilder);
        buildEntity119(modelBuilder);
        buildEntity120(modelBuilder);
        buildEntity121(modelBuilder);
        buildEntity122(modelBuilder);
        buildEntity123(modelBuilder);
        buildEntity124(modelBuilder);
        buildEntity125(modelBuilder);
        buildEntity126(modelBuilder);
        buildEntity127(modelBuilder);
        buildEntity128(modelBuilder);
        buildEntity129(modelBuilder);
        buildEntity130(modelBuilder);
        buildEntity131(modelBuilder);
        buildEntity132(modelBuilder);
        // Serializes every entity registered above into the byte form the store is opened with.
        return modelBuilder.build();
    }
}
