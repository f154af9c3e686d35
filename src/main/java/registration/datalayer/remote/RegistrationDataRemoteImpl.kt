/*
 * Implements RegistrationDataRemote over RegistrationApiService. Every method follows one path: it
 * maps the domain model to a request with RegistrationRemoteDataMapper, awaits the API call, then
 * turns the response into UiState with toUiResult, whose lambda handles a successful payload. The
 * mapper defaults to its shared instance but can be replaced through the constructor.
 */
package registration.datalayer.remote

import braravo.RegistrationApiService
import app.network.result.toUiResult
import app.registration2.AddressInfo
import app.registration2.AptToResumeRegistrationModel
import app.registration2.AptToResumeRegistrationResult
import app.registration2.EditRegistrationData
import app.registration2.RegisterZalrano
import app.registration2.RegisterZalranoResult
import mappers.RegistrationRemoteDataMapper
import ui.state.UiState

class RegistrationDataRemoteImpl(
    private val registrationApiService: RegistrationApiService,
    private val registrationRemoteDataMapper: RegistrationRemoteDataMapper = RegistrationRemoteDataMapper.instance,
) : RegistrationDataRemote {
    override suspend fun editZalranoRegistration(registrationData: EditRegistrationData): UiState<Unit> {
        val input = registrationRemoteDataMapper.toCompleteZalranoData(registrationData)
        // The success payload is ignored, and success is reported as Unit.
        return registrationApiService.editRegistration(input).toUiResult {
            UiState.Success(Unit)
        }
    }

    override suspend fun registerZalranoData(zalrano: RegisterZalrano): UiState<RegisterZalranoResult> {
        val input = registrationRemoteDataMapper.toRegisterZalranoDataIn(zalrano)
        return registrationApiService.registerZalrano(input).toUiResult {
            registrationRemoteDataMapper.toRegisterZalranoResult(it)
        }
    }

    override suspend fun saveZalranoAddress(
        addressInfo: AddressInfo,
        shouldUseWithoutEquivalenceSe: Boolean,
        isMortgageCredit: Boolean,
        isAutomotiveCredit: Boolean
    ): UiState<String> {
        return registrationApiService.saveZalranoAddress(
            registrationRemoteDataMapper.toInputSaveZalranoAddress(
                addressInfo,
                shouldUseWithoutEquivalenceSe,
                isMortgageCredit,
                isAutomotiveCredit
            )
        ).toUiResult {
            // The response payload is passed through unmapped as the address result.
            it
        }
    }

    /**
     * Works like registerZalranoData, but the request is built inline and the response goes
     * through toAptRegistrationResult.
     */
    override suspend fun aptZalranoToResumeRegistration(zalrano: AptToResumeRegistrationModel): UiState<AptToResumeRegistrationResult> {
        return registrationApiService.aptZalranoToResumeRegistration(
            registrationRemoteDataMapper.toInputAptZalranoToResumeRegistration(zalrano)
        ).toUiResult {
            registrationRemoteDataMapper.toAptRegistrationResult(it)
        }
    }
}
