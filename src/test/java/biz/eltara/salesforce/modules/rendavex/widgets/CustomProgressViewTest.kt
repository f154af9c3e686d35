/*
 * Checks CustomProgressView under Robolectric in two ways. One inflates a layout holding the view
 * and reads its stored typeface by reflection. The other draws a laid-out view on a recording
 * Canvas and checks the order of the drawing calls.
 */
package biz.eltara.salesforce.modules.rendavex.widgets

import android.app.Application
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import biz.eltara.salesforce.rendavex.databinding.FragmentAvanceVisitasEquiposBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * CustomProgressView reads its own styleable (rendavex R.styleable.CustomProgressView, an attr of
 * package 0x82): the font set in the layout's XML reaches the view, and its percent shows over the chart.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomProgressViewTest {
    /**
     * Both tests build their views from a context wrapped in the base AppTheme, so the theme's
     * attributes resolve when the layout is inflated.
     */
    private val context = ContextThemeWrapper(
        ApplicationProvider.getApplicationContext<Application>(),
        biz.eltara.salesforce.base.R.style.AppTheme)

    @Test
    fun fontSetInXmlIsRead() {
        // Pins the styleable's first entry to a fixed id before inflating, so a changed attr id
        // fails here rather than as a missing font below.
        assertEquals(0x8203003f.toInt(), biz.eltara.salesforce.rendavex.R.styleable.CustomProgressView[0])
        val binding = FragmentAvanceVisitasEquiposBinding.inflate(LayoutInflater.from(context))
        // getDeclaredField with isAccessible reads the view's stored typeface directly rather than
        // through its drawing.
        val field = CustomProgressView::class.java.getDeclaredField("typeface").apply { isAccessible = true }
        // The nullable cast lets a view that never read the font reach assertNotNull with its
        // message instead of throwing.
        val typeface = field.get(binding.cpvGr) as Typeface?
        assertNotNull("app:fontFamily of cpvGr was not read", typeface)
        assertEquals(context.resources.getFont(biz.eltara.salesforce.core.R.font.mulish_bold), typeface)
        // without the attribute the view keeps the default typeface
        assertNull(field.get(CustomProgressView(context)))
    }

    @Test
    fun percentShowsOverTheChart() {
        // Half progress and a 200 by 200 layout give the view a size to draw in without a parent.
        val view = CustomProgressView(context).apply { progress = 0.5f; layout(0, 0, 200, 200) }
        val drawn = mutableListOf<String>()
        // Records only the text, circle and arc calls in the order made; any other drawing call
        // leaves no entry.
        view.draw(object : Canvas() {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) { drawn += "text" }
            override fun drawCircle(cx: Float, cy: Float, radius: Float, paint: Paint) { drawn += "circle" }
            override fun drawArc(oval: RectF, start: Float, sweep: Float, useCenter: Boolean, paint: Paint) { drawn += "arc" }
        })
        // Only the final call counts. The test fails if an arc or circle follows the text, and
        // last() throws if nothing was drawn.
        assertEquals("the percent must be drawn after the chart that would cover it", "text", drawn.last())
    }
}
