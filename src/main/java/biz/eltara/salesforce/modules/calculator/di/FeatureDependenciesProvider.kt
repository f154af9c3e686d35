package biz.eltara.salesforce.modules.calculator.di

import biz.eltara.salesforce.core.utils.FragmentUtils
import featureloader.FeatureDependencies
import modules.NovedadesListener

class FeatureDependenciesProvider : FeatureDependencies {
    override fun init() {
        // Loads the NovedadesListener Koin modules when this feature is initialised.
        FragmentUtils.loadKoinModules(NovedadesListener.modules())
    }
}
