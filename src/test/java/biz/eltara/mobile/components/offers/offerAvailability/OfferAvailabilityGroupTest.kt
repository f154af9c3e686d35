/*
 * Drives OfferAvailabilityGroup directly through onSelected2 and onDeselected, with a listener
 * that appends each callback's name to a list. It then checks the events together with each
 * offer's count, selected and enabled flags. In the first test a single selection, with no
 * quadrant set, already reports "complete". In the second, with a quadrant of 2, the first
 * selection reports only "selected" and the second completes.
 */
package biz.eltara.mobile.components.offers.offerAvailability

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import biz.eltara.mobile.components.offers.offerAvailability.list.OfferAvailabilityGroup
import model.Offer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The availability group's quadrant rule: a full quadrant disables every offer until one is deselected. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OfferAvailabilityGroupTest {

    @Test
    fun aFullQuadrantDisablesTheOffersUntilOneIsDeselected() {
        val events = mutableListOf<String>()
        val group = OfferAvailabilityGroup(ApplicationProvider.getApplicationContext<Application>())
        // A carries quantity 1 and B the default; only A gets selected, yet both end up disabled,
        // so the disabling covers the whole list.
        group.listOffersAvailability = arrayListOf(Offer(key = "A", quantity = 1), Offer(key = "B"))
        // Attached after the list is set, so only events from the calls below are recorded.
        group.recordInto(events)

        group.onSelected2(group.listOffersAvailability[0], 0)
        // Destructured after the call, so a and b are the list entries as they stand now.
        val (a, b) = group.listOffersAvailability
        assertEquals(listOf("complete"), events)
        assertEquals(1, a.count)
        assertTrue(a.isSelected && !b.isSelected)
        assertFalse(a.isEnabled || b.isEnabled)

        // Deselecting the only selected offer reports "selected", brings its count back to 0 and
        // enables both offers again.
        group.onDeselected(a, 0)
        assertEquals(listOf("complete", "selected"), events)
        assertEquals(0, a.count)
        assertTrue(a.isEnabled && b.isEnabled)
    }

    @Test
    fun twoSelectionsCompleteAQuadrantOfTwoAndADeselectedOfferIsNoLongerSelected() {
        val events = mutableListOf<String>()
        val group = OfferAvailabilityGroup(ApplicationProvider.getApplicationContext<Application>())
        group.setQuadrant(2)
        group.listOffersAvailability = arrayListOf(Offer(key = "A"), Offer(key = "B"))
        group.recordInto(events)

        group.onSelected2(group.listOffersAvailability[0], 0)
        group.onSelected2(group.listOffersAvailability[1], 1)
        assertEquals(listOf("selected", "complete"), events)

        // B was selected second; deselecting it must clear only B's flag and leave A selected.
        group.onDeselected(group.listOffersAvailability[1], 1)
        val (a, b) = group.listOffersAvailability
        assertTrue(a.isSelected && !b.isSelected)
    }

    /**
     * Replaces the group's listener with one that records each callback in call order; none of
     * these tests expects "update" or "delete n".
     */
    private fun OfferAvailabilityGroup.recordInto(events: MutableList<String>) {
        offerAvailabilityGroupListener = object : OfferAvailabilityGroup.OfferAvailabilityGroupListener {
            override fun onUpdate() { events += "update" }
            override fun onDelete(position: Int) { events += "delete $position" }
            override fun onComplete() { events += "complete" }
            override fun onSelected() { events += "selected" }
        }
    }
}
