/*
 * Hosts a Stepper in a resumed Activity, gives it one selected step, advances the main looper by a
 * simulated second so layout and posted work run, and expects the inner ProgressBar to read 0.
 */
package biz.eltara.mobile.components.design.step

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.widget.ProgressBar
import app.step.StepItem
import biz.eltara.mobile.components.design.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The stepper paints its progress once its bar is measured, also for a path of a single step. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StepperTest {

    @Test
    fun aSingleStepPaintsAnEmptyProgress() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Attached as the content view so that the looper idle below can measure and lay it out; a
        // detached view is never laid out.
        val stepper = Stepper(activity).also { activity.setContentView(it) }
        stepper.setData(listOf(StepItem(1, "Inicio", Step.State.SELECTED, R.color.magenta, R.color.gray_4)))
        // idleFor moves the paused main looper's clock forward and runs every task due within that
        // second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(0, stepper.findViewById<ProgressBar>(R.id.progress).progress)
    }
}
