/*
 * Koin module creating a new CampaignUseCase each time it is requested.
 */
package app.di.tracker

import app.campaign.CampaignUseCase
import org.koin.dsl.module

val trackerModule =
    module { // Campaña
        factory { CampaignUseCase(get(), get(), get(), get()) }
    }
