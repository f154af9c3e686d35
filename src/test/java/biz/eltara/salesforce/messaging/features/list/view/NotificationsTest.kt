package biz.eltara.salesforce.messaging.features.list.view

import android.view.View
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.shown
import biz.eltara.salesforce.base.features.main.HomeActivity
import biz.eltara.salesforce.core.entities.NotificationEntity
import biz.eltara.salesforce.messaging.databinding.ItemNotificationMessagingBinding
import biz.eltara.salesforce.messaging.features.news.NewsFragment
import biz.eltara.salesforce.messaging.features.news.NewsViewModel
import biz.eltara.salesforce.messaging.features.news.NewsViewState
import database.BoxStoreHolder
import news.NewsNotificationMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import biz.eltara.salesforce.base.R as BaseR
import biz.eltara.salesforce.messaging.R as MessagingR

/**
 * The bell of a zone manager's home (the real App, logged in against the backend stand-in) lists
 * the stored notifications of the news tab (today's apart); tapping the news row marks it read and
 * opens the news screen on it (globalToNewsFragment, its code), which gives the news image and link
 * of its data; one touch on its close shows the list again (the news not reopened, its row drawn as read, and still so after the Ruta tab's unread row and back); the title bar
 * stands over the tab row, the tab row over today's heading and list, those over the earlier ones'
 * heading and empty line; a row's title stands over its message and time.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NotificationsTest {

    @get:Rule
    val app = StandInApp()

    @Test
    fun newsAreListedOpenedAndShown() {
        app.login("GZ")
        val box = BoxStoreHolder.boxStore.boxFor(NotificationEntity::class.java)
        box.put(listOf(
            NotificationEntity(code = 11, topic = "GestorContenidosPush", title = "Nueva campaña", message = "Mira lo nuevo",
                data = """{"image": "https://news.example/xhdpi/c.png", "link": "https://news.example/c"}""", date = System.currentTimeMillis()),
            NotificationEntity(code = 12, topic = "WELSAZA", title = "Postulante", message = "Aprobada", date = System.currentTimeMillis()),
            NotificationEntity(code = 13, topic = "RDD", title = "Ruta", message = "Nueva visita", date = System.currentTimeMillis())
        ))
        app.home { scenario ->
            lateinit var home: HomeActivity
            scenario.onActivity { home = it }
            home.findViewById<View>(BaseR.id.notificationIcon)!!.performClick()
            StandInTestKit.idle()
            val rows = (home.shown as NotificationFragment).binding.recyclerTodayNotification
            StandInTestKit.until { rows.findViewHolderForAdapterPosition(0) != null }
            val page = (home.shown as NotificationFragment).binding
            assertTrue(StandInTestKit.stackedDown(page.toolbarLayout.root, page.tabNotifications, page.titleToday, rows, page.titleOthers, page.tvEmptyListOthers))
            val row = ItemNotificationMessagingBinding.bind(rows.findViewHolderForAdapterPosition(0)!!.itemView)
            assertTrue(StandInTestKit.stackedDown(row.titleNotification, row.messageNotification, row.timeNotification))
            val item = (rows.adapter as NotificationAdapter).items.single()
            assertEquals(listOf<Any>(11L, "Nueva campaña", 0), listOf(item.code, item.body, item.notificationType))

            rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(MessagingR.id.itemNotification)!!.performClick()
            StandInTestKit.until { home.shown is NewsFragment }
            val news = (home.shown as NewsFragment).getViewModel<NewsViewModel>()
            StandInTestKit.until { news.viewState.value != null }
            val payload = (news.viewState.value as NewsViewState.NewsItemState).model
            assertEquals("https://news.example/c", payload.link)
            assertTrue(payload.image!!.startsWith("https://news.example/"))
            assertTrue(box.all.single { it.code == 11L }.seen)

            StandInTestKit.tapImage((home.shown as NewsFragment).binding.btnClose)
            StandInTestKit.until { home.shown is NotificationFragment }
            StandInTestKit.idle()
            assertTrue("shown: ${home.shown}", home.shown is NotificationFragment)
            val back = (home.shown as NotificationFragment).binding.recyclerTodayNotification
            StandInTestKit.until { back.findViewHolderForAdapterPosition(0) != null }
            val title = ItemNotificationMessagingBinding.bind(back.findViewHolderForAdapterPosition(0)!!.itemView).titleNotification
            assertNotEquals(home.getColor(MessagingR.color.colorUnreadMessages), title.currentTextColor)
            val tabs = (home.shown as NotificationFragment).binding.tabNotifications
            listOf(2 to 13L, 0 to 11L).forEach { (tab, code) ->
                StandInTestKit.tap(tabs.getTabAt(tab)!!.view)
                StandInTestKit.until { (back.adapter as NotificationAdapter).items.singleOrNull()?.code == code && back.findViewHolderForAdapterPosition(0) != null }
            }
            val again = ItemNotificationMessagingBinding.bind(back.findViewHolderForAdapterPosition(0)!!.itemView).titleNotification
            assertNotEquals(home.getColor(MessagingR.color.colorUnreadMessages), again.currentTextColor)
        }
    }

    @Test
    fun newsImageUrlWithTheDensityMarkTwiceKeepsItsEnd() {
        val url = KoinPlatform.getKoin().get<NewsNotificationMapper>().rewriteImageUrl("https://news.example/xhdpi/c_xhdpi.png")
        assertTrue(url, url.endsWith("/c_xhdpi.png"))
    }
}
