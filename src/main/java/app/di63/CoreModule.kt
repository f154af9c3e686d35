/*
 * Koin module providing one shared UserMetaDataUseCase, its constructor argument resolved by
 * get().
 */
package app.di63

import org.koin.dsl.module
import usermetadata.UserMetaDataUseCase

val coreModule = module {
    single {
        UserMetaDataUseCase(get())
    }
}
