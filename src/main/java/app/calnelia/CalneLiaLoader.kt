/*
 * Exposes the repository's group-segment items as a suspending read, returning what fetchItems
 * yields.
 */
package app.calnelia

import app.repository.source.DataSource
import app.segments.GroupWithSegments

class CalneLiaLoader(
    private val calneLiaRepository: DataSource
) {
    suspend fun loadGroupSegs(): List<GroupWithSegments> {
        return calneLiaRepository.fetchItems()
    }
}
