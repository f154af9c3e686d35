/*
 * Turns a campaign filter into the CyriTec request's parameters, and turns each row of the query's
 * answer into one stored entity by spreading the row's business-partner block over flat per-brand
 * fields. The two methods do not depend on each other, and the filter's five fields pass over
 * unchanged.
 */
package cyritec.mapper

import app.solderel.config.CampaignFilter
import biz.eltara.salesforce.core.entities.cyritec.CyriTecEntity
import biz.eltara.salesforce.modules.kpis.core.data.repository.cyritec.cloud.dto.CyriTecQuery
import biz.eltara.salesforce.modules.kpis.core.data.repository.cyritec.cloud.dto.CyriTecRequestParams

/**
 * The multi-brand query's parameters and stored rows (app.cyritec.CyriTecDataRepository). Written
 * from its caller.
 */
class CyriTecMapper {

    fun toQueryParams(filter: CampaignFilter) = CyriTecRequestParams(
        country = filter.country,
        campaign = filter.campaign,
        profile = filter.profile,
        region = filter.region,
        zone = filter.zone
    )

    /**
     * Gives one entity per answer row, in the answer's order, so an empty answer gives an empty
     * list.
     */
    fun toEntities(data: CyriTecQuery.Data): List<CyriTecEntity> = data.cyriTec.map {
        // Inside with, bare names such as lbel and orderCyzone are read from the business partner,
        // while it.* reads the row itself. Each brand gives three values: its plain field, its
        // tempOrders field and its order field.
        with(it.businessPartner) {
            CyriTecEntity(
                campaign = it.campaign, profile = it.profile, region = it.region, section = it.section,
                zone = it.zone, order = it.order,
                businessPartnerLbel = lbel, businessPartnerTempOrdersLbel = tempOrdersLbel,
                businessPartnerOrderLbel = orderLbel,
                businessPartnerCyzone = cyzone, businessPartnerTempOrdersCyzone = tempOrdersCyzone,
                businessPartnerOrderCyzone = orderCyzone,
                businessPartnerNorvoria = norvoria, businessPartnerTempOrdersNorvoria = tempOrdersNorvoria,
                businessPartnerOrderNorvoria = orderNorvoria,
                businessPartnerCyritec = cyritec, businessPartnerTempOrdersCyritec = tempOrdersCyritec,
                businessPartnerOrderCyritec = orderCyritec
            )
        }
    }
}
