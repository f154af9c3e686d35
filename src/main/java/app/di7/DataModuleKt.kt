/*
 * Declares Koin factories, so each lookup creates a new instance instead of a shared singleton.
 */
package app.di7

import app.documents.DocumentLocalStore
import app.documents.DocumentMapper
import app.documents.DocumentRepository
import document.SyncRemoteSourceImpl
import org.koin.core.module.Module
import org.koin.dsl.module
import remote.SyncRemoteSource

public val module: Module = module {
    factory { DocumentMapper() }
    factory { DocumentLocalStore() }
    factory { DocumentRepository(get(), get()) }
    // Consumers requesting SyncRemoteSource receive this implementation.
    factory<SyncRemoteSource> {
        SyncRemoteSourceImpl(get(),
	get(),
	get()
        )
    }
}
