/*
 * Registers Koin factories for ProfileBuilderFactory and PersonaUseCase, plus
 * DatosPersonaViewModel built from four injected dependencies.
 */
package app.persona.di

import app.profile.ProfileBuilderFactory
import biz.eltara.salesforce.modules.rendavex.features.profile.information.DatosPersonaViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import persona.PersonaParams
import persona.PersonaUseCase

val personaModule = module {
    factory { ProfileBuilderFactory() }
    viewModel { DatosPersonaViewModel(get(), get(), get(), get()) }

    // Needs a PersonaParams as the first injection parameter; each injection builds a new use
    // case.
    factory { params ->
        PersonaUseCase(
                params = params.get<PersonaParams>(0),
                personaService = get(),
                preferencesStore = get()
        )
    }
}
