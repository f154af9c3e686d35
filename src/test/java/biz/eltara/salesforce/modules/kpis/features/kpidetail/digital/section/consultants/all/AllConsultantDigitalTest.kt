package biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.section.consultants.all

import androidx.appcompat.app.AppCompatActivity
import app.network.StandInApp
import app.network.StandInTestKit
import app.session2.SessionManager
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.kpis.databinding.FragmentConsultantDigitalAllBinding
import biz.eltara.salesforce.kpis.databinding.ViewItemConsultantDigitalBinding
import database.BoxStoreHolder
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The digital KPI's all-consultants page over the App's Koin modules: the unit's stored
 * consultants, narrowed by the tab (those who share the catalogue) and by the name searched.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AllConsultantDigitalTest {

    @get:Rule
    val app = StandInApp()

    @Test
    fun theSharingTabAndTheSearchNarrowTheUnitsConsultants() {
        app.login("GZ")
        val key = KoinPlatform.getKoin().get<SessionManager>().localStore.llaveUA
        fun consultant(id: Int, name: String, sharing: Boolean) = ConsultantEntity(region = key.codigoRegion.orEmpty(),
            zone = key.codigoZona.orEmpty(), consultantId = id, name = name, shareCatalog = sharing)
        BoxStoreHolder.boxStore.boxFor(ConsultantEntity::class.java)
            .put(listOf(consultant(1, "ANA", true), consultant(2, "BEA", false), consultant(3, "CARLA", true)))

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val page = AllConsultantDigitalFragment.create()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val view = FragmentConsultantDigitalAllBinding.bind(page.requireView())
        fun names(): List<String> {
            view.rvConsultant.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
            return (0 until view.rvConsultant.childCount).map {
                ViewItemConsultantDigitalBinding.bind(view.rvConsultant.getChildAt(it)).consultantName.text.toString()
            }
        }
        StandInTestKit.until { names().size == 3 }
        assertEquals(listOf("ANA", "BEA", "CARLA"), names())

        page.updateTab("CONSULTANT_SHARING")
        StandInTestKit.until { names().size == 2 }
        assertEquals(listOf("ANA", "CARLA"), names())
        page.onSearch("car")
        assertEquals(listOf("CARLA"), names())
    }
}
