package featureloader

import app.access.FeatureKeys
import app.di33.repositoryModule
import org.koin.core.context.loadKoinModules

class FeatureLoader {

    fun loadFeature(moduleName: String): Boolean {
        return try {
            // Each feature module may ship a provider class found by its name; features without one are skipped
            val providerName = "biz.eltara.salesforce.modules.$moduleName.di.FeatureDependenciesProvider"
            // newInstance needs a public no-argument constructor; a provider that is not
            // FeatureDependencies is still created and still yields true.
            val provider = Class.forName(providerName).newInstance()
            val dependencies = provider as? FeatureDependencies
            dependencies?.init()
            true
        } catch (classNotFound: ClassNotFoundException) {
            false
        }
    }

    /**
     * Features load before the repository module, and one missing provider does not stop the rest.
     */
    fun loadAllFeatures() {
        FeatureKeys.allKeys().forEach { key -> loadFeature(key) }
        loadModules()
    }

    fun loadModules() {
        loadKoinModules(repositoryModule)
    }

    companion object

}
