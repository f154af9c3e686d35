package biz.eltara.salesforce.modules.orders

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.mapper11.ItemGroupMapper
import app.mapper11.ItemMapper
import app.mapper11.ModelMapper
import app.network.StandInTestKit
import app.network.di.retrofitModule
import app.orders.mapper.OrderResponseMapper
import app.orders.mapper.OrderWebMapper
import app.orders.mapper.PedidoWebResponseMapper
import app.profile.di2.profileModule
import app.tips.model.VisitRecord
import backend.StandInServer
import biz.eltara.salesforce.modules.auth.di.loginModule
import biz.eltara.salesforce.modules.orders.core.domain.exceptions.BloqueoPedidoException
import java.io.File
import kotlinx.coroutines.runBlocking
import orders.usecases.BlockOrderUseCase
import orders.usecases.SearchOrdersUseCase
import orders.usecases.UnblockOrderUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import preferences.PreferenceStore
import salesforce.state.PagedResult

/**
 * J19 (web orders), its data path: the search the orders screen's presenter runs (VisitRecord ->
 * ModelMapper -> SearchOrdersUseCase -> PedidosWebRepository -> OrderApi [MOBILE] -> ItemGroupMapper)
 * and its lock/unlock use cases, against the backend stand-in with this test's records; the
 * session is the one a zone manager's login in Ecuador leaves in the user preferences.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class WebOrdersTest {

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        val data = folder.newFolder("data")
        write(data, "FFVVOnlineService/api/pedidos/v2/getpedidosweb.json", """
            {"resultado": {"totalPedidosWeb": 2, "totalOrdenesFacturadas": 1, "listaPedidosWeb": [
              {"campaniaIngreso": "202405", "landarexID": 501, "nombre": "ANA LOPEZ PEREZ", "telefonoCelular": "987654321",
               "locked": 0, "montoPedidoFacturado": 120.5, "ventaLandarex": "130.00", "codigodeLandarex": " 0012345 ",
               "origenPedido": "W", "estado": "VALIDADO", "saldoPendienteTotal": "0.00", "maximumAmmount": "500", "segment": "Nuevas"},
              {"campaniaIngreso": "202405", "landarexID": 502, "nombre": "ROSA DIAZ", "locked": 1, "montoPedidoFacturado": 80.0,
               "ventaLandarex": "80.00", "codigodeLandarex": "0067890", "origenPedido": "D", "estado": "RECHAZADO",
               "motivoRechazo": "Deuda", "maximumAmmount": "999999999"}
            ]}}""")
        write(data, "FFVVOnlineService/api/pedidos/0?bloqueo=1&campania=202405.json", """{"resultado": 1}""")
        write(data, "FFVVOnlineService/api/pedidos/0?bloqueo=0&campania=202405.json", """{"resultado": 0}""")
        server = StandInTestKit.start(data, retrofitModule, plainPreferences, orderMappers, loginModule, di.orders.module, profileModule)
        KoinPlatform.getKoin().get<PreferenceStore>().apply {
            username = "zone.manager"
            role = "GZ"
            country = "EC"
            region = "R05"
            zone = "Z0512"
            consultantId = "77"
        }
    }

    /** Plain SharedPreferences stand in for the encrypted ones (no Android Keystore here). */
    private val plainPreferences = module {
        single {
            PreferenceStore(
                ApplicationProvider.getApplicationContext<Application>()
                    .getSharedPreferences("UserPreferences", Context.MODE_PRIVATE).apply { edit().clear().commit() }
            )
        }
    }

    /** The order mappers as di13/RendaVexModule binds them (that module is still out of the build). */
    private val orderMappers = module {
        factory { OrderWebMapper() }
        factory { PedidoWebResponseMapper(get()) }
        factory { OrderResponseMapper() }
    }

    @After
    fun tearDown() {
        StandInTestKit.stop(server)
    }

    @Test
    fun searchSendsTheSessionUnitAndShowsTheStandInOrders() {
        val result = search("202405")

        val sent = server.sent("FFVVOnlineService/api/pedidos/v2/getpedidosweb").single()
        assertTrue(sent, sent.contains("\"region\":\"R05\"") && sent.contains("\"zone\":\"Z0512\""))
        assertTrue(sent, sent.contains("\"type\":\"202405\"") && sent.contains("\"message\":\"2\""))

        assertEquals(2, result.startIndex)
        assertEquals(1, result.totalCount)
        assertEquals(2, result.items.size)
        val first = result.items[0]
        // Ecuador lists surnames first
        assertEquals("Lopez Perez Ana ", first.name)
        assertEquals("0012345", first.code)
        assertEquals("W", first.status)
        assertEquals("202405", first.title)
        assertEquals(501, first.priority)
        assertEquals("500.0", first.extension)
        assertEquals("RECHAZADO", result.items[1].subject)
        assertEquals("-", result.items[1].extension)
    }

    @Test
    fun lockSendsTheOrderAndCampaignAndARefusedUnlockFails() {
        val order = search("202405").items.first()
        val koin = KoinPlatform.getKoin()

        runBlocking { koin.get<BlockOrderUseCase>().block(order.sequence, order.title!!) }
        assertEquals(1, server.sent("FFVVOnlineService/api/pedidos/0").size)

        try {
            runBlocking { koin.get<UnblockOrderUseCase>().unblock(order.sequence, order.title!!) }
            fail("an unlock the backend answers with 0 must fail")
        } catch (expected: BloqueoPedidoException) {
        }
        assertEquals(2, server.sent("FFVVOnlineService/api/pedidos/0").size)
    }

    /** What OrdersWebPresenter.searchOrders does with the campaign filter of the screen. */
    private fun search(campaign: String): PagedResult {
        val record = VisitRecord().apply {
            visitId = campaign
            comment = "2"
        }
        val request = ModelMapper().map(record)
        val summary = runBlocking { KoinPlatform.getKoin().get<SearchOrdersUseCase>().searchOrders(request) }
        return ItemGroupMapper(ItemMapper()).mapItem(summary)
    }

    private fun write(dir: File, path: String, text: String) = StandInTestKit.write(dir, path, text.trimIndent())
}
