/*
 * Drives one Timer through two setFormattedTime calls and checks the day container's visibility
 * after each, so a hide from the first call must not persist into the second.
 */
package biz.eltara.mobile.components.design.timer

import android.app.Application
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import biz.eltara.mobile.components.design.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The countdown hides its days while none are left and shows them again for a time with days. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TimerTest {

    @Test
    fun daysShowAgainForALaterTimeWithDays() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), biz.eltara.salesforce.base.R.style.AppTheme)
        val timer = Timer(context, null)
        // Only the first argument differs between the two calls, so it alone decides the day
        // container's visibility here: "00" must give GONE and "02" VISIBLE.
        timer.setFormattedTime("00", "05", "00", "00")
        assertEquals(View.GONE, timer.findViewById<View>(R.id.dayContainer).visibility)
        timer.setFormattedTime("02", "05", "00", "00")
        assertEquals(View.VISIBLE, timer.findViewById<View>(R.id.dayContainer).visibility)
    }
}
