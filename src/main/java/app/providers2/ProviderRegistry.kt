package app.providers2

import app.injection2.FeatureModule
import app.injection3.CoreModule

object ProviderRegistry {

    /**
     * Built once on first access; every call returns that same list.
     */
    private val providers by lazy {
        listOf(
            FeatureModule.getModule(),
            CoreModule.getModule()
        )
    }

    fun getProviders(): List<ji1.a_2> {
        return providers
    }
}
