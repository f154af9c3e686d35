/*
 * Feature dependency hook whose init passes the modules from ModulesProvider to the
 * loadKoinModules helper.
 */
package biz.eltara.salesforce.modules.inspira.di

import biz.eltara.salesforce.core.utils.loadKoinModules
import featureloader.FeatureDependencies
import modules.ModulesProvider

class FeatureDependenciesProvider : FeatureDependencies {

    override fun init() {
        loadKoinModules(ModulesProvider.getModules())
    }
}
