/*
 * Registers a Koin factory, so each injection builds a new ConsultantData.
 */
package app.di53

import app.kpis.data.ConsultantData
import org.koin.core.module.Module
import org.koin.dsl.module

val module: Module = module {

    factory { ConsultantData(get(), get()) }
}
