/*
 * Flattens three sources of Koin modules into one list, which is built on the first read of
 * moduleList and reused afterwards.
 */
package app.injection.aggregate

import org.koin.core.module.Module

object AggregateModules {
    private val lazyModuleList = lazy<List<Module>> {
        // Single modules are added as they are, module lists contribute their Module entries
        val items = arrayOf<Any>(
            app.modules6.modules,
            app.injection.AppModules.appModule,
            app.campaign.provider.getItems()
        )
        val modules = ArrayList<Module>()
        for (item in items) {
            if (item is Module) {
                modules.add(item)
            } else if (item is List<*>) {
                // Elements that are not Modules are dropped, and an item that is neither a Module
                // nor a List adds nothing.
                modules.addAll(item.mapNotNull { it as? Module })
            }
        }
        modules
    }

    val moduleList: List<Module> by lazyModuleList
}
