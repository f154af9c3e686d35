package biz.eltara.welsaza

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.network.StandInApp
import app.network.StandInTestKit
import app.session.SessionGuard
import app.token.TokenService
import app.welsaza.ui.WelsazaComposeActivity
import backend.StandInServer
import java.io.File
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The registration flow from its host: started as Android starts an Activity (no screen opens it), it shows the flow's first
 * step (Peru, the session's country) with the document types the stand-in lists (step 1's catalogs source);
 * the document, cellphone and e-mail typed, the stand-in checks the cellphone and e-mail, and "Continuar"
 * opens the OTP step, which sends the PIN by SMS to the typed cellphone with the registration token. A wrong
 * PIN (the stand-in finds no code) is refused and the step stays; the right one is accepted, the person found
 * for the DNI is offered for confirmation and, confirmed, the resume check and the registration (the typed
 * data, the person's names, the session's zone and section, the session's user as its creator) are sent, and
 * the flow goes on to the address step: its levels chosen from the stand-in's geographic units, an address
 * searched and chosen, a reference typed; the map finds the place, saves the address and, the stand-in finding
 * credit, shows the credit sheet, whose "Continuar" opens the documents: the DNI's photo picked from the gallery
 * is uploaded to the URL the stand-in gives and registered, the success shown and, closed, the flow ends.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
class WelsazaHostTest {

    @get:Rule
    val app = StandInApp()

    @get:Rule
    val compose = createEmptyComposeRule()

    /** The system back on the first step asks before leaving the flow, as the toolbar's back does. */
    @Test
    fun backOnTheFirstStepAsksBeforeLeaving() {
        app.write("graphql/getDocumentTypes.json", """[{"code": 1, "description": "DNI", "shortName": "DNI", "documentType": 1, "documentLength": 8}]""")
        app.login("GZ")
        ActivityScenario.launch(WelsazaComposeActivity::class.java).use { scenario ->
            StandInTestKit.idle()
            compose.onNodeWithText("Comencemos el registro").assertExists()
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("¿Quieres salir del proceso de registro?")).fetchSemanticsNodes().isNotEmpty() }
            scenario.onActivity { assertFalse(it.isFinishing) }
        }
    }

    @Test
    fun registrationRunsFromThePersonalDataThroughTheMapAndDocumentsToItsEnd() {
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
            fun next() = compose.onNode(hasText("Continuar") and hasClickAction()).let { button ->
                compose.waitUntil(10_000) { runCatching { button.assertIsEnabled() }.isSuccess }
                button.performClick()
            }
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
            // the stand-in answers each level with its one record: the levels chosen are Puno, San Roman, Juliaca, Cercado
            app.write("graphql/getGeographicUnit.json", """[{"code": 21, "description": "PUNO", "ubigeoCode": "21"}, {"code": 2111, "description": "SAN ROMAN", "ubigeoCode": "2111"},
                {"code": 211101, "description": "JULIACA", "ubigeoCode": "211101"}, {"code": 21110101, "description": "CERCADO", "ubigeoCode": "21110101"}]""")
            app.write("taltalia/address/autocomplete.json", """{"status": "OK", "predictions": [{"description": "Jr. Lima 120, Juliaca",
                "matched_substrings": [], "place_id": "place-7", "reference": "r", "terms": [], "types": [],
                "structured_formatting": {"main_text": "Jr. Lima 120", "main_text_matched_substrings": [],
                "secondary_text": "Juliaca", "secondary_text_matched_substrings": []}}]}""")
            app.write("taltalia/address/place.json", """{"result": {"geometry": {"location": {"lat": -15.49, "lng": -70.13},
                "viewport": {"northeast": {"lat": -15.48, "lng": -70.12}, "southwest": {"lat": -15.5, "lng": -70.14}}}}}""")
            app.write("graphql/saveZalranoAddress.json", """{"statusUTF": "CREDIT"}""")
            app.write("graphql/getUploadDocumentTypes.json", """[{"code": 1, "description": "DNI", "required": 1, "type": "DNI", "field": "imagenCDDUrl"}]""")
            app.write("graphql/getUploadUrlToS3.json", """[{"fileName": "12345678_DNI.jpg", "signedUrl": "s3/12345678_DNI.jpg?sig=1", "documentType": "DNI"}]""")
            app.write("graphql/registerDocumentsAfterS3.json", """{"id": 101, "status": 1, "message": "OK"}""")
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
                "email\":\"ana@correo.pe", "zoneCode\":\"0105", "sectionCode\":\"B", "userCreation\":\"maria").forEach { assertTrue(registration, it in registration) }
            // the address step lists the stand-in's departments
            compose.waitUntil(10_000) { app.server!!.sent("taltalia/graphql").any { "GetGeogrpahicUnit" in it } }
            StandInTestKit.idle()
            fun choose(field: String, option: String) {
                compose.waitUntil(10_000) { runCatching { compose.onNode(hasText(field) and hasClickAction()).assertIsEnabled() }.isSuccess }
                compose.onNode(hasText(field) and hasClickAction()).performClick()
                compose.waitUntil(10_000) { compose.onAllNodes(hasText(option) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
                compose.onNode(hasText(option) and hasClickAction()).performClick()
            }
            choose("Selecciona tu Departamento", "Puno")
            choose("Selecciona tu Provincia", "San Roman")
            choose("Selecciona tu Distrito", "Juliaca")
            choose("Selecciona la opción adecuada", "Cercado")
            next()

            // the address searched in the stand-in's address search, chosen, and a reference
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("Dirección completa")).fetchSemanticsNodes().isNotEmpty() }
            type(0, "Jr. Lima")
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("Jr. Lima 120, Juliaca") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText("Jr. Lima 120, Juliaca") and hasClickAction()).performClick()
            type(2, "Frente al parque")
            next()

            // the map finds the chosen place; confirmed, the address is saved and the stand-in finds credit
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("Fija la ubicación exacta", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText("Confirmar") and hasClickAction()).performClick()
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("tiene un crédito preaprobado", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            val saved = app.server!!.sent("taltalia/graphql").map { it.replace(" ", "") }.single { "SaveZalranoAddressInfo" in it }
            listOf("Puno", "SanRoman", "Juliaca", "Cercado", "Jr.Lima120,Juliaca", "Frentealparque", "-15.49").forEach { assertTrue(saved, it in saved) }
            next()

            // step 4: the documents for credit; the DNI's photo picked from the gallery, uploaded and registered
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("Subir foto")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText("Subir foto")).performClick()
            compose.onNode(hasText("Galería")).performClick()
            val picked = File(ApplicationProvider.getApplicationContext<Application>().filesDir, "dni.jpg").apply { writeText("jpeg") }
            it.onActivity { activity ->
                val gallery = shadowOf(activity).nextStartedActivityForResult
                shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
            }
            val finish = compose.onNode(hasText("Finalizar") and hasClickAction())
            compose.waitUntil(10_000) { runCatching { finish.assertIsEnabled() }.isSuccess }
            finish.performClick()
            compose.onNode(hasText("Ayúdanos a verificar su identidad") and hasClickAction()).performClick()
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("¡Felicitaciones!")).fetchSemanticsNodes().isNotEmpty() }
            assertEquals(listOf("jpeg"), app.server!!.sent("taltalia/s3/12345678_DNI.jpg"))
            val documents = app.server!!.sent("taltalia/graphql").last().replace(" ", "")
            assertTrue(documents, "RegisterDocumentsAfterS3Upload" in documents && "\"zalranoId\":101" in documents && "\"imageCDD\":\"12345678_DNI.jpg\"" in documents)
            // closing the success ends the flow
            compose.onNodeWithContentDescription("close").performClick()
            StandInTestKit.idle()
            it.onActivity { activity -> assertTrue(activity.isFinishing) }
        }
    }

    private companion object {
        const val OK = """{"status": 200, "message": "OK"}"""
    }
}
