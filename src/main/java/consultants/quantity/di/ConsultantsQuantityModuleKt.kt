/*
 * Koin module that registers ConsultantsQuantityViewModel, resolving each of its four constructor
 * arguments with get() from the Koin graph.
 */
package consultants.quantity.di

import biz.eltara.salesforce.modules.consultants.features.quantity.ConsultantsQuantityViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val consultantsQuantityModule = module {
    viewModel { ConsultantsQuantityViewModel(get(), get(), get(), get()) }
}
