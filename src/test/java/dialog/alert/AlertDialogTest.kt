/*
 * Builds the alert dialog on a set-up FragmentActivity and shows it, then reads the title view,
 * the title's text size and the footer's button weights. It clicks the second button and checks
 * that only that button's handler ran and that the dialog closed.
 */
package dialog.alert

import android.app.Application
import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import biz.eltara.mobile.components.dialogs.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The generic alert dialog reads its look from the theme it is built with (Context.alertDialog:
 * Widget_AlertDialog_Style1): the title's size, buttons sharing the footer; an action button runs
 * its handler, which closes the dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class AlertDialogTest {

    @Test
    fun styleOneLaysOutItsButtonsAndAButtonRunsItsHandler() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val pressed = mutableListOf<String>()
        // The trailing block adds the buttons in order, cancel first and ok second. Only ok's
        // handler dismisses the dialog.
        val dialog = activity.alertDialog("Ruta", "No se pudo descargar") {
            addButton(android.R.string.cancel) { pressed += "cancel" }
            addButton(android.R.string.ok) { pressed += "ok"; it.dismiss() }
        }
        dialog.show()

        assertEquals("Ruta", dialog.findViewById<TextView>(R.id.tvTitle).text.toString())
        // The expected size is 24sp converted to pixels with the activity's display metrics,
        // compared with a tolerance of half a pixel.
        val titleSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24f, activity.resources.displayMetrics)
        assertEquals(titleSize, dialog.findViewById<TextView>(R.id.tvTitle).textSize, 0.5f)
        val footer = dialog.findViewById<LinearLayout>(R.id.footerLayout)
        // Both footer children carry weight 1, so the two buttons split the footer's width
        // equally.
        assertEquals(listOf(1f, 1f), (0 until footer.childCount).map { (footer.getChildAt(it).layoutParams as LinearLayout.LayoutParams).weight })
        // Child 1 is the second button added, ok. The assertions show that cancel's handler did
        // not run and that ok's dismiss closed the dialog.
        footer.getChildAt(1).performClick()
        assertEquals(listOf("ok"), pressed)
        assertFalse(dialog.isShowing)
    }
}
