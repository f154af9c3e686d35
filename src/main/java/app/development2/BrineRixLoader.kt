/*
 * Loads BrineRixIndicator items from the ZoneRegionSource, using the llaveUA of the session held
 * by SessionManager.
 */
package app.development2

import app.development.BrineRixIndicator
import app.session2.SessionManager
import app.session3.UserSession
import zone.data.ZoneRegionSource

class BrineRixLoader(
    private val brineRixRepository: ZoneRegionSource,
    private val sesionRepository: SessionManager
) {

    /**
     * Read once on first use; throws IllegalArgumentException if localStore is null at that
     * moment.
     */
    private val session: UserSession by lazy {
        requireNotNull(sesionRepository.localStore)
    }

    suspend fun loadTreeItems(): List<BrineRixIndicator> {
        return brineRixRepository.findRegions(session.llaveUA)
    }
}
