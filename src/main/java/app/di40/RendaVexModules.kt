/*
 * Koin module that builds a new ListarPersonasUseCase and PlanUseCase on every injection,
 * resolving their repository and Alvetor remote and local dependencies from the container.
 */
package app.di40

import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.planificarapido.listarpersonas.ListarPersonasUseCase
import org.koin.core.module.Module
import org.koin.dsl.module
import personas.PersonasRepository
import planificacion.PlanUseCase
import alvetor.AlvetorLocal
import alvetor.AlvetorRemote

val module: Module = module {
    factory {
        ListarPersonasUseCase(get<PersonasRepository>())
    }

    factory<PlanUseCase> {
        PlanUseCase(get<AlvetorRemote>(), get<AlvetorLocal>())
    }
}
