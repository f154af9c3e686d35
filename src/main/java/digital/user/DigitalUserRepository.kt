package digital.user

import app.session.SessionGuard
import app.session3.UserSession
import biz.eltara.salesforce.core.utils.removeDashes
import preferences.FeaturesPreferencesStore

/**
 * What the digital screens read of the signed-in user: the session (role, unit, country), its
 * campaign in the rows' form ("2026-01" -> "202601") and the online store's name from remote config.
 */
class DigitalUserRepository(
    private val sessionGuard: SessionGuard,
    private val featuresPreferences: FeaturesPreferencesStore
) {
    val session: UserSession get() = sessionGuard.getSession()

    val campaign: String get() = session.campaign.code.removeDashes()

    val storeTitle: String get() = featuresPreferences.getOnlineStoreTitle()
}
