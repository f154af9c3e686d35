package biz.eltara.welsaza

import app.address.description.AddressField
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.navigation.compose.rememberNavController
import app.destination.MapScreenDestination
import welsaza.navigation.AppToolbarComponent
import androidx.compose.runtime.mutableStateOf
import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.address.flow.AddressAction.DialogAction
import app.address.flow.AddressAction.FieldAction
import app.address.flow.NavigationEvent
import app.network.StandInApp
import app.network.StandInTestKit
import app.mapscreen.AddressSelectionType
import app.registration.model.RegistrationDataStep1
import app.registration.model.ZoneCreditStatus
import app.registration.presenter.RegistrationPresenter
import app.token.TokenService
import biz.eltara.welsaza.features.step3.address.viewmodel.MapDataScreenViewModel
import config.WelsazaFeatureFlagsSource
import loadstate.LoadState
import repo.UneteConfigRepo
import app.welsaza.form.ZalranoFormStoreImpl
import app.zalrano.WelsazaZalranoModel
import app.form.fields.FormFieldKey
import app.forms2.FormFields
import app.forms2.getTextFieldState
import biz.eltara.welsaza.features.step3.address.viewmodel.ec.AddressDescriptionScreenViewModelEC
import biz.eltara.welsaza.features.step3.addresssummary.viewmodel.AddressScreenSummaryViewModel
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import registration.RegistrationAddressController
import registration.data.RegistrationDataController
import user.profile.UserDataModel
import user.profile.UserIso
import user.profile.UserRole

/**
 * Step 3 (the address, Ecuador) over its view models and the App's address data layer (app.di42's use
 * cases, repositories, remote sources and services, app.di37's executors, the registration repository chain):
 * the city typed is looked up in the stand-in's geographic units (GraphQL), the address typed in its address
 * search (Retrofit); with both chosen and the required reference typed, the step goes on to the map, which
 * finds the chosen place's point and, confirmed, saves the address (GraphQL saveZalranoAddress) with the
 * registration token and keeps it in the form store.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AddressDescriptionStepTest {

    @get:Rule
    val app = StandInApp()

    @get:Rule
    val compose = createComposeRule()

    private val user = UserDataModel(UserRole.GZ, UserIso.EC, "A", "0101", "01", "EC", "2024-05-02", false)

    private lateinit var controller: RegistrationDataController

    private fun viewModel(): AddressDescriptionScreenViewModelEC {
        app.write("graphql/getGeographicUnit.json", """[{"code": 7, "description": "Quito, Pichincha", "ubigeoCode": "170150"}]""")
        app.write("taltalia/address/autocomplete.json", """{"status": "OK", "predictions": [{"description": "Av. Amazonas 123, Quito",
            "matched_substrings": [], "place_id": "place-1", "reference": "r", "terms": [], "types": [],
            "structured_formatting": {"main_text": "Av. Amazonas 123", "main_text_matched_substrings": [],
            "secondary_text": "Quito", "secondary_text_matched_substrings": []}}]}""")
        app.write("taltalia/address/place.json", """{"result": {"geometry": {"location": {"lat": -0.18, "lng": -78.48},
            "viewport": {"northeast": {"lat": -0.17, "lng": -78.47}, "southwest": {"lat": -0.19, "lng": -78.49}}}}}""")
        app.write("graphql/saveZalranoAddress.json", """{"statusUTF": "NO-INFORMATION"}""")
        app.start()
        loadHostTracker(user)
        val koin = KoinPlatform.getKoin()
        val tokens = koin.get<TokenService>()
        tokens.requestToken(RegistrationDataStep1("EC", "1", "0912345678"), "MovilGZ", null)
        controller = RegistrationDataController(ZalranoFormStoreImpl(WelsazaZalranoModel(), user, tokens), koin.get())
        return AddressDescriptionScreenViewModelEC(user, koin.get(), koin.get(), controller)
    }

    private fun AddressDescriptionScreenViewModelEC.results(field: AddressField) =
        (addressDescriptionUi.value.inputFieldsMap[field] as FormFields.ResultsDropDownTextFieldState<*>).searchResult

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun addressTypedAndChosenIsSavedFromTheMap() {
        val viewModel = viewModel()
        viewModel.cityOrTownSearchListQuery("Quito")
        StandInTestKit.until { viewModel.results(AddressField.CITY_TOWN).isNotEmpty() }
        viewModel.handleIntent(FieldAction.OnResultItemSelect(AddressField.CITY_TOWN, 0))
        viewModel.query("Av. Amazonas")
        StandInTestKit.until { viewModel.results(AddressField.SEARCH_ADDRESS_TEXT_FIELD).isNotEmpty() }
        viewModel.handleIntent(FieldAction.OnResultItemSelect(AddressField.SEARCH_ADDRESS_TEXT_FIELD, 0))
        // the reference is required: without it the step stays
        assertFalse(viewModel.addressDescriptionUi.value.continueBtnEnabled)
        viewModel.handleIntent(FieldAction.UpdateTextField(AddressField.ADDRESS_REFERENCE_TEXT_FIELD, "F"))
        assertFalse(viewModel.addressDescriptionUi.value.continueBtnEnabled)
        viewModel.handleIntent(FieldAction.UpdateTextField(AddressField.ADDRESS_REFERENCE_TEXT_FIELD, "Frente al parque"))
        assertTrue(viewModel.addressDescriptionUi.value.continueBtnEnabled)

        viewModel.handleIntent(FieldAction.EmptyFieldAction)
        val event = runBlocking { withTimeout(5_000) { viewModel.effect.first() } }
        val map = (event as NavigationEvent.MapNavigation.NavigateToMapDataScreen).navObject
        assertEquals("Quito", map.sonPlace)
        assertEquals("Pichincha", map.fatherPlace)
        assertEquals("Av. Amazonas 123, Quito", map.direccion)
        assertEquals("place-1", map.placeId)
        assertEquals("Frente al parque", map.reference)
        val sent = app.server!!.sent("taltalia/graphql").first().replace(" ", "")
        assertTrue(sent, sent.contains("\"operationName\":\"GetGeogrpahicUnit\""))
        assertTrue(sent, sent.contains("\"filterSearch\":\"Quito\""))

        // the map step, opened with the route's arguments, finds the place's point and saves the address
        val route = SavedStateHandle(mapOf("fatherPlace" to map.fatherPlace, "sonPlace" to map.sonPlace, "addressPrefix" to map.addressPrefix,
            "direccion" to map.direccion, "addressSuffix" to map.addressSuffix, "placeId" to map.placeId, "reference" to map.reference))
        val koin = KoinPlatform.getKoin()
        // the registration controller (the form store) has no binding in the App's modules: the step's own is given
        val addressController = RegistrationAddressController(koin.get(), controller, koin.get())
        val mapViewModel = MapDataScreenViewModel(RegistrationPresenter(controller), route, user, addressController, WelsazaFeatureFlagsSource(NO_FLAGS))
        StandInTestKit.until { mapViewModel.uiState.value.screenStatus == LoadState.Success }
        assertEquals(-0.18, mapViewModel.uiState.value.initialLocation.latitude, 0.0)
        mapViewModel.handleIntent(DialogAction.AddressTypeSelectAction(AddressSelectionType.SELECT_INITIAL_ADDRESS))
        // the save answers off the main thread and the effect is sent on it: the main looper is idled meanwhile
        val next = CompletableDeferred<NavigationEvent>()
        CoroutineScope(Dispatchers.Default).launch { next.complete(mapViewModel.effect.first()) }
        StandInTestKit.until { next.isCompleted }
        // the intent's coroutine tracks the confirmation after the save: it ends before the test does
        StandInTestKit.until { mapViewModel.viewModelScope.coroutineContext[Job]!!.children.none { it.isActive } }
        assertEquals(ZoneCreditStatus.NO_INFORMATION, (next.getCompleted() as NavigationEvent.Step4Navigation.NavigateToStep4).statusUTF)
        val saved = app.server!!.sent("taltalia/graphql").last().replace(" ", "")
        assertTrue(saved, saved.contains("\"address\":\"|Av.Amazonas123,Quito;\""))
        assertTrue(saved, saved.contains("\"latitude\":-0.18") && saved.contains("\"reference\":\"Frentealparque\""))
        assertTrue(saved, saved.contains("\"token\":\"${koin.get<TokenService>().token}\""))
        assertEquals("Frente al parque", controller.reference)
        assertEquals("Quito", controller.sonPlace)
    }

    /** The city chosen from the list, not the text typed before it, is looked up for the map's default place. */
    @Test
    fun chosenCityGivesTheMapItsDefaultPlace() {
        app.write("taltalia/address/autocomplete?input=Quito&components=SEARCH_API_KEY_PLACEHOLDER&sessiontoken=EC.json", """{"status": "OK", "predictions": []}""")
        val viewModel = viewModel()
        viewModel.cityOrTownSearchListQuery("Quito")
        StandInTestKit.until { viewModel.results(AddressField.CITY_TOWN).isNotEmpty() }
        val jobs = viewModel.coroutineContext[Job]!!
        val running = jobs.children.count { it.isActive }
        viewModel.handleIntent(FieldAction.OnResultItemSelect(AddressField.CITY_TOWN, 0))
        StandInTestKit.until { jobs.children.count { it.isActive } == running }
        viewModel.onManualAddressOption()
        viewModel.handleIntent(FieldAction.EmptyFieldAction)
        val event = runBlocking { withTimeout(5_000) { viewModel.effect.first() } }
        assertNotNull((event as NavigationEvent.MapNavigation.NavigateToMapDataScreen).navObject.placeId)
    }

    /** Back on the step to edit it, and on the summary, the stored address is split into its neighbourhood and interior number again. */
    @Test
    fun editShowsTheStoredAddressInItsParts() {
        viewModel()
        controller.saveData(mapOf(FormFieldKey.PASO to "3", FormFieldKey.PAIS to "EC", FormFieldKey.DIRECCION to "Centro | Av. Amazonas 123, Quito ; 12",
            FormFieldKey.SON_PLACE to "Quito", FormFieldKey.FATHER_PLACE to "Pichincha", FormFieldKey.REFERENCIA to "Frente al parque"))
        val koin = KoinPlatform.getKoin()
        val edit = AddressDescriptionScreenViewModelEC(user, koin.get(), koin.get(), controller)
        // the city and the address are looked up again: the test ends after both
        StandInTestKit.until { edit.results(AddressField.CITY_TOWN).isNotEmpty() && edit.results(AddressField.SEARCH_ADDRESS_TEXT_FIELD).isNotEmpty() }
        val fields = edit.addressDescriptionUi.value.inputFieldsMap
        assertEquals("Centro", getTextFieldState(fields, AddressField.BARRIO_TEXT_FIELD).currentValue)
        assertEquals("12", getTextFieldState(fields, AddressField.NUMERO_INTERIOR_TEXT_FIELD).currentValue)
        // the summary reads the same stored address
        val summary = AddressScreenSummaryViewModel(controller, user).apply { loadSummary() }.screenState.value
        assertEquals("Centro", summary[address.AddressField.BARRIO])
        assertEquals("12", summary[address.AddressField.NUMERO_INTERIOR])
        // in Peru the prefix holds the district and the sub-district
        controller.saveData(mapOf(FormFieldKey.PAIS to "PE", FormFieldKey.DIRECCION to "Lima | Centro | Av. Arequipa 1 ; Mz A Lt 3 ; 12"))
        val pe = AddressScreenSummaryViewModel(controller, user).apply { loadSummary() }.screenState.value
        assertEquals("Centro", pe[address.AddressField.Opcion])
        assertEquals("12", pe[address.AddressField.NUMERO_INTERIOR])
    }

    /** An address typed by hand (no place id) is looked up by its text; the map keeps that text as the address to save. */
    @Test
    fun addressWithoutPlaceKeepsItsText() {
        app.write("taltalia/address/geocode.json", """{"latitude": -0.18, "longitude": -78.48}""")
        viewModel()
        val route = SavedStateHandle(mapOf("fatherPlace" to "Pichincha", "sonPlace" to "Quito", "addressPrefix" to "",
            "direccion" to "Av. Amazonas 123, Quito", "addressSuffix" to "", "reference" to "Frente al parque"))
        val koin = KoinPlatform.getKoin()
        val mapViewModel = MapDataScreenViewModel(RegistrationPresenter(controller), route, user,
            RegistrationAddressController(koin.get(), controller, koin.get()), WelsazaFeatureFlagsSource(NO_FLAGS))
        StandInTestKit.until { mapViewModel.uiState.value.screenStatus == LoadState.Success }
        assertEquals("Av. Amazonas 123, Quito", mapViewModel.uiState.value.initialLocationAddress)
    }

    /** The address typed by hand is looked up in the user's country: the lookup sends it as its region, and its point is shown. */
    @Test
    fun addressWithoutPlaceIsLookedUpInTheUsersRegion() {
        app.write("taltalia/address/geocode?address=Av. Amazonas 123, Quito&region=EC.json", """{"latitude": -0.18, "longitude": -78.48}""")
        viewModel()
        val route = SavedStateHandle(mapOf("fatherPlace" to "Pichincha", "sonPlace" to "Quito", "addressPrefix" to "",
            "direccion" to "Av. Amazonas 123, Quito", "addressSuffix" to "", "reference" to "Frente al parque"))
        val koin = KoinPlatform.getKoin()
        val mapViewModel = MapDataScreenViewModel(RegistrationPresenter(controller), route, user,
            RegistrationAddressController(koin.get(), controller, koin.get()), WelsazaFeatureFlagsSource(NO_FLAGS))
        StandInTestKit.until { mapViewModel.uiState.value.screenStatus == LoadState.Success }
        assertEquals(-0.18, mapViewModel.uiState.value.initialLocation.latitude, 0.0)
    }

    /** The map screen, shown, puts its own back and close on the flow's toolbar in place of the previous screen's. */
    @Test
    fun mapScreenTakesTheToolbarsBackAndClose() {
        app.write("taltalia/address/geocode.json", """{"latitude": -0.18, "longitude": -78.48}""")
        app.write("graphql/getConfiguration.json", """[{"code": "LIST_ADDRESSES", "value": true}]""")
        viewModel()
        val route = SavedStateHandle(mapOf("fatherPlace" to "Pichincha", "sonPlace" to "Quito", "addressPrefix" to "",
            "direccion" to "Av. Amazonas 123, Quito", "addressSuffix" to "", "reference" to "Frente al parque"))
        val koin = KoinPlatform.getKoin()
        // the screen asks for the flow's flags when shown: the App's source answers from the stand-in
        val mapViewModel = MapDataScreenViewModel(RegistrationPresenter(controller), route, user,
            RegistrationAddressController(koin.get(), controller, koin.get()), koin.get())
        val previousBack = {}
        val previousClose = {}
        val toolbar = AppToolbarComponent(onBackButtonPress = mutableStateOf(previousBack), onCloseButtonPress = mutableStateOf(previousClose))
        val flow = WelsazaViewModel(RegistrationPresenter(controller), user)

        compose.setContent { MapScreenDestination(toolbar, mapViewModel, rememberNavController(), flow) }
        compose.waitForIdle()
        StandInTestKit.until { mapViewModel.uiState.value.screenStatus == LoadState.Success }
        assertNotSame(previousBack, toolbar.onBackButtonPress.value)
        assertNotSame(previousClose, toolbar.onCloseButtonPress.value)
    }

    private companion object {
        val NO_FLAGS = object : UneteConfigRepo {
            override fun fetchFeatureFlags(iso: String) = error("not reached")
        }
    }
}
