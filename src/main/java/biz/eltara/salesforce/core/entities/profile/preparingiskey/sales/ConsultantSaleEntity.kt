/*
 * Stored sales snapshot for one consultant code in a campaign, region, zone and section. It holds
 * sale amounts, averages, gains, flags, a period string and a progress value, plus five to-many
 * child lists. The lists hold bright periods, current packs, level and next-level rows, and banner
 * profile texts, and they load through __boxStore once the row is attached to the store.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.sales

import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

/**
 * Numeric fields default to 0.0 or 0 and flags default to false, so a missing value and a real
 * zero look the same.
 */
@Entity
data class ConsultantSaleEntity(
        @Id var id: Long = 0,
        var campaign: String = "",
        var region: String = "",
        var zone: String = "",
        var section: String = "",
        var consultantCode: String = "",
        var netSale: Double = 0.0,
        var catalogSale: Double = 0.0,
        var catalogSaleDemanded: Double = 0.0,
        var billedOrderAmount: Double = 0.0,
        var isHighOrderValue: Boolean = false,
        var averageSaleLastSixCampaigns: Double = 0.0,
        var gainAmount: Double = 0.0,
        var gainAmountUsd: Double = 0.0,
        var constantU6c: Boolean = false,
        var lanvoNexPeriod: String = "",
        var firstSale: Double = 0.0,
        var regularSale: Double = 0.0,
        var campaignPeriodProgress: Int = 0
) {
    @JvmField
    @Transient
    var __boxStore: BoxStore? = null

    var brightPeriods: ToMany<BrightPeriodEntity> = ToMany(this, ConsultantSaleEntityInfo.brightPeriodRelation)

    var currentPacks: ToMany<CurrentPackEntity> = ToMany(this, ConsultantSaleEntityInfo.currentPackRelation)

    var lanvoNexLevels: ToMany<LanvoNexLevelEntity> = ToMany(this, ConsultantSaleEntityInfo.lanvoNexLevelRelation)

    var lanvoNexNextLevels: ToMany<LanvoNexNextLevelEntity> = ToMany(this, ConsultantSaleEntityInfo.lanvoNexNextLevelRelation)

    var salesBannerProfiles: ToMany<SalesBannerProfileEntity> = ToMany(this, ConsultantSaleEntityInfo.salesBannerProfileRelation)
}
