package biz.eltara.salesforce.base.features.messaging

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.di.partners.partnersModule
import app.di61.dependencyModule
import app.network.StandInTestKit
import app.network.di.retrofitModule
import app.session.SessionGuard
import app.session2.SessionManager
import app.session2.SessionRepository
import backend.StandInServer
import biz.eltara.salesforce.core.entities.NotificationEntity
import biz.eltara.salesforce.core.utils.EnvironmentInfo
import com.google.firebase.messaging.RemoteMessage
import database.BoxStoreHolder
import di16.syroLinModule
import notifications.di.notificationModule
import notifications.usecases.RemoveNotificationUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.ConfigPreferencesStore
import preferences.PreferenceStore
import app.di.services.module as serviceModule

/**
 * J34: push messages reach the app through its FirebaseMessagingService. Each topic goes to the
 * handler that lists it (ServiceModule: WELSAZA and GestorContenidosPush; NotificationModule: RDD),
 * which keeps the message in the notifications store (ObjectBox NotificationEntity, read by the
 * notifications and news screens) and shows it as a system notification. The session was started by
 * a login before the process (re)started: the service's own SessionRepository still finds it active.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class MessagingServiceTest {

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var server: StandInServer

    private val context get() = ApplicationProvider.getApplicationContext<Application>()

    /** What the handlers get and no module of the code binds yet: system services, build facts, the session. */
    private val pushWiring = module {
        single { context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager }
        single<EnvironmentInfo> {
            object : EnvironmentInfo {
                override val sdkVersion = 35
                override val environment = "QA"
                override val buildType = "debug"
            }
        }
        single<SessionManager> { SessionRepository(get()) }
        single { SessionGuard(get()) }
        single { ConfigPreferencesStore(StandInTestKit.preferences("ConfigPreferences")) }
        factory { RemoveNotificationUseCase(get()) }
    }

    @Before
    fun setUp() {
        BoxStoreHolder.init(context)
        server = StandInTestKit.start(
            folder.newFolder("data"), retrofitModule, partnersModule, StandInTestKit.plainPreferences(), syroLinModule,
            api.module.getModule(), dependencyModule, serviceModule, notificationModule, pushWiring
        )
        // A login in an earlier process: the user stored and the session started over the same store.
        val store = org.koin.mp.KoinPlatform.getKoin().get<PreferenceStore>().apply { username = "gz01"; role = "GZ" }
        SessionRepository(store).setSyncEnabled(true)
    }

    @After
    fun tearDown() {
        StandInTestKit.stop(server)
        BoxStoreHolder.boxStore.close()
        BoxStoreHolder.boxStore.deleteAllFiles()
    }

    private fun push(topic: String, id: Long, title: String) {
        val service = Robolectric.buildService(MessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(
            mapOf("titulo" to title, "mensaje" to "Detalle", "data" to """{"subtopic":"$topic","data":{"code":"$id"},"id":$id}"""),
            "/topics/$topic"
        ))
    }

    private fun stored(count: Int, shownCount: Int = 0): List<NotificationEntity> {
        val box = BoxStoreHolder.boxStore.boxFor(NotificationEntity::class.java)
        val shown = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val end = System.currentTimeMillis() + 5000
        while ((box.count() < count || shown.allNotifications.size < shownCount) && System.currentTimeMillis() < end) Thread.sleep(20)
        return box.all.sortedBy { it.code }
    }

    @Test
    fun applicantAndNewsMessagesAreStoredAndShown() {
        push("WELSAZA", 501, "Nueva postulante")
        push("GestorContenidosPush", 502, "Nueva campaña")

        val stored = stored(2, shownCount = 2)
        assertEquals(listOf("WELSAZA", "GestorContenidosPush"), stored.map { it.topic })
        assertEquals(listOf("Nueva postulante", "Nueva campaña"), stored.map { it.title })
        assertEquals("""{"code":"501"}""", stored[0].data)
        val shown = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        assertEquals(2, shown.allNotifications.size)
    }

    @Test
    fun recognitionMessageIsStored() {
        push("RDD", 601, "Te reconocieron")

        val stored = stored(1)
        assertEquals(listOf("RDD"), stored.map { it.topic })
        assertEquals(601L, stored[0].code)
    }
}
