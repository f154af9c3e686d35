/*
 * Records a consultant's dream end to end against a StandInServer that answers from two JSON
 * files, with Koin started over the app's Retrofit and partner wiring, plain preferences and a
 * local dream module. The test sends the create query and checks the returned id and the request
 * body. It then reads the consultant's dreams back and maps them with DreamMapper. The requests
 * are checked by their position on the one graphql path, so the create has to be sent before the
 * read.
 */
package app.dream

import android.app.Application
import app.api.GraphqlApi
import app.auth.SafeApiCallHelper
import app.di.partners.partnersModule
import app.dream.cloud.DreamCloudDataStore
import app.dream.query.CreateDreamQuery
import app.network.StandInTestKit
import app.network.di.retrofitModule
import backend.StandInServer
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream.cloud.createdream.DreamCreateParams
import biz.eltara.salesforce.modules.rendavex.core.data.repository.dream.cloud.getdreams.DreamConsultantParams
import consultant.dreams.ConsultantDreamQuery
import di16.syroLinModule
import dream.mapping.DreamMapper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/**
 * Record a consultant's dream, through the app's own data path: CreateDreamQuery sent by
 * DreamCloudDataStore (GraphqlApi.createDream, sales_force/graphql [ELTARA]) to the backend
 * stand-in; then the consultant's dreams read back (ConsultantDreamQuery) and turned by DreamMapper
 * into the ObjectBox DreamEntity records the app stores. (The put into the box itself,
 * datasource.SessionDataSource, waits for EntitySchemas/BoxStoreHolder.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class DreamRecordTest {

    /**
     * The rule gives each test a new temporary folder and deletes it afterwards, so no answer
     * files carry over between tests.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        val data = folder.newFolder("data")
        // The file names match the operation names that the sent bodies are checked for:
        // CreateDream here and ConsultantMultipleDreams below.
        StandInTestKit.write(data, "graphql/CreateDream.json", """{"id": "d-77", "consultant_code": "0456", "dream": "Casa propia", "amount_to_complete": 3000, "number_campaigns_to_complete": 6, "status": "active", "campaign_created": "202405", "comments": "Con su familia"}""")
        // The two campaigns and the total_gain of 450.5 in this one-element array are what the
        // mapped entity is expected to carry.
        StandInTestKit.write(data, "graphql/ConsultantMultipleDreams.json", """[{"id": "d-77", "consultant_code": "0456", "status": "active", "section": "S1", "region": "R1", "zone": "Z12", "amount_to_complete": 3000, "number_campaigns_to_complete": 6, "comments": "Con su familia", "dream": "Casa propia", "campaign_created": "202405", "campaign_end": "202411", "currency_symbol": "S/", "progressByCampaigns": {"total_gain": 450.5, "list": [{"campaign": "202405", "gain_amount": 200.0}, {"campaign": "202406", "gain_amount": 250.5}]}}]""")
        // dreamCloud is declared below but is already built here, because property initializers
        // run when the test instance is constructed, before @Before.
        server = StandInTestKit.start(data, retrofitModule, partnersModule, StandInTestKit.plainPreferences(), syroLinModule, dreamCloud)
    }

    /** The wiring of app/di/modules/AppModules (SafeApiCallHelper), app/di8 (GraphqlApi) and di10 (DreamCloudDataStore). */
    private val dreamCloud = module {
        single { SafeApiCallHelper(get()) }
        // The Retrofit qualified "ELTARA" comes from retrofitModule, so this single resolves only
        // while that module is loaded.
        single { get<Retrofit>(named("ELTARA")).create(GraphqlApi::class.java) }
        // Being a factory, it builds a new DreamCloudDataStore on each get, from the helper and
        // the GraphqlApi above.
        factory { DreamCloudDataStore(get(), get()) }
    }

    @After
    fun tearDown() {
        // Stops Koin and the server and clears the network setting, so the next test's start
        // begins from nothing.
        StandInTestKit.stop(server)
    }

    @Test
    fun dreamIsSentAndTheConsultantsDreamsComeBackAsEntities() = runBlocking {
        // This resolves from the global Koin that StandInTestKit.start began in setUp.
        val cloud = KoinPlatform.getKoin().get<DreamCloudDataStore>()

        val created = cloud.syncSaveConsultantDreams(
            CreateDreamQuery(
                DreamCreateParams(
                    country = "PE", consultantCode = "0456", zone = "Z12", region = "R1", section = "S1",
                    campaignCreated = "202405", dream = "Casa propia", comments = "Con su familia",
                    numberCampaignsToComplete = 6, amountToComplete = 3000
                )
            )
        )
        // The dream id comes from the "id" field of CreateDream.json.
        assertEquals("d-77", created.dreamCreated.dreamId)
        // single() also asserts that the create was the only request sent so far.
        val sent = server.sent("sales_force/graphql").single()
        assertTrue(sent, sent.contains("CreateDream"))
        assertTrue(sent, sent.contains("Casa propia"))
        assertTrue(sent, sent.contains("amount_to_complete"))

        val dreams = cloud.syncConsultantDreams(
            ConsultantDreamQuery(DreamConsultantParams(country = "PE", region = "R1", zone = "Z12", section = "S1", consultantCode = "0456"))
        )
        // single() fails unless the one-element answer maps to exactly one entity.
        val entity = DreamMapper().toDreamEntities(dreams).single()
        assertEquals("d-77", entity.dreamId)
        assertEquals("Casa propia", entity.dream)
        assertEquals(3000, entity.amountToComplete)
        assertEquals("S1", entity.section)
        // 450.5 is exactly representable as a float, so a plain equality check works here.
        assertEquals(450.5f, entity.totalGain)
        assertEquals(listOf("202405", "202406"), entity.campaigns.map { it.campaign })
        // Index 1 is the second request on the path, the one sent after the create.
        assertTrue(server.sent("sales_force/graphql")[1].contains("ConsultantMultipleDreams"))
    }
}
