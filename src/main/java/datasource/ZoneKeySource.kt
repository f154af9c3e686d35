/*
 * Suspending lookup of Address2 items for a RoleAssignment, a LlaveUA key and a list of string
 * parameters.
 */
package datasource

import app.common.RoleAssignment
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import consultant.address.Address2

interface ZoneKeySource {
    suspend fun fetchZoneItems(
        role: RoleAssignment,
        key: LlaveUA,
        params: List<String>
    ): List<Address2>
}
