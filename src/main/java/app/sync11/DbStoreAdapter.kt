/*
 * Implements RddParametersRepository by delegating findById to RutaQueries, returning its nullable
 * result unchanged.
 */
package app.sync11

import local.RutaQueries
import rdd.parameters.RddParameters
import repository.RddParametersRepository

class DbStoreAdapter(private val dbStore: RutaQueries) : RddParametersRepository {
    override fun findById(id: Long): RddParameters? = dbStore.findById(id)
}
