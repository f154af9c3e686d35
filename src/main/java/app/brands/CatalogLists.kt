/*
 * Two lazy module lists: products flattens growlGoals once, and brands flattens products again, so
 * reading brands also builds products.
 */
package app.brands

import app.retention.di.growlGoals
import org.koin.core.module.Module

private val brandsLazy: Lazy<List<Module>> = lazy {
        flattenModules(productsLazy.value)
    }
private val productsLazy: Lazy<List<Module>> = lazy {
        flattenModules(growlGoals)
    }
val brands: List<Module> get() = brandsLazy.value
val products: List<Module> get() = productsLazy.value
