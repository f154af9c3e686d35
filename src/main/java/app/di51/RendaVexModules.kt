/*
 * Registers Koin factory definitions for profile view models, presenters, mappers and a view. Each
 * request builds a fresh instance, and each get() is resolved from the container by the expected
 * parameter type when that instance is created.
 */
package app.di51

import app.rendavex.desempenio.DesempenioMapper
import app.rendavex.desempenio.DesempenioPresenter
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.gz.AcuerdosPresenter
import biz.eltara.salesforce.modules.rendavex.features.profile.cobranzagananciaanterior.CollectionInfoViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.data.gz.goals.view.GoalsView
import biz.eltara.salesforce.modules.rendavex.features.profile.data.persona.DatosPersonaViewModel
import goals.GoalsPresenter
import org.koin.dsl.module
import persona.DatosPersonaMapper

val rendaVexModule = module {

    factory {
        biz.eltara.salesforce.modules.rendavex.features.profile.data.contacto.DatosContactoViewModel(
            getProfileInfoUseCase = get(),
        )
    }
    // The first constructor argument is supplied as a parameter when the presenter is requested.
    factory { params ->
        DesempenioPresenter(
            params[0],
            get(),
            get(),
        )
    }
    // Like DesempenioPresenter, requesting this needs a parameter list, since params[0] supplies
    // its first argument.
    factory { params ->
        GoalsPresenter(
            params[0],
            get(),
            get()
        )
    }

    factory {
        DatosPersonaMapper()
    }

    // Both arguments are resolved by type at request time, so each needs a definition in the
    // loaded modules.
    factory {
        DatosPersonaViewModel(get(), get())
    }
    factory {
        CollectionInfoViewModel(get(), get())
    }

    factory {
        AcuerdosPresenter(get(), get())
    }

    factory {
        GoalsView()
    }

    factory {
        DesempenioMapper()
    }
}
