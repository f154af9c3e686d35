/*
 * Whenever init is called through the FeatureDependencies contract, this passes the modules
 * returned by NovedadesListener.modules() to the shared loadKoinModules helper.
 */
package biz.eltara.salesforce.modules.auth.di

import biz.eltara.salesforce.core.utils.loadKoinModules
import de.NovedadesListener
import featureloader.FeatureDependencies

class FeatureDependenciesProvider : FeatureDependencies {

    override fun init() {
        loadKoinModules(
            NovedadesListener.modules()
        )
    }
}
