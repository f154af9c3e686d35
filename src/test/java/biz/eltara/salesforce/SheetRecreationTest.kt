/*
 * Shows groups of dialog fragments on a FragmentActivity, rebuilds the activity with recreate, and
 * checks which fragments the FragmentManager brings back and what they display. The StandInApp
 * rule supplies the application, the JSON files written under graphql/ and a login.
 * StandInTestKit.idle and until wait for pending work before each read. The first test expects
 * five sheets to return with their headers, list sizes, checked options and texts, including the
 * two child pages of MasVendidoFragment. The second expects eight dialogs to be gone after the
 * rebuild, while OrderWebErrorDialog, which takes no arguments, is shown again.
 */
package biz.eltara.salesforce

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.common.RoleAssignment
import app.network.StandInApp
import app.network.StandInTestKit
import biz.eltara.salesforce.base.databinding.HomeCalenderBottomFragmentBinding
import biz.eltara.salesforce.base.features.home.HomeCalenderBottomsheet
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.ScoreModel
import biz.eltara.salesforce.modules.inspira.features.features.dialog.ConoceMasBottomSheetFragment
import biz.eltara.salesforce.modules.inspira.features.features.dialog.PrizeDetailFragment
import biz.eltara.salesforce.modules.orders.features.results.dialogs.LockOrderWebDialog
import biz.eltara.salesforce.modules.orders.features.results.dialogs.OrderWebDialog
import biz.eltara.salesforce.modules.orders.features.results.dialogs.OrderWebErrorDialog
import biz.eltara.salesforce.modules.orders.features.results.dialogs.UnLockOrderWebDialog
import biz.eltara.salesforce.modules.orders.features.v2.MoreDialogFragment
import biz.eltara.salesforce.modules.orders.features.v2.SortBottomsheetFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.dream.DreamFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.dream_add.AddDreamFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.headerviewmore.tabs.CategoryBottomSheetFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.PerfilTipParaGanarFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.impulsa.view.AllProductDetailFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.impulsa.view.ProductsVideoViewFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias.CategoryProductModel
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendidonew.MasVendidoFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendidonew.fragment.UltimaCompanaFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendidonew.fragment.UltimaCompanaLastThreeFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendidonew.fragment.ViewMoreProductFragment
import biz.eltara.salesforce.orders.databinding.SortBottomsheetFragmentBinding
import biz.eltara.salesforce.rendavex.R as RendavexR
import model.InspiraModel
import norvoria.product.NewProductData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import salesforce.state.OrderState

/**
 * Sheets and dialogs open while the phone turns (the activity rebuilt, as after a process restore):
 * the system builds them again with no arguments. Those whose data fits their arguments come back
 * showing it, as do the pages of the best sellers; those whose listener or model it cannot keep
 * close themselves, with their pages.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SheetRecreationTest {

    /**
     * Rule whose write and login calls below prepare the files and the session before any sheet is
     * shown.
     */
    @get:Rule
    val app = StandInApp()

    /**
     * After recreate, screen.get() returns the new activity, which is why show and shown go
     * through the controller each time instead of keeping an activity reference.
     */
    private val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()

    /**
     * Each sheet is tagged with its simple class name, and the idle afterwards commits the show
     * transactions so the views exist before anything is read.
     */
    private fun show(vararg sheets: DialogFragment) {
        sheets.forEach { it.show(screen.get().supportFragmentManager, it.javaClass.simpleName) }
        StandInTestKit.idle()
    }

    /**
     * Only top-level fragments are listed; child pages have to be read through
     * childFragmentManager. Callers use single() to require exactly one, or isEmpty() to require
     * none.
     */
    private inline fun <reified F : DialogFragment> shown() =
        screen.get().supportFragmentManager.fragments.filterIsInstance<F>()

    @Test
    fun sheetsComeBackWithTheirData() {
        // Written before the login and before any sheet is shown, so the files exist when the
        // sheets first load.
        app.write("graphql/CyriTecCategoryFlags.json", """[{"campaign": "2024-05", "region": "01", "zone": "0105", "section": "A", "consultant_code": "C7", "campaigns_sales": [], "campaign_achievements": [],
            "campaign_summary_sales": [{"name": "Multimarca", "values": [{"subtitle": "", "title": "", "order": 1, "history": [{"campaign": "202405", "bought": true}]}]}]}]""")
        app.write("graphql/ConsultantsSalesU3CV2.json", """[{"campaign": "2024-05", "consultant_code": "C7", "categories": [], "products": []}]""")
        app.login("GZ", StandInApp.C04_C05)
        val person = RoleAssignment(7, "C7", Rol.LANDAREX)
        // The calendar gets three dates in two different formats; all three must reach its list,
        // which the count of 3 checks after the rebuild.
        show(
            HomeCalenderBottomsheet(listOf("Mon Apr 22 00:00:00 PET 2024", "Thu May 09 00:00:00 PET 2024", "2024-05-20"), false, "C05"),
            SortBottomsheetFragment("Minor"),
            CategoryBottomSheetFragment(listOf("Maquillaje", "Fragancias")),
            PerfilTipParaGanarFragment.newInstance(person, "999888777", "ANA PEREZ"),
            MasVendidoFragment.newInstance(person)
        )
        // Waits until MasVendidoFragment has attached both child pages, so their state is part of
        // what is saved when the activity is rebuilt.
        StandInTestKit.until { shown<MasVendidoFragment>().single().childFragmentManager.fragments.size == 2 }
        // From here on, screen.get() is a new activity, and each shown() call reads the restored
        // fragments.
        screen.recreate()
        StandInTestKit.idle()

        val calendar = HomeCalenderBottomFragmentBinding.bind(shown<HomeCalenderBottomsheet>().single().requireView())
        // The header carries the code "C05" passed to the constructor, so it matches only if that
        // value survived the rebuild.
        assertEquals("Calendario de C05", calendar.header.text.toString())
        assertEquals(3, calendar.rvMultibilling.adapter!!.itemCount)
        val sort = SortBottomsheetFragmentBinding.bind(shown<SortBottomsheetFragment>().single().requireView())
        assertEquals(listOf(false, true), listOf(sort.radioBtn.isChecked, sort.radioBtnMajor.isChecked))
        val categories = shown<CategoryBottomSheetFragment>().single().requireView().findViewById<RecyclerView>(RendavexR.id.rvCategories)!!
        // One item for each of the two category names passed in.
        assertEquals(2, categories.adapter!!.itemCount)
        val tips = shown<PerfilTipParaGanarFragment>().single()
        // The expected warning is built from the name given to newInstance, so a match shows that
        // this argument survived, not only the layout.
        assertEquals("Estos son los mensajes que Ana recibe de Isa, su asistente virtual.", tips.binding.tvWarning.text.toString())
        // The best sellers' pages come back too, the last campaign's with its campaign.
        val pages = shown<MasVendidoFragment>().single().childFragmentManager.fragments
        // The last campaign page's label ends with a campaign code and a trailing space; the page
        // for the last three campaigns only has to have a view.
        assertEquals("Logros en C05 ", pages.filterIsInstance<UltimaCompanaFragment>().single().binding.textView40.text.toString())
        assertTrue(pages.filterIsInstance<UltimaCompanaLastThreeFragment>().single().view != null)
    }

    @Test
    fun dialogsWhoseListenerIsGoneCloseThemselves() {
        // Empty callbacks, given only so that these dialogs hold a listener the rebuild cannot
        // carry over.
        val click = object : OrderWebDialog.ClickCallback { override fun onClick() {} }
        val listener = object : MoreDialogFragment.OrderActionListener {
            override fun call(order: OrderState) {}
            override fun blockOrder(order: OrderState) {}
            override fun close() {}
        }
        // One model is passed to both ConoceMasBottomSheetFragment and PrizeDetailFragment; its
        // field values play no part in the checks.
        val inspira = InspiraModel("202405", "ORO", ScoreModel(), null, null, emptyList(), null, null, null)
        // All nine are shown in one batch with a single idle; the DreamFragment that builds the
        // refresher is itself never shown.
        show(
            ConoceMasBottomSheetFragment(inspira),
            MoreDialogFragment.newInstance(OrderState(), listener),
            UnLockOrderWebDialog(click),
            LockOrderWebDialog(click),
            OrderWebErrorDialog(),
            PrizeDetailFragment(inspira),
            AllProductDetailFragment.newInstance(listOf(NewProductData("N1", "RUBOR MAGIC"), NewProductData("N2", "LABIAL MATE")), 1, false),
            ViewMoreProductFragment(listOf(CategoryProductModel("PERFUME AURA", 1, "1", "1", "3", 0.0, null, null)), "Fragancia", "202405"),
            AddDreamFragment(null, DreamFragment().DreamRefresher())
        )
        // The products' pages are up, each with its player.
        assertEquals(2, shown<AllProductDetailFragment>().single().childFragmentManager.fragments.filterIsInstance<ProductsVideoViewFragment>().size)
        // The product pages were confirmed up just before, so an empty result for
        // AllProductDetailFragment afterwards comes from closing and not from a failed start.
        screen.recreate()
        StandInTestKit.idle()

        // These reads follow the idle after recreate, so any removal the restored dialogs schedule
        // has already run.
        assertTrue(shown<ConoceMasBottomSheetFragment>().isEmpty())
        assertTrue(shown<MoreDialogFragment>().isEmpty())
        assertTrue(shown<UnLockOrderWebDialog>().isEmpty())
        assertTrue(shown<LockOrderWebDialog>().isEmpty())
        assertTrue(shown<PrizeDetailFragment>().isEmpty())
        assertTrue(shown<AllProductDetailFragment>().isEmpty())
        assertTrue(shown<ViewMoreProductFragment>().isEmpty())
        assertTrue(shown<AddDreamFragment>().isEmpty())
        // The error dialog needs no listener: it is shown again.
        assertEquals(1, shown<OrderWebErrorDialog>().size)
    }
}
