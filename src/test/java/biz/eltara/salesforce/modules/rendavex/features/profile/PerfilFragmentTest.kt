package biz.eltara.salesforce.modules.rendavex.features.profile

import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import app.common.RoleAssignment
import app.network.StandInApp
import app.network.StandInTestKit
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel.LoginViewState
import biz.eltara.salesforce.modules.consultants.features.list.ConsultantsListNewFragment
import biz.eltara.salesforce.modules.consultants.features.search.NewBusquedaLandarexFragment
import app.db.model.VisitPlan
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.planificacion.PlanificacionState.PlanificadaState
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.planificacion.PlanificacionStateMapper
import com.raizlabs.android.dbflow.config.FlowManager
import org.junit.After
import plan.DatosAdicionalesRoute
import rdd.RouteRepository
import subscribers.LoggingDisposableSubscriber
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J10: a zone manager signs in on the backend stand-in (its consultants sync stores the zone's
 * consultants), searches the consultants tab and taps a row: the profile (include 8) opens and
 * its header view model (profile lookup, dreams, agreements; no route plan for her) shows her name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PerfilFragmentTest {

    @get:Rule
    val app = StandInApp()

    @After
    fun tearDown() {
        FlowManager.destroy()
    }

    @Test
    fun tappingAConsultantOpensTheProfile() {
        StandInTestKit.writeLogin(app.data, "GZ")
        app.write("FFVVSyncService/api/sincronizacion/v2/campaigns/0.json", """{"resultado": {"tipo": "OK", "data": {"campaniasUa": [
            {"orden": 1, "campaniaId": 1, "codigo": "202405", "region": "01", "zona": "0105", "nombreCorto": "C05"}]}}}""")
        app.write("FFVVSyncService/api/sincronizacion/v2/searchfilters/PE.json", """{"resultado": {"tipo": "OK", "data": {}}}""")
        app.write("graphql/Consultants.json", """{"totalPages": 1, "page": 1, "list": [
            {"consultant_id": 7, "code": "C7", "region": "01", "zone": "0105", "section": "A", "personal_info": {"full_name": "ANA PEREZ", "first_name": "ANA"}}]}""")
        app.write("graphql/ConsultantMultipleDreams.json", "[]")
        app.write("FFVVOnlineService/api/landarex/acuerdos.json", """{"resultado": []}""")
        app.start()
        assertTrue(StandInTestKit.login() is LoginViewState.Success)

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val search = NewBusquedaLandarexFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, search).commitNow()
        search.binding.searchBar1.setText("ana")
        search.binding.searchBar1.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        StandInTestKit.idle()
        val list = search.childFragmentManager.fragments.filterIsInstance<ConsultantsListNewFragment>().single()
        val rows = list.binding.rvwConsultantsList
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        rows.getChildAt(0).performClick()
        StandInTestKit.idle()

        val profile = list.childFragmentManager.fragments.filterIsInstance<PerfilFragment>().single()
        assertTrue(profile.dialog!!.isShowing)
        assertEquals("C7", (profile.requireArguments().getSerializable("PERSON_IDENTIFIER") as RoleAssignment).code)
        StandInTestKit.idle()
        assertEquals("ANA", profile.binding.tvCabecera.text.toString())
    }

    /** The header's planning: a rescheduled visit of the person's route plan (DBFlow) is a planned, postponed visit. */
    @Test
    fun aRescheduledVisitOfThePlanGivesThePlannedState() {
        VisitPlan().apply { planId = 501; visitPlanId = 9; consultantId = 7; rescheduleDate = "2026-12-18 10:30:00" }.save()
        var state: Any? = null
        DatosAdicionalesRoute().execute(DatosAdicionalesRoute.Request(7, Rol.LANDAREX, object : LoggingDisposableSubscriber<DatosAdicionalesRoute.Response>() {
            override fun onNext(t: DatosAdicionalesRoute.Response) = RouteRepository().execute(RouteRepository.Request(t.planId(), object : LoggingDisposableSubscriber<RouteRepository.Response>() {
                override fun onNext(t: RouteRepository.Response) {
                    state = PlanificacionStateMapper().buildState(t.route().findPerson(7)!!, t.route().plan())
                }
            }))
        }))
        val planned = state as PlanificadaState
        assertEquals(listOf(501L, true, "Viernes 18 de diciembre", "10:30 am"),
            listOf(planned.visitId, planned.isPostponed, planned.scheduledDateStr, planned.scheduledTimeStr))
    }
}
