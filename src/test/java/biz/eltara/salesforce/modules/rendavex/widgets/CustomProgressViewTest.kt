package biz.eltara.salesforce.modules.rendavex.widgets

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import biz.eltara.salesforce.rendavex.databinding.FragmentAvanceVisitasEquiposBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * CustomProgressView reads its own styleable (rendavex R.styleable.CustomProgressView, an attr of
 * package 0x82): the font set in the layout's XML reaches the view, and its percent shows over the chart.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomProgressViewTest {
    private val context = ContextThemeWrapper(
        ApplicationProvider.getApplicationContext<Application>(),
        biz.eltara.salesforce.base.R.style.AppTheme)

    @Test
    fun fontSetInXmlIsRead() {
        assertEquals(0x8203003f.toInt(), biz.eltara.salesforce.rendavex.R.styleable.CustomProgressView[0])
        val binding = FragmentAvanceVisitasEquiposBinding.inflate(LayoutInflater.from(context))
        val field = CustomProgressView::class.java.getDeclaredField("typeface").apply { isAccessible = true }
        val typeface = field.get(binding.cpvGr) as Typeface?
        assertNotNull("app:fontFamily of cpvGr was not read", typeface)
        assertEquals(context.resources.getFont(biz.eltara.salesforce.core.R.font.mulish_bold), typeface)
        // without the attribute the view keeps the default typeface
        assertNull(field.get(CustomProgressView(context)))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun percentShowsOverTheChart() {
        val view = CustomProgressView(context).apply { progress = 0.5f; layout(0, 0, 200, 200) }
        val bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val pixels = IntArray(200 * 200).also { bitmap.getPixels(it, 0, 200, 0, 0, 200, 200) }
        assertTrue("no dark text pixel on the chart", pixels.any { Color.alpha(it) == 255 && maxOf(Color.red(it), Color.green(it), Color.blue(it)) < 0x60 })
    }
}
