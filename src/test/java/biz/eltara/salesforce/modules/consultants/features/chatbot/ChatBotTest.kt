package biz.eltara.salesforce.modules.consultants.features.chatbot

import android.content.Intent
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ActivityScenario
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.host
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.consultants.R as ConsultantsR
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel.LoginViewState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the home, the side menu's chat action (globalToChatBotActivity) opens ChatBotActivity,
 * whose ChatBotFragment shows the chat page whose address the chatbot's web root call (GET
 * currentWebRoot on the CHATBOT address, the backend stand-in's chatbot/ in a run) answers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ChatBotTest {

    @get:Rule
    val app = StandInApp()

    @Before
    fun setUp() {
        app.records("GZ", """{"orden": 1, "campaniaId": 1, "codigo": "202405", "fechaInicio": "2024-04-22", "fechaFin": "2024-05-12", "nombreCorto": "C05", "flagTipoCampania": "V"}""")
        app.write("chatbot/currentWebRoot.json", "https://chat.example.invalid/web/")
        app.start()
    }

    @Test
    fun chatActionOpensTheChatPage() {
        assertTrue(StandInTestKit.login() is LoginViewState.Success)
        val started = app.home { scenario ->
            var next: Intent? = null
            scenario.onActivity { activity ->
                activity.host.navController.navigate(R.id.globalToChatBotActivity)
                next = shadowOf(activity).nextStartedActivity
            }
            next!!
        }
        assertEquals(ChatBotActivity::class.java.name, started.component?.className)

        ActivityScenario.launch<ChatBotActivity>(started).use { scenario ->
            StandInTestKit.idle()
            scenario.onActivity { activity: FragmentActivity ->
                val webView = activity.findViewById<WebView>(ConsultantsR.ViewIds.webView)!!
                StandInTestKit.until { shadowOf(webView).lastLoadedUrl != null }
                assertEquals("https://chat.example.invalid/web/", shadowOf(webView).lastLoadedUrl)
                // the page has room: the web view fills the screen under its progress bar (measured: under Robolectric
                // a WebView's frame is left to its provider, which keeps none)
                assertTrue(webView.measuredWidth > 0 && webView.measuredHeight > 0)
            }
        }
    }
}
