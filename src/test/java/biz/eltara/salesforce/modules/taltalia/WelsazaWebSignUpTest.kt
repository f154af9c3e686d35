package biz.eltara.salesforce.modules.taltalia

import android.app.Activity
import android.graphics.BlendModeColorFilter
import android.graphics.Color
import android.webkit.WebView
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.test.core.app.ActivityScenario
import app.network.NetworkSettings
import app.network.StandInTestKit
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.WelsazaActivity2
import biz.eltara.salesforce.taltalia.R
import database.BoxStoreHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The web sign-up screen, started through its own calling intent, opens the SIGNUP page of
 * the backend in use (network.properties; never fetched, Robolectric's WebView records it) and
 * its toolbar's back button (an image tinted to show on the white bar) closes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class WelsazaWebSignUpTest {

    @After
    fun tearDown() {
        NetworkSettings.backend = null
        BoxStoreHolder.boxStore.close()
    }

    @Test
    fun opensTheSignUpPageAndClosesOnBack() {
        NetworkSettings.backend = "http://127.0.0.1:9/"
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        WelsazaActivity2.getCallingIntent(caller, "uuid-1", 7, "0101", false)
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(7, intent.getIntExtra(WelsazaActivity2.ID_KEY, 0))
        ActivityScenario.launch<WelsazaActivity2>(intent).use { scenario ->
            StandInTestKit.idle()
            scenario.onActivity { activity ->
                val webView = activity.findViewById<WebView>(R.id.webview)
                assertEquals("http://127.0.0.1:9/pe/registro/datos-personales", shadowOf(webView).lastLoadedUrl)
                val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)!!
                assertEquals("WelsaZa", toolbar.title)
                // the back's image is tinted in another colour than the white bar's
                val back = toolbar.children.filterIsInstance<ImageButton>().single()
                assertNotEquals(Color.WHITE, (back.drawable.colorFilter as BlendModeColorFilter).color)
                StandInTestKit.tapImage(back)
                assertTrue(activity.isFinishing)
            }
        }
    }
}
