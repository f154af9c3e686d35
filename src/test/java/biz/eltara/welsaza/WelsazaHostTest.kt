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
import androidx.test.core.app.ActivityScenario
import app.network.StandInApp
import app.network.StandInTestKit
import app.token.TokenService
import app.welsaza.ui.WelsazaComposeActivity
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
 * opens the OTP step, which sends the PIN by SMS to the typed cellphone with the registration token.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class WelsazaHostTest {

    @get:Rule
    val app = StandInApp()

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun personalDataTypedOpensTheOtpStep() {
        app.write("graphql/getDocumentTypes.json", """[{"code": 1, "description": "DNI", "shortName": "DNI", "documentType": 1, "documentLength": 8}]""")
        app.write("graphql/validateCellphone.json", OK)
        app.write("graphql/validateEmail.json", OK)
        app.write("graphql/resendZalranoCode.json", OK)
        app.login("GZ")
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
        }
    }

    private companion object {
        const val OK = """{"status": 200, "message": "OK"}"""
    }
}
