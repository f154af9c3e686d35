/*
 * Builds the full list of Koin modules from six providers, flattening the ones that return lists.
 */
package registry

import service.getServiceModule
import partner.getModule
import org.koin.core.module.Module
import extramodule.extraModule
import coremodules.coreModules
import sharedmodule.sharedModule
import commonmodule.commonModule

object ProvidersFactory : () -> List<Module> {

    override fun invoke(): List<Module> {
        return mutableListOf<Module>().apply {
            // Array<Any> holds the mixed provider results. The result follows this array's order,
            // and values of other types or non-Module list items are dropped.
            val modules: Array<Any> = arrayOf(coreModules(), getModule(), commonModule(), getServiceModule(), sharedModule(), extraModule())
            // Each provider returns either a single module or a list of them
            modules.forEach { module ->
                when (module) {
                    is Module -> add(module)
                    is List<*> -> addAll(module.filterIsInstance<Module>())
                }
            }
        }
    }
}
