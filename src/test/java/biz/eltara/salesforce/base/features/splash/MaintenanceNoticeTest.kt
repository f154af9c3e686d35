/*
 * Launches the splash with remote config defaults set by each test and checks where it goes: to
 * MaintanceActivity carrying the text, or nowhere while the update dialog is shown. setUp points
 * the kit at the app's stores. tearDown sets the three keys back to off and empty, then deletes
 * the ObjectBox files, so the next test starts with no maintenance flag and no leftover store.
 */
package biz.eltara.salesforce.base.features.splash

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import app.network.StandInTestKit
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.base.features.maintance.MaintanceActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import database.BoxStoreHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * On the real App: the splash reads the remote config; with maintance_screen on it goes to
 * the maintenance notice with maintance_text (instead of the login), and the notice shows it. With
 * force_update on it stays on the splash under the update dialog: the force_update image and the
 * update message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MaintenanceNoticeTest {

    /**
     * This is the singleton the splash itself reads, so defaults set here reach it.
     */
    private val remoteConfig = FirebaseRemoteConfig.getInstance()

    @Before
    fun setUp() {
        StandInTestKit.useAppStores()
    }

    @After
    fun tearDown() {
        // Resetting to false and empty stops one test's maintance_screen or force_update from
        // reaching the next test.
        remoteConfig.setDefaultsAsync(mapOf("maintance_screen" to false, "maintance_text" to "", "force_update" to false))
        // The store is closed before its files are deleted, because ObjectBox deletes a store's
        // files only once it is closed.
        BoxStoreHolder.boxStore.close()
        BoxStoreHolder.boxStore.deleteAllFiles()
    }

    @Test
    fun maintenanceFromRemoteConfigShowsTheNotice() {
        // force_update keeps its default here, so only the maintenance branch is taken.
        remoteConfig.setDefaultsAsync(mapOf("maintance_screen" to true, "maintance_text" to "Volvemos a las 6"))

        // use closes the scenario; the block returns the captured intent so the notice can then be
        // launched on its own.
        val next = ActivityScenario.launch(SplashActivity::class.java).use { scenario ->
            StandInTestKit.idle()
            var started: android.content.Intent? = null
            scenario.onActivity { started = shadowOf(it).nextStartedActivity }
            // The !! fails the test if the splash started nothing.
            started!!
        }
        assertEquals(MaintanceActivity::class.java.name, next.component!!.className)

        ActivityScenario.launch<MaintanceActivity>(next).use { scenario ->
            scenario.onActivity { activity ->
                val text = activity.findViewById<TextView>(R.id.titleMaintance)!!.text.toString()
                assertTrue("text: $text", text.contains("Volvemos a las 6"))
            }
        }
    }

    @Test
    fun forceUpdateKeepsTheSplashWithoutGoingOn() {
        // Both flags are on, and the checks below show that force_update wins: the splash starts
        // no activity at all, not even the maintenance notice.
        remoteConfig.setDefaultsAsync(mapOf("force_update" to true, "maintance_screen" to true))

        ActivityScenario.launch(SplashActivity::class.java).use { scenario ->
            StandInTestKit.idle()
            scenario.onActivity { activity ->
                assertEquals(null, shadowOf(activity).nextStartedActivity)
                assertTrue(!activity.isFinishing)
                // The dialog's views are not in the activity's hierarchy, so they are gathered
                // from the dialog window's decor view.
                val shown = views(ShadowDialog.getLatestDialog()!!.window!!.decorView)
                assertTrue(shown.filterIsInstance<ImageView>().any {
                    // createdFromResId ties the drawable to the force_update resource; isShown
                    // rules out images that are present but hidden.
                    it.isShown && it.drawable != null && shadowOf(it.drawable).createdFromResId == R.drawable.force_update
                })
                val message = activity.getString(R.string.update_available)
                assertTrue(shown.filterIsInstance<TextView>().any { it.isShown && it.text.toString() == message })
            }
        }
    }

    /**
     * Flattens a view tree depth-first, parent before its children; a view that is not a ViewGroup
     * gives a one-item list.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())
}
