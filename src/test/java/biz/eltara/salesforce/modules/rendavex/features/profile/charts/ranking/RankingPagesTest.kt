package biz.eltara.salesforce.modules.rendavex.features.profile.charts.ranking

import android.app.Application
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.ranking.RankingRepository
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ranking.RankingEntity
import biz.eltara.salesforce.modules.rendavex.features.profile.charts.ranking.common.GraphicType1Fragment
import biz.eltara.salesforce.modules.rendavex.features.profile.charts.ranking.common.RankingContenedor
import biz.eltara.salesforce.modules.rendavex.features.profile.charts.ranking.view.RankingChartsViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.charts.ranking.view.pages.IngresosIpUnicoFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.charts.ranking.view.pages.ProductivasFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.charts.ranking.view.pages.Ret6d6Fragment
import biz.eltara.salesforce.rendavex.R
import database.BoxStoreHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The ranking chart pages draw the zone's stored rankings (ObjectBox RankingEntity) through the
 * view model of the fragment that holds them: one value per campaign, oldest first, and the highest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class RankingPagesTest {

    /** Holds a page, as the container of the ranking pages does. */
    class Holder : Fragment(), RankingContenedor {
        override val viewModel = RankingChartsViewModel(RankingRepository())
        override fun onCreateView(inflater: android.view.LayoutInflater, container: ViewGroup?, state: Bundle?): View =
            FrameLayout(requireContext()).apply { id = View.generateViewId() }
    }

    @Before
    fun setUp() {
        BoxStoreHolder.init(org.robolectric.RuntimeEnvironment.getApplication())
        BoxStoreHolder.boxStore.boxFor(RankingEntity::class.java).put(listOf(
            RankingEntity(campaign = "202404", region = "R1", zone = "Z12", productivityPercentage = 61.0, uniqueIpPercentage = 12.5, retention6d6Percentage = 40.0),
            RankingEntity(campaign = "202405", region = "R1", zone = "Z12", productivityPercentage = 64.0, uniqueIpPercentage = 10.0, retention6d6Percentage = 45.5),
        ))
    }

    @After
    fun tearDown() {
        BoxStoreHolder.boxStore.close()
        BoxStoreHolder.boxStore.deleteAllFiles()
    }

    private fun show(page: GraphicType1Fragment): View {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val holder = Holder()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, holder).commitNow()
        holder.childFragmentManager.beginTransaction().add(holder.requireView().id, page).commitNow()
        holder.viewModel.load(LlaveUA("R1", "Z12"), listOf("202404", "202405"))
        ShadowLooper.idleMainLooper()
        return page.requireView()
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun retention6d6PageShowsEachCampaign() {
        val page = show(Ret6d6Fragment())
        assertEquals("Retención 6 de 6", page.text(R.ViewIds.tvTitle))
        assertEquals("C04 40.0%", page.text(R.ViewIds.txtValCx1))
        assertEquals("C05 45.5%", page.text(R.ViewIds.txtValCx2))
        assertEquals("45.5%", page.text(R.ViewIds.txtMaxValue))
    }

    @Test
    fun productivityPageShowsEachCampaign() {
        val page = show(ProductivasFragment())
        assertEquals("C04 61.0%", page.text(R.ViewIds.txtValCx1))
        assertEquals("64.0%", page.text(R.ViewIds.txtMaxValue))
    }

    @Test
    fun uniqueIpPageShowsEachCampaign() {
        val page = show(IngresosIpUnicoFragment())
        assertEquals("C05 10.0%", page.text(R.ViewIds.txtValCx2))
        assertEquals("12.5%", page.text(R.ViewIds.txtMaxValue))
    }
}
