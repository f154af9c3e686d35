package biz.eltara.salesforce.modules.rendavex.features.profile

import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.test.core.app.ApplicationProvider
import app.network.StandInApp
import app.network.StandInTestKit
import biz.eltara.salesforce.modules.consultants.features.list.ConsultantsListNewFragment
import biz.eltara.salesforce.modules.consultants.features.search.NewBusquedaLandarexFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.PerfilVentaTabFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.LosIncentivosFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.PerfilSalesFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.PerfilTipParaGanarFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.digital.NewDigitalFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendidonew.adaptor.UltimaCompanaAdaptorNew
import biz.eltara.salesforce.rendavex.databinding.FragmentNewDigitalBinding
import biz.eltara.salesforce.rendavex.databinding.ItemMultimacraUltimaNewBinding
import biz.eltara.salesforce.rendavex.databinding.ItemNewTopSalesBinding
import com.raizlabs.android.dbflow.config.FlowManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import ultimacampana.UltimaDataNew

/**
 * The profile of a consultant, opened from the consultants search as in PerfilFragmentTest, fills its pager
 * with her pages in tab order (no business or personal-data page: those are a partner's and a manager's), their
 * tabs alone shown, each title in its tab; the sales tab shows her campaign's sale (GraphQL ConsultantsSales), the digital page shows her digital sales of the session's campaign from the backend (GraphQL
 * ConsultantsDigital), and a tap on tab 5 turns the pager to the tips page with her stored name, whose share a finger reaches. The tips page's back
 * there closes the profile as its close does (a touch on tab 1 after it changes nothing); opened again, tab 5 then tab 1
 * shows the sales page with her incentives (her contests answered, nothing stops), and the system back on tab 1, the
 * digital page beside it, closes it too. A digital row's column marked not shown (C1 as C2 and C3) has no icon.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PerfilTabsTest {

    @get:Rule
    val app = StandInApp()

    @After
    fun tearDown() {
        FlowManager.destroy()
    }

    @Test
    fun theProfilesTabsShowThePersonsPages() {
        app.write("FFVVSyncService/api/sincronizacion/v2/searchfilters/PE.json", """{"resultado": {"tipo": "OK", "data": {}}}""")
        app.write("graphql/Consultants.json", """{"totalPages": 1, "page": 1, "list": [{"consultant_id": 7, "code": "C7", "region": "01",
            "zone": "0105", "section": "A", "personal_info": {"full_name": "ANA PEREZ", "first_name": "ANA", "phone": "999111222", "document_number": "44556677"}}]}""")
        app.write("FFVVOnlineService/api/landarex/concursos/PE/44556677/2024-05/2024-04.json", """{"resultado": ${com.google.gson.Gson().toJson(
            """[{"CampaniaID": 202405, "TipoConcurso": "X", "Niveles": [{"CodigoNivel": 1, "Premios": [{"DescripcionPremio": "SET DE OLLAS"}]}]}]""")}}""")
        app.write("graphql/ConsultantsDigital.json", """[{"campaign": "2024-05", "consultant_code": "C7",
            "digital_catalog": {"shared_catalogs": 12}, "gardanex": {"buy": false}, "unique_ip": true}]""")
        app.write("graphql/ConsultantsSales.json", """[{"campaign": "202405", "consultant_code": "C7", "catalog_sale": 850.5}]""")
        app.write("graphql/MessagesVc.json", """[{"campaign": "202405", "consultant_code": "C7", "last_sync_date": "2024-05-02",
            "messages": [{"message_type": "T", "message": "Ofrece el set de regalo", "date_received": "02/05", "opened": true}]}]""")
        app.login("GZ", StandInApp.C04_C05.replace("\"flagTipoCampania\"", "\"region\": \"01\", \"zona\": \"0105\", \"flagTipoCampania\""))
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val search = NewBusquedaLandarexFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, search).commitNow()
        search.binding.searchBar1.setText("ana")
        search.binding.searchBar1.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        StandInTestKit.idle()
        val list = search.childFragmentManager.fragments.filterIsInstance<ConsultantsListNewFragment>().single()
        list.binding.rvwConsultantsList.apply { measure(0, 0); layout(0, 0, 1080, 1920) }.getChildAt(0).performClick()
        StandInTestKit.idle()
        val profile = list.childFragmentManager.fragments.filterIsInstance<PerfilFragment>().single()

        val pager = profile.binding.pager
        val adapter = pager.adapter as FragmentStatePagerAdapter
        assertEquals(listOf(PerfilVentaTabFragment::class, NewDigitalFragment::class, PerfilTipParaGanarFragment::class),
            (0 until adapter.count).map { adapter.getItem(it)::class })
        with(profile.binding) {
            assertEquals(listOf(true, true, false, false, true),
                listOf(tabContainer1, tabContainer2, tabContainer3, tabContainer4, tabContainer5).map { it.isVisible })
            assertEquals(tabContainer5, tabTitle5.parent)
            assertTrue("tabs ${tabLayoutNew.height}, pager at ${pager.top}", tabLayoutNew.height > 0 && pager.top >= tabLayoutNew.bottom)
        }

        val sales = profile.childFragmentManager.fragments.filterIsInstance<PerfilVentaTabFragment>().single()
        StandInTestKit.until { sales.childFragmentManager.fragments.filterIsInstance<PerfilSalesFragment>().singleOrNull()?.binding?.rvCatalogSale?.adapter?.itemCount == 1 }
        val salesRows = sales.childFragmentManager.fragments.filterIsInstance<PerfilSalesFragment>().single().binding.rvCatalogSale.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
        assertEquals("S/ 850.5", ItemNewTopSalesBinding.bind(salesRows.getChildAt(0)).tvAmount.text.toString().trim())

        val digital = profile.childFragmentManager.fragments.filterIsInstance<NewDigitalFragment>().single()
        val page = FragmentNewDigitalBinding.bind(digital.requireView())
        StandInTestKit.until { page.recyclerDigital.adapter?.itemCount == 4 }
        page.recyclerDigital.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
        assertEquals("2024-05", page.tvMacraC1.text.toString())
        assertEquals(listOf("Catálogos", "Catálogos +10", "Ofertas Gana+", "IP Único"),
            (0 until 4).map { ItemMultimacraUltimaNewBinding.bind(page.recyclerDigital.getChildAt(it)).tvSubTitle.text.toString() })
        val sent = app.server!!.sent("sales_force/graphql").filter { "ConsultantsDigital" in it }
        assertTrue("sent: $sent", sent.isNotEmpty() && sent.all { "C7" in it && "2024-05" in it })

        StandInTestKit.until { profile.binding.tvCabecera.text.toString() == "ANA" }
        profile.binding.tabContainer5.performClick()
        StandInTestKit.idle()
        assertEquals(2, pager.currentItem)
        val tips = profile.childFragmentManager.fragments.filterIsInstance<PerfilTipParaGanarFragment>().single()
        StandInTestKit.until { tips.view != null && tips.binding.rvChat.adapter?.itemCount == 1 }
        assertEquals("Mensajes enviados a Ana en C05 ", tips.binding.tvDescription.text.toString())

        // The pager's turn to the tips page played to its end, as its frames would (no frame is drawn here).
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        pager.computeScroll()
        // On this (default, 320×470) window a finger brings the tips page's share on, and its touch opens WhatsApp to her phone.
        assertTrue(StandInTestKit.onWindow(tips.binding.clWhatsappComparte))
        StandInTestKit.tap(tips.binding.clWhatsappComparte)
        StandInTestKit.idle()
        assertTrue(shadowOf(activity).nextStartedActivity.dataString!!.startsWith("https://api.whatsapp.com/send?phone=999111222&text="))
        val tab1 = profile.binding.tabContainer1
        StandInTestKit.tapImage(tips.binding.ivBack)
        StandInTestKit.tap(tab1)
        StandInTestKit.idle()
        assertFalse(profile.isAdded)
        assertTrue(list.childFragmentManager.fragments.none { it is PerfilFragment })

        list.binding.rvwConsultantsList.getChildAt(0).performClick()
        StandInTestKit.idle()
        val again = list.childFragmentManager.fragments.filterIsInstance<PerfilFragment>().single()
        StandInTestKit.until { again.childFragmentManager.fragments.filterIsInstance<NewDigitalFragment>().singleOrNull()?.view != null }
        assertEquals(0, again.binding.pager.currentItem)
        // Tab 5, then tab 1 with the profile open: the sales page is back with her incentives, and her contests' answers stop nothing.
        val incentives = { again.childFragmentManager.fragments.filterIsInstance<PerfilVentaTabFragment>().singleOrNull()?.childFragmentManager
            ?.fragments?.filterIsInstance<LosIncentivosFragment>()?.singleOrNull()?.takeIf { it.view != null }?.binding?.headertv?.text?.toString() }
        StandInTestKit.until { incentives() == "Muéstrales las Bonificaciones" }
        StandInTestKit.tap(again.binding.tabContainer5)
        StandInTestKit.idle()
        // the pager's turn played to its end (its last step, then its end on the next frame), as a finger's touch would see it
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        repeat(2) { again.binding.pager.computeScroll() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        StandInTestKit.tap(again.binding.tabContainer1)
        StandInTestKit.idle()
        StandInTestKit.until { incentives() == "Muéstrales las Bonificaciones" }
        assertEquals(listOf(0, "Muéstrales las Bonificaciones"), listOf(again.binding.pager.currentItem, incentives()))
        activity.onBackPressedDispatcher.onBackPressed()
        StandInTestKit.idle()
        assertFalse(again.isAdded)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aDigitalColumnNotShownHidesItsIcon() {
        val adapter = UltimaCompanaAdaptorNew(arrayListOf(UltimaDataNew("", "Catálogos", Pair(false, false), Pair(false, false), Pair(false, false))))
        val row = adapter.onCreateViewHolder(FrameLayout(ApplicationProvider.getApplicationContext()), 0).also { adapter.onBindViewHolder(it, 0) }
        assertEquals(listOf(false, false, false), listOf(row.binding.ivC1, row.binding.ivC2, row.binding.ivC3).map { it.isVisible })
    }
}
