/*
 * Registers Koin bindings: TermsConditionsViewModel, whose two constructor arguments are resolved
 * by get(), and RegistrationMapper.
 */
package termsconditions.di

import biz.eltara.salesforce.modules.termsconditions.features.termsconditions.TermsConditionsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import app.registration.mapper.RegistrationMapper

/**
 * Koin module of the terms and conditions feature.
 */
val module: Module = module {
    viewModel { TermsConditionsViewModel(get(), get()) }
    // A factory creates a new RegistrationMapper on every request instead of sharing one instance.
    factory { RegistrationMapper() }
}
