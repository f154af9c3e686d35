package biz.eltara.salesforce.base.features.messaging

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Process
import android.view.View
import androidx.test.core.app.ApplicationProvider
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.shown
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.core.entities.NotificationEntity
import biz.eltara.salesforce.messaging.features.list.view.NotificationAdapter
import biz.eltara.salesforce.messaging.features.list.view.NotificationFragment
import com.google.firebase.messaging.RemoteMessage
import database.BoxStoreHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowProcess

/**
 * Push messages reach the app through its FirebaseMessagingService, under the App's own Koin
 * modules, after a login. Each topic goes to the handler that lists it (ServiceModule: WELSAZA and
 * GestorContenidosPush; NotificationModule: RDD and RDD_EVENTOS), which keeps the message in the notifications store
 * (ObjectBox NotificationEntity) and shows it as a system notification; the home's bell lists each
 * under its topic's tab. RDD first asks the development path's download, RDD_EVENTOS (not stored)
 * only the route's download, and neither ends the process.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MessagingServiceTest {

    @get:Rule
    val app = StandInApp()

    private val context get() = ApplicationProvider.getApplicationContext<Application>()

    private fun push(topic: String, id: Long, title: String) {
        val service = Robolectric.buildService(MessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(
            mapOf("titulo" to title, "mensaje" to "Detalle", "data" to """{"subtopic":"$topic","data":{"code":"$id"},"id":$id}"""),
            "/topics/$topic"
        ))
    }

    @Test
    fun eachTopicIsStoredShownAndListedUnderTheBell() {
        app.login("GZ")
        StandInTestKit.syncs()
        val before = app.server!!.requested().size
        val asked = { prefix: String -> app.server!!.requested().drop(before).any { it.startsWith(prefix) } }
        push("GestorContenidosPush", 501, "Nueva campaña")
        push("WELSAZA", 502, "Nueva postulante")
        push("RDD", 503, "Te reconocieron")
        push("RDD_EVENTOS", 504, "Evento cambiado")

        val box = BoxStoreHolder.boxStore.boxFor(NotificationEntity::class.java)
        val shown = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        StandInTestKit.until { box.count() == 3L && shown.allNotifications.size == 3 && asked("FFVVSyncService/api/sincronizacion/rdd/") }
        assertEquals(listOf(true, true), listOf(asked("FFVVOnlineService/api/datosffvv/dashboard/"), asked("FFVVSyncService/api/sincronizacion/rdd/")))
        val stored = box.all.sortedBy { it.code }
        assertEquals(listOf("GestorContenidosPush", "WELSAZA", "RDD"), stored.map { it.topic })
        assertEquals("""{"code":"502"}""", stored[1].data)
        assertEquals(3, shown.allNotifications.size)

        // The bell: its first three tabs (news, join us, paths) each list that topic's message of today.
        app.home { scenario ->
            lateinit var bell: NotificationFragment
            scenario.onActivity { it.findViewById<View>(R.id.notificationIcon)!!.performClick() }
            StandInTestKit.idle()
            scenario.onActivity { bell = it.shown as NotificationFragment }
            val listed = (0..2).map { tab ->
                scenario.onActivity { bell.binding.tabNotifications.getTabAt(tab)!!.select() }
                StandInTestKit.idle()
                (bell.binding.recyclerTodayNotification.adapter as NotificationAdapter).items.map { it.body }
            }
            assertEquals(listOf(listOf("Nueva campaña"), listOf("Nueva postulante"), listOf("Te reconocieron")), listed)
        }
        assertFalse(ShadowProcess.wasKilled(Process.myPid()))
    }
}
