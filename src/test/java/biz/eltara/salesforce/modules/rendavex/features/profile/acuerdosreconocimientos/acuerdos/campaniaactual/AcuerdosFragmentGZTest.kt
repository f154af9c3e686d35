/*
 * Exercises AcuerdosFragmentGZ in isolation: setUp stores consultant 7 and a zone-manager session
 * on campaign 202406, then open starts the app rule, hosts the page in a bare FragmentActivity and
 * idles until its presenter's request is answered. One test serves two agreements and checks the
 * latest tab keeps only one; the other serves nothing and checks a toast and an empty list.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.campaniaactual

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.core.SessionHolder
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.StandInTestKit.until
import app.session3.UserSession
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.rendavex.databinding.FragmentAcuerdosCampaniaActualGzBinding
import biz.eltara.salesforce.rendavex.databinding.ItemAcuerdosBinding
import campaign.billing.Campaign
import com.raizlabs.android.dbflow.config.FlowManager
import database.BoxStoreHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * A consultant's agreements page of one campaign (AcuerdosFragmentGZ, shown as the fragment it is):
 * its presenter asks landarex/acuerdos for the person's agreements and the latest campaign's tab
 * lists the latest campaign's one; an answer it can't read is shown as its message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AcuerdosFragmentGZTest {

    @get:Rule
    val app = StandInApp()

    @Before
    fun setUp() {
        // Consultant 7 is stored so it matches the id 7L that open passes to newInstance.
        BoxStoreHolder.boxStore.boxFor(ConsultantEntity::class.java).put(ConsultantEntity(consultantId = 7, code = "0456",
            firstName = "ana", region = "R1", zone = "Z12", section = "S1"))
        // The session's campaign, 202406, matches the campaign of the agreement the latest tab is
        // expected to list.
        SessionHolder.session = UserSession(1L, Rol.GERENTE_ZONA).apply { campaign = Campaign("202406", "C06") }
    }

    @After
    fun tearDown() {
        // The session is cleared after each test so the next setUp starts from its own session
        // only.
        SessionHolder.session = null
        FlowManager.destroy()
    }

    private fun open(): FragmentAcuerdosCampaniaActualGzBinding {
        // The app is started before the activity is built, so the page's first request reaches the
        // served records.
        app.start()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = AcuerdosFragmentGZ.newInstance(7L, Rol.LANDAREX, AcuerdosFragmentGZ.LATEST_CAMPAIGN_AGREEMENT_FRAGMENT)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        // Idling lets the presenter's request and its answer run before the binding is read.
        StandInTestKit.idle()
        return FragmentAcuerdosCampaniaActualGzBinding.bind(page.requireView())
    }

    @Test
    fun theLatestCampaignsAgreementIsListed() {
        // Two campaigns are served, so a count of one below shows the latest tab drops the 202405
        // agreement.
        app.write("FFVVOnlineService/api/landarex/acuerdos.json", """{"resultado": [
            {"id": 40, "campania": "202405", "contenido": "Vender 3 catálogos", "fechaRegistro": "2024-04-25", "enviado": 1},
            {"id": 41, "campania": "202406", "contenido": "Llamar a 5 clientas", "fechaRegistro": "2024-05-20", "enviado": 1}]}""")
        val page = open()
        val list = page.recyclerViewAcuerdos
        // Waits until the first row is laid out, since binding a null child would fail.
        until { list.getChildAt(0) != null }
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("Llamar a 5 clientas", ItemAcuerdosBinding.bind(list.getChildAt(0)).txtAcuerdo.text.toString())
        assertEquals(View.VISIBLE, list.visibility)
        assertEquals(View.GONE, page.textViewSinAcuerdos.visibility)
    }

    /** With no record the stand-in answers the request's own body, which is no agreements answer. */
    @Test
    fun anUnreadableAnswerIsShown() {
        val page = open()
        // Waits for any toast, then checks that it has text and that no row was added.
        until { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast().isNotBlank())
        assertEquals(0, page.recyclerViewAcuerdos.adapter!!.itemCount)
    }
}
