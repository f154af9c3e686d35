/*
 * Koin module that registers the order mappers, the local and remote sources and the repository as
 * factories, so each injection builds a new instance, with every get() argument resolved by type
 * from these or other bindings.
 */
package di13

import mapper.OrderEntityMapper
import app.orders.mapper.OrderResponseMapper
import app.orders.mapper.OrderWebMapper
import app.orders.mapper.PedidoWebResponseMapper
import orderdata.OrderLocalSource
import orderdata.OrderRemoteSource
import orderdata.OrderRepositoryImpl
import orderdomain.OrderRepository
import org.koin.dsl.module

val rendaVexModule = module {

    factory { OrderWebMapper()}
    factory { PedidoWebResponseMapper(get()) }
    factory { OrderEntityMapper() }
    factory { OrderResponseMapper() }
    factory { OrderLocalSource() }
    factory { OrderRemoteSource(get(),get(), get()) }
    // Binding the interface type means anything asking for OrderRepository receives an
    // OrderRepositoryImpl.
    factory<OrderRepository> { OrderRepositoryImpl(get(), get(), get() , get()) }
}
