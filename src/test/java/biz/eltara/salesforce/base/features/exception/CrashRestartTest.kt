package biz.eltara.salesforce.base.features.exception

import android.app.Application
import android.content.Intent
import android.os.Process
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.network.StandInApp
import app.crash.CrashConfig
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.base.databinding.ActivityUncaughtExceptionBinding
import biz.eltara.salesforce.base.features.splash.SplashActivity
import biz.eltara.salesforce.base.utils.caoc.Caoc
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowProcess

/**
 * On the real App: a crash reaches the handler App installs, which opens the crash screen
 * (UncaughtExceptionActivity) in a new task with its config and ends the process; the screen shows
 * its restart button; pressing it closes the screen and starts the app again in a new task, on the
 * launcher when the config names no restart screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CrashRestartTest {

    @get:Rule
    val app = StandInApp()

    @Test
    fun aCrashOpensTheCrashScreenWithTheConfig() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("crash"))

        val crash = shadowOf(context).nextStartedActivity
        assertEquals(UncaughtExceptionActivity::class.java.name, crash.component!!.className)
        assertTrue(crash.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertEquals(SplashActivity::class.java, (crash.getSerializableExtra(Caoc.EXTRA_CONFIG) as CrashConfig).restartActivity)
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }

    @Test
    fun restartOpensTheLauncherInANewTask() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val intent = Intent(context, UncaughtExceptionActivity::class.java)
            .putExtra(Caoc.EXTRA_CONFIG, CrashConfig(restartActivity = null))
        ActivityScenario.launch<UncaughtExceptionActivity>(intent).use { scenario ->
            scenario.onActivity { activity ->
                assertEquals(context.getString(R.string.unhandled_error_title), activity.title)
                (activity.getBinding() as ActivityUncaughtExceptionBinding).btnRestart.performClick()

                assertTrue(activity.isFinishing)
                val next = shadowOf(activity).nextStartedActivity
                assertEquals(SplashActivity::class.java.name, next.component!!.className)
                assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
            }
        }
    }
}
