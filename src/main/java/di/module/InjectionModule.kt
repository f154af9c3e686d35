/*
 * Declares a Koin module where SolderelInteractor is a factory, so each injection builds a new
 * instance.
 */
package di.module

import app.solderel.SolderelInteractor
import org.koin.dsl.module

val module = module {
    // Each of the four get() calls resolves one constructor argument, so all four must be
    // registered in Koin.
    factory { SolderelInteractor(get(), get(), get(), get()) }
}
