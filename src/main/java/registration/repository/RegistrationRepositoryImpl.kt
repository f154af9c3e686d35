/*
 * Implements RegistrationRepository by forwarding each request to the remote registration source.
 * Only saveAddress changes its input and output; the other three pass the remote result through
 * unchanged.
 */
package registration.repository

import app.registration.RegistrationDataLocal
import app.registration.model.ZalranoSubmitAction
import app.registration.model.ZoneCreditStatus
import app.registration2.AddressInfo
import app.registration2.AptToResumeRegistrationModel
import app.registration2.AptToResumeRegistrationResult
import app.registration2.EditRegistrationData
import app.registration2.RegisterZalrano
import app.registration2.RegisterZalranoResult
import app.stability.StabilityHolder
import app.token.TokenService
import kotlinx.coroutines.flow.Flow
import registration.datalayer.remote.RegistrationDataRemote
import ui.state.UiState
import ui.state.repositoryRemoteResourceHandler

/**
 * Every method calls RegistrationDataRemote through repositoryRemoteResourceHandler: fetchApi
 * performs the call and successData shapes its result.
 */
class RegistrationRepositoryImpl(
    private val registrationDataLocal: RegistrationDataLocal,
    private val registrationDataRemote: RegistrationDataRemote,
    private val registerTokenStore: TokenService,
    private val registrationDataRepositoryMapper: StabilityHolder = StabilityHolder
) : RegistrationRepository {

    /**
     * saveAddressType becomes two booleans: SAVE_OUT_OF_ZONE sets isOutOfZone, AS_A_REPORT sets
     * isReport, and any other action sends both as false.
     */
    override fun saveAddress(
        addressInfo: AddressInfo,
        saveAddressType: ZalranoSubmitAction,
        isRequired: Boolean
    ): Flow<UiState<ZoneCreditStatus>> {
        // The remote reply is checked against each ZoneCreditStatus value, and the first entry
        // whose value equals it is used. A reply that matches no entry becomes
        // ZoneCreditStatus.NONE instead of failing.
        return repositoryRemoteResourceHandler(
            fetchApi = {
                val isOutOfZone = saveAddressType == ZalranoSubmitAction.SAVE_OUT_OF_ZONE
                val isReport = saveAddressType == ZalranoSubmitAction.AS_A_REPORT

                registrationDataRemote.saveZalranoAddress(addressInfo, isOutOfZone, isReport, isRequired)
            },
            successData = {
                ZoneCreditStatus.entries.firstOrNull { status ->
                    status.value == it
                } ?: ZoneCreditStatus.NONE
            }
        )
    }

    /**
     * Passes the model straight to the remote resume call and emits that call's result unchanged.
     */
    override fun resumeRegistration(aptToResumeRegistrationModel: AptToResumeRegistrationModel): Flow<UiState<AptToResumeRegistrationResult>> {
        return repositoryRemoteResourceHandler(
            fetchApi = {
                registrationDataRemote.aptZalranoToResumeRegistration(aptToResumeRegistrationModel)
            },
            successData = {
                it
            }
        )

    }

    /**
     * Sends the registration data to the remote register call, and the identity successData
     * forwards its result as is.
     */
    override fun registerZalrano(registerZalrano: RegisterZalrano): Flow<UiState<RegisterZalranoResult>> {
        return repositoryRemoteResourceHandler(
            fetchApi = {
                registrationDataRemote.registerZalranoData(registerZalrano)
            },
            successData = {
                it
            }
        )
    }

    /**
     * Forwards the edit to the remote source. A success carries only Unit, so callers learn that
     * the edit completed but get no data back.
     */
    override fun editRegistrationData(editRegistrationData: EditRegistrationData): Flow<UiState<Unit>> {
        return repositoryRemoteResourceHandler(
            fetchApi = {
                registrationDataRemote.editZalranoRegistration(editRegistrationData)
            },
            successData = {
                it
            }
        )
    }
}
