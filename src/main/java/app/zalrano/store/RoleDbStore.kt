package app.zalrano.store

import app.applicant.OnboardingFlags
import app.applicant.OnboardingFlags_Table
import biz.eltara.salesforce.modules.taltalia.core.data.exceptions.DBDataStoreException
import dd1.q_2
import ee1.t_2
import ee1.u_2

/**
 * The lookup expects exactly one row per country and role.
 */
class RoleDbStore {
	
	fun observeRole(pais: String, rol: String): t_2<OnboardingFlags> {
		return t_2.d {
			queryRole(pais, rol, it)
		}
	}
	
	companion object {
		// Looks up the single row for the given country and role
		fun queryRole(pais: String, rol: String, emitter: u_2<OnboardingFlags>) {
			try {
				val entity = q_2().a(OnboardingFlags::class.java)
						.D(
								OnboardingFlags_Table.country.g(pais),
								OnboardingFlags_Table.role.g(rol)
						)
						.A()
				// A null result throws inside the try, so it reaches the emitter as
				// DBDataStoreException instead of escaping.
				emitter.onSuccess(entity!!)
			} catch (ex: Exception) {
				emitter.onError(DBDataStoreException(ex))
			}
		}
	}
}
