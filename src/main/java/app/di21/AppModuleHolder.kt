/*
 * Declares a Koin module of factory definitions for ten use-case and helper types, with each
 * constructor argument resolved by type through get() from definitions elsewhere in the graph. As
 * factories, these bindings build a new instance on every injection, and this module shares or
 * caches nothing between them.
 */
@file:JvmName("AppModuleHolder")

package app.di21

import biz.eltara.salesforce.modules.rendavex.core.domain.usecases.eventos.CambioEventoUseCase
import g20.CardStateTracker
import g20.Definition
import g20.DocumentValidationGraphRoute
import g20.ScreenUseCase
import g20.TopSalesCoCategoriesEntityInfo
import g20.TopSalesCoProductsEntityInfo
import g20.ZoneStatusUseCase
import g20.ZoneSyncUseCase
import g20.ZoneUseCase
import org.koin.core.module.Module
import app.koin.dsl.module

val module: Module = module {

    factory { CambioEventoUseCase(get(), get(), get(), get(), get(), get()) }

    factory { Definition(get(), get(), get(), get(), get()) }

    factory { DocumentValidationGraphRoute(get(), get(), get(), get(), get(), get()) }

    factory { TopSalesCoCategoriesEntityInfo(get(), get(), get(), get(), get(), get()) }

    factory { ZoneSyncUseCase(get(), get(), get(), get(), get(), get()) }

    factory { ScreenUseCase(get(), get(), get(), get(), get()) }

    factory { ZoneUseCase(get(), get(), get(), get(), get(), get()) }

    factory { ZoneStatusUseCase(get(), get(), get(), get(), get()) }
    factory { CardStateTracker(get(), get(), get(), get()) }

    // Each get() is resolved by type, so all eight constructor arguments need matching definitions
    // in the loaded modules, or resolution fails when this type is injected.
    factory { TopSalesCoProductsEntityInfo(get(), get(), get(), get(), get(), get(), get(), get()) }

}
