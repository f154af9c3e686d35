package registry

import service.getServiceModule
import partner.getModule
import ji1.a_2
import extramodule.extraModule
import coremodules.coreModules
import sharedmodule.sharedModule
import commonmodule.commonModule

object ProvidersFactory : () -> List<a_2> {

    override fun invoke(): List<a_2> {
        return mutableListOf<a_2>().apply {
            // Order here sets the order of the resulting list.
            val modules: Array<Any> = arrayOf(coreModules(), getModule(), commonModule(), getServiceModule(), sharedModule(), extraModule())
            // Each provider returns either a single module or a list of them
            modules.forEach { module ->
                when (module) {
                    is a_2 -> add(module)
                    is List<*> -> addAll(module.filterIsInstance<a_2>())
                }
            }
        }
    }
}
