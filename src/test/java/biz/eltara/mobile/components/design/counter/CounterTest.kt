/*
 * Drives a Counter built in code through its buttons and its EditText, with a listener that
 * records each quantity it hears. Button taps reach the listener only after a delay, so each tap
 * test idles the main looper for two seconds before checking. Text typed into the EditText is
 * heard at once. Quantities set with changeQuantity are not heard: the first test hears only the
 * tap's result.
 */
package biz.eltara.mobile.components.design.counter

import android.app.Application
import android.os.Looper
import android.widget.EditText
import android.widget.ImageButton
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import biz.eltara.mobile.components.design.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** An editable counter tells its listener of each change once: a tap after the delay, typing at once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CounterTest {

    @Test
    fun eachChangeReachesTheListenerOnce() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), biz.eltara.salesforce.base.R.style.AppTheme)
        val counter = Counter(context)
        val heard = mutableListOf<Int>()
        counter.quantityListener = object : Counter.QuantityChangeListener {
            override fun onQuantityChanged(quantity: Int) { heard.add(quantity) }
        }
        // Makes the counter editable and enabled, starting at 2 with a maximum of 50, so both 3
        // and 7 below lie in range.
        counter.isEditable(true)
        counter.changeQuantity(2)
        counter.setMaxQuantity(50)
        counter.isEnable(true)

        counter.findViewById<ImageButton>(R.id.btnAdd).performClick()
        // Right after the tap takes the count from 2 to 3, nothing has been heard yet.
        assertEquals(emptyList<Int>(), heard)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(listOf(3), heard)

        // Typing reaches the listener at once, with no looper idle.
        counter.findViewById<EditText>(R.id.edtCounterQuantity).setText("7")
        assertEquals(listOf(3, 7), heard)
    }

    /** A counter whose least is 3 stays at 3 when subtract is tapped there. */
    @Test
    fun subtractStopsAtTheLeast() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), biz.eltara.salesforce.base.R.style.AppTheme)
        val counter = Counter(context)
        // The least is set before the quantity, so the counter starts exactly at it, 3.
        counter.min = 3
        counter.changeQuantity(3)

        counter.findViewById<ImageButton>(R.id.btnSubtract).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The shown text, not just the listener's view of it, stays at 3 after the delay.
        assertEquals("3", counter.findViewById<EditText>(R.id.edtCounterQuantity).text.toString())
    }

    /** Two quick subtract taps from 2 with a least of 1 tell the listener of 1. */
    @Test
    fun aSecondTapAtTheLeastKeepsThePendingChange() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), biz.eltara.salesforce.base.R.style.AppTheme)
        val counter = Counter(context)
        val heard = mutableListOf<Int>()
        counter.quantityListener = object : Counter.QuantityChangeListener {
            override fun onQuantityChanged(quantity: Int) { heard.add(quantity) }
        }
        counter.min = 1
        counter.changeQuantity(2)

        // The first tap takes 2 down to the least, 1. The second tap, made at the least, neither
        // adds a change nor drops the pending one.
        counter.findViewById<ImageButton>(R.id.btnSubtract).performClick()
        counter.findViewById<ImageButton>(R.id.btnSubtract).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(listOf(1), heard)
    }

    /** A counter built read-only and then made editable takes focus from a touch. */
    @Test
    fun madeEditableItTakesTouchFocus() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), biz.eltara.salesforce.base.R.style.AppTheme)
        val counter = Counter(context)
        // Only isEditable(true) is called here; nothing else turns focus on.
        counter.isEditable(true)

        assertTrue(counter.findViewById<EditText>(R.id.edtCounterQuantity).isFocusableInTouchMode)
    }
}
