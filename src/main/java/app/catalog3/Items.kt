/*
 * Lazily builds, on first access, a Koin module list that holds only the billing module.
 */
package app.catalog3

import billing.di.BillingModule
import org.koin.core.module.Module

val items: List<Module> by lazy {
    listOf(
        BillingModule.module,
    )
}
