/*
 * Koin module that builds a new PlanVisitPresenter, with an injected PlanificarVisitaUseCase, on
 * each request.
 */
package welvalio

import app.visit.PlanVisitPresenter
import org.koin.core.module.Module
import org.koin.dsl.module
import alvetor.PlanificarVisitaUseCase

val module: Module = module {
    factory { PlanVisitPresenter(get<PlanificarVisitaUseCase>()) }
}
