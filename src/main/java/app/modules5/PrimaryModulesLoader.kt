package app.modules5

import org.koin.core.module.Module

internal object PrimaryModulesLoader : () -> List<Module> {
    override fun invoke(): List<Module> {
        // Secondary modules come first and are built here if not yet loaded. Values that are
        // neither Module nor List are dropped.
        return buildList {
            // Single modules are added as they are, lists contribute only their Module entries
            listOf(
                ModuleLists.getSecondaryModules()
            ).forEach { moduleOrList ->
                when (moduleOrList) {
                    is Module -> add(moduleOrList)
                    is List<*> -> moduleOrList.mapNotNull { it as? Module }.let(this::addAll)
                }
            }
        }
    }
}
