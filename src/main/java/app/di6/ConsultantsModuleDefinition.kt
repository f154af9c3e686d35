/*
 * Declares the consultants Koin bindings: a factory building a new ConsultantsRepository per
 * request, its argument resolved by get().
 */
package app.di6

import app.consultants.ConsultantsRepository
import org.koin.core.module.Module

object ConsultantsModuleDefinition : (Module) -> Unit {
    override fun invoke(module: Module) {
        with(module) {

            factory { ConsultantsRepository(get()) }

        }
    }

}
