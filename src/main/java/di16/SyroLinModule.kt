package di16

import app.auth.AuthTokenRenewer
import app.auth.cloud.AuthCloudStore
import app.auth.cloud.AuthLegacyCloudStore
import app.auth.cloud.SyroLinInteractor
import app.auth.cloud.SyroLinViewModel2Impl
import org.koin.dsl.module
import viewmodel.DigitalSaleViewModel2

val syroLinModule = module {

    // Factories build a new store per injection.
    factory { AuthCloudStore(get()) }

    factory { AuthLegacyCloudStore(get()) }

    factory<DigitalSaleViewModel2> { SyroLinViewModel2Impl(get(), get(), get(), get(), get(), get(),
        get()) }

    // Declared single, so every AuthTokenRenewer lookup shares one interactor instance.
    single<AuthTokenRenewer> { SyroLinInteractor(get(),get(),get(),get(),get()) }
}
