/*
 * Defines a Koin module of factories, each making a new instance per request. get() fills the
 * cloud store's two and the view model's three constructor arguments from registered definitions.
 */
package app.injection

import org.koin.dsl.module as createModule
import app.mypartner.MyPartnerCloudStore
import app.partners.MyPartnerMapper
import app.partners.MyPartnerStore
import app.viewmodels.MyPartnerViewModel

internal object AppModules {

    val appModule = createModule {
        factory<MyPartnerMapper> { MyPartnerMapper() }
        factory<MyPartnerStore> { MyPartnerStore() }
        factory<MyPartnerCloudStore> { MyPartnerCloudStore(get(), get()) }
        factory<MyPartnerViewModel> { MyPartnerViewModel(get(), get(), get()) }
    }

}
