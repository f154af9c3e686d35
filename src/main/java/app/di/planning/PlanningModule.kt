/*
 * Registers Koin factories for three presenters, each built fresh with all constructor arguments
 * resolved from the container.
 */
package app.di.planning

import app.focus2.AgreementPresenter
import app.focus2.PlanificationPresenter
import org.koin.dsl.module
import ui.visita.RegistrarVisitaPresenter

val planningModule = module {
    factory { RegistrarVisitaPresenter(get(), get(), get()) }
    factory { PlanificationPresenter(get(), get(), get()) }
    factory { AgreementPresenter(get(), get(), get(), get()) }
}
