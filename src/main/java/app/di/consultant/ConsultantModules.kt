/*
 * Registers a Koin factory that builds a new EstadoCuentaUseCase per injection from two resolved
 * dependencies.
 */
package app.di.consultant

import app.statement.EstadoCuentaUseCase
import org.koin.dsl.module

val consultantModule = module {
    factory { EstadoCuentaUseCase(get(), get()) }
}
