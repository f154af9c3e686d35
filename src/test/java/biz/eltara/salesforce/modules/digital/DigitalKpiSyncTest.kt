package biz.eltara.salesforce.modules.digital

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.auth.SafeApiCallHelper
import app.di.collection.CollectionModules
import app.di.partners.partnersModule
import app.kpi.mapper.KpiParamsMapper
import app.network.StandInTestKit
import app.network.di.retrofitModule
import app.solderel.config.CampaignFilter
import backend.StandInServer
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import database.BoxStoreHolder
import di16.syroLinModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import zone.data.ZoneEntitySource
import app.di.module.appModule as kpiGraphModule

/**
 * The digital KPI's data path: ZoneEntitySource (DigitalDataRepository from
 * CollectionModules) sends DigitalQuery through KpiGraphService.getDigitalKpi to the backend
 * stand-in, maps the answer with DigitalEntityMapper and replaces the DigitalEntity rows in the
 * app's ObjectBox store; the lookup reads them back by the unit's region/zone and campaign.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class DigitalKpiSyncTest {

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var server: StandInServer

    /**
     * Builds one KPI row as JSON where only profile, section and catalog share vary; region 01,
     * zone 0105 and campaign 202601 are fixed, so both rows fall in the same zone and campaign,
     * and the null u3c value exercises mapping of a missing number.
     */
    private fun kpi(profile: String, section: String, share: Double) = """{"campaign": "202601", "profile": "$profile",
        "region": "01", "zone": "0105", "section": "$section",
        "digital_catalog": {"cs_share_catalog": $share, "cs_share_catalog_percentage": 40.5, "u3c": {"cs_share_catalog_plus10": null}},
        "online_store": {"total_orders": 7}, "gana_mas": {"cs_buyers": 3}, "unique_ip": {"consultants_6d6": 2}}"""

    @Before
    fun setUp() {
        val data = folder.newFolder("data")
        StandInTestKit.write(data, "graphql/KpiDigital.json", "[${kpi("GZ", "", 12.0)}, ${kpi("SE", "A", 5.0)}]")
        // These modules form the Koin graph that resolves ZoneEntitySource; the inline module adds
        // one shared SafeApiCallHelper built from an injected value and a fresh KpiParamsMapper on
        // each lookup.
        server = StandInTestKit.start(data, retrofitModule, partnersModule, StandInTestKit.plainPreferences(), syroLinModule,
            kpiGraphModule, CollectionModules.collectionModule, module {
                single { SafeApiCallHelper(get()) }
                factory { KpiParamsMapper() }
            })
        BoxStoreHolder.init(ApplicationProvider.getApplicationContext())
    }

    @After
    fun tearDown() {
        // deleteAllFiles needs a closed store, so close must come first; deleting the files keeps
        // one test's rows out of the next.
        BoxStoreHolder.boxStore.close()
        BoxStoreHolder.boxStore.deleteAllFiles()
        StandInTestKit.stop(server)
    }

    @Test
    fun digitalKpisOfTheZoneAreStoredAndFoundByUnit() = runBlocking {
        val source = KoinPlatform.getKoin().get<ZoneEntitySource>()

        // The filter's zone 0105 must show up in the request checked below.
        source.sync(CampaignFilter("PE", listOf("202601"), "GZ", "01", "0105", ""))

        // single() fails if the sync sent no request to this path or more than one.
        val sent = server.sent("kpis/sales_force/graphql").single()
        assertTrue(sent, sent.contains("KpiDigital") && sent.contains("0105"))
        // The key's zone is "01-05" while the rows hold "0105", yet both rows are expected, so the
        // lookup must match the hyphenated form to the stored one.
        val found = source.findDigitalEntities(LlaveUA(codigoRegion = "01", codigoZona = "01-05"), listOf("202601"))
        // Sorted so the order the store returns rows in does not matter.
        assertEquals(listOf("GZ", "SE"), found.map { it.profile }.sorted())
        val zone = found.single { it.profile == "GZ" }
        // A delta of 0.0 demands exact equality of the mapped doubles.
        assertEquals(12.0, zone.digitalCatalogCsShareCatalog, 0.0)
        assertEquals(40.5, zone.digitalCatalogCsShareCatalogPercentage, 0.0)
        // total_orders is the integer 7 in the JSON and must arrive as 7.0.
        assertEquals(7.0, zone.onlineStoreTotalOrders, 0.0)
        assertEquals(2.0, zone.uniqueIPConsultants6d6, 0.0)
        // A plain "0106" zone matches neither stored row, so the lookup also filters by zone.
        assertEquals(0, source.findDigitalEntities(LlaveUA(codigoRegion = "01", codigoZona = "0106"), listOf("202601")).size)
    }
}
