package app.reports

import org.koin.core.module.Module

/**
 * The report modules that app.menu.ProviderRegistry adds to the credit inquiry's providers. Written from
 * that caller: no report module exists in the tree, so it gives none.
 */
object ReportItemsProvider {
    fun items(): List<Module> = emptyList()
}
