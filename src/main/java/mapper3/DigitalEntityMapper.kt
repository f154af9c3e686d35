/*
 * Converts KPI DTOs into DigitalEntity objects, one entity per DTO. The DTO's nested digital
 * catalog, U3C, online store, earn-more and unique IP groups become flat fields on the entity.
 */
package mapper3

import biz.eltara.salesforce.core.entities.DigitalEntity
import biz.eltara.salesforce.modules.kpis.core.data.repository.digital.cloud.dto.DigitalDto

/**
 * The mapper holds no fields, so one instance can be reused for any number of calls.
 */
class DigitalEntityMapper {

    /**
     * The output keeps the input's order and size, and an empty list gives an empty list. Only
     * region, zone, section and the U3C plus-10 share value get defaults; every other field is
     * copied unchanged.
     */
    fun mapToEntities(
        data: List<DigitalDto.DigitalKpi>
    ): List<DigitalEntity> =
        data.map {
            // Every field is set by name, and the target names differ from the source names (for
            // example csReceiveOrders goes to ceReceiveOrder), so renaming a field on either side
            // needs an edit here. A null region, zone or section becomes an empty string. A null
            // U3C csShareCatalogPlus10 becomes 0.0.
            DigitalEntity(
                campaign = it.campaign,
                profile = it.profile,
                region = it.region.orEmpty(),
                zone = it.zone.orEmpty(),
                section = it.section.orEmpty(),
                ceShareCatalog = it.digitalCatalog.csShareCatalog,
                ceShareCatalogPercentage = it.digitalCatalog.csShareCatalogPercentage,
                ceReceiveOrder = it.digitalCatalog.csReceiveOrders,
                ceApprovedOrder = it.digitalCatalog.csApprovedOrders,
                ceApprovedOrderPercentage = it.digitalCatalog.csApprovedOrdersPercentage,
                ceShareCatalogCyclePlus10 = it.digitalCatalog.csShareCatalogPlus10,
                ceShareCatalogCyclePlus10Percentage = it.digitalCatalog.csShareCatalogPercentagePlus10,
                ceReceiveOrderCyclePlus10 = it.digitalCatalog.csReceiveOrdersPlus10,
                ceApprovedOrderCyclePlus10 = it.digitalCatalog.cdApprovedOrdersPlus10,
                ceTotalActive = it.digitalCatalog.csTotalActives,
                ceTotalReceivedOrder = it.digitalCatalog.totalOrdersReceived,
                ceTotalApprovedOrder = it.digitalCatalog.totalOrdersApproved,
                seShareCatalogPercentageCxPercentage = it.digitalCatalog.seShareCatalogPercentage,
                seShareCatalogPercentageCycle10Percentage = it.digitalCatalog.seShareCatalogPercentagePlus10,
                seNewShareCatalogPercentage = it.digitalCatalog.salesCatalog,
                ceApprorovedOrderCyclePlusMinusOne = it.digitalCatalog.csApprovedOrdersCxMinus1,
                ceTotalApprovedOrdersCyclePlusOne = it.digitalCatalog.totalOrdersApprovedCxMinus1,

                // U3C
                u3CShareCatalog = it.digitalCatalog.u3c.csShareCatalog,
                u3CShareCatalogPercentage = it.digitalCatalog.u3c.csShareCatalogPercentage,
                u3CShareCatalogCyclePlus10 = it.digitalCatalog.u3c.csShareCatalogPlus10 ?: 0.0,
                u3CShareCatalogCyclePlus10Percentage = it.digitalCatalog.u3c.csShareCatalogPercentagePlus10,

                //Store
                totalOrders = it.onlineStore.totalOrders,
                onlineStoreShareCatalogPercentage = it.onlineStore.salesCatalog,

                //Earn more
                earnMoreBuyers = it.earnMore.csBuyers,
                shareCatalogBuyPercentage = it.earnMore.salesCatalog,

                //UQIP
                consultantsPercentage = it.uniqueIP.consultantsPercentage,
                numberOfConsultants = it.uniqueIP.totalConsultants,
                numberOfNewconsultants = it.uniqueIP.newConsultants,
                newConsultantsPercentage = it.uniqueIP.newConsultantsPercentage,
                numberConsultantsOneToOne = it.uniqueIP.consultants1D1,
                consultantsOneToOnePercentage = it.uniqueIP.consultants1D1Percentage,
                uniqueIpSixDays = it.uniqueIP.consultants6d6,
                constantUniqueIpPercentage = it.uniqueIP.constantIpPercentage

            )
        }
}
