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

/** A zone manager opens the applicant indicators from the home; the header, the consolidated tab and the applicant list show the stand-in's data. */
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

    /** The list: the indicator's second tab lists the applicants listPostulantes serves, each row on the window. */
    @Test
    fun listTabShowsTheApplicants() = openIndicators(applicantList, open = applicants) { page ->
        val row = listed(page).getChildAt(0)
        assertEquals("Ana Rojas", row.findViewById<TextView>(R.id.txtNombres).text.toString())
        assertTrue("row off the window: ${row.width}x${row.height}", StandInTestKit.onWindow(row))
        assertEquals(listOf("Aprobar", "Editar", "Rechazar", "Validar"),
            listOf(R.id.btnAprobar, R.id.btnEditar, R.id.btnRechazar, R.id.btnValidar).map { row.findViewById<TextView>(it).text.toString() })
    }

    /** Approving an applicant the backend refuses (code 55555): its message is shown in the error dialog. */
    @Test
    fun refusedApprovalShowsTheBackendsMessage() = openIndicators(applicantList,
        "FFVVOnlineService/api/welsaza/postulantes/estado.json" to """{"resultado": {"codigo": "55555", "mensaje": "Zona sin cupo"}}""",
        open = applicants
    ) { page ->
        val approve = listed(page).getChildAt(0).findViewById<TextView>(R.id.btnAprobar)
        assertTrue("approve off the window: ${approve.text}", approve.text.isNotEmpty() && StandInTestKit.onWindow(approve))
        StandInTestKit.tap(approve)
        StandInTestKit.idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOk).performClick()
        val shown = { ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvContent).text.toString() }
        waitFor { shown() == "Zona sin cupo" }
        assertEquals("Zona sin cupo", shown())
    }

    /** A row's reject asks to confirm and sends her state RECHAZADOS (4) through PostulantesApi; the answer is shown. */
    @Test
    fun rejectedApplicantIsShownAsRejected() = openIndicators(applicantList,
        "$ESTADO?pais=PE&solicitudPostulanteID=7&estadoPostulante=4&tipoRechazo=&motivoRechazo=.json" to ACCEPTED,
        open = applicants
    ) { page ->
        listed(page).getChildAt(0).findViewById<View>(R.id.btnRechazar).performClick()
        tap(R.id.btnOk)
        waitFor { text(R.id.tvTitle) == "Rechazada" }
        assertEquals("Rechazada", text(R.id.tvTitle))
    }

    /** A reject the backend refuses: its message is shown. */
    @Test
    fun refusedRejectShowsTheBackendsMessage() = openIndicators(applicantList,
        "$ESTADO.json" to """{"resultado": {"codigo": "55555", "mensaje": "Postulante con pedido"}}""",
        open = applicants
    ) { page ->
        listed(page).getChildAt(0).findViewById<View>(R.id.btnRechazar).performClick()
        tap(R.id.btnOk)
        waitFor { text(R.id.tvContent) == "Postulante con pedido" }
        assertEquals("Postulante con pedido", text(R.id.tvContent))
    }

    /** CondicionesDialog: a validated phone shows its done text; a pending credit check its two pending texts. */
    @Test
    fun conditionShowsItsTextsForTheApplicantsState() = openIndicators(
        applicant(""""estadoTelefonico": 2, "estadoBurocrediticio": "1""""), open = applicants
    ) { page ->
        val row = listed(page).getChildAt(0)
        row.findViewById<View>(R.id.lyCondicionTelefono).performClick()
        assertEquals(page.getString(R.string.welsaza_validacion_telefonica_valido), text(R.id.tvContent1))
        row.findViewById<View>(R.id.lyCondicionCrediticia).performClick()
        assertEquals(listOf(page.getString(R.string.welsaza_validacion_crediticia1), page.getString(R.string.welsaza_validacion_crediticia2)),
            listOf(text(R.id.tvContent1), text(R.id.tvContent2)))
    }

    /**
     * Validate: the phone dialog (ValidarLandarexDialog) sends her number; a credit check that allows cash
     * only offers it (PagoContadoDialog), and incorporating her asks to approve (EstadoDialogConfigurator),
     * which for one requiring the SAC sends EN_APROBACION_SAC (8) with the approver POR_GZ (2).
     */
    @Test
    fun cashOnlyCreditIncorporatesHerForTheSacsApproval() = openIndicators(
        applicant(""""celular": "987654321", "numeroDocumento": "12345678", "tipoDocumento": "1""""),
        "FFVVOnlineService/api/welsaza/postulantes/VerificarExisteCelular.json" to """{"resultado": false}""",
        BURO to """{"resultado": {"codigo": "00000", "data": {"enumEstadoCrediticio": 2, "requiereAprobacionSAC": true}}}""",
        "$ESTADO?pais=PE&solicitudPostulanteID=7&estadoPostulante=8&subEstadoPostulante=2&tipoRechazo=&motivoRechazo=.json" to ACCEPTED,
        open = applicants
    ) { page ->
        listed(page).getChildAt(0).findViewById<View>(R.id.btnValidar).performClick()
        tap(R.id.btnContinuarConCreditos)
        waitFor { shownText(R.id.tvContent) == page.getString(R.string.welsaza_paso1_landarex_contado) }
        tap(R.id.btnOk)
        assertEquals(page.getString(R.string.welsaza_confirmacion_aprobada, "Ana Rojas"), text(R.id.tvContent))
        tap(R.id.btnOk)
        waitFor { shownText(R.id.tvTitle) == "Aprobada" }
        assertEquals("Aprobada", text(R.id.tvTitle))
    }

    /** A credit check passed with credit asks to approve at once; one waiting for a model change (19) is sent APROBACION_CAMBIO_MODELO (20). */
    @Test
    fun passedCreditApprovesAModelChange() = openIndicators(
        applicant(""""celular": "987654321", "estadoPostulante": 19"""),
        "FFVVOnlineService/api/welsaza/postulantes/VerificarExisteCelular.json" to """{"resultado": false}""",
        BURO to """{"resultado": {"codigo": "00000", "data": {"enumEstadoCrediticio": 1, "requiereAprobacionSAC": false}}}""",
        "$ESTADO?pais=PE&solicitudPostulanteID=7&estadoPostulante=20&subEstadoPostulante=2&tipoRechazo=&motivoRechazo=.json" to ACCEPTED,
        open = applicants
    ) { page ->
        listed(page).getChildAt(0).findViewById<View>(R.id.btnValidar).performClick()
        tap(R.id.btnContinuarConCreditos)
        waitFor { shownText(R.id.tvContent) == page.getString(R.string.welsaza_confirmacion_aprobada, "Ana Rojas") }
        tap(R.id.btnOk)
        waitFor { shownText(R.id.tvTitle) == "Aprobada" }
        assertEquals("Aprobada", text(R.id.tvTitle))
    }

    /** A failed credit check offers to incorporate her without credit (CreditoFallidoDialog), which asks to approve. */
    @Test
    fun failedCreditOffersIncorporationWithoutCredit() = openIndicators(
        applicant(""""celular": "987654321""""),
        "FFVVOnlineService/api/welsaza/postulantes/VerificarExisteCelular.json" to """{"resultado": false}""",
        BURO to """{"resultado": {"codigo": "00000", "data": {"enumEstadoCrediticio": 3}}}""",
        open = applicants
    ) { page ->
        listed(page).getChildAt(0).findViewById<View>(R.id.btnValidar).performClick()
        tap(R.id.btnContinuarConCreditos)
        waitFor { shownText(R.id.tvContent) == page.getString(R.string.welsaza_consulta_crediticia_failed_message) }
        tap(R.id.btnOk)
        assertEquals(page.getString(R.string.welsaza_confirmacion_aprobada, "Ana Rojas"), text(R.id.tvContent))
    }

    /** A credit check the backend refuses: its message is shown. */
    @Test
    fun refusedCreditCheckShowsTheBackendsMessage() = openIndicators(
        applicant(""""celular": "987654321""""),
        "FFVVOnlineService/api/welsaza/postulantes/VerificarExisteCelular.json" to """{"resultado": false}""",
        BURO to """{"resultado": {"codigo": "55555", "mensaje": "Documento bloqueado"}}""",
        open = applicants
    ) { page ->
        listed(page).getChildAt(0).findViewById<View>(R.id.btnValidar).performClick()
        tap(R.id.btnContinuarConCreditos)
        waitFor { shownText(R.id.tvContent) == "Documento bloqueado" }
        assertEquals("Documento bloqueado", text(R.id.tvContent))
    }

    /** A number that is already registered opens the phone dialog again with the error. */
    @Test
    fun takenNumberShowsThePhoneDialogWithTheError() = openIndicators(
        applicant(""""celular": "987654321""""),
        "FFVVOnlineService/api/welsaza/postulantes/VerificarExisteCelular.json" to """{"resultado": true}""",
        open = applicants
    ) { page ->
        listed(page).getChildAt(0).findViewById<View>(R.id.btnValidar).performClick()
        tap(R.id.btnContinuarConCreditos)
        waitFor { shownText(R.id.tvwErrorTel) == page.getString(R.string.duplicate_celular) }
        assertEquals("987654321", text(R.id.etNumber))
    }

    /** A pre-registered applicant (12) asks to pre-approve her (PreAprobadoDialogConfigurator); a refusal is shown as rejected. */
    @Test
    fun refusedPreApprovalIsShownAsRejected() = openIndicators(applicant(""""estadoPostulante": 12"""),
        "$ESTADO.json" to """{"resultado": {"codigo": "55555", "mensaje": "Sin cupo"}}""",
        open = applicants
    ) { page ->
        // Touched with a finger: the row must stand on the window.
        val row = listed(page).getChildAt(0)
        assertTrue("row off the window: ${row.width}x${row.height}", StandInTestKit.onWindow(row))
        StandInTestKit.tap(row)
        StandInTestKit.idle()
        assertEquals(page.getString(R.string.proactivaPreAprobadoWarning), text(R.id.tvContent))
        tap(R.id.btnOk)
        waitFor { shownText(R.id.tvContent) == page.getString(R.string.welsaza_proactiva_rechazada_body, "Sin cupo") }
        assertEquals(page.getString(R.string.welsaza_proactiva_rechazada_body, "Sin cupo"), text(R.id.tvContent))
    }

    /** One waiting for the zone manager's validation (5) has its check (ValidadoDialogConfigurator), which sends VALIDADO_POR_GZ (6). */
    @Test
    fun zoneManagersValidationSendsTheValidatedSubState() = openIndicators(applicant(""""subEstadoPostulante": 5"""),
        "$ESTADO?pais=PE&solicitudPostulanteID=7&estadoPostulante=3&subEstadoPostulante=6&tipoRechazo=&motivoRechazo=.json" to ACCEPTED,
        open = applicants
    ) { page ->
        val row = listed(page).getChildAt(0)
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.lltValidacionGZ).visibility)
        row.findViewById<View>(R.id.chkBoxValidacionGZ).performClick()
        assertEquals(page.getString(R.string.welsaza_validacion_GZ_pe), text(R.id.tvContent))
        tap(R.id.btnOk)
        waitFor { shownText(R.id.tvContent) == page.getString(R.string.welsaza_listado_actualizada_msg) }
        assertEquals(page.getString(R.string.welsaza_listado_actualizada_msg), text(R.id.tvContent))
    }

    private fun text(id: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(id).text.toString()
    private fun shownText(id: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(id)?.text?.toString()
    private fun tap(id: Int) {
        ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()
        StandInTestKit.idle()
    }

    /** The list serving Ana Rojas (7, PE, in evaluation) with [fields] added or replaced. */
    private fun applicant(fields: String) = applicantList.first to
        """{"resultado": [{"solicitudPostulanteID": 7, "primerNombre": "Ana", "apellidoPaterno": "Rojas", "pais": "PE", "estadoPostulante": 3, $fields}]}"""


    /** The indicator's add button starts the web sign-up for a new applicant of the session's zone. */
    @Test
    fun addButtonStartsTheWebSignUpWithTheZone() = openIndicators(
        open = { home -> (home.childFragmentManager.fragments.first { it is GZShortcutsFragment } as GZShortcutsFragment)
            .openShortcut(ShortcutItem(11, 0, "Postulantes")) }
    ) { page ->
        // The business login stores no unit: the zone manager's zone is set on the session.
        org.koin.mp.KoinPlatform.getKoin().get<SessionGuard>().getSession().llaveUA.codigoZona = "0105"
        StandInTestKit.tapImage(page.requireView().findViewById(R.id.btnAgregarPostulante)!!)
        val started = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(WelsazaActivity2::class.java.name, started.component!!.className)
        assertEquals("0105", started.getStringExtra(WelsazaActivity2.ZONA_KEY))
        assertEquals(null, started.getStringExtra(WelsazaActivity2.UUID_KEY))
        assertEquals(0, started.getIntExtra(WelsazaActivity2.ID_KEY, -1))
    }

    /** The applicant list of the indicator's second tab, once it has a row. */
    private fun listed(page: TaltaliaFragment): RecyclerView {
        page.requireView().findViewById<ViewPager>(R.id.viewpager)!!.setCurrentItem(1, false)
        StandInTestKit.idle()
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

    private companion object {
        const val ESTADO = "FFVVOnlineService/api/welsaza/postulantes/estado"
        const val BURO = "FFVVOnlineService/api/welsaza/postulantes/bloqueos/buro.json"
        const val ACCEPTED = """{"resultado": {"codigo": "00000", "mensaje": "OK", "data": true}}"""
    }

    private val applicants: (Fragment) -> Unit = { it.requireView().findViewById<View>(BaseR.id.welsazaSection)!!.performClick() }
    private val applicantList = "FFVVOnlineService/api/landarex/solicitudespostulantes.json" to
        """{"resultado": [{"solicitudPostulanteID": 7, "primerNombre": "Ana", "apellidoPaterno": "Rojas", "pais": "PE", "estadoPostulante": 3}]}"""

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline && !done()) StandInTestKit.idle()
    }
}
