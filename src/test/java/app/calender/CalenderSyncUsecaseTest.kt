/*
 * Calls CalenderSyncUsecase.syncNeeded with repositories that record what they receive. The
 * session's localStore holds key R1/Z2/S3, Peru and consultant code "0456". The test checks that
 * the current campaign was looked up by the session's key. It also checks that the saved query
 * carries the consultant code, campaign "202405", Peru's ISO code and forceRefresh true, and that
 * the result is Loading2.
 */
package app.calender

import app.campaign5.CampaignRepository
import app.session2.SessionManager
import app.session3.UserSession
import app.status.TelraVo
import biz.eltara.salesforce.base.features.home.calender.CalenderQueryParams
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.multibilling.CalenderEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import campaign2.Campaign
import country.Country
import io.reactivex.Single
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ui.estado.UiState

/**
 * CalenderSyncUsecase.syncNeeded builds the calendar query from the stored session (consultant
 * code, country) and the current campaign of the session's key, and hands it on with forceRefresh.
 */
class CalenderSyncUsecaseTest {

    private val sessionKey = LlaveUA("R1", "Z2", "S3")
    private val current = Campaign().apply { code = "202405" }
    /**
     * These stay null until the use case calls into the repositories. A null left in an assertion
     * means that call never happened.
     */
    private var askedKey: LlaveUA? = null
    private var saved: CalenderQueryParams? = null
    private var savedRefresh: Boolean? = null

    private val campaigns = object : CampaignRepository {
        override fun observeCurrent(llaveUA: LlaveUA): Single<Campaign> = Single.just(current)
        override fun observeAll(llaveUA: LlaveUA): Single<List<Campaign>> = Single.just(listOf(current))
        override fun getAll(llaveUA: LlaveUA): List<Campaign> = listOf(current)
        override fun getFirst(llaveUA: LlaveUA): Campaign = current
        override fun getNext(llaveUA: LlaveUA): Campaign = current
        override fun getTotal(): Int = 1
        override fun getCount(): Int = 1
        override fun obtenerPenultimasCampanias(llaveUA: LlaveUA, maxSize: Int): List<Campaign> = emptyList()
        override suspend fun fetchNext(llaveUA: LlaveUA): Campaign = current
        override suspend fun fetchByCode(codeCampaign: String): UiState = UiState.None
        // Only getCurrent records the key. A match at the assertion below therefore shows that
        // this method, not observeCurrent or fetchCurrent, resolved the campaign.
        override fun getCurrent(llaveUA: LlaveUA): Campaign? {
            askedKey = llaveUA
            return current
        }
        override suspend fun fetchCurrent(llaveUA: LlaveUA): Campaign? = current
    }

    private val session = object : SessionManager {
        override val isLoggedIn: Boolean = true
        override val localStore: UserSession =
            UserSession(personaId = 12L, personaRol = Rol.SOCIA_EMPRESARIA).apply {
                llaveUA = sessionKey
                country = Country.PERU
                consultantCode = "0456"
            }
        // remoteStore throws, so the test fails if syncNeeded reaches for the remote session
        // rather than the local one.
        override val remoteStore: TelraVo get() = throw UnsupportedOperationException("not used")
        override suspend fun login(username: String, password: String) = Unit
        override suspend fun logout() = Unit
        override val isSyncing: Boolean = false
        override fun setSyncEnabled(enabled: Boolean) = Unit
        override fun sync() = Unit
    }

    private val calendar = object : CalenderRepository {
        override suspend fun saveCalender(queryParams: CalenderQueryParams, forceRefresh: Boolean) {
            saved = queryParams
            savedRefresh = forceRefresh
        }
        override suspend fun fetchCalender(): CalenderEntity? = null
    }

    @Test
    fun syncNeededQueriesWithSessionAndCurrentCampaign() {
        // syncNeeded suspends, so runBlocking drives it to completion before the assertions read
        // what was recorded.
        val result = runBlocking { CalenderSyncUsecase(session, calendar, campaigns).syncNeeded("", true) }

        assertTrue(result is UiState.Loading2)
        assertEquals(sessionKey, askedKey)
        assertEquals("0456", saved?.consultantCode)
        // "202405" can only come from the repository's current campaign, since the session holds
        // no campaign code.
        assertEquals("202405", saved?.campaign)
        // The query carries the session country's ISO code, compared through
        // Country.PERU.codigoIso rather than a literal.
        assertEquals(Country.PERU.codigoIso, saved?.country)
        assertEquals(true, savedRefresh)
    }
}
