package biz.eltara.salesforce.modules.digital.di

import biz.eltara.salesforce.core.utils.loadKoinModules
import featureloader.FeatureDependencies
import modules.NovedadesListener

class FeatureDependenciesProvider : FeatureDependencies {

    /**
     * Registers the Koin modules from NovedadesListener when this feature is initialised.
     */
    override fun init() {
        loadKoinModules(NovedadesListener.getModules())
    }

}
