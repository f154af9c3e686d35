package cynovio.di

import biz.eltara.salesforce.modules.cynovio.features.contacts.ListContactsViewModel
import app.calnelia.CalneLiaLoader
import app.calnelia.CalneLiaRepository
import app.repository.source.DataSource
import app.segment.mapping.GroupSegmentMapper
import contacts.reader.ContactsReader
import cynovio.api.MethodologyApi
import org.koin.core.qualifier.named
import retrofit2.Retrofit
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val cynoVioModule = module {

    // factory yields a new ContactsReader on every resolution; no instance is shared.
    factory {
        ContactsReader(get())
    }

    viewModel {
        ListContactsViewModel(get())
    }

    // The methodology's download (FFVVOnlineService, on the "MOBILE" Retrofit like the other
    // FFVV APIs) and its store: what CalneLiaRefresher (the sync) and CalneLiaLoader (the screen) use.
    single<MethodologyApi> { get<Retrofit>(named("MOBILE")).create(MethodologyApi::class.java) }
    factory { GroupSegmentMapper() }
    factory<DataSource> { CalneLiaRepository(get(), get(), get()) }
    factory { CalneLiaLoader(get()) }

}
