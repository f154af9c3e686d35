/*
 * Registers a Koin factory for ConsultantMapper and a view-model binding for MapViewModel, whose
 * seven dependencies Koin resolves from the loaded modules whenever a view model is requested.
 */
package app.di.maps

import app.consultant3.ConsultantMapper
import biz.eltara.salesforce.modules.consultants.features.maps.MapViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val mapModule: Module = module {

    factory {
        ConsultantMapper()
    }

    // Unlike the factory above, viewModel ties the instance to the requesting Android owner, so it
    // outlives configuration changes.
    viewModel {
        MapViewModel(
            permissionChecker = get(),
            placesFetcher = get(),
            repository = get(),
            colorMapper = get(),
            mapper = get(),
            getConsultantConfigurationUseCase =  get(),
            sessionManager = get()
        )
    }
}
