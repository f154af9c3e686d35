package app.catalog3

import billing.di.BillingModule
import ji1.a_2

/**
 * Lazy, so BillingModule.module is read only on first access.
 */
val items: List<a_2> by lazy {
    listOf(
        BillingModule.module,
    )
}
