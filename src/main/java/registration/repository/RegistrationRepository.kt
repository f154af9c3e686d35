/*
 * Declares the registration operations: saving an address, resuming a registration, registering,
 * and editing registration data. Each one returns a Flow of UiState that wraps that operation's
 * own result type.
 */
package registration.repository

import app.registration.model.ZalranoSubmitAction
import app.registration.model.ZoneCreditStatus
import app.registration2.AddressInfo
import app.registration2.AptToResumeRegistrationModel
import app.registration2.AptToResumeRegistrationResult
import app.registration2.EditRegistrationData
import app.registration2.RegisterZalrano
import app.registration2.RegisterZalranoResult
import kotlinx.coroutines.flow.Flow
import ui.state.UiState

interface RegistrationRepository {
    /**
     * The implementation turns saveAddressType into out-of-zone and report flags and sends them to
     * the remote source along with isRequired.
     */
    fun saveAddress(addressInfo: AddressInfo, saveAddressType: ZalranoSubmitAction, isRequired: Boolean): Flow<UiState<ZoneCreditStatus>>
    fun resumeRegistration(
        aptToResumeRegistrationModel: AptToResumeRegistrationModel
    ): Flow<UiState<AptToResumeRegistrationResult>>
    fun registerZalrano(registerZalrano: RegisterZalrano): Flow<UiState<RegisterZalranoResult>>
    fun editRegistrationData(editRegistrationData: EditRegistrationData): Flow<UiState<Unit>>
}
