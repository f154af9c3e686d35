/*
 * Bridges a form store and a registration repository. Local steps are written straight to the
 * store. Register and edit calls return repository flows, and the store is updated only in their
 * success branch. The inherited reader supplies stored fields such as phoneNumber.
 */
package registration.data

import app.form.fields.FormFieldKey
import app.form.fields.FormFieldKey.PHONE_NUM
import app.registration2.AddressInfo
import app.registration2.AptToResumeRegistrationModel
import app.registration2.RegisterZalrano
import app.welsaza.form.ZalranoFormStore
import formfields.FormFieldMapper
import kotlinx.coroutines.flow.flowOf
import registration.repository.RegistrationRepository
import ui.state.UiState
import ui.state.mapSuccesFlow as mapOnSuccess

class RegistrationDataController(
    registrationDataManager: ZalranoFormStore,
    private val registrationDataRepo: RegistrationRepository,
    private val registrationDataUseCaseMapper: FormFieldMapper = FormFieldMapper
) : RegistrationDataReader(registrationDataManager) {
    val isLoading get() = registrationDataManager.observeSaved().value

    val isRegistrationIncomplete get() = !registrationDataManager.isReady()

    fun saveData(data: Map<FormFieldKey, String?>) = registrationDataManager.submitStep1(data)

    fun updateRegistrationData(data: AddressInfo, moveToStep2: Boolean) {
        // Fields are written before setStep2, so the step moves on only after the address is
        // stored.
        registrationDataManager.updateStep(registrationDataUseCaseMapper.buildFields(data))
        if (moveToStep2) {
            registrationDataManager.setStep2()
        }
    }

    fun setRegistrationFlag(flag: Boolean) = registrationDataManager.setReady(flag)

    fun clearRegistrationData() = registrationDataManager.clear()

    fun registerZalrano(registerZalrano: RegisterZalrano) = registrationDataRepo.registerZalrano(registerZalrano).mapOnSuccess {
        // The zalrano id is stored only on success.
        registrationDataManager.setZalranoId(it.zalranoId)
    }

    // Sends changes to the server only when there are changes to send; otherwise stores them locally
    fun saveRegistrationData(data: Map<FormFieldKey, String>) = if (isLoading == true && registrationDataManager.hasChanges(data)) {
        // A missing PHONE_NUM in the new data counts as "", so a stored "555" against data without
        // that key gives true; phoneNumber throws IllegalStateException when the store has no
        // phone number.
        val phoneNumberChanged = phoneNumber != (data[PHONE_NUM] ?: "")
        val fieldData = registrationDataUseCaseMapper.buildPersonData(data, phoneNumberChanged)
        // The store keeps the new data only if the edit succeeds, and a changed phone number also
        // sets the ready flag to false.
        registrationDataRepo.editRegistrationData(fieldData).mapOnSuccess {
            registrationDataManager.save(data)
            if (phoneNumberChanged) {
                registrationDataManager.setReady(false)
            }
        }
    } else {
        // This branch also runs when observeSaved().value is null or false, even if hasChanges
        // would report changes.
        registrationDataManager.save(data)
        flowOf(UiState.Success(Unit))
    }

    fun resumeAptRegistration(aptToResumeRegistrationModel: AptToResumeRegistrationModel) =
        registrationDataRepo.resumeRegistration(aptToResumeRegistrationModel)

}
