package biz.eltara.salesforce.modules.consultants.features.chatbot

import android.content.Intent
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.network.NetworkSettings
import app.network.StandInTestKit
import backend.StandInServer
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.base.features.main.HomeActivity
import biz.eltara.salesforce.base.features.main.HomeActivityArgs
import biz.eltara.salesforce.consultants.R as ConsultantsR
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel.LoginViewState
import database.BoxStoreHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J35: from the home, the side menu's chat action (globalToChatBotActivity) opens ChatBotActivity,
 * whose ChatBotFragment shows the chat page at the CHATBOT address of the network settings (the
 * backend stand-in's chatbot/ in a run).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ChatBotTest {

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        StandInTestKit.useAppStores()
        val data = folder.newFolder("data")
        StandInTestKit.writeLogin(data, "GZ")
        StandInTestKit.write(data, "FFVVSyncService/api/sincronizacion/v2/campaigns/0.json", """{"resultado": {"tipo": "OK", "fechaServidor": "2024-05-02T10:00:00.0000000-05:00", "data": {"campaniasUa": [
            {"orden": 1, "campaniaId": 1, "codigo": "202405", "fechaInicio": "2024-04-22", "fechaFin": "2024-05-12", "nombreCorto": "C05", "flagTipoCampania": "V"}]}}}""")
        server = StandInServer(data.toPath(), 0).also { NetworkSettings.backend = it.url() }
    }

    @After
    fun tearDown() {
        NetworkSettings.backend = null
        server.close()
        BoxStoreHolder.boxStore.close()
        BoxStoreHolder.boxStore.deleteAllFiles()
    }

    @Test
    fun chatActionOpensTheChatPage() {
        assertTrue(StandInTestKit.login() is LoginViewState.Success)
        val intent = Intent(ApplicationProvider.getApplicationContext(), HomeActivity::class.java)
            .putExtras(HomeActivityArgs(fromLogin = true).toBundle())
        val started = ActivityScenario.launch<HomeActivity>(intent).use { scenario ->
            StandInTestKit.idle()
            var next: Intent? = null
            scenario.onActivity { activity ->
                val host = activity.supportFragmentManager.findFragmentById(R.id.homeNavigationFragment) as NavHostFragment
                host.navController.navigate(R.id.globalToChatBotActivity)
                next = shadowOf(activity).nextStartedActivity
            }
            next!!
        }
        assertEquals(ChatBotActivity::class.java.name, started.component?.className)

        ActivityScenario.launch<ChatBotActivity>(started).use { scenario ->
            StandInTestKit.idle()
            scenario.onActivity { activity: FragmentActivity ->
                val webView = activity.findViewById<WebView>(ConsultantsR.ViewIds.webView)!!
                assertEquals(server.url() + "chatbot/", shadowOf(webView).lastLoadedUrl)
            }
        }
    }
}
