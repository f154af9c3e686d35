/*
 * Resolves a LlaveUA key, zone string and Rol into a zone Result, returned directly.
 */
package app.zoning

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import zone.Result

interface ZoneResolver {

    fun resolve(key: LlaveUA, zone: String, rol: Rol): Result
}
