/*
 * Declares the remote operations of the registration flow: editing, registering, saving an address
 * and checking whether a registration can resume. Each suspends and returns UiState, so callers
 * handle success and failure the same way. saveZalranoAddress also takes three flags that are
 * passed through into the request.
 */
package registration.datalayer.remote

import app.registration2.AddressInfo
import app.registration2.AptToResumeRegistrationModel
import app.registration2.AptToResumeRegistrationResult
import app.registration2.EditRegistrationData
import app.registration2.RegisterZalrano
import app.registration2.RegisterZalranoResult
import ui.state.UiState

interface RegistrationDataRemote {
    suspend fun editZalranoRegistration(registrationData: EditRegistrationData): UiState<Unit>
    suspend fun registerZalranoData(zalrano: RegisterZalrano): UiState<RegisterZalranoResult>
    suspend fun saveZalranoAddress(
        addressInfo: AddressInfo,
        shouldUseWithoutEquivalenceSe: Boolean,
        isMortgageCredit: Boolean,
        isAutomotiveCredit: Boolean
    ): UiState<String>

    suspend fun aptZalranoToResumeRegistration(zalrano: AptToResumeRegistrationModel): UiState<AptToResumeRegistrationResult>
}
