/*
 * Single suspending call that applies a Rol together with QueryParams and returns nothing.
 */
package datasource

import app.query.QueryParams
import biz.eltara.salesforce.core.entities.ralvivan.Rol

interface RoleSource {
    suspend fun assignRole(
        user: Rol,
        query: QueryParams
    )
}
