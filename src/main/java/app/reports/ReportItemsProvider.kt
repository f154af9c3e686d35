package app.reports

import app.kpi.di.module as creditReportModule
import org.koin.core.module.Module

/**
 * The credit report's modules that app.menu.ProviderRegistry adds to the credit inquiry's providers:
 * app.kpi.di's module, which binds the credit inquiry's CymeLixService (the applicant's credit report)
 * and CreditRegionZoneService, and which no list of the start named in the first commit.
 */
object ReportItemsProvider {
    fun items(): List<Module> = listOf(creditReportModule)
}
