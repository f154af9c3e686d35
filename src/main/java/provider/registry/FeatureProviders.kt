package provider.registry

import app.plugins.registry.PluginRegistry
import app.providers2.ProviderRegistry
import app.registry2.ItemRegistry
import ji1.a_2

object FeatureProviders {

    /**
     * Built once, on first access. A bare a_2 is kept, lists contribute only their a_2 elements,
     * and anything else is dropped.
     */
    private val providers: List<a_2> by lazy {
        listOf(
            PluginRegistry.pluginsA,
            ItemRegistry.primaryItems,
            ProviderRegistry.providers
        ).flatMap {
            when (it) {
                is a_2  -> listOf(it)
                is List<*>  -> it.mapNotNull { near ->
                    when (near) {
                        is a_2? -> near
                        else -> null
                    }
                }
                else -> emptyList()
            }
        }
    }

    fun getProviders(): List<a_2> = providers
}
