package biz.eltara.salesforce.modules.rendavex.features.profile.charts.ranking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.network.StandInApp
import app.network.StandInTestKit.until
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.modules.rendavex.features.profile.charts.ranking.common.RankingContenedor
import biz.eltara.salesforce.modules.rendavex.features.profile.charts.ranking.view.RankingChartsViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.charts.ranking.view.RankingViewState
import biz.eltara.salesforce.modules.rendavex.features.profile.charts.ranking.view.pages.IngresosIpUnicoFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.charts.ranking.view.pages.ProductivasFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.charts.ranking.view.pages.Ret6d6Fragment
import biz.eltara.salesforce.rendavex.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The ranking chart pages: no built screen holds them, so a plain holder with the app's
 * RankingChartsViewModel shows them; they draw the zone's rankings that the stand-in serves
 * (graphql Ranking), one value per campaign, oldest first, and the highest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class RankingPagesTest {

    @get:Rule
    val app = StandInApp()

    /** Holds the pages, as their container does. */
    class Holder : Fragment(), RankingContenedor {
        // Both constructor dependencies are taken from the running Koin container, so a Holder can
        // only be built once that container is up; show creates it after app.start.
        override val viewModel = RankingChartsViewModel(KoinPlatform.getKoin().get(), KoinPlatform.getKoin().get())
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View =
            FrameLayout(requireContext()).apply { id = View.generateViewId() }
        // Asks for region R1, zone Z12, campaigns 202404 and 202405 and "PE", which match the
        // region and zone of both served records.
        fun load() = viewModel.load(LlaveUA("R1", "Z12"), listOf("202404", "202405"), "PE")
    }

    private val ret6d6 = Ret6d6Fragment()
    private val productivas = ProductivasFragment()
    private val ipUnico = IngresosIpUnicoFragment()

    private fun show(): Holder {
        // The records are served newest first, yet the test expects 202404 in the first slot, so
        // the pages must order by campaign.
        app.write("graphql/Ranking.json", """[
            {"campaign": "202405", "region": "R1", "zone": "Z12", "productivity_percentage": 64.0, "unique_ip_percentage": 10.0, "retention_6d6_percentage": 45.5},
            {"campaign": "202404", "region": "R1", "zone": "Z12", "productivity_percentage": 61.0, "unique_ip_percentage": 12.5, "retention_6d6_percentage": 40.0}]""")
        app.start()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val holder = Holder()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, holder).commitNow()
        holder.childFragmentManager.beginTransaction().apply {
            // All three pages go into the holder's one container in a single transaction,
            // committed at once so each has its view before load.
            listOf(ret6d6, productivas, ipUnico).forEach { add(holder.requireView().id, it) }
        }.commitNow()
        holder.load()
        // Waits for the first published state. After a later load the old state is still non-null,
        // which is why the second test waits for Failed instead.
        until { holder.viewModel.viewState.value != null }
        return holder
    }

    /**
     * Reads a TextView inside this fragment's own view; fails if the fragment has no view or no
     * such id.
     */
    private fun Fragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    @Test
    fun pagesDrawTheZonesRankingPerCampaign() {
        show()
        assertEquals("Retención 6 de 6", ret6d6.text(R.ViewIds.tvTitle))
        // Two campaigns fill two of the three slots and the third stays empty. Each slot is C plus
        // the campaign's last two digits and the value with one decimal: 202404 with 40.0 gives
        // "C04 40.0%".
        assertEquals(listOf("C04 40.0%", "C05 45.5%", ""), listOf(R.ViewIds.txtValCx1, R.ViewIds.txtValCx2, R.ViewIds.txtValCx3).map { ret6d6.text(it) })
        // The maximum is the larger of 40.0 and 45.5.
        assertEquals("45.5%", ret6d6.text(R.ViewIds.txtMaxValue))
        assertEquals("C04 61.0%", productivas.text(R.ViewIds.txtValCx1))
        assertEquals("64.0%", productivas.text(R.ViewIds.txtMaxValue))
        assertEquals("C05 10.0%", ipUnico.text(R.ViewIds.txtValCx2))
        // Here the older campaign holds the maximum, 12.5 over 10.0, so the maximum follows the
        // value, not the latest campaign.
        assertEquals("12.5%", ipUnico.text(R.ViewIds.txtMaxValue))
    }

    @Test
    fun failedLoadLeavesTheDrawnCharts() {
        val holder = show()
        // With the server closed, the next request fails while the pages still hold what the first
        // load drew.
        app.server!!.close()
        holder.load()
        // Waits for Failed in particular, because the earlier successful state already made the
        // value non-null.
        until { holder.viewModel.viewState.value is RankingViewState.Failed }
        assertEquals(RankingViewState.Failed, holder.viewModel.viewState.value)
        assertEquals("C05 45.5%", ret6d6.text(R.ViewIds.txtValCx2))
        assertEquals("64.0%", productivas.text(R.ViewIds.txtMaxValue))
        // ipUnico's first slot still reads C04 with 12.5, as drawn by the first load.
        assertEquals("C04 12.5%", ipUnico.text(R.ViewIds.txtValCx1))
    }
}
