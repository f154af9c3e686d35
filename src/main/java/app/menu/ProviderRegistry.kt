package app.menu

import org.koin.core.module.Module

object ProviderRegistry {

    /**
     * Built on the first getProviders call. Kotlin's default lazy is synchronized, so the
     * initializer runs only once.
     */
    private val providers: Lazy<List<Module>> = lazy(initializer = ProvidersInitializer)

    fun getProviders(): List<Module> {
        return providers.value
    }

    /**
     * Une los módulos sueltos y las listas de módulos de cada proveedor en una sola lista.
     */
    private object ProvidersInitializer : () -> List<Module> {
        override operator fun invoke(): List<Module> {
            return arrayOf(
                    app.providers.providers,
                    app.reports.ReportItemsProvider.items(),
                    app.di46.module
            )
                    .flatMap<Any, Module> {
                        // Entries that are neither Module nor a list are dropped. Non-Module items
                        // inside a list are dropped too, so the result may be empty.
                        if (it is Module) {
                            listOf(it)
                        } else if (it is List<*>) {
                            it.mapNotNull { module -> module as? Module }
                        } else {
                            emptyList()
                        }
                    }
        }
    }
}
