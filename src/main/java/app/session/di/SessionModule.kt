/*
 * Declares Koin factories, so each injection builds a new instance, with constructor arguments
 * resolved by type from the graph.
 */
package app.session.di

import campaign.data.CampaignDataSource
import consultants.sync.CampaignDataSourceImpl
import consultants.sync.ConsultantsSyncStore
import consultants.sync.SyncCloudStore
import org.koin.dsl.module

val sessionModule = module {
    factory<SyncCloudStore> { SyncCloudStore(get(), get()) }
    factory { ConsultantsSyncStore() }
    factory<CampaignDataSource> { CampaignDataSourceImpl(get(), get(), get()) }
}
