/*
 * Tests BoxFiltered, the strip of chosen filters. One test empties it, lets 100 ms pass, gives it
 * one KeyTitled chip and, after a further second, expects it visible. The other builds it from an
 * attribute set holding only android:padding and reads that padding back from the inner list.
 */
package biz.eltara.mobile.components.dialogs.filter.widgets

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.dialogs.R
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
        // Set as the content view so that layout and posted work run against an attached view when
        // the looper is idled.
        val box = BoxFiltered(ContextThemeWrapper(activity, biz.eltara.salesforce.base.R.style.AppTheme)).also { activity.setContentView(it) }

        box.setData(emptySet())
        // Only 100 ms pass, so work started by the empty set may still be pending when the chip
        // arrives; the later second lets everything due finish before visibility is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        box.setData(setOf(object : KeyTitled {
            override val key = "brand"
            override val title = "Marca"
        }))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertEquals(View.VISIBLE, box.visibility)
    }

    /** A layout giving only android:padding pads the strip's list by it on every side. */
    @Test
    fun thePaddingAttributeAloneReachesTheList() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Given in px so the value is not scaled by density and comes back as exactly 7.
        val attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.padding, "7px").build()
        val box = BoxFiltered(ContextThemeWrapper(activity, biz.eltara.salesforce.base.R.style.AppTheme), attrs)

        val list = box.findViewById<RecyclerView>(R.id.list)
        // Start and end are read rather than left and right, so the check holds in either layout
        // direction.
        assertEquals(listOf(7, 7, 7, 7), listOf(list.paddingStart, list.paddingTop, list.paddingEnd, list.paddingBottom))
    }
}
