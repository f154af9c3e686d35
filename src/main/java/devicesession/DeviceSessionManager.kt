/*
 * Registers the device and sends session data through DeviceRepository. Both calls pass the
 * UserSession read from SessionManager.
 */
package devicesession

import app.session2.SessionManager
import app.session3.UserSession
import device.DeviceRepository

class DeviceSessionManager(private val deviceRepository: DeviceRepository,
                           private val sesionRepository: SessionManager) {
    
    /**
     * The lazy delegate reads localStore once, on first use, and both methods reuse that same
     * UserSession afterward.
     */
    private val cachedConfig: UserSession by lazy { sesionRepository.localStore }
    
    suspend fun registerDevice() {
        deviceRepository.registerDevice(cachedConfig)
    }
    
    suspend fun sendSessionData(sessionData: String) {
        deviceRepository.sendSessionData(sessionData, cachedConfig)
    }
}
