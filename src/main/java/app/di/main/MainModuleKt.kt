/*
 * Registers in Koin how the main screen's view model is built, along with the delivery mode mapper
 * it needs. Apart from the mapper, every dependency the view model asks for is resolved by type
 * from other Koin modules.
 */
package app.di.main

import app.delivery.DeliveryModeMapper
import biz.eltara.salesforce.base.features.main.MainViewModel
import devicesession.DeviceSessionManager
import configuration.ConfigurationUseCase
import novedades.Novedad
import novedades.NovedadImagen
import org.koin.core.module.Module
import org.koin.dsl.module
import app.session.SessionGuard
import news.NovedadesProvider
import app.async.SuspendAction

public val mainModule: Module = module {
    // factory gives a fresh mapper on each request, so each MainViewModel built below gets its own
    // instance.
    factory {
        DeliveryModeMapper()
    }
    factory {
        // Arguments are resolved by the type given to get, so each type must be declared in some
        // loaded module, or creation fails at resolution time.
        MainViewModel(
            get<Novedad>(),
            get<NovedadImagen>(),
            get<NovedadesProvider>(),
            get<DeviceSessionManager>(),
            get<SuspendAction>(),
            get<ConfigurationUseCase>(),
            get<DeliveryModeMapper>(),
            get<SessionGuard>()
        )
    }
}
