/*
 * Checks that a GoalProgressBar with a maximum of zero keeps its inner seek bar at 0 when a
 * positive progress is set on it afterwards.
 */
package biz.eltara.mobile.components.design.goalprogressbar

import android.app.Application
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.test.core.app.ApplicationProvider
import biz.eltara.mobile.components.design.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GoalProgressBarTest {

    @Test
    fun aGoalWithNoTargetShowsAnEmptyBar() {
        val bar = GoalProgressBar(ContextThemeWrapper(
            ApplicationProvider.getApplicationContext<Application>(),
            biz.eltara.salesforce.base.R.style.AppTheme))

        // The maximum is set before the progress, so the 5 is applied against a target of zero;
        // the check reads the inner AppCompatSeekBar, not the bar's own property.
        bar.valorMaximo = 0
        bar.progress = 5

        assertEquals(0, bar.findViewById<AppCompatSeekBar>(R.id.progreso).progress)
    }
}
