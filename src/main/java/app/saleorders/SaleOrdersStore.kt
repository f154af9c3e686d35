/*
 * Reads and replaces sale orders held in the ObjectBox store from BoxStoreHolder. Both finders
 * build case-insensitive queries scoped by the caller's LlaveUA. One matches a campaign prefix
 * and, depending on the role, adds region or zone prefixes and allowed profile codes; the other
 * matches region, zone and section prefixes plus an exact set of campaigns. saveSaleOrders empties
 * every sale-order box and stores the new list.
 */
package app.saleorders

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersEntity
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersEntityInfo
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersOrderEntity
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersSaleEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.isDirectorVentas
import biz.eltara.salesforce.core.utils.isGerenteRegion
import biz.eltara.salesforce.core.utils.isGerenteZona
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import database.BoxStoreHolder
import io.objectbox.kotlin.query
import io.objectbox.query.QueryBuilder

class SaleOrdersStore {

    /**
     * Each getter builds a new array on every access, pairing a role's code with the next role in
     * this list, and serves as the profile set findSaleOrdersByCampaign accepts for that role.
     */
    val directorRoleCodes: Array<String> get() = arrayOf(Rol.DIRECTOR_VENTAS.codigoRol, Rol.GERENTE_REGION.codigoRol)
    val regionRoleCodes: Array<String> get() = arrayOf(Rol.GERENTE_REGION.codigoRol, Rol.GERENTE_ZONA.codigoRol)
    val zoneRoleCodes: Array<String> get() = arrayOf(Rol.GERENTE_ZONA.codigoRol, Rol.SOCIA_EMPRESARIA.codigoRol)

    /**
     * The role checks are separate ifs, so conditions from every matching role are ANDed; with no
     * matching role only the campaign filter applies, and being a prefix match, campaign "C1" also
     * matches "C10".
     */
    fun findSaleOrdersByCampaign(uaKey: LlaveUA, campaign: String): List<SaleOrdersEntity> {
        return BoxStoreHolder.boxStore.boxFor(SaleOrdersEntity::class.java).query {
            startsWithIgnoreCase(SaleOrdersEntityInfo.campaign, campaign)
            if (uaKey.roleAssociated.isDirectorVentas())
                apply { and().`in`(SaleOrdersEntityInfo.profile, directorRoleCodes, QueryBuilder.StringOrder.CASE_INSENSITIVE) }
            if (uaKey.roleAssociated.isGerenteRegion()) {
                // A null region code falls back to an empty string, and removeDashes is applied
                // before the prefix comparison.
                apply { and().startsWithIgnoreCase(SaleOrdersEntityInfo.region, (uaKey.codigoRegion ?: "").removeDashes()) }
                apply { and().`in`(SaleOrdersEntityInfo.profile, regionRoleCodes, QueryBuilder.StringOrder.CASE_INSENSITIVE) }
            }
            if (uaKey.roleAssociated.isGerenteZona()) {
                apply { and().startsWithIgnoreCase(SaleOrdersEntityInfo.zone, (uaKey.codigoZona ?: "").removeDashes()) }
                apply { and().`in`(SaleOrdersEntityInfo.profile, zoneRoleCodes, QueryBuilder.StringOrder.CASE_INSENSITIVE) }
            }
        }.find()
    }

    /**
     * Unlike the single-campaign query, this one filters on all three location prefixes for every
     * role and requires the campaign to equal one of the list entries, ignoring case.
     */
    fun findSaleOrdersByCampaigns(uaKey: LlaveUA, campaign: List<String>): List<SaleOrdersEntity> {
        return BoxStoreHolder.boxStore.boxFor(SaleOrdersEntity::class.java).query {
            startsWithIgnoreCase(SaleOrdersEntityInfo.region, (uaKey.codigoRegion ?: "").removeDashes()).and()
            apply { startsWithIgnoreCase(SaleOrdersEntityInfo.zone, (uaKey.codigoZona ?: "").removeDashes()).and() }
            apply { startsWithIgnoreCase(SaleOrdersEntityInfo.section, (uaKey.codigoSeccion ?: "").removeDashes()).and() }
            apply { `in`(SaleOrdersEntityInfo.campaign, campaign.toTypedArray(), QueryBuilder.StringOrder.CASE_INSENSITIVE) }
        }.find()
    }

    fun saveSaleOrders(items: List<SaleOrdersEntity>) {
        with(BoxStoreHolder.boxStore) {
            // Clears all sale order data before storing the new items
            runInTx {
                boxFor(SaleOrdersOrderEntity::class.java).removeAll()
                boxFor(SaleOrdersSaleEntity::class.java).removeAll()
                boxFor(SaleOrdersEntity::class.java).removeAll()
                boxFor(SaleOrdersEntity::class.java).put(items)
            }
        }
    }
}
