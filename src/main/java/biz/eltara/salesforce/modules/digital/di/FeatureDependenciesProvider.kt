/*
 * Hooks the feature loader's init call to load digitalModule into the dependency container through
 * loadKoinModules.
 */
package biz.eltara.salesforce.modules.digital.di

import biz.eltara.salesforce.core.utils.loadKoinModules
import featureloader.FeatureDependencies
import digital.module.digitalModule

class FeatureDependenciesProvider : FeatureDependencies {

    override fun init() {
        loadKoinModules(listOf(digitalModule))
    }

}
