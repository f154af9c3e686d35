/*
 * ObjectBox entity holding counts tagged with campaign, region, zone and section. Every metric is
 * an Int except uniqueIpPercentage, a Double, and each field defaults to 0 or an empty string.
 */
package biz.eltara.salesforce.core.entities.syrolin

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * All parameters have defaults, so Kotlin also emits a no-argument constructor that ObjectBox can
 * use to build objects when reading.
 */
@Entity
data class SyroLinSeEntity(
        var campaign: String = "",
        var region: String = "",
        var zone: String = "",
        var section: String = "",
        var gardanexSubscribed: Int = 0,
        var gardanexSubscribedBuyers: Int = 0,
        var gardanexSubscribedNotBuyers: Int = 0,
        var gardanexNotSubscribedBuyers: Int = 0,
        var gardanexNotSubscribedNotBuyers: Int = 0,
        var digitalCatalogShareCatalog: Int = 0,
        var digitalCatalogReceiveOrders: Int = 0,
        var digitalCatalogApproveOrders: Int = 0,
        var virtualCoachOpen: Int = 0,
        var virtualCoachReceive: Int = 0,
        var virtualCoachClick: Int = 0,
        var makeupAppUsability: Int = 0,
        var norvoriaAhoraSubscribed: Int = 0,
        var uniqueIpPercentage: Double = 0.0,
        var finalActiveConsultants: Int = 0,
        var orderSentApp: Int = 0,
        var cyriTec: Int = 0,
        @Id var id: Long = 0
)
