/*
 * When init runs, passes the providers listed by ProviderRegistry to loadKoinModules, registering
 * them for this feature.
 */
package biz.eltara.salesforce.modules.creditinquiry.di

import biz.eltara.salesforce.core.utils.loadKoinModules

import featureloader.FeatureDependencies

import app.menu.ProviderRegistry

class FeatureDependenciesProvider : FeatureDependencies {
    override fun init() {
        loadKoinModules(ProviderRegistry.getProviders())
    }
}
