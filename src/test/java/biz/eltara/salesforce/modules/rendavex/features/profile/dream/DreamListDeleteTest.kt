package biz.eltara.salesforce.modules.rendavex.features.profile.dream

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.api.GraphqlApi
import app.auth.SafeApiCallHelper
import app.common.RoleAssignment
import app.di.partners.partnersModule
import app.network.StandInTestKit
import app.network.di.retrofitModule
import backend.StandInServer
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import configuration.CampaignConfiguration
import database.BoxStoreHolder
import datasource.SessionDataSource
import di16.syroLinModule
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import outcome.ListOutcome
import retrofit2.Retrofit
import zone.ZoneConfigRepository

/**
 * J14, the dream screen's view model (DreamViewModel, bound in di10.DependencyModule): the person's
 * dreams come from the backend stand-in (ConsultantMultipleDreams) through GetDreamUseCase and
 * data.ZoneRepositoryImpl, are kept in ObjectBox and listed, each with her first name; deleting
 * one sends DeleteDream and drops it from the store.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class DreamListDeleteTest {

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var server: StandInServer

    private val ua = LlaveUA(codigoRegion = "R1", codigoZona = "Z12", codigoSeccion = "S1")

    private val configurations = object : ZoneConfigRepository {
        override suspend fun getConfiguration(key: LlaveUA?) = CampaignConfiguration(key, "PE")
        override suspend fun setZoneCode(code: String) = Unit
    }

    /** The wiring of app/di/modules/AppModules (SafeApiCallHelper) and app/di8 (GraphqlApi). */
    private val wiring = module {
        single { SafeApiCallHelper(get()) }
        single { get<Retrofit>(named("ELTARA")).create(GraphqlApi::class.java) }
        single<ZoneConfigRepository> { configurations }
    }

    @Before
    fun setUp() {
        val data = folder.newFolder("data")
        StandInTestKit.write(data, "graphql/ConsultantMultipleDreams.json", """[
            {"id": "d-77", "consultant_code": "0456", "status": "active", "section": "S1", "region": "R1", "zone": "Z12", "amount_to_complete": 3000, "number_campaigns_to_complete": 6, "comments": "", "dream": "Casa propia", "campaign_created": "202405", "campaign_end": "202411", "currency_symbol": "S/", "progressByCampaigns": {"total_gain": 450.5, "list": [{"campaign": "202405", "gain_amount": 450.5}]}},
            {"id": "d-12", "consultant_code": "0456", "status": "completed", "section": "S1", "region": "R1", "zone": "Z12", "amount_to_complete": 800, "number_campaigns_to_complete": 3, "comments": "", "dream": "Moto", "campaign_created": "202301", "campaign_end": "202304", "currency_symbol": "S/", "progressByCampaigns": {"total_gain": 800.0, "list": []}}
        ]""")
        server = StandInTestKit.start(data, retrofitModule, partnersModule, StandInTestKit.plainPreferences(), syroLinModule,
            wiring, di10.DependencyModule.module)
        BoxStoreHolder.init(ApplicationProvider.getApplicationContext())
        // The consultant the profile is opened for, as the login sync stores it (app.data.SolderelRepositoryImpl finds it).
        BoxStoreHolder.boxStore.boxFor(ConsultantEntity::class.java).put(ConsultantEntity(consultantId = 7, code = "0456",
            firstName = "ana", region = ua.codigoRegion!!, zone = ua.codigoZona!!, section = ua.codigoSeccion!!))
    }

    @After
    fun tearDown() {
        BoxStoreHolder.boxStore.close()
        BoxStoreHolder.boxStore.deleteAllFiles()
        StandInTestKit.stop(server)
    }

    private fun <T> await(viewModel: DreamViewModel, outcome: Class<T>): T {
        val end = System.currentTimeMillis() + 10_000
        while (!outcome.isInstance(viewModel.viewState.value) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return outcome.cast(viewModel.viewState.value)
    }

    @Test
    fun dreamsAreListedAndOneIsDeleted() {
        val viewModel = KoinPlatform.getKoin().get<DreamViewModel>()
        val person = RoleAssignment(7L, "0456", Rol.LANDAREX)

        viewModel.getDream(person)
        val listed = await(viewModel, ListOutcome.Many::class.java).dream
        assertEquals(listOf("Casa propia", "Moto"), listed.map { it.dream })
        assertEquals(listOf("ana", "ana"), listed.map { it.name })
        assertEquals(3000, listed.first().amountToComplete)
        assertEquals(450.5f, listed.first().totalGain)
        assertTrue(server.sent("sales_force/graphql").single().contains("0456"))

        viewModel.deleteDream(listed.last())
        assertEquals("d-12", await(viewModel, ListOutcome.Found::class.java).item.dreamId)
        val delete = server.sent("sales_force/graphql").last()
        assertTrue(delete, delete.contains("DeleteDream"))
        assertTrue(delete, delete.contains("d-12"))
        assertEquals(listOf("d-77"), SessionDataSource().getDreams("0456").map { it.dreamId })
    }
}
