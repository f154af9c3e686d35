/*
 * Gathers the app's module values into one flat List<Module> for a caller that loads them
 * together.
 */
package app.di22

import app.function.ZeroArgFunction
import injection.Module

/**
 * Flat list of all modules.
 */
object ModuleList : ZeroArgFunction<List<Module>> {

    override fun invoke(): List<Module> {
        return listOf(
            appModule,
            uiModule,
            dataSourceModule,
            commonModule,
            coreModule,
            useCaseModule,
            networkModule,
            resultsModule,
            lanvoNexModule,
            businessModule
        )
            // entries may be single modules or lists of modules
            .flatMap {
                // A Module becomes a one-element list, a list keeps only its Module entries in
                // order, and anything else is dropped; for example [a, [b, 5, c]] gives [a, b, c].
                when(it){
                    is Module -> listOf(it)
                    is List<*> -> it.mapNotNull { it as? Module }
                    else -> emptyList()
                }
            }
    }
}
