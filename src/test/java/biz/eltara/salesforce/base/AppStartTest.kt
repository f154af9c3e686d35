package biz.eltara.salesforce.base

import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import biz.eltara.salesforce.base.databinding.ActivitySplashBinding
import biz.eltara.salesforce.base.features.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * The program's start: the Application from the manifest starts Koin, and the launcher Activity
 * reaches RESUMED with its layout bound.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun appStartsKoin() {
        assertTrue(ApplicationProvider.getApplicationContext<android.content.Context>() is App)
        assertNotNull(GlobalContext.getOrNull())
    }

    @Test
    fun launcherReachesResumedWithItsLayout() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        ActivityScenario.launch<SplashActivity>(Intent(launch)).use { scenario ->
            assertEquals(Lifecycle.State.RESUMED, scenario.state)
            scenario.onActivity { activity ->
                val binding = activity.getBinding() as ActivitySplashBinding
                assertTrue(binding.root.isAttachedToWindow)
            }
        }
    }
}
