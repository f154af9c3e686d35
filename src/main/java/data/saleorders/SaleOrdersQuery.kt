/*
 * Looks up one stored sale order by matching the region, zone and section codes of a key and a
 * campaign against the stored fields by prefix, ignoring case. All four conditions are joined with
 * and(), so each must hold.
 */
package data.saleorders

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersEntity
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersEntityInfo
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import database.BoxStoreHolder

class SaleOrdersQuery {

    /**
     * Null region, zone or section codes become an empty string before dashes are removed, while
     * the campaign is passed unchanged; findFirst yields null when no stored order matches.
     */
    fun findSaleOrder(uaKey: LlaveUA, campaign: String): SaleOrdersEntity? {
        return BoxStoreHolder.boxStore.boxFor(SaleOrdersEntity::class.java)
            .query()
            .startsWithIgnoreCase(SaleOrdersEntityInfo.region, (uaKey.codigoRegion ?: "").removeDashes()).and()
            .startsWithIgnoreCase(SaleOrdersEntityInfo.zone, (uaKey.codigoZona ?: "").removeDashes()).and()
            .startsWithIgnoreCase(SaleOrdersEntityInfo.section, (uaKey.codigoSeccion ?: "").removeDashes()).and()
            .startsWithIgnoreCase(SaleOrdersEntityInfo.campaign, campaign)
            .build().findFirst()
    }

}
