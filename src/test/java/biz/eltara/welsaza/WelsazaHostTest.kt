package biz.eltara.welsaza

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import app.network.StandInApp
import app.network.StandInTestKit
import app.session.SessionGuard
import app.token.TokenService
import app.welsaza.ui.WelsazaComposeActivity
import backend.StandInServer
import java.net.URI
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J23 from its host: started as Android starts an Activity (no screen opens it), it shows the flow's first
 * step (Peru, the session's country) with the document types the stand-in lists (step 1's catalogs source);
 * the document, cellphone and e-mail typed, the stand-in checks the cellphone and e-mail, and "Continuar"
 * opens the OTP step, which sends the PIN by SMS to the typed cellphone with the registration token. A wrong
 * PIN (the stand-in finds no code) is refused and the step stays; the right one is accepted, the person found
 * for the DNI is offered for confirmation and, confirmed, the resume check and the registration (the typed
 * data, the person's names, the session's zone and section) are sent, and the flow goes on to the address
 * step, which lists the stand-in's departments.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class WelsazaHostTest {

    @get:Rule
    val app = StandInApp()

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun personalDataTypedAndPinCheckedRegisterAndReachTheAddressStep() {
        app.write("graphql/getDocumentTypes.json", """[{"code": 1, "description": "DNI", "shortName": "DNI", "documentType": 1, "documentLength": 8}]""")
        app.write("graphql/validateCellphone.json", OK)
        app.write("graphql/validateEmail.json", OK)
        app.write("graphql/resendZalranoCode.json", OK)
        app.login("GZ")
        // The business login stores no unit: the session's zone and section are set on it.
        KoinPlatform.getKoin().get<SessionGuard>().getSession().llaveUA.apply { codigoZona = "0105"; codigoSeccion = "B" }
        ActivityScenario.launch(WelsazaComposeActivity::class.java).use {
            StandInTestKit.idle()
            compose.onNodeWithText("Comencemos el registro").assertExists()
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("DNI")).fetchSemanticsNodes().isNotEmpty() }

            // The text fields in screen order: document number, cellphone, e-mail; WhatsApp: the same number.
            fun type(index: Int, value: String) = compose.onAllNodes(hasSetTextAction())[index].performTextInput(value)
            type(0, "12345678")
            type(1, "987654321")
            type(2, "ana@correo.pe")
            compose.onAllNodes(isSelectable())[0].performClick()
            val send = compose.onNode(hasText("Continuar") and hasClickAction())
            compose.waitUntil(10_000) { runCatching { send.assertIsEnabled() }.isSuccess }
            send.performClick()

            compose.waitUntil(10_000) { compose.onAllNodes(hasText("PIN enviado por SMS al 987654321", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            val sent = app.server!!.sent("taltalia/graphql").map { it.replace(" ", "") }
            assertTrue("$sent", sent.any { "ValidateCellphone" in it && "987654321" in it })
            assertTrue("$sent", sent.any { "ValidateEmail" in it && "ana@correo.pe" in it })
            val token = KoinPlatform.getKoin().get<TokenService>().token!!
            assertTrue("$sent", sent.any { "ResendZalranoOTPCode" in it && "987654321" in it && token in it })

            // a wrong PIN: the stand-in has no code to accept, the step keeps it with its message
            val pin = compose.onNode(hasSetTextAction())
            pin.performTextInput("1111")
            compose.onNode(hasText("Continuar") and hasClickAction()).performClick()
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("PIN incorrecto. Intenta nuevamente.")).fetchSemanticsNodes().isNotEmpty() }
            assertTrue(app.server!!.sent("taltalia/graphql").last().replace(" ", "").let { "VerificationZalranoOTPCode" in it && "\"code\":\"1111\"" in it })

            // the stand-in now accepts the code, finds the person of the DNI and finds her apt to resume
            // (it reads its folder when it starts, so it restarts on the same port)
            app.write("graphql/verificationZalranoCode.json", """{"redirect": {"do": true, "during": 5, "credit": false, "action": 2}}""")
            app.write("identity_validation/sylerel?iso=PE&documentType=1&documentNumber=12345678.json", """{"foundInformation": 1, "firstName": "Ana", "lastName": "Torres", "middleName": "Vera", "gender": "F", "documentNumber": "12345678"}""")
            app.write("graphql/registerZalranoData.json", """{"id": 101, "codeResult": 0, "token": "registered"}""")
            app.write("graphql/getGeographicUnit.json", """[{"code": 15, "description": "LIMA", "ubigeoCode": "15"}]""")
            app.write("graphql/aptZalranoToResumeRegistration.json", """{"isApt": true, "code": "00", "activityStateId": 1, "fullName": "Ana Torres Vera", "solicitudeType": "", "errorType": 0, "errorMessage": ""}""")
            val port = URI(app.server!!.url()).port
            app.server!!.close()
            app.server = StandInServer(app.data.toPath(), port)
            pin.performTextReplacement("4321")
            compose.onNode(hasText("Continuar") and hasClickAction()).performClick()
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("Confirmas que la persona", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText("Confirmar") and hasClickAction()).performClick()
            compose.waitUntil(10_000) { app.server!!.sent("taltalia/graphql").any { "AptZalranoToResumeRegistration" in it } }
            StandInTestKit.idle()
            val checked = app.server!!.sent("taltalia/graphql").map { it.replace(" ", "") }
            assertTrue("$checked", checked.first().let { "VerificationZalranoOTPCode" in it && "\"code\":\"4321\"" in it })
            assertTrue("$checked", checked.any { "AptZalranoToResumeRegistration" in it && "12345678" in it && "987654321" in it && "ana@correo.pe" in it })
            // the registration is sent with the typed and confirmed data and the session's unit; it opens the address step
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("¿Cuál es la dirección de su domicilio?")).fetchSemanticsNodes().isNotEmpty() }
            val registration = app.server!!.sent("taltalia/graphql").map { it.replace(" ", "") }.single { "RegisterZalranoData" in it }
            listOf("firstName\":\"Ana", "firstSurname\":\"Torres", "secondSurname\":\"Vera", "documentNumber\":\"12345678", "cellphone\":\"987654321",
                "email\":\"ana@correo.pe", "zoneCode\":\"0105", "sectionCode\":\"B").forEach { assertTrue(registration, it in registration) }
            // the address step lists the stand-in's departments
            compose.waitUntil(10_000) { app.server!!.sent("taltalia/graphql").any { "GetGeogrpahicUnit" in it } }
            StandInTestKit.idle()
            compose.onNode(hasText("Selecciona tu Departamento") and hasClickAction()).performClick()
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("Lima")).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    private companion object {
        const val OK = """{"status": 200, "message": "OK"}"""
    }
}
