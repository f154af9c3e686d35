package biz.eltara.salesforce.modules.rendavex.features.profile.dream_add

import android.graphics.Rect
import android.view.View
import app.network.NetworkSettings
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.StandInTestKit.until
import app.network.openDreams
import app.network.searchConsultants
import backend.StandInServer
import biz.eltara.salesforce.rendavex.databinding.FragmentDreamBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A consultant's dream: a zone manager searches her on the home's consultants tab, opens her profile
 * and taps the header's dream card: the dream screen (DreamFragment) shows no dream from the backend
 * stand-in; "add" opens AddDreamFragment, an empty form shows its error lines, a filled one sends
 * CreateDream and the screen reloads and shows the new dream; the form's close (an image) closes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
class AddDreamTest {

    @get:Rule
    val app = StandInApp()

    @Test
    fun aDreamIsAddedThroughTheForm() {
        app.write("graphql/ConsultantMultipleDreams.json", "[]")
        app.write("graphql/CreateDream.json", """{"id": "d-90", "consultant_code": "0456", "dream": "Viaje", "amount_to_complete": 1200, "number_campaigns_to_complete": 4, "status": "active", "campaign_created": "202405"}""")
        app.write("FFVVOnlineService/api/landarex/acuerdos.json", """{"resultado": []}""")
        app.searchConsultants("""{"consultant_id": 7, "code": "0456", "region": "01", "zone": "0105", "section": "S1", "personal_info": {"full_name": "ANA MARIA", "first_name": "ana"}}""", "ana") { list ->
            val screen = list.openDreams()
            val dreamView = FragmentDreamBinding.bind(screen.requireView())
            until { dreamView.clAdd.visibility == View.VISIBLE }
            assertEquals(View.VISIBLE, dreamView.clAdd.visibility)
            // "add" says so, and the back arrow shows its image
            assertEquals("Agregar sueño", dreamView.btnAdd.text.toString())
            assertTrue(dreamView.imvBack.drawable != null && dreamView.imvBack.isShown && dreamView.imvBack.width > 0 && dreamView.imvBack.height > 0)
            // with no dream only "add" is on the window
            assertEquals(listOf(true, false), listOf(dreamView.btnAdd, dreamView.btnEdit).map(::onWindow))

            StandInTestKit.tap(dreamView.btnAdd)
            StandInTestKit.idle()
            val form = screen.childFragmentManager.findFragmentByTag("add_fragment") as AddDreamFragment
            val formView = form.binding
            formView.btnAdd.performClick()
            assertEquals(View.VISIBLE, formView.txtErrorEmptyDream.visibility)
            assertEquals(View.VISIBLE, formView.txtErrorEmptyMeta.visibility)

            formView.edtDreamReason.setText("Viaje")
            formView.edtAmountAccomplish.setText("1200")
            formView.spinnerCampaigns.setSelection(3)
            // The backend now holds the dream (the stand-in reads its folder when it starts, so it restarts on the same port).
            app.write("graphql/ConsultantMultipleDreams.json", """[{"id": "d-90", "consultant_code": "0456", "status": "active", "section": "S1", "region": "01", "zone": "0105", "amount_to_complete": 1200, "number_campaigns_to_complete": 4, "comments": "", "dream": "Viaje", "campaign_created": "202405", "campaign_end": "202409", "currency_symbol": "S/", "progressByCampaigns": {"total_gain": 300.0, "list": []}}]""")
            app.server!!.close()
            app.server = StandInServer(app.data.toPath(), java.net.URI(NetworkSettings.backend!!).port)
            formView.btnAdd.performClick()
            until { dreamView.txtDescriptionDream.text == "Viaje" }

            val create = app.server!!.sent("sales_force/graphql").first { it.contains("CreateDream") }
            assertTrue(create, create.contains("Viaje") && create.contains("1200") && create.contains("0105"))
            assertEquals(View.VISIBLE, dreamView.clEditDream.visibility)
            assertEquals(null, screen.childFragmentManager.findFragmentByTag("add_fragment"))
            // with a dream only "Editar", which opens the form on it
            StandInTestKit.idle()
            assertEquals(listOf(false, true), listOf(dreamView.btnAdd, dreamView.btnEdit).map(::onWindow))
            StandInTestKit.tap(dreamView.btnEdit)
            StandInTestKit.idle()
            val reopened = screen.childFragmentManager.findFragmentByTag("add_fragment") as AddDreamFragment
            assertEquals("Viaje", reopened.binding.edtDreamReason.text.toString())
            // its close shows an image a finger can touch, and a touch on it closes the form
            val close = reopened.binding.iconClose
            StandInTestKit.tapImage(close)
            assertEquals(null, screen.childFragmentManager.findFragmentByTag("add_fragment"))
        }
    }

    private fun onWindow(view: View) = view.isShown && view.getGlobalVisibleRect(Rect())
}
