/*
 * Registers the app's use cases in a Koin module so they can be injected. Each get() argument is
 * resolved by parameter type from definitions in this or another loaded module, and a missing
 * definition fails only when that use case is first requested.
 */
package di.modules3

import boletin.BoletinUseCase
import categorias.CategoriasUseCase
import org.koin.dsl.module
import productos.ItemsUseCase
import productos.ProductosUseCase
import promociones.DetalleUseCase
import promociones.PromocionesUseCase
import promociones.SeriesUseCase
import tipos.TiposUseCase
import app.tips2.TipsForIdentifierUseCase

val appModule = module {
    // factory builds a fresh instance on every request rather than a shared singleton, so no
    // instance is shared between callers.
    factory<TipsForIdentifierUseCase> { TipsForIdentifierUseCase(get(), get()) }

    factory<BoletinUseCase> { BoletinUseCase(get(), get(), get(), get()) }
    factory<PromocionesUseCase> { PromocionesUseCase(get(), get(), get(), get()) }
    // Unlike its neighbours this one takes five injected arguments; a new constructor parameter
    // needs a matching get() here.
    factory<SeriesUseCase> { SeriesUseCase(get(), get(), get(), get(), get()) }
    factory<CategoriasUseCase> { CategoriasUseCase(get(), get(), get(), get()) }
    factory<ProductosUseCase> { ProductosUseCase(get(), get(), get(), get()) }
    factory<ItemsUseCase> { ItemsUseCase(get(), get(), get(), get()) }
    factory<TiposUseCase> { TiposUseCase(get(), get(), get(), get()) }
    factory<DetalleUseCase> { DetalleUseCase(get(), get(), get(), get()) }
}
