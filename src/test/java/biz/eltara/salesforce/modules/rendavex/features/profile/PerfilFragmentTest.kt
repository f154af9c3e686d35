package biz.eltara.salesforce.modules.rendavex.features.profile

import android.Manifest
import android.graphics.Rect
import android.view.View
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
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.planificar.PlanificarFragment
import biz.eltara.salesforce.rendavex.databinding.FragmentCabeceraPerfilV3Binding
import biz.eltara.salesforce.rendavex.databinding.FragmentMiRutaPlanificarRapidoBinding
import biz.eltara.salesforce.modules.rendavex.features.profile.headerviewmore.PerfilViewMoreFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.headerviewmore.tabs.ProfileViewMoreDatosFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.headerviewmore.tabs.PerfilViewMoreCompetenciaFragment
import biz.eltara.salesforce.rendavex.databinding.PerfilCompetenciaItemFragmentBinding
import biz.eltara.salesforce.modules.rendavex.features.profile.headerviewmore.tabs.AgragarMarcasBottomSheetfragment
import biz.eltara.salesforce.rendavex.databinding.MarcasBottomsheetFragmentBinding
import biz.eltara.salesforce.rendavex.databinding.MarcasItemFragmentBinding
import app.brand2.BrandRecord
import biz.eltara.salesforce.core.utils.withArguments
import biz.eltara.salesforce.modules.rendavex.features.profile.cobranzaestadodecuenta.CobranzaYEstadoCuentaDialogFragmentNew
import biz.eltara.salesforce.rendavex.databinding.ItemDatosEstadoDeCuentaBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.FragmentActivity
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.adicionar.AdicionarVisitaFragment
import biz.eltara.salesforce.rendavex.databinding.FragmentMiRutaRegistrarReplanificarBinding
import plan.DatosAdicionalesRoute
import rdd.RouteRepository
import subscribers.LoggingDisposableSubscriber
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerEntity
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerLevelEntity
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerPersonalInfoEntity
import biz.eltara.salesforce.rendavex.databinding.FragmentCabeceraPerfilV2Binding
import biz.eltara.salesforce.rendavex.databinding.FragmentCabeceraPerfilBinding
import app.dream.ConsultantView
import profile.header.ProfileHeaderFactory
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.registrar.RegistrarVisitaSuccessFragment
import database.BoxStoreHolder
import java.time.LocalDate
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowDialog
import android.widget.TextView
import biz.eltara.salesforce.rendavex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A zone manager signs in on the backend stand-in (its consultants sync stores the zone's
 * consultants), searches the consultants tab and taps a row: the profile (include 8) opens and
 * its header view model (profile lookup, dreams, agreements, her unplanned visit of the route plan)
 * shows her name and the header card (app.header2 ProfileHeaderPresenter), whose call and WhatsApp
 * buttons reach her phone; its "Planificar Visita"
 * opens PlanificarFragment, which plans the visit: the row gets the date and goes to the backend;
 * its "Ver más" opens PerfilViewMoreFragment, whose header, close, tabs and page lie on the (small) window, whose "Datos" page shows her stored document and phone
 * and whose competition page lists the stored front brand; switching it on sends her brand sale;
 * its "add brands" sheet lists the other brand, and saving it checked sends that sale too.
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
            {"consultant_id": 7, "code": "C7", "region": "01", "zone": "0105", "section": "A", "bright_segment": {"description": "Coral"}, "personal_info": {"full_name": "ANA PEREZ", "first_name": "ANA",
            "document_number": "44556677", "phone": "999111222"}}]}""")
        app.write("graphql/ConsultantMultipleDreams.json", "[]")
        app.write("FFVVOnlineService/api/landarex/acuerdos.json", """{"resultado": []}""")
        app.write("FFVVOnlineService/api/landarex/detalleplaRutardd.json", """{"resultado": []}""")
        app.write("FFVVOnlineService/api/landarex/grabarmarcaventaconsultora.json", """{"resultado": true}""")
        val server = app.start()
        assertTrue(StandInTestKit.login() is LoginViewState.Success)
        VisitPlan().apply { planId = 501; visitPlanId = 9; consultantId = 7; consultantCode = "C7"; role = "CO"; sent = 1 }.save()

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
        val card = FragmentCabeceraPerfilV3Binding.bind(profile.binding.flCabecera.getChildAt(0))
        assertEquals(listOf("ANA", "Código C7", "Planificar Visita"),
            listOf(card.txtNombre, card.tvConsultuntCode, card.tvRegister).map { it.text.toString() })
        // The level the header prints is her level from the lookup, not her section.
        assertEquals("Nivel Coral", card.txtDigitalSegment.text.toString())
        // Call and WhatsApp reach her phone, not her document or zone.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CALL_PHONE)
        shadowOf(activity).clearNextStartedActivities()
        StandInTestKit.tapImage(card.imgTelefonoSE)
        assertEquals("tel:999111222", shadowOf(activity).nextStartedActivity.dataString)
        StandInTestKit.tapImage(card.imgWhatsappSE)
        assertEquals("999111222@s.whatsapp.net", shadowOf(activity).nextStartedActivity.getStringExtra("jid"))

        // the card that holds "Planificar Visita" takes the tap
        (card.tvRegister.parent as View).performClick()
        StandInTestKit.idle()
        val plan = profile.childFragmentManager.findFragmentByTag("Planificar") as PlanificarFragment
        FragmentMiRutaPlanificarRapidoBinding.bind(plan.requireView()).botonPlanificar.performClick()
        StandInTestKit.until { server.sent("FFVVOnlineService/api/landarex/detalleplaRutardd").isNotEmpty() }
        val sent = server.sent("FFVVOnlineService/api/landarex/detalleplaRutardd").single()
        assertTrue(sent, sent.contains("\"planVisitaId\":9") && sent.contains("\"fechaPlanificacion\":\"20"))

        BrandRecord().apply { brandId = 3; brand = "MARCA A"; showInFront = true }.save()
        BrandRecord().apply { brandId = 4; brand = "MARCA B" }.save()
        card.llVerMas.performClick()
        StandInTestKit.idle()
        val more = profile.childFragmentManager.findFragmentByTag("PerfilViewMoreFragment") as PerfilViewMoreFragment
        val datos = more.childFragmentManager.fragments.filterIsInstance<ProfileViewMoreDatosFragment>().single()
        StandInTestKit.until { datos.binding.tvIdentidad.text.toString() == "44556677" }
        assertEquals(listOf("ANA", "999111222", "44556677"), listOf(more.binding.txtNombre, datos.binding.tvNumber, datos.binding.tvIdentidad).map { it.text.toString() })
        with(more.binding) {
            val tabs = (0 until tabLayoutNew.tabCount).map { tabLayoutNew.getTabAt(it)!!.view }
            assertEquals(2, tabs.size)
            assertTrue("name ${txtNombre.height}, close ${ivClose.height}, tabs ${tabLayoutNew.height}, pager ${pager.height}", (listOf(txtNombre, ivClose, pager) + tabs).all { onWindow(it) })
        }
        val competencia = more.childFragmentManager.fragments.filterIsInstance<PerfilViewMoreCompetenciaFragment>().single()
        val brands = competencia.binding.rvBrands
        StandInTestKit.until { brands.adapter?.itemCount == 1 }
        brands.measure(0, 0); brands.layout(0, 0, 1080, 1920)
        PerfilCompetenciaItemFragmentBinding.bind(brands.getChildAt(0)).apply { assertEquals("MARCA A", tvCategoriesList.text.toString()) }.ivswitch.performClick()
        StandInTestKit.until { server.sent("FFVVOnlineService/api/landarex/grabarmarcaventaconsultora").isNotEmpty() }
        val brand = server.sent("FFVVOnlineService/api/landarex/grabarmarcaventaconsultora").single()
        assertTrue(brand, brand.contains("\"marcaId\":3,\"landarexId\":7,\"esVendido\":true"))

        competencia.binding.clAddMarcas.performClick()
        StandInTestKit.idle()
        val sheet = MarcasBottomsheetFragmentBinding.bind(competencia.childFragmentManager.fragments.filterIsInstance<AgragarMarcasBottomSheetfragment>().single().requireView())
        StandInTestKit.until { sheet.rvMarcas.adapter?.itemCount == 1 }
        sheet.rvMarcas.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
        MarcasItemFragmentBinding.bind(sheet.rvMarcas.getChildAt(0)).apply { assertEquals("MARCA B", tvMarcas.text.toString()) }.root.performClick()
        sheet.ivAgregarselection.performClick()
        StandInTestKit.until { server.sent("FFVVOnlineService/api/landarex/grabarmarcaventaconsultora").size == 2 }
        val other = server.sent("FFVVOnlineService/api/landarex/grabarmarcaventaconsultora").last()
        assertTrue(other, other.startsWith("[{\"marcaVentaId\":0,\"marcaId\":4,\"landarexId\":7,\"esVendido\":true"))
    }

    /** The add-visit screen as the header opens it (person, role): a new, additional plan row of her plan goes to the backend. */
    @Test
    fun addingAVisitSendsANewRowOfThePersonsPlan() {
        VisitPlan().apply { planId = 501; visitPlanId = 9; consultantId = 7; consultantCode = "C7"; role = "CO"; visitDate = "2024-05-20"; sent = 1 }.save()
        app.write("FFVVOnlineService/api/landarex/detalleplaRutardd.json", """{"resultado": []}""")
        val server = app.start()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val screen = AdicionarVisitaFragment.newInstance(7, Rol.LANDAREX)
        screen.show(activity.supportFragmentManager, "Adicionar")
        StandInTestKit.idle()
        FragmentMiRutaRegistrarReplanificarBinding.bind(screen.requireView()).buttonSave.performClick()
        StandInTestKit.until { server.sent("FFVVOnlineService/api/landarex/detalleplaRutardd").isNotEmpty() }
        val sent = server.sent("FFVVOnlineService/api/landarex/detalleplaRutardd").single()
        assertTrue(sent, sent.startsWith("[{\"idLocal\":2,\"planVisitaId\":9,") && sent.contains("\"fechaPlanificacion\":\"20"))
    }

    /** The profile as a consultant row opens it, for [who], in a plain activity; its header card once loaded. */
    private fun profile(who: RoleAssignment): PerfilFragment {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        return PerfilFragment().withArguments("PERSON_IDENTIFIER" to who).also {
            it.show(activity.supportFragmentManager, "perfil")
            StandInTestKit.until { it.view != null && it.binding.flCabecera.childCount == 1 }
        }
    }

    /**
     * On the phone's window, a small one and a sideways one, the profile's tab row and a page keep room on the window below
     * the header card, which scrolls in its own box to bring its "Ver más" on; a touch on a tab turns the pager.
     */
    @Test
    fun theProfilesTabsAndAPageStayOnTheWindowAtEachSize() {
        answers()
        BoxStoreHolder.boxStore.boxFor(ConsultantEntity::class.java).put(ConsultantEntity(consultantId = 7, code = "C7", firstName = "ANA"))
        listOf("w411dp-h891dp", "w320dp-h470dp", "w891dp-h411dp-land").forEach { size ->
            RuntimeEnvironment.setQualifiers(size)
            val profile = profile(RoleAssignment(7, "C7", Rol.LANDAREX))
            StandInTestKit.idle()
            with(profile.binding) {
                assertTrue("$size: tabs ${tabLayoutNew.height}, pager ${pager.height}", listOf(tabContainer1, tabContainer5, pager).all { onWindow(it) })
                val verMas = card(profile).llVerMas
                verMas.requestRectangleOnScreen(Rect(0, 0, verMas.width, verMas.height), true)
                assertTrue(size, onWindow(verMas, flCabecera))
                StandInTestKit.tap(tabContainer5)
                StandInTestKit.idle()
                assertEquals(size, pager.adapter!!.count - 1, pager.currentItem)
            }
        }
    }

    /** [view] shows with its size, wholly within [box]'s height on the window. */
    private fun onWindow(view: View, box: View = view.rootView): Boolean {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val boxAt = IntArray(2).also { box.getLocationInWindow(it) }
        return view.isShown && view.width > 0 && view.height > 0 && at[1] >= boxAt[1] && at[1] + view.height <= boxAt[1] + box.height
    }

    /** The backend's empty answers for the header's dreams and agreements and a visit's registration; the GZ logged in. */
    private fun answers() {
        app.write("graphql/ConsultantMultipleDreams.json", "[]")
        listOf("detalleplaRutardd", "acuerdos").forEach { app.write("FFVVOnlineService/api/landarex/$it.json", """{"resultado": []}""") }
        app.login("GZ")
    }

    /** The open profile of a consultant on the route, not yet planned. */
    private fun unplannedProfile(): PerfilFragment {
        answers()
        BoxStoreHolder.boxStore.boxFor(ConsultantEntity::class.java).put(ConsultantEntity(consultantId = 7, code = "C7", firstName = "ANA"))
        VisitPlan().apply { planId = 501; visitPlanId = 9; consultantId = 7; consultantCode = "C7"; role = "CO"; sent = 1 }.save()
        return profile(RoleAssignment(7, "C7", Rol.LANDAREX))
    }

    private fun card(profile: PerfilFragment) = FragmentCabeceraPerfilV3Binding.bind(profile.binding.flCabecera.getChildAt(0))

    /**
     * From a consultant's header: a visit planned for a later day is refused; one planned for today is
     * registered, and once its success dialog is closed the header reloads its new state.
     */
    @Test
    fun aVisitIsRegisteredFromItsPlannedDayOnAndTheHeaderFollows() {
        answers()
        listOf(7 to 1L, 8 to 0L).forEach { (id, days) ->
            BoxStoreHolder.boxStore.boxFor(ConsultantEntity::class.java).put(ConsultantEntity(consultantId = id, code = "C$id", firstName = "ANA"))
            VisitPlan().apply { planId = 500L + id; visitPlanId = 9; consultantId = id.toLong(); consultantCode = "C$id"; role = "CO"
                planningDate = LocalDate.now().plusDays(days).toString(); sent = 1 }.save()
        }
        card(profile(RoleAssignment(7, "C7", Rol.LANDAREX))).apply { assertEquals("Registrar Visita", tvRegister.text.toString()) }.cvRegister.performClick()
        assertEquals("Aún no puedes registrar esta visita", ShadowToast.getTextOfLatestToast())

        val today = profile(RoleAssignment(8, "C8", Rol.LANDAREX))
        card(today).cvRegister.performClick()
        StandInTestKit.until { today.childFragmentManager.findFragmentByTag("ReprogramarExito") != null }
        (today.childFragmentManager.findFragmentByTag("ReprogramarExito") as RegistrarVisitaSuccessFragment).dismiss()
        StandInTestKit.until { card(today).tvRegister.text.toString() != "Registrar Visita" }
        assertEquals("Replanificar Visita", card(today).tvRegister.text.toString())
        val sent = app.server!!.sent("FFVVOnlineService/api/landarex/detalleplaRutardd").single()
        assertTrue(sent, sent.contains("\"fechaVisita\":\"20") && sent.contains("\"landarexId\":8,"))
    }

    /** The quick planning dialog the header's "Planificar Visita" opens: its button has its word, its close its image, and its content shows. */
    @Test
    fun theQuickPlanningDialogShowsItsButtonsAndContent() {
        val profile = unplannedProfile()
        card(profile).apply { assertEquals("Planificar Visita", tvRegister.text.toString()) }.cvRegister.performClick()
        StandInTestKit.idle()
        val plan = profile.childFragmentManager.findFragmentByTag("Planificar") as PlanificarFragment
        val view = FragmentMiRutaPlanificarRapidoBinding.bind(plan.requireView())
        assertEquals("Planificar", view.botonPlanificar.text.toString())
        // the day, the hour and the button take the dialog's width (at least 280dp), not the button's least width
        assertTrue(view.selectorFecha.width >= (280 * view.root.resources.displayMetrics.density).toInt() && view.botonPlanificar.width == view.selectorFecha.width)
        assertTrue(view.botonCerrar.drawable != null && view.botonCerrar.isShown && view.botonCerrar.width > 0 && view.botonCerrar.height > 0)
        view.botonCerrar.performClick()
        StandInTestKit.idle()
        assertEquals(null, profile.childFragmentManager.findFragmentByTag("Planificar"))
    }

    /** Planned from the open profile's header: "¡Visita planificada!" stands over its date and hour; once accepted, the card reads the planned state. */
    @Test
    fun planningFromTheHeaderTurnsItsCardToThePlannedState() {
        val profile = unplannedProfile()
        card(profile).cvRegister.apply { requestRectangleOnScreen(Rect(0, 0, width, height), true); StandInTestKit.idle(); StandInTestKit.tap(this) }
        StandInTestKit.idle()
        StandInTestKit.tap(FragmentMiRutaPlanificarRapidoBinding.bind(profile.childFragmentManager.findFragmentByTag("Planificar")!!.requireView()).botonPlanificar)
        StandInTestKit.until { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.button_ok) != null }
        val success = ShadowDialog.getLatestDialog()
        assertEquals("¡Visita planificada!", success.findViewById<TextView>(R.id.tv_titulo).text.toString())
        assertTrue(StandInTestKit.stackedDown(success.findViewById(R.id.tv_titulo), success.findViewById(R.id.tv_fecha), success.findViewById(R.id.tv_hora)))
        StandInTestKit.idle()
        StandInTestKit.tap(success.findViewById(R.id.button_ok))
        StandInTestKit.idle()
        StandInTestKit.until { card(profile).tvRegister.text.toString() != "Planificar Visita" }
        assertEquals(listOf("Registrar Visita", false), listOf(card(profile).tvRegister.text.toString(), success.isShowing))
    }

    /** A business partner's profile (my partners' record): her header card shows her name and level. */
    @Test
    fun aPartnersProfileShowsHerHeader() {
        answers()
        BoxStoreHolder.boxStore.boxFor(MyPartnerEntity::class.java).put(MyPartnerEntity(section = "A", consultantId = 5, consultantCode = "SE1").apply {
            personalInfo.add(MyPartnerPersonalInfoEntity(firstName = "ROSA", fullName = "ROSA DIAZ"))
            levels.add(MyPartnerLevelEntity(name = "Oro"))
        })
        val card = FragmentCabeceraPerfilV2Binding.bind(profile(RoleAssignment(5, "SE1", Rol.SOCIA_EMPRESARIA)).binding.flCabecera.getChildAt(0))
        assertEquals(listOf("ROSA", "ORO"), listOf(card.txtNombre, card.txtLevelSE).map { it.text.toString() })
    }

    /** The payment card's dialog, with the header's arguments, shows the person's account movements from the backend. */
    @Test
    fun thePaymentDialogShowsTheAccountMovements() {
        app.write("graphql/TransactionAccount.json", """[{"consultant_id": 7, "amount": 35.5, "transaction_type": "D",
            "transaction_description": "Pedido C05", "transaction_date": "2024-05-02"}]""")
        app.login("GZ")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = CobranzaYEstadoCuentaDialogFragmentNew().withArguments("PERSONA_ID" to 7L, "ROL" to Rol.LANDAREX, "CURRENCY_SYMBOL" to "S/")
        dialog.show(activity.supportFragmentManager, "pago")
        val rows = { dialog.view?.findViewById<RecyclerView>(biz.eltara.salesforce.rendavex.R.id.recyclerEstadoCuenta) }
        StandInTestKit.until { rows()?.adapter?.itemCount == 1 }
        rows()!!.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
        val row = ItemDatosEstadoDeCuentaBinding.bind(rows()!!.getChildAt(0))
        assertEquals(listOf("Cargo", "Pedido C05", "S/ 35.5", "02/05/2024"),
            listOf(row.tvTituloEstadoCuenta, row.tvDescripcionEstadoCuenta, row.tvMontoEstadoCuenta, row.tvFechaEstadoCuenta).map { it.text.toString() })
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

    /** The GZ header card bound for a new consultant shows the "new" badge; bound again for one who is not new, it hides it. */
    @Test
    fun theNewBadgeGoesWhenTheHeaderIsBoundAgainForOneWhoIsNotNew() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val header = FragmentCabeceraPerfilBinding.inflate(activity.layoutInflater)
        listOf(true to View.VISIBLE, false to View.GONE).forEach { (new, shown) ->
            ProfileHeaderFactory.create(ConsultantView.ConsultantNew("ANA", null, null, null, null, null, "Productiva", new, "Nueva", null)).bind(header)
            assertEquals("new: $new", listOf(shown, shown), with(header.layoutPerfilDatosPersonaGz) { listOf(textGzNueva.visibility, imageGzNueva.visibility) })
        }
    }
}
