package app.sources

import app.di.modules4.AppModules
import common.CommonModules
import core.CoreModules
import app.di.nav.NavKoinModule
import org.koin.core.module.Module

// Each provider yields either a single module or a list of modules; anything else is skipped
val sources: List<Module> by lazy {
    // Built once on first access; the providers' modules keep the order listed here, core first
    // and app last.
    listOf(
        CoreModules.getModules(),
        CommonModules.getModules(),
        NavKoinModule.getModule(),
        AppModules.getModules()
    ).flatMap { obj ->
        when (obj) {
            is Module -> listOf(obj)
            is List<*> -> obj.filterIsInstance<Module>()
            else -> emptyList()
        }
    }
}
