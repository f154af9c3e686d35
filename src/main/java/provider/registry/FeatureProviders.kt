package provider.registry

import app.plugins.registry.PluginRegistry
import app.providers2.ProviderRegistry
import app.registry2.ItemRegistry
import org.koin.core.module.Module

object FeatureProviders {

    /**
     * Built once, on first access. A bare Module is kept, lists contribute only their Module elements,
     * and anything else is dropped.
     */
    private val providers: List<Module> by lazy {
        listOf(
            PluginRegistry.pluginsA,
            ItemRegistry.primaryItems,
            ProviderRegistry.providers
        ).flatMap {
            when (it) {
                is Module  -> listOf(it)
                is List<*>  -> it.mapNotNull { near ->
                    when (near) {
                        is Module? -> near
                        else -> null
                    }
                }
                else -> emptyList()
            }
        }
    }

    fun getProviders(): List<Module> = providers
}
