package remote

/**
 * Built by app.di.feature.dataModule and held by OrderMapperHolder; no caller reads anything
 * from it yet.
 */
class RemoteStore
