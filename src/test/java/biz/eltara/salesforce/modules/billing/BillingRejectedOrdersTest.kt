package biz.eltara.salesforce.modules.billing

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.shown
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.core.entities.rejectedorders.RejectedOrderEntity
import biz.eltara.salesforce.modules.billing.features.billing.view.BillingFragment
import database.BoxStoreHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import biz.eltara.salesforce.billing.R as BillingR

/**
 * A zone manager in a billing campaign (type F) taps her home's billing advance (advanceSection);
 * BillingFragment's detail asks RejectOrdersApi for the rejected orders, keeps them in ObjectBox and
 * lists one row per reason; with none served it shows its empty notice.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BillingRejectedOrdersTest {

    @get:Rule
    val app = StandInApp()

    @Test
    fun rejectedOrdersAreShown() {
        openBilling("""[{"campaign": "2024-05", "region": "01", "zone": "0101", "section": "A",
            "reasons": [{"name": "Deuda", "quantity": 3}, {"name": "Monto mínimo", "quantity": 1}]}]""") { view ->
            val list = view.findViewById<RecyclerView>(BillingR.id.recyclerRejected)!!
            assertEquals(2, list.adapter!!.itemCount)
            val row = list.findViewHolderForAdapterPosition(0)!!.itemView
            assertEquals("Deuda", row.findViewById<TextView>(BillingR.id.title)!!.text.toString())
            assertEquals("3", row.findViewById<TextView>(BillingR.id.summary)!!.text.toString())
            assertEquals(View.GONE, view.findViewById<View>(BillingR.id.tvEmptyRejected)!!.visibility)
            assertEquals(2, BoxStoreHolder.boxStore.boxFor(RejectedOrderEntity::class.java).all.single().reasons.size)
        }
    }

    /** Nothing served for the UA: no row, the empty notice shows. */
    @Test
    fun noRejectedOrdersShowsTheEmptyNotice() {
        openBilling(null) { view ->
            assertEquals(0, view.findViewById<RecyclerView>(BillingR.id.recyclerRejected)!!.adapter!!.itemCount)
            assertEquals(View.VISIBLE, view.findViewById<View>(BillingR.id.tvEmptyRejected)!!.visibility)
        }
    }

    private fun openBilling(rejected: String?, check: (View) -> Unit) {
        rejected?.let { app.write("graphql/rejected_orders.json", it) }
        app.login("GZ", StandInApp.C04_C05.removeSuffix("\"V\"}") + "\"F\"}")  // C05, the session's campaign, billing
        app.home { scenario ->
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1))  // past the debounce of a first tap
            scenario.onActivity { it.findViewById<View>(R.id.advanceSection)!!.performClick() }
            repeat(5) { StandInTestKit.idle() }
            scenario.onActivity { activity ->
                val screen = activity.shown
                assertTrue("shown: $screen", screen is BillingFragment)
                check(screen!!.requireView())
            }
        }
    }
}
