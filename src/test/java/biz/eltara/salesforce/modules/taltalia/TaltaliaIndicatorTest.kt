package biz.eltara.salesforce.modules.taltalia

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.shown
import biz.eltara.salesforce.base.features.home.shortcuts.GZShortcutsFragment
import biz.eltara.salesforce.base.features.home.shortcuts.ShortcutItem
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel.LoginViewState
import biz.eltara.salesforce.modules.taltalia.features.indicador.TaltaliaFragment
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.WelsazaActivity2
import org.robolectric.Shadows.shadowOf
import app.session.SessionGuard
import biz.eltara.salesforce.taltalia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import biz.eltara.salesforce.base.R as BaseR

/** J25: a zone manager opens the applicant indicators from the home; the header, the consolidated tab and the applicant list show the stand-in's data. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TaltaliaIndicatorTest {

    @get:Rule
    val app = StandInApp()

    @Test
    fun homeOpensTheIndicatorsWithTheHeaderCounts() = openIndicators(
        "FFVVOnlineService/api/landarex/listarindicadorunete.json" to
            """{"resultado": [{"seccion": "A", "enEvaluacion": 3, "preAprobadas": 2, "aprobadas": 5, "conversion": 40}]}""",
        open = { it.requireView().findViewById<View>(BaseR.id.welsazaSection)!!.performClick() }
    ) { page ->
        waitFor { page.requireView().findViewById<TextView>(R.id.tv_evaluacion)!!.text.isNotEmpty() }
        assertEquals(listOf("3", "2", "5", "40", ""), listOf(R.id.tv_evaluacion, R.id.tv_preaprobadas, R.id.tv_aprobadas,
            R.id.tv_conversion_number, R.id.tv_pre_inscritas).map { page.requireView().findViewById<TextView>(it)!!.text.toString() })
    }

    /** The indicator's consolidated tab lists the sections getIndicadorDetail serves, each with its counts. */
    @Test
    fun shortcutOpensTheConsolidatedRowsPerSection() = openIndicators(
        "FFVVOnlineService/api/landarex/detalleindicador.json" to
            """{"resultado": [{"seccion": "A", "enEvaluacion": 3}, {"seccion": "B", "aprobadas": 1}]}""",
        // The zone manager's grid shows no card for option 11 (mapForGZDashboard): opened as its click would.
        open = { home -> (home.childFragmentManager.fragments.first { it is GZShortcutsFragment } as GZShortcutsFragment)
            .openShortcut(ShortcutItem(11, 0, "Postulantes")) }
    ) { page ->
        val left = page.requireView().findViewById<RecyclerView>(R.id.rvLeft)!!
        waitFor { left.childCount == 2 }
        assertEquals(listOf("A", "B"), (0..1).map { left.getChildAt(it).findViewById<TextView>(R.id.tvCodigo).text.toString() })
        val counts = page.requireView().findViewById<RecyclerView>(R.id.rvConsolidado)!!
        assertEquals(listOf("3", "0"), (0..1).map { counts.getChildAt(it).findViewById<TextView>(R.id.tv_evaluacion).text.toString() })
        assertEquals(View.GONE, page.requireView().findViewById<View>(R.id.tvNoData)!!.visibility)
    }

    /** No section in the answer: the tab shows the no-data message instead of rows. */
    @Test
    fun emptyDetailShowsTheNoDataMessage() = openIndicators(
        "FFVVOnlineService/api/landarex/detalleindicador.json" to """{"resultado": []}""",
        open = { it.requireView().findViewById<View>(BaseR.id.welsazaSection)!!.performClick() }
    ) { page ->
        val left = page.requireView().findViewById<RecyclerView>(R.id.rvLeft)!!
        waitFor { left.adapter != null }
        assertEquals(0, left.adapter!!.itemCount)
        val noData = page.requireView().findViewById<TextView>(R.id.tvNoData)!!
        assertEquals(View.VISIBLE, noData.visibility)
        assertEquals(page.getString(R.string.msg_warning_no_data_consolidado), noData.text.toString())
    }

    /** J25's list: the indicator's second tab lists the applicants listPostulantes serves. */
    @Test
    fun listTabShowsTheApplicants() = openIndicators(applicantList, open = applicants) { page ->
        assertEquals("Ana Rojas", listed(page).getChildAt(0).findViewById<TextView>(R.id.txtNombres).text.toString())
    }

    /** Approving an applicant the backend refuses (code 55555): its message is shown in the error dialog. */
    @Test
    fun refusedApprovalShowsTheBackendsMessage() = openIndicators(applicantList,
        "FFVVOnlineService/api/welsaza/postulantes/estado.json" to """{"resultado": {"codigo": "55555", "mensaje": "Zona sin cupo"}}""",
        open = applicants
    ) { page ->
        listed(page).getChildAt(0).findViewById<View>(R.id.btnAprobar).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOk).performClick()
        val shown = { ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvContent).text.toString() }
        waitFor { shown() == "Zona sin cupo" }
        assertEquals("Zona sin cupo", shown())
    }

    /** J24: the indicator's add button starts the web sign-up for a new applicant of the session's zone. */
    @Test
    fun addButtonStartsTheWebSignUpWithTheZone() = openIndicators(
        open = { home -> (home.childFragmentManager.fragments.first { it is GZShortcutsFragment } as GZShortcutsFragment)
            .openShortcut(ShortcutItem(11, 0, "Postulantes")) }
    ) { page ->
        // The business login stores no unit: the zone manager's zone is set on the session.
        org.koin.mp.KoinPlatform.getKoin().get<SessionGuard>().getSession().llaveUA.codigoZona = "0105"
        page.requireView().findViewById<View>(R.id.btnAgregarPostulante)!!.performClick()
        val started = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(WelsazaActivity2::class.java.name, started.component!!.className)
        assertEquals("0105", started.getStringExtra(WelsazaActivity2.ZONA_KEY))
        assertEquals(null, started.getStringExtra(WelsazaActivity2.UUID_KEY))
        assertEquals(0, started.getIntExtra(WelsazaActivity2.ID_KEY, -1))
    }

    /** The applicant list of the indicator's second tab, once it has a row. */
    private fun listed(page: TaltaliaFragment): RecyclerView {
        page.requireView().findViewById<ViewPager>(R.id.viewpager)!!.currentItem = 1
        val list = page.requireView().findViewById<RecyclerView>(R.id.rwListado)!!
        waitFor { list.childCount > 0 }
        return list
    }

    /** GZ login on the stand-in serving [records], home, [open] on the home fragment; [check] gets the TaltaliaFragment. */
    private fun openIndicators(vararg records: Pair<String, String>, open: (Fragment) -> Unit, check: (TaltaliaFragment) -> Unit) {
        StandInTestKit.writeLogin(app.data, "GZ")
        app.write("FFVVSyncService/api/sincronizacion/v2/campaigns/0.json", """{"resultado": {"tipo": "OK", "data": {"campaniasUa": []}}}""")
        records.forEach { app.write(it.first, it.second) }
        app.start()
        val login = StandInTestKit.login()
        assertTrue("$login", login is LoginViewState.Success)
        app.home { scenario ->
            scenario.onActivity { home ->
                open(home.shown!!)
                StandInTestKit.idle()
                check(home.shown as TaltaliaFragment)
            }
        }
    }

    private val applicants: (Fragment) -> Unit = { it.requireView().findViewById<View>(BaseR.id.welsazaSection)!!.performClick() }
    private val applicantList = "FFVVOnlineService/api/landarex/solicitudespostulantes.json" to
        """{"resultado": [{"solicitudPostulanteID": 7, "primerNombre": "Ana", "apellidoPaterno": "Rojas", "pais": "PE", "estadoPostulante": 3}]}"""

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline && !done()) StandInTestKit.idle()
    }
}
