/*
 * Runs the map step of address registration. On creation it locates the address passed in the
 * navigation route, by place ID or by text search, and publishes the map's starting point through
 * uiState. Dialog actions come in through handleIntent, and each runs in its own coroutine under
 * an error handler that sends failures to the base class's error stream. A confirm saves the
 * initial address, or it first resolves the moved pin to a label and then saves the chosen one.
 * The save's zone credit status then picks the next popup or the move to step 4, and out-of-zone
 * results cache the zone and section for getZoneSection.
 */
package biz.eltara.welsaza.features.step3.address.viewmodel

import app.registration2.AddressInfo
import app.address.flow.AddressAction.DialogAction
import app.address.flow.NavigationEvent
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import biz.eltara.welsaza.core.base.BaseViewModel
import biz.eltara.welsaza.core.exceptions.ClientErrorException
import biz.eltara.welsaza.core.exceptions.NoInternetException
import biz.eltara.welsaza.core.exceptions.ServerErrorException
import biz.eltara.welsaza.core.exceptions.ServiceErrorException
import biz.eltara.welsaza.core.exceptions.SomethingWentWrong
import biz.eltara.welsaza.core.exceptions.Step3Exception
import biz.eltara.welsaza.core.exceptions.WelsazaException
import com.google.android.gms.location.LocationServices
import config.WelsazaFeatureFlagsSource
import location.AddressCoordinates
import app.docs.AppDefaults
import app.errors2.CoroutineErrorHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.logging2.Logger
import registration.RegistrationAddressController
import app.mapscreen.AddressSelectionType
import app.mapscreen.DialogPopupStatus
import app.mapscreen.MapScreenData
import app.registration.model.ZalranoSubmitAction
import app.registration.model.ZoneCreditStatus
import app.registration.presenter.RegistrationContract
import app.navigation.routes.MapDataScreenNav
import app.screencontent.MapScreenContent
import loadstate.LoadState
import steps.RegistrationStep
import app.address.tracking.MapTracker
import ui.state.UiState
import ui.state.collectSuccess
import user.profile.UserDataModel

/**
 * The screen's state is kept in several MutableStateFlows that the intent coroutines read and
 * write. The route arguments are decoded from SavedStateHandle once, when the object is built.
 */
class MapDataScreenViewModel(
    private val welsazaGlobalUseCase: RegistrationContract,
    private val savedStateHandle: SavedStateHandle,
    private val ffvvDataModel: UserDataModel,
    private val mapDataUseCase: RegistrationAddressController,
    private val braveDorUseCase: WelsazaFeatureFlagsSource
) : BaseViewModel<DialogAction, NavigationEvent.Step4Navigation>() {

    /**
     * This is the single snapshot the screen renders. Every change goes through update with copy,
     * so coroutines running at the same time each apply their change to the latest value.
     */
    private val _uiState: MutableStateFlow<MapScreenData> = MutableStateFlow(MapScreenData.createDefault())
    val uiState = _uiState.asStateFlow()

    val content = MapScreenContent()

    /**
     * These are the coordinates the user moved the pin to, and null means the initial location is
     * in use. MigrateLocationAction sets them, CreditDismissAction clears them, and
     * ConfirmAddressPopupAction branches on whether they are null.
     */
    private val _ifMigratedLocation: MutableStateFlow<AddressCoordinates?> = MutableStateFlow(null)

    /**
     * This picks which address saveZalranoAddress sends. SELECT_MIGRATED_ADDRESS must only be in
     * effect while _ifMigratedLocation is non-null, because the save reads that value with !!.
     */
    private val _selectedAddressType: MutableStateFlow<AddressSelectionType> =
        MutableStateFlow(AddressSelectionType.SELECT_INITIAL_ADDRESS)

    /**
     * Each access reads through to the user data model; the value is not cached here.
     */
    val section: String
        get() {
            return ffvvDataModel.section
        }

    /**
     * Holds the zone and section from the last successful zone lookup after an OUT_OF_ZONE save.
     * It stays null until such a lookup emits a success.
     */
    private val _lastFetchZoneAndSection = MutableStateFlow<Pair<String, String>?>(null)

    /**
     * Decoded once from the saved state. It supplies direccion, placeId, reference and the place
     * and prefix fields used both for locating and for saving.
     */
    private val addressDescriptionData = savedStateHandle.toRoute<MapDataScreenNav>()

    /**
     * Starts as true and is overwritten only by a successful fetchConfig.
     */
    private val _listAddressFlag = MutableStateFlow(true)
    /**
     * This is true when registration had already reached step 3 when the object was built. Its
     * value is sent as isEdit with every step 4 navigation.
     */
    private val _editState = MutableStateFlow(false)
    val editState = _editState.asStateFlow()

    /**
     * Maps failures from intent coroutines onto the screen's error stream: network, client and
     * server errors become WelsazaException subtypes and are posted, and other WelsazaExceptions are
     * posted as they are. Step3Exception subtypes and any non-WelsazaException are rethrown, not
     * posted. Each read of this getter builds a new handler.
     */
    private val mapDataScreenExceptionHandler: CoroutineErrorHandler
        get() = CoroutineErrorHandler { _, throwable ->
            when (throwable) {
                is NoInternetException -> {
                    // Network related error
                    postWelsazaException(NoInternetException(throwable))
                }

                is ClientErrorException -> {
                    // Client errors reach the screen as the generic SomethingWentWrong, which
                    // wraps the original throwable.
                    postWelsazaException(SomethingWentWrong(throwable))
                }

                is ServerErrorException -> {
                    postWelsazaException(ServiceErrorException(throwable))
                }

                is Step3Exception -> {
                    when (throwable) {
                        is Step3Exception.UnableToLocatePlaceException,
                        is Step3Exception.SolderelNotFound -> {
                            throw NotImplementedError()
                        }

                        is Step3Exception.IllegalAddressOrPlaceID -> {
                            throw throwable
                        }
                    }
                }

                else -> {
                    // At this point only WelsazaException instances are posted; any other
                    // throwable propagates out of the handler.
                    when (throwable) {
                        is WelsazaException -> postWelsazaException(throwable)
                        else -> throw throwable
                    }
                }
            }
        }

    /**
     * Every coroutine launched by handleIntent runs with this handler, so failures inside the
     * fetch and save helpers end up here.
     */
    override val handler: CoroutineErrorHandler
        get() = mapDataScreenExceptionHandler

    /**
     * Each intent gets a new coroutine, so handleIntent returns at once. Intents dispatched from
     * inside the helpers (the auto-select, the out-of-zone popup, the Solderel popup) run
     * concurrently and are not awaited by the coroutine that sent them.
     */
    override fun handleIntent(intent: DialogAction) {
        viewModelScope.launch(coroutineContext + handler) {
            when (intent) {
                DialogAction.DismissAction -> {
                    // Brief pause before fetching the initial location
                    delay(200)
                    // With a placeId from the route, the exact place details are fetched. Without
                    // one, the route's direccion text is searched.
                    if (addressDescriptionData.placeId == null) {
                        fetchByAddress()
                    } else {
                        fetchByPlaceId()
                    }
                }

                is DialogAction.MigrateLocationAction -> {
                    // Moving the pin only records the point and switches the selection; nothing is
                    // fetched until the user confirms.
                    _ifMigratedLocation.value = intent.newLocation
                    _selectedAddressType.value = AddressSelectionType.SELECT_MIGRATED_ADDRESS
                }

                // Clears the moved point so that the next confirm saves the initial address again.
                DialogAction.CreditDismissAction -> {
                    _ifMigratedLocation.value = null
                    _selectedAddressType.value = AddressSelectionType.SELECT_INITIAL_ADDRESS
                }

                DialogAction.ConfirmAddressPopupAction -> {
                    // If the pin was moved, the point is first turned into an address label. If
                    // not, the initial address is saved straight away.
                    if (_ifMigratedLocation.value != null) {
                        fetchMigratedLocationAddressAndShowPopup()
                    } else {
                        saveZalranoAddress(ZalranoSubmitAction.SAVE_ZALRANO)
                    }

                    // This runs only after the branch above finishes suspending. A failed label
                    // lookup throws first, so that confirm is not tracked.
                    MapTracker.trackConfirmMap()
                }

                is DialogAction.AddressTypeSelectAction -> {
                    // This is the choice made in the SELECT_ADDRESS popup, or the automatic choice
                    // when the user cannot select. The save that follows reads it.
                    _selectedAddressType.value = intent.selectedAddressType
                    saveZalranoAddress(ZalranoSubmitAction.SAVE_ZALRANO)
                    MapTracker.trackConfirmMove()
                }

                is DialogAction.SaveZalranoAddressAction -> {
                    saveZalranoAddress(intent.saveAddressType)
                }

                is DialogAction.UpdateDialogAction -> {
                    _uiState.update { it.copy(dialogPopupStatus = intent.dialoguesPopups) }
                }

                is DialogAction.CreditPopupClickAction -> {
                    // This is true when the registration state compares at or beyond STEP5, and it
                    // is passed as step4Completed.
                    val showStep3PopUp = mapDataUseCase.registrationState >= RegistrationStep.STEP5
                    // The navigation effect is sent before the credit check is completed and
                    // before the popup is cleared.
                    sendNavEffect {
                        NavigationEvent.Step4Navigation.NavigateToStep4(
                            statusUTF = intent.statusUTF,
                            step4Completed = showStep3PopUp,
                            isEdit = _editState.value
                        )
                    }

                    welsazaGlobalUseCase.completeCreditCheck(intent.statusUTF)

                    _uiState.update { it.copy(dialogPopupStatus = DialogPopupStatus.NONE) }
                }

                is DialogAction.CloseAction -> {
                    (intent.context as Activity).finish()
                }

                else -> Unit
            }
        }
    }

    /**
     * The DismissAction coroutine waits 200 ms, so the address lookup starts after the rest of
     * init has already set the tracker and the edit state.
     */
    init {
        handleIntent(DialogAction.DismissAction)

        MapTracker.addressFlow.value = section

        // This compares numeric step values, so any state whose step number is at least STEP3's
        // puts the screen in edit mode.
        _editState.value = mapDataUseCase.registrationState.step >= RegistrationStep.STEP3.step
    }

    /**
     * Turns the moved pin into an address label. It returns quietly when no pin was moved, and the
     * lookup's Loading and Error states drive the continue button.
     */
    private suspend fun fetchMigratedLocationAddressAndShowPopup() {
        val mLocation = _ifMigratedLocation.value ?: return

        mapDataUseCase.findAddressLabel(
            ffvvDataModel.country,
            AddressCoordinates(mLocation.latitude, mLocation.longitude)
        ).collect { address ->
            when (address) {
                UiState.Loading -> {
                    _uiState.update { it.copy(continueBtnStatus = LoadState.Loading) }
                }


                is UiState.Error -> {
                    _uiState.update { it.copy(continueBtnStatus = LoadState.Error("")) }
                    // The button is marked failed first. The thrown WelsazaException then reaches
                    // the handler's last branch, which posts it to the error stream.
                    throw WelsazaException()
                }

                is UiState.Success -> {

                    // Users who may choose get the SELECT_ADDRESS popup. Otherwise the migrated
                    // location is taken as chosen and saved at once, keeping the initial address
                    // text but using the migrated coordinates (see saveZalranoAddress).
                    if (ffvvDataModel.canSelectAddress) {
                        _uiState.update {
                            it.copy(
                                migratedLocationAddress = address.data,
                                continueBtnStatus = LoadState.Success,
                                dialogPopupStatus = DialogPopupStatus.SELECT_ADDRESS
                            )
                        }
                    } else {
                        _uiState.update {
                            it.copy(
                                migratedLocationAddress = address.data,
                                continueBtnStatus = LoadState.Success
                            )
                        }

                        // This launches a separate coroutine that switches the selection to the
                        // migrated address and saves it. This coroutine does not wait for that
                        // save.
                        handleIntent(
                            DialogAction.AddressTypeSelectAction(
                                selectedAddressType = AddressSelectionType.SELECT_MIGRATED_ADDRESS
                            )
                        )
                    }
                }
            }
        }
    }


    /**
     * The !! relies on DismissAction calling this only when placeId is non-null. A failed lookup
     * leaves the screen in its error state with no fallback.
     */
    private suspend fun fetchByPlaceId() {
        val placeId = addressDescriptionData.placeId!!

        mapDataUseCase.getPlaceDetails(ffvvDataModel.country, placeId).collect { address ->
            when (address) {
                UiState.Loading -> {
                    _uiState.update { it.copy(screenStatus = LoadState.Loading) }
                }

                is UiState.Error -> {
                    _uiState.update { it.copy(screenStatus = LoadState.Error("")) }
                }

                is UiState.Success -> {
                    _uiState.update {
                        it.copy(
                            initialLocation = address.data,
                            initialLocationAddress = addressDescriptionData.direccion,
                            screenStatus = LoadState.Success
                        )
                    }
                }
            }
        }

    }

    /**
     * A failed search does not block the screen. The map opens at AppDefaults.defaultLocation with
     * the typed address text, and the status is still Success.
     */
    private suspend fun fetchByAddress() {
        mapDataUseCase.searchAddresses(
            ffvvDataModel.country, addressDescriptionData.direccion
        ).collect { location ->
            when (location) {
                UiState.Loading -> {
                    _uiState.update { it.copy(screenStatus = LoadState.Loading) }
                }

                is UiState.Error -> {
                    _uiState.update {
                        it.copy(
                            initialLocation = AppDefaults.defaultLocation,
                            initialLocationAddress = addressDescriptionData.direccion,
                            screenStatus = LoadState.Success
                        )
                    }
                }

                is UiState.Success -> {
                    _uiState.update {
                        it.copy(
                            initialLocation = location.data,
                            initialLocationAddress = addressDescriptionData.direccion,
                            screenStatus = LoadState.Success
                        )
                    }
                }
            }
        }
    }

    /**
     * The zone lookup is collected to the end before the popup is requested. Only success
     * emissions are cached, so a failed lookup keeps any earlier pair, and the
     * NOT_MATCHING_ADMIN_ZONE popup is shown either way.
     */
    private suspend fun handleCaseOfOutOfZone(addressInfo: AddressInfo) {
        mapDataUseCase.getZoneForLocation(ffvvDataModel.country.iso, addressInfo.latLong)
            .collectSuccess {
                _lastFetchZoneAndSection.value = Pair(
                    first = it.zone,
                    second = it.section
                )
            }

        handleIntent(
            DialogAction.UpdateDialogAction(
                dialoguesPopups = DialogPopupStatus.NOT_MATCHING_ADMIN_ZONE
            )
        )
    }

    /**
     * Builds AddressInfo from the selected text and coordinates plus the route fields, then saves
     * it. saveAddressType decides which control shows progress and what a success leads to.
     */
    private suspend fun saveZalranoAddress(saveAddressType: ZalranoSubmitAction) {
        val selectedAddressData: Pair<String, AddressCoordinates> =
            when (_selectedAddressType.value) {
                AddressSelectionType.SELECT_INITIAL_ADDRESS -> {
                    Pair(uiState.value.initialLocationAddress, uiState.value.initialLocation)
                }

                AddressSelectionType.SELECT_MIGRATED_ADDRESS -> {
                    // For example, a user who cannot select keeps the initial address text but
                    // sends the migrated coordinates.
                    val address: String = if (ffvvDataModel.canSelectAddress) {
                        // fetchMigratedLocationAddressAndShowPopup fills this in before it shows
                        // the SELECT_ADDRESS popup that leads here.
                        uiState.value.migratedLocationAddress!!
                    } else {
                        uiState.value.initialLocationAddress
                    }

                    Pair(
                        address,
                        _ifMigratedLocation.value!!
                    )
                }
            }

        val address = selectedAddressData.first
        val latLong = selectedAddressData.second

        val reference = addressDescriptionData.reference
        val fatherPlace = addressDescriptionData.fatherPlace
        val sonPlace = addressDescriptionData.sonPlace
        val addressPrefix = addressDescriptionData.addressPrefix
        val addressSuffix = addressDescriptionData.addressSuffix
        val comeFrom = mapDataUseCase.getFfvvChannelCode(ffvvDataModel)

        val addressInfo = AddressInfo(
            fatherPlace = fatherPlace,
            sonPlace = sonPlace,
            addressPrefix = addressPrefix,
            direccion = address,
            addressSuffix = addressSuffix,
            reference = reference,
            latLong = latLong,
            comeFrom = comeFrom
        )

        // This is read before the save starts, so it reflects the registration state before this
        // save.
        val showStep3PopUp = mapDataUseCase.registrationState >= RegistrationStep.STEP5

        mapDataUseCase.saveAddress(addressInfo, saveAddressType).collect {
            when (it) {
                UiState.Loading -> {
                    // A SAVE_ZALRANO save shows its spinner on the continue button. Saves started
                    // from popups show a loading dialog instead.
                    if (saveAddressType == ZalranoSubmitAction.SAVE_ZALRANO) {
                        _uiState.update { it.copy(continueBtnStatus = LoadState.Loading) }
                    } else {
                        _uiState.update { it.copy(dialogPopupStatus = DialogPopupStatus.LOADING_DIALOG) }
                    }
                }

                is UiState.Error -> {
                    // On failure, any open dialog is closed and the continue button is marked
                    // failed.
                    _uiState.update { it.copy(dialogPopupStatus = DialogPopupStatus.NONE) }

                    _uiState.update { it.copy(continueBtnStatus = LoadState.Error("")) }
                }

                is UiState.Success -> {
                    if (saveAddressType == ZalranoSubmitAction.SAVE_ZALRANO) {
                        // CREDIT and NO_CREDIT open a popup. NO_INFORMATION, RUC, RUC_EMPRESA and
                        // CE complete the credit check and go straight to step 4. OUT_OF_ZONE
                        // starts the zone lookup, and SOLDEREL_ERROR shows its failure popup.
                        when (it.data) {
                            ZoneCreditStatus.CREDIT,
                            ZoneCreditStatus.NO_CREDIT -> showCreditNoCreditPopups(it.data)

                            ZoneCreditStatus.NO_INFORMATION,
                            ZoneCreditStatus.RUC,
                            ZoneCreditStatus.RUC_EMPRESA,
                            ZoneCreditStatus.CE -> {
                                welsazaGlobalUseCase.completeCreditCheck(it.data)
                                sendNavEffect {
                                    NavigationEvent.Step4Navigation.NavigateToStep4(
                                        statusUTF = it.data,
                                        step4Completed = showStep3PopUp,
                                        isEdit = _editState.value
                                    )
                                }
                            }

                            ZoneCreditStatus.OUT_OF_ZONE -> handleCaseOfOutOfZone(addressInfo)
                            ZoneCreditStatus.SOLDEREL_ERROR -> {
                                handleIntent(
                                    DialogAction.UpdateDialogAction(
                                        dialoguesPopups = DialogPopupStatus.SOLDEREL_FAILED
                                    )
                                )
                            }

                            ZoneCreditStatus.NONE -> _uiState.update { it.copy(dialogPopupStatus = DialogPopupStatus.NONE) }

                            else -> Unit
                        }
                    } else if (saveAddressType == ZalranoSubmitAction.SAVE_OUT_OF_ZONE) {
                        _uiState.update { it.copy(dialogPopupStatus = DialogPopupStatus.POST_EQUIVALENCE_SE_POPUP) }
                    }else{
                        _uiState.update { it.copy(dialogPopupStatus = DialogPopupStatus.ON_REPORT_ZONE_ERROR_SUCESS_POPUP) }
                    }

                    // This runs after every success branch, including the ones that only opened a
                    // popup.
                    _uiState.update { it.copy(continueBtnStatus = LoadState.Success) }
                }
            }
        }
    }

    /**
     * The string from getCurrentRegion is stored as userName for the popup. Every status other
     * than CREDIT maps to the NO_CREDIT popup.
     */
    private fun showCreditNoCreditPopups(zoneStatus: ZoneCreditStatus) {
        val userName: String = mapDataUseCase.getCurrentRegion()

        val popupStatus = when (zoneStatus) {
            ZoneCreditStatus.CREDIT -> DialogPopupStatus.CREDIT
            else -> DialogPopupStatus.NO_CREDIT
        }

        _uiState.update {
            it.copy(
                userName = userName,
                dialogPopupStatus = popupStatus
            )
        }
    }

    /**
     * Reads the feature flags for the user's country and reacts only to success emissions. A
     * missing LIST_ADDRESSES key sets the flag back to true.
     */
    fun fetchConfig() {
        safeScope {
            braveDorUseCase.getFeatureFlags(ffvvDataModel.country.iso).collect {
                if (it is UiState.Success) {
                    Logger.log { "Welsaza config -> ${it.data}" }
                    _listAddressFlag.value = it.data["LIST_ADDRESSES"] ?: true
                }
            }
        }
    }

    /**
     * Reads the fused provider's last known location, and the lint warning is suppressed here, so
     * the caller must already hold location permission. The callback runs only for a non-null
     * location; a null result or a failure never calls it.
     */
    @SuppressLint("MissingPermission")
    fun fetchCurrentUserLocation(context: Context, callback: (Double, Double) -> Unit) {
        val fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
        fusedLocationClient.lastLocation
            .addOnSuccessListener { location ->
                if (location != null) {
                    // Extract latitude and longitude
                    val latitude = location.latitude
                    val longitude = location.longitude
                    callback.invoke(latitude, longitude)
                }
            }
            .addOnFailureListener { exception ->
                exception.printStackTrace()
            }
    }

    /**
     * Returns the cached zone and section, or a pair of empty strings when no out-of-zone lookup
     * has succeeded.
     */
    fun getZoneSection(): Pair<String, String> {
        return _lastFetchZoneAndSection.value?.run {
            Pair(this.first, this.second)
        } ?: Pair("", "")
    }

}
