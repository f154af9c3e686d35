package biz.eltara.salesforce.base.features.splash

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.network.StandInApp
import app.network.StandInTestKit
import biz.eltara.salesforce.base.features.main.HomeActivity
import biz.eltara.salesforce.core.utils.AppUriBuilder
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The deep-link intake on the real App: a notification's link (AppUriBuilder, ACTION_VIEW) resolves
 * to the splash, which takes it in onNewIntent; a signed-in user's home is started with it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DeepLinkIntakeTest {

    @get:Rule
    val app = StandInApp()

    @Test
    fun linkDeliveredToTheSplashReachesTheHome() {
        app.login("GZ")
        val link = Intent(Intent.ACTION_VIEW, AppUriBuilder.buildAppUri("/news").build())
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        assertEquals(SplashActivity::class.java.name, link.resolveActivity(context.packageManager)!!.className)

        val splash = Robolectric.buildActivity(SplashActivity::class.java).create().newIntent(link)
            .start().postCreate(null).resume().visible().get()
        StandInTestKit.until { shadowOf(splash).peekNextStartedActivity() != null }

        val home = shadowOf(splash).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        assertEquals("app://deeplink.example/news", home.getStringExtra("deepLink"))
    }

    /** A link that starts the splash (no splash running) is taken in by onCreate and reaches the home too. */
    @Test
    fun linkThatStartsTheSplashReachesTheHome() {
        app.login("GZ")
        val link = Intent(Intent.ACTION_VIEW, AppUriBuilder.buildAppUri("/news").build())

        val splash = Robolectric.buildActivity(SplashActivity::class.java, link).create()
            .start().postCreate(null).resume().visible().get()
        StandInTestKit.until { shadowOf(splash).peekNextStartedActivity() != null }

        assertEquals("app://deeplink.example/news", shadowOf(splash).nextStartedActivity.getStringExtra("deepLink"))
    }
}
