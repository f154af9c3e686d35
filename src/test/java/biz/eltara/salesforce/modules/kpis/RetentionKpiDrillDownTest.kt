/*
 * Checks the retention KPI data path end to end. A RetentionQuery goes through the Koin-built
 * RetentionCloudStore to a local server that answers from a fixture file, and RetentionMapper
 * turns the reply into entity rows. RetentionLocalStore saves those rows in ObjectBox and reads
 * them back, and the mapper turns one of them into a domain value. Setup writes the fixture,
 * starts the server and opens the store; teardown reverses this, so each test starts empty.
 */
package biz.eltara.salesforce.modules.kpis

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.auth.SafeApiCallHelper
import app.di.partners.partnersModule
import app.kpi.cloud.RetentionCloudStore
import app.localstore.RetentionLocalStore
import app.network.StandInTestKit
import app.network.di.retrofitModule
import backend.StandInServer
import database.BoxStoreHolder
import biz.eltara.salesforce.core.data.dto.kpis.KpiRequestParams
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.modules.kpis.core.data.repository.collection.cloud.dto.RetentionQuery
import di16.syroLinModule
import kotlinx.coroutines.runBlocking
import kpi.mapper.collection.RetentionMapper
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
import app.di.module.appModule as kpiGraphModule

/**
 * Drill into the retention KPI, through the app's own data path: RetentionQuery sent by
 * RetentionCloudStore (KpiGraphService.getRetentionKpi, kpis/sales_force/graphql [ELTARA], the
 * service from app/di/module) to the backend stand-in, and its answer turned by RetentionMapper
 * into the RetentionEntity rows that RetentionLocalStore keeps in the app's ObjectBox store
 * (BoxStoreHolder) and reads back for the zone, and into the RetentionDomain the detail shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class RetentionKpiDrillDownTest {

    /**
     * Gives each test its own directory for the fixture files, removed after the test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        val data = folder.newFolder("data")
        // Two rows for campaign 202601 in zone 0105: a GZ row with an empty section and an SE row
        // for section A. The assertions below read their figures back.
        StandInTestKit.write(data, "graphql/KpiRetention.json", """[
            {"campaign": "202601", "profile": "GZ", "region": "01", "zone": "0105", "section": "",
             "high_value_orders": {"_3d3": 41, "_4d4": 37, "_5d5": 30, "_6d6": 22, "retention_percentage": 53.7},
             "low_value_orders": {"_1d1": 80, "_2d2": 64, "_3d3": 51, "_4d4": 40, "_5d5": 33, "_6d6": 25, "retention_percentage": 31.2}},
            {"campaign": "202601", "profile": "SE", "region": "01", "zone": "0105", "section": "A",
             "high_value_orders": {"_3d3": 9, "_4d4": 8, "_5d5": 7, "_6d6": 6, "retention_percentage": 66.6},
             "low_value_orders": {"_1d1": 12, "_2d2": 10, "_3d3": 8, "_4d4": 6, "_5d5": 5, "_6d6": 4, "retention_percentage": 33.3}}
        ]""")
        // kpiCloud is a property, initialised when the class is constructed, so it is set before
        // this runs even though it is declared further down. Without it RetentionCloudStore could
        // not be resolved.
        server = StandInTestKit.start(data, retrofitModule, partnersModule, StandInTestKit.plainPreferences(), syroLinModule, kpiGraphModule, kpiCloud)
        BoxStoreHolder.init(ApplicationProvider.getApplicationContext())
    }

    /** The wiring of app/di/modules/AppModules (SafeApiCallHelper) and the KPI cloud store. */
    private val kpiCloud = module {
        single { SafeApiCallHelper(get()) }
        factory { RetentionCloudStore(get(), get()) }
    }

    @After
    fun tearDown() {
        // The store is closed before its files are deleted, and the next setUp opens a new one.
        BoxStoreHolder.boxStore.close()
        BoxStoreHolder.boxStore.deleteAllFiles()
        StandInTestKit.stop(server)
    }

    @Test
    fun retentionOfTheZoneComesBackAsEntitiesAndDomain() = runBlocking {
        val params = KpiRequestParams("PE", listOf("202601"), "GZ", "01", "0105", "", showZones = true)

        val dto = KoinPlatform.getKoin().get<RetentionCloudStore>().getRetention(RetentionQuery(params))

        // single() also asserts that exactly one request reached this endpoint.
        val sent = server.sent("kpis/sales_force/graphql").single()
        assertTrue(sent, sent.contains("Kpi_Retentions"))
        assertTrue(sent, sent.contains("filterRS"))
        assertTrue(sent, sent.contains("0105"))

        val mapper = RetentionMapper()
        val entities = mapper.toEntities(dto)
        assertEquals(listOf("GZ", "SE"), entities.map { it.profile })
        val zone = entities.first()
        assertEquals("0105", zone.zone)
        // Counts come back as doubles: the fixture's 22 under high_value_orders._6d6 becomes 22.0
        // on the entity.
        assertEquals(22.0, zone._6d6High!!, 0.0)
        assertEquals(53.7, zone.retentionPercentagehigh!!, 0.0)
        assertEquals(80.0, zone._1d1Low!!, 0.0)
        assertEquals(31.2, zone.retentionPercentagelow!!, 0.0)

        val store = RetentionLocalStore()
        store.saveRetentions(entities)
        // The lookup is given the zone as 01-05 yet finds rows stored as 0105. Sorting keeps the
        // check independent of read order, and zone 0106 matches nothing.
        val stored = store.findRetentions(LlaveUA(codigoRegion = "01", codigoZona = "01-05"), listOf("202601"))
        assertEquals(listOf("GZ", "SE"), stored.map { it.profile }.sorted())
        assertEquals(0, store.findRetentions(LlaveUA(codigoRegion = "01", codigoZona = "0106"), listOf("202601")).size)

        // Picks the one SE row. Its section A and its counts 9 (high 3d3) and 4 (low 6d6) come
        // straight from the fixture.
        val section = mapper.toDomain(stored.single { it.profile == "SE" })
        assertEquals("A", section.section)
        assertEquals(9.0, section.highValue3d3!!, 0.0)
        assertEquals(4.0, section.lowValue6d6!!, 0.0)
    }
}
