/*
 * Koin wiring for web orders: one OrderApi is built from the Retrofit instance qualified "MOBILE",
 * and a new repository and mappers are built for each injection.
 */
package di.orders

import app.orders.api.OrderApi
import app.orders.mapper.OrderResponseMapper
import app.orders.mapper.OrderWebMapper
import app.orders.mapper.PedidoWebResponseMapper
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import pedidos.PedidosWebRepository
import retrofit2.Retrofit

val module: Module = module {
    // Because this is a single, the API proxy is created once and shared; resolution fails if no
    // Retrofit named "MOBILE" is registered.
    single { provideService(get(named("MOBILE"))) }
    // Its three arguments are resolved by type from the modules loaded with this one.
    factory { PedidosWebRepository(get(), get(), get()) }
    // The repository's mappers, as di13/RendaVexModule binds them
    factory { OrderWebMapper() }
    factory { PedidoWebResponseMapper(get()) }
    factory { OrderResponseMapper() }
}

fun provideService(retrofit: Retrofit): OrderApi = createService(retrofit)
fun createService(retrofit: Retrofit): OrderApi = retrofit.create(OrderApi::class.java)
