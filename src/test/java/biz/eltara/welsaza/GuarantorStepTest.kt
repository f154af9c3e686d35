/*
 * Builds the guarantor view model by hand rather than through Koin. One RegistrationDataController
 * over a new form store is passed to both the validation use case and the view model, and every
 * collaborator the step must not use is a proxy that fails on any call. The test initializes the
 * screen as requiring a guarantor, types fields through events and reads continueBtnEnabled from
 * uiState after each stage.
 */
package biz.eltara.welsaza

import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.brasario.BrasaRioValidationUseCase
import app.navigation.routes.AvalRole
import app.quarirex.repository.DocumentRepository
import app.registration.model.ZoneCreditStatus
import app.token.TokenService
import app.welsaza.event.FormScreenEvent
import app.welsaza.form.ZalranoFormStoreImpl
import app.zalrano.WelsazaZalranoModel
import biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.RalneVanScreenViewModel
import database.BoxStoreHolder
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ralnevan.FormField
import registration.data.RegistrationDataController
import registration.repository.RegistrationRepository
import user.profile.UserDataModel
import user.profile.UserIso
import user.profile.UserRole

/**
 * The guarantor (step 4, a C.E applicant): the continue button stays off while a required field is empty and
 * comes on once every required one holds a valid value (the second name is not required). Over the step's own
 * view model, use case and registration controller; the token service and the repositories are not reached.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class GuarantorStepTest {

    /**
     * Dynamic proxy for interface T whose every method throws with the method's name, so an
     * unexpected call fails the test. It works only for interfaces.
     */
    private inline fun <reified T> notReached(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("not reached: ${method.name}") } as T

    @After
    fun tearDown() {
        // BoxStoreHolder's store is global; it is closed after each test.
        BoxStoreHolder.boxStore.close()
    }

    @Test
    fun emptyRequiredFieldKeepsTheGuarantorStep() {
        val user = UserDataModel(UserRole.GZ, UserIso.PE, "A", "0101", "01", "PE", "2024-05-02", false)
        // This controller goes to both the use case and the view model below, so they share one
        // form store.
        val controller = RegistrationDataController(ZalranoFormStoreImpl(WelsazaZalranoModel(), user, notReached<TokenService>()), notReached<RegistrationRepository>())
        val viewModel = RalneVanScreenViewModel(
            SavedStateHandle(mapOf("statusUTF" to ZoneCreditStatus.CE.value)),
            BrasaRioValidationUseCase(ApplicationProvider.getApplicationContext(), controller, notReached<DocumentRepository>()),
            controller,
            user
        )
        // REQUIERE_AVAL opens the form in guarantor mode.
        viewModel.handleIntent(FormScreenEvent.InitializeScreen(AvalRole.REQUIERE_AVAL))

        fun type(field: FormField, value: String) = viewModel.handleIntent(FormScreenEvent.UpdateTextField(field, value))
        type(FormField.PRIMER_NOMBRE, "Luis")
        type(FormField.PRIMER_APELLIDO, "Rojas")
        type(FormField.DNI, "12345678")
        type(FormField.CELLPHONE_NUMBER, "987654321")
        type(FormField.DIRECCIÓN, "Av Lima 123")
        // The birth date has its own event rather than a text update.
        viewModel.handleIntent(FormScreenEvent.UpdateBirthdateField("15/03/1980", true))
        // Every required field except the second surname is filled, so the button stays off.
        assertFalse(viewModel.uiState.value.continueBtnEnabled)

        // The last missing required field: filling it alone turns the button on.
        type(FormField.SEGUNDO_APELLIDO, "Vera")
        assertTrue(viewModel.uiState.value.continueBtnEnabled)
    }
}
