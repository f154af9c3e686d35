/*
 * Koin module of three factory bindings for partner cloud stores and the sync writer; each get()
 * is resolved by parameter type on every injection.
 */
package di.partner

import org.koin.dsl.module
import lanvonex.cloud.LanvoNexIndicatorCloudStore
import lanvonex.cloud.BusinessPartnerChangeLevelCloudStore
import data.sync.SyncDataWriter

val module = module {
    factory {
        LanvoNexIndicatorCloudStore(
            get()
        )
    }
    factory { SyncDataWriter() }
    factory {
        BusinessPartnerChangeLevelCloudStore(
            get(),
            get()
        )
    }
}
