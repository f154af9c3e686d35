package app.menu

import ji1.a_2

object ProviderRegistry {

    /**
     * Built on the first getProviders call. Kotlin's default lazy is synchronized, so the
     * initializer runs only once.
     */
    private val providers: Lazy<List<a_2>> = lazy(initializer = ProvidersInitializer)

    fun getProviders(): List<a_2> {
        return providers.value
    }

    /**
     * Une los módulos sueltos y las listas de módulos de cada proveedor en una sola lista.
     */
    private object ProvidersInitializer : () -> List<a_2> {
        override operator fun invoke(): List<a_2> {
            return arrayOf(
                    app.providers.providers,
                    app.reports.ReportItemsProvider.items(),
                    app.di46.module
            )
                    .flatMap<Any, a_2> {
                        // Entries that are neither a_2 nor a list are dropped. Non-a_2 items
                        // inside a list are dropped too, so the result may be empty.
                        if (it is a_2) {
                            listOf(it)
                        } else if (it is List<*>) {
                            it.mapNotNull { module -> module as? a_2 }
                        } else {
                            emptyList()
                        }
                    }
        }
    }
}
