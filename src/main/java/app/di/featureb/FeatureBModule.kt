package app.di.featureb

import handling.ServiceHandler
import handling.ServiceImpl
import org.koin.dsl.module

val featureBModule = module {
    // Each injection creates a fresh ServiceImpl; no instance is shared.
    factory { ServiceImpl() }
    // The first parameter passed at injection time is the handler's type
    factory { params -> ServiceHandler(params.get(0), get(), get(), get()) }
}
