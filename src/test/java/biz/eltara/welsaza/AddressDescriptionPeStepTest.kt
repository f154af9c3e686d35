/*
 * Runs the Peruvian address-description view model against the StandInApp rule. The test writes
 * the autocomplete answer, starts the app, registers the tracker and builds the view model from
 * Koin bindings and a route holding the three levels. It then searches, picks the first result,
 * fills the reference and manzana/lote, and reads the map navigation effect. loadHostTracker, also
 * used by the Ecuador address test, registers the analytics tracker for a given user.
 */
package biz.eltara.welsaza

import androidx.lifecycle.SavedStateHandle
import app.address.description.AddressField
import app.address.flow.NavigationEvent
import app.network.StandInApp
import app.network.StandInTestKit
import app.token.TokenService
import app.welsaza.form.ZalranoFormStoreImpl
import app.zalrano.WelsazaZalranoModel
import app.forms2.FormFields
import app.analytics6.AnalyticsRepository
import app.analytics6.AnalyticsTracker
import biz.eltara.welsaza.features.step3.address.viewmodel.pe.AddressDescriptionScreenViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import registration.data.RegistrationDataController
import user.profile.UserDataModel
import user.profile.UserIso
import user.profile.UserRole

/**
 * Step 3 (the address, Peru): the levels chosen before come with the route, the address typed is
 * looked up in the stand-in's address search; with manzana and lote checked both are required, as is the
 * reference, before the step goes on to the map with the levels and the chosen place.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AddressDescriptionPeStepTest {

    @get:Rule
    val app = StandInApp()

    private val user = UserDataModel(UserRole.GZ, UserIso.PE, "A", "0101", "01", "PE", "2024-05-02", false)

    @Test
    fun manzanaAndLoteCheckedAreRequired() {
        // The only prediction written is place-1, described as "Av. Arequipa 100, Lima", and it is
        // written before app.start().
        app.write("taltalia/address/autocomplete.json", """{"status": "OK", "predictions": [{"description": "Av. Arequipa 100, Lima",
            "matched_substrings": [], "place_id": "place-1", "reference": "r", "terms": [], "types": [],
            "structured_formatting": {"main_text": "Av. Arequipa 100", "main_text_matched_substrings": [],
            "secondary_text": "Lima", "secondary_text_matched_substrings": []}}]}""")
        app.start()
        // The tracker is registered after start(), and Koin is read only after both steps.
        loadHostTracker(user)
        val koin = KoinPlatform.getKoin()
        // The token service and the repository come from the App's Koin bindings, not from test
        // fakes.
        val controller = RegistrationDataController(ZalranoFormStoreImpl(WelsazaZalranoModel(), user, koin.get<TokenService>()), koin.get())
        // The route's keys hold the three levels chosen before; Lima and Miraflores are expected
        // back in the map's arguments.
        val route = SavedStateHandle(mapOf("levelOneDepartamento" to "Lima", "levelTwoProvincia" to "Lima", "levelThreeDistrito" to "Miraflores"))
        val viewModel = AddressDescriptionScreenViewModel(route, user, koin.get(), controller)

        viewModel.query("Av. Arequipa")
        // Waits until the search field's result list has been filled from the written answer;
        // index 0 below is its only entry, place-1.
        StandInTestKit.until {
            (viewModel.addressDescriptionUi.value.fieldsMap[AddressField.SEARCH_ADDRESS_TEXT_FIELD]
                as FormFields.ResultsDropDownTextFieldState<*>).searchResult.isNotEmpty()
        }
        viewModel.onResultItemSelect(0)
        viewModel.updateTextField(AddressField.ADDRESS_REFERENCE_TEXT_FIELD, "Frente al parque")
        // With a result chosen and the reference typed, continue is enabled while manzana and lote
        // are unchecked.
        assertTrue(viewModel.continueButtonEnabled())
        // checked, manzana and lote become required: one left empty keeps the step
        viewModel.updateCheckboxItemStatus(0, true)
        viewModel.updateTextField(AddressField.MANZANA_TEXT_FIELD, "15")
        assertFalse(viewModel.continueButtonEnabled())
        viewModel.updateTextField(AddressField.LOTE_TEXT_FIELD, "23")
        assertTrue(viewModel.continueButtonEnabled())

        viewModel.navigateToNext()
        // Waits at most 5 s for the effect sent by navigateToNext; any other event type fails the
        // cast.
        val event = runBlocking { withTimeout(5_000) { viewModel.effect.first() } }
        val map = (event as NavigationEvent.MapNavigation.NavigateToMapDataScreen).navObject
        // Worked: the route's Lima comes back as fatherPlace and Miraflores as addressPrefix, the
        // chosen prediction as placeId place-1, and the typed reference unchanged.
        assertEquals("Lima", map.fatherPlace)
        assertEquals("Miraflores", map.addressPrefix)
        assertEquals("place-1", map.placeId)
        assertEquals("Frente al parque", map.reference)
    }
}

/** The App's analytics tracker takes the user that the flow's host loads. */
internal fun loadHostTracker(user: UserDataModel) = loadKoinModules(module {
    // A single, so every resolution returns one tracker bound to the user given here, with both
    // tracking calls returning Unit.
    single {
        AnalyticsTracker(object : AnalyticsRepository {
            override fun trackEvent(ffvvDataModel: tracking2.SessionHolder, trackingEvent: tracking2.TrackingEvent) = Unit
            override fun trackScreen(ffvvDataModel: tracking2.SessionHolder, screen: tracking2.ClickEvent) = Unit
        }, user)
    }
})
