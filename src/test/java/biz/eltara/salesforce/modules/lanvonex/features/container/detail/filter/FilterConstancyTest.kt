/*
 * Robolectric test that hosts FilterConstancyFragment alone in a bare FragmentActivity, gives it
 * an int argument and a listener, and reads the level chips straight from its RecyclerView. The
 * argument chooses the first selection, and a click both reports its level to the listener and
 * moves the selection.
 */
package biz.eltara.salesforce.modules.lanvonex.features.container.detail.filter

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.network.StandInApp
import app.network.StandInTestKit
import biz.eltara.salesforce.lanvonex.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The constancy filter (FilterConstancyFragment over the App's Koin modules): it opens on the level
 * its argument names, one level is selected at a time, and a tap hands the tapped level on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class FilterConstancyTest {

    @get:Rule
    val app = StandInApp()

    @Test
    fun oneLevelIsSelectedAtATimeAndATapHandsItOn() {
        val chosen = mutableListOf<String>()
        val filter = FilterConstancyFragment.newInstance().apply {
            // The value 1 picks the second of the four listed levels, so the screen opens with
            // Ámbar selected.
            arguments = Bundle().apply { putInt(FilterConstancyFragment.ARG_BEAUTY_CONSULTANT_TYPE_LIST, 1) }
            // The listener is set before the fragment is added, so the first click already has
            // somewhere to report to.
            setListener(object : FilterLevelListener {
                override fun onSelectedLevelFilter(level: String) { chosen += level }
            })
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment synchronously, so requireView works on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, filter).commitNow()
        val list = filter.requireView().findViewById<RecyclerView>(R.id.rvwFilterConsultancyView)
        // Reads only the children that are laid out, which covers all four chips here.
        fun chips() = (0 until list.childCount).map { list.getChildAt(it) as TextView }
        fun selected() = chips().filter { it.isSelected }.map { it.text.toString() }
        // Lets pending work settle so the chips are bound before they are read.
        StandInTestKit.idle()
        assertEquals(listOf("Coral", "Ámbar", "Perla", "Topacio"), chips().map { it.text.toString() })
        assertEquals(listOf("Ámbar"), selected())

        // Index 2 is Perla. The click must report it once and move the single selection off Ámbar.
        chips()[2].performClick()
        StandInTestKit.idle()
        assertEquals(listOf("Perla"), chosen)
        assertEquals(listOf("Perla"), selected())
    }
}
