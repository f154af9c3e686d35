/*
 * Koin module that wires the digital repositories, data source and view models. Every definition
 * is a factory, so each request builds a new instance. Dependencies are resolved only when an
 * instance is requested, so the order of declarations does not matter. DigitalStringProvider and
 * DigitalUserRepository are not declared here and must come from another loaded module, or
 * resolution fails.
 */
package digital.module

import app.digital.DigitalStringProvider
import biz.eltara.salesforce.modules.digital.features.digital.view.DigitalViewModel
import biz.eltara.salesforce.modules.digital.features.digital.view.detail.multiprofile.DigitalConsolidatedViewModel
import biz.eltara.salesforce.modules.digital.features.digital.view.header.DigitalHeaderViewModel
import digital.consolidated.DigitalConsolidatedRepository
import digital.consolidated.DigitalDataSource
import digital.header.DigitalHeaderRepository
import digital.user.DigitalUserRepository
import org.koin.dsl.module

val digitalModule = module {
    factory { DigitalHeaderRepository(get<DigitalStringProvider>()) }
    // Each consolidated repository gets its own new DigitalDataSource, because that type is also a
    // factory.
    factory { DigitalConsolidatedRepository(get<DigitalStringProvider>(), get<DigitalDataSource>()) }
    factory { DigitalDataSource() }
    factory {
        // An untyped get() takes its type from the matching constructor parameter of
        // DigitalViewModel.
        DigitalViewModel(
            get(),
            get(),
            get(),
            get(),
            get<DigitalStringProvider>()
            )
    }
    factory {
        DigitalHeaderViewModel(
            get<DigitalUserRepository>(),
            get(),
            get<DigitalHeaderRepository>()
        )
    }
    factory {
        DigitalConsolidatedViewModel(
            get<DigitalUserRepository>(),
            get<DigitalConsolidatedRepository>()
        )
    }
}
