/*
 * Handles the address step of registration between the screens and the address and registration
 * backends. Lookups return repository flows, and some are reduced on success to a single field by
 * mapSuccesFlow. Saving posts the address through RegistrationRepository. On success, it also
 * records the address in RegistrationDataController unless the zone is out of zone. The current
 * step held by RegistrationDataController decides whether a save is flagged as coming from the
 * dashboard.
 */
package registration

import addressdetails.repository.RegistrationApi
import location.AddressCoordinates
import app.registration.model.ZalranoSubmitAction
import app.registration.model.ZoneCreditStatus
import app.registration2.AddressInfo
import kotlinx.coroutines.flow.Flow
import addressdetails.model.Location2
import registration.data.RegistrationDataController
import registration.repository.RegistrationRepository
import steps.RegistrationStep
import ui.state.UiState
import ui.state.mapSuccesFlow as mapOnSuccess
import user.profile.UserDataModel
import user.profile.UserIso
import user.profile.UserRole

class RegistrationAddressController(private val addressDetailsRepo: RegistrationApi,
                                    private val registrationDataUseCase:RegistrationDataController,
                                    private val registrationRepo: RegistrationRepository) {

    val registrationState: RegistrationStep
        get() = registrationDataUseCase.currentStep

    fun findAddressLabel(iso: UserIso,latLongModel: AddressCoordinates): Flow<UiState<String>> {
        return addressDetailsRepo.addressDetailsByGeometry(iso = iso.iso,latitude = latLongModel.latitude,longitude = latLongModel.longitude).mapOnSuccess { it.label }
    }

    /**
     * The when has no else branch, so a new UserRole value needs its own case here.
     */
    fun getFfvvChannelCode(ffvvDataModel: UserDataModel): String{
        return when(ffvvDataModel.getRole()) {
            UserRole.SE -> "MovilSE"
            UserRole.GZ -> "MovilGZ"
            UserRole.GR -> "MovilGR"
        }
    }

    fun searchAddresses(iso:UserIso,address: String):Flow<UiState<AddressCoordinates>> {
        return addressDetailsRepo.addressGeometryByAddressDescription(iso.iso,address)
    }

    fun getPlaceDetails(iso: UserIso, placeId: String):Flow<UiState<AddressCoordinates>> {
        return addressDetailsRepo.addressGeometryByPlaceId(iso.iso,placeId).mapOnSuccess { it.coordinates }
    }


    fun getCurrentRegion(): String {
        return registrationDataUseCase.fullName ?: ""
    }

    fun getZoneForLocation(iso: String, latLongModel: AddressCoordinates): Flow<UiState<Location2>>{
        return addressDetailsRepo.getSolderelDataByCoordinates(iso,latLongModel.latitude,latLongModel.longitude)
    }

    fun saveAddress(description: AddressInfo, saveAddressType:ZalranoSubmitAction): Flow<UiState<ZoneCreditStatus>> {
        // Any step whose number is at least STEP3's number marks the save as coming from the
        // dashboard.
        val fromDashboard = registrationDataUseCase.currentStep.step>= RegistrationStep.STEP3.step
        // The success mapper updates local registration data as a side effect and passes the
        // status through unchanged.
        return registrationRepo.saveAddress(description,saveAddressType,fromDashboard).mapOnSuccess {
            saveAddressForZone(description,it)
            it
        }
    }


    private fun saveAddressForZone(address: AddressInfo,zoneStatus: ZoneCreditStatus){
        // OUT_OF_ZONE skips the local update. CREDIT stores the address with the credit flag true,
        // and every other status stores it with false.
        if(zoneStatus !in listOf(ZoneCreditStatus.OUT_OF_ZONE)){
            registrationDataUseCase.updateRegistrationData(address,zoneStatus== ZoneCreditStatus.CREDIT)
        }
    }
}
