package device

import app.session3.UserSession

/**
 * Where DeviceSessionManager registers the device and sends the push token of a session. Written
 * from its one caller (devicesession.DeviceSessionManager), with the two members it calls.
 */
interface DeviceRepository {

    suspend fun registerDevice(session: UserSession)

    suspend fun sendSessionData(sessionData: String, session: UserSession)
}
