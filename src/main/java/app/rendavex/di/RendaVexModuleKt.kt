/*
 * Registers eight use cases in a Koin module as factories, so each injection builds a new instance
 * with constructor arguments resolved by type.
 */
package app.rendavex.di

import org.koin.dsl.module
import biz.eltara.salesforce.modules.rendavex.core.domain.usecases.dream.DeleteDreamUseCase
import rendavex.dream.GetDreamUseCase
import fenrofen.DeleteBusinessPartnerDreamUseCase
import fenrofen.GetBusinessPartnerDreamListUseCase
import fenrofen.GetBusinessPartnerDreamUseCase
import fenrofen.SaveDreamUseCase
import fenrofen.SyncDreamUseCase
import fenrofen.UpdateBusinessPartnerDreamUseCase

val rendaVexModule = module {
    // Each get() resolves one argument by type; a missing definition in the loaded modules makes
    // creation fail at runtime.
    factory { GetDreamUseCase(get(), get(), get()) }
    factory { DeleteDreamUseCase(get()) }
    factory { SyncDreamUseCase(get(), get()) }
    factory { GetBusinessPartnerDreamUseCase(get(), get(), get()) }
    factory { GetBusinessPartnerDreamListUseCase(get(), get(), get()) }
    factory { SaveDreamUseCase(get()) }
    factory { DeleteBusinessPartnerDreamUseCase(get()) }
    factory { UpdateBusinessPartnerDreamUseCase(get()) }
}
