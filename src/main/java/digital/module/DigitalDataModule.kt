package digital.module

import app.digital.DigitalStringProvider
import app.digital.cloud.DigitalCloudStore
import digital.mapper.DigitalInfoMapper
import digital.user.DigitalUserRepository
import digitalapi.DigitalApi
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * What digitalModule's view models and repositories ask for and no module binds: the texts, the
 * user, the online-store KPI download (DigitalApi on the ELTARA Retrofit) and its mapper.
 */
val digitalDataModule = module {
    factory { DigitalStringProvider(androidContext()) }
    factory { DigitalUserRepository(get(), get()) }
    factory { DigitalInfoMapper() }
    factory { DigitalCloudStore(get(), get()) }
    single<DigitalApi> { get<Retrofit>(named("ELTARA")).create(DigitalApi::class.java) }
}
