package biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos

import android.view.View
import app.behavior.ComportamientoDetallePorcentajeEntity
import app.core.SessionHolder
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.StandInTestKit.until
import app.network.searchConsultants
import app.session2.SessionManager
import biz.eltara.salesforce.modules.rendavex.features.profile.PerfilFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.detalle.AcuerdoDetalleFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.detalle.AcuerdoDialogFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.comportamientos.progreso.detalle.ProgresoReconocimientoFragment
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentAcuerdoDialogBinding
import biz.eltara.salesforce.rendavex.databinding.FragmentAcuerdosCampaniaActualBinding
import biz.eltara.salesforce.rendavex.databinding.FragmentAcuerdosNuevosBinding
import biz.eltara.salesforce.rendavex.databinding.FragmentAcuerdosReconocimientosGzBinding
import biz.eltara.salesforce.rendavex.databinding.FragmentCabeceraPerfilV3Binding
import biz.eltara.salesforce.rendavex.databinding.FragmentComportamientosUcBinding
import biz.eltara.salesforce.rendavex.databinding.FragmentProgresoReconocimientoBinding
import biz.eltara.salesforce.rendavex.databinding.ItemCardProgresBinding
import biz.eltara.salesforce.rendavex.databinding.ItemProgresoComportamientoBinding
import biz.eltara.salesforce.rendavex.databinding.ItemRddAcuerdosBinding
import campaign2.Campaign as StoredCampaign
import com.raizlabs.android.dbflow.config.FlowManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * Agreements with a consultant: the zone manager searches her on the consultants tab, opens her
 * profile and its header's agreements card (ProfileHeaderPresenter.onAgreementsClick); the screen heads its
 * history with her UA's last campaigns, paints the agreement RendaVexService landarex/acuerdos serves for an
 * earlier campaign in its pane, offers "add" for the current campaign, and a new one goes to landarex/acuerdos with it;
 * the current campaign's agreement is shown in its pane, edited once (the sheet shows only its edit
 * buttons, so no second agreement is added) and deleted (DELETE landarex/acuerdos). Its behaviours card lists
 * her behaviours of the newest campaign that the development-path dashboard sync stored for her, and so does
 * the recognitions sheet its header opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AcuerdosReconocimientosTest {

    @get:Rule
    val app = StandInApp()
    private val server get() = app.server!!

    /** Serves [agreement] (landarex/acuerdos); campaigns of her UA and the manager's current one (C06) stored as a
     * campaigns sync does (the session read again); [check] gets the screen her profile's agreements card opens. */
    private fun open(agreement: String, check: (AcuerdosReconocimientosFragment) -> Unit) {
        app.write("FFVVOnlineService/api/landarex/acuerdos.json", """{"resultado": [$agreement]}""")
        app.write("graphql/ConsultantMultipleDreams.json", "[]")
        app.searchConsultants("""{"consultant_id": 7, "code": "0456", "region": "01", "zone": "0105", "section": "S1", "personal_info": {"full_name": "ANA MARIA", "first_name": "ana"}}""", "ana") { list ->
            listOf("202406" to "C06", "202405" to "C05", "202404" to "C04").forEachIndexed { i, (code, name) ->
                StoredCampaign().apply { this.code = code; shortName = name; order = i + 2; region = "01"; zone = "0105"; section = "S1" }.save()
            }
            StoredCampaign().apply { code = "202406"; shortName = "C06"; order = 2; region = "01"; zone = "0105" }.save()
            // Her behaviours as the dashboard sync stores them (LocalStore.saveComportamientoDetalle).
            listOf("202405" to 20, "202406" to 40).forEach { (campania, porcentaje) ->
                ComportamientoDetallePorcentajeEntity(campania = campania, landarexID = 7, comportamiento = "Escucha", porcentaje = porcentaje).save()
            }
            KoinPlatform.getKoin().get<SessionManager>().sync()
            list.binding.rvwConsultantsList.getChildAt(0).performClick()
            StandInTestKit.idle()
            val profile = list.childFragmentManager.fragments.filterIsInstance<PerfilFragment>().single()
            until { profile.view != null && profile.binding.flCabecera.childCount == 1 }
            FragmentCabeceraPerfilV3Binding.bind(profile.binding.flCabecera.getChildAt(0)).cvAcuerdos.performClick()
            StandInTestKit.idle()
            check(profile.childFragmentManager.findFragmentByTag("acuerdo") as AcuerdosReconocimientosFragment)
        }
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
        open("""{"id": 40, "campania": "202405", "contenido": "Vender 3 catálogos", "fechaRegistro": "2024-04-25", "cumplimiento": 1, "enviado": 1}""") { screen ->
            val view = FragmentAcuerdosReconocimientosGzBinding.bind(screen.requireView())
            until { view.tvHistoricAcuerdoFirst.text.toString() == "Acuerdo de la campaña C05" }
            assertEquals(View.GONE, view.tvHistoricAcuerdoThird.visibility)
            val card = FragmentComportamientosUcBinding.bind(
                screen.childFragmentManager.findFragmentById(R.id.frameLayoutReconocimientosUC)!!.requireView()).recyclerViewComportamientos
            until { card.childCount == 1 }
            val cardRow = ItemProgresoComportamientoBinding.bind(card.getChildAt(0))
            assertEquals("40%", cardRow.tvPorcentaje.text.toString())
            // the circular bars are drawn with a size and the behaviour's progress
            assertTrue(cardRow.pgbPorcentaje.width > 0 && cardRow.pgbPorcentaje.height > 0 && cardRow.pgbPorcentaje.progress == 40f)
            // The card's heading and its way into the recognitions sheet, which lists them too, by name.
            assertEquals(listOf("Progreso de la consultora", "Ver más"), listOf(view.headerProgreso, view.textView11).map { it.text.toString() })
            view.textView11.performClick()
            StandInTestKit.idle()
            val progreso = screen.childFragmentManager.fragments.filterIsInstance<ProgresoReconocimientoFragment>().single()
            val rows = FragmentProgresoReconocimientoBinding.bind(progreso.requireView()).rclvProgresReconocimiento
            until { rows.childCount == 1 }
            val row = ItemCardProgresBinding.bind(rows.getChildAt(0))
            assertEquals("Escucha 40%", "${row.txtTitleComportamiento.text} ${row.txtPercentage.text}")
            assertTrue(row.pgbPorcentaje.width > 0 && row.pgbPorcentaje.height > 0 && row.pgbPorcentaje.progress == 40f)
            // the sheet's only close shows its image and closes it
            val back = FragmentProgresoReconocimientoBinding.bind(progreso.requireView()).btnBack
            assertTrue(back.drawable != null && back.isShown && back.width > 0 && back.height > 0)
            back.performClick()
            StandInTestKit.idle()
            assertTrue(screen.childFragmentManager.fragments.none { it is ProgresoReconocimientoFragment })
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
            assertTrue(saved, saved.contains("\"campania\":\"202406\"") && saved.contains("\"zona\":\"0105\""))
        }
    }

    @Test
    fun theCurrentCampaignsAgreementIsEditedOnce() {
        open("""{"id": 41, "campania": "202406", "contenido": "Llamar a 5 clientas", "fechaRegistro": "2024-05-20", "enviado": 1}""") { screen ->
            val sheet = sheetOf(currentPane(screen))
            assertFalse(sheet.btnAdd.isShown)
            assertEquals(screen.getString(R.string.save_agreement_dialog), sheet.btnEdit.text.toString())
            sheet.etAgreement.setText("Llamar a 8 clientas")
            sheet.btnEdit.performClick()
            until { server.sent(ACUERDOS).any { it.contains("Llamar a 8 clientas") } }
            val sent = server.sent(ACUERDOS).filter { it.contains("Llamar a 8 clientas") }
            assertTrue(sent.toString(), sent.single().contains("\"id\":41"))
        }
    }

    @Test
    fun theCurrentCampaignsAgreementIsDeleted() {
        open("""{"id": 41, "campania": "202406", "contenido": "Llamar a 5 clientas", "fechaRegistro": "2024-05-20", "enviado": 1}""") { screen ->
            val pane = currentPane(screen)
            assertEquals("Llamar a 5 clientas", FragmentAcuerdosNuevosBinding.bind(pane.requireView()).txtDescriptionAcuerdos.text.toString())
            sheetOf(pane).btnDeleteAgreement.performClick()
            until { ShadowToast.getTextOfLatestToast() == "Acuerdo Eliminado" }
            assertEquals("Acuerdo Eliminado", ShadowToast.getTextOfLatestToast())
            assertTrue(server.sent(ACUERDOS).any { it.contains("\"id\":41") })
        }
    }

    private companion object {
        const val ACUERDOS = "FFVVOnlineService/api/landarex/acuerdos"
    }
}
