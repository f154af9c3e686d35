package app.di.legacy

import app.sync4.SyncManager
import app.terms.TermsConditionsRepository
import app.terms2.TermsSender
import app.termsconditions.sync.TermsConditionsSyncManager
import network.api.SalesForceApi
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import termsconditions.cloud.TermsConditionsCloudStore
import termsrepository.TermsRepository

val legacyModule = module {
    // Resolving this SyncManager requires passing the same named qualifier.
    factory<SyncManager>(named<TermsConditionsSyncManager>()) {
        TermsConditionsSyncManager()
    }
    // What the terms sync runs (TermsSender -> TermsRepository -> cloud and local store); no other
    // module binds them. SalesForceApi posts to sales_force/graphql, so it comes from the ELTARA
    // Retrofit like the other sales_force/graphql APIs.
    factory { TermsSender(get(), get()) }
    factory { TermsRepository(get(), get()) }
    factory { TermsConditionsCloudStore(get(), get()) }
    factory { TermsConditionsRepository() }
    single<SalesForceApi> { get<Retrofit>(named("ELTARA")).create(SalesForceApi::class.java) }
}
