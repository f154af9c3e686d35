package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.registrar.gz_se

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.core.SessionHolder
import app.campaign9.StatusItem
import app.concurrent.PoolExecutor
import app.dispatch.TaskDispatcher
import app.db.model.VisitPlan
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.StandInTestKit.until
import app.scheduler.ExecutorDispatcherProvider
import app.session3.UserSession
import app.visit.agreement.VisitAgreementUseCase
import backend.StandInServer
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.rendavex.databinding.FragmentRegisterVisitGzSeBinding
import biz.eltara.salesforce.rendavex.databinding.FragmentRegisterVisitGzSeFocusBinding
import biz.eltara.salesforce.rendavex.databinding.FragmentRegisterVisitGzSeFormBinding
import biz.eltara.salesforce.rendavex.databinding.ItemDialogAsignacionFocosDetalleBinding
import campaign.billing.Campaign
import campaign2.Campaign as StoredCampaign
import com.raizlabs.android.dbflow.config.FlowManager
import database.BoxStoreHolder
import io.reactivex.observers.TestObserver
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.LinkedBlockingDeque
import model.AgreementSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Register a visit: the dialog as the profile header opens it (RegisterVisitGzSeFragment.newInstance
 * with the plan's visit, the person and her role) heads the agreement with the UA's current campaign; the
 * new-agreement form, filled and sent, registers the visit: the plan's visit row goes to
 * landarex/detalleplaRutardd with today's visit date, the agreement to landarex/acuerdos, and the form
 * shows its success screen, whatever order the app's pool runs the agreement and the visit in. A focus chosen in the
 * form's focus dialog goes to landarex/insertardetallefocos.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class RegisterVisitGzSeTest {

    @get:Rule
    val app = StandInApp()
    private lateinit var server: StandInServer
    private val pool = HoldingPool()

    /** The app's pool (Koin's ExecutorDispatcherProvider): while [hold] is set, it keeps the tasks it is given in [held]. */
    private class HoldingPool : ExecutorDispatcherProvider {
        private val threads = PoolExecutor()
        @Volatile var hold = false
        val held = LinkedBlockingDeque<Runnable>()
        override fun execute(command: Runnable) { if (hold) held.add(command) else threads.execute(command) }
        override fun dispatcher(): TaskDispatcher = Schedulers.from(this)
    }

    @After
    fun tearDown() {
        SessionHolder.session = null
        FlowManager.destroy()
    }

    /** The person's plan visit, campaign and served answers; the dialog opened as the header does. */
    private fun openScreen(): RegisterVisitGzSeFragment {
        BoxStoreHolder.boxStore.boxFor(ConsultantEntity::class.java).put(ConsultantEntity(consultantId = 7, code = "0456",
            firstName = "ana", region = "R1", zone = "Z12", section = "S1"))
        StoredCampaign().apply { code = "202406"; shortName = "C06"; order = 2; region = "R1"; zone = "Z12"; section = "S1" }.save()
        VisitPlan().apply { planId = 501; visitPlanId = 9; consultantId = 7; consultantCode = "0456"; role = "CO"
            planningDate = "2024-05-20"; sent = 1 }.save()
        listOf(1L to "Ventas", 2L to "Cobranza").forEach { (id, name) -> StatusItem().apply { code = id; description = name; active = 1 }.save() }
        SessionHolder.session = UserSession(1L, Rol.GERENTE_ZONA).apply { campaign = Campaign("202406", "C06") }
        listOf(DETALLE, ACUERDOS, FOCOS).forEach { app.write("$it.json", """{"resultado": []}""") }
        server = app.start()
        loadKoinModules(module { single<ExecutorDispatcherProvider> { pool } })

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val screen = RegisterVisitGzSeFragment.newInstance(501L, 7L, Rol.LANDAREX)
        screen.show(activity.supportFragmentManager, "RegistroGzSe")
        StandInTestKit.idle()
        val view = FragmentRegisterVisitGzSeBinding.bind(screen.requireView())
        until { view.tvAgreementTitleAgreementCampaign.text.toString() == "Acuerdo de la campaña C06" }
        return screen
    }

    /** [openScreen], then its form. */
    private fun openForm(): Pair<RegisterVisitGzSeFormFragment, FragmentRegisterVisitGzSeFormBinding> {
        val screen = openScreen()
        FragmentRegisterVisitGzSeBinding.bind(screen.requireView()).llNewAgreementContainer.performClick()
        StandInTestKit.idle()
        val form = screen.childFragmentManager.findFragmentByTag("RegistroGzSeForm") as RegisterVisitGzSeFormFragment
        return form to FragmentRegisterVisitGzSeFormBinding.bind(form.requireView())
    }

    /** The focus dialog a finger on the form's focus box opens (no focus saved yet). */
    private fun focusDialog(fragment: RegisterVisitGzSeFormFragment, form: FragmentRegisterVisitGzSeFormBinding): RegisterVisitGzSeFocusFragment {
        until { form.cvSelectFocusContainer.visibility == View.VISIBLE }
        assertTrue(StandInTestKit.onWindow(form.cvSelectFocusContainer))
        StandInTestKit.tap(form.cvSelectFocusContainer)
        StandInTestKit.idle()
        return fragment.childFragmentManager.fragments.filterIsInstance<RegisterVisitGzSeFocusFragment>().single()
    }

    @Test
    fun theFilledFormRegistersThePlannedVisit() {
        val form = openForm().second
        form.etAgreementInput.setText("Llamar a 5 clientas")
        form.etCommentInput.setText("Buena visita")
        form.etConsultingVisitGoodDescriptionInput.setText("Escucha")
        form.etConsultingVisitHardDescriptionInput.setText("Tiempo")
        form.etConsultingVisitDifferentDescriptionInput.setText("Ruta")
        // The pool holds what the touch sends and runs it newest first, each task to its end on this thread: the order
        // in which the visit's task would read the agreements before the agreement's task had added its own.
        pool.hold = true
        form.bRegisterVisitCreate.performClick()
        pool.hold = false
        generateSequence { pool.held.pollLast() }.forEach { it.run() }

        val sent = server.sent(DETALLE).single()
        assertTrue(sent, sent.contains("\"planVisitaId\":9") && sent.contains("\"fechaVisita\":\"20"))
        val agreement = server.sent(ACUERDOS).single()
        assertTrue(agreement, agreement.contains("\"contenido\":\"Llamar a 5 clientas\"") && agreement.contains("\"comentario\":\"Buena visita\""))
        // Under the current campaign, so the agreements screen places it; the three visit experiences go with it.
        assertTrue(agreement, agreement.contains("\"campania\":\"202406\"") && agreement.contains("\"experienciaDeVisitaPrimaria\":\"Escucha\"")
            && agreement.contains("\"experienciaDeVisitaSecundaria\":\"Tiempo\"") && agreement.contains("\"experienciaDeVisitaTerciaria\":\"Ruta\""))
        until { form.scrollview.visibility == View.GONE }
        assertEquals(View.VISIBLE, form.clSuccesScreen.visibility)
    }

    /** An agreement registered for the planned visit keeps the person's zone (Z12) as its zone. */
    @Test
    fun aRegisteredAgreementKeepsThePersonsZone() {
        openScreen()
        val agreement = TestObserver<AgreementSource.AcuerdoResult>()
        KoinPlatform.getKoin().get<VisitAgreementUseCase>()
            .registerAgreement(VisitAgreementUseCase.CreateRequest(501L, null, agreement, "Llamar a 5 clientas", null, null, null))
        until { agreement.valueCount() == 1 }
        assertEquals("Z12", agreement.values().single().zoneId)
    }

    @Test
    fun aFocusChosenInTheFocusDialogIsSavedForThePerson() {
        val (fragment, form) = openForm()
        val dialog = focusDialog(fragment, form)
        val focuses = FragmentRegisterVisitGzSeFocusBinding.bind(dialog.requireView()).rvFocuses
        until { focuses.childCount == 2 }
        ItemDialogAsignacionFocosDetalleBinding.bind(focuses.getChildAt(1)).btnSeleccionarFoco.performClick()
        until { focuses.getChildAt(1)?.let { ItemDialogAsignacionFocosDetalleBinding.bind(it).iconoSeleccion.isShown } == true }
        // The active focus' row shows its mark: the background band and the check's image.
        ItemDialogAsignacionFocosDetalleBinding.bind(focuses.getChildAt(1)).run {
            assertTrue(fondoSeleccion.height > 0 && iconoSeleccion.height > 0 && iconoSeleccion.drawable != null) }
        FragmentRegisterVisitGzSeFocusBinding.bind(dialog.requireView()).bRegisterVisitCreate.performClick()

        until { server.sent(FOCOS).isNotEmpty() }
        assertEquals("""[{"landarexId":7,"ids":"[2]","campana":"202406"}]""", server.sent(FOCOS).single())
        // Back in the form, the person's focus list shows the chosen one.
        until { form.rvSelectedFocus.isShown && form.rvSelectedFocus.childCount == 1 }
        assertEquals(View.GONE, form.cvSelectFocusContainer.visibility)
        StandInTestKit.tapImage(form.ivEditFocus)
        assertEquals(1, fragment.childFragmentManager.fragments.count { it is RegisterVisitGzSeFocusFragment })
    }

    @Test
    fun theBackLeavesTheDialog() {
        val screen = openScreen()
        StandInTestKit.tapImage(FragmentRegisterVisitGzSeBinding.bind(screen.requireView()).btnBack)
        assertFalse(screen.isAdded)
    }

    @Test
    fun theFocusDialogsBackAndTheFormsCloseCloseThem() {
        val (fragment, form) = openForm()
        val dialog = focusDialog(fragment, form)
        StandInTestKit.tapImage(FragmentRegisterVisitGzSeFocusBinding.bind(dialog.requireView()).btnBack)
        assertFalse(dialog.isAdded)
        val window = fragment.requireDialog()
        StandInTestKit.tapImage(form.ivCloseNewAgreementForm)
        assertFalse(window.isShowing)
    }

    private companion object {
        const val DETALLE = "FFVVOnlineService/api/landarex/detalleplaRutardd"
        const val ACUERDOS = "FFVVOnlineService/api/landarex/acuerdos"
        const val FOCOS = "FFVVOnlineService/api/landarex/insertardetallefocos"
    }
}
