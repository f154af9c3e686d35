/*
 * Koin module that creates a new ProfileMapper on each request and a view model whose two
 * constructor arguments Koin resolves by type.
 */
package app.profile.di

import biz.eltara.salesforce.modules.rendavex.features.profile.old.cabecera.CabeceraPerfilViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import profile.ProfileMapper

val module: Module = module {
    factory { ProfileMapper() }
    viewModel { CabeceraPerfilViewModel(get(), get()) }
}
