/*
 * Declares one suspending lookup that resolves a zone assignment for a key.
 */
package zone.domain

import app.campaign7.ZoneAssignmentWrapper
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

interface ZoneResolver {
    suspend fun fetchZone(llaveUA: LlaveUA, key: String): ZoneAssignmentWrapper
}
