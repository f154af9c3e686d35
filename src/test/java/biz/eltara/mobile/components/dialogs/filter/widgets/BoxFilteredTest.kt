package biz.eltara.mobile.components.dialogs.filter.widgets

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import keytitle.KeyTitled
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The strip of chosen filters stays shown while it holds chips, also right after it was emptied. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BoxFilteredTest {

    @Test
    fun chipsGivenSoonAfterAnEmptySetStayShown() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val box = BoxFiltered(ContextThemeWrapper(activity, biz.eltara.salesforce.base.R.style.AppTheme)).also { activity.setContentView(it) }

        box.setData(emptySet())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        box.setData(setOf(object : KeyTitled {
            override val key = "brand"
            override val title = "Marca"
        }))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertEquals(View.VISIBLE, box.visibility)
    }
}
