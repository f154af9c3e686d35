package app.modules5

import org.koin.core.module.Module
import di4.getModule as getAppModule

internal object SecondaryModulesLoader : () -> List<Module> {
    override fun invoke(): List<Module> {
        // App modules precede core modules. List entries that are not Module, and values of any
        // other type, are skipped without error.
        return buildList {
            // Single modules are added as they are, lists contribute only their Module entries
            listOf(
                getAppModule()
            ).forEach { moduleOrList ->
                when (moduleOrList) {
                    is Module -> add(moduleOrList)
                    is List<*> -> moduleOrList.mapNotNull { it as? Module }.let(this::addAll)
                }
            }
        }
    }
}
