package app.di55

import app.campaign5.CampaignRepository
import campania.CampaniaEntityMapper
import campania.CampaniaLocalDataSource
import campania.CampaniasDataRepository
import data.contract.ResumenDataSource
import data.repository.CacheStore
import data.repository.ResumenRepository
import data.repository.SyncRepository
import org.koin.dsl.module

/**
 * Factory builds a new instance per injection, so nothing is shared.
 */
val resumenModule = module {
    factory { SyncRepository(get(), get()) }
    factory { CacheStore() }
    factory<ResumenDataSource> { ResumenRepository(get(), get(), get()) }
    // The campaigns (CampaignUseCase, the session's current campaign): the same sync service
    // (SyncRepository) and sync preferences, stored in the DBFlow Campaign table.
    factory { CampaniaLocalDataSource() }
    factory { CampaniaEntityMapper() }
    factory<CampaignRepository> { CampaniasDataRepository(get(), get(), get(), get()) }
}
