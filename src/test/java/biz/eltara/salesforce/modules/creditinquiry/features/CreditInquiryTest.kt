package biz.eltara.salesforce.modules.creditinquiry.features

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.shown
import biz.eltara.salesforce.base.R as BaseR
import biz.eltara.salesforce.base.features.main.HomeActivity
import biz.eltara.salesforce.core.entities.OptionEntity
import biz.eltara.salesforce.core.entities.SubOptionEntity
import biz.eltara.salesforce.creditinquiry.R
import biz.eltara.salesforce.modules.creditinquiry.features.detail.CreditConsultingDetailFragment
import biz.eltara.salesforce.modules.creditinquiry.features.filter.FilterCreditInquiryFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import option.repository.OptionRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A zone manager logs in against the backend stand-in and opens the credit inquiry from the
 * side menu (option 1); the filter screen's document goes to the detail screen, which shows the
 * internal credit check (CymeLixService, SOMOS_ELTARA) in the session's country; a document the
 * company does not know asks for surname, region and zone, checked by CreditRegionZoneService (MOBILE).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CreditInquiryTest {

    @get:Rule
    val app = StandInApp()

    @Before
    fun setUp() {
        app.write("ValidacionCrediticiaInterna/Get?codigoISO=PE&numeroDocumento=12345678.json", """{"Valid": true,
            "NombreCompleto": "Ana Pérez", "CodigoLandarex": "0451", "AutorizaPedido": false,
            "Bloqueos": [{"TipoBloqueo": "Deuda", "MotivoBloqueo": "Saldo vencido", "Observacion": "C04"}]}""")
        app.write("ValidacionCrediticiaInterna/Get?codigoISO=PE&numeroDocumento=87654321.json", """{"Valid": false}""")
        app.write("FFVVOnlineService/api/consultacrediticia/validarregionzona/01/0199.json", """{"version": "1", "resultado": {"resultado": 0}}""")
        app.login("GZ")
        OptionRepository().apply {
            saveOptions(listOf(OptionEntity(1, description = "Inicio", position = 1, active = true), OptionEntity(5, description = "Menú", position = 2, active = true)))
            saveSubOptions(listOf(SubOptionEntity(1, description = "Consulta de crédito", position = 1, active = true).apply { optionParent.targetId = 5 }))
        }
    }

    @Test
    fun aKnownDocumentShowsTheInternalCheckAndItsBlocks() = inquire("12345678") { detail ->
        waitFor { detail.text(R.id.tv_name).isNotEmpty() }
        assertEquals("Ana Pérez", detail.text(R.id.tv_name))
        assertEquals("0451", detail.text(R.id.tv_code))
        assertEquals("La consultora no es apta", detail.text(R.id.tv_credit_condulting_result))
        // Each value beside its label; none of the not-a-consultant check's fields or buttons.
        val view = detail.requireView()
        assertEquals(listOf("Documento de identidad", "Nombre", "Código", "Estado", "Campaña de ingreso", "Última facturación", "Deuda"),
            listOf(R.id.tv_identity_document, R.id.tv_name, R.id.tv_code, R.id.tv_status, R.id.tv_campaign_income, R.id.tv_last_billing, R.id.tv_debt)
                .map { ((view.findViewById<View>(it)!!.parent as ViewGroup).getChildAt(0) as? TextView)?.takeIf(View::isShown)?.text.toString() })
        assertEquals(emptyList<String>(), listOf(R.id.et_first_lastname, R.id.et_region, R.id.et_zona, R.id.btn_consult_no_eltara, R.id.btn_consult)
            .filter { view.findViewById<View>(it)!!.isShown }.map(view.resources::getResourceEntryName))
        val block = detail.requireView().findViewById<android.view.ViewGroup>(R.id.ll_motive_lock)!!.getChildAt(0)
        assertEquals("Saldo vencido", block.findViewById<TextView>(R.id.tv_motive_lock)!!.text.toString())
    }

    /** A document the company does not know: the card asking for surname, region and zone; a refused region/zone is shown as the error. */
    @Test
    fun anUnknownDocumentWithARefusedRegionZoneShowsTheError() = inquire("87654321") { detail ->
        val view = detail.requireView()
        waitFor { view.findViewById<View>(R.id.cv_consulnt_external_no_eltara)!!.visibility == View.VISIBLE }
        // The message and the fields' hints, shown.
        assertEquals(listOf("No encontramos a una consultora con este documento. Ingresa su primer apellido, región y zona para validarla.",
            "Primer apellido", "Región", "Zona"), listOf(R.id.tv_there_is_not_eltara_data, R.id.et_first_lastname, R.id.et_region, R.id.et_zona)
                .map { view.findViewById<TextView>(it)!!.run { if (isShown) (hint ?: text).toString() else "hidden" } })
        view.findViewById<TextView>(R.id.et_first_lastname)!!.text = "Rojas"
        view.findViewById<TextView>(R.id.et_region)!!.text = "01"
        view.findViewById<TextView>(R.id.et_zona)!!.text = "0199"
        assertEquals("Validar", detail.text(R.id.btn_consult_no_eltara))
        view.findViewById<View>(R.id.btn_consult_no_eltara)!!.performClick()
        val error = view.findViewById<View>(R.id.tv_error_message)!!
        waitFor { error.visibility == View.VISIBLE }
        assertEquals("La región o la zona no son válidas", detail.text(R.id.tv_error_message))
    }

    /** A finger on the detail's back goes back to the filter, and on the filter's back leaves the credit inquiry. */
    @Test
    fun theBacksLeaveThePages() = inquire("12345678") { detail ->
        val activity = detail.requireActivity() as HomeActivity
        StandInTestKit.tapImage(detail.requireView().findViewById(R.id.iv_back)!!)
        val filter = activity.shown!!
        assertTrue("shown: $filter", filter is FilterCreditInquiryFragment)
        StandInTestKit.tapImage(filter.requireView().findViewById(R.id.iv_back)!!)
        assertTrue("shown: ${activity.shown}", activity.shown !is FilterCreditInquiryFragment && activity.shown !is CreditConsultingDetailFragment)
    }

    /** Opens the side menu (bottom option 5), its credit inquiry, searches [document] and hands [check] the detail screen. */
    private fun inquire(document: String, check: (Fragment) -> Unit): Unit = app.home { scenario ->
        scenario.onActivity { activity ->
            activity.findViewById<BottomNavigationView>(BaseR.id.bottomNavigationView)!!.selectedItemId = 5
            StandInTestKit.idle()
            activity.shown!!.requireView().findViewById<RecyclerView>(BaseR.id.rvSideMenu)!!.getChildAt(0).performClick()
            StandInTestKit.idle()
            val filter = activity.shown!!
            assertTrue("shown: $filter", filter is FilterCreditInquiryFragment)
            // The filter's title, the document field's hint and the button's word.
            assertEquals(listOf("Consulta de crédito", "Documento de identidad", "Buscar"), listOf(filter.text(R.id.tv_credit_consulting_title),
                filter.requireView().findViewById<TextView>(R.id.et_identity_document)!!.hint.toString(), filter.text(R.id.btn_search)))
            filter.requireView().findViewById<TextView>(R.id.et_identity_document)!!.text = document
            filter.requireView().findViewById<View>(R.id.btn_search)!!.performClick()
            StandInTestKit.idle()
            val detail = activity.shown!!
            assertTrue("shown: $detail", detail is CreditConsultingDetailFragment)
            check(detail)
        }
    }

    private fun Fragment.text(id: Int) = requireView().findViewById<TextView>(id)!!.text.toString()

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) StandInTestKit.idle()
    }
}
