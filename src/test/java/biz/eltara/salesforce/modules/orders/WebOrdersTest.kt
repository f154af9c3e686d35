/*
 * Robolectric tests that run the real home screen against canned backend answers. setUp writes
 * JSON answers under request paths, logs in as GZ with a campaign pair, and saves two menu options
 * so the bottom menu has an entry with id 4. openOrders selects that entry, waits for the three
 * rows, and passes the activity, screen and list to each test. Each test taps rows, sheets and
 * dialogs, then checks both the views and the requests that StandInApp's server recorded. The
 * helpers look rows up by adapter position, so they only reach rows that are currently bound.
 */
package biz.eltara.salesforce.modules.orders

import android.Manifest
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.shown
import biz.eltara.salesforce.base.R as BaseR
import biz.eltara.salesforce.base.features.main.HomeActivity
import biz.eltara.salesforce.core.entities.OptionEntity
import biz.eltara.salesforce.modules.orders.features.results.dialogs.OrderWebErrorDialog
import biz.eltara.salesforce.modules.orders.features.v2.FiltrosPedidosWebFragmentNew
import biz.eltara.salesforce.modules.orders.features.v2.MoreDialogFragment
import biz.eltara.salesforce.modules.orders.features.v2.PedidosWebFragmentNew
import biz.eltara.salesforce.modules.orders.features.v2.SortBottomsheetFragment
import biz.eltara.salesforce.orders.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import option.repository.OptionRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Web orders on the real App: a zone manager logged in against the backend stand-in taps the
 * bottom menu's orders (option 4); PedidosWebFragmentNew searches the session's campaign
 * (OrdersWebPresenter -> SearchOrdersUseCase -> PedidosWebRepository -> OrderApi [MOBILE]) and lists
 * the orders by amount, largest first; a row's options lock or unlock its order.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class WebOrdersTest {

    @get:Rule
    val app = StandInApp()

    @Before
    fun setUp() {
        // served smallest first: the screen sorts them
        app.write("FFVVOnlineService/api/pedidos/v2/getpedidosweb.json", """
            {"resultado": {"totalPedidosWeb": 3, "totalOrdenesFacturadas": 0, "listaPedidosWeb": [
              {"pedidoID": 7003, "campaniaIngreso": "$CAMPAIGN", "landarexID": 503, "nombre": "LUZ PEREZ", "locked": 0, "ventaLandarex": "100.00",
               "codigodeLandarex": "0054321", "origenPedido": "W", "estado": "VALIDADO", "maximumAmmount": "999999999"},
              {"pedidoID": 7002, "campaniaIngreso": "$CAMPAIGN", "landarexID": 502, "nombre": "ROSA DIAZ", "locked": 1, "ventaLandarex": "80.00",
               "codigodeLandarex": "0067890", "origenPedido": "W", "estado": "RECHAZADO", "motivoRechazo": "Deuda", "maximumAmmount": "999999999"},
              {"pedidoID": 7001, "campaniaIngreso": "$CAMPAIGN", "landarexID": 501, "nombre": "ANA LOPEZ", "telefonoCelular": "987654321", "locked": 0,
               "ventaLandarex": "130.00", "codigodeLandarex": " 0012345 ", "origenPedido": "W", "estado": "VALIDADO",
               "saldoPendienteTotal": "0.00", "maximumAmmount": "500", "textMultipedido": "Segundo pedido", "multiBilling": true}
            ]}}""".trimIndent())
        // Order 7003 starts unlocked. Its lock request (bloqueo=1) is answered with 1, which the
        // first test expects to switch its blocked banner on.
        app.write("FFVVOnlineService/api/pedidos/7003?bloqueo=1&campania=$CAMPAIGN.json", """{"resultado": 1}""")
        // Order 7002 starts locked. Its unlock request (bloqueo=0) is answered with 0, which the
        // refusal test expects to surface as the error dialog.
        app.write("FFVVOnlineService/api/pedidos/7002?bloqueo=0&campania=$CAMPAIGN.json", """{"resultado": 0}""")
        // The campaign pair given here decides the campaign the orders request carries, which the
        // first test compares with CAMPAIGN.
        app.login("GZ", StandInApp.C04_C05)
        // openOrders selects menu item id 4, which matches the id of the second option saved here.
        OptionRepository().saveOptions(listOf(
            OptionEntity(1, description = "Inicio", position = 1, active = true),
            OptionEntity(4, description = "Pedidos", position = 2, active = true)
        ))
    }

    @Test
    fun ordersAreListedLargestFirstAndOneIsLocked() = openOrders { activity, screen, rows ->
        val sent = app.server!!.sent("FFVVOnlineService/api/pedidos/v2/getpedidosweb").last()
        // Passing `sent` as the message prints the request body if the campaign is missing from
        // its "type" field.
        assertTrue(sent, sent.contains("\"type\":\"$CAMPAIGN\""))
        // Rows follow ventaLandarex in descending order: 130 for Ana, 100 for Luz, 80 for Rosa.
        // Names appear in title case and are trimmed of padding.
        assertEquals(listOf("Ana Lopez", "Luz Perez", "Rosa Diaz"), (0..2).map { text(rows, it, R.id.tvUser).trim() })
        // Only row 0 (Ana, with multiBilling true) carries the multibilling text.
        assertEquals("Multifacturación disponible", text(rows, 0, R.id.tvCode, R.id.includedMultibillingView))
        // Only Rosa's order has locked 1, so only row 2 shows the blocked banner.
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), (0..2).map { banner(rows, it) })
        assertEquals("Pedido bloqueado", text(rows, 2, R.id.tvBlockedTitle, R.id.includedBlockedView))

        // Row 1 is Luz Perez, order 7003, which is unlocked, so its entry offers locking.
        options(activity, rows, 1).apply {
            assertEquals("Bloquear pedido", requireView().findViewById<TextView>(R.id.tvBlockRequest)!!.text.toString())
            requireView().findViewById<View>(R.id.button_save)!!.performClick()
        }
        // The request and the banner change arrive asynchronously, so the test polls until both
        // have happened.
        StandInTestKit.until { app.server!!.sent("FFVVOnlineService/api/pedidos/7003").isNotEmpty() && banner(rows, 1) == View.VISIBLE }
        // Exactly one lock request is allowed: a second would mean the save was sent twice.
        assertEquals(1, app.server!!.sent("FFVVOnlineService/api/pedidos/7003").size)
        assertEquals(listOf(View.GONE, View.VISIBLE), (0..1).map { banner(rows, it) })
        // The screen must still be resumed after the sheet's save.
        assertTrue(screen.isResumed)
    }

    /** The backend refuses the unlock (0): the order's error dialog, and the screen's error line. */
    @Test
    fun aRefusedUnlockShowsTheErrorDialog() = openOrders { activity, screen, rows ->
        options(activity, rows, 2).apply {
            // Row 2 is Rosa Diaz, order 7002, which is locked, so its entry offers unlocking.
            assertEquals("Desbloquear pedido", requireView().findViewById<TextView>(R.id.tvBlockRequest)!!.text.toString())
            requireView().findViewById<View>(R.id.button_save)!!.performClick()
        }
        // The refusal is handled asynchronously, so the test waits for the dialog to be added.
        StandInTestKit.until { activity.supportFragmentManager.fragments.any { it is OrderWebErrorDialog } }
        assertEquals(1, app.server!!.sent("FFVVOnlineService/api/pedidos/7002").size)
        assertTrue(activity.supportFragmentManager.fragments.any { it is OrderWebErrorDialog })
        // After the refused unlock, the screen's total line shows this error text.
        assertEquals("No se pudieron cargar los pedidos",
            screen.requireView().findViewById<TextView>(R.id.tvTotalSearch)!!.text.toString())
        // The banner stays visible: a refused unlock leaves the order locked.
        assertEquals(View.VISIBLE, banner(rows, 2))
    }

    /** The sort sheet's "smallest first" re-lists the orders; a row's options call the consultant's mobile. */
    @Test
    fun theSortSheetListsSmallestFirstAndACallDialsTheConsultant() = openOrders { activity, screen, rows ->
        screen.requireView().findViewById<View>(R.id.tvSorted)!!.performClick()
        // Lets the sort sheet attach before it is looked up.
        StandInTestKit.idle()
        // The sort sheet is a child of the screen, not of the activity.
        screen.childFragmentManager.fragments.filterIsInstance<SortBottomsheetFragment>().single()
            .requireView().findViewById<View>(R.id.radioBtnMajor)!!.performClick()
        // Waits until the smallest order (Rosa, 80) has moved to the top row.
        StandInTestKit.until { rows.findViewHolderForAdapterPosition(0)?.let { text(rows, 0, R.id.tvUser).trim() } == "Rosa Diaz" }
        // Ascending order: 80, 100, 130.
        assertEquals(listOf("Rosa Diaz", "Luz Perez", "Ana Lopez"), (0..2).map { text(rows, it, R.id.tvUser).trim() })

        // CALL_PHONE is granted first, because the test expects the call tap to start an activity
        // at once.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CALL_PHONE)
        // After the re-sort, row 2 is Ana Lopez, the only order with a telefonoCelular.
        StandInTestKit.tapImage(rows.findViewHolderForAdapterPosition(2)!!.itemView.findViewById(R.id.ivMore)!!)
        activity.supportFragmentManager.fragments.filterIsInstance<MoreDialogFragment>().single()
            .requireView().findViewById<View>(R.id.tvCall)!!.performClick()
        // The started intent's data is "tel:" followed by Ana's number.
        assertEquals("tel:987654321", shadowOf(activity).nextStartedActivity.dataString)
    }

    /** "Más filtros" opens the filter sheet: its rows' search and cross icons and the sheet's close show their art. */
    @Test
    fun theFilterSheetsRowsShowTheirIcons() = openOrders { _, screen, _ ->
        screen.requireView().findViewById<View>(R.id.btnMasFiltros)!!.performClick()
        // Lets the filter sheet attach before it is looked up.
        StandInTestKit.idle()
        // The filter sheet lives in the screen's parent fragment manager, not among its children.
        val sheet = screen.parentFragmentManager.fragments.filterIsInstance<FiltrosPedidosWebFragmentNew>().single().requireView()
        // Five rows with two icons each, plus the close button, give 11 image views. Each one is
        // required to exist by `!!`.
        val icons = listOf(R.id.filter1, R.id.filter2, R.id.filter3, R.id.filter4, R.id.filter5)
            .flatMap { row -> listOf(R.id.ivSearch, R.id.ivCross).map { sheet.findViewById<View>(row)!!.findViewById<ImageView>(it)!! } } +
            sheet.findViewById<ImageView>(R.id.btnclose)!!
        // Every icon must have a drawable, be shown, and have a non-zero height after layout.
        assertTrue(icons.all { it.drawable != null && it.isShown && it.height > 0 })
    }

    /** A tap on WhatsApp of an order with no phone hides it; the row, bound again to an order with a phone, shows it. */
    @Test
    fun aRowBoundAgainToAnOrderWithAPhoneShowsWhatsApp() = openOrders { _, _, rows ->
        val holder = rows.findViewHolderForAdapterPosition(1)!!
        // Row 1 is Luz Perez, whose order has no telefonoCelular.
        val whatsApp = holder.itemView.findViewById<View>(R.id.ivWhatsApp)!!
        whatsApp.performClick()
        // A tap for an order with no phone hides the icon.
        assertEquals(View.GONE, whatsApp.visibility)
        // Rebinds the same holder to position 0 (Ana, who has a phone). The unchecked cast is
        // needed because the adapter's holder type is not known here.
        @Suppress("UNCHECKED_CAST") (rows.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(holder, 0)
        // The bind must reset visibility, or a reused row would keep the icon hidden.
        assertEquals(View.VISIBLE, whatsApp.visibility)
    }

    private fun openOrders(check: (HomeActivity, PedidosWebFragmentNew, RecyclerView) -> Unit) {
        app.home { scenario ->
            scenario.onActivity { activity ->
                activity.findViewById<BottomNavigationView>(BaseR.id.bottomNavigationView)!!.selectedItemId = 4
                // Lets the navigation to the orders screen finish before the shown fragment is
                // read.
                StandInTestKit.idle()
                // On failure, the message prints whatever fragment is shown instead.
                val screen = activity.shown
                assertTrue("shown: $screen", screen is PedidosWebFragmentNew)
                val rows = screen!!.requireView().findViewById<RecyclerView>(R.id.rvPedidoWeb)!!
                // Waits until three rows are laid out. The next line also checks that the adapter
                // holds exactly three.
                StandInTestKit.until { rows.childCount == 3 }
                assertEquals(3, rows.adapter!!.itemCount)
                // check runs inside onActivity, so it runs on the main thread while the activity
                // is alive.
                check(activity, screen as PedidosWebFragmentNew, rows)
            }
        }
    }

    /** A finger on the row's options (ivMore, a zone manager's) and a tap on its lock/unlock entry; the sheet then shown. */
    private fun options(activity: HomeActivity, rows: RecyclerView, position: Int): MoreDialogFragment {
        // Tapping the row's ivMore image opens MoreDialogFragment on the activity's fragment
        // manager. single() fails if none or more than one is shown.
        StandInTestKit.tapImage(rows.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(R.id.ivMore)!!)
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<MoreDialogFragment>().single()
        // The click on the lock/unlock entry leaves the sheet showing the confirm view. The sheet
        // is returned so callers can read tvBlockRequest and press save.
        sheet.requireView().findViewById<View>(R.id.tvBlockRequest)!!.performClick()
        return sheet
    }

    /**
     * Returns the visibility of the row's blocked banner. The `!!` throws if the row at that
     * position is not bound.
     */
    private fun banner(rows: RecyclerView, position: Int) =
        rows.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.includedBlockedView)!!.visibility

    /**
     * `within` first finds an included layout, so an id that repeats across includes resolves
     * inside that include. When it is null, the whole row is searched.
     */
    private fun text(rows: RecyclerView, position: Int, id: Int, within: Int? = null): String {
        val row = rows.findViewHolderForAdapterPosition(position)!!.itemView
        val parent = within?.let { row.findViewById<View>(it)!! } ?: row
        return parent.findViewById<TextView>(id)!!.text.toString()
    }

    /**
     * CAMPAIGN is also part of the answer paths in setUp, so those answers only serve requests for
     * this campaign.
     */
    private companion object {
        /** The campaign the screen searches after the login with C04 and C05 (CampaignUseCase.fetchCampaign). */
        const val CAMPAIGN = "2024-04"
    }
}
