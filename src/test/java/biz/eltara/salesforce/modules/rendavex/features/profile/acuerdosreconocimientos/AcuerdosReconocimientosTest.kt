package biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.common.RoleAssignment
import app.core.SessionHolder
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.StandInTestKit.until
import app.session3.UserSession
import backend.StandInServer
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.detalle.AcuerdoDetalleFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.detalle.AcuerdoDialogFragment
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentAcuerdoDialogBinding
import biz.eltara.salesforce.rendavex.databinding.FragmentAcuerdosCampaniaActualBinding
import biz.eltara.salesforce.rendavex.databinding.FragmentAcuerdosNuevosBinding
import biz.eltara.salesforce.rendavex.databinding.FragmentAcuerdosReconocimientosGzBinding
import biz.eltara.salesforce.rendavex.databinding.ItemRddAcuerdosBinding
import campaign.billing.Campaign
import campaign2.Campaign as StoredCampaign
import com.raizlabs.android.dbflow.config.FlowManager
import database.BoxStoreHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * J13, agreements with a consultant: the screen as the profile header opens it
 * (AcuerdosReconocimientosFragment.newInstance) heads its history with the UA's last campaigns, paints
 * the agreement RendaVexService landarex/acuerdos serves for an earlier campaign in its pane, offers
 * "add" for the current campaign, and a new agreement goes to landarex/acuerdos with the campaign;
 * the current campaign's agreement is shown in its pane, edited once (the sheet shows only its edit
 * buttons, so no second agreement is added) and deleted (DELETE landarex/acuerdos).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AcuerdosReconocimientosTest {

    @get:Rule
    val app = StandInApp()
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        BoxStoreHolder.boxStore.boxFor(ConsultantEntity::class.java).put(ConsultantEntity(consultantId = 7, code = "0456",
            firstName = "ana", region = "R1", zone = "Z12", section = "S1"))
        listOf("202406" to "C06", "202405" to "C05", "202404" to "C04").forEachIndexed { i, (code, name) ->
            StoredCampaign().apply { this.code = code; shortName = name; order = i + 2; region = "R1"; zone = "Z12"; section = "S1" }.save()
        }
        SessionHolder.session = UserSession(1L, Rol.GERENTE_ZONA).apply { campaign = Campaign("202406", "C06") }
    }

    /** Serves [agreement] (a landarex/acuerdos record) and opens the screen as the profile header does. */
    private fun open(agreement: String): AcuerdosReconocimientosFragment {
        app.write("FFVVOnlineService/api/landarex/acuerdos.json", """{"resultado": [$agreement]}""")
        server = app.start()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val screen = AcuerdosReconocimientosFragment.newInstance(RoleAssignment(7L, "0456", Rol.LANDAREX), "ana maria")
        screen.show(activity.supportFragmentManager, "acuerdo")
        StandInTestKit.idle()
        return screen
    }

    /** The current campaign's pane once it shows the served agreement. */
    private fun currentPane(screen: AcuerdosReconocimientosFragment): AcuerdoDetalleFragment {
        var pane: AcuerdoDetalleFragment? = null
        until {
            pane = screen.childFragmentManager.findFragmentById(R.id.frameAddNewAcuerdo) as AcuerdoDetalleFragment
            pane!!.view?.let { FragmentAcuerdosNuevosBinding.bind(it).clEdit.visibility == View.VISIBLE } == true
        }
        return pane!!
    }

    private fun sheetOf(pane: AcuerdoDetalleFragment): FragmentAcuerdoDialogBinding {
        FragmentAcuerdosNuevosBinding.bind(pane.requireView()).btnGetPosition.performClick()
        StandInTestKit.idle()
        return FragmentAcuerdoDialogBinding.bind(pane.childFragmentManager.fragments.filterIsInstance<AcuerdoDialogFragment>().single().requireView())
    }

    @After
    fun tearDown() {
        SessionHolder.session = null
        FlowManager.destroy()
    }

    @Test
    fun theServedAgreementsAreListedAndANewOneIsSent() {
        val screen = open("""{"id": 40, "campania": "202405", "contenido": "Vender 3 catálogos", "fechaRegistro": "2024-04-25", "cumplimiento": 1, "enviado": 1}""")
        val view = FragmentAcuerdosReconocimientosGzBinding.bind(screen.requireView())
        until { view.tvHistoricAcuerdoFirst.text.toString() == "Acuerdo de la campaña C05" }
        assertEquals(View.GONE, view.tvHistoricAcuerdoThird.visibility)
        val history = FragmentAcuerdosCampaniaActualBinding.bind(
            screen.childFragmentManager.findFragmentById(R.id.frameLayoutAgreementFirstCampaign)!!.requireView()).recyclerViewAcuerdos
        until { history.getChildAt(0)?.let { ItemRddAcuerdosBinding.bind(it).tvDescripcionAcuerdo.text.toString() } == "Vender 3 catálogos" }
        assertEquals("Acuerdo 202405 ", ItemRddAcuerdosBinding.bind(history.getChildAt(0)).tvNumberAcuerdo.text.toString())

        // The current campaign (C06) has no agreement: its pane offers to add one.
        val pane = screen.childFragmentManager.findFragmentById(R.id.frameAddNewAcuerdo) as AcuerdoDetalleFragment
        assertEquals(View.VISIBLE, FragmentAcuerdosNuevosBinding.bind(pane.requireView()).clAdd.visibility)
        val sheet = sheetOf(pane)
        assertFalse(sheet.btnEdit.isShown)
        assertEquals(screen.getString(R.string.add_agreement_dialog), sheet.btnAdd.text.toString())
        sheet.etAgreement.setText(" ")
        sheet.btnAdd.performClick()
        assertTrue(sheet.txtErrorEmpty.isShown && sheet.txtErrorEmpty.text.isNotBlank())
        sheet.etAgreement.setText("Llamar a 5 clientas")
        sheet.btnAdd.performClick()
        until { server.sent(ACUERDOS).any { it.contains("Llamar a 5 clientas") } }
        val saved = server.sent(ACUERDOS).single { it.contains("Llamar a 5 clientas") }
        assertTrue(saved, saved.contains("\"campania\":\"202406\"") && saved.contains("\"zona\":\"Z12\""))
    }

    @Test
    fun theCurrentCampaignsAgreementIsEditedOnce() {
        val screen = open("""{"id": 41, "campania": "202406", "contenido": "Llamar a 5 clientas", "fechaRegistro": "2024-05-20", "enviado": 1}""")
        val sheet = sheetOf(currentPane(screen))
        assertFalse(sheet.btnAdd.isShown)
        assertEquals(screen.getString(R.string.save_agreement_dialog), sheet.btnEdit.text.toString())
        sheet.etAgreement.setText("Llamar a 8 clientas")
        sheet.btnEdit.performClick()
        until { server.sent(ACUERDOS).any { it.contains("Llamar a 8 clientas") } }
        val sent = server.sent(ACUERDOS).filter { it.contains("Llamar a 8 clientas") }
        assertTrue(sent.toString(), sent.single().contains("\"id\":41"))
    }

    @Test
    fun theCurrentCampaignsAgreementIsDeleted() {
        val screen = open("""{"id": 41, "campania": "202406", "contenido": "Llamar a 5 clientas", "fechaRegistro": "2024-05-20", "enviado": 1}""")
        val pane = currentPane(screen)
        assertEquals("Llamar a 5 clientas", FragmentAcuerdosNuevosBinding.bind(pane.requireView()).txtDescriptionAcuerdos.text.toString())
        sheetOf(pane).btnDeleteAgreement.performClick()
        until { ShadowToast.getTextOfLatestToast() == "Acuerdo Eliminado" }
        assertEquals("Acuerdo Eliminado", ShadowToast.getTextOfLatestToast())
        assertTrue(server.sent(ACUERDOS).any { it.contains("\"id\":41") })
    }

    private companion object {
        const val ACUERDOS = "FFVVOnlineService/api/landarex/acuerdos"
    }
}
