package address

import app.session2.SessionManager
import app.zone3.ZoneRepository

/**
 * The last step of the home sync (HomeSyncManager, SyncType LOGIN and HOME): downloads the menu
 * options of the signed-in user's zone into the local option store (ZoneRepository.saveUserZone),
 * where the bottom menu, the shortcuts and the side menu read them. Written because nothing
 * implemented AddressViewModel, so the download was never called.
 */
class MenuOptionsSync(
    private val zoneRepository: ZoneRepository,
    private val sessionManager: SessionManager
) : AddressViewModel {

    override suspend fun sync() {
        val session = sessionManager.localStore
        zoneRepository.saveUserZone(session.llaveUA.codigoZona.orEmpty(), session.label, session.llaveUA)
    }
}
