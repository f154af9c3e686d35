/*
 * Registers a Koin factory that builds a new campaign planning use case on each request.
 */
package app.di.secondary

import app.campaign3.PlanCampaignUseCase
import org.koin.core.module.Module
import org.koin.dsl.module

public val secondaryModule: Module = module {
    factory {
        // Each get() is resolved from its parameter's type.
        PlanCampaignUseCase(get(), get(), get(), get(), get())
    }
}
