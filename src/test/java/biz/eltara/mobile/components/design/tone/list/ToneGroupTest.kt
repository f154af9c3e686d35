/*
 * Records each ToneGroupListener callback as a string and runs one ToneGroup through a load, a
 * removal and a reload, so the exact order of reports can be compared.
 */
package biz.eltara.mobile.components.design.tone.list

import android.app.Application
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import app.tone.ToneModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Tones loaded after a removal report a selection, not the old removal. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ToneGroupTest {

    @Test
    fun tonesSetAfterARemovalReportASelection() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), biz.eltara.salesforce.base.R.style.AppTheme)
        val events = mutableListOf<String>()
        val group = ToneGroup(context, null)
        // A quadrant of 3, and no "completed" entry appears in the expected list.
        group.quadrant = 3
        group.toneGroupListener = object : ToneGroup.ToneGroupListener {
            override fun onToneUpdated() { events += "updated" }
            override fun onToneDeleted(position: Int) { events += "deleted $position" }
            override fun onQuadrantCompleted() { events += "completed" }
            override fun onSelected() { events += "selected" }
        }
        val a = ToneModel().apply { key = "A" }
        val b = ToneModel().apply { key = "B" }

        // The selection holds a twice, so the removal at position 1 takes one copy; the reload
        // then passes only b and must report "selected" again, not repeat "deleted 1".
        group.setTones(arrayListOf(a, b), arrayListOf(a, a))
        group.removeSelectedTone(a, 1)
        group.setTones(arrayListOf(a, b), arrayListOf(b))
        assertEquals(listOf("selected", "deleted 1", "selected"), events)
    }
}
