package biz.eltara.salesforce

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.network.StandInTestKit
import biz.eltara.salesforce.base.databinding.HomeCalenderBottomFragmentBinding
import biz.eltara.salesforce.base.features.home.HomeCalenderBottomsheet
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.ScoreModel
import biz.eltara.salesforce.modules.inspira.features.features.dialog.ConoceMasBottomSheetFragment
import biz.eltara.salesforce.modules.orders.features.results.dialogs.LockOrderWebDialog
import biz.eltara.salesforce.modules.orders.features.results.dialogs.OrderWebDialog
import biz.eltara.salesforce.modules.orders.features.results.dialogs.OrderWebErrorDialog
import biz.eltara.salesforce.modules.orders.features.results.dialogs.UnLockOrderWebDialog
import biz.eltara.salesforce.modules.orders.features.v2.MoreDialogFragment
import biz.eltara.salesforce.modules.orders.features.v2.SortBottomsheetFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.headerviewmore.tabs.CategoryBottomSheetFragment
import biz.eltara.salesforce.orders.databinding.SortBottomsheetFragmentBinding
import biz.eltara.salesforce.rendavex.R as RendavexR
import model.InspiraModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import salesforce.state.OrderState

/**
 * Sheets and dialogs open while the phone turns (the activity rebuilt, as after a process restore):
 * the system builds them again with no arguments. Those whose data fits their arguments come back
 * showing it; those whose listener or model it cannot keep close themselves.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SheetRecreationTest {

    private val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()

    private fun show(vararg sheets: DialogFragment) {
        sheets.forEach { it.show(screen.get().supportFragmentManager, it.javaClass.simpleName) }
        StandInTestKit.idle()
    }

    private inline fun <reified F : DialogFragment> shown() =
        screen.get().supportFragmentManager.fragments.filterIsInstance<F>()

    @Test
    fun sheetsComeBackWithTheirData() {
        show(
            HomeCalenderBottomsheet(listOf("Mon Apr 22 00:00:00 PET 2024", "Thu May 09 00:00:00 PET 2024", "2024-05-20"), false, "C05"),
            SortBottomsheetFragment("Minor"),
            CategoryBottomSheetFragment(listOf("Maquillaje", "Fragancias"))
        )
        screen.recreate()
        StandInTestKit.idle()

        val calendar = HomeCalenderBottomFragmentBinding.bind(shown<HomeCalenderBottomsheet>().single().requireView())
        assertEquals("Calendario de C05", calendar.header.text.toString())
        assertEquals(3, calendar.rvMultibilling.adapter!!.itemCount)
        val sort = SortBottomsheetFragmentBinding.bind(shown<SortBottomsheetFragment>().single().requireView())
        assertEquals(listOf(false, true), listOf(sort.radioBtn.isChecked, sort.radioBtnMajor.isChecked))
        val categories = shown<CategoryBottomSheetFragment>().single().requireView().findViewById<RecyclerView>(RendavexR.id.rvCategories)!!
        assertEquals(2, categories.adapter!!.itemCount)
    }

    @Test
    fun dialogsWhoseListenerIsGoneCloseThemselves() {
        val click = object : OrderWebDialog.ClickCallback { override fun onClick() {} }
        val listener = object : MoreDialogFragment.OrderActionListener {
            override fun call(order: OrderState) {}
            override fun blockOrder(order: OrderState) {}
            override fun close() {}
        }
        show(
            ConoceMasBottomSheetFragment(InspiraModel("202405", "ORO", ScoreModel(), null, null, emptyList(), null, null, null)),
            MoreDialogFragment.newInstance(OrderState(), listener),
            UnLockOrderWebDialog(click),
            LockOrderWebDialog(click),
            OrderWebErrorDialog()
        )
        screen.recreate()
        StandInTestKit.idle()

        assertTrue(shown<ConoceMasBottomSheetFragment>().isEmpty())
        assertTrue(shown<MoreDialogFragment>().isEmpty())
        assertTrue(shown<UnLockOrderWebDialog>().isEmpty())
        assertTrue(shown<LockOrderWebDialog>().isEmpty())
        // The error dialog needs no listener: it is shown again.
        assertEquals(1, shown<OrderWebErrorDialog>().size)
    }
}
