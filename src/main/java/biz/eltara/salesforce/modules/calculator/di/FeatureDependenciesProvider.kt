/*
 * Registers, when init runs, the Koin modules given by NovedadesListener.modules() for this
 * feature.
 */
package biz.eltara.salesforce.modules.calculator.di

import biz.eltara.salesforce.core.utils.loadKoinModules
import featureloader.FeatureDependencies
import modules.NovedadesListener

class FeatureDependenciesProvider : FeatureDependencies {
    override fun init() {
        loadKoinModules(NovedadesListener.modules())
    }
}
