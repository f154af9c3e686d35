/*
 * Registers Koin factories, so each request builds a fresh RecordMapper or ConsolidadoPresenterApi
 * with twelve constructor arguments resolved by type.
 */
package app.taltalia.di

import app.mapping6.RecordMapper
import biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado.ConsolidadoPresenterApi
import org.koin.dsl.module

val indicadorModule = module {
    factory { RecordMapper() }
    factory {
        ConsolidadoPresenterApi(
            get(), get(), get(), get(), get(), get(),
            get(), get(), get(), get(), get(), get()
        )
    }
}
