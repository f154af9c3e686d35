package biz.eltara.salesforce.messaging.features.list.view

import android.app.Application
import android.util.DisplayMetrics
import androidx.test.core.app.ApplicationProvider
import app.di.partners.partnersModule
import app.di61.dependencyModule
import app.network.StandInTestKit
import app.network.di.retrofitModule
import backend.StandInServer
import di16.syroLinModule
import preferences.ConfigPreferencesStore
import app.display.di.displayModule
import biz.eltara.salesforce.core.entities.NotificationEntity
import biz.eltara.salesforce.messaging.features.news.NewsViewModel
import biz.eltara.salesforce.messaging.features.news.NewsViewState
import database.BoxStoreHolder
import di.messaging.module as messagingModule
import notificationui.NotificationsUiModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * J34: the notifications screen's view model lists the stored notifications of a topic (today's
 * apart), opening one marks it read, and the news view model gives the news image of its data.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class NotificationsTest {

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        BoxStoreHolder.init(context)
        server = StandInTestKit.start(folder.newFolder("data"), retrofitModule, partnersModule, StandInTestKit.plainPreferences(),
            syroLinModule, api.module.getModule(), dependencyModule, messagingModule, displayModule, module {
                single<DisplayMetrics> { context.resources.displayMetrics }
                single { ConfigPreferencesStore(StandInTestKit.preferences("ConfigPreferences")) }
            })
        BoxStoreHolder.boxStore.boxFor(NotificationEntity::class.java).put(listOf(
            NotificationEntity(code = 11, topic = "GestorContenidosPush", title = "Nueva campaña", message = "Mira lo nuevo",
                data = """{"image": "https://news.example/xhdpi/c.png", "link": "https://news.example/c"}""", date = System.currentTimeMillis()),
            NotificationEntity(code = 12, topic = "WELSAZA", title = "Postulante", message = "Aprobada", date = System.currentTimeMillis())
        ))
    }

    @After
    fun tearDown() {
        StandInTestKit.stop(server)
        BoxStoreHolder.boxStore.close()
        BoxStoreHolder.boxStore.deleteAllFiles()
    }

    @Test
    fun newsAreListedOpenedAndShown() {
        val koin = KoinPlatform.getKoin()
        val list = koin.get<NotificationViewModel>()
        list.loadNotifications("GestorContenidosPush")
        val model = awaitState(list) { it is ListViewState.ModelState }.let { (it as ListViewState.ModelState).model as NotificationsUiModel }
        val item = model.todayNotifications.single()
        assertEquals(11L, item.code)
        assertEquals("Nueva campaña", item.body)
        assertEquals(0, item.notificationType)

        list.openNotification(item)
        awaitState(list) { it is ListViewState.ItemState }
        assertTrue(BoxStoreHolder.boxStore.boxFor(NotificationEntity::class.java).all.single { it.code == 11L }.seen)

        val news = koin.get<NewsViewModel>()
        news.loadDetail("11")
        repeat(40) { if (news.viewState.value == null) { Thread.sleep(50); ShadowLooper.idleMainLooper() } }
        val payload = (news.viewState.value as NewsViewState.NewsItemState).model
        assertEquals("https://news.example/c", payload.link)
        assertTrue(payload.image!!.startsWith("https://news.example/"))
    }

    private fun awaitState(viewModel: NotificationViewModel, done: (ListViewState) -> Boolean): ListViewState {
        repeat(40) {
            val state = viewModel.viewState.value
            if (state != null && done(state)) return state
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        return viewModel.viewState.value!!
    }
}
