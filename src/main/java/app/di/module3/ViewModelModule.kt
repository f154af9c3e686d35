/*
 * Registers a Koin factory that builds a new PersonaFacade from three injected dependencies each
 * time.
 */
package app.di.module3

import app.persona3.PersonaFacade
import org.koin.dsl.module

val module = module {
    factory {
        PersonaFacade(get(), get(), get())
    }
}
