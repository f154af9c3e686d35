package cynovio.di

import biz.eltara.salesforce.modules.cynovio.features.contacts.ListContactsViewModel
import contacts.reader.ContactsReader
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

}
