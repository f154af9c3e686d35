/*
 * Builds a ChartLegend from a Robolectric attribute set that holds only fontFamily, and checks
 * that the view ends up with a non-null font family.
 */
package biz.eltara.mobile.components.charts.legend

import android.app.Application
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import biz.eltara.mobile.components.charts.R
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The legend takes the font family its XML gives it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChartLegendTest {

    @Test
    fun theFontFamilyOfTheXmlIsRead() {
        // The app theme wraps the application context so the view's themed attributes resolve.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), biz.eltara.salesforce.base.R.style.AppTheme)
        // The font is given as a resource reference string, the way a layout would give it.
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.fontFamily, "@font/lato_bold").build()
        assertNotNull(ChartLegend(context, attrs).fontFamily)
    }
}
