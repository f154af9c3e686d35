package auth

import auth.data.DigitalSaleViewModel2
import app.async.SuspendAction
import device.DeviceRepository
import topics.ManageTopicsUseCase

class LogoutHandler(
    private val authRepository: DigitalSaleViewModel2,
    private val deviceRepository: DeviceRepository,
    private val manageTopicsUseCase: ManageTopicsUseCase
) : SuspendAction {

    /**
     * Steps run in order; an exception in one skips the ones after it.
     */
    override suspend fun logout() {
        deviceRepository.clear()
        manageTopicsUseCase.unsubscribeAll()
        authRepository.clearSession()
    }

}
