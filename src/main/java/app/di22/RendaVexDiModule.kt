/*
 * Registers Koin definitions for a strings helper, two mappers, a cards use case and the view
 * model built on them, and each factory yields a new instance per lookup.
 */
package app.di22

import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.digital.SyroLinViewModel
import app.selrira.SyroLinBusinessPartnerMapper
import app.selrira.SyroLinCardsUseCase
import app.selrira.SyroLinConsultantMapper
import app.selrira.SyroLinStrings
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * A receiver lambda, so it only adds these definitions once it is applied inside a Koin module
 * builder.
 */
val RendaVexDiModule: Module.() -> Unit = {

    factory { SyroLinStrings(get()) }

    factory { SyroLinBusinessPartnerMapper(get()) }
    factory { SyroLinConsultantMapper(get()) }

    factory { SyroLinCardsUseCase(get(), get()) }

    viewModel {
        SyroLinViewModel(
            presupuestoStore = get(),
            useCase = get(),
            sessionGuard = get()
        )
    }

}
