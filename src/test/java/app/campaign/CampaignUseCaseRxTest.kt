/*
 * Builds CampaignUseCase with an in-test repository and session, and with dispatchers whose
 * dispatcher() throws. It then blocks on buildCampaignObservable. The delivered campaign must be
 * the very instance the repository returned, and the repository must have been asked with the
 * session's key. Because every unused member throws or returns fixed values, the chain can only
 * reach its result through observeCurrent.
 */
package app.campaign

import app.campaign5.CampaignRepository
import app.dispatch.TaskDispatcher
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.session2.SessionManager
import app.session3.UserSession
import app.status.TelraVo
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import campaign2.Campaign
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import ui.estado.UiState

/**
 * CampaignUseCase.buildCampaignObservable builds its Rx chain through io.reactivex.Single
 * (SingleUtils.singleOf { session key }.flatMap { repository.observeCurrent(key) }): subscribing to it
 * delivers the repository's current campaign for the session's key.
 */
class CampaignUseCaseRxTest {

    /**
     * campaignId is set as well, so the delivered object carries more than its code and the
     * identity check below is against a fully built instance.
     */
    private val current = Campaign().apply { code = "202405"; campaignId = 7L }
    private val sessionKey = LlaveUA("R1", "Z2", "S3")
    private var askedKey: LlaveUA? = null

    private val repository = object : CampaignRepository {
        // Recording the key here ties the result to observeCurrent. The other repository methods
        // return the same campaign but record nothing.
        override fun observeCurrent(llaveUA: LlaveUA): Single<Campaign> {
            askedKey = llaveUA
            return Single.just(current)
        }
        override fun observeAll(llaveUA: LlaveUA): Single<List<Campaign>> = Single.just(listOf(current))
        override fun getAll(llaveUA: LlaveUA): List<Campaign> = listOf(current)
        override fun getFirst(llaveUA: LlaveUA): Campaign = current
        override fun getNext(llaveUA: LlaveUA): Campaign = current
        override fun getTotal(): Int = 1
        override fun getCount(): Int = 1
        override fun obtenerPenultimasCampanias(llaveUA: LlaveUA, maxSize: Int): List<Campaign> = emptyList()
        override suspend fun fetchNext(llaveUA: LlaveUA): Campaign = current
        override suspend fun fetchByCode(codeCampaign: String): UiState = UiState.None
        override fun getCurrent(llaveUA: LlaveUA): Campaign? = current
        override suspend fun fetchCurrent(llaveUA: LlaveUA): Campaign? = current
    }

    private val session = object : SessionManager {
        override val isLoggedIn: Boolean = true
        override val localStore: UserSession =
            UserSession(personaId = 12L, personaRol = Rol.SOCIA_EMPRESARIA).apply { llaveUA = sessionKey }
        override val remoteStore: TelraVo get() = throw UnsupportedOperationException("not used")
        override suspend fun login(username: String, password: String) = Unit
        override suspend fun logout() = Unit
        override val isSyncing: Boolean = false
        override fun setSyncEnabled(enabled: Boolean) = Unit
        override fun sync() = Unit
    }

    /**
     * execute runs each command at once on the calling thread. dispatcher() throws, so the test
     * fails if the chain asks for a task dispatcher.
     */
    private val worker = object : ExecutorDispatcherProvider {
        override fun execute(command: Runnable) = command.run()
        override fun dispatcher(): TaskDispatcher = throw UnsupportedOperationException("not used")
    }

    /**
     * The main provider throws on any use, so the chain must not switch to it to deliver its
     * value.
     */
    private val main = object : DispatcherProvider {
        override fun dispatcher(): TaskDispatcher = throw UnsupportedOperationException("not used")
    }

    @Test
    fun currentCampaignChainDeliversTheRepositoryValue() {
        val useCase = CampaignUseCase(repository, session, worker, main)

        // blockingGet subscribes and waits for the single value, which raises any error the chain
        // emits.
        val delivered = useCase.buildCampaignObservable().blockingGet()

        // assertSame requires the repository's instance itself, so the chain may not map it into a
        // new Campaign.
        assertSame(current, delivered)
        assertEquals("202405", delivered.code)
        // The key equals the session's, so singleOf read llaveUA from localStore before flatMap
        // called observeCurrent.
        assertEquals(sessionKey, askedKey)
    }
}
