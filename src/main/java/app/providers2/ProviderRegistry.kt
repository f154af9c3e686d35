package app.providers2

import app.injection2.CacheModules
import app.injection3.coreModule

object ProviderRegistry {

    /**
     * Built once on first access; every call returns that same list.
     */
    // Named apart from getProviders() on the JVM: a delegated private property has a getter.
    @get:JvmName("providersValue")
    private val providers by lazy {
        listOf(
            CacheModules.getModule(),
            coreModule
        )
    }

    fun getProviders(): List<org.koin.core.module.Module> {
        return providers
    }
}
