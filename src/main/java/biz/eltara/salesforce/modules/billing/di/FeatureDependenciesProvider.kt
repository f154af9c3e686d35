package biz.eltara.salesforce.modules.billing.di

import biz.eltara.salesforce.core.utils.loadKoinModules
import featureloader.FeatureDependencies
import app.catalog3.items

/**
 * Configuración de inyección de dependencias del Módulo de Facturación.
 */
class FeatureDependenciesProvider : FeatureDependencies {
    /**
     * Inicializa los modulos de Koin utilizadas en este módulo.
     */
    override fun init() {
        // Every Koin module listed by ComponentFactory is loaded when this feature initialises.
        loadKoinModules(items)
    }
}
