/*
 * Koin module that builds a fresh CampaignLoader, with its three repositories injected, on each
 * request.
 */
package di3

import app.campaign2.CampaignLoader
import org.koin.dsl.module

val documentModule = module {

    factory {
        CampaignLoader(
            campaignsRepository = get(), repository = get(), sessionRepository = get()
        )
    }
}
