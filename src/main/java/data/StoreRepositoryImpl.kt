package data

import domain.StoreRepository
import local.LocalStore
import remote.RemoteStore

/**
 * The StoreRepository over the local and the remote store that the data modules build.
 */
class StoreRepositoryImpl(
    val localStore: LocalStore,
    val remoteStore: RemoteStore
) : StoreRepository
