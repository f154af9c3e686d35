package app.zenmeto

import app.campaign8.ContactDetails
import ee1.n_2

interface FeatureFlagRepository {
    /**
     * Both lookups are keyed by the same integer flag id.
     */
    fun isEnabled(flagId: Int): n_2<Boolean>
    fun getRules(flagId: Int): n_2<List<ContactDetails>>
}
