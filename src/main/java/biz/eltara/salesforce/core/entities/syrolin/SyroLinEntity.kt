/*
 * ObjectBox entity for one consultant's digital-usage flags and counts in a campaign, tagged by
 * region, zone and section. SyroLinEntityInfo describes its columns in the same order as these
 * parameters.
 */
package biz.eltara.salesforce.core.entities.syrolin

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * Only onlineStoreCampaignSubscription may be null; the other fields default to false, 0 or an
 * empty string. Because id sits among the other parameters, its ordinal in SyroLinEntityInfo is
 * 24, not 0.
 */
@Entity
data class SyroLinEntity(
        var campaign: String = "",
        var region: String = "",
        var zone: String = "",
        var section: String = "",
        var consultantCode: String = "",
        var gardanexIsSubscribed: Boolean = false,
        var gardanexCampaignSubscription: String = "",
        var gardanexBuy: Boolean = false,
        var usabilityDigitalCatalog: Boolean = false,
        var usabilityMakeupApp: Boolean = false,
        var onlineStoreBuy: Boolean = false,
        var onlineStoreShare: Boolean = false,
        var onlineStoreIsSuscribed: Boolean = false,
        var onlineStoreMtoSales: Double = 0.0,
        var onlineStoreCampaignSubscription: String? = null,
        var norvoriaAhoraBuy: Boolean = false,
        var norvoriaAhoraSuscribedTo: Boolean = false,
        var digitalCatalogSharedCatalogs: Int = 0,
        var digitalCatalogReceiveOrders: Boolean = false,
        var digitalCatalogApproveOrders: Boolean = false,
        var buyDigitalOffers: Boolean = false,
        var openVirtualCoach: Boolean = false,
        var orderSentApp: Boolean = false,
        var uniqueIp: Boolean = false,
        @Id var id: Long = 0,
        var digitalCatalogReceivedPreOrders: Int = 0,
        var digitalCatalogApprovedPreOrders: Int = 0,
        var digitalCatalogQuantitySharedCatalogs: Int = 0
)
