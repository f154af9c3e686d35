/*
 * Suspending source that lists groups with segments and fetches by id and group code.
 */
package app.repository.source

import app.segments.GroupWithSegments

interface DataSource {
    suspend fun fetchItems(): List<GroupWithSegments>
    suspend fun fetchByCodes(id: String, groupCode: String)
}
