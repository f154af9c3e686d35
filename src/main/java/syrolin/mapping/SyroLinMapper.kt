/*
 * Converts two kinds of SyroLin records between cloud DTOs, stored entities and the consultant and
 * business-partner models. The Co path works per consultant with mostly Boolean flags: toEntity
 * fills some nulls with false or an empty string, and toDetail hands the entity's values on to
 * SyroLinConsultant. The Se path carries counters and a percentage, and both toSeEntity and
 * toSeDetail pass each of them through unboxIntOrZero or unboxDoubleOrZero. The list methods apply
 * the single-record mappers element by element, and the class holds no fields, so one instance can
 * serve any sequence of calls.
 */
package syrolin.mapping

import biz.eltara.salesforce.core.entities.syrolin.SyroLinEntity
import biz.eltara.salesforce.core.entities.syrolin.SyroLinSeEntity
import biz.eltara.salesforce.core.utils.unboxDoubleOrZero
import biz.eltara.salesforce.core.utils.unboxIntOrZero
import biz.eltara.salesforce.modules.rendavex.core.data.datasource.profile.prepararseesclave.digital.cloud.dto.SyroLinCoDto
import biz.eltara.salesforce.modules.rendavex.core.data.datasource.profile.prepararseesclave.digital.cloud.dto.SyroLinSeDto
import consultant.address.SyroLinBusinessPartner
import consultant.address.SyroLinConsultant

class SyroLinMapper {

    /**
     * Null Booleans become false, and a null region, zone or section becomes an empty string.
     * Campaign, consultant code, both campaign subscriptions, mtoSales, sharedCatalogs, the two
     * pre-order values and the shared-catalog quantity are passed through with no default, so a
     * null there reaches the entity unchanged.
     */
    fun toEntity(sale: SyroLinCoDto.SyroLin): SyroLinEntity {
        return SyroLinEntity(
            campaign = sale.campaign,
            region = sale.region.orEmpty(),
            zone = sale.zone.orEmpty(),
            section = sale.section.orEmpty(),
            consultantCode = sale.consultantCode,
            gardanexIsSubscribed = sale.gardanex.isSubscribed ?: false,
            gardanexCampaignSubscription = sale.gardanex.campaignSubscription,
            gardanexBuy = sale.gardanex.buy ?: false,
            usabilityDigitalCatalog = sale.usability.digitalCatalog ?: false,
            usabilityMakeupApp = sale.usability.makeupApp ?: false,
            onlineStoreBuy = sale.onlineStore.buy ?: false,
            onlineStoreShare = sale.onlineStore.share ?: false,
            onlineStoreIsSuscribed = sale.onlineStore.isSubscribed ?: false,
            onlineStoreMtoSales = sale.onlineStore.mtoSales,
            onlineStoreCampaignSubscription = sale.onlineStore.campaignSubscription,
            digitalCatalogSharedCatalogs = sale.digitalCatalog.sharedCatalogs,
            digitalCatalogReceiveOrders = sale.digitalCatalog.receiveOrders ?: false,
            digitalCatalogApproveOrders = sale.digitalCatalog.approveOrders ?: false,
            buyDigitalOffers = sale.buyDigitalOffers ?: false,
            openVirtualCoach = sale.openVirtualCoach ?: false,
            orderSentApp = sale.orderSentApp ?: false,
            uniqueIp = sale.uniqueIp ?: false,
            digitalCatalogReceivedPreOrders = sale.digitalCatalog.receivePreOrders,
            digitalCatalogApprovedPreOrders = sale.digitalCatalog.approvePreOrders,
            digitalCatalogQuantitySharedCatalogs = sale.digitalCatalog.quantitySharedCatalogs
        )
    }

    /**
     * Unlike toEntity, every numeric field here goes through a helper: unboxIntOrZero for the
     * counters and unboxDoubleOrZero for the unique-IP percentage. Region, zone and section become
     * empty strings when null, while campaign is passed through as is.
     */
    fun toSeEntity(sale: SyroLinSeDto.SyroLin): SyroLinSeEntity {
        return SyroLinSeEntity(
            campaign = sale.campaign,
            region = sale.region.orEmpty(),
            zone = sale.zone.orEmpty(),
            section = sale.section.orEmpty(),
            gardanexSubscribed = sale.gardanex.subscribed.unboxIntOrZero(),
            gardanexSubscribedBuyers = sale.gardanex.subscribedBuyers.unboxIntOrZero(),
            gardanexSubscribedNotBuyers = sale.gardanex.subscribedNotBuyers.unboxIntOrZero(),
            gardanexNotSubscribedBuyers = sale.gardanex.notSubscribedBuyers.unboxIntOrZero(),
            gardanexNotSubscribedNotBuyers = sale.gardanex.notSubscribedNotBuyers.unboxIntOrZero(),
            digitalCatalogShareCatalog = sale.digitalCatalog.shareCatalog.unboxIntOrZero(),
            digitalCatalogReceiveOrders = sale.digitalCatalog.receiveOrders.unboxIntOrZero(),
            digitalCatalogApproveOrders = sale.digitalCatalog.approveOrders.unboxIntOrZero(),
            virtualCoachOpen = sale.virtualCoach.open.unboxIntOrZero(),
            virtualCoachReceive = sale.virtualCoach.receive.unboxIntOrZero(),
            virtualCoachClick = sale.virtualCoach.click.unboxIntOrZero(),
            makeupAppUsability = sale.makeupApp.usability.unboxIntOrZero(),
            norvoriaAhoraSubscribed = sale.norvoriaAhora.subscribed.unboxIntOrZero(),
            uniqueIpPercentage = sale.uniqueIpPercentage.unboxDoubleOrZero(),
            finalActiveConsultants = sale.finalActiveConsultants.unboxIntOrZero(),
            orderSentApp = sale.orderSentApp.unboxIntOrZero(),
            cyriTec = sale.cyriTec.unboxIntOrZero()
        )
    }

    fun toEntityList(
        syroLin: SyroLinCoDto
    ): List<SyroLinEntity> {
        // Keeps the source order, one entity per sale. An empty syroLinList gives an empty
        // list.
        val list = mutableListOf<SyroLinEntity>()
        syroLin.syroLinList.forEach { sale ->
            list.add(toEntity(sale))
        }
        return list
    }

    /**
     * Same shape as toEntityList, calling toSeEntity for each element and keeping the source
     * order.
     */
    fun toSeEntityList(
        syroLin: SyroLinSeDto
    ): List<SyroLinSeEntity> {
        val list = mutableListOf<SyroLinSeEntity>()
        syroLin.syroLinList.forEach { sale ->
            list.add(toSeEntity(sale))
        }
        return list
    }

    /**
     * Field names change here: the entity's campaign lands in sessionCount, the gardanex values in
     * the subscribed and not-subscribed counts, and norvoriaAhoraSubscribed in
     * subscribedNorvoriaNowCounter. The helpers run again on the entity values. Because named
     * arguments are used, their order need not follow the SyroLinBusinessPartner constructor.
     */
    fun toSeDetail(entity: SyroLinSeEntity): SyroLinBusinessPartner {
        return SyroLinBusinessPartner(
            sessionCount = entity.campaign,
            region = entity.region,
            zone = entity.zone,
            section = entity.section,
            subscribedCount = entity.gardanexSubscribed.unboxIntOrZero(),
            subscribedBuyersCount = entity.gardanexSubscribedBuyers.unboxIntOrZero(),
            subscribedNotBuyersCount = entity.gardanexSubscribedNotBuyers.unboxIntOrZero(),
            notSubscribedBuyersCount = entity.gardanexNotSubscribedBuyers.unboxIntOrZero(),
            notSubscribedNotBuyersCount = entity.gardanexNotSubscribedNotBuyers.unboxIntOrZero(),
            usabilityMakeupAppCounter = entity.makeupAppUsability.unboxIntOrZero(),
            subscribedNorvoriaNowCounter = entity.norvoriaAhoraSubscribed.unboxIntOrZero(),
            uniqueIpPercent = entity.uniqueIpPercentage.unboxDoubleOrZero(),
            shareCatalogCounter = entity.digitalCatalogShareCatalog.unboxIntOrZero(),
            receiveOrdersCatalogCounter = entity.digitalCatalogReceiveOrders.unboxIntOrZero(),
            approveOrdersCatalogCounter = entity.digitalCatalogApproveOrders.unboxIntOrZero(),
            openVirtualCoachCounter = entity.virtualCoachOpen.unboxIntOrZero(),
            receiveVirtualCoachCounter = entity.virtualCoachReceive.unboxIntOrZero(),
            clickVirtualCoachCounter = entity.virtualCoachClick.unboxIntOrZero(),
            consultantCounter = entity.finalActiveConsultants.unboxIntOrZero(),
            cyriTecCounter = entity.cyriTec.unboxIntOrZero(),
            sentOrderCounter = entity.orderSentApp.unboxIntOrZero()
        )
    }

    /**
     * No defaults are applied on this path, so each entity value, including any null the entity
     * holds, goes straight into the constructor.
     */
    fun toDetail(entity: SyroLinEntity): SyroLinConsultant {
        // These arguments are positional, so this order must match the SyroLinConsultant
        // constructor, not the entity. Here onlineStoreCampaignSubscription comes before
        // onlineStoreMtoSales. The two pre-order fields and the shared-catalog quantity sit
        // between receive-orders and approve-orders. Many neighbouring values are Booleans, so
        // swapping two of them still compiles and silently moves data between fields.
        return SyroLinConsultant(
            entity.campaign,
            entity.region,
            entity.zone,
            entity.section,
            entity.consultantCode,
            entity.gardanexIsSubscribed,
            entity.gardanexCampaignSubscription,
            entity.gardanexBuy,
            entity.usabilityDigitalCatalog,
            entity.usabilityMakeupApp,
            entity.onlineStoreBuy,
            entity.onlineStoreShare,
            entity.onlineStoreIsSuscribed,
            entity.onlineStoreCampaignSubscription,
            entity.onlineStoreMtoSales,
            entity.digitalCatalogSharedCatalogs,
            entity.digitalCatalogReceiveOrders,
            entity.digitalCatalogReceivedPreOrders,
            entity.digitalCatalogApprovedPreOrders,
            entity.digitalCatalogQuantitySharedCatalogs,
            entity.digitalCatalogApproveOrders,
            entity.buyDigitalOffers,
            entity.openVirtualCoach,
            entity.orderSentApp,
            entity.uniqueIp
        )
    }

}
