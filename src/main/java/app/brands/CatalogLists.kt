package app.brands

import app.retention.di.growlGoals
import ji1.a_2

/**
 * Flattens the already flattened product list, so reading brands also forces products.
 */
private val brandsLazy: Lazy<List<a_2>> = lazy {
        flattenModules(productsLazy.value)
    }
private val productsLazy: Lazy<List<a_2>> = lazy {
        flattenModules(growlGoals)
    }
val brands: List<a_2> get() = brandsLazy.value
val products: List<a_2> get() = productsLazy.value
