/*
 * Bundles a cloud API, a local database store and a session manager into a GeolocationRepository
 * implementation.
 */
package app.repository5

import app.session2.SessionManager
import geolocation.GeolocationRepository
import storage.CloudStoreApi
import storage.DbStore

class CompositeRepository(
    val cloudStore: CloudStoreApi,
    val dbStore: DbStore,
    val sesionManager: SessionManager,
) : GeolocationRepository
