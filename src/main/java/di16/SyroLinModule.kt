/*
 * Registers Koin bindings for the auth cloud stores, the digital-sale view model and the token
 * renewer. The factories build a new instance on every request, and the renewer is a single shared
 * instance.
 */
package di16

import app.auth.AuthTokenRenewer
import app.auth.cloud.AuthCloudStore
import app.auth.cloud.AuthLegacyCloudStore
import app.auth.cloud.SyroLinInteractor
import app.auth.cloud.SyroLinViewModel2Impl
import auth.data.DigitalSaleViewModel2
import org.koin.core.qualifier.named
import org.koin.dsl.module

val syroLinModule = module {

    factory { AuthCloudStore(get()) }

    factory { AuthLegacyCloudStore(get()) }

    // The unqualified get() calls resolve by type, while the last two resolve the definitions
    // qualified "ELTARA" and "MOBILE".
    factory<DigitalSaleViewModel2> { SyroLinViewModel2Impl(get(), get(), get(), get(named("ELTARA")),
        get(named("MOBILE"))) }

    single<AuthTokenRenewer> { SyroLinInteractor(get(),get(),get(),get(named("ELTARA")),get(named("MOBILE"))) }
}
