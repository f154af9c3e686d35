/*
 * Hands both dispatcher providers to the UseCase base and exposes the geolocation repository as a
 * public property.
 */
package app.geolocation

import geolocation.GeolocationRepository
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.usecase.UseCase

class GeolocationUseCase(
    val mGeolocationRepository: GeolocationRepository,
    threadExecutor: ExecutorDispatcherProvider,
    postExecutionThread: DispatcherProvider
) : UseCase(threadExecutor, postExecutionThread)
