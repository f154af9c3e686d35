/*
 * Implements ConfigRepository by loading the flags row for a country and role and mapping it to a
 * SessionState; database errors pass through.
 */
package app.zalrano.store

import app.zalrano.buro.SessionState
import app.repository4.ConfigRepository
import io.reactivex.Single

class RoleRepository(private val dbStore: RoleDbStore, private val mapper: EntityMapper) : ConfigRepository {
	
	override fun get(pais: String, rol: String): Single<SessionState> {
		return dbStore.observeRole(pais, rol).map { mapper.map(it) }
	}
}
