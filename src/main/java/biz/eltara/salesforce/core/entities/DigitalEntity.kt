package biz.eltara.salesforce.core.entities

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class DigitalEntity(
        @Id var id: Long = 0,
        var campaign: String = "",
        var profile: String = "",
        var region: String = "",
        var zone: String = "",
        var section: String = "",
        var digitalCatalogCsShareCatalog: Double = 0.0,
        var digitalCatalogCsShareCatalogPercentage: Double = 0.0,
        var digitalCatalogCsReceiveOrders: Double = 0.0,
        var digitalCatalogCsApprovedOrders: Double = 0.0,
        var digitalCatalogCsApprovedOrdersPercentage: Double = 0.0,
        var digitalCatalogCsShareCatalogPlus10: Double = 0.0,
        var digitalCatalogCsShareCatalogPercentagePlus10: Double = 0.0,
        var digitalCatalogCsReceiveOrdersPlus10: Double = 0.0,
        var digitalCatalogCdApprovedOrdersPlus10: Double = 0.0,
        var digitalCatalogCsTotalActives: Double = 0.0,
        var digitalCatalogTotalOrdersReceived: Double = 0.0,
        var digitalCatalogTotalOrdersApproved: Double = 0.0,
        var digitalCatalogSeShareCatalogPercentage: Double = 0.0,
        var digitalCatalogSeShareCatalogPercentagePlus10: Double = 0.0,
        var digitalCatalogSalesCatalog: Double = 0.0,
        var digitalCatalogCsApprovedOrdersCxMinus1: Double = 0.0,
        var digitalCatalogtotalOrdersApprovedCxMinus1: Double = 0.0,
        var digitalCatalogU3cCsShareCatalog: Double = 0.0,
        var digitalCatalogU3cCsShareCatalogPercentage: Double = 0.0,
        var digitalCatalogU3cCsShareCatalogPlus10: Double = 0.0,
        var digitalCatalogU3cCsShareCatalogPercentagePlus10: Double = 0.0,
        var onlineStoreTotalOrders: Double = 0.0,
        var onlineStoreSalesCatalog: Double = 0.0,
        var earnMoreCsBuyers: Double = 0.0,
        var earnMoreSalesCatalog: Double = 0.0,
        var uniqueIPConsultantsPercentage: Double = 0.0,
        var uniqueIPTotalConsultants: Double = 0.0,
        var uniqueIPNewConsultants: Double = 0.0,
        var uniqueIPNewConsultantsPercentage: Double = 0.0,
        var uniqueIPConsultants1D1: Double = 0.0,
        var uniqueIPConsultants1D1Percentage: Double = 0.0,
        var uniqueIPConsultants6d6: Double = 0.0,
        var uniqueIPConstantIpPercentage: Double = 0.0
)
