/*
 * Gives, per numeric flag id, its enabled state and its ContactDetails rules as streams.
 */
package app.zenmeto

import app.campaign8.ContactDetails
import io.reactivex.Observable

interface FeatureFlagRepository {
    fun isEnabled(flagId: Int): Observable<Boolean>
    fun getRules(flagId: Int): Observable<List<ContactDetails>>
}
