package biz.eltara.salesforce.modules.lanvonex

import android.content.Intent
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.network.NetworkSettings
import app.network.StandInTestKit
import backend.StandInServer
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.base.features.main.HomeActivity
import biz.eltara.salesforce.base.features.main.HomeActivityArgs
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeLevelEntity
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeLevelLevelEntity
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeLevelNextLevelEntity
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeLevelRequirementEntity
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeOrdersEntity
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeSalesEntity
import biz.eltara.salesforce.core.entities.changelevelvalues.ChangeLevelValuesEntity
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel.LoginViewState
import biz.eltara.salesforce.modules.lanvonex.features.lanvonex.LanvoNexChangeLevelNewFragment
import database.BoxStoreHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import biz.eltara.salesforce.lanvonex.R as LanvoNexR

/**
 * J26: after a zone manager's login against the backend stand-in, the GZ home's shortcut action
 * actionGoToLanvoNexChangeLevelFragment opens LanvoNexChangeLevelNewFragment, which shows through
 * LanvoNexChangeLevelViewModel the change-level rows and level values kept in the ObjectBox store
 * (nothing in the build downloads them yet, so the test stores them).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LanvoNexChangeLevelTest {

    @get:Rule
    val folder = TemporaryFolder()

    private var server: StandInServer? = null

    @Before
    fun setUp() {
        StandInTestKit.useAppStores()
    }

    @After
    fun tearDown() {
        NetworkSettings.backend = null
        server?.close()
        BoxStoreHolder.boxStore.close()
        BoxStoreHolder.boxStore.deleteAllFiles()
    }

    @Test
    fun levelAndNextLevelOfTheUserAreShown() {
        val data = folder.newFolder("data")
        StandInTestKit.writeLogin(data, "GZ")
        StandInTestKit.write(data, "FFVVSyncService/api/sincronizacion/v2/campaigns/0.json", """{"resultado": {"tipo": "OK", "fechaServidor": "2024-05-02T10:00:00.0000000-05:00", "data": {"campaniasUa": [
            {"orden": 1, "campaniaId": 2, "codigo": "2024-05", "fechaInicio": "2024-04-22", "fechaFin": "2024-05-12", "fechaInicioFacturacion": "2024-05-09", "nombreCorto": "C05", "flagTipoCampania": "V"}]}}}""")
        server = StandInServer(data.toPath(), 0).also { NetworkSettings.backend = it.url() }
        val login = StandInTestKit.login()
        assertTrue("login: $login", login is LoginViewState.Success)
        val box = BoxStoreHolder.boxStore
        listOf("202403", "202404", "202405").forEach { campaign ->
            val row = BusinessPartnerChangeLevelEntity(campaign = campaign, sectionSales = 1200.0, campaignRequirement = 5, gainAmountHighValue = 150.0)
            row.levels.add(BusinessPartnerChangeLevelLevelEntity(name = "PLATA", consecutiveCampaigns = 2, accomplished = true))
            row.nextLevels.add(BusinessPartnerChangeLevelNextLevelEntity(name = "ORO").also {
                it.sales.add(BusinessPartnerChangeSalesEntity(requirement = 2000))
                it.orders.add(BusinessPartnerChangeOrdersEntity(requirement = 8))
            })
            row.requirements.add(BusinessPartnerChangeLevelRequirementEntity("PLATA", 1000, 4))
            row.requirements.add(BusinessPartnerChangeLevelRequirementEntity("ORO", 2000, 8))
            box.boxFor(BusinessPartnerChangeLevelEntity::class.java).put(row)
        }
        box.boxFor(ChangeLevelValuesEntity::class.java).put(ChangeLevelValuesEntity(silverLevelUpBonus = 40, silverPercentageGainPerOrder = 12))

        val intent = Intent(ApplicationProvider.getApplicationContext(), HomeActivity::class.java)
            .putExtras(HomeActivityArgs(fromLogin = true).toBundle())
        ActivityScenario.launch<HomeActivity>(intent).use { scenario ->
            StandInTestKit.idle()
            scenario.onActivity { activity ->
                val host = activity.supportFragmentManager.findFragmentById(R.id.homeNavigationFragment) as NavHostFragment
                host.navController.navigate(R.id.actionGoToLanvoNexChangeLevelFragment)
            }
            StandInTestKit.idle()
            scenario.onActivity { activity ->
                val host = activity.supportFragmentManager.findFragmentById(R.id.homeNavigationFragment) as NavHostFragment
                val screen = host.childFragmentManager.primaryNavigationFragment
                assertTrue("shown: $screen", screen is LanvoNexChangeLevelNewFragment)
                val view = screen!!.requireView()
                fun text(id: Int) = view.findViewById<TextView>(id)!!.text.toString()
                assertEquals("Vas 2 campañas en nivel PLATA", text(LanvoNexR.id.textView8))
                assertEquals("PLATA", text(LanvoNexR.id.tvCurrentLevel))
                assertEquals("ORO", text(LanvoNexR.id.tvNextLevel))
                assertEquals("+ 12 %", text(LanvoNexR.id.textView12))
            }
        }
    }
}
