package biz.eltara.salesforce.modules.rendavex.features.profile.dream

import androidx.fragment.app.FragmentActivity
import app.common.RoleAssignment
import app.network.NetworkSettings
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.StandInTestKit.until
import app.network.openDreams
import app.network.searchConsultants
import backend.StandInServer
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.modules.rendavex.features.profile.dream.deletedream.DeleteDreamDialogFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.dream_add.AddDreamFragment
import biz.eltara.salesforce.rendavex.databinding.DialogFragmentDeleteDreamBinding
import biz.eltara.salesforce.rendavex.databinding.FragmentDreamBinding
import biz.eltara.salesforce.rendavex.databinding.ItemRddDreamBinding
import database.BoxStoreHolder
import datasource.SessionDataSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A consultant's dreams: a zone manager searches her on the home's consultants tab, opens her profile
 * and taps the header's dream card: the dream screen (DreamFragment, DreamViewModel) shows her dreams from
 * the backend stand-in (ConsultantMultipleDreams), kept in ObjectBox, the first in its card with her first
 * name and the others listed; deleting the shown one from its form sends DeleteDream and the screen and
 * the store keep the other.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DreamListDeleteTest {

    @get:Rule
    val app = StandInApp()

    /**
     * The active dream has a target of 3000 and 450.25 gained. The tests expect "3,000", "450"
     * and, as what is left, 3000 less 450: 2550.
     */
    private val house = """{"id": "d-77", "consultant_code": "0456", "status": "active", "section": "S1", "region": "01", "zone": "0105", "amount_to_complete": 3000, "number_campaigns_to_complete": 6, "comments": "", "dream": "Casa propia", "campaign_created": "202405", "campaign_end": "202411", "currency_symbol": "S/", "progressByCampaigns": {"total_gain": 450.25, "list": [{"campaign": "202405", "gain_amount": 450.25}]}}"""
    /**
     * A completed dream with an empty progress list; it is the one that remains after the delete.
     */
    private val moto = """{"id": "d-12", "consultant_code": "0456", "status": "completed", "section": "S1", "region": "01", "zone": "0105", "amount_to_complete": 800, "number_campaigns_to_complete": 3, "comments": "", "dream": "Moto", "campaign_created": "202301", "campaign_end": "202304", "currency_symbol": "S/", "progressByCampaigns": {"total_gain": 800.0, "list": []}}"""

    @Test
    fun dreamsAreListedAndOneIsDeleted() {
        // Both dreams are served in one list. The first goes to the card, so the list is expected
        // to hold one item, Moto.
        app.write("graphql/ConsultantMultipleDreams.json", "[$house, $moto]")
        app.write("FFVVOnlineService/api/landarex/acuerdos.json", """{"resultado": []}""")
        app.searchConsultants("""{"consultant_id": 7, "code": "0456", "region": "01", "zone": "0105", "section": "S1", "personal_info": {"full_name": "ANA MARIA", "first_name": "ana"}}""", "ana") { list ->
            val screen = list.openDreams()
            val view = FragmentDreamBinding.bind(screen.requireView())
            until { view.recyclerViewSuenos.adapter?.itemCount == 1 }
            assertEquals(listOf("Casa propia", "Meta de ana: 3,000", "ana lleva 450"),
                listOf(view.txtDescriptionDream, view.txtMetaValue, view.txtDreamGetting).map { it.text.toString() })
            // The RecyclerView has no real window size here, so it is measured and laid out by
            // hand before its first child is read.
            view.recyclerViewSuenos.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
            assertEquals("Moto", ItemRddDreamBinding.bind(view.recyclerViewSuenos.getChildAt(0)).tvDescripcionDream.text.toString())
            // sent gives the request bodies posted to the graphql path. The query must name the
            // operation and carry her code, 0456.
            assertTrue(app.server!!.sent("sales_force/graphql").any { it.contains("ConsultantMultipleDreams") && it.contains("0456") })

            assertEquals("Editar", view.btnEdit.text.toString())
            view.btnEdit.performClick()
            StandInTestKit.idle()
            // The form is found by the tag the screen adds it under; the cast fails if something
            // else holds that tag.
            val form = screen.childFragmentManager.findFragmentByTag("add_fragment") as AddDreamFragment
            form.binding.btnDeleteDream.performClick()
            StandInTestKit.idle()
            // The backend drops it (the stand-in reads its folder when it starts, so it restarts on the same port).
            app.write("graphql/ConsultantMultipleDreams.json", "[$moto]")
            app.server!!.close()
            // Reopens on the port of the configured backend URL, so the app keeps reaching the
            // same address.
            app.server = StandInServer(app.data.toPath(), java.net.URI(NetworkSettings.backend!!).port)
            // The delete button opens a confirm dialog as the form's child; !! fails the test if
            // it is not there.
            val confirm = form.childFragmentManager.findFragmentByTag(DeleteDreamDialogFragment.TAG)!!
            DialogFragmentDeleteDreamBinding.bind(confirm.requireView()).btnConfirm.performClick()
            until { view.txtDescriptionDream.text.toString() == "Moto" }

            val delete = app.server!!.sent("sales_force/graphql").first { it.contains("DeleteDream") }
            // The body doubles as the failure message, so a mismatch shows what was sent; d-77 is
            // the deleted dream's id.
            assertTrue(delete, delete.contains("d-77"))
            assertEquals("Moto", view.txtDescriptionDream.text.toString())
            // The store drops the deleted dream as well, leaving only d-12 under code 0456.
            assertEquals(listOf("d-12"), SessionDataSource().getDreams("0456").map { it.dreamId })
        }
    }

    /** The dream's card, as the profile header opens it, tells what is still missing: 3000 less the 450 she has. */
    @Test
    fun theCardShowsWhatIsLeftForTheDream() {
        app.write("graphql/ConsultantMultipleDreams.json", "[$house]")
        // Signs in as GZ. The consultant is stored directly instead of found through the search.
        app.login("GZ")
        BoxStoreHolder.boxStore.boxFor(ConsultantEntity::class.java).put(ConsultantEntity(consultantId = 7, code = "0456",
            firstName = "ana", region = "01", zone = "0105", section = "S1"))
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Shown as a dialog with her assignment and first name, which the card's texts use.
        val screen = DreamFragment.newInstance(RoleAssignment(7, "0456", Rol.LANDAREX), "ana").also { it.show(activity.supportFragmentManager, "sueño") }
        StandInTestKit.idle()
        val view = FragmentDreamBinding.bind(screen.requireView())
        // Waits until the served dream reaches the card before reading the line it derives from
        // it.
        until { view.txtDescriptionDream.text.toString() == "Casa propia" }
        assertEquals("A ana le faltan 2550", view.txtDreamLeft.text.toString())
    }
}
