/*
 * Registers Koin factory bindings for the profile image store, mapper and repository, so each
 * injection builds a new instance with its dependencies resolved from the graph.
 */
package di2

import profile.cloud.ProfileImageCloudStore
import app.profile.mapping.ProfileImageMapper
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module
import profile.ProfileImageRepository
import profiledata.ProfileImageDataRepository

val coreModule: Module = module {
    factory<ProfileImageCloudStore> { ProfileImageCloudStore(get(), get(), androidContext()) }
    factory<ProfileImageMapper> { ProfileImageMapper() }
    factory<ProfileImageRepository> { ProfileImageDataRepository(get(), get()) }
}
