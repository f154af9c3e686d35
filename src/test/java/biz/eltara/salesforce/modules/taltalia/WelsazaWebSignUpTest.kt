package biz.eltara.salesforce.modules.taltalia

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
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
import org.robolectric.annotation.GraphicsMode

/**
 * J24: the web sign-up screen, started through its own calling intent, opens the SIGNUP page of
 * the backend in use (network.properties; never fetched, Robolectric's WebView records it) and
 * its toolbar's back button (an image that shows on the white bar; drawn with native graphics) closes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
                // the back's image shows on the bar: the window drawn has another colour at the back's middle than at the bar's end
                val back = toolbar.children.filterIsInstance<ImageButton>().single()
                val window = Bitmap.createBitmap(toolbar.rootView.width, toolbar.rootView.height, Bitmap.Config.ARGB_8888)
                toolbar.rootView.draw(Canvas(window))
                val at = IntArray(2).also(back::getLocationInWindow)
                val middle = at[1] + back.height / 2
                assertNotEquals(window.getPixel(toolbar.width - 2, middle), window.getPixel(at[0] + back.width / 2, middle))
                StandInTestKit.tap(back)
                StandInTestKit.idle()
                assertTrue(activity.isFinishing)
            }
        }
    }
}
