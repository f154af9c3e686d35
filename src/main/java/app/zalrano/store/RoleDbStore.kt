/*
 * Reads the onboarding flags row for a country and role from the local database and exposes it as
 * an RxJava Single.
 */
package app.zalrano.store

import app.applicant.OnboardingFlags
import app.applicant.OnboardingFlags_Table
import biz.eltara.salesforce.modules.taltalia.core.data.exceptions.DBDataStoreException
import dd1.q_2
import io.reactivex.Single
import io.reactivex.SingleEmitter

class RoleDbStore {
	
	fun observeRole(pais: String, rol: String): Single<OnboardingFlags> {
		// The query runs only when the Single is subscribed, on the subscriber's thread.
		return Single.create {
			queryRole(pais, rol, it)
		}
	}
	
	companion object {
		// Looks up the single row for the given country and role
		fun queryRole(pais: String, rol: String, emitter: SingleEmitter<OnboardingFlags>) {
			try {
				val entity = q_2().a(OnboardingFlags::class.java)
						.D(
								OnboardingFlags_Table.country.g(pais),
								OnboardingFlags_Table.role.g(rol)
						)
						.A()
				// If no row is found, !! throws, and the catch turns that into an error wrapped in
				// DBDataStoreException.
				emitter.onSuccess(entity!!)
			} catch (ex: Exception) {
				emitter.onError(DBDataStoreException(ex))
			}
		}
	}
}
