package domain

/**
 * Bound by app.di.data.dataModule to data.StoreRepositoryImpl. No caller uses a member yet.
 */
interface StoreRepository
