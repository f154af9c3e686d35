package biz.eltara.salesforce.modules.branoto.di

import api.DocumentsApi
import app.documents.DocumentLocalStore
import app.documents.DocumentMapper
import app.documents.DocumentRepository
import app.documents.DocumentSyncEngine
import biz.eltara.salesforce.core.utils.loadKoinModules
import featureloader.FeatureDependencies
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import syncengine.SyncEngine

/**
 * The development materials' Koin module, loaded by FeatureLoader ("branoto"): the sync engine
 * BranoToSyncManager injects (DocumentsApi on the "MOBILE" Retrofit like the other FFVV APIs) and
 * the store and mapper BranoToFragment reads through.
 */
class FeatureDependenciesProvider : FeatureDependencies {

    override fun init() {
        loadKoinModules(listOf(module {
            single<DocumentsApi> { get<Retrofit>(named("MOBILE")).create(DocumentsApi::class.java) }
            factory { DocumentRepository(get(), get()) }
            factory { DocumentLocalStore() }
            factory { DocumentMapper() }
            factory<SyncEngine> { DocumentSyncEngine(get(), get(), get()) }
        }))
    }
}
