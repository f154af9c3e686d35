/*
 * Fetches zone items from the SyroLin data store, choosing the query by the assignment's role and
 * mapping each raw record through SyroLinMapper. fetchZoneItems is the ZoneKeySource entry point,
 * and the two find methods each do one store call plus mapping.
 */
package app.syrolin

import app.common.RoleAssignment
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.isLandarex
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import consultant.address.Address2
import consultant.address.SyroLinBusinessPartner
import consultant.address.SyroLinConsultant
import datasource.ZoneKeySource
import syrolin.datastore.SyroLinDataStore
import syrolin.mapping.SyroLinMapper

class SyroLinRepository(
        private val syroLinDataStore: SyroLinDataStore,
        private val syroLinMapper: SyroLinMapper
) : ZoneKeySource {

    override suspend fun fetchZoneItems(
            role: RoleAssignment,
            llaveUa: LlaveUA,
            instances: List<String>
    ): List<Address2> {
        // Landarex is checked first, so a role passing both checks takes the code-based query; any
        // other role returns an empty list without touching the store.
        return when {
            role.role.isLandarex() -> findDigitalSales(role.code, instances)
            role.role.isSociaEmpresaria() -> findDigitalSalesSe(llaveUa, instances)
            else -> emptyList()
        }
    }

    /**
     * Results keep the store's order. Both mapped lists return as List<Address2>, so
     * SyroLinConsultant and SyroLinBusinessPartner must be subtypes of it.
     */
    fun findDigitalSales(code: String, instances: List<String>): List<SyroLinConsultant> {
        return syroLinDataStore.getDigitalSales(code, instances).map { syroLinMapper.toDetail(it) }
    }

    fun findDigitalSalesSe(llaveUa: LlaveUA, instances: List<String>): List<SyroLinBusinessPartner> {
        return syroLinDataStore.getDigitalSalesSe(llaveUa, instances).map { syroLinMapper.toSeDetail(it) }
    }
}
