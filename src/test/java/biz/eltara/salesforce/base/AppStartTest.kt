/*
 * Starts the program as its manifest declares it: there is no @Config here, so Robolectric uses
 * the manifest's Application class. One test checks that this class is App and that Koin's global
 * context exists. The other resolves the launcher intent, points NetworkSettings at a
 * StandInServer over stubs/backend/data, launches SplashActivity and, once it is resumed, draws
 * its window to a PNG. The backend setting is cleared and the server closed after the scenario
 * ends.
 */
package biz.eltara.salesforce.base

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.network.NetworkSettings
import backend.StandInServer
import biz.eltara.salesforce.base.databinding.ActivitySplashBinding
import biz.eltara.salesforce.base.features.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.nio.file.Paths

/**
 * The program's start: the Application from the manifest starts Koin, and the launcher Activity
 * reaches RESUMED with its layout bound, with the backend stand-in up over its example data. The
 * screen is written to target/screens/start.png (run with -Drobolectric.graphicsMode=NATIVE to draw
 * it; see README).
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun appStartsKoin() {
        assertTrue(ApplicationProvider.getApplicationContext<android.content.Context>() is App)
        // getOrNull returns null when no Koin instance has been started, so a non-null value shows
        // App started one.
        assertNotNull(GlobalContext.getOrNull())
    }

    @Test
    fun launcherReachesResumedWithItsLayout() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        // Port 0 is passed, and the address used is taken from url() rather than built by hand.
        val server = StandInServer(Paths.get("stubs/backend/data"), 0)
        NetworkSettings.backend = server.url()
        ActivityScenario.launch<SplashActivity>(Intent(launch)).use { scenario ->
            assertEquals(Lifecycle.State.RESUMED, scenario.state)
            scenario.onActivity { activity ->
                val binding = activity.getBinding() as ActivitySplashBinding
                assertTrue(binding.root.isAttachedToWindow)
                val root = activity.window.decorView
                // Width and height are floored at 1 because createBitmap rejects a zero size,
                // which a window that has not been measured would report.
                val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                val file = File("target/screens/start.png").absoluteFile
                file.parentFile.mkdirs()
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("Start screen written to $file")
            }
        }
        // Reset after the scenario closes, so later tests do not reach this server's address once
        // it is shut down.
        NetworkSettings.backend = null
        server.close()
    }
}
