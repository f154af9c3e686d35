package registration.otp

import app.network.StandInApp
import app.network.StandInTestKit
import app.registration.model.RegistrationDataStep1
import app.registration.store.TokenStore
import app.token.TokenService
import app.verification.VerifyOtpCode
import app.verification.VerifyOtpCodeResult
import app.welsaza.form.ZalranoFormStoreImpl
import biz.eltara.welsaza.core.exceptions.Step1IncompleteException
import app.zalrano.WelsazaZalranoModel
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
import ui.state.UiState
import user.profile.UserDataModel
import user.profile.UserIso
import user.profile.UserRole

/**
 * The OTP step: the code the applicant types goes through the step's use case and the real
 * repository, remote, API service and GraphQL executor (the App's Koin modules) to the stand-in's
 * verificationZalranoCode, with the registration token the token service signed; an answer with its
 * redirect accepts the code, an empty one refuses it; with no token signed yet nothing is sent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class OtpCodeCheckTest {

    @get:Rule
    val app = StandInApp()

    private fun useCase(record: String, signed: Boolean = true): OtpAndConsultantValidationUseCase {
        app.write("graphql/verificationZalranoCode.json", record)
        app.start()
        // the token store's encrypted preferences need the Android Keystore, which the host lacks
        loadKoinModules(module { single { TokenStore(StandInTestKit.preferences("WELSAZA_REGISTRATION_TOKEN_STORE")) } })
        val koin = KoinPlatform.getKoin()
        val tokens = koin.get<TokenService>()
        if (signed) tokens.requestToken(RegistrationDataStep1("PE", "1", "12345678"), "MovilGZ", null)
        val user = UserDataModel(UserRole.GZ, UserIso.PE, "A", "0101", "01", "PE", "2024-05-02", false)
        // verifyOtp reaches only the OTP repository; the controller is the use case's other argument
        val controller = RegistrationDataController(ZalranoFormStoreImpl(WelsazaZalranoModel(), user, tokens), koin.getOrNull() ?: NO_REGISTRATION)
        return OtpAndConsultantValidationUseCase(koin.get(), controller)
    }

    private fun check(record: String): List<UiState<VerifyOtpCodeResult?>> =
        runBlocking { useCase(record).verifyOtp(VerifyOtpCode("987654321", "4321", false)).toList() }

    @Test
    fun rightCodeIsAccepted() {
        val accepted = check(ACCEPTED)
        assertEquals(UiState.Loading, accepted.first())
        val result = (accepted.last() as UiState.Success).data!!
        assertTrue(result.redirect.`do`)
        assertEquals(2, result.redirect.action)

        val sent = app.server!!.sent("taltalia/graphql").single().replace(" ", "")
        assertTrue(sent, sent.contains("\"operationName\":\"VerificationZalranoOTPCode\""))
        assertTrue(sent, sent.contains("\"code\":\"4321\""))
        // the signed registration token goes in place of the mapper's empty one
        val token = KoinPlatform.getKoin().get<TokenService>().token!!
        assertTrue(sent, sent.contains("\"token\":\"$token\""))
    }

    @Test
    fun wrongCodeIsRefused() {
        val refused = check("null")
        assertTrue("$refused", refused.last() is UiState.Error)
    }

    @Test
    fun withoutRegistrationTokenNoCodeIsSent() {
        val useCase = useCase(ACCEPTED, signed = false)
        val states = mutableListOf<UiState<VerifyOtpCodeResult?>>()
        val failure = runCatching { runBlocking { useCase.verifyOtp(VerifyOtpCode("987654321", "4321", false)).toList(states) } }
        assertTrue("${failure.exceptionOrNull()}", failure.exceptionOrNull() is Step1IncompleteException)
        assertTrue("$states", states.last() is UiState.Error)
        assertTrue(app.server!!.sent("taltalia/graphql").isEmpty())
    }

    private companion object {
        const val ACCEPTED = """{"redirect": {"do": true, "during": 5, "credit": false, "action": 2}}"""

        val NO_REGISTRATION = object : registration.repository.RegistrationRepository {
            override fun saveAddress(addressInfo: app.registration2.AddressInfo, saveAddressType: app.registration.model.ZalranoSubmitAction, isRequired: Boolean) = error("not reached")
            override fun resumeRegistration(aptToResumeRegistrationModel: app.registration2.AptToResumeRegistrationModel) = error("not reached")
            override fun registerZalrano(registerZalrano: app.registration2.RegisterZalrano) = error("not reached")
            override fun editRegistrationData(editRegistrationData: app.registration2.EditRegistrationData) = error("not reached")
        }
    }
}
