package app.session2

import app.campaign5.CampaignRepository
import app.common.Person
import app.common2.DateUtils2
import app.core.SessionHolder
import app.session3.UserSession
import app.status.TelraVo
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.domain.exceptions.NoTelraVoDataException
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import campaign.billing.Campaign
import campaign2.Campaign as StoredCampaign
import com.raizlabs.android.dbflow.sql.language.SQLite
import country.Country
import org.koin.core.context.GlobalContext
import preferences.PreferenceStore

/**
 * The SessionManager the app's use cases are given (nothing in the first commit implements the
 * interface). The signed-in user's data lives in PreferenceStore ("UserPreferences"), written at
 * login by auth/data/DigitalSaleViewModel2; this class builds the session from it and keeps the
 * built copy until logout() or sync() drops it. SessionHolder.session follows the cached copy.
 */
class SessionRepository(private val userPreferences: PreferenceStore) : SessionManager {

    @Volatile
    private var cached: UserSession? = null

    /** A user is signed in once a login stored a user name and a role. */
    override val isLoggedIn: Boolean
        get() = !userPreferences.username.isNullOrBlank() && !userPreferences.role.isNullOrBlank()

    override val localStore: UserSession
        get() = cached ?: readStored().also {
            cached = it
            SessionHolder.session = it
        }

    /** The status the last login stored; throws NoTelraVoDataException when no user is stored. */
    override val remoteStore: TelraVo
        get() {
            if (!isLoggedIn) throw NoTelraVoDataException()
            return TelraVo(
                profile = userPreferences.role.orEmpty(),
                region = userPreferences.region.orEmpty(),
                zone = userPreferences.zone.orEmpty(),
                section = userPreferences.section.orEmpty()
            )
        }

    /** The user is checked by the auth repository; this only rebuilds the session from the store. */
    override suspend fun login(username: String, password: String) {
        drop()
    }

    /** Drops the built session; the next read of localStore builds it again from the store. */
    override suspend fun logout() {
        drop()
    }

    /**
     * Kept in the store next to the session, so a restarted process still finds it active; a logout
     * (which clears the stored user) ends it.
     */
    override val isSyncing: Boolean
        get() = userPreferences.sessionActive && isLoggedIn

    override fun setSyncEnabled(enabled: Boolean) {
        userPreferences.sessionActive = enabled
    }

    /**
     * Re-reads the session from the store. CampaignUseCase.syncCampaigns calls it once the unit's
     * campaigns (campaniasUa) are stored: a login that stored no unit (a business user's) takes the
     * region, zone and section of those campaigns ("-" = none).
     */
    override fun sync() {
        if (userPreferences.region.isNullOrBlank()) runCatching {
            SQLite.select().from(StoredCampaign::class.java).querySingle()
        }.getOrNull()?.let { stored ->
            userPreferences.region = stored.region.takeIf { it != "-" }
            userPreferences.zone = stored.zone.takeIf { it != "-" }
            userPreferences.section = stored.section.takeIf { it != "-" }
        }
        drop()
    }

    private fun drop() {
        cached = null
        SessionHolder.session = null
    }

    private fun readStored(): UserSession {
        val zone = userPreferences.zone?.takeIf { it.isNotBlank() }
        val session = UserSession(
            personaId = userPreferences.consultantId?.toLongOrNull() ?: 0,
            personaRol = Rol.fromCodigo(userPreferences.role),
            zones = listOfNotNull(zone)
        )
        session.llaveUA = LlaveUA(
            codigoRegion = userPreferences.region?.takeIf { it.isNotBlank() },
            codigoZona = zone,
            codigoSeccion = userPreferences.section?.takeIf { it.isNotBlank() }
        )
        session.country = Country.entries.firstOrNull { it.codigoIso == userPreferences.country }
        session.username = userPreferences.username.orEmpty()
        session.password = userPreferences.password.orEmpty()
        session.consultantCode = userPreferences.consultantCode.orEmpty()
        session.user = Person(
            session.personaId,
            session.consultantCode,
            userPreferences.firstName.orEmpty(),
            userPreferences.secondName.orEmpty(),
            userPreferences.lastName.orEmpty(),
            "",
            ""
        )
        session.campaign = currentCampaign(session.llaveUA) ?: Campaign.empty()
        return session
    }

    /**
     * The current campaign of the UA from the campaign repository (the one the use cases read), when
     * Koin has one bound and it has a campaign stored; null otherwise.
     */
    private fun currentCampaign(ua: LlaveUA): Campaign? = runCatching {
        GlobalContext.getOrNull()?.getOrNull<CampaignRepository>()?.getCurrent(ua)?.let { stored ->
            Campaign(
                code = stored.code,
                name = stored.shortName.ifBlank { stored.code },
                startDate = DateUtils2.parseDateTime(stored.startDate.ifBlank { null }),
                endDate = DateUtils2.parseDateTime(stored.endDate.ifBlank { null }),
                billingDate = DateUtils2.parseDateTime(stored.billingStartDate.ifBlank { null }),
                type = Campaign.parseType(stored.campaignType),
                billing = stored.billingStartFlag
            )
        }
    }.getOrNull()
}
